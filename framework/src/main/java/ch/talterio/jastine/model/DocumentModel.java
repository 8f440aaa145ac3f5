package ch.talterio.jastine.model;

import ch.talterio.jastine.CodeTables;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.MenuEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The root of a declaration's element tree; it gives the forms their context.
 */
public class DocumentModel extends DataModel implements FormContext, ConditionContext, FormDocument, DataContainer,
		ch.talterio.jastine.document.model.TaxDocument {

	private int taxYear;
	private int taxPeriod;
	private final CodeTables codeTables = new CodeTables(this);
	private Document structure;
	private boolean editable = true;
	private int documentType;
	private double defaultFontSize;
	private String canton;
	private String fontFamily;
	/** The font files of the declaration's print, as resource paths. */
	protected final List<String> fontResources = new ArrayList<String>();

	private final List<ch.talterio.jastine.document.model.AttachmentFile> attachments = new ArrayList<ch.talterio.jastine.document.model.AttachmentFile>();

	/** A new declaration is not saved yet: it counts as changed until it is saved or opened. */
	public DocumentModel() {
		setChanged(true);
	}

	/** The page of the declaration open in the window under the number, or null. */
	public javax.swing.JComponent getDocument(int number) { return ch.talterio.jastine.ui.PageManager.getInstance().getPage(number); }

	public int getTaxYear() {
		return taxYear;
	}

	public void setTaxYear(int taxYear) {
		this.taxYear = taxYear;
	}

	/** Sets the structure of the declaration: its forms, pages and sequences. */
	public void setForm(Document structure) {
		this.structure = structure;
		structure.setModel(this);
	}

	public void setFormSet(Document structure) { setForm(structure); }

	/** Hook of the tax model once its forms, code lists and main form are set up. */
	public void completeSetup() { }

	/** The screens of the structure in use: getElement(id) gives the form of the id, or null. */
	public Document getScreenStructure() {
		return structure;
	}

	public Document getPageDirectory() { return getScreenStructure(); }

	public Document getStructure() {
		return structure;
	}

	/** The form of the id in the structure, in the language in use. */
	public MenuEntry getMenu(String id) {
		return structure == null ? null : structure.getMenu(id);
	}

	public ch.talterio.jastine.elements.Menu getFormDefinition(String id) { return (ch.talterio.jastine.elements.Menu) getMenu(id); }

	/** The static text of a page by its path, held by the structure. */
	public ch.talterio.jastine.element.StaticText getElementByPath(String path) { return structure.getStaticText(path); }

	public ch.talterio.jastine.elements.ValueList getCategory(String name) { return getCodeTables().getCodeTable(name); }

	/** The language in use. */
	public Locale getLocale() {
		return structure == null ? Locale.getDefault() : structure.getLocale();
	}

	/** Notes the day the declaration is saved; the tax model writes it to its element. */
	public void setSaveDate(ch.talterio.jfw.types.date.DateValue date) {
		saveData(new ch.talterio.jfw.storage.target.SaveTarget(date));
	}

	public void saveData(ch.talterio.jfw.storage.target.SaveTarget date) { }

	public List<String> getFontResources() { return fontResources; }
	/** The files attached to the declaration. */
	public List<ch.talterio.jastine.document.model.AttachmentFile> getAttachments() { return attachments; }
	@Override
	public ch.talterio.jfw.time.period.Period getTaxPeriod() { return FormContext.super.getTaxPeriod(); }
	public int getTaxPeriodNumber() { return taxPeriod; }
	public void setTaxPeriod(int taxPeriod) { this.taxPeriod = taxPeriod; }
	public boolean isEditable() { return editable; }
	public void setEditable(boolean editable) { this.editable = editable; }
	public void setPdfEnabled(boolean editable) { setEditable(editable); }
	public int getDocumentType() { return documentType; }
	public void setDocumentType(int documentType) { this.documentType = documentType; }
	public void setModelType(int documentType) { setDocumentType(documentType); }
	public double getDefaultFontSize() { return defaultFontSize; }
	public void setDefaultFontSize(double defaultFontSize) { this.defaultFontSize = defaultFontSize; }
	public void setLayoutVersion(double defaultFontSize) { setDefaultFontSize(defaultFontSize); }
	public String getCanton() { return canton; }
	public void setCanton(String canton) { this.canton = canton; }
	public String getFontFamily() { return fontFamily; }
	public void setFontFamily(String fontFamily) { this.fontFamily = fontFamily; }
	public void setDefaultFont(String fontFamily) { setFontFamily(fontFamily); }

	/** The code lists of the declaration. */
	public CodeTables getCodeTables() {
		return codeTables;
	}

	public CodeTables getCodeLists() { return getCodeTables(); }
	public CodeTables getCodes() { return getCodeTables(); }

	/** Print hooks, which the tax model gives: fills the declaration from the data of its barcode. */
	public void fillBarcodeData(ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition definition, java.util.Hashtable data) throws Exception { printBarcode(definition, data); }
	public void printBarcode(ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition definition, java.util.Hashtable data) throws Exception { }
	/** Writes the archive data of the PDF file of the path. */
	public void handleBarcodeData(String data) throws Exception { printDocument(data); }
	public void printDocument(String data) throws Exception { }
	/** The name of the sequence of forms that the PDF print prints; null for none. */
	public String getPdfPrintSequence() { return getPrintSequence(); }
	public String getPrintSequence() { return null; }
	public void beforePrint() { prepareWertschriftenTables(); }
	public void prepareWertschriftenTables() { }
	/** Tells the views of the declaration that the state of its elements changed. */
	public void notifyChanged() { fireViews(); }
	public void afterPrint() { resetRowVisibility(); }
	public void resetRowVisibility() { }
	public CodeTables getEnvironment() { return getCodeTables(); }
	public CodeTables getLookups() { return getCodeTables(); }
	public CodeTables getReferenceData() { return getCodeTables(); }
	public CodeTables getResources() { return getCodeTables(); }
	public CodeTables getLists() { return getCodeTables(); }
	public CodeTables getLookupLists() { return getCodeTables(); }
	public CodeTables getRegistry() { return getCodeTables(); }

	/** The tax period of the declaration. */
	public ch.talterio.jfw.time.period.Period getMainPage() { return getTaxPeriod(); }

	/** The element of the key anywhere in the declaration. */
	public <T extends Element> T find(String key) { return getElement(key); }
}
