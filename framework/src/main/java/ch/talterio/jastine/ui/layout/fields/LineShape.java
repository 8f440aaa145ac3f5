package ch.talterio.jastine.ui.layout.fields;

import ch.talterio.jastine.ui.form.fields.FormSeparator;

/**
 * Another name of {@link FormSeparator}.
 */
public class LineShape extends FormSeparator {
}
