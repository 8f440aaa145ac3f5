/*
 * Product field: when hasSpouse() on MDT_NZivilstand returns 1 and BA1_BMotorradEhep equals 1, it
 * multiplies BA1_NToeffTotKmEhep by BA1_NToeffKostenEhep; it registers on all four inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class SpouseCarPrivateUse extends Assets3Section{

public SpouseCarPrivateUse() {
	super();
	
	setId("BA1_NToeffPrivatEhep");
	setKind(5);
}
@Override
public double computeValue() {
	if (((CivilStatus2) getColumn("MDT_NZivilstand")).hasSpouse()==1) {
		markApplicable(1);
		// Applicable but with BA1_BMotorradEhep not 1 still yields 0. Example: 3000 times 0.7
		// gives 2100.
		if (getNumber("BA1_BMotorradEhep")==1)
			return getNumber("BA1_NToeffTotKmEhep") * getNumber("BA1_NToeffKostenEhep");
		else
			return 0;
	} else {
		// Without hasSpouse() equal to 1 the field is marked not applicable and the other inputs
		// are ignored.
		markNotApplicable(1);
		return 0;
	}
}
@Override
public boolean validate(Value value) {
	return super.validate(value);
}
@Override
public void register() {
	super.register();
	getColumn("MDT_NZivilstand").addListener(this);
	getColumn("BA1_BMotorradEhep").addListener(this);
	getColumn("BA1_NToeffTotKmEhep").addListener(this);
	getColumn("BA1_NToeffKostenEhep").addListener(this);
}
@Override
public void unregister() {
	super.unregister();
	if (getColumn("MDT_NZivilstand")!=null) getColumn("MDT_NZivilstand").removeListener(this);
	if (getColumn("BA1_BMotorradEhep")!=null) getColumn("BA1_BMotorradEhep").removeListener(this);
	if (getColumn("BA1_NToeffTotKmEhep")!=null) getColumn("BA1_NToeffTotKmEhep").removeListener(this);
	if (getColumn("BA1_NToeffKostenEhep")!=null) getColumn("BA1_NToeffKostenEhep").removeListener(this);
}
}
