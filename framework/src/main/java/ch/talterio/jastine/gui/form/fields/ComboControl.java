package ch.talterio.jastine.gui.form.fields;

import ch.talterio.jastine.ui.form.fields.ChoiceField;

/**
 * Another name of {@link ChoiceField}.
 */
public class ComboControl extends ChoiceField {
}
