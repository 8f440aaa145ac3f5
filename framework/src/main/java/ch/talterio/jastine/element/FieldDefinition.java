package ch.talterio.jastine.element;

/**
 * Marks a column element of a table row.
 */
public interface FieldDefinition {
}
