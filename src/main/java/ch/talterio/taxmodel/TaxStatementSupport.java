package ch.talterio.taxmodel;

import java.io.File;

/**
 * A module that imports electronic tax statements (eStA): it names the tables a statement is
 * imported into and imports the statement of a file.
 */
public interface TaxStatementSupport {

	/** The table of the imported statements, a row each. */
	String getEStATableName();

	/** The tables the statement's positions are imported into. */
	StatementTable[] getEStATables();

	/** The kinds of securities and accounts ({@link ch.talterio.model.SecurityKind}) of the tax year. */
	java.util.Vector getSecurityTypes();

	/** Imports the statement of the file; false when it was cancelled or failed. */
	boolean importStatement(File file, boolean withDialog);
}
