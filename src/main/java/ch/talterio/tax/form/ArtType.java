/*
 * Maps the numeric code MDT_NArt to a two-letter text: 1 gives AK, 2 gives AL, 3 gives ER, and
 * every other value gives PP, including 0 and fractions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.validation.ValidationEvent;

public class ArtType extends TextElement {

	public ArtType() {
		setName("MDT_CArt");
		setFlags(5);
	}

	@Override
	public String computeText() {

		double art = getNumber("MDT_NArt");

		// The comparisons are exact, so a value such as 1.5 falls through to PP.
		if(art == 1.0) return "AK";
		if(art == 2.0) return "AL";
		if(art == 3.0) return "ER";
		return "PP";
	}

	@Override
	public boolean validate(ValidationEvent validator) {
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();

		getElement("MDT_NArt").addDependent(this);
	}

	@Override
	public void doDetach() {
		super.doDetach();

	    if(getElement("MDT_NArt") != null)
			getElement("MDT_NArt").removeDependent(this);
	}
	
}
