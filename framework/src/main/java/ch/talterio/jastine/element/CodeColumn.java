package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.NumberElement;

/**
 * An element whose value is a code of a code list.
 */
public class CodeColumn extends ch.talterio.jastine.model.ChoiceVariable {

	/** The text of the code in the element's code list, or null. */
	public String getCodeText() {
		ch.talterio.jfw.list.ListItem entry = getDocument().getCodeTables().getCodeTable(getCodeListName()).getFromKey((int) getValue());
		return entry == null ? null : entry.getText();
	}
}
