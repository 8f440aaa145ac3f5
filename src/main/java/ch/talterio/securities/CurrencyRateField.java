/*
 * Number field named WV0_NWaehrungKursFormular that differs from NumberElement only in its display
 * settings: a #.## pattern with two decimal places. Every override only calls the base class.
 */
package ch.talterio.securities;

import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.NumberElement;

/**
 * Field keyed WV0_NWaehrungKursFormular. Apart from the format settings, its behaviour comes from
 * NumberElement.
 */
public class CurrencyRateField extends NumberElement implements FieldObserver
{
    public CurrencyRateField()
    {
        // The pattern and the decimal count both express two places; changing only one leaves them
        // disagreeing.
        setFormatPattern("#.##"); /*NON-NLS-1$*/
        setDecimalPlaces(2);
        setFieldName("WV0_NWaehrungKursFormular"); /*$NON-NLS-1$*/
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
