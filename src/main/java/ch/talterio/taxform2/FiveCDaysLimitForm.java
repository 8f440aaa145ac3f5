package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * define a maximum value and validate the actual value for this element
 * by implementing the validate()-method:
 * This allows at most 280 days minus the days with a second main meal
 * and the shift-work days.
 */
public class FiveCDaysLimitForm extends NumberElement
{
    public FiveCDaysLimitForm()
    {
        super();

        setForeground(21);
        attachInterestedIn("BA1_N5cTageAuswVerpfl");
    }

    @Override
    public double computeValue()
    {
        return super.computeValue();
    }

    /**
     * Caps the entered value at the maximum and registers the error key
     * when the maximum is exceeded.
     */
    @Override
    public boolean validate(ValueHolder data)
    {
        // super.validate is not called, so only this limit is checked.
        boolean valid = true;
        // Example: 40 days with a second main meal and 20 shift days leave 280 - 40 - 20 = 220.
        // The limit itself is not clamped and can fall below 0.
        double maxValue = 280 -
                          getDouble("BA1_N5cTage2teHauptmahlzeit") -
                          getDouble("BA1_N5cTageSchicht");

        // validate entered value
        if (data.doubleValue() > maxValue)
        {
            // The entered value is overwritten with the limit before false is returned, so the
            // caller gets the capped value back in data.
            data.setValue(new Double(maxValue));
            registerError("_MaxAnzahlTage280c");  // register error-message
            valid = false;
        }
        return valid;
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
