package ch.talterio.jastine.form;

/**
 * Marks a column element of a table row.
 */
public interface FieldObserver {
}
