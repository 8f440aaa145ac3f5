/*
 * Derives a yes/no value of 1.0 when any of three yes fields holds exactly 1.0, and 0.0 otherwise.
 * load subscribes to the three fields so the value is recomputed when one of them changes, and
 * save drops those subscriptions.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberValueElement;
import ch.talterio.jfw.util.FieldValue;

public class GiftOrInheritanceForm extends NumberValueElement
{
    
    public GiftOrInheritanceForm()
    {
        super();
        setCategory(12);
        setKey("HA4_BSchenkungOderErbeJa");
        setInputMode(7);
    }
    
    // --------------- Calculations ----------------

    @Override
    public double calculate()
    {
		double val_schenkjaein = getNumber("HA4_BSchenkungJa");
		double val_erbjinfolgtodj = getNumber("HA4_BErbschaftInFolgeTodJa");
		double val_vorbbezj = getNumber("HA4_BErbschaftVorbezugJa");
		// The test is exact equality with 1.0, so a field holding 2 or 0.5 counts as not set. For
		// example, the values 0, 1, 0 give 1.0, while 0, 0, 0 give 0.0.
		if (val_schenkjaein == 1.0 || val_erbjinfolgtodj == 1.0 || val_vorbbezj == 1.0)
			return 1.0;
		else
			return 0.0; 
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
        // The parent loads first, and only then are the three listeners attached.
        super.load();
        getField("HA4_BSchenkungJa").addListener(this);
        getField("HA4_BErbschaftInFolgeTodJa").addListener(this);
        getField("HA4_BErbschaftVorbezugJa").addListener(this);
    }

	@Override
	public void save()
    {
		super.save();
		if (getField("HA4_BSchenkungJa") != null) {getField("HA4_BSchenkungJa").removeListener(this);}
		if (getField("HA4_BErbschaftInFolgeTodJa") != null) {getField("HA4_BErbschaftInFolgeTodJa").removeListener(this);}
		if (getField("HA4_BErbschaftVorbezugJa") != null) {getField("HA4_BErbschaftVorbezugJa").removeListener(this);}
    }

}
