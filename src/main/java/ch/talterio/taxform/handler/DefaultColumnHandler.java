/*
 * Combines TableAddRowHandler with ColumnHandler, so appendColumn on this handler calls its
 * inherited addRow.
 */
package ch.talterio.taxform.handler;

import ch.talterio.heirs.format.TableAddRowHandler;

/**
 * Another name of {@link TableAddRowHandler}.
 */
public class DefaultColumnHandler extends TableAddRowHandler implements ColumnHandler {

	public DefaultColumnHandler(Object page, Object table, Object view) {
		super(page, table, view);
	}
}
