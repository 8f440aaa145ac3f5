package ch.talterio.jfw.ui;

import ch.talterio.jastine.FormComponents;
import ch.talterio.jastine.ui.form.fields.FormField;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Helpers for widgets.
 */
public class ComponentUtil {

	/** Lays the field out the given number of columns wide. */
	public static void setColumns(JTextField field, int columns) {
		field.setColumns(columns);
	}

	/** The field of a page that holds the widget (or is it); null for a widget of no field. */
	public static FormField getItemFor(Component component) {
		return component instanceof JComponent ? FormComponents.findPanel((JComponent) component) : null;
	}
}
