package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.ui.form.fields.FormSeparator;

/**
 * Another name of {@link FormSeparator}.
 */
public class ColorBox extends FormSeparator {
}
