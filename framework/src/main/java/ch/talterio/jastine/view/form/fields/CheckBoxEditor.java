package ch.talterio.jastine.view.form.fields;

/**
 * Another name of {@link ch.talterio.jastine.ui.form.fields.CheckBoxEditor}.
 */
public class CheckBoxEditor extends ch.talterio.jastine.ui.form.fields.CheckBoxEditor {
}
