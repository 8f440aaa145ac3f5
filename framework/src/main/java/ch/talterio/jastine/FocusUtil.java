package ch.talterio.jastine;

import java.awt.Component;
import java.awt.Container;

/**
 * The components that take the focus.
 */
public class FocusUtil {

	/** The component itself where it takes the focus, else the first of its parts that does; null for none. */
	public static Component getFocusable(Component component) {
		if (component == null || component.isFocusable() && component.isEnabled()) {
			return component;
		}
		if (component instanceof Container) {
			for (Component part : ((Container) component).getComponents()) {
				Component focusable = getFocusable(part);
				if (focusable != null) {
					return focusable;
				}
			}
		}
		return null;
	}

	/** The part of the row that takes the focus, whose actions move the focus to the next row. */
	public static javax.swing.JComponent getRowComponent(Component row) {
		return (javax.swing.JComponent) getFocusable(row);
	}
}
