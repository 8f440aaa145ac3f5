/*
 * Prints a paged table report: the page count comes from the table with id
 * LC1_TblLiegenschaftenAL, and each page reuses the section's ColumnSpec cells by swapping in the
 * matching element from that page's row before printing. A cell whose row lies past the counted
 * rows is not printed, while a cell without a ColumnSpec element is always printed.
 */
package ch.talterio.liegenschaft.report;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.layout.Section;
import ch.talterio.jastine.layout.view.cell.Cell;
import ch.talterio.jastine.model.ColumnSpec;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Table;

import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.util.Iterator;

public class LiegenschaftenPaginatorTwo extends RowPaginator {

	@Override
	public int getPageCount() {
		return pagesNeeded ( (Table)Application.getInstance().getDocument().findElement("LC1_TblLiegenschaftenAL"), 0);
	}
	
	@Override
	protected int countRows(Table table) {
		int rows = table.getRowCount();
		// A trailing empty row is left out, so a table of 8 rows whose last row is empty counts 7.
		if( !table.getRowAt(rows - 1).isEmpty() ) {
			return rows;
		} else {
			return rows - 1;
		}
	}

	@Override
	public void printPage(ch.talterio.jastine.print.Printer printer, Graphics2D g2d, PageFormat format, Section section,
			int page, int pages) {
		
		Table table = null;
		String element_id = null;
		Cell cell = null;
		Element element = null;
		boolean printed = false;
		int offset = 0;
		int row_offset = 0;
		int initialOffset = 0;
		for (Iterator i = section.cellIterator(); i.hasNext();) {
			
			cell = (Cell) i.next();
			element = cell.getElement();
			printed = false;
			
			// If cell is a simple ColumnSpec
			if (cell != null && element != null && element instanceof ColumnSpec) {
				
				element_id = element.getId();
				// The element's parent is its row and that row's parent is the table being paged.
				table = (Table) element.getParent().getParent();
				offset = elementOffset(table, element, page, initialOffset);
				// If the page's row is at or past the counted rows, the cell is marked done so it
				// stays blank on this page.
				if( countRows(table) > offset ) {
					replaceElement(cell, (Element) table.getElementAt(offset, element_id));
				} else {
					printed = true;
				}
			}
			
			if( !printed ) {
				printer.print(cell, g2d, format, 0.0f);
			}
		}
	}

	
}
