package ch.talterio.jastine.controls.layout.fields;

/**
 * Another name of {@link TableField}.
 */
public class FieldComposite extends TableField {
}
