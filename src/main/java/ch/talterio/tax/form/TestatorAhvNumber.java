/*
 * Builds this element's text from the field MDT_CErblasserAhvNr with all punctuation removed. It
 * registers as a dependent of that field in attach and unregisters in detach, so both methods must
 * name the same source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class TestatorAhvNumber extends TextElement {

	@Override
	public String computeText() {

		String result = null;
		// Removes every punctuation character matched by \p{Punct}, e.g. "12.34-5" becomes
		// "12345". Null input gives null, not an empty string.
		String replacePattern = "\\p{Punct}";
		String number = getString("MDT_CErblasserAhvNr");

		if (number != null) {
			result = number.replaceAll(replacePattern, "");
		}

		return result;

	}

	{
		setName("MDT_CErblasserAhvNrBC");
		setFlags(5);
	}

	public TestatorAhvNumber() {
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		super.attach();
		// Attach expects the source field to exist, while detach checks for null before removing.
		getElement("MDT_CErblasserAhvNr").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("MDT_CErblasserAhvNr") != null) {
			getElement("MDT_CErblasserAhvNr").removeDependent(this);
		}
	}

}
