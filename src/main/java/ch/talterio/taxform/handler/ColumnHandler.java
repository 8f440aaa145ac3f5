package ch.talterio.taxform.handler;

import ch.talterio.heirs.format.AddRowHandler;

/**
 * Another name of {@link AddRowHandler}: a page whose table rows stand as columns appends a column.
 */
public interface ColumnHandler extends AddRowHandler {

	default void appendColumn(Object source) { addRow(source); }
}
