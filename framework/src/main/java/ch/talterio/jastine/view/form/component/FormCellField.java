package ch.talterio.jastine.view.form.component;

import ch.talterio.jastine.ui.form.fields.ChoiceField;

/**
 * Another name of {@link ChoiceField}.
 */
public class FormCellField extends ChoiceField {
}
