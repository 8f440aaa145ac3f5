/*
 * Declares the element RK2_Total_Aktiven_VJ with mode 13; it reads no other element itself, so it
 * registers no listeners of its own.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

/**
 * Mode 13 element; calculation, validation, attach and detach all delegate unchanged to
 * BaseNumberElement.
 */
public class PriorYearTotalAssets extends BaseNumberElement
{

    public PriorYearTotalAssets()
    {
        setName("RK2_Total_Aktiven_VJ");
		setMode(13);
    }

    /**
     * The value comes straight from BaseNumberElement, with no rounding or limit added here.
     */
    @Override
    public double calculate()
    {
        return super.calculate();
    }

    @Override
    public boolean validate(InputValue value)
    {
        return super.validate(value);
    }

   @Override
    public void attach()
    {
        super.attach();
    }

    @Override
    public void detach()
    {
        super.detach();
    }

}
