package ch.talterio.jastine.elements;

/**
 * A change of a table.
 */
public class TableEvent {
}
