package ch.talterio.jastine.fields;

/**
 * Marks a column element of a table row.
 */
public interface TableColumn {
}
