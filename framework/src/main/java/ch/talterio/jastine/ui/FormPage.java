package ch.talterio.jastine.ui;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.MenuEntry;
import ch.talterio.jastine.elements.Page;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.ElementView;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.form.fields.AddRowButton;
import ch.talterio.jastine.ui.form.fields.TableScroller;
import ch.talterio.jastine.ui.form.fields.FieldEditor;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.grid.table.panel.TablePanel;

import com.lowagie.text.pdf.PdfReader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPanel;

import org.apache.log4j.Logger;

/**
 * A page of a form: a panel of the size of its PDF template with the fields of the page placed
 * on it, each bound to an element of the declaration.
 * <p>
 * Opening a page runs its template hook, which names the template and the layers drawn over it,
 * then its build hook, which adds the fields. Each hook has several names: the default of each
 * name calls the next, so that the name a page overrides runs once. The tab key walks the fields
 * in the order of their tab index.
 * <p>
 * The templates here are blank: the page is drawn white in the size and orientation of its
 * template (A4).
 */
public class FormPage extends JPanel implements ElementView, FormContainer, WorkspacePanel {

	private static final Logger LOG = Logger.getLogger(FormPage.class);

	/** Page units per PDF point: an A4 page is 773 units wide. */
	public static final double SCALE = 773.0 / 595.0;

	private final Object context;
	private Element data;
	private Integer pageNumber;
	private URL template;
	private final List<URL> layers = new ArrayList<URL>();
	private boolean opened;
	/** While the build hooks run: a page and the page it extends each start with a reset verb, which must not empty the other's fields. */
	private boolean building;
	private final java.util.Set<String> passed = new java.util.HashSet<String>();
	private Object model;
	private final java.util.Map<TableElement, Integer> rowCounts = new java.util.HashMap<TableElement, Integer>();

	public FormPage(Object context, Integer pageNumber) {
		super(null);
		this.context = context;
		this.pageNumber = pageNumber;
		setBackground(Color.WHITE);
		setFocusCycleRoot(true);
		setFocusTraversalPolicy(createFocusPolicy());
	}

	/** The order in which the tab key walks the page, and the component that gets the focus first. */
	protected FormFocusPolicy createFocusPolicy() {
		return new FormFocusPolicy();
	}

	/** The object the page was opened with, as the page's constructor takes it. */
	@SuppressWarnings("unchecked")
	public <T> T getContext() {
		return (T) context;
	}

	/**
	 * The data of the page: the element it shows (such as the table row of a form whose data path
	 * ends in "#"), else the element it was opened with, else the main form of the declaration.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Element> T getFormData() {
		return (T) (data != null ? data : context instanceof Element ? context : Application.getInstance().getForm());
	}

	public void setPageData(Element data) {
		this.data = data;
	}

	public <T extends Element> T getForm() { return getFormData(); }
	public <T extends Element> T getFormValues() { return getFormData(); }
	public <T extends Element> T getFormInfo() { return getFormData(); }
	public <T extends Element> T getOwner() { return getFormData(); }
	public <T extends Element> T getDataSource() { return getFormData(); }
	public <T extends Element> T getDataRecord() { return getFormData(); }
	public <T extends Element> T getDataElement() { return getFormData(); }
	public <T extends Element> T getPageModel() { return getFormData(); }
	public <T extends Element> T getTypeDescription() { return getFormData(); }
	public <T extends Element> T getPageData() { return getFormData(); }
	public <T extends Element> T getFormValue() { return getFormData(); }
	public <T extends Element> T getRecord() { return getFormData(); }
	public <T extends Element> T getDeclaration() { return getFormData(); }
	public <T extends Element> T getPageInfo() { return getFormData(); }
	public <T extends Element> T getFormDescriptor() { return getFormData(); }

	/** The context of the forms: the declaration's tax year. */
	public FormContext getFormContext() { return Application.getInstance().getContext(); }

	/** The kind of the page as the page sets it. */
	public void setPageType(int type) {
		putClientProperty("pageType", type);
	}

	/** The number of the page, as the page sets it in place of the one it was opened with. */
	public void setPageNumber(int number) {
		pageNumber = number;
	}

