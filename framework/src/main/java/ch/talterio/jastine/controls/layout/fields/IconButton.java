package ch.talterio.jastine.controls.layout.fields;

/**
 * Another name of {@link ch.talterio.jastine.ui.form.fields.FormButton}.
 */
public class IconButton extends ch.talterio.jastine.ui.form.fields.FormButton {
}
