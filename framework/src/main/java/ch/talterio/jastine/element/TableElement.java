package ch.talterio.jastine.element;

/**
 * Another name of a table.
 */
public class TableElement extends RowSource {
}
