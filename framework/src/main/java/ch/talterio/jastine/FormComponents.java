package ch.talterio.jastine;

import ch.talterio.jastine.ui.form.fields.FormField;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Finds the field of a page that holds a widget.
 */
public class FormComponents {

	/** The field that holds the widget (or is it); null for a widget of no field. */
	@SuppressWarnings("unchecked")
	public static <T extends FormField> T findPanel(JComponent component) {
		return (T) (component instanceof FormField ? component : SwingUtilities.getAncestorOfClass(FormField.class, component));
	}
}
