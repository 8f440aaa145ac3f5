package ch.talterio.tax.validation;

import ch.talterio.jastine.elements.TableRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

/**
 * The messages of a validation run, in the order the checks found them. Its observers, such as the
 * window's list of messages, are told when a run is done.
 */
public class ErrorCollector extends Observable {

	private final List<ValidationMessage> messages = new ArrayList<ValidationMessage>();

	public void add(ValidationMessage message) {
		messages.add(message);
	}

	public void addMessage(ValidationMessage message) {
		add(message);
	}

	/**
	 * Adds the message of the key about the column of a table row on the page of the form; the
	 * arguments of its text are the column, the row number counted from 1 and the values.
	 */
	public void add(TableRow row, String key, String[] values, String column, String table, String form, int page) {
		add(new ValidationMessage(1, ValidationMessage.getTextWithValues(key, new Object[] { column, rowNumber(row) },
				values), new Object[] { column }));
	}

	public void add(TableRow row, String key, String column, String table, String form, int page) {
		add(row, key, new String[0], column, table, form, page);
	}

	public void addFieldError(TableRow row, String key, String column, String table, String form, int page) {
		add(row, key, column, table, form, page);
	}

	public void addRowError(TableRow row, String key, String column, String table, String form, int page) {
		add(row, key, column, table, form, page);
	}

	public void addMustField(TableRow row, String key, String column, String table, String form, int page) {
		add(row, key, column, table, form, page);
	}

	public void addRowMessage(TableRow row, String key, String column, String table, String form, int page) { add(row, key, column, table, form, page); }
	public void addMissingField(TableRow row, String key, String column, String table, String form, int page) { add(row, key, column, table, form, page); }
	public void addTableField(TableRow row, String key, String column, String table, String form, int page) { add(row, key, column, table, form, page); }

	/** The same for a row of a table inside a row; the path leads from the form to its cell. */
	public void add(TableRow row, String key, String column, String table, String path, String form, int page) {
		add(row, key, column, table, form, page);
	}

	public void addNestedFieldError(TableRow row, String key, String column, String table, String path, String form,
			int page) {
		add(row, key, column, table, path, form, page);
	}

	public void addSubRowMessage(TableRow row, String key, String column, String table, String path, String form, int page) { add(row, key, column, table, path, form, page); }
	public void addMissingTableField(TableRow row, String key, String column, String table, String path, String form, int page) { add(row, key, column, table, path, form, page); }

	/** Adds the message of comparison check number check about the column of the row. */
	public void addComparisonError(TableRow row, int check, String column, String table, String form, int page) {
		add(new ValidationMessage(check, page, new Object[] { column }, new String[] { String.valueOf(rowNumber(row)) },
				null, null));
	}

	public void add(TableRow row, int check, String column, String table, String form, int page) { addComparisonError(row, check, column, table, form, page); }

	/**
	 * Adds the message of check number check, shown with message number messageNumber, the texts
	 * and the details, about the column of the row.
	 */
	public void add(TableRow row, int check, int messageNumber, String column, String table, String form, int level,
			String[] texts, String[] details) {
		add(new ValidationMessage(check, messageNumber, level, new Object[] { column }, null, texts, details, null));
	}

	public ValidationMessage get(int index) {
		return messages.get(index);
	}

	public int size() {
		return messages.size();
	}

	public int getErrorCount() {
		return size();
	}

	public int count() { return size(); }

	public void clear() {
		messages.clear();
	}

	/** Tells the observers the messages of the run. */
	@Override
	public void notifyObservers() {
		setChanged();
		super.notifyObservers();
	}

	private static int rowNumber(TableRow row) {
		return row == null ? 0 : row.getRowIndex() + 1;
	}
}
