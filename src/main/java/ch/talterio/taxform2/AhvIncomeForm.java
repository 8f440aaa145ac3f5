/*
 * Derives a total by adding two income fields, and keeps it current by listening to both of them
 * from load until save. load must run before save, because save removes the listeners that load
 * added.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class AhvIncomeForm extends BaseNumberElement
{
    
    public AhvIncomeForm()
    {
        super();
        setKey("RK1_NRP_AHV");
        setInputMode(5);
    }
    
    // --------------- Calculations ----------------

    @Override
    public double calculate()
    {
		// Each source is read by its key. For example, 1200 and 800 give 2000.
		return getNumber("HA2_NEinkAHV") + getNumber("HA2_NEinkAHVEhep");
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
        getField("HA2_NEinkAHV").addListener(this);
        getField("HA2_NEinkAHVEhep").addListener(this);
    }

	@Override
	public void save()
    {
		super.save();
		if (getField("HA2_NEinkAHV") != null) {getField("HA2_NEinkAHV").removeListener(this);}
		if (getField("HA2_NEinkAHVEhep") != null) {getField("HA2_NEinkAHVEhep").removeListener(this);}
    }
}
