/*
 * Mirrors HA3_NAbzugRentner into this element and keeps a listener on that element from attach
 * until detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class PensionerDeductionForm extends BaseNumberElement
{
    public PensionerDeductionForm()
    {
        super();

        attachInterestedIn("RK1_NPABZ_AbzAHV");
        setMandatoryLevel(5);
    }

    /**
     * Takes over the pensioner deduction.
     */
    @Override
    public double computeValue()
    {
        // The value is taken over unchanged, including zero.
        return getDouble("HA3_NAbzugRentner");
    }

    @Override
    public boolean validate(ValueHolder data)
    {
        return super.validate(data);
    }

    @Override
    public void attach()
    {
        super.attach();

        // This call is unguarded, so attach needs HA3_NAbzugRentner to exist; detach skips the
        // removal when it does not.
        getElement("HA3_NAbzugRentner").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        if (getElement("HA3_NAbzugRentner") != null)
            getElement("HA3_NAbzugRentner").removeListener(this);
    }
}
