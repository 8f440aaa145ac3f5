/*
 * HA2_NErwErsatzMilitaerEhep (code 2) sums column RE1_ColNErwerbsausfallEhep of table
 * RE1_TblErwerbsAusfall, but only when MDT_NZivilstand reports a spouse. It listens to the civil
 * status and to the table, both generally and for that column, so a change in either one
 * recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableField;
import ch.talterio.jfw.util.InputValue;

public class SpouseMilitaryReplacementIncome
	extends AbsenceLimitedField {

	public SpouseMilitaryReplacementIncome() {
		setCode(2);
		setName("HA2_NErwErsatzMilitaerEhep");
		setPosition(5);
	}

	@Override
	public double computeValue() {
		// With a spouse, markActive(1) is called before the sum is returned. Otherwise
		// markInactive(1) is called and 0.0 is returned, whatever the table holds.
		if (((CivilStatus2)getField("MDT_NZivilstand")).hasSpouse() == 1) {
			markActive(1);

			TableField t =
				(TableField)(this.getForm()).findElement("RE1_TblErwerbsAusfall");

			return t.getColumnSum("RE1_ColNErwerbsausfallEhep");
		}

		markInactive(1);

		return 0.0;
	}

	@Override
	public boolean validate(InputValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();

		getField("MDT_NZivilstand").addListener(this);

		((TableField)getField("RE1_TblErwerbsAusfall")).addListener(this);
		((TableField)getField("RE1_TblErwerbsAusfall")).addListener(
			this, "RE1_ColNErwerbsausfallEhep");
	}

	@Override
	public void detach() {
		super.detach();

		// Each removal checks its source first, so detach completes even when a field is gone.
		if (getField("MDT_NZivilstand") != null) {
			getField("MDT_NZivilstand").removeListener(this);
		}

		if ( (TableField)getField("RE1_TblErwerbsAusfall") != null) {
			((TableField)getField("RE1_TblErwerbsAusfall")).removeListener(this);
		}

		if ( (TableField)getField("RE1_TblErwerbsAusfall") != null) {
			((TableField)getField("RE1_TblErwerbsAusfall")).removeListener(
				this, "RE1_ColNErwerbsausfallEhep");
		}
	}

}
