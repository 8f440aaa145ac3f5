/*
 * A spouse amount field that only sets its key, category 21 and input mode 7 on top of
 * MarriedPositive. Each overridden method just delegates to the parent. Its value is read and
 * listened to by the element keyed BA1_N6cWohnungEhep.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class SpouseWeekRoomForm extends MarriedPositive
{
    
    public SpouseWeekRoomForm()
    {
        super();
        setCategory(21);
        setKey("BA1_NWochenAufenthaltZimmerEhep");
        setInputMode(7);
    }

    // --------------- Calculations ----------------

    @Override
    public double calculate() 
	{
		return super.calculate();
	}

    // --------------- Validation ----------------

    @Override
    public boolean validate(FieldValue value)
    {
        return super.validate(value);
    }
	
	// --------------- bind and unbind fields ----------------
    @Override
    public void load() 
	{
		super.load();
	}

    @Override
    public void save() 
	{
		super.save();
	}
}
