package ch.talterio.jastine.pub.vs.nat;

import ch.talterio.form.TaxFormModel;
import ch.talterio.heirs.format.PdfTaxGenerator;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Page;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.ui.PageFactory;

import java.util.Locale;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Starts the program: prints a declaration to PDF in batch, or opens the main window.
 */
public class Start {

	private static Start instance;

	private MainFrame mainFrame;

	public static synchronized Start getInstance() {
		if (instance == null) {
			instance = new Start();
		}
		return instance;
	}

	/** With pdftaxinput=/pdftaxoutput= arguments, prints the declaration to PDF; else opens the window. */
	public static void main(String[] args) {
		if (PdfTaxGenerator.hasPdfTaxArgs(args)) {
			PdfTaxGenerator.main(args);
			return;
		}
		SwingUtilities.invokeLater(() -> getInstance().open());
	}

	/**
	 * The tax model of a new declaration: the model registers its forms and builds the main form;
	 * then the language of the program's locale is the one in use (French or else German).
	 */
	public static Supplier<DocumentModel> modelFactory() {
		return () -> {
			TaxFormModel model = new TaxFormModel();
			Application.getInstance().setModel(model);
			model.buildForms();
			model.getStructure().activateLocale(new Locale("fr".equals(Locale.getDefault().getLanguage()) ? "fr" : "de", "CH"));
			return model;
		};
	}

	/** The view of a page of the declaration. */
	public static Function<Page, JComponent> pageFactory() {
		return page -> PageFactory.createPage(page.getClassName(), Application.getInstance().getModel());
	}

	/** Joins the tax model and the pages to the application and makes a new declaration. */
	public static void loadModel() {
		Application application = Application.getInstance();
		application.setModelFactory(modelFactory());
		application.setPageFactory(pageFactory());
		application.newDeclaration();
	}

	/**
	 * Loads the model and shows the main window.
	 */
	public void open() {
		loadModel();
		mainFrame = new MainFrame();
		mainFrame.setVisible(true);
	}

	public DocumentModel getDocument() {
		return Application.getInstance().getDocument();
	}

	public MainFrame getMainFrame() {
		return mainFrame;
	}

	public MainFrame getApplicationFrame() {
		return mainFrame;
	}

	/** The dialog of the tax model (the representative's data), over the window. */
	public ch.talterio.jfw.dialog.JfwDialog createDialog(java.awt.Window window) {
		return ((TaxFormModel) Application.getInstance().getModel()).createDialog();
	}
}
