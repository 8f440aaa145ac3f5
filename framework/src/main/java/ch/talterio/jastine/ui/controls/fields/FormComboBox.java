package ch.talterio.jastine.ui.controls.fields;

import ch.talterio.jastine.ui.form.fields.ChoiceField;

/**
 * Another name of {@link ChoiceField}.
 */
public class FormComboBox extends ChoiceField {
}