	public void setPageIndex(int number) { setPageNumber(number); }

	public Integer getPageNumber() {
		return pageNumber;
	}

	/**
	 * The key of the form the page belongs to in the declaration's structure (such as "HA"): the
	 * form that lists the page by the name it was opened by, or by its class; null if none does.
	 */
	public String getFormKey() {
		Document structure = Application.getInstance().getModel().getStructure();
		if (structure != null) {
			for (MenuEntry menu : structure.getMenus()) {
				String key = formKey(menu);
				if (key != null) {
					return key;
				}
			}
		}
		return null;
	}

	private String formKey(MenuEntry menu) {
		for (Page page : menu.getPages()) {
			if (page.getClassName().equals(getClientProperty(PageFactory.PAGE_NAME)) || page.getClassName().equals(getClass().getName())) {
				return menu.getId();
			}
		}
		for (MenuEntry child : menu.getChildren()) {
			String key = formKey(child);
			if (key != null) {
				return key;
			}
		}
		return null;
	}

	public String templateName() { return getFormKey(); }
	public String getPageId() { return getFormKey(); }

	// ----------------------------------------------------------------- opening

	/** Opens the page once: its template hook, then its build hook. */
	public void initialize() {
		init();
	}

	public void init() {
		initPage();
	}

	public void initPage() {
		if (opened) {
			return;
		}
		opened = true;
		loadTemplate();
		setPreferredSize(getPageSize());
		building = true;
		passed.clear();
		try {
			buildFields();
		} finally {
			building = false;
		}
		followTables(this);
		for (TableElement table : rowCounts.keySet()) {
			add(new TablePanel(this, table));
		}
		refreshViews();
	}

	/** Runs the view hooks of the elements the page shows, once each: for the print while the declaration is printed, else for display. */
	private void refreshViews() {
		java.util.Set<Element> shown = new java.util.LinkedHashSet<Element>();
		for (FormField field : getFields()) {
			if (field.getElement() != null && shown.add(field.getElement())) {
				field.getElement().refreshView(Application.getInstance().isPrinting());
			}
		}
	}

	/**
	 * Follows the tables whose rows the page shows (a line with no row yet shows one past the
	 * table's rows), so that its lines show the rows and its row hooks run when rows come and go.
	 */
	private void followTables(Container container) {
		for (Component c : container.getComponents()) {
			TableElement table = c instanceof FormField && ((FormField) c).getElement() != null ? ((FormField) c).getElement().getTable()
					: c instanceof TableScroller ? ((TableScroller) c).getTable() : c instanceof AddRowButton ? ((AddRowButton) c).getTable() : null;
			if (table != null && !rowCounts.containsKey(table)) {
				rowCounts.put(table, table.getRowCount());
				table.addElementView(this);
			}
			if (c instanceof Container) {
				followTables((Container) c);
			}
		}
	}

	/** The panel of the table on the page, or null for a table the page does not show. */
	public TablePanel getTablePanel(Object table) {
		for (Component c : getComponents()) {
			if (c instanceof TablePanel && ((TablePanel) c).getTable() == table) {
				return (TablePanel) c;
			}
		}
		return null;
	}

	/** Shows the rows of the table anew. */
	public void updateTable(Object table) {
		TablePanel panel = getTablePanel(table);
		if (panel != null) {
			panel.rebuildRows();
			panel.refreshRows();
		}
	}

	/** A table the page shows has changed: a row added or removed moves the lines and runs the row hooks. */
	public void elementChanged(Element element) {
		TableElement table = (TableElement) element;
		int before = rowCounts.get(table);
		int now = table.getRowCount();
		rowCounts.put(table, now);
		TablePanel panel = getTablePanel(table);
		if (now != before && panel != null) {
			panel.rebuildRows();
		}
		FormContext context = Application.getInstance().getContext();
		if (now > before) {
			onRowAdded(true, context, pageNumber, now - 1, now);
		} else if (now < before) {
			onRowRemoved(true, context, pageNumber, now, now);
		}
	}

