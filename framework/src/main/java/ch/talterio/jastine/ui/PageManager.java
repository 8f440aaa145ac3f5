package ch.talterio.jastine.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import javax.swing.JComponent;

/**
 * The pages open in the window by their number, and the way to another page: a link of a page
 * names the page it leads to (and the page it stands on); the window, which shows the pages, tells
 * the manager how it goes there.
 */
public class PageManager {

	private static final PageManager INSTANCE = new PageManager();

	private final Map<Integer, JComponent> pages = new HashMap<Integer, JComponent>();
	private BiConsumer<Object, Object> navigator;

	public static PageManager getInstance() {
		return INSTANCE;
	}

	/** Keeps the page open under its number. */
	public void putPage(int number, JComponent page) {
		pages.put(number, page);
	}

	/** The page open under the number, or null. */
	public JComponent getPage(int number) {
		return pages.get(number);
	}

	/** Sets how the window goes to a target (a page reference or an element path) from a source. */
	public void setNavigator(BiConsumer<Object, Object> navigator) {
		this.navigator = navigator;
	}

	/** Shows the page of the target; the source names the page the link stands on. */
	public void showPage(Object target, Object source) {
		if (navigator != null) {
			navigator.accept(target, source);
		}
	}

	public void navigate(Object target, Object source) { showPage(target, source); }
	public void jumpTo(Object target, Object source) { showPage(target, source); }

	/** Shows the page of the element path ("FORM|StaticElements:1:StaticElements|TABLE|row|COL"). */
	public void navigateTo(String path) {
		showPage(path, null);
	}

	public void navigate(String path) { navigateTo(path); }
}
