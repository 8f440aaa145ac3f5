package ch.talterio.jastine.view.form.controls;

import ch.talterio.jastine.ui.form.fields.ChoiceField;

/**
 * Another name of {@link ChoiceField}.
 */
public class ComboField extends ChoiceField {
}
