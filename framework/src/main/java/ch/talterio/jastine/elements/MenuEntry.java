package ch.talterio.jastine.elements;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry of a declaration's structure: a form by its id, with its pages (counted from 1) and the
 * entries below it.
 */
public class MenuEntry implements ch.talterio.jastine.model.FormDefinition {

	private final String id;
	private final List<Page> pages = new ArrayList<Page>();
	private final List<MenuEntry> children = new ArrayList<MenuEntry>();
	private MenuEntry parent;

	public MenuEntry(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void addPage(Page page) {
		pages.add(page);
	}

	public void removePage(Page page) {
		pages.remove(page);
	}

	public int getPageCount() {
		return pages.size();
	}

	/** The page of the number, counted from 1. */
	public Page getPage(int number) {
		return pages.get(number - 1);
	}

	public List<Page> getPages() {
		return new ArrayList<Page>(pages);
	}

	public MenuEntry getParent() {
		return parent;
	}

	void addChild(MenuEntry child) {
		child.parent = this;
		children.add(child);
	}

	public List<MenuEntry> getChildren() {
		return new ArrayList<MenuEntry>(children);
	}
}
