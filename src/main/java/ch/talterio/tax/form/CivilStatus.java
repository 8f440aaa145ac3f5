/*
 * Yields the translated _Konkubinat text when MDT_BKonkubinat equals 1, and null otherwise. The
 * element is registered on that single input in doAttach and removed from it in doDetach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.validation.ValidationEvent;

public class CivilStatus extends TextElement {

	public CivilStatus() {
		setName("MDT_CZivilstand");
		setFlags(5);
	}

	@Override
	public String computeText() {
		final String KONKUBINAT_TEXT = "_Konkubinat";
		final String TEXT_CATEGORY = "Zivilstand";

		// Any value other than exactly 1.0, such as 0 or 2, yields null rather than an empty
		// string.
		return getNumber("MDT_BKonkubinat") == 1.0 ? Texts.getInstance().translate(KONKUBINAT_TEXT) : null;
	}

	@Override
	public boolean validate(ValidationEvent validator) {
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();

		getElement("MDT_BKonkubinat").addDependent(this);
	}

	@Override
	public void doDetach() {
		super.doDetach();

	    if(getElement("MDT_BKonkubinat") != null)
			getElement("MDT_BKonkubinat").removeDependent(this);
	}

}
