package ch.talterio.jastine.elements;

/**
 * A screen of the window: a page of a form, by the form's id and the page's number from 1.
 */
public class Screen implements ch.talterio.jastine.model.PageState {

	private final MenuEntry menu;
	private final int page;

	public Screen(MenuEntry menu, int page) {
		this.menu = menu;
		this.page = page;
	}

	public String getId() {
		return menu.getId();
	}

	public String getFormName() { return getId(); }

	public MenuEntry getMenu() {
		return menu;
	}

	public int getPageNumber() {
		return page;
	}
}
