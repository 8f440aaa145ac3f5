package ch.talterio.taxmodel;

import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.model.Element;
import ch.talterio.taxstatement.TaxStatementImport;

/**
 * A debt table that takes the liabilities of imported tax statements: creditor, account, debt and
 * interest of each in a row.
 */
public class DebtStatementTable extends StatementTable {

	private final String nameColumn;
	private final String numberColumn;
	private final String debtColumn;
	private final String interestColumn;

	/** The document-name column is not used: the statement is the attachment of its rows. */
	public DebtStatementTable(String table, String flagColumn, String idColumn, String statementNumberColumn,
			String signColumn, String documentNameColumn, String nameColumn, String numberColumn, String debtColumn,
			String interestColumn) {
		super(table, flagColumn, idColumn, statementNumberColumn, signColumn);
		this.nameColumn = nameColumn;
		this.numberColumn = numberColumn;
		this.debtColumn = debtColumn;
		this.interestColumn = interestColumn;
	}

	/** Adds a row for the liability of the statement. */
	public void add(Element form, TaxStatementImport statement, TaxStatementImport.Position liability) {
		TableRow row = addRow(form, statement.getUniqueId(), statement.getNumber());
		set(row, nameColumn, statement.getTitle());
		set(row, numberColumn, liability.getNumber());
		set(row, debtColumn, liability.getTaxValue());
		set(row, interestColumn, liability.getRevenue());
	}
}
