package ch.talterio.jastine.ui;

import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.grid.row.CellWrapper;

import java.awt.Component;
import java.awt.Container;
import java.awt.KeyboardFocusManager;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.SortingFocusTraversalPolicy;
import javax.swing.SwingUtilities;

/**
 * The order in which the tab key walks the fields of a page: the order of their tab index. It
 * remembers the component of each page that last held the focus.
 */
public class FormFocusPolicy extends SortingFocusTraversalPolicy {

	private static final Map<Container, WeakReference<Component>> REMEMBERED = new WeakHashMap<Container, WeakReference<Component>>();

	static {
		KeyboardFocusManager.getCurrentKeyboardFocusManager().addPropertyChangeListener("permanentFocusOwner", e -> {
			if (e.getNewValue() instanceof Component) {
				Container page = SwingUtilities.getAncestorOfClass(FormPage.class, (Component) e.getNewValue());
				if (page != null) {
					REMEMBERED.put(page, new WeakReference<Component>((Component) e.getNewValue()));
				}
			}
		});
	}

	public FormFocusPolicy() {
		super((a, b) -> Integer.compare(tabIndex(a), tabIndex(b)));
	}

	/** The component of the page that last held the focus, to which it returns; null for none. */
	public Component getRememberedComponent(Container page) {
		WeakReference<Component> ref = REMEMBERED.get(page);
		return ref == null ? null : ref.get();
	}

	/** The field of the page bound to the element of the key (the column's, in a table); null for none. */
	public CellWrapper findCell(Object page, String key) {
		if (page instanceof FormPage) {
			for (FormField field : ((FormPage) page).getFields()) {
				if (key.equals(field.getColumnName())) {
					return field;
				}
			}
		}
		return null;
	}

	private static int tabIndex(Component c) {
		for (Component p = c; p != null; p = p.getParent()) {
			if (p instanceof FormField) {
				return ((FormField) p).getTabIndex();
			}
		}
		return Integer.MAX_VALUE;
	}
}
