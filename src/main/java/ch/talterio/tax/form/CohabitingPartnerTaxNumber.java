/*
 * Text field HA1_CStPflNrKonkubine for a tax number, whose visibility depends on the civil status
 * in MDT_NZivilstand. Entries are checked through SocialNumberDocument.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.util.InputValue;
import ch.talterio.heirs.format.SocialNumberDocument;

public class CohabitingPartnerTaxNumber
	extends TextField {

	public CohabitingPartnerTaxNumber() {
		setCode(12);
		setName("HA1_CStPflNrKonkubine");
		setPosition(7);
	}

	@Override
	public String getStringValue() {
		// If hasSpouse() returns 1, this field yields null and moves to position 5. Any other
		// result puts it back at position 7 and returns the stored text.
		if (((CivilStatus2)getField("MDT_NZivilstand")).hasSpouse() == 1) {
			this.setPosition(5);

			return null;
		}

		this.setPosition(7);

		return super.getStringValue();
	}

	@Override
	public boolean validate(InputValue f) {
		// Validation has two stages: first the number itself, then isAllowed against
		// HA1_CKonkubinatName and HA1_CKonkubinatVorname. A failure at either stage adds
		// _ErrorSteuerpflNr and returns false.
		SocialNumberDocument checker = new SocialNumberDocument();
		boolean result = checker.isValidNumber(f.getValue().toString());

		if (result == false) {
			this.addError("_ErrorSteuerpflNr");
			f.setValue(f.getValue());

			return result;
		}

		String name = this.getString("HA1_CKonkubinatName");
		String firstname = this.getString("HA1_CKonkubinatVorname");
		result = checker.isAllowed(f.getValue().toString(), name, firstname);

		if (result == false) {
			this.addError("_ErrorSteuerpflNr");
			f.setValue(f.getValue());

			return result;
		}

		return result;
	}

	@Override
	public void attach() {
		super.attach();

		// Listening to the civil status lets this field be notified when it changes, so the
		// null-or-text decision is taken again.
		getField("MDT_NZivilstand").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getField("MDT_NZivilstand") != null) {
			getField("MDT_NZivilstand").removeListener(this);
		}
	}

}
