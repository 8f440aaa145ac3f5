/*
 * Amount HA2_NErwErsatzMilitaer (code 2), derived as the sum of column RE1_ColNErwerbsausfall over
 * table RE1_TblErwerbsAusfall. Validation is left to NonNegativeAmount. attach registers on the
 * table and on that column. detach removes both registrations whenever the table can still be
 * found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableField;
import ch.talterio.jfw.util.InputValue;

public class MilitaryReplacementIncome
	extends NonNegativeAmount {

	public MilitaryReplacementIncome() {
		setCode(2);
		setName("HA2_NErwErsatzMilitaer");
		setPosition(5);
	}

	@Override
	public double computeValue() {
		TableField t =
			(TableField)(this.getForm()).findElement("RE1_TblErwerbsAusfall");

		// Example: rows with 1200 and 800 in that column give 2000.
		return t.getColumnSum("RE1_ColNErwerbsausfall");
	}

	@Override
	public boolean validate(InputValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();

		((TableField)getField("RE1_TblErwerbsAusfall")).addListener(this);
		((TableField)getField("RE1_TblErwerbsAusfall")).addListener(
			this, "RE1_ColNErwerbsausfall");
	}

	@Override
	public void detach() {
		super.detach();

		if ( (TableField)getField("RE1_TblErwerbsAusfall") != null) {
			((TableField)getField("RE1_TblErwerbsAusfall")).removeListener(this);
		}

		if ( (TableField)getField("RE1_TblErwerbsAusfall") != null) {
			((TableField)getField("RE1_TblErwerbsAusfall")).removeListener(
				this, "RE1_ColNErwerbsausfall");
		}
	}

}
