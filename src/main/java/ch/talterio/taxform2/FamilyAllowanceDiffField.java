/*
 * Supplies a label whose text depends on the UI language and keeps flag 1 in step with whether
 * either employment income entry is nonzero. attach subscribes the field to both income elements,
 * and detach unsubscribes them.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.util.ValidationContext;

import java.util.Locale;

public class FamilyAllowanceDiffField extends StringElement {

	public FamilyAllowanceDiffField() {
		setKey("HA3_CDiffGesetzeB");
		setMode(5);
	}

	@Override
	public String getLabel() {
		// Flag 1 is cleared only when both incomes are exactly 0. One nonzero entry, such as 0 and
		// 5000, sets it. The flag changes as a side effect of reading the label.
		if (getNumber("HA2_NUnselbstEinkEhep") == 0 && getNumber("HA2_NUnselbstEink") == 0) {
			clearFlag(1);
		} else {
			setFlag(1);
		}
		// The French text is chosen only when the configured locale's language matches French.
		// Every other language gets the German text.
		return getApplication()
				.getConfiguration()
				.getLocale()
				.getLanguage()
				.equals(Locale.FRENCH.getLanguage()) ? "cotisations allocations familiales si salariés"
				: "Bitte Beitrag Familienzulage auch eintragen";
	}

	@Override
	public boolean check(final ValidationContext context) {
		return super.check(context);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("HA2_NUnselbstEinkEhep").addDependent(this);
		getElement("HA2_NUnselbstEink").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("HA2_NUnselbstEinkEhep") != null)
			getElement("HA2_NUnselbstEinkEhep").removeDependent(this);
		if (getElement("HA2_NUnselbstEink") != null)
			getElement("HA2_NUnselbstEink").removeDependent(this);
	}

}