	// row hooks, by their names: a row was added to or removed from a table of the page
	public void onRowAdded(boolean interactive, FormContext context, int page, int row, int rows) { onRowInserted(interactive, context, page, row, rows); }
	public void onRowInserted(boolean interactive, FormContext context, int page, int row, int rows) { limitChildRowsToThree(interactive, context, page, row, rows); }
	public void limitChildRowsToThree(boolean interactive, FormContext context, int page, int row, int rows) { }
	public void onRowRemoved(boolean interactive, FormContext context, int page, int row, int rows) { onRowDeleted(interactive, context, page, row, rows); }
	public void onRowDeleted(boolean interactive, FormContext context, int page, int row, int rows) { limitChildRowsToFive(interactive, context, page, row, rows); }
	public void limitChildRowsToFive(boolean interactive, FormContext context, int page, int row, int rows) { }

	// template hook, by its names
	public void loadTemplate() { loadTemplates(); }
	public void loadTemplates() { loadForm(); }
	public void loadForm() { loadDocument(); }
	public void loadDocument() { loadBackground(); }
	public void loadBackground() { loadPdf(); }
	public void loadPdf() { loadHeader(); }
	public void loadHeader() { initHeader(); }
	public void initHeader() { setupHeader(); }
	public void setupHeader() { initBackground(); }
	public void initBackground() { addTemplates(); }
	public void addTemplates() { attachPdfs(); }
	public void attachPdfs() { attachPdf(); }
	public void attachPdf() { addBackgroundPdfs(); }
	public void addBackgroundPdfs() { addHeaderPdf(); }
	public void addHeaderPdf() { addHeaderPdfs(); }
	public void addHeaderPdfs() { addHeaderPages(); }
	public void addHeaderPages() { fillContent(); }
	public void fillContent() { loadPdfTemplate(); }
	public void loadPdfTemplate() { loadPdfTemplates(); }
	public void loadPdfTemplates() { loadDefaultDocument(); }
	public void loadDefaultDocument() { loadBackgroundTemplates(); }
	public void loadBackgroundTemplates() { setupDocument(); }
	public void setupDocument() { addPageOverlays(); }
	public void addPageOverlays() { initContent(); }
	public void initContent() { prepareContent(); }
	public void prepareContent() { addBackground(); }
	public void addBackground() { applyOverlay(); }
	public void applyOverlay() { loadAttachments(); }
	public void loadAttachments() { setup(); }
	public void setup() { initTemplate(); }
	public void initTemplate() { addTemplatePages(); }
	public void addTemplatePages() { fillHeader(); }
	public void fillHeader() { addHeaderText(); }
	public void addHeaderText() { loadHeaders(); }
	public void loadHeaders() { setupBackground(); }
	public void setupBackground() { addHeaderForm(); }
	public void addHeaderForm() { addPdfTemplate(); }
	public void addPdfTemplate() { addBackgroundAndHeader(); }
	public void addBackgroundAndHeader() { setHeaderImage(); }
	public void setHeaderImage() { initPdfTemplate(); }
	public void initPdfTemplate() { addBackgroundImages(); }
	public void addBackgroundImages() { attachDocument(); }
	public void attachDocument() {  }

	// build hook, by its names; the names that the base pages override come last
	public void buildFields() { addFields(); }
	public void addFields() { buildContent(); }
	public void buildContent() { addFormFields(); }
	public void addFormFields() { buildForm(); }
	public void buildForm() { layoutFields(); }
	public void layoutFields() { createFields(); }
	public void createFields() { initComponents(); }
	// two names are also reset verbs that pages call from their own hook: the chain passes them once
	public void initComponents() { if (passed.add("initComponents")) initFields(); }
	public void initFields() { if (passed.add("initFields")) createContent(); }
	public void createContent() { buildWinningsTable(); }
	public void buildWinningsTable() { layoutComponents(); }
	public void layoutComponents() { buildFormFields(); }
	public void buildFormFields() { addFieldWidgets(); }
	public void addFieldWidgets() { buildLayout(); }
	public void buildLayout() { buildComponents(); }
	public void buildComponents() {  }

	// ----------------------------------------------------------------- template

