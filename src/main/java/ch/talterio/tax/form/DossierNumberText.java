/*
 * Label text that depends on whether a dossier number exists: computeText returns a localized
 * resource text when MDT_CDossierNr has a string, and an empty string otherwise.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.TextResources;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class DossierNumberText extends TextElement {

	@Override
	public String computeText() {
		// Only a null string counts as absent.
		if (getString("MDT_CDossierNr") != null) {
			return TextResources.getInstance().getText("_HC1_DossierNr");
		} else {
			return "";
		}
	}

	{
		setName("HC1_CDossierNrText");
		setFlags(7);
	}

	public DossierNumberText() {
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		super.attach();
		// This subscription makes the label appear or vanish when the number is entered or
		// cleared.
		getElement("MDT_CDossierNr").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("MDT_CDossierNr") != null) {
			getElement("MDT_CDossierNr").removeDependent(this);
		}
	}

}
