package ch.talterio.taxmodel;

import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.model.Element;
import ch.talterio.model.SecurityKind;
import ch.talterio.securities.SecuritiesForm;
import ch.talterio.taxstatement.TaxStatementImport;

/**
 * A securities table that takes the securities and accounts of imported tax statements, a row
 * each with its name, numbers, category and kind, quantity, tax value and gross income with and
 * without withholding tax.
 */
public class SecuritiesStatementTable extends StatementTable {

	/** The revoked column is not used: an import ties rows, it revokes none. */
	public SecuritiesStatementTable(String table, String flagColumn, String idColumn, String numberColumn,
			String signColumn, String revokedColumn) {
		super(table, flagColumn, idColumn, numberColumn, signColumn);
	}

	/** Adds a row for the position of the statement, of the category and type of its kind. */
	public void add(Element form, TaxStatementImport statement, TaxStatementImport.Position position, SecurityKind kind) {
		TableRow row = addRow(form, statement.getUniqueId(), statement.getNumber());
		set(row, SecuritiesForm.cBezeichnungFormular, position.getName());
		set(row, SecuritiesForm.nKategorie, kind.getCategory());
		set(row, SecuritiesForm.nWertschriftArt, kind.getTypeCode());
		set(row, SecuritiesForm.cValorIsin, position.getNumber());
		set(row, SecuritiesForm.cIsin, position.getIsin());
		set(row, SecuritiesForm.nMenge, position.getQuantity());
		set(row, SecuritiesForm.nSteuerwertFinal, position.getTaxValue());
		set(row, SecuritiesForm.nStErtragMitVstFinal, position.getRevenueWithWithholding());
		set(row, SecuritiesForm.nStErtragOhneVstFinal, position.getRevenueWithoutWithholding());
		set(row, SecuritiesForm.nErtragBruttoFinal, position.getRevenue());
	}
}
