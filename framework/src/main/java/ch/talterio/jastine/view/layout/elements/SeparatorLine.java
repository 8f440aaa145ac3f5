package ch.talterio.jastine.view.layout.elements;

import ch.talterio.jastine.ui.form.fields.FormSeparator;

/**
 * Another name of {@link FormSeparator}.
 */
public class SeparatorLine extends FormSeparator {
}
