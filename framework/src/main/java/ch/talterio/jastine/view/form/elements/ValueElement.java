package ch.talterio.jastine.view.form.elements;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class ValueElement extends FormLabel {
}
