package ch.talterio.jastine.controls.layout.fields;

/**
 * Another name of {@link ch.talterio.jastine.ui.form.fields.FormField}.
 */
public class TableField extends ch.talterio.jastine.ui.form.fields.FormField {
}
