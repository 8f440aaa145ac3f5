package ch.talterio.controller;

import ch.talterio.jastine.controls.layout.fields.TableField;

import java.awt.Component;
import java.awt.event.FocusEvent;

/**
 * What the securities list does for its page: the current row, the rows shown, search by name, and
 * the row's assistant and price list.
 */
public interface SecuritiesController {

	/** The key of the row the field shows, or null. */
	String getRowKey(TableField field);

	void setCurrentRow(TableField field);

	/** Makes the row of the field the current one; null: none. */
	void select(TableField field);

	void focusGained(FocusEvent event);

	void refresh();

	void reload();

	void reset();

	void clear();

	/** Shows the first row whose name holds the text and makes it the current one. */
	void filter(String name);

	void save();

	/** Opens the assistant of the row of the button. */
	void openAssistant(Component source);

	/** Takes the price of the row of the button from the price list. */
	void openPriceList(Component source);
}
