package ch.talterio.jastine.print;

import ch.talterio.jastine.layout.Section;
import ch.talterio.jastine.layout.view.cell.Cell;

import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.util.Iterator;

/**
 * The print handler of a form: it prints the form's page as many times as its data take, each
 * time with the cells it shows.
 */
public class Paginator {

	/** The number of pages the print takes. */
	public int getPageCount() {
		return getDefaultPageCount();
	}

	/** One page. */
	public int getDefaultPageCount() {
		return 1;
	}

	/** Prints the page of the number (from 1) of the pages: every cell of the section. */
	public void printPage(Printer printer, Graphics2D g2d, PageFormat format, Section section, int page, int pages) {
		for (Iterator<Cell> i = section.cellIterator(); i.hasNext();) {
			printer.print(i.next(), g2d, format, 0.0f);
		}
	}
}
