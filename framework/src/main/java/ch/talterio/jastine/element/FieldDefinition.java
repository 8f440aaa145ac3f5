package ch.talterio.jastine.element;

/**
 * Another name of {@link ch.talterio.jastine.model.ColumnSpec}.
 */
public interface FieldDefinition extends ch.talterio.jastine.model.ColumnSpec {
}
