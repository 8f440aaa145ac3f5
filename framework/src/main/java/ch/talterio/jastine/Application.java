package ch.talterio.jastine;

import ch.talterio.jastine.model.DataModel;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.elements.MenuEntry;
import ch.talterio.jastine.elements.Page;
import ch.talterio.jastine.elements.Screen;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.model.DeclarationXml;
import ch.talterio.jfw.time.calendar.CalendarDay;
import ch.talterio.jfw.types.date.DateValue;

import java.awt.BorderLayout;
import java.io.File;
import java.io.IOException;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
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
	private boolean calculationEnabled = true;
	private Supplier<DocumentModel> modelFactory;
	private Function<Page, JComponent> pageFactory;
	private File file;
	private Navigator navigator;

	public static synchronized Application getInstance() {
		if (instance == null) {
			instance = new Application();
		}
		return instance;
	}

	public static Application current() { return getInstance(); }
	public static Application getApplication() { return getInstance(); }
	public static Application instance() { return getInstance(); }

	/** The date the printed pages show, as text; null for the day of printing. */
	private String printDate;
	public String getPrintDate() { return printDate; }
	public void setPrintDate(String printDate) { this.printDate = printDate; }

	/** The main form of the declaration, "StaticElements". */
	public Form getForm() {
		return getForm("StaticElements");
	}

	/**
	 * The form of the name in the declaration; a form of the structure that holds no element of its
	 * own (such as "EN") stands as a form of its id; else null.
	 */
	public Form getForm(String name) {
		Element form = model.getElement(name);
		if (form == null && model.getStructure() != null && model.getStructure().getMenu(name) != null) {
			form = new Form();
			form.setName(name);
		}
		return form instanceof Form ? (Form) form : null;
	}

	public Form getCurrentForm() { return getForm(); }
	public Application getForms() { return this; }
	public Application getSession() { return this; }
	public DocumentModel getFormModel() { return model; }
	public DocumentModel getStaticModel() { return model; }
	public DocumentModel getActiveModel() { return model; }
	public DocumentModel getData() { return model; }

	/** Whether the program runs without a window, as the batch print does. */
	public boolean isBatchMode() {
		return navigator == null;
	}

	public boolean isHeadless() { return isBatchMode(); }

	/** The window's navigation: the screen and table row shown now. */
	public Application getNavigator() {
		return this;
	}

	public Screen getCurrentScreen() {
		return navigator == null ? null : navigator.getCurrentScreen();
	}

	public Screen getCurrentPage() { return getCurrentScreen(); }

	public int getCurrentRow() {
		return navigator == null ? 0 : navigator.getCurrentRow();
	}

	/** Forgets the screen shown: the window shows none until it is told one. */
	public void resetNavigator() {
		if (navigator != null) {
			navigator.reset();
		}
	}

	public void closeCurrentPage() { resetNavigator(); }

	/** Shows the screen; the row is the table row to show in it. */
	public void showScreen(Screen screen, int row, Object focus) {
		if (navigator != null) {
			navigator.show(screen, row);
		}
	}

	public void restorePage(ch.talterio.jastine.model.PageState screen, int row, Object focus) { showScreen((Screen) screen, row, focus); }

	/** Shows the page of the number (from 1) of the form of the id. */
	public void openPage(String id, int page) { showMenu(id, page); }

	public void showMenu(String id, int page) {
		MenuEntry menu = model.getMenu(id);
		if (menu != null) {
			showScreen(new Screen(menu, page), 0, null);
		}
	}

	/** The window, which shows screens; none in batch mode. */
	public interface Navigator {
		Screen getCurrentScreen();

		int getCurrentRow();

		void reset();

		void show(Screen screen, int row);
	}

	public void setNavigator(Navigator navigator) {
		this.navigator = navigator;
	}

	/** The page the window shows, where the user works; null while it shows none. */
	private ch.talterio.jastine.ui.WorkspacePanel workspace;
	public ch.talterio.jastine.ui.WorkspacePanel getWorkspace() { return workspace; }
	public void setWorkspace(ch.talterio.jastine.ui.WorkspacePanel workspace) { this.workspace = workspace; }

	/** The forms of the declaration. */
	public ch.talterio.jastine.model.FormList getFormRegistry() {
		ch.talterio.jastine.model.FormList forms = new ch.talterio.jastine.model.FormList();
		for (Element child : model.getChildren()) {
			if (child instanceof Form) {
				forms.add((Form) child);
			}
		}
		return forms;
	}

	/** The pages of the declaration's forms. */
	public List<Page> getPages() {
		List<Page> pages = new ArrayList<Page>();
		if (model.getStructure() != null) {
			for (MenuEntry menu : model.getStructure().getMenus()) {
				addPages(menu, pages);
			}
		}
		return pages;
	}

	private static void addPages(MenuEntry menu, List<Page> pages) {
		pages.addAll(menu.getPages());
		for (MenuEntry child : menu.getChildren()) {
			addPages(child, pages);
		}
	}

	/** The elements of the main form. */
	public ch.talterio.jastine.model.ElementList getElements() {
		Form form = getForm();
		return new ch.talterio.jastine.model.ElementList(form == null ? new ArrayList<Element>() : form.getChildren());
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
	public Settings getConfiguration() { return getSettings(); }

	/** The tax period of the declaration. */
	public ch.talterio.jfw.time.period.Period getTaxPeriod() { return getContext().getTaxPeriod(); }
	/** The text resources of the declaration by key. */
	public CodeTables getResources() { return getCodeTables(); }

	/** The formats of the program: getDateFormat(1) gives dd.MM.yyyy. */
	public Application getFormats() { return this; }
	public Application getFormatProvider() { return this; }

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
	/** The structure of the declaration: its forms, pages and sequences. */
	public ch.talterio.jastine.elements.Document getFormSet() { return model.getStructure(); }
	public DocumentModel getDataRoot() { return model; }
	public DocumentModel getRoot() { return model; }
	public DocumentModel getCurrentDocument() { return model; }
	public DocumentModel getGlobalData() { return model; }

	public CodeTables getCodeTables() { return model.getCodeTables(); }
	public CodeTables getGroupFactory() { return getCodeTables(); }
	public CodeTables getCodeLists() { return getCodeTables(); }
	public CodeTables getLists() { return getCodeTables(); }

	/** Whether the program is printing the declaration now. */
	public boolean isPrinting() {
		return printing;
	}

	/** Whether the elements compute their values; off, each keeps the value set or the one it has, as the PDF print of a declaration shows it. */
	public boolean isCalculationEnabled() { return calculationEnabled; }
	public void setCalculationEnabled(boolean calculationEnabled) { this.calculationEnabled = calculationEnabled; }

	public void setPrinting(boolean printing) {
		this.printing = printing;
	}

	/** Sets how a new declaration's model is made. */
	public void setModelFactory(Supplier<DocumentModel> modelFactory) {
		this.modelFactory = modelFactory;
	}

	/** Sets how a page of the declaration is shown. */
	public void setPageFactory(Function<Page, JComponent> pageFactory) {
		this.pageFactory = pageFactory;
	}

	/** Starts a new, empty declaration. */
	public void newDeclaration() {
		if (modelFactory != null) {
			setModel(modelFactory.get());
		}
		file = null;
	}

	/** Opens the declaration of the file: a new declaration with the file's values. */
	public void openDeclaration(File declaration) throws IOException {
		newDeclaration();
		DeclarationXml.read(getForm(), declaration);
		model.setChanged(false);
		file = declaration;
	}

	/** Saves the declaration to the file; the model notes the day of saving first. */
	public void saveDeclaration(File declaration) throws IOException {
		model.setSaveDate(new CalendarDay(new DateValue()));
		DeclarationXml.write(getForm(), declaration);
		model.setChanged(false);
		file = declaration;
	}

	/** The file of the declaration, or null for one not saved yet. */
	public File getFile() {
		return file;
	}

	/**
	 * The navigation sequence of the declaration's type (MDT_CArt): "Navigationssequenz", with
	 * "Ausserkantonal", "Ausland" or "Erbgemeinschaft" for the types AK, AL and ER.
	 */
	public String getNavigationSequence() {
		Form form = getForm();
		String type = form == null ? null : form.getText("MDT_CArt");
		String suffix = "AK".equals(type) ? "Ausserkantonal" : "AL".equals(type) ? "Ausland" : "ER".equals(type) ? "Erbgemeinschaft" : "";
		return "Navigationssequenz" + suffix;
	}

	/** The view of a page: the page factory's, or an empty page with the page's title. */
	public JComponent createPage(Page page) {
		JComponent view = pageFactory == null ? null : pageFactory.apply(page);
		if (view == null) {
			JPanel empty = new JPanel(new BorderLayout());
			empty.add(new JLabel(page.toString()), BorderLayout.NORTH);
			view = empty;
		}
		return view;
	}

	public void setModel(DocumentModel model) {
		this.model = model;
	}

	/** The context of the forms: the model's tax year. */
	public FormContext getContext() {
		return model;
	}

	/** Tells the messages of an input to the window, which shows them. */
	public void report(Element element, List<String> messages) {
		lastMessages = new ArrayList<String>(messages);
		if (messageView != null) {
			messageView.accept(lastMessages);
		}
	}

	/** The pages open in the window and the way from a link to its page. */
	public ch.talterio.jastine.ui.PageManager getPageManager() { return ch.talterio.jastine.ui.PageManager.getInstance(); }
	public void navigate(Object target, Object source) { getPageManager().showPage(target, source); }
	public void jumpTo(Object target, Object source) { navigate(target, source); }

	/** Shows the page of the element path ("FORM|StaticElements:1:StaticElements|TABLE|row|COL"). */
	public void navigateTo(String path) { getPageManager().navigateTo(path); }
	public void navigate(String path) { navigateTo(path); }
	public void showElement(String path) { navigateTo(path); }

	// the application and the declaration under the other names the pages use
	public static Application uniqueInstance() { return getInstance(); }
	public Application getController() { return this; }
	public DocumentModel getRootElement() { return model; }
	public DocumentModel getDocuments() { return model; }
	public DocumentModel getFormContext() { return model; }
	public DocumentModel getDataTree() { return model; }
	public DocumentModel getRepository() { return model; }
	public DocumentModel getTableRegistry() { return model; }
	public DocumentModel getTables() { return model; }
	public DocumentModel getLayout() { return model; }
	public Settings getPreferences() { return getSettings(); }
	/** The declaration's structure: its forms by id. */
	public ch.talterio.jastine.elements.Document getFormCatalog() { return model.getStructure(); }
	/** The main window, where it is open. */
	public static javax.swing.JFrame getMainFrame() { return ch.talterio.jastine.pub.vs.nat.Start.getInstance().getMainFrame(); }

	/** Whether the option of the key (such as "develop") is set in the settings. */
	public static boolean isOptionEnabled(String option) { return Settings.getInstance().getBoolean(option); }

	/** The messages reported last. */
	public List<String> getLastMessages() {
		return lastMessages;
	}

	public void setMessageView(Consumer<List<String>> messageView) {
		this.messageView = messageView;
	}
}
