package ch.talterio.jastine;

import ch.talterio.jastine.model.DataModel;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.form.Form;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.Settings;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The running program: holds the tax model, whose element tree is the open declaration.
 */
public class Application {

	private static Application instance;

	private DocumentModel model = new DocumentModel();
	private List<String> lastMessages = new ArrayList<String>();
	private Consumer<List<String>> messageView;
	private boolean printing;

	public static synchronized Application getInstance() {
		if (instance == null) {
			instance = new Application();
		}
		return instance;
	}

	public static Application current() { return getInstance(); }
	public static Application instance() { return getInstance(); }

	/** The main form of the declaration, "StaticElements". */
	public Form getForm() {
		return getForm("StaticElements");
	}

	/** The form of the name in the declaration, or null. */
	public Form getForm(String name) {
		Element form = model.getElement(name);
		return form instanceof Form ? (Form) form : null;
	}

	public Form getCurrentForm() { return getForm(); }
	public Application getForms() { return this; }
	public Application getSession() { return this; }
	public DocumentModel getFormModel() { return model; }
	public DocumentModel getStaticModel() { return model; }

	/** The forms of the declaration. */
	public List<Form> getFormRegistry() {
		List<Form> forms = new ArrayList<Form>();
		for (Element child : model.getChildren()) {
			if (child instanceof Form) {
				forms.add((Form) child);
			}
		}
		return forms;
	}

	/** The elements of the main form. */
	public List<Element> getElements() {
		Form form = getForm();
		return form == null ? new ArrayList<Element>() : form.getChildren();
	}

	/** The table of the e-tax statements the declaration imported. */
	public String getTableName() {
		return TAX_STATEMENT_TABLE;
	}

	/** The key of the table of imported e-tax statements. */
	public static final String TAX_STATEMENT_TABLE = "ESTA_TblESteuerauszug";

	public int getYear() {
		return model.getTaxYear();
	}

	public Settings getSettings() { return Settings.getInstance(); }
	public Resources getResources() { return Resources.getInstance(); }

	/** The formats of the program: getDateFormat(1) gives dd.MM.yyyy. */
	public Application getFormats() { return this; }

	public DateFormat getDateFormat(int style) {
		return new SimpleDateFormat(style == 1 ? "dd.MM.yyyy" : "dd.MM.yy");
	}

	public DocumentModel getModel() {
		return model;
	}

	/** The root of the declaration's element tree, under its other names. */
	public DataModel getDataModel() {
		return model;
	}

	public DocumentModel getDocument() { return model; }
	public DocumentModel getDataRoot() { return model; }
	public DocumentModel getRoot() { return model; }
	public DocumentModel getCurrentDocument() { return model; }
	public DocumentModel getGlobalData() { return model; }

	public CodeTables getCodeTables() { return model.getCodeTables(); }
	public CodeTables getGroupFactory() { return getCodeTables(); }
	public CodeTables getCodeLists() { return getCodeTables(); }

	/** Whether the program is printing the declaration now. */
	public boolean isPrinting() {
		return printing;
	}

	public void setPrinting(boolean printing) {
		this.printing = printing;
	}

	public void setModel(DocumentModel model) {
		this.model = model;
	}

	/** The context of the forms: the model's tax year. */
	public FormContext getContext() {
		return model;
	}

	/** Tells the messages of refused input to the window, which shows them. */
	public void report(Element element, List<String> messages) {
		lastMessages = new ArrayList<String>(messages);
		if (messageView != null) {
			messageView.accept(lastMessages);
		}
	}

	/** The messages reported last. */
	public List<String> getLastMessages() {
		return lastMessages;
	}

	public void setMessageView(Consumer<List<String>> messageView) {
		this.messageView = messageView;
	}
}
