/*
 * Keeps one shared instance holding the securities statement import listener and the declaration's
 * Document, each replaced by its setter. The alias methods getRegistry, hasApplication,
 * registerApplication and registerFormSet only forward to their counterparts.
 */
package ch.talterio.core;

import ch.talterio.F.support.PrintSettingsListener;
import ch.talterio.jastine.elements.Document;

/**
 * Holds the securities statement (eStA) import that the tax model registers once and the structure
 * of the declaration.
 */
public class PrintManager {

	/**
	 * Created eagerly at class load, so getInstance never returns null.
	 */
	private static final PrintManager instance = new PrintManager();

	private PrintSettingsListener printListener;
	private Document document;

	public static PrintManager getInstance() {
		return instance;
	}

	public static PrintManager getRegistry() { return getInstance(); }

	/**
	 * False until a non-null listener is set; setting null makes it false again.
	 */
	public boolean hasPrintListener() {
		return printListener != null;
	}

	public boolean hasApplication() { return hasPrintListener(); }

	public void setPrintListener(PrintSettingsListener printListener) {
		this.printListener = printListener;
	}

	public void registerApplication(PrintSettingsListener printListener) { setPrintListener(printListener); }

	public PrintSettingsListener getPrintListener() {
		return printListener;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

	public void registerFormSet(Document document) { setDocument(document); }
}
