/*
 * Every override only delegates to the base class, and attach registers no listeners. The element
 * therefore adds nothing beyond its constructor settings, the interest in RK1_NPABZ_Krank_VJ and
 * mandatory level 13.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class SicknessInsurancePriorYearForm extends BaseNumberElement
{
    public SicknessInsurancePriorYearForm()
    {
        super();

        attachInterestedIn("RK1_NPABZ_Krank_VJ");
        setMandatoryLevel(13);
    }

    @Override
    public double computeValue()
    {
        return super.computeValue();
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
    }

    @Override
    public void detach()
    {
        super.detach();
    }
}
