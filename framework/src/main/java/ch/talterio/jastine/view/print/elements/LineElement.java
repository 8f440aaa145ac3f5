package ch.talterio.jastine.view.print.elements;

import ch.talterio.jastine.ui.form.fields.FormSeparator;

/**
 * Another name of {@link FormSeparator}.
 */
public class LineElement extends FormSeparator {
}
