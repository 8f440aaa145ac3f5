package ch.talterio.jastine.controls.layout.fields;

/**
 * Another name of {@link ch.talterio.jastine.ui.form.fields.FormButton}: a link to one of two pages.
 */
public class ChoiceField extends ch.talterio.jastine.ui.form.fields.FormButton {
}
