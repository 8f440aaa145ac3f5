package ch.talterio.jastine.gui.controls.fields;

import ch.talterio.jastine.ui.form.fields.ChoiceField;

/**
 * Another name of {@link ChoiceField}.
 */
public class FormCellField extends ChoiceField {
}
