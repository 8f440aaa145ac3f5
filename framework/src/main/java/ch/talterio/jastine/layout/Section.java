/*
 * Collects the form fields of a page into cells by walking its components depth first, so the
 * iterator gives them in the order their containers hold them.
 */
package ch.talterio.jastine.layout;

import ch.talterio.jastine.layout.view.cell.Cell;
import ch.talterio.jastine.ui.form.fields.FormField;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The cells of a page in print: its fields.
 */
public class Section {

	private final List<Cell> cells = new ArrayList<Cell>();

	public Section(Container page) {
		collect(page);
	}

	private void collect(Container container) {
		for (Component c : container.getComponents()) {
			// A field is not searched further, so fields nested inside it get no cell of their
			// own.
			if (c instanceof FormField) {
				cells.add(new Cell((FormField) c));
			} else if (c instanceof Container) {
				collect((Container) c);
			}
		}
	}

	public Iterator<Cell> cellIterator() {
		return cells.iterator();
	}
}
