/*
 * Length-16 amount that mirrors EN1_NUnselbstEinkTotalEhep when MDT_NZivilstand, cast to
 * CivilStatus2, returns 1 from hasSpouse(), and is 0 and not applicable otherwise.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class SpouseEmploymentIncome2 extends Assets3Section{

public SpouseEmploymentIncome2() {
	super();

	setLength(16);
	setId("HA2_NUnselbstEinkommenEhep");
	setKind(5);
}

@Override
public double computeValue() {
	if (((CivilStatus2) getColumn("MDT_NZivilstand")).hasSpouse()==1) {
		markApplicable(1);
		return getNumber("EN1_NUnselbstEinkTotalEhep");
	} else {
		// Any hasSpouse() result other than 1 lands here, so a source value of 52000 is reported
		// as 0 while the field is not applicable.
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
	getColumn("EN1_NUnselbstEinkTotalEhep").addListener(this);
}
@Override
public void unregister() {
	super.unregister();
	if (getColumn("MDT_NZivilstand")!=null) getColumn("MDT_NZivilstand").removeListener(this);
	if (getColumn("EN1_NUnselbstEinkTotalEhep")!=null) getColumn("EN1_NUnselbstEinkTotalEhep").removeListener(this);
}
}
