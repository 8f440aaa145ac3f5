package ch.talterio.jastine.controls.layout.fields;

/**
 * Another name of {@link ch.talterio.jastine.ui.form.fields.FormLabel}.
 */
public class MarkerField extends ch.talterio.jastine.ui.form.fields.FormLabel {
}
