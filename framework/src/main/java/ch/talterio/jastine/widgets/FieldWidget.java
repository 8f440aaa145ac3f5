package ch.talterio.jastine.widgets;

/**
 * Marks a column element of a table row.
 */
public interface FieldWidget {
}
