/*
 * Text field named WV0_CMenge_Barcode that mirrors the quantity WV0_NMenge as text and observes it
 * while its presentation exists. getContent returns the stored text unchanged unless it is in
 * exponent notation. In that case it formats the numeric value again with a DecimalFormat for the
 * environment's locale.
 */
package ch.talterio.securities;

import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.tools.Utils;
import ch.talterio.jfw.tools.ValueHolder;

import java.text.DecimalFormat;

public class QuantityBarcodeField extends
    TextField implements FieldObserver
{
    public QuantityBarcodeField()
    {
        setFieldName("WV0_CMenge_Barcode"); /*$NON-NLS-1$*/
        setWidth(5);
    }

    @Override
    public String getContent()
    {
        // Both E and e are tested, so 1.5E3 and 1.5e3 are both rewritten; text without either is
        // returned as read.
        String s = getStringValue("WV0_NMenge"); /*$NON-NLS-1$*/
        // quantities in exponent notation are written out as plain decimals
        if (Utils.hasText(s) &&
            (s.indexOf("E") >= 0 ||
             s.indexOf("e") >= 0))
        {
            // The number is read again as a value, because the exponent text cannot be passed to
            // the formatter.
            double d = getNumberValue("WV0_NMenge"); /*$NON-NLS-1$*/

            // The cast to DecimalFormat is what makes applyPattern available.
            DecimalFormat df = (DecimalFormat)DecimalFormat
                .getInstance(ch.talterio.jastine.Environment.getInstance().getLocale("Locale")); /*$NON-NLS-1$*/
            // #0.0 gives at least one integer digit and exactly one fraction digit, so 1.5E3
            // becomes 1500.0 with the locale's decimal separator.
            df.applyPattern("#0.0"); /*$NON-NLS-1$*/
            s = df.format(d);
        }
        return s;
    }

    @Override
    public boolean validate(ValueHolder c)
    {
        return super.validate(c);
    }

    @Override
    public void initializePresentation()
    {
        super.initializePresentation();
        // Observing the quantity lets a change there reach this field; removePresentation undoes
        // it.
        getField("WV0_NMenge").addObserver(this); /*$NON-NLS-1$*/
    }


    @Override
    public void removePresentation()
    {
        super.removePresentation();

        if(getField("WV0_NMenge") != null) /*$NON-NLS-1$*/
            getField("WV0_NMenge").removeObserver(this); /*$NON-NLS-1$*/
    }
}
