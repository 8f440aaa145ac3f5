package ch.talterio.jastine.field;

/**
 * Marks a column element of a table row.
 */
public interface DialogField {
}
