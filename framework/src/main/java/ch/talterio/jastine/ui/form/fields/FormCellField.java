package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link ChoiceField}.
 */
public class FormCellField extends ChoiceField {
}
