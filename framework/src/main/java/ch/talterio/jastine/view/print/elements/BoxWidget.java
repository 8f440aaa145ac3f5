package ch.talterio.jastine.view.print.elements;

import ch.talterio.jastine.ui.form.fields.FormSeparator;

/**
 * Another name of {@link FormSeparator}.
 */
public class BoxWidget extends FormSeparator {
}
