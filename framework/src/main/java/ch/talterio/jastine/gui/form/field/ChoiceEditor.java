package ch.talterio.jastine.gui.form.field;

import ch.talterio.jastine.ui.form.fields.ChoiceField;

/**
 * Another name of {@link ChoiceField}.
 */
public class ChoiceEditor extends ChoiceField {
}
