/*
 * Describes one form of the declaration's structure as a menu entry, holding settings that are
 * filled in through setters with no checks or links between them. Several setters (setLayoutName,
 * setExpandable, setShowTabs, setSupplementClass) are second names that write the same field as
 * another setter. toString gives the form's display text, falling back to the entry id when no
 * title is set.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.ElementPath;
import ch.talterio.jastine.elements.MenuEntry;
import ch.talterio.jastine.elements.Page;

/**
 * A form of the declaration's structure: its short name, title, the path of the elements its
 * pages show, its print mode (0 not printed on its own, 2 printed as supplement) and the class
 * that prints it.
 */
public class FormDefinition extends MenuEntry {

	private String shortName;
	private String title;
	private ElementPath dataPath;
	/**
	 * Starts at 1, which is neither of the modes 0 and 2 named above, so a form whose mode is
	 * never set keeps 1.
	 */
	private int printMode = 1;
	private boolean expanded;
	private boolean multiPage;
	private String printHandlerClass;
	private Page printPage;

	public FormDefinition(String id) {
		super(id);
	}

	public String getShortName() { return shortName; }
	public void setShortName(String shortName) { this.shortName = shortName; }
	public void setLayoutName(String shortName) { setShortName(shortName); }
	public String getTitle() { return title; }
	public void setTitle(String title) { this.title = title; }
	public ElementPath getDataPath() { return dataPath; }
	public void setDataPath(ElementPath dataPath) { this.dataPath = dataPath; }
	public int getPrintMode() { return printMode; }
	public void setPrintMode(int printMode) { this.printMode = printMode; }
	public boolean isExpanded() { return expanded; }
	public void setExpanded(boolean expanded) { this.expanded = expanded; }
	public void setExpandable(boolean expanded) { setExpanded(expanded); }
	public boolean isMultiPage() { return multiPage; }
	public void setMultiPage(boolean multiPage) { this.multiPage = multiPage; }
	public void setShowTabs(boolean multiPage) { setMultiPage(multiPage); }
	public String getPrintHandlerClass() { return printHandlerClass; }
	public void setPrintHandlerClass(String printHandlerClass) { this.printHandlerClass = printHandlerClass; }
	public void setSupplementClass(String printHandlerClass) { setPrintHandlerClass(printHandlerClass); }
	public Page getPrintPage() { return printPage; }
	public void setPrintPage(Page printPage) { this.printPage = printPage; }

	@Override
	public String toString() {
		// For example, an entry with id "KI" and no title shows as "KI".
		return title != null ? title : getId();
	}
}
