package ch.talterio.taxstatement;

import ch.talterio.core.PrintManager;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.model.Element;
import ch.talterio.model.SecurityKind;
import ch.talterio.taxmodel.DebtStatementTable;
import ch.talterio.taxmodel.SecuritiesStatementTable;
import ch.talterio.taxmodel.StatementTable;
import ch.talterio.taxmodel.TaxStatementSupport;

/**
 * The tax statements imported into the declaration: a statement is stored as a row of the
 * statement table and rows of the tables the registered module names (securities and bank
 * accounts into its first securities table, liabilities into its first debt table), each tied to
 * the statement by its unique id; it is deleted by that id.
 */
public class StatementStore {

	private static StatementStore instance;

	public static synchronized StatementStore getInstance() {
		if (instance == null) {
			instance = new StatementStore();
		}
		return instance;
	}

	private static TaxStatementSupport getModule() {
		return (TaxStatementSupport) PrintManager.getInstance().getPrintListener();
	}

	/** Stores the statement with the share of the taxpayer in percent and the other holders' names. */
	public void store(TaxStatementImport statement, int participation, String participationName) {
		Element form = Application.getInstance().getForm();
		TaxStatementSupport module = getModule();
		TableElement statements = (TableElement) form.getElement(module.getEStATableName());
		int number = 0;
		for (TableRow row : statements.getRows()) {
			number = Math.max(number, (int) row.getNumber("ESTA_NESTEUERAUSZUGNR"));
		}
		statement.setNumber(number + 1);
		TableRow row = statements.addRow();
		row.getElement("ESTA_NESTEUERAUSZUGNR").setValue(statement.getNumber());
		row.getElement("ESTA_CId").setValue(statement.getUniqueId());
		row.getElement("ESTA_DtCreationDate").setValue(statement.getCreationDate());
		row.getElement("ESTA_CInstitutionName").setValue(statement.getTitle());
		row.getElement("ESTA_CAWeiterePersonen").setValue(participationName);
		row.getElement("ESTA_NProzentBeteiligt").setValue(participation);

		SecuritiesStatementTable securities = null;
		DebtStatementTable debts = null;
		for (StatementTable table : module.getEStATables()) {
			securities = securities == null && table instanceof SecuritiesStatementTable ? (SecuritiesStatementTable) table : securities;
			debts = debts == null && table instanceof DebtStatementTable ? (DebtStatementTable) table : debts;
		}
		for (TaxStatementImport.Position position : statement.getSecurities()) {
			securities.add(form, statement, position, kind(module, position));
		}
		for (TaxStatementImport.Position position : statement.getBankAccounts()) {
			securities.add(form, statement, position, kind(module, position));
		}
		for (TaxStatementImport.Position position : statement.getLiabilities()) {
			debts.add(form, statement, position);
		}
	}

	/** The module's kind of security of the position's kind. */
	private static SecurityKind kind(TaxStatementSupport module, TaxStatementImport.Position position) {
		for (Object kind : module.getSecurityTypes()) {
			if (((SecurityKind) kind).getTextKey().equals(position.getKindKey())) {
				return (SecurityKind) kind;
			}
		}
		throw new IllegalArgumentException("no kind of security " + position.getKindKey());
	}

	/** Deletes the rows of the statement of the unique id from the declaration's tables. */
	public void delete(String uniqueId) {
		Element form = Application.getInstance().getForm();
		TaxStatementSupport module = getModule();
		for (StatementTable table : module.getEStATables()) {
			TableElement rows = table.getTable(form);
			for (int i = rows.getRowCount() - 1; i >= 0; i--) {
				if (table.belongsTo(rows.getRowAt(i), uniqueId)) {
					rows.deleteRow(i);
				}
			}
		}
		TableElement statements = (TableElement) form.getElement(module.getEStATableName());
		for (int i = statements.getRowCount() - 1; i >= 0; i--) {
			if (uniqueId != null && uniqueId.equals(statements.getRowAt(i).getText("ESTA_CId"))) {
				statements.deleteRow(i);
			}
		}
	}
}
