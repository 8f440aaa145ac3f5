/*
 * Produces a label for text field HA1_CStatusLehrlingEhepBC from checkbox HA1_BStatusLehrlingEhep.
 * Any non-zero value yields the text of entry 8 of the "Status" code table, while zero yields
 * null. The element listens to the checkbox so the label follows it, and the text is capped at 40
 * characters.
 */
package ch.talterio.tax.form;

public class ApprenticeSpouseStatusField extends ch.talterio.jastine.elements.TextElement {
	public ApprenticeSpouseStatusField() {
		super();
		setName("HA1_CStatusLehrlingEhepBC");
		setMaxLength(40);
		setFormat(5);
	}
	public String computeText() {
		final String STATUSKEY = "Status";
		String lStatusText = null;
		if (getNumber("HA1_BStatusLehrlingEhep") != 0.0) {
			lStatusText = getApplication().getCodeTables().getTable(STATUSKEY).getFromKey(8).getText();
		}
		return lStatusText;
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		return lRes;
	}

	public void attach() {
		super.attach();
		findElement("HA1_BStatusLehrlingEhep").addListener(this);
	}

	public void detach() {
		super.detach();
		if (findElement("HA1_BStatusLehrlingEhep") != null) {
			findElement("HA1_BStatusLehrlingEhep").removeListener(this);
		}
	}
}
