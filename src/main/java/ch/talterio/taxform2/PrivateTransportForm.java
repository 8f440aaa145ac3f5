/*
 * Computes a private vehicle cost as total kilometres times cost per kilometre, but only while a
 * flag field is positive. All three inputs are listened to between load and save, so a change in
 * any of them recomputes the amount.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class PrivateTransportForm extends BaseNumberElement
{
    
    public PrivateTransportForm()
    {
        super();
        setCategory(21);
        setKey("BA1_NToeffPrivat");
        setInputMode(5);
    }
    
    // --------------- Calculations ----------------

    @Override
    public double calculate()
    {
        // A positive flag gives the product, for example 5000 km times 0.4 = 2000.0. A flag of 0
        // or below gives 0.0, whatever the other two fields hold.
        if (getNumber("BA1_BMotorrad") > 0) {
			return (getNumber("BA1_NToeffTotKm") * getNumber("BA1_NToeffKosten"));
        }
        else {
			return 0.0;
        }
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
        getField("BA1_BMotorrad").addListener(this);
        getField("BA1_NToeffTotKm").addListener(this);
        getField("BA1_NToeffKosten").addListener(this);

    }

	@Override
	public void save()
    {
		super.save();
		if (getField("BA1_BMotorrad") != null) {getField("BA1_BMotorrad").removeListener(this);}
		if (getField("BA1_NToeffTotKm") != null) {getField("BA1_NToeffTotKm").removeListener(this);}
		if (getField("BA1_NToeffKosten") != null) {getField("BA1_NToeffKosten").removeListener(this);}
    }
}
