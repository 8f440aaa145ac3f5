/*
 * Text field named WV0_CValorIsin whose validation does extra work in entry mode 3 only. It strips
 * the input down to its digits and writes them into the field WV0_NValorNr. It then validates that
 * field's value in place of the typed text.
 */
package ch.talterio.securities;

import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.TextElement;

public class ValorIsinField extends TextElement implements
    FieldObserver
{
    public ValorIsinField()
    {
        setFieldName("WV0_CValorIsin"); /*$NON-NLS-1$*/
    }

    @Override
    public String getContent()
    {
        return super.getContent();
    }

    @Override
    public boolean validate(ValueHolder c)
    {
        // in entry mode 3 only the digits are kept and passed on as valor number
        if (getEntryMode() == 3)
        {
            // The cast assumes the value is a String. For example, 12.345-6 is reduced to 123456.
            String strNumbers = ((String) c.getValue()).replaceAll("[^\\d]",""); //$NON-NLS-1$ //$NON-NLS-2$

            // More than 8 digits reports an error, but the copy below still runs, so the long
            // number is written anyway.
            if ( strNumbers.length() > 8 )
            {
                reportError("_ValidationValorNrLength"); //$NON-NLS-1$
            }

            getField("WV0_NValorNr").setText(strNumbers); /*$NON-NLS-1$*/
            // From here c carries the value of WV0_NValorNr, so super.validate checks that value
            // instead of the original input.
            c.setValue(getField("WV0_NValorNr").getFieldValue()); /*$NON-NLS-1$*/
        }
        return super.validate(c);
    }

    @Override
    public void initializePresentation()
    {
        super.initializePresentation();
    }

    @Override
    public void removePresentation()
    {
        super.removePresentation();
    }
}
