/*
 * Derives the percentage change of RK1_NABZ_BeitEin against RK1_NABZ_BeitEin_VJ, displayed with
 * two decimals. attach registers the element as a listener on both inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * <pre>
 * compute value of field RK1_NABZ_BeitEin_Diff_P automatically:
 * change of RK1_NABZ_BeitEin against RK1_NABZ_BeitEin_VJ in percent,
 * 0 if one of both is 0.
 * </pre>
 */
public class ContributionChangeRateForm extends BaseNumberElement
{
    public ContributionChangeRateForm()
    {
        super();

        setConversionMask("#,##0.00");
        setWidth(2);
        attachInterestedIn("RK1_NABZ_BeitEin_Diff_P");
        setMandatoryLevel(5);
    }

    @Override
    public double computeValue()
    {
        // Requiring both values to be non-zero keeps the divisor away from zero, and a missing
        // current amount yields 0 rather than -100.
        if (getDouble("RK1_NABZ_BeitEin_VJ") != 0 &&
            getDouble("RK1_NABZ_BeitEin") != 0)
        {
            // Multiplying by 100 before dividing gives the ratio in percent, e.g. 150 against 120
            // gives 15000 divided by 120, that is 125, minus 100, a rise of 25. A drop gives a
            // negative rate.
            return NumberTools.divide(getDouble("RK1_NABZ_BeitEin") * 100,
                                           getDouble("RK1_NABZ_BeitEin_VJ")) - 100;
        }
        else
            return 0;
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

        getElement("RK1_NABZ_BeitEin_VJ").addListener(this);
        getElement("RK1_NABZ_BeitEin").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        if (getElement("RK1_NABZ_BeitEin_VJ") != null)
            getElement("RK1_NABZ_BeitEin_VJ").removeListener(this);
        if (getElement("RK1_NABZ_BeitEin") != null)
            getElement("RK1_NABZ_BeitEin").removeListener(this);
    }
}
