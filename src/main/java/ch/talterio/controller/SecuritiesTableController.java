/*
 * Controls the securities list over one TableElement; its current row and the TableScroller offset
 * are the state all methods share. Fields and buttons are mapped to a TableRow through their
 * enclosing TableField, and most changes end with a view repaint. The assistant writes edited
 * cells back, and the price list fills name, tax value and income from a bundled
 * semicolon-separated resource.
 */
package ch.talterio.controller;

import ch.talterio.jastine.controls.layout.fields.TableField;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.ui.form.fields.TableScroller;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.Messages;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.KeyboardFocusManager;
import java.awt.Toolkit;
import java.awt.event.FocusEvent;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The securities list of a page over the table WV0_TblWertschriften: its current row, the rows its
 * scroll bar shows, search by name, the assistant that edits a row, and the price list
 * (Kursliste.csv: valor or ISIN; name; price; income per unit) that values a row by its quantity.
 */
public class SecuritiesTableController implements SecuritiesController {

	/** The columns the assistant edits, by their labels. */
	private static final String[][] ASSISTANT = { { "WV0_CBezeichnungFormular", "_WV0_Bezeichnung" },
			{ "WV0_CValorIsin", "_WV0_ValorIsin" }, { "WV0_NMenge", "_WV0_Menge" }, { "WV0_NKategorie", "_WV0_Kategorie" },
			{ "WV0_NSteuerwertFinal", "_WV0_Steuerwert" }, { "WV0_NStErtragMitVstFinal", "_WV0_ErtragMitVst" },
			{ "WV0_NStErtragOhneVstFinal", "_WV0_ErtragOhneVst" } };

	private final SecuritiesView view;
	private final TableElement table;
	private final TableScroller scroller;
	private final Component assetCodeField;
	private Component selectedField;

	public SecuritiesTableController(SecuritiesView view, TableElement table, TableScroller scroller, Component assetCodeField,
			Component selectedField) {
		this.view = view;
		this.table = table;
		this.scroller = scroller;
		this.assetCodeField = assetCodeField;
		this.selectedField = selectedField;
	}

	/**
	 * Accepts a TableField or any component inside one, such as a cell button; a null input, no
	 * enclosing field or a field without a row all yield null.
	 */
	private static TableRow rowOf(Component component) {
		TableField field = component instanceof TableField ? (TableField) component
				: (TableField) SwingUtilities.getAncestorOfClass(TableField.class, component);
		return field == null ? null : (TableRow) field.getRow();
	}

	public String getRowKey(TableField field) {
		TableRow row = rowOf(field);
		return row == null ? null : row.getName();
	}

	public void setCurrentRow(TableField field) {
		selectedField = field;
		TableRow row = rowOf(field);
		// No row gives -1, which CheckFieldUI treats as no marked row.
		table.setCurrentRow(row == null ? -1 : table.indexOf(row));
		view.repaint();
	}

	public void select(TableField field) {
		setCurrentRow(field);
	}

	public void focusGained(FocusEvent event) {
		// Focus outside any row leaves the current row as it is, unlike select(null), which clears
		// it.
		if (rowOf(event.getComponent()) != null) {
			setCurrentRow(event.getComponent() instanceof TableField ? (TableField) event.getComponent()
					: (TableField) SwingUtilities.getAncestorOfClass(TableField.class, event.getComponent()));
		}
	}

	public void refresh() {
		view.repaint();
	}

	public void reload() {
		scroller.setValue(scroller.getValue());
		view.repaint();
	}

	public void reset() {
		clear();
		assetCodeField.requestFocusInWindow();
	}

	public void clear() {
		// Goes through setCurrentRow, so the current row becomes -1 and the view repaints before
		// the scroll returns to the top.
		select(null);
		scroller.setValue(0);
	}

	public void filter(String name) {
		// A null name skips the search; with no match the current row and offset stay unchanged.
		for (int i = 0; name != null && i < table.getRowCount(); i++) {
			String text = table.getRowAt(i).getText("WV0_CBezeichnungFormular");
			if (text != null && text.toLowerCase().contains(name.toLowerCase())) {
				// Clamps the offset so the last page stays full: with 30 rows, 10 visible and a
				// match at 25, min(25, 20) = 20, so rows 20 to 29 show; fewer rows than visible
				// gives 0.
				scroller.setValue(Math.max(0, Math.min(i, table.getRowCount() - scroller.getVisibleRowCount())));
				table.setCurrentRow(i);
				break;
			}
		}
		view.repaint();
	}

