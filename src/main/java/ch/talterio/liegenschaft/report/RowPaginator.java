/*
 * Holds the page arithmetic for row-based tables: each page after the first advances by the
 * table's fixed row count minus an initial offset, and the offset helpers map a cell's template
 * row to the data row shown on a given page. countRows is the hook that decides how many rows are
 * counted.
 */
package ch.talterio.liegenschaft.report;

import ch.talterio.jastine.layout.Section;
import ch.talterio.jastine.layout.view.cell.Cell;
import ch.talterio.jastine.layout.view.cell.Position;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.print.Paginator;
import ch.talterio.jastine.print.Printer;
import ch.talterio.jfw.Destructible;
import ch.talterio.jfw.util.MathUtil;

import java.awt.Graphics2D;
import java.awt.print.PageFormat;

public class RowPaginator extends Paginator {

	public int getPageCount() {
		return super.getDefaultPageCount();
	}

	/**
	 * Draws nothing here; a paginator must override this to produce output.
	 */
	public void printPage( Printer printer, 
	                       Graphics2D g2d, 
	                       PageFormat format,
	                       Section section, 
	                       int page, 
	                       int pages 
	) { 	
		// empty
	}

	/**
	 * With 10 fixed rows, offset 0 and 35 counted rows, n is 25, so the 15 rows beyond the first
	 * page are divided by 10, rounded by MathUtil, and 1 is added; when n is 1 to 10 the result is
	 * 1, and 0 when n is not positive.
	 */
	protected int pagesNeeded(Table table, int initialOffset) {
		int n = countRows(table) - table.getFixedRowCount();
		if( n > table.getFixedRowCount() ) {
			return 1 + (int)MathUtil.round( MathUtil.divide( n - table.getFixedRowCount(), table.getFixedRowCount() - initialOffset ), 2, 0);
		} else {
			return n > 0 ? 1 : 0;
		}
	}
	
	protected int countRows(Table table) {
		return table.getRowCount();
	}
	
	/**
	 * The position is read before destruct and set again afterwards, so the cell keeps its place
	 * while showing the new element.
	 */
	protected void replaceElement(Cell cell, Element replace) {
		Position pos = cell.getPosition();
		((Destructible) cell).destruct();
		cell.setElement(replace);
		cell.setPosition(pos);
	}
	
	/**
	 * Adds the template row's index to the page's start, so template row 2 on page 1 of a table
	 * with 10 fixed rows maps to row 12.
	 */
	protected int elementOffset(Table table, Element element, int page, int initialOffset) {
		return rowOffset(table, page, initialOffset) + table.indexOf((Row)element.getParent());		
	}

	/**
	 * With 10 fixed rows and offset 0, page 1 starts at row 10 and page 3 at row 30.
	 */
	protected int rowOffset(Table table, int page, int initialOffset) {
		return table.getFixedRowCount() + (page - 1) * (table.getFixedRowCount() - initialOffset);		
	}
	
}
