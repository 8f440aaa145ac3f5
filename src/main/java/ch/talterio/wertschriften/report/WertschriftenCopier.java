package ch.talterio.wertschriften.report;

import ch.talterio.transfer.row.RowInfo;
import ch.talterio.transfer.TableCopier;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.element.Row;

public class WertschriftenCopier extends TableCopier {

	/**
	 * This is a 1-based count of target rows in use, shared by copyRows and nextRowIndex.
	 */
	private int rowIndex = 0;

	public void copyRows( Table source, Table target ) {

		// Start from an empty target so rows from an earlier copy are not kept.
		target.clear();
		rowIndex = 0;

		for (int row = 0; row < source.getRowCount(); row++) {

			Row sourceRow = source.getRowAt(row);

			// The target grows one row at a time, and the row written is rowIndex - 1.
			if (++rowIndex > target.getRowCount()) {
				target.addRow();
			}

			Row targetRow = target.getRowAt(rowIndex - 1);

			Element ab_date = null;
			Element ab_copy = null;

			RowInfo row_info = getRowInfo(sourceRow);

			// The target id decides which fields are left out. For any other target, row fields
			// are not copied; only dates, changes and appended rows are.
			if (target.getId().equals("WC0_TblWertschriftenPrt")) {
				if (!row_info.hasRevenues()) {
					copyRow(sourceRow, targetRow);
				} else {
					copyRowExcept(sourceRow, targetRow, new String[] {"WV0_NPauschSteueranrechnungProzent",
																						 "WV0_NRueckbehaltProzent",
																						 "WV0_NRueckbehaltUSAFinal",
																						 "WV0_NPauschSteueranrechnungFinal"});
				}
			} else if (target.getId().equals("WV0_TblWertschriftenPrt")) {
				// Copy everything when there are no revenues, or when a Kursliste revenue is blank
				// and WV0_BESteuerAuszug is not true.
				if (!row_info.hasRevenues() || 
						 ((sourceRow.getField("WV0_NErtragMitVstKursliste").isBlank() || 
						   sourceRow.getField("WV0_NErtragOhneVstKursliste").isBlank()) && 
						   !sourceRow.getField("WV0_BESteuerAuszug").isTrue())) 
				{
					copyRow(sourceRow, targetRow);
				} else {
					copyRowExcept(sourceRow, targetRow, new String[] {"WV0_NStErtragMitVstFinal",
																						 "WV0_NStErtragOhneVstFinal"});
				}
			}

			// we are copying out every row

			if( row_info.hasChanges() ) {
				// Copy the change rows over to the report and leave
				// the dates out.
				Table transactions = (Table) sourceRow.getField("WM0_TblVeraenderungen");
				for (int i = 0; i < transactions.getRowCount(); i++) {
					// Each change row is appended, and the dates stay out.
					appendChange( transactions.getRowAt(i), target );
				}
			} else {
				// Otherwise copy the dates over to the report.
				copyValue( ( Element ) sourceRow.getField("WV0_DtZugang") , ( Element ) targetRow.getField("WV0_DtZugang") );
				copyValue( ( Element ) sourceRow.getField("WV0_DtAbgang") , ( Element ) targetRow.getField("WV0_DtAbgang") );
			}

			// Also copy the individual revenues over to the report.
			if( row_info.hasRevenues() ) {
				Table ertraege = ( Table ) sourceRow.getField("WE0_TblErtraege");
				// A null or empty revenue table appends nothing.
				if (ertraege != null && ertraege.getRowCount() > 0) {
					for (int i = 0; i < ertraege.getRowCount(); i++) {
						appendRevenue( ertraege.getRowAt(i), target );
					}
				}
			}

			appendRelatedRows( sourceRow, target );
			appendDetailRows( sourceRow, target );
			appendFollowingRows( sourceRow, target );

		}

		// Totals are taken only after every row, appended ones included, is in place.
		target.updateTotal("WV0_NErtragTotal");

		// Walk back from the end and stop at the first non-empty row, so gaps between data rows
		// stay. Removing from the back keeps lower indices valid.
		boolean stop = false;

		// Remove trailing empty rows, but keep the fixed rows.
		for(int i = target.getRowCount() - 1; !stop && i >= target.getFixedRowCount(); i--)
		{
			if(target.getRowAt(i).isEmpty()) {
				target.removeRow(i);
			} else {
				stop = true;
			}
		}

	}

	/**
	 * Every row is accepted, whatever lvl.
	 */
	public boolean acceptRow(Row row, double lvl) { return true; }
	public boolean acceptRowAlt(Row row, double lvl) { return true; }

	/**
	 * This advances the same counter as copyRows, so rows taken here move where the next source
	 * row is written. It adds a row once the counter passes the table size.
	 */
	public int nextRowIndex( Table table ) {
		if (++rowIndex > table.getRowCount()) {
			table.addRow();
		}
		return rowIndex;
	}

}
