/*
 * Produces a label from the "Status" code table when HA1_BStatusSelbstaendig is nonzero, and null
 * otherwise. A listener on that field refreshes the label.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

public class SelfEmployedStatusLabel extends TextElement {

	public SelfEmployedStatusLabel() {
		setName("HA1_CStatusSelbstaendigBC");
		setMaxLength(40);
		setMode(5);
	}

	@Override
	public String computeText() {
		String label = "Status";
		if (getNumber("HA1_BStatusSelbstaendig") != 0) {
			// Fetches the "Status" table from the context's code tables and returns the text of
			// its entry with key 3.
			return getContext().getCodeTables().getTable(label).getFromKey(3)
					.getText();
		}
		return null;
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("HA1_BStatusSelbstaendig").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("HA1_BStatusSelbstaendig") != null)
			getElement("HA1_BStatusSelbstaendig").removeListener(this);
	}

}
