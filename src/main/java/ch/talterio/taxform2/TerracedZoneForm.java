/*
 * Yields 0.0 whenever either of two other zone fields equals 1.0, and otherwise defers to the
 * parent's calculation. Both fields are listened to between load and save, so a change in either
 * one re-evaluates this value.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberValueElement;
import ch.talterio.jfw.util.FieldValue;

public class TerracedZoneForm extends NumberValueElement
{

    public TerracedZoneForm()
    {
        super();
        setKey("KA2_NEringerrasseHuegelzone");
        setInputMode(7);
    }

    // --------------- Calculations ----------------

    @Override
    public double calculate()
    {
		double ind_ringe_hangf = getNumber("KA2_NEringerrasseFlachland");
		double ind_ringe_berg = getNumber("KA2_NEringerrasseBergzone");
		// The test is exact equality with 1.0. For example, flat 1 and mountain 0 give 0.0, while
		// both at 0 fall through to super.calculate().
		if (ind_ringe_hangf == 1.0 || ind_ringe_berg == 1.0)
			return 0.0;
		else
			return super.calculate();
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
        // The parent loads before the two listeners are added.
        super.load();
        getField("KA2_NEringerrasseFlachland").addListener(this);
        getField("KA2_NEringerrasseBergzone").addListener(this);
    }

	@Override
	public void save()
    {
		super.save();
		if (getField("KA2_NEringerrasseFlachland") != null) {getField("KA2_NEringerrasseFlachland").removeListener(this);}
		if (getField("KA2_NEringerrasseBergzone") != null) {getField("KA2_NEringerrasseBergzone").removeListener(this);}
    }
}
