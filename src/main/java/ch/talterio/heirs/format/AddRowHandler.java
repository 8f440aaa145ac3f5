package ch.talterio.heirs.format;

/**
 * Adds a row to the table of a page.
 */
public interface AddRowHandler {

	/** Adds a row; the source is the event or widget that asked for it, or null. */
	void addRow(Object source);
}
