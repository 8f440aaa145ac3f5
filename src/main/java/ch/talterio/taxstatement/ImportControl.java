package ch.talterio.taxstatement;

/**
 * Runs the import of one statement file: decides whether a read statement may be imported, and
 * answers the progress dialog about the running import.
 */
public interface ImportControl {

	/** Whether the statement read may be imported; a refusal has shown its message. */
	boolean validateImport(TaxStatementImport statement);

	boolean cancelImport(boolean mayInterruptIfRunning);

	boolean isImportCancelled();

	boolean hasImportErrors();

	/** What the import has found, for the progress dialog. */
	String getProgressDescription();
}
