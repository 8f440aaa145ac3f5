package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link FormCheckBox}.
 */
public class CheckBoxEditor extends FormCheckBox {
}
