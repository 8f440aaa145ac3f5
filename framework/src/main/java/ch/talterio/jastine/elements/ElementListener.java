package ch.talterio.jastine.elements;

/**
 * Marks a column element of a table row.
 */
public interface ElementListener {
}
