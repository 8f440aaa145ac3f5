/*
 * Yields 0 whenever BA1_BGeschaeftsAutoFrauJa holds a non-zero value and otherwise passes on the
 * inherited fallback value. attach registers the element as a listener on that field, and detach
 * removes it only if the field still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class BusinessCarDeductionForm extends MarriedElement
{
    public BusinessCarDeductionForm()
    {
        super();

        attachInterestedIn("BA1_BGeschaeftsAutoFrauNein");
        setMandatoryLevel(7);
    }

    /**
     * 0 when the "yes" field is set, otherwise the fallback value.
     */
    @Override
    public double computeValue()
    {
        // The base result is discarded; only the side effects of the base computation happen
        // before the check.
        super.computeValue();
        if (getDouble("BA1_BGeschaeftsAutoFrauJa") != 0)
            return 0;
        return super.fallbackValue();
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

        getElement("BA1_BGeschaeftsAutoFrauJa").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        if (getElement("BA1_BGeschaeftsAutoFrauJa") != null)
            getElement("BA1_BGeschaeftsAutoFrauJa").removeListener(this);
    }
}
