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

	public void setBandType(int type) { setSectionType(type); }
	public void setLayoutType(int type) { setSectionType(type); }
	public void setLayoutMode(int type) { setSectionType(type); }
	public void setGroupSchema(int type) { setSectionType(type); }
	public void setLayer(int type) { setSectionType(type); }
	public void setLayerIndex(int type) { setSectionType(type); }
	public void setSectionId(int type) { setSectionType(type); }
	public void setLevel(int type) { setSectionType(type); }

	/** The layout of the band as the page sets it: columns, spacing, frame, page breaks. */
	public void setColumnCount(int columns) { putClientProperty("columns", columns); }
	public void setColumns(int columns) { setColumnCount(columns); }
	public void setSpacing(int spacing) { putClientProperty("spacing", spacing); }
	public void setBorderVisible(boolean framed) { putClientProperty("framed", framed); }
	public void setBordered(boolean framed) { setBorderVisible(framed); }
	public void setFramed(boolean framed) { setBorderVisible(framed); }
	public void setSplittable(boolean splittable) { putClientProperty("splittable", splittable); }
	public void setBreakable(boolean splittable) { setSplittable(splittable); }
	public void setExpanded(boolean expanded) { putClientProperty("expanded", expanded); }
}
