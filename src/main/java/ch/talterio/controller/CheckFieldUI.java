package ch.talterio.controller;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.ui.form.fields.FieldEditor;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;

import javax.swing.JTextField;
import javax.swing.plaf.basic.BasicTextFieldUI;

/**
 * Draws a cell of the securities list: the cells of the table's current row on a marked ground.
 * The cell that selects its row (the name) shows a hand over it.
 */
public class CheckFieldUI extends BasicTextFieldUI {

	private static final Color CURRENT_ROW = new Color(0xDD, 0xE8, 0xF6);

	private final JTextField field;

	public CheckFieldUI(JTextField field) {
		this(field, false);
	}

	public CheckFieldUI(JTextField field, boolean selectsRow) {
		this.field = field;
		if (selectsRow) {
			field.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		}
	}

	@Override
	protected void paintBackground(Graphics g) {
		Element cell = field instanceof FieldEditor ? ((FieldEditor) field).getElement() : null;
		TableElement table = cell == null ? null : cell.getTable();
		boolean current = table != null && table.getCurrentRow() >= 0 && table.getCurrentRow() == table.indexOf((TableRow) cell.getParent());
		g.setColor(current ? CURRENT_ROW : field.getBackground());
		g.fillRect(0, 0, field.getWidth(), field.getHeight());
	}
}
