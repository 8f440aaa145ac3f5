/*
 * Number field named WV0_NStErtragTotalMitVst, shown as whole numbers through ##,##0 with zero
 * decimal places. Its validation rejects negative values before the base checks run.
 */
package ch.talterio.securities;

import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.NumberElement;

public class TotalIncomeWithWithholdingField extends NumberElement
    implements FieldObserver
{
    public TotalIncomeWithWithholdingField()
    {
        setFormatPattern("##,##0"); /*NON-NLS-1$*/
        setFieldName("WV0_NStErtragTotalMitVst"); /*$NON-NLS-1$*/
        setFormatPattern("##,##0"); /*NON-NLS-1$*/
        setDecimalPlaces(0);
    }

    @Override
    public double getNumber()
    {
        return super.getNumber();
    }

    @Override
    public boolean validate(ValueHolder c)
    {
        // A negative value reports _Validierung.WertNegativ and returns false without calling the
        // base validate. Zero is passed on, so -1 fails here and 0 does not.
        if(c.getDoubleValue() < 0) {
            reportError("_Validierung.WertNegativ"); /*$NON-NLS-1$*/
            return false;
        }
        else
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
