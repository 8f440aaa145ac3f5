/*
 * Decides the spouse capital-benefit answer from the civil status and the detail fields of the
 * spouse block. Without a spouse the block is deactivated and 0.0 is returned. With a spouse the
 * block is activated, and the result is 1.0 when any detail is present, 0.0 when
 * HA3_BKapitalLeistNeinEhep is 1, and otherwise the enabled index count. Each spouse branch also
 * sets the index setting: 29 for the 1.0 case and 7 for the others. bindFields registers on every
 * field calculateValue reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.ValidationHints;

/**
 * Capital benefits spouse field group (signpost page 10)
 */
public class SpouseCapitalBenefits extends BlockColumnBase {

	
	/**
	 * constructor
	 */
	public SpouseCapitalBenefits()
	{
		super();
		setSignpost(10);
		setCodeFieldName("HA3_CKapitalLeistKennzifferEhep");
		setName("HA3_BKapitalLeistJaEhep");
		setFIndexes(29);
	}

	@Override
	public double calculateValue() {
		boolean valueChecked = false;
		if (((CivilStatus2) getField("MDT_NZivilstand")).hasSpouse() == 1) {
			activate(1);
			// Value is checked if the following fields are filled in
			if (getStringValue("HA3_CKapitalLeistTextEhep") != null) {
				valueChecked = true;
			} else if (getDateValue("HA3_DKapitalLeistZahlEhep") != null) {
				valueChecked = true;
			} else if (getField("HA3_NKapitalLeistungEhep")
					.isFilled()) {
				valueChecked = true;
			} else if ((getDoubleValue("HA3_BKapitalLeistPKEhep")
					+ getDoubleValue("HA3_BKapitalLeist3aEhep") + getDoubleValue("HA3_BKapitalLeistAndereEhep")) > 0) {
				// Any one of the three flags above zero is enough, because they are summed: for
				// example, 0 + 1 + 0 = 1.
				valueChecked = true;
			}
			if (valueChecked) {
				setFIndexes(29);
				return 1.0;
			} else if (getDoubleValue("HA3_BKapitalLeistNeinEhep") == 1.0) {
				setFIndexes(7);
				return 0.0;
			} else {
				setFIndexes(7);
				return getEnabledIndexCount();
			}
		} else {
			// The index setting is left unchanged in this branch.
			deactivate(1);
		}
		return 0.0;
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
		getField("HA3_CKapitalLeistTextEhep")
				.addListener(this);
		getField("HA3_DKapitalLeistZahlEhep").addListener(
				this);
		getField("HA3_NKapitalLeistungEhep").addListener(
				this);
		getField("HA3_BKapitalLeistPKEhep").addListener(
				this);
		getField("HA3_BKapitalLeist3aEhep").addListener(
				this);
		getField("HA3_BKapitalLeistAndereEhep").addListener(
				this);
		getField("HA3_BKapitalLeistNeinEhep").addListener(
				this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getField("MDT_NZivilstand") != null) {
			getField("MDT_NZivilstand").removeListener(this);
		}
		if (getField("HA3_CKapitalLeistTextEhep") != null) {
			getField("HA3_CKapitalLeistTextEhep")
					.removeListener(this);
		}
		if (getField("HA3_DKapitalLeistZahlEhep") != null) {
			getField("HA3_DKapitalLeistZahlEhep").removeListener(
					this);
		}
		if (getField("HA3_NKapitalLeistungEhep") != null) {
			getField("HA3_NKapitalLeistungEhep").removeListener(
					this);
		}
		if (getField("HA3_BKapitalLeistPKEhep") != null) {
			getField("HA3_BKapitalLeistPKEhep").removeListener(
					this);
		}
		if (getField("HA3_BKapitalLeist3aEhep") != null) {
			getField("HA3_BKapitalLeist3aEhep").removeListener(
					this);
		}
		if (getField("HA3_BKapitalLeistAndereEhep") != null) {
			getField("HA3_BKapitalLeistAndereEhep").removeListener(
					this);
		}
		if (getField("HA3_BKapitalLeistNeinEhep") != null) {
			getField("HA3_BKapitalLeistNeinEhep").removeListener(
					this);
		}
	}
}
