package ch.talterio.jastine.gui.layout.fields;

import ch.talterio.jastine.ui.form.fields.FormSeparator;

/**
 * Another name of {@link FormSeparator}.
 */
public class LineField extends FormSeparator {
}
