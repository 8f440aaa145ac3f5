package ch.talterio.jastine.ui.form.fields;

import javax.swing.JPanel;

/**
 * A band of a page that holds fields placed relative to it; its type tells the part of the page
 * it is (2 header, 3 title, 4 column heads, 5 rows, 8 totals).
 */
public class FormGroup extends JPanel {

	private int type;

	public FormGroup() {
		super(null);
		setOpaque(false);
	}

	public void setSectionType(int type) {
		this.type = type;
	}

	public int getSectionType() {
		return type;
	}
}
