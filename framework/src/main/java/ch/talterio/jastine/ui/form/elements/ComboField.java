package ch.talterio.jastine.ui.form.elements;

import ch.talterio.jastine.ui.form.fields.ChoiceField;

/**
 * Another name of {@link ChoiceField}.
 */
public class ComboField extends ChoiceField {
}