	/** Takes the input of the cell being edited. */
	public void save() {
		Component focused = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
		// Only a FormTextField holding keyboard focus is committed; any other focus owner is left
		// alone.
		if (focused instanceof FormTextField) {
			((FormTextField) focused).commit();
		}
	}

	public void openAssistant(Component source) {
		TableRow row = rowOf(source);
		if (row == null) {
			return;
		}
		JPanel panel = new JPanel(new GridLayout(ASSISTANT.length, 2, 8, 4));
		// Insertion order follows ASSISTANT, so cells are written in column order and the name is
		// the first input on a new line.
		Map<Element, JTextField> inputs = new LinkedHashMap<Element, JTextField>();
		for (String[] column : ASSISTANT) {
			Element cell = row.getElement(column[0]);
			JTextField input = new JTextField(cell.getText(), 24);
			panel.add(new JLabel(Messages.getInstance().getText(column[1])));
			panel.add(input);
			inputs.put(cell, input);
		}
		if (JOptionPane.showConfirmDialog(source, panel, Messages.getInstance().getText("_Buttons.Assistent.Tooltip"),
				JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION) {
			for (Map.Entry<Element, JTextField> input : inputs.entrySet()) {
				String text = input.getValue().getText().trim();
				// Blank input becomes null and goes to the joined element rather than the input
				// target.
				Object value = text.isEmpty() ? null : text;
				if (value != null && input.getKey() instanceof NumberField) {
					try {
						// Apostrophes are stripped first, so 1'250.5 becomes 1250.5; other
						// non-numeric text falls to the catch.
						value = Double.valueOf(text.replace("'", ""));
					} catch (NumberFormatException e) {
						// As in a field of the page: a text that is no number is refused, the value stays.
						Toolkit.getDefaultToolkit().beep();
						// Skips only this column; the remaining inputs are still written.
						continue;
					}
				}
				// On a line past the rows, the first input adds the row up to it.
				(value == null ? input.getKey().getJoinedElement() : input.getKey().getInputTarget()).input(value);
			}
			view.repaint();
		}
	}

	public void openPriceList(Component source) {
		TableRow row = rowOf(source);
		String valor = row == null ? null : row.getText("WV0_CValorIsin");
		// No row, no valor or no entry found all lead to the message, which then shows the valor
		// or null.
		String[] entry = valor == null ? null : findPrice(valor.trim());
		if (entry == null) {
			MessageBox.showMessage("_Buttons.Kursliste", Messages.getInstance().formatText("_Kursliste.nichtGefunden", new Object[] { valor }));
			return;
		}
		double quantity = row.getNumber("WV0_NMenge");
		row.getElement("WV0_CBezeichnungFormular").setValue(entry[1]);
		// Values scale by quantity: 200 units at a price of 45.5 give 9100, and income 1.2 gives
		// 240; plain parseDouble is used, so the list needs dot decimals.
		row.getElement("WV0_NSteuerwertFinal").setValue(quantity * Double.parseDouble(entry[2]));
		row.getElement("WV0_NStErtragMitVstFinal").setValue(quantity * Double.parseDouble(entry[3]));
		row.getElement("WV0_BAusKursliste").setValue(1);
		view.repaint();
	}

	/** The price list's entry of the valor number or ISIN, or null. */
	private static String[] findPrice(String valor) {
		try (InputStream in = SecuritiesTableController.class.getResourceAsStream("Kursliste.csv")) {
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				String[] entry = line.split(";");
				// Lines starting with # or without exactly four fields are skipped; since split
				// drops trailing empty fields, a line ending in ';' counts three. The first valor
				// match, ignoring case, wins.
				if (!line.startsWith("#") && entry.length == 4 && (entry[0].equalsIgnoreCase(valor))) {
					return entry;
				}
			}
		} catch (IOException e) {
			// A read error counts as no entry.
			return null;
		}
		return null;
	}
}