	/** The template of the page, then the layers over it: a URL, or the name of a template. */
	public void addTemplate(Object template) {
		URL url = template instanceof URL ? (URL) template : template instanceof String ? findResource((String) template) : null;
		if (url == null) {
			return;
		}
		if (this.template == null) {
			this.template = url;
		} else {
			layers.add(url);
		}
	}

	public void setTemplate(Object template) { addTemplate(template); }
	public void setCurrentRow(Object template) { addTemplate(template); }
	public void applyTemplate(Object template) { addTemplate(template); }
	public void setBackgroundTemplate(Object template) { addTemplate(template); }
	public void setBackground(Object template) { addTemplate(template); }
	public void setDocument(Object template) { addTemplate(template); }
	public void setTemplateDocument(Object template) { addTemplate(template); }
	public void setHeaderTemplate(Object template) { addTemplate(template); }
	public void setPdf(Object template) { addTemplate(template); }
	public void setBackgroundDocument(Object template) { addTemplate(template); }
	public void setPageDocument(Object template) { addTemplate(template); }
	public void setPageTemplate(Object template) { addTemplate(template); }
	public void setFormDocument(Object template) { addTemplate(template); }
	public void setPrimaryTemplate(Object template) { addTemplate(template); }
	public void setPrimaryDocument(Object template) { addTemplate(template); }
	public void loadTemplate(Object template) { addTemplate(template); }
	public void setHeader(Object template) { addTemplate(template); }
	public void setFormResource(Object template) { addTemplate(template); }
	public void setPdfResource(Object template) { addTemplate(template); }
	public void setLayeredTemplate(Object template) { addTemplate(template); }
	public void setBackgroundPdf(Object template) { addTemplate(template); }
	public void setPrimaryResource(Object template) { addTemplate(template); }
	public void setTemplateResource(Object template) { addTemplate(template); }
	public void setPdfTemplate(Object template) { addTemplate(template); }
	public void addBackground(Object template) { addTemplate(template); }
	public void setBaseOverlay(Object template) { addTemplate(template); }
	public void setPrintTemplate(Object template) { addTemplate(template); }
	public void setPageAnchor(Object template) { addTemplate(template); }
	public void setInnerPdf(Object template) { addTemplate(template); }
	public void setPageImage(Object template) { addTemplate(template); }
	public void setHeaderImage(Object template) { addTemplate(template); }
	public void setBackgroundResource(Object template) { addTemplate(template); }
	public void setDocumentResource(Object template) { addTemplate(template); }
	public void addVisualFormTemplate(Object template) { addTemplate(template); }
	public void setPageBackground(Object template) { addTemplate(template); }
	public void addBackgroundPdf(Object template) { addTemplate(template); }
	public void setLayeredResource(Object template) { addTemplate(template); }
	public void setHeaderResource(Object template) { addTemplate(template); }
	public void addBackgroundImage(Object template) { addTemplate(template); }
	public void loadBackground(Object template) { addTemplate(template); }
	public void setOverlay(Object template) { addTemplate(template); }
	public void setNextTemplate(Object template) { addTemplate(template); }
	public void setOverlayTemplate(Object template) { addTemplate(template); }
	public void setOverlayDocument(Object template) { addTemplate(template); }
	public void setSecondaryTemplate(Object template) { addTemplate(template); }
	public void addOverlay(Object template) { addTemplate(template); }
	public void setBackgroundImage(Object template) { addTemplate(template); }
	public void setFooterTemplate(Object template) { addTemplate(template); }
	public void setOverlayPdf(Object template) { addTemplate(template); }
	public void addLayerTemplate(Object template) { addTemplate(template); }
	public void addLayer(Object template) { addTemplate(template); }
	public void setSign(Object template) { addTemplate(template); }
	public void setSecondaryDocument(Object template) { addTemplate(template); }
	public void loadLayer(Object template) { addTemplate(template); }
	public void setHeaderDocument(Object template) { addTemplate(template); }
	public void setOverlayResource(Object template) { addTemplate(template); }
	public void setAttachmentUrl(Object template) { addTemplate(template); }
	public void setBaseTemplate(Object template) { addTemplate(template); }
	public void applyDocument(Object template) { addTemplate(template); }
	public void setHeaderPdf(Object template) { addTemplate(template); }
	public void setFooterImage(Object template) { addTemplate(template); }
	public void setDefaultResource(Object template) { addTemplate(template); }
	public void setPdfOverlay(Object template) { addTemplate(template); }
	public void setAdditionalDocument(Object template) { addTemplate(template); }
	public void setAlternateTemplate(Object template) { addTemplate(template); }
	public void setFollowPageBackground(Object template) { addTemplate(template); }
	public void setLayerTemplate(Object template) { addTemplate(template); }
	public void setLayer(Object template) { addTemplate(template); }
	public void addHeader(Object template) { addTemplate(template); }
	public void addOverlayPdf(Object template) { addTemplate(template); }
	public void setDsResource(Object template) { addTemplate(template); }
	public void setAlternatePdf(Object template) { addTemplate(template); }
	public void addHeaderImage(Object template) { addTemplate(template); }
	public void getPageAnchor(Object template) { addTemplate(template); }
	public void setFallback(Object template) { addTemplate(template); }
	public void setSecondaryResource(Object template) { addTemplate(template); }
	public void setBackgroundLayer(Object template) { addTemplate(template); }
	public void setForegroundLayer(Object template) { addTemplate(template); }
	public void setBasePdf(Object template) { addTemplate(template); }
	public void addLayerPdf(Object template) { addTemplate(template); }
	public void pageSize(Object template) { addTemplate(template); }

