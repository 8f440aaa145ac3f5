package ch.talterio.jastine.ui.form.elements;

import ch.talterio.jastine.ui.form.fields.FormSeparator;

/**
 * Another name of {@link FormSeparator}.
 */
public class LineElement extends FormSeparator {
}
