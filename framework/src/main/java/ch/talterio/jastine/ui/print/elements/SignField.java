package ch.talterio.jastine.ui.print.elements;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class SignField extends FormLabel {
}
