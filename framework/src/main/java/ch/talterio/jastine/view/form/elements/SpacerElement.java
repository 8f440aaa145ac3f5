package ch.talterio.jastine.view.form.elements;

import ch.talterio.jastine.ui.form.fields.FormSeparator;

/**
 * Another name of {@link FormSeparator}.
 */
public class SpacerElement extends FormSeparator {
}
