/*
 * Number field named WV0_NStErtragMitVstFinal, 5 wide, shown as whole numbers with grouping
 * through the ##,##0 pattern and zero decimal places. Every override only calls NumberElement.
 */
package ch.talterio.securities;

import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.NumberElement;

public class IncomeWithWithholdingField extends
    NumberElement implements FieldObserver
{
    public IncomeWithWithholdingField()
    {
        setFormatPattern("##,##0"); /*NON-NLS-1$*/
        setFieldName("WV0_NStErtragMitVstFinal"); /*$NON-NLS-1$*/
        setWidth(5);
        setFormatPattern("##,##0"); /*NON-NLS-1$*/
        // Zero decimal places agrees with the pattern, which has no fraction digits.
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
