package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link ChoiceField}.
 */
public class CodeValue extends ChoiceField {
}
