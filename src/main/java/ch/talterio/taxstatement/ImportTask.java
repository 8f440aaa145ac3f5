package ch.talterio.taxstatement;

import ch.ewv.taxstatement.PageProgressListenerInterface;

import java.io.File;

import javax.swing.SwingWorker;

/**
 * Imports a statement file in the background: reads the statement page by page, telling its
 * progress in percent and, when the control listens to pages, the pages; then, back in the event
 * thread, has the control validate the statement and stores it with the participation. A file
 * that holds no statement, or a statement refused, leaves the error and stores nothing.
 */
public class ImportTask extends SwingWorker<TaxStatementImport, Void> implements PageProgressListenerInterface {

	private final File file;
	private final ImportControl control;
	private int participation = 100;
	private String participationName;
	private TaxStatementImport read;
	private TaxStatementImport stored;
	/** Why the import failed; null while it has not. */
	public Exception error;

	/** With dialog or not, the control shows the dialogs of the import. */
	public ImportTask(File file, boolean withDialog, ImportControl control) {
		this.file = file;
		this.control = control;
	}

	public void setParticipation(int participation) {
		this.participation = participation;
	}

	public void setParticipationName(String participationName) {
		this.participationName = participationName;
	}

	@Override
	protected TaxStatementImport doInBackground() throws Exception {
		read = TaxStatementImport.read(file, this);
		return read;
	}

	public void pagesProcessed(int current, int total) {
		setProgress(current * 100 / total);
		if (control instanceof PageProgressListenerInterface) {
			((PageProgressListenerInterface) control).pagesProcessed(current, total);
		}
	}

	@Override
	protected void done() {
		if (isCancelled()) {
			return;
		}
		try {
			get();
		} catch (Exception e) {
			error = e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
			return;
		}
		if (!control.validateImport(read)) {
			error = new IllegalStateException("statement refused");
			return;
		}
		StatementStore.getInstance().store(read, participation, participationName);
		stored = read;
	}

	/** The statement stored, or null while none is. */
	public TaxStatementImport getStatement() {
		return stored;
	}

	public int getSecuritiesCount() {
		return read == null ? 0 : read.getSecurities().size();
	}

	public boolean isBankAccountsEmpty() {
		return read == null || read.getBankAccounts().isEmpty();
	}

	public int getAccountsCount() {
		return read == null ? 0 : read.getBankAccounts().size();
	}

	/** The liabilities of the statement. */
	public int getAdvancesCount() {
		return read == null ? 0 : read.getLiabilities().size();
	}

	/** The statements stored, which the declaration attaches: 1 once stored. */
	public int getAttachmentCount() {
		return stored == null ? 0 : 1;
	}
}
