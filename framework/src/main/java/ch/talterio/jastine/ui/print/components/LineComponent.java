package ch.talterio.jastine.ui.print.components;

import ch.talterio.jastine.ui.form.fields.FormSeparator;

/**
 * Another name of {@link FormSeparator}.
 */
public class LineComponent extends FormSeparator {
}
