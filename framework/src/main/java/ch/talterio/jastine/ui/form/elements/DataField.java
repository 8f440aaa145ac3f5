package ch.talterio.jastine.ui.form.elements;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class DataField extends FormLabel {
}
