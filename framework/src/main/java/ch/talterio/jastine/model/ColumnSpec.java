package ch.talterio.jastine.model;

/**
 * Marks a column element of a table row.
 */
public interface ColumnSpec {
}
