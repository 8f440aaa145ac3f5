package ch.talterio.jfw.ui;

import javax.swing.JTextField;

/**
 * Helpers for widgets.
 */
public class ComponentUtil {

	/** Lays the field out the given number of columns wide. */
	public static void setColumns(JTextField field, int columns) {
		field.setColumns(columns);
	}
}
