package ch.talterio.jastine.controls.layout.fields;

/**
 * Another name of {@link ch.talterio.jastine.ui.form.fields.FormTextField}.
 */
public class CheckTextField extends ch.talterio.jastine.ui.form.fields.FormTextField {
}
