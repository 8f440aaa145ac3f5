package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link FormCheckBox}.
 */
public class CheckBoxInput extends FormCheckBox {
}
