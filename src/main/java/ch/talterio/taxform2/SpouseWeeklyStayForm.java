/*
 * Adds the spouse's room amount to a per-day allowance that is capped at 3200. Both inputs are
 * listened to from load until save, so a change in either recomputes the total.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class SpouseWeeklyStayForm extends MarriedNumber
{
    
    public SpouseWeeklyStayForm()
    {
        super();
        setCategory(21);
        setKey("BA1_N6cWohnungEhep");
        setInputMode(5);
    }
    
    // --------------- Calculations ----------------

    @Override
    public double calculate()
    {
        super.calculate();
		// Days are multiplied by 15 and capped at 3200. For example, 100 days give 1500, while 250
		// days give 3750, which is reduced to 3200.
		double max_nweek_stay_hotel = Math.min(getNumber("BA1_NWochenAufenthaltTageEhep") * 15.0,3200.0);
		// With a room amount of 2000 and 250 days, the result is 2000 + 3200 = 5200.
		return getNumber("BA1_NWochenAufenthaltZimmerEhep") + max_nweek_stay_hotel;
    }

    // --------------- Validation ----------------

    @Override
    public boolean validate(FieldValue value)
    {
        return super.validate(value);
    }

    @Override
    public void load()
    {
        super.load();
        getField("BA1_NWochenAufenthaltTageEhep").addListener(this);
        getField("BA1_NWochenAufenthaltZimmerEhep").addListener(this);
    }

	@Override
	public void save()
    {
		super.save();
		if (getField("BA1_NWochenAufenthaltTageEhep") != null) {getField("BA1_NWochenAufenthaltTageEhep").removeListener(this);}
		if (getField("BA1_NWochenAufenthaltZimmerEhep") != null) {getField("BA1_NWochenAufenthaltZimmerEhep").removeListener(this);}
    }
}
