package ch.talterio.jastine.model;

/**
 * Another name of {@link ColumnSpec}.
 */
public interface FieldComponent extends ColumnSpec {
}
