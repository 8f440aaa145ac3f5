package ch.talterio.jastine.print;

import ch.talterio.jastine.layout.view.cell.Cell;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.print.PageFormat;

/**
 * Draws the cells of a page in print.
 */
public class Printer {

	/** Draws the cell at its place on the page, moved down by the offset. */
	public void print(Cell cell, Graphics2D g2d, PageFormat format, float offset) {
		Rectangle place = cell.getField().getBounds();
		Graphics2D graphics = (Graphics2D) g2d.create(place.x, place.y + Math.round(offset), place.width, place.height);
		try {
			cell.getField().printAll(graphics);
		} finally {
			graphics.dispose();
		}
	}
}
