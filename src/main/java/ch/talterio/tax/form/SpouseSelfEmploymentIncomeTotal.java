/*
 * Carries the spouse's total employed and self-employed income over from EN1_NSelbstEinkTotalEhep,
 * gated by the civil status. With a spouse the block is activated and the total copied. Without
 * one the block is deactivated and 0.0 returned, so no amount from that field is passed on.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationHints;

/**
 * Total employed/self-employed income spouse
 */
public class SpouseSelfEmploymentIncomeTotal extends Assets3Section {

	
	/**
	 * constructor
	 */
	public SpouseSelfEmploymentIncomeTotal()
	{
		super();
		setSignpost(16);
		setName("HA2_NSelbstEinkommenEhep");
		setFIndexes(5);
	}

	@Override
	public double calculateValue() {
		double value = 0.0;
		// hasSpouse returns an int here, and only exactly 1 takes the spouse branch.
		if (((CivilStatus2) getField("MDT_NZivilstand")).hasSpouse() == 1) {
			activate(1);
			value = getDoubleValue("EN1_NSelbstEinkTotalEhep");
		} else {
			deactivate(1);
		}
		return value;
	}

	@Override
	public boolean validate(ValidationHints hints)
	{
		boolean valid = super.validate(hints);
		return valid;
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getField("MDT_NZivilstand").addListener(this);
		getField("EN1_NSelbstEinkTotalEhep").addListener(
				this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getField("MDT_NZivilstand") != null) {
			getField("MDT_NZivilstand").removeListener(this);
		}
		if (getField("EN1_NSelbstEinkTotalEhep") != null) {
			getField("EN1_NSelbstEinkTotalEhep").removeListener(
					this);
		}
	}
}