	public URL getTemplate() {
		return template;
	}

	public List<URL> getLayers() {
		return new ArrayList<URL>(layers);
	}

	/** The template of the name, beside the class the page resources lie by; null for none. */
	public static URL findResource(String name) {
		if (name == null) {
			return null;
		}
		try {
			return Class.forName("ch.talterio.F.B.A").getResource(name);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	// the loaders of a template by name, by their names
	public static URL loadPdf(String name) { return findResource(name); }
	public static URL loadTemplate(String name) { return findResource(name); }
	public static URL loadDocument(String name) { return findResource(name); }
	public static URL getTemplate(String name) { return findResource(name); }
	public static URL resolveTemplate(String name) { return findResource(name); }
	public static URL openTemplate(String name) { return findResource(name); }
	public static URL readPdf(String name) { return findResource(name); }
	public static URL templateFor(String name) { return findResource(name); }
	public static URL loadResource(String name) { return findResource(name); }
	public static URL resolve(String name) { return findResource(name); }
	public static URL resolvePdf(String name) { return findResource(name); }
	public static URL getResource(String name) { return findResource(name); }

	/** The page format of the template: landscape where the template is wider than high. */
	public PageFormat getPageFormat(int page) {
		PageFormat format = new PageFormat();
		Dimension size = getPageSize();
		format.setOrientation(size.width > size.height ? PageFormat.LANDSCAPE : PageFormat.PORTRAIT);
		return format;
	}

	public PageFormat getPageBounds(int page) { return getPageFormat(page); }

	/** The size of the page in page units: its template's, A4 upright where there is none. */
	public Dimension getPageSize() {
		double width = 595.0;
		double height = 842.0;
		if (template != null) {
			try {
				PdfReader reader = new PdfReader(template);
				com.lowagie.text.Rectangle size = reader.getPageSizeWithRotation(1);
				width = size.getWidth();
				height = size.getHeight();
				reader.close();
			} catch (IOException e) {
				LOG.warn("template " + template + " unreadable", e);
			}
		}
		return new Dimension((int) Math.round(width * SCALE), (int) Math.round(height * SCALE));
	}

	/** Gives the page's base layer, under its fields, its colour: white. */
	public void ensureBaseLayerFarbe() {
		setBackground(Color.WHITE);
	}

	@Override
	protected void paintComponent(Graphics g) {
		g.setColor(getBackground());
		g.fillRect(0, 0, getWidth(), getHeight());
	}

	// ----------------------------------------------------------------- fields

	/**
	 * Empties the page before its build hook lays the fields out anew: the fields added so far
	 * leave it and stop following their elements. While the page is being built it is empty, and
	 * the fields that the hook of the page it extends added stay.
	 */
	public void clearFields() {
		if (!building) {
			release();
			removeAll();
		}
	}

	public void clearContent() { clearFields(); }
	public void resetContent() { clearFields(); }
	public void resetFields() { clearFields(); }
	public void resetComponents() { clearFields(); }
	protected void resetControls() { clearFields(); }
	public void resetLayout() { clearFields(); }
	public void resetPage() { clearFields(); }
	public void clearPage() { clearFields(); }
	/** Empties the page as clearFields does; gives the page's data. */
	public <T extends Element> T initLayout() {
		clearFields();
		return getFormData();
	}

	public void initializeLayout() { clearFields(); }
	public void beginLayout() { clearFields(); }
	public void begin() { clearFields(); }
	public void prepareFields() { clearFields(); }
	public void prepareLayout() { clearFields(); }
	public void addDefaultElements() { clearFields(); }
	public void html() { clearFields(); }
	public void addHeader() { clearFields(); }
	public void addBaseFields() { clearFields(); }
	public void initLabels() { clearFields(); }
	public void setFlagsDefault() { clearFields(); }
	public void clearControls() { clearFields(); }
	public void prepareComponents() { clearFields(); }

	/** A field added unfinished is finished as it is added. */
	@Override
	protected void addImpl(Component component, Object constraints, int index) {
		if (component instanceof FormField && !((FormField) component).isFinished()) {
			((FormField) component).initialize();
		}
		super.addImpl(component, constraints, index);
	}

	/** The fields of the page, those in its bands included. */
	public List<FormField> getFields() {
		List<FormField> fields = new ArrayList<FormField>();
		collect(this, fields);
		return fields;
	}

	private static void collect(Container container, List<FormField> fields) {
		for (Component c : container.getComponents()) {
			if (c instanceof FormField) {
				fields.add((FormField) c);
			}
			if (c instanceof Container) {
				collect((Container) c, fields);
			}
		}
	}

	/** The fields of the page that stand for a row of cells (RowPanel). */
	public java.util.Iterator<FormField> getRows() {
		List<FormField> rows = new ArrayList<FormField>();
		for (FormField field : getFields()) {
			if (field instanceof ch.talterio.jastine.ui.grid.row.RowPanel) {
				rows.add(field);
			}
		}
		return rows.iterator();
	}

	/** The fields of the page bound to cells of the table. */
	public java.util.Iterator<FormField> getBoundControls(Object table) {
		List<FormField> bound = new ArrayList<FormField>();
		for (FormField field : getFields()) {
			if (table != null && field.getElement() != null && field.getElement().getTable() == table) {
				bound.add(field);
			}
		}
		return bound.iterator();
	}

	public java.util.Iterator<FormField> componentsOf(Object table) { return getBoundControls(table); }

	/**
	 * Whether the fields may be bound to other elements: while the declaration is printed, when
	 * the tables' print copies are filled.
	 */
	public boolean isBindingEnabled() {
		return Application.getInstance().isPrinting();
	}

	public boolean isBindable() { return isBindingEnabled(); }

	/** The declaration the page shows, where it was given one. */
	public void setModel(Object model) {
		this.model = model;
	}

	public Object getModel() {
		return model;
	}

	public void bindModel(Object model) { setModel(model); }

	/**
	 * Gives the fields of the page that are still empty the values of the map by the keys of their
	 * elements.
	 */
	public void applyValues(Object values) {
		if (!(values instanceof java.util.Map)) {
			return;
		}
		for (FormField field : getFields()) {
			ch.talterio.jastine.model.Element element = field.getElement();
			if (element != null && element.isEmpty() && ((java.util.Map<?, ?>) values).containsKey(element.getName())) {
				element.setValue(((java.util.Map<?, ?>) values).get(element.getName()));
			}
		}
	}

	public void applyDefaults(Object values) { applyValues(values); }

	/** Closes the page: its widgets stop following their elements, the page its tables. */
	public void release() {
		for (TableElement table : rowCounts.keySet()) {
			table.removeElementView(this);
		}
		rowCounts.clear();
		for (FormField field : getFields()) {
			JComponent editor = field.getEditor();
			if (editor instanceof FieldEditor) {
				((FieldEditor) editor).bind(null);
			}
		}
	}

	public void destruct() { release(); }
}
