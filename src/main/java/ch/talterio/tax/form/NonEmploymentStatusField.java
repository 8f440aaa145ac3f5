/*
 * Yields the text of entry 9 of the "Status" code table for HA1_CStatusKeinErwerbBC while checkbox
 * HA1_BStatusKeinErwerb is non-zero, and null when it is zero. The text is capped at 40 characters
 * through setMaxLength, and the element listens to the checkbox so the label follows it.
 */
package ch.talterio.tax.form;

public class NonEmploymentStatusField extends ch.talterio.jastine.elements.TextElement {
	public NonEmploymentStatusField() {
		super();
		setName("HA1_CStatusKeinErwerbBC");
		setMaxLength(40);
		setFormat(5);
	}
	public String computeText() {
		final String STATUSKEY = "Status";
		String lStatusText = null;
		if (getNumber("HA1_BStatusKeinErwerb") != 0.0) {
			lStatusText = getApplication().getCodeTables().getTable(STATUSKEY).getFromKey(9).getText();
		}
		return lStatusText;
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);

		return lRes;
	}

	public void attach() {
		super.attach();

		findElement("HA1_BStatusKeinErwerb").addListener(this);
	}

	public void detach() {
		super.detach();
		if (findElement("HA1_BStatusKeinErwerb") != null) {
			findElement("HA1_BStatusKeinErwerb").removeListener(this);
		}
	}
}
