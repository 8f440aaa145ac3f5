/*
 * Non-negative amount that carries HA2_PbKapErtraegeEhep only when hasSpouse() on MDT_NZivilstand
 * returns 1.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class SpouseCapitalIncome extends NonNegativeAmount{

public SpouseCapitalIncome() {
	super();

	setLength(14);
	setId("HA2_NKapErtraegeEhep");
	setKind(5);
}
@Override
public double computeValue() {
	// Any other hasSpouse() result marks the field not applicable and yields 0, whatever
	// HA2_PbKapErtraegeEhep holds; MDT_NZivilstand must be a CivilStatus2 or the cast throws.
	if (((CivilStatus2) getColumn("MDT_NZivilstand")).hasSpouse()==1) {
		markApplicable(1);
		return getNumber("HA2_PbKapErtraegeEhep");
	} else {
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
	getColumn("HA2_PbKapErtraegeEhep").addListener(this);
}
@Override
public void unregister() {
	super.unregister();
	if (getColumn("MDT_NZivilstand")!=null) getColumn("MDT_NZivilstand").removeListener(this);
	if (getColumn("HA2_PbKapErtraegeEhep")!=null) getColumn("HA2_PbKapErtraegeEhep").removeListener(this);
}
}
