/*
 * Builds a bilingual declaration document and adjusts its tables around printing. buildForms
 * registers the data stores, sets model and Document defaults, and defines the German and then the
 * French menus, value lists and sequences. It then builds the field tree, binds print handlers and
 * a shared header and footer, sizes the barcode menu and registers form classes by code.
 * beforePrint prunes empty rows, merges the securities tables and moves overflowing tables to a
 * supplement layout; afterPrint undoes only that last switch. Most lookups go by literal menu ID
 * or element name, so those strings must match across both structures, the field tree and the
 * sequence names.
 */
package ch.talterio.taxform;

import ch.talterio.F.A.BaseTaxForm;
import ch.talterio.F.A.yB;
import ch.talterio.F.A.zB;
import ch.talterio.F.data.records.CapitalPensionEntry;
import ch.talterio.F.data.records.CapitalPensionRecord;
import ch.talterio.F.data.records.MunicipalityEntry;
import ch.talterio.F.data.records.MunicipalityRecord;
import ch.talterio.F.data.records.TaxRateList;
import ch.talterio.F.data.records.TaxRateRecord;
import ch.talterio.F.forms.AgriculturalForm;
import ch.talterio.F.forms.AssetComparisonForm;
import ch.talterio.F.forms.BarcodeForm;
import ch.talterio.F.forms.ChildrenPdfForm;
import ch.talterio.F.forms.ChildrenPdfPrintForm;
import ch.talterio.F.forms.ClearanceReceiptForm;
import ch.talterio.F.forms.CoverLetterForm;
import ch.talterio.F.forms.CoverLetterInheritanceForm;
import ch.talterio.F.forms.FederalDetailForm;
import ch.talterio.F.forms.FederalTaxForm;
import ch.talterio.F.forms.ForeignRefundForm;
import ch.talterio.F.forms.ForeignTaxForm;
import ch.talterio.F.forms.InheritanceForm;
import ch.talterio.F.forms.LotterySecuritiesForm;
import ch.talterio.F.forms.MainTaxExtraForm;
import ch.talterio.F.forms.MainTaxForm;
import ch.talterio.F.forms.OutOfCantonForm;
import ch.talterio.F.forms.PensionForm;
import ch.talterio.F.forms.RealEstateExpenseForm;
import ch.talterio.F.forms.RealEstateForm;
import ch.talterio.F.forms.RealEstateListForm;
import ch.talterio.F.forms.RecapForm;
import ch.talterio.F.forms.ReceiptAttachmentsForm;
import ch.talterio.F.forms.RemarksForm;
import ch.talterio.F.forms.RemarksPrintForm;
import ch.talterio.F.forms.SalariesForm;
import ch.talterio.F.forms.SecuritiesDetailForm;
import ch.talterio.F.forms.SecuritiesForm;
import ch.talterio.F.forms.SecuritiesTransferForm;
import ch.talterio.F.forms.ShareReceiptForm;
import ch.talterio.F.forms.SideIncomeForm;
import ch.talterio.F.forms.StakesForm;
import ch.talterio.F.forms.TaxCalculationForm;
import ch.talterio.F.forms.TransferProtocolAkForm;
import ch.talterio.F.forms.TransferProtocolForm;
import ch.talterio.F.forms.TransferProtocolHeirsForm;
import ch.talterio.F.resources.ResourceAnchor;
import ch.talterio.F.services.BarcodeService;
import ch.talterio.F.services.dialogs.TaxModelDialog;
import ch.talterio.F.support.PrintSettingsListener;
import ch.talterio.F.support.SecuritiesTableMerger;
import ch.talterio.core.PrintManager;
import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.barcode.BarcodeList;
import ch.talterio.jastine.barcode.BarcodeManager;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.ElementPath;
import ch.talterio.jastine.elements.FormPage;
import ch.talterio.jastine.elements.HeaderFooter;
import ch.talterio.jastine.elements.HeaderItem;
import ch.talterio.jastine.elements.Menu;
import ch.talterio.jastine.elements.MenuEntry;
import ch.talterio.jastine.elements.Page;
import ch.talterio.jastine.elements.Screen;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.ValueList;
import ch.talterio.jastine.element.Field;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.dialog.JfwDialog;
import ch.talterio.jfw.list.DataListModel;
import ch.talterio.jfw.list.ItemListModel;
import ch.talterio.jfw.list.ListEntry;
import ch.talterio.jfw.list.ListItem;
import ch.talterio.jfw.persistence.DataStore;
import ch.talterio.jfw.types.date.DateValue;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Document model for the tax declaration of canton VS. It builds a German and a French structure
 * under the same menu IDs. It prunes and rearranges tables around printing. It keeps static caches
 * of tax rates, municipalities and capital pensions that every instance shares.
 */
public class TaxFormModel extends DocumentModel {

	/**
	 * The logger category is the literal shown, not this class's name, so logging configuration
	 * must use that category.
	 */
	final static Logger LOG = Logger.getLogger("taxmodel.DefaultTaxModel");

	/**
	 * The Document that buildForms creates and fills. Menus, sequences, value lists, handlers and
	 * form classes are all added through this field. The barcode methods instead reach a document
	 * through JastineContext.
	 */
	private Document form;
	/**
	 * Root of the field tree, assigned in buildForms. It is null until then, and setupHeaderFooter
	 * reads its MDT_ fields. A header setup that ran before that assignment would therefore fail
	 * with a NullPointerException.
	 */
	private Element elements;
	/**
	 * These caches are static. They load once for the life of the class and are shared by every
	 * model instance.
	 */
	private static TaxRateList taxRates;
	/**
	 * Filled lazily by getMunicipalities from the GemeindeListe store. Once set it is never
	 * replaced, so a failed or partial load lasts for the life of the class.
	 */
	private static DataListModel municipalities;
	private static DataListModel municipalityBackup;
	/**
	 * Combo list that getMunicipalityComboList derives once from the municipalities and then
	 * returns unchanged on every later call.
	 */
	private static ItemListModel municipalityCombo;
	/**
	 * Public static map keyed by Integer. It stays null until loadCapitalPensions runs, so code
	 * that reads the field directly before any buildForms call sees null.
	 */
	public static Map<Integer, CapitalPensionEntry> capitalPensions;
	public static DataListModel lastMunicipalities;
	/**
	 * Equals the literal StaticElements used in the data paths and getChild calls in this class.
	 * Those literals do not use this constant, so changing it alone changes nothing else.
	 */
	public static final String STATIC_ELEMENTS_NAME = "StaticElements";

	/**
	 * Builds the whole document: data stores, fonts, model defaults, the German and French
	 * structures, the municipality list, the field tree, print handlers and form classes. The
	 * steps depend on each other in order. The data stores must be registered before anything
	 * loads from them. The field tree must exist before the handlers build header and footer from
	 * its fields.
	 */
	public void buildForms() {
		// Declared outside the try so that the resource class name is still available after the
		// catch, where form.setResourceClassName uses it.
		String documentClass = null;
		try {
			// These names are the keys used by DataStore.get in getMunicipalities, getTaxRates and
			// loadCapitalPensions. Registration must precede the first load, which happens on the
			// next line and again when the municipality list is built.
			DataStore.register("GemeindeListe", MunicipalityRecord.class);
			DataStore.register("Steuertarife", TaxRateRecord.class);
			DataStore.register("KapitalleistungRenteListe", CapitalPensionRecord.class);

			// Fills the static capital pension map right after registration. A load failure is
			// logged there and leaves the map empty.
			loadCapitalPensions();

			// afm font resources
			Class localClass = ResourceAnchor.class;
			// ResourceAnchor serves only as an anchor. Its package locates the font files, so the
			// AFM and TTF files must sit in the same classpath directory as that class.
			String resourceAnchor = localClass.getName();
			// Keeps the fully qualified anchor class name for setResourceClassName below.
			// resourceAnchor is then reused for the package name.
			documentClass = resourceAnchor;
			resourceAnchor = localClass.getPackage().getName();
			// Turns the package into a resource path. For example, package ch.talterio.F.resources
			// becomes /ch/talterio/F/resources, and the first font becomes
			// /ch/talterio/F/resources/n019003l.afm.
			String resPackage = "/" + resourceAnchor.replace('.', '/');
			// fontResources is not declared in this class. Every entry is an absolute classpath
			// path built from resPackage. If an earlier step of the try throws, none of the five
			// font entries is added, because all of them sit in the same block.
			fontResources.add(resPackage + "/n019003l.afm");
			fontResources.add(resPackage + "/n019004l.afm");
			fontResources.add(resPackage + "/n019023l.afm");
			fontResources.add(resPackage + "/n019024l.afm");

			// OCR-A font
			fontResources.add(resPackage + "/OCRA-EXT.ttf");
		} catch (Exception ex) {
			// Any failure in registration or font setup is only printed. Construction continues,
			// and documentClass may still be null when it is passed on below.
			ex.printStackTrace();
		}

		// These model defaults are set outside the try, so they apply even when store registration
		// or font setup failed. The model's default font size is 8.0, while the Document below
		// gets its own size of 10.
		setEditable(true);
		setDocumentType(1);
		setDefaultFontSize(8.0);
		setCanton("VS");
		setFontFamily("Nimbus Sans L");
		// The tax year is also written as a literal in the header text of setupHeaderFooter. The
		// two must change together.
		setTaxYear(2023);
		setTaxPeriod(1);

		// A new Document is created on every buildForms call and handed to the model through
		// setForm before any locale or menu is defined on it. All the structure and handler
		// methods write into this same instance through the form field.
		form = new Document();
		setForm(form);

		// These font settings belong to the Document and are separate from the model defaults
		// above. The Document uses SansSerif at size 10, while the model's default family is
		// Nimbus Sans L.
		form.setFontName("SansSerif");
		form.setFontSize(10);
		form.setFontStyle(0);

		// documentClass holds the anchor class name, or null if the block above failed before it
		// was assigned.
		form.setResourceClassName(documentClass);

		Object o = null;

		// Both locales use country CH. Equal Locale values are created again before each later
		// activation, so the define and activate calls always receive the same language and
		// country pairs.
		Locale locale = new Locale("de", "CH");
		// German is defined first, then French. Each structure method starts with defineLocale for
		// its own locale and adds its menus, sequences and value lists after that.
		setupGermanStructure(locale);
		// configureLocale has an empty body and applyLocaleDefaults only delegates to it, so
		// neither call changes the document.
		configureLocale(locale);

		locale = new Locale("fr", "CH");
		setupFrenchStructure(locale);
		applyLocaleDefaults(locale);

		// Builds the municipality value list once from the cached municipalities. Each item holds
		// the key, the display name and the municipality number as text. If the municipality load
		// failed, the list is empty.
		ValueList localizedTextList = new ValueList();
		// getMunicipalities is called both for the size check and on each pass. After its first
		// call it returns the cached list, so the GemeindeListe store is read only once however
		// many entries there are.
		for (int i = 0; i < getMunicipalities().getSize(); i++) {
			MunicipalityEntry municipalityEntry = (MunicipalityEntry) ((ListEntry) getMunicipalities().getElementAt(i))
					.getData();
			localizedTextList.add(new ListItem(municipalityEntry.getKey(), municipalityEntry.getDisplayName(),
					"" + municipalityEntry.getNumber()));
		}
		// Unlike the lists from addValueLists, this list takes its items from the municipality
		// data rather than from a locale bundle. The same items therefore appear whichever locale
		// the list is used under.
		localizedTextList.setName("gemeindeComboBoxListe");
		form.addValueList(localizedTextList);

		// German is activated here only to register the shared municipality list a second time.
		// French is activated again right after, before the field tree is built.
		locale = new Locale("de", "CH");
		form.activateLocale(locale);
		// The same ValueList instance is added a second time after German is activated. Both
		// locales therefore share one object, and a change to it shows in both.
		form.addValueList(localizedTextList);

		locale = new Locale("fr", "CH");
		form.activateLocale(locale);

		// The field tree is created while French is active. It must exist before the handler
		// setup, because setupHeaderFooter reads its MDT_ fields.
		elements = new ch.talterio.form.TaxForm(this);

		locale = new Locale("de", "CH");
		form.activateLocale(locale);
		// Each handler setup looks up menus before activating its locale, so the locale is
		// activated here first. French is set up last and stays active when buildForms returns.
		setupGermanHandlers(locale);

		locale = new Locale("fr", "CH");
		form.activateLocale(locale);
		// The French call repeats the same menu bindings and builds a new header and footer. The
		// French BE print page and the French date pattern therefore come from this second call.
		setupFrenchHandlers(locale);

		// Runs after both structures and both handler setups exist. It looks up menu BC through
		// JastineContext rather than through form, and it picks French or German barcode pages by
		// that document's current language.
		updateBarcodePages();

		// forms
		form.registerForm("BA", new SalariesForm());
		// Form classes are registered by code. Most codes equal menu IDs defined in both
		// structures. HAX1 matches no menu defined in this class.
		form.registerForm("BC", new BarcodeForm());
		form.registerForm("BE", new RemarksForm());
		form.registerForm("BE1_Print", new RemarksPrintForm());
		form.registerForm("CC", new TaxCalculationForm());
		form.registerForm("DA", new ForeignRefundForm());
		form.registerForm("DB", new FederalTaxForm());
		form.registerForm("DD", new FederalDetailForm());
		form.registerForm("EN", new SideIncomeForm());
		form.registerForm("HA", new MainTaxForm());
		form.registerForm("HAX1", new MainTaxExtraForm());
		form.registerForm("HB", new OutOfCantonForm());
		form.registerForm("HC", new ForeignTaxForm());
		form.registerForm("HD", new InheritanceForm());
		form.registerForm("IA", new CoverLetterForm());
		form.registerForm("IC", new CoverLetterInheritanceForm());
		form.registerForm("KA", new AgriculturalForm());
		form.registerForm("KIP", new ChildrenPdfForm());
		form.registerForm("KIP_Print", new ChildrenPdfPrintForm());
		form.registerForm("LA", new RealEstateListForm());
		form.registerForm("LAX", new RealEstateExpenseForm());
		form.registerForm("LC", new RealEstateForm());
		form.registerForm("QA", new TransferProtocolAkForm());
		form.registerForm("QB", new ReceiptAttachmentsForm());
		form.registerForm("QC", new TransferProtocolHeirsForm());
		form.registerForm("QE", new ShareReceiptForm());
		form.registerForm("QH", new TransferProtocolForm());
		form.registerForm("QK", new ClearanceReceiptForm());
		form.registerForm("QW", new SecuritiesTransferForm());
		form.registerForm("RE", new PensionForm());
		form.registerForm("RK", new RecapForm());
		form.registerForm("VV", new AssetComparisonForm());
		form.registerForm("WA", new SecuritiesForm());
		form.registerForm("WAX1", new LotterySecuritiesForm());
		form.registerForm("WAX2", new StakesForm());
		form.registerForm("WD", new SecuritiesDetailForm());
	}

	/**
	 * Defines the German menus, their parent–child links, the value lists and the named print and
	 * navigation sequences. Menu IDs must match the French structure wherever they are looked up
	 * by ID. Those IDs are BC, HA, BE, LA_Print, LC_Print and HB_Print. The sequence names must
	 * match the values returned by getPdfPrintSequence.
	 */
	public void setupGermanStructure(Locale locale) {

		form.defineLocale(locale);

		// The guide PDF is chosen per language: Wegleitung_d.pdf here and Wegleitung_f.pdf in the
		// French setup.
		form.setGuideDocument(BaseTaxForm.getInstance().getResource("Wegleitung_d.pdf"));

		// The watermark key is the same literal in both structures, so both languages get whatever
		// resource getResource returns for it.
		form.setWatermark(BaseTaxForm.getInstance().getResource("!!kein Watermark (PDF) ausgewählt!!"));

		Object o = null;

		// The two pages given here are replaced by updateBarcodePages, which sizes the menu to the
		// barcode count.
		Menu menuBC = new Menu("BC");
		// In this structure the short name equals the menu ID for each menu except LCXA_Print,
		// whose short name is LCX_Print.
		menuBC.setShortName("BC");
		menuBC.setTitle("Barcode");
		menuBC.setPrintMode(0);
		// Every menu in this method reads its data from the StaticElements root except LAX, LCX,
		// LCE, LCXA and LCEA and their print menus. Those paths go through LA1_TblLiegenschaften
		// or LC1_TblLiegenschaftenAL.
		menuBC.setDataPath(new ElementPath("StaticElements"));
		menuBC.addPage(new FormPage("ch.talterio.F.A.zB", null));
		menuBC.addPage(new FormPage("ch.talterio.F.A.yB", null));
		// A null parent adds the menu at the top level. Any other parent must already have been
		// added.
		form.addMenu(menuBC, null);
		// HA is top-level and expanded, and HA_Print, KI and KIP hang under it. It is also the
		// menu that removeEmptyRows falls back to when the screen it captured no longer exists.
		Menu menuHA = new Menu("HA");
		menuHA.setShortName("HA");
		menuHA.setExpanded(true);
		menuHA.setTitle("Steuererklärung");
		menuHA.setDataPath(new ElementPath("StaticElements"));
		menuHA.addPage(new FormPage("ch.talterio.F.A._C", "Grundlagen"));
		menuHA.addPage(new FormPage("ch.talterio.F.A.ZC", "Einkommen"));
		menuHA.addPage(new FormPage("ch.talterio.F.A.YC", "Abzüge Kanton / Bund"));
		menuHA.addPage(new FormPage("ch.talterio.F.A.XC", "Vermögen"));
		form.addMenu(menuHA, null);
		// HA_Print is one of five German menus marked multi-page. The others are DA_Print,
		// EN_Print, WA_Print and WD_Print.
		Menu menuHAPrint = new Menu("HA_Print");
		menuHAPrint.setShortName("HA_Print");
		menuHAPrint.setTitle("Aufstellungen Hauptformular");
		menuHAPrint.setMultiPage(true);
		menuHAPrint.setPrintMode(2);
		menuHAPrint.setDataPath(new ElementPath("StaticElements"));
		menuHAPrint.addPage(new FormPage("ch.talterio.F.A.IB", null));
		form.addMenu(menuHAPrint, menuHA);
		// KI appears in the Drucksequenz and the Navigationssequenz. The PDF sequence uses KIP and
		// KIP_Print below in its place.
		Menu menuKI = new Menu("KI");
		menuKI.setShortName("KI");
		menuKI.setTitle("Detail der Kinder");
		menuKI.setDataPath(new ElementPath("StaticElements"));
		menuKI.addPage(new FormPage("ch.talterio.F.A.oB", null));
		form.addMenu(menuKI, menuHA);
		Menu menuKIPrint = new Menu("KI_Print");
		menuKIPrint.setShortName("KI_Print");
		menuKIPrint.setTitle("Aufstellungen Detail der Kinder");
		menuKIPrint.setPrintMode(2);
		menuKIPrint.setDataPath(new ElementPath("StaticElements"));
		menuKIPrint.addPage(new FormPage("ch.talterio.F.A.bC", null));
		form.addMenu(menuKIPrint, menuKI);
		// Among the sequences, KIP and its print menu appear only in PDFTaxDrucksequenz. Both are
		// also registered as form classes, under KIP and KIP_Print, in buildForms.
		Menu menuKIP = new Menu("KIP");
		menuKIP.setShortName("KIP");
		menuKIP.setTitle("Detail der Kinder (PDF)");
		menuKIP.setPrintMode(0);
		menuKIP.setDataPath(new ElementPath("StaticElements"));
		menuKIP.addPage(new FormPage("ch.talterio.F.A.nA", null));
		form.addMenu(menuKIP, menuHA);
		Menu menuKIPPrint = new Menu("KIP_Print");
		menuKIPPrint.setShortName("KIP_Print");
		menuKIPPrint.setTitle("Aufstellungen Detail der Kinder (PDF)");
		menuKIPPrint.setPrintMode(2);
		menuKIPPrint.setDataPath(new ElementPath("StaticElements"));
		menuKIPPrint.addPage(new FormPage("ch.talterio.F.A.PC", null));
		form.addMenu(menuKIPPrint, menuKIP);
		// HB is the root of the out-of-canton menus. LCXA, LCEA and HB_Print are its children, and
		// it appears only in the three Ausserkantonal sequences.
		Menu menuHB = new Menu("HB");
		menuHB.setShortName("HB");
		menuHB.setTitle("Steuererklärung Ausserkantonal");
		menuHB.setDataPath(new ElementPath("StaticElements"));
		menuHB.addPage(new FormPage("ch.talterio.F.A.HC", null));
		menuHB.addPage(new FormPage("ch.talterio.F.A.GC", null));
		menuHB.addPage(new FormPage("ch.talterio.F.A.FC", null));
		form.addMenu(menuHB, null);
		Menu menuLCXA = new Menu("LCXA");
		menuLCXA.setShortName("LCXA");
		menuLCXA.setTitle("Unterhaltskosten");
		// This menu's data path points into the LC1_TblLiegenschaftenAL table rather than the
		// StaticElements root. Its print menu uses the same path.
		menuLCXA.setDataPath(new ElementPath("StaticElements|LC1_TblLiegenschaftenAL|#"));
		menuLCXA.addPage(new FormPage("ch.talterio.F.A.NC", null));
		form.addMenu(menuLCXA, menuHB);
		Menu menuLCXAPrint = new Menu("LCXA_Print");
		menuLCXAPrint.setShortName("LCX_Print");
		menuLCXAPrint.setTitle("Weitere Unterhaltskosten");
		menuLCXAPrint.setPrintMode(2);
		menuLCXAPrint.setDataPath(new ElementPath("StaticElements|LC1_TblLiegenschaftenAL|#"));
		menuLCXAPrint.addPage(new FormPage("ch.talterio.F.A.FA", null));
		form.addMenu(menuLCXAPrint, menuLCXA);
		Menu menuLCEA = new Menu("LCEA");
		menuLCEA.setShortName("LCEA");
		menuLCEA.setTitle("Mieteinnahmen");
		menuLCEA.setDataPath(new ElementPath("StaticElements|LC1_TblLiegenschaftenAL|#"));
		menuLCEA.addPage(new FormPage("ch.talterio.F.A.FB", null));
		form.addMenu(menuLCEA, menuHB);
		Menu menuLCEAPrint = new Menu("LCEA_Print");
		menuLCEAPrint.setShortName("LCEA_Print");
		menuLCEAPrint.setTitle("Weitere Mieteinnahmen");
		menuLCEAPrint.setPrintMode(2);
		menuLCEAPrint.setDataPath(new ElementPath("StaticElements|LC1_TblLiegenschaftenAL|#"));
		menuLCEAPrint.addPage(new FormPage("ch.talterio.F.A.Z", null));
		form.addMenu(menuLCEAPrint, menuLCEA);
		// HB_Print is looked up by ID in both handler setups, which bind it to the print handler
		// class ch.talterio.F.H.B.
		Menu menuHBPrint = new Menu("HB_Print");
		menuHBPrint.setShortName("HB_Print");
		menuHBPrint.setTitle("Beiblatt");
		menuHBPrint.setPrintMode(0);
		menuHBPrint.setDataPath(new ElementPath("StaticElements"));
		menuHBPrint.addPage(new FormPage("ch.talterio.F.A.EC", null));
		form.addMenu(menuHBPrint, menuHB);
		// HBB, like HCB and QHB below, is added to the menu tree but placed in none of the
		// sequences built by this method.
		Menu menuHBB = new Menu("HBB");
		menuHBB.setShortName("HBB");
		menuHBB.setTitle("Steuererklärung Ausserkantonal");
		menuHBB.setPrintMode(0);
		menuHBB.setDataPath(new ElementPath("StaticElements"));
		menuHBB.addPage(new FormPage("ch.talterio.F.A.$B", null));
		form.addMenu(menuHBB, null);
		// HC is the root of the foreign menus. KC and KC_Print hang under it, and it appears only
		// in the three Ausland sequences.
		Menu menuHC = new Menu("HC");
		menuHC.setShortName("HC");
		menuHC.setTitle("Steuererklärung Ausland");
		menuHC.setDataPath(new ElementPath("StaticElements"));
		menuHC.addPage(new FormPage("ch.talterio.F.A.tB", null));
		menuHC.addPage(new FormPage("ch.talterio.F.A.sB", null));
		menuHC.addPage(new FormPage("ch.talterio.F.A.rB", null));
		menuHC.addPage(new FormPage("ch.talterio.F.A.qB", null));
		menuHC.addPage(new FormPage("ch.talterio.F.A.pB", "Erläuterungen"));
		form.addMenu(menuHC, null);
		Menu menuKC = new Menu("KC");
		menuKC.setShortName("KC");
		menuKC.setTitle("Detail der Kinder (AL)");
		menuKC.setDataPath(new ElementPath("StaticElements"));
		menuKC.addPage(new FormPage("ch.talterio.F.A.x", null));
		form.addMenu(menuKC, menuHC);
		Menu menuKCPrint = new Menu("KC_Print");
		menuKCPrint.setShortName("KC_Print");
		menuKCPrint.setTitle("Aufstellungen Detail der Kinder");
		menuKCPrint.setPrintMode(2);
		menuKCPrint.setDataPath(new ElementPath("StaticElements"));
		menuKCPrint.addPage(new FormPage("ch.talterio.F.A.i", null));
		form.addMenu(menuKCPrint, menuKC);
		Menu menuHCB = new Menu("HCB");
		menuHCB.setShortName("HCB");
		menuHCB.setTitle("Steuererklärung Ausland");
		menuHCB.setPrintMode(0);
		menuHCB.setDataPath(new ElementPath("StaticElements"));
		menuHCB.addPage(new FormPage("ch.talterio.F.A.G", null));
		form.addMenu(menuHCB, null);
		// HD is the root of HD_Print and HD3_Print. It appears only in the inheritance sequences,
		// where it follows BC.
		Menu menuHD = new Menu("HD");
		menuHD.setShortName("HD");
		menuHD.setTitle("Erbgemeinschaft");
		menuHD.setDataPath(new ElementPath("StaticElements"));
		menuHD.addPage(new FormPage("ch.talterio.F.A.fB", null));
		menuHD.addPage(new FormPage("ch.talterio.F.A.eB", null));
		menuHD.addPage(new FormPage("ch.talterio.F.A.dB", null));
		form.addMenu(menuHD, null);
		Menu menuHDPrint = new Menu("HD_Print");
		menuHDPrint.setShortName("HD_Print");
		menuHDPrint.setTitle("Aufstellungen Hauptformular");
		menuHDPrint.setPrintMode(2);
		menuHDPrint.setDataPath(new ElementPath("StaticElements"));
		menuHDPrint.addPage(new FormPage("ch.talterio.F.A.xA", null));
		form.addMenu(menuHDPrint, menuHD);
		Menu menuHD3Print = new Menu("HD3_Print");
		menuHD3Print.setShortName("HD3_Print");
		menuHD3Print.setTitle("Aufstellung Mitglider des Erbes");
		menuHD3Print.setPrintMode(2);
		menuHD3Print.setDataPath(new ElementPath("StaticElements"));
		menuHD3Print.addPage(new FormPage("ch.talterio.F.A.u", null));
		form.addMenu(menuHD3Print, menuHD);
		// CC is a single page with print mode 0. In the general print and PDF sequences it comes
		// after DB and DD and before VV and RK.
		Menu menuCC = new Menu("CC");
		menuCC.setShortName("CC");
		menuCC.setTitle("Steuerberechnung");
		menuCC.setPrintMode(0);
		menuCC.setDataPath(new ElementPath("StaticElements"));
		menuCC.addPage(new FormPage("ch.talterio.F.A.LA", null));
		form.addMenu(menuCC, null);
		Menu menuAA = new Menu("AA");
		menuAA.setShortName("AA");
		menuAA.setTitle("Andere Abzüge");
		menuAA.setDataPath(new ElementPath("StaticElements"));
		menuAA.addPage(new FormPage("ch.talterio.F.A.wA", null));
		form.addMenu(menuAA, null);
		Menu menuAAPrint = new Menu("AA_Print");
		menuAAPrint.setShortName("AA_Print");
		menuAAPrint.setTitle("Aufstellungen Andere Abzüge");
		menuAAPrint.setPrintMode(2);
		menuAAPrint.setDataPath(new ElementPath("StaticElements"));
		menuAAPrint.addPage(new FormPage("ch.talterio.F.A.DA", null));
		form.addMenu(menuAAPrint, menuAA);
		Menu menuBA = new Menu("BA");
		menuBA.setShortName("BA");
		menuBA.setTitle("Löhne und Berufsauslagen");
		menuBA.setDataPath(new ElementPath("StaticElements"));
		menuBA.addPage(new FormPage("ch.talterio.F.A.D", null));
		form.addMenu(menuBA, null);
		Menu menuBAPrint = new Menu("BA_Print");
		menuBAPrint.setShortName("BA_Print");
		menuBAPrint.setTitle("Aufstellung Berufsauslagen");
		menuBAPrint.setPrintMode(2);
		menuBAPrint.setDataPath(new ElementPath("StaticElements"));
		menuBAPrint.addPage(new FormPage("ch.talterio.F.A.RB", null));
		form.addMenu(menuBAPrint, menuBA);
		// BE gets an explicit print page in setupGermanHandlers. That page is class EA, the same
		// class as the page of its child BE1_Print.
		Menu menuBE = new Menu("BE");
		menuBE.setShortName("BE");
		menuBE.setTitle("Bemerkungen zur Steuererklärung");
		menuBE.setDataPath(new ElementPath("StaticElements"));
		menuBE.addPage(new FormPage("ch.talterio.F.A.aB", null));
		form.addMenu(menuBE, null);
		Menu menuBE1Print = new Menu("BE1_Print");
		menuBE1Print.setShortName("BE1_Print");
		menuBE1Print.setTitle("Bemerkungen");
		menuBE1Print.setPrintMode(0);
		menuBE1Print.setDataPath(new ElementPath("StaticElements"));
		menuBE1Print.addPage(new FormPage("ch.talterio.F.A.EA", null));
		form.addMenu(menuBE1Print, menuBE);
		// DA is expanded and has two titled pages. DAV is its child but appears only in the
		// Navigationssequenz and the inheritance sequences, always under DA.
		Menu menuDA = new Menu("DA");
		menuDA.setShortName("DA");
		menuDA.setExpanded(true);
		menuDA.setTitle("DA-1/R-US Antrag ausl. Quellensteuern/Rückerst. zusätzl. Steuerrückbehalt USA");
		menuDA.setDataPath(new ElementPath("StaticElements"));
		menuDA.addPage(new FormPage("ch.talterio.F.A.eC", "Antrag DA-1 / R-US"));
		menuDA.addPage(new FormPage("ch.talterio.F.A.dC", "Detailverzeichnis DA-1 / R-US"));
		form.addMenu(menuDA, null);
		Menu menuDAPrint = new Menu("DA_Print");
		menuDAPrint.setShortName("DA_Print");
		menuDAPrint.setTitle("Aufstellung DA-1 / R-US");
		menuDAPrint.setMultiPage(true);
		menuDAPrint.setPrintMode(2);
		menuDAPrint.setDataPath(new ElementPath("StaticElements"));
		menuDAPrint.addPage(new FormPage("ch.talterio.F.A.GA", null));
		form.addMenu(menuDAPrint, menuDA);
		Menu menuDAV = new Menu("DAV");
		menuDAV.setShortName("DAV");
		menuDAV.setTitle("DA1 Vorlage");
		menuDAV.setPrintMode(0);
		menuDAV.setDataPath(new ElementPath("StaticElements"));
		menuDAV.addPage(new FormPage("ch.talterio.F.A.CB", null));
		form.addMenu(menuDAV, menuDA);
		Menu menuDB = new Menu("DB");
		menuDB.setShortName("DB");
		menuDB.setTitle("Direkte Bundessteuer");
		menuDB.setDataPath(new ElementPath("StaticElements"));
		menuDB.addPage(new FormPage("ch.talterio.F.A.QC", null));
		form.addMenu(menuDB, null);
		Menu menuDD = new Menu("DD");
		menuDD.setShortName("DD");
		menuDD.setTitle("Detail zur Rubrik 2710");
		menuDD.setDataPath(new ElementPath("StaticElements"));
		menuDD.addPage(new FormPage("ch.talterio.F.A.iB", null));
		form.addMenu(menuDD, menuDB);
		// EA is top-level in the menu tree but appears only in navigation sequences. There it sits
		// under WA in the general one and under WD in the inheritance one.
		Menu menuEA = new Menu("EA");
		menuEA.setShortName("EA");
		menuEA.setTitle("eSteuerauszug");
		menuEA.setDataPath(new ElementPath("StaticElements"));
		menuEA.addPage(new FormPage("ch.talterio.F.A.mA", "eSteuerauszug"));
		form.addMenu(menuEA, null);
		Menu menuEN = new Menu("EN");
		menuEN.setShortName("EN");
		menuEN.setTitle("Nebenerwerb");
		menuEN.setDataPath(new ElementPath("StaticElements"));
		menuEN.addPage(new FormPage("ch.talterio.F.A.dA", null));
		form.addMenu(menuEN, null);
		Menu menuENPrint = new Menu("EN_Print");
		menuENPrint.setShortName("EN_Print");
		menuENPrint.setTitle("Aufstellungen Nebenerwerb");
		menuENPrint.setMultiPage(true);
		menuENPrint.setPrintMode(2);
		menuENPrint.setDataPath(new ElementPath("StaticElements"));
		menuENPrint.addPage(new FormPage("ch.talterio.F.A.yA", null));
		form.addMenu(menuENPrint, menuEN);
		// IA opens the German Drucksequenz and IC opens the German DrucksequenzErbgemeinschaft.
		// Neither appears in any navigation or PDF sequence.
		Menu menuIA = new Menu("IA");
		menuIA.setShortName("IA");
		menuIA.setTitle("Begleitbrief");
		menuIA.setPrintMode(0);
		menuIA.setDataPath(new ElementPath("StaticElements"));
		menuIA.addPage(new FormPage("ch.talterio.F.A.hA", null));
		form.addMenu(menuIA, null);
		Menu menuIC = new Menu("IC");
		menuIC.setShortName("IC");
		menuIC.setTitle("Begleitbrief Erbgemeinschaft");
		menuIC.setPrintMode(0);
		menuIC.setDataPath(new ElementPath("StaticElements"));
		menuIC.addPage(new FormPage("ch.talterio.F.A.BA", null));
		form.addMenu(menuIC, null);
		// KA is placed in every sequence of this method except QuittungsDruckSequenz, always
		// without a parent.
		Menu menuKA = new Menu("KA");
		menuKA.setShortName("KA");
		menuKA.setTitle("Vereinfachte Beilage für Landwirtschafts-Betriebe");
		menuKA.setDataPath(new ElementPath("StaticElements"));
		menuKA.addPage(new FormPage("ch.talterio.F.A.bA", null));
		menuKA.addPage(new FormPage("ch.talterio.F.A.ZA", null));
		form.addMenu(menuKA, null);
		// LA's children are LA_Print and LAX. LA_Print gets the print handler class
		// ch.talterio.F.H.D in the handler setup.
		Menu menuLA = new Menu("LA");
		menuLA.setShortName("LA");
		menuLA.setTitle("Liegenschaftsverzeichnis");
		menuLA.setDataPath(new ElementPath("StaticElements"));
		menuLA.addPage(new FormPage("ch.talterio.F.A.SC", null));
		form.addMenu(menuLA, null);
		Menu menuLAPrint = new Menu("LA_Print");
		menuLAPrint.setShortName("LA_Print");
		menuLAPrint.setTitle("Beiblatt Liegenschaftenverzeichnis");
		menuLAPrint.setPrintMode(0);
		menuLAPrint.setDataPath(new ElementPath("StaticElements"));
		menuLAPrint.addPage(new FormPage("ch.talterio.F.A.AC", null));
		form.addMenu(menuLAPrint, menuLA);
		Menu menuLAX = new Menu("LAX");
		menuLAX.setShortName("LAX");
		menuLAX.setTitle("Unterhaltskosten Liegenschaft");
		menuLAX.setDataPath(new ElementPath("StaticElements|LA1_TblLiegenschaften|#"));
		menuLAX.addPage(new FormPage("ch.talterio.F.A.b", null));
		form.addMenu(menuLAX, menuLA);
		Menu menuLAXPrint = new Menu("LAX_Print");
		menuLAXPrint.setShortName("LAX_Print");
		menuLAXPrint.setTitle("Weitere Unterhaltskosten");
		menuLAXPrint.setPrintMode(2);
		menuLAXPrint.setDataPath(new ElementPath("StaticElements|LA1_TblLiegenschaften|#"));
		menuLAXPrint.addPage(new FormPage("ch.talterio.F.A.hB", null));
		form.addMenu(menuLAXPrint, menuLAX);
		// LC appears only in the Ausland sequences. Its child LC_Print gets the print handler
		// class ch.talterio.F.H.C in the handler setup.
		Menu menuLC = new Menu("LC");
		menuLC.setShortName("LC");
		menuLC.setTitle("Liegenschaften");
		menuLC.setDataPath(new ElementPath("StaticElements"));
		menuLC.addPage(new FormPage("ch.talterio.F.A.kB", null));
		form.addMenu(menuLC, null);
		Menu menuLCPrint = new Menu("LC_Print");
		menuLCPrint.setShortName("LC_Print");
		menuLCPrint.setTitle("Beiblatt");
		menuLCPrint.setPrintMode(0);
		menuLCPrint.setDataPath(new ElementPath("StaticElements"));
		menuLCPrint.addPage(new FormPage("ch.talterio.F.A.uA", null));
		form.addMenu(menuLCPrint, menuLC);
		Menu menuLCX = new Menu("LCX");
		menuLCX.setShortName("LCX");
		menuLCX.setTitle("Effektive Unterhaltskosten");
		menuLCX.setDataPath(new ElementPath("StaticElements|LC1_TblLiegenschaftenAL|#"));
		menuLCX.addPage(new FormPage("ch.talterio.F.A.Y", null));
		form.addMenu(menuLCX, menuLC);
		Menu menuLCXPrint = new Menu("LCX_Print");
		menuLCXPrint.setShortName("LCX_Print");
		menuLCXPrint.setTitle("Weitere Unterhaltskosten");
		menuLCXPrint.setPrintMode(2);
		menuLCXPrint.setDataPath(new ElementPath("StaticElements|LC1_TblLiegenschaftenAL|#"));
		menuLCXPrint.addPage(new FormPage("ch.talterio.F.A.WA", null));
		form.addMenu(menuLCXPrint, menuLCX);
		Menu menuLCE = new Menu("LCE");
		menuLCE.setShortName("LCE");
		menuLCE.setTitle("Mieteinnahmen");
		menuLCE.setDataPath(new ElementPath("StaticElements|LC1_TblLiegenschaftenAL|#"));
		menuLCE.addPage(new FormPage("ch.talterio.F.A.TB", null));
		form.addMenu(menuLCE, menuLC);
		Menu menuLCEPrint = new Menu("LCE_Print");
		menuLCEPrint.setShortName("LCE_Print");
		menuLCEPrint.setTitle("Weitere Mieteinnahmen");
		menuLCEPrint.setPrintMode(2);
		menuLCEPrint.setDataPath(new ElementPath("StaticElements|LC1_TblLiegenschaftenAL|#"));
		menuLCEPrint.addPage(new FormPage("ch.talterio.F.A.UB", null));
		form.addMenu(menuLCEPrint, menuLCE);
		// PN closes the four Druck sequences and the Ausland and Ausserkantonal PDF sequences. It
		// is in no navigation sequence, in neither PDFTaxDrucksequenz nor
		// PDFTaxDrucksequenzErbgemeinschaft.
		Menu menuPN = new Menu("PN");
		menuPN.setShortName("PN");
		menuPN.setTitle("Private Notizen");
		menuPN.setPrintMode(0);
		menuPN.setDataPath(new ElementPath("StaticElements"));
		menuPN.addPage(new FormPage("ch.talterio.F.A.xB", null));
		form.addMenu(menuPN, null);
		// The Q menus are top-level and used only by QuittungsDruckSequenz, except QHB, which no
		// sequence uses.
		Menu menuQA = new Menu("QA");
		menuQA.setShortName("QA");
		menuQA.setTitle("Uebertragungsprotokoll AK AL");
		menuQA.setPrintMode(0);
		menuQA.setDataPath(new ElementPath("StaticElements"));
		menuQA.addPage(new FormPage("ch.talterio.F.A.SA", null));
		form.addMenu(menuQA, null);
		// QB is the only top-level menu here with print mode 2. Every other menu with that mode is
		// added as a child.
		Menu menuQB = new Menu("QB");
		menuQB.setShortName("QB");
		menuQB.setTitle("Quittung Beilagen");
		menuQB.setPrintMode(2);
		menuQB.setDataPath(new ElementPath("StaticElements"));
		menuQB.addPage(new FormPage("ch.talterio.F.A.CA", null));
		form.addMenu(menuQB, null);
		Menu menuQC = new Menu("QC");
		menuQC.setShortName("QC");
		menuQC.setTitle("Uebertragungsprotokoll Erben");
		menuQC.setPrintMode(0);
		menuQC.setDataPath(new ElementPath("StaticElements"));
		menuQC.addPage(new FormPage("ch.talterio.F.A.p", null));
		form.addMenu(menuQC, null);
		Menu menuQE = new Menu("QE");
		menuQE.setShortName("QE");
		menuQE.setTitle("Quittung Erbaufteilung");
		menuQE.setPrintMode(0);
		menuQE.setDataPath(new ElementPath("StaticElements"));
		menuQE.addPage(new FormPage("ch.talterio.F.A.P", null));
		form.addMenu(menuQE, null);
		Menu menuQEPrint = new Menu("QE_Print");
		menuQEPrint.setShortName("QE_Print");
		menuQEPrint.setTitle("Aufstellung Erbaufteilung");
		menuQEPrint.setPrintMode(2);
		menuQEPrint.setDataPath(new ElementPath("StaticElements"));
		menuQEPrint.addPage(new FormPage("ch.talterio.F.A.cB", null));
		form.addMenu(menuQEPrint, menuQE);
		Menu menuQH = new Menu("QH");
		menuQH.setShortName("QH");
		menuQH.setTitle("Uebertragungsprotokoll");
		menuQH.setPrintMode(0);
		menuQH.setDataPath(new ElementPath("StaticElements"));
		menuQH.addPage(new FormPage("ch.talterio.F.A.vB", null));
		menuQH.addPage(new FormPage("ch.talterio.F.A.uB", null));
		form.addMenu(menuQH, null);
		Menu menuQHB = new Menu("QHB");
		menuQHB.setShortName("QHB");
		menuQHB.setTitle("Uebertragungsprotokoll Base");
		menuQHB.setPrintMode(0);
		menuQHB.setDataPath(new ElementPath("StaticElements"));
		menuQHB.addPage(new FormPage("ch.talterio.F.A.aA", null));
		menuQHB.addPage(new FormPage("ch.talterio.F.A.YA", null));
		form.addMenu(menuQHB, null);
		// QK leaves print mode unset, unlike the other receipt menus, and it is the first entry of
		// QuittungsDruckSequenz.
		Menu menuQK = new Menu("QK");
		menuQK.setShortName("QK");
		menuQK.setTitle("Freigabe-Quittung an Kanton");
		menuQK.setDataPath(new ElementPath("StaticElements"));
		menuQK.addPage(new FormPage("ch.talterio.F.A.DB", null));
		form.addMenu(menuQK, null);
		Menu menuQO = new Menu("QO");
		menuQO.setShortName("QO");
		menuQO.setTitle("Uebertragungsprotokoll ohne Unterschrift");
		menuQO.setPrintMode(0);
		menuQO.setDataPath(new ElementPath("StaticElements"));
		menuQO.addPage(new FormPage("ch.talterio.F.A.t", null));
		menuQO.addPage(new FormPage("ch.talterio.F.A.r", null));
		form.addMenu(menuQO, null);
		Menu menuQW = new Menu("QW");
		menuQW.setShortName("QW");
		menuQW.setTitle("Uebertragungsprotokoll Wertschriften");
		menuQW.setPrintMode(0);
		menuQW.setDataPath(new ElementPath("StaticElements"));
		menuQW.addPage(new FormPage("ch.talterio.F.A.MB", null));
		form.addMenu(menuQW, null);
		Menu menuQWPrint = new Menu("QW_Print");
		menuQWPrint.setShortName("QW_Print");
		menuQWPrint.setTitle("Aufstellung Wertschriften");
		menuQWPrint.setPrintMode(2);
		menuQWPrint.setDataPath(new ElementPath("StaticElements"));
		menuQWPrint.addPage(new FormPage("ch.talterio.F.A.h", null));
		form.addMenu(menuQWPrint, menuQW);
		Menu menuRE = new Menu("RE");
		menuRE.setShortName("RE");
		menuRE.setTitle("Renten, Pensionen, Leibrenten und andere Renten");
		menuRE.setDataPath(new ElementPath("StaticElements"));
		menuRE.addPage(new FormPage("ch.talterio.F.A.AB", null));
		form.addMenu(menuRE, null);
		Menu menuREPrint = new Menu("RE_Print");
		menuREPrint.setShortName("RE_Print");
		menuREPrint.setTitle("Aufstellungen Renten");
		menuREPrint.setPrintMode(2);
		menuREPrint.setDataPath(new ElementPath("StaticElements"));
		menuREPrint.addPage(new FormPage("ch.talterio.F.A.J", null));
		form.addMenu(menuREPrint, menuRE);
		// RK has two pages and print mode 0. In the general print and PDF sequences it follows VV
		// and comes before BE.
		Menu menuRK = new Menu("RK");
		menuRK.setShortName("RK");
		menuRK.setTitle("Rekapitulation");
		menuRK.setPrintMode(0);
		menuRK.setDataPath(new ElementPath("StaticElements"));
		menuRK.addPage(new FormPage("ch.talterio.F.A.R", null));
		menuRK.addPage(new FormPage("ch.talterio.F.A.Q", null));
		form.addMenu(menuRK, null);
		// SA is expanded in the German structure only. The French SA leaves that flag unset.
		Menu menuSA = new Menu("SA");
		menuSA.setShortName("SA");
		menuSA.setExpanded(true);
		menuSA.setTitle("Schuldenverzeichnis");
		menuSA.setDataPath(new ElementPath("StaticElements"));
		menuSA.addPage(new FormPage("ch.talterio.F.A.NA", null));
		form.addMenu(menuSA, null);
		Menu menuSAPrint = new Menu("SA_Print");
		menuSAPrint.setShortName("SA_Print");
		menuSAPrint.setTitle("Aufstellungen Schulden");
		menuSAPrint.setPrintMode(2);
		menuSAPrint.setDataPath(new ElementPath("StaticElements"));
		menuSAPrint.addPage(new FormPage("ch.talterio.F.A.f", null));
		form.addMenu(menuSAPrint, menuSA);
		// UE and UE_Print both appear in Drucksequenz and PDFTaxDrucksequenz. The German
		// Navigationssequenz lists UE but not UE_Print.
		Menu menuUE = new Menu("UE");
		menuUE.setShortName("UE");
		menuUE.setTitle("Verzeichnis der Erben / Nutzungsberechtigten");
		menuUE.setDataPath(new ElementPath("StaticElements"));
		menuUE.addPage(new FormPage("ch.talterio.F.A.E", "Detailverzeichnis der Erben / Nutzungsberechtigten"));
		form.addMenu(menuUE, null);
		Menu menuUEPrint = new Menu("UE_Print");
		menuUEPrint.setShortName("UE_Print");
		menuUEPrint.setTitle("Aufstellung der Erben / Nutzungsberechtigten");
		menuUEPrint.setPrintMode(2);
		menuUEPrint.setDataPath(new ElementPath("StaticElements"));
		menuUEPrint.addPage(new FormPage("ch.talterio.F.A.O", null));
		form.addMenu(menuUEPrint, menuUE);
		Menu menuVV = new Menu("VV");
		menuVV.setShortName("VV");
		menuVV.setTitle("Vermögensvergleich");
		menuVV.setPrintMode(0);
		menuVV.setDataPath(new ElementPath("StaticElements"));
		menuVV.addPage(new FormPage("ch.talterio.F.A.a", null));
		form.addMenu(menuVV, null);
		// WA is expanded with two titled pages. Its children are WA_Print, WAX1, WAX1_Print, WAX2,
		// WAX2_Print and EA_Print. The print menus of WAX1 and WAX2 hang under WA, not under WAX1
		// or WAX2.
		Menu menuWA = new Menu("WA");
		menuWA.setShortName("WA");
		menuWA.setExpanded(true);
		menuWA.setTitle("Verzeichnis der Wertschriften und Kapitalanlagen");
		menuWA.setDataPath(new ElementPath("StaticElements"));
		menuWA.addPage(new FormPage("ch.talterio.F.A.IA", "Antrag auf Rückerstattung"));
		menuWA.addPage(new FormPage("ch.talterio.F.A.HA", "Detailverzeichnis Wertschriften / Guthaben"));
		form.addMenu(menuWA, null);
		Menu menuWAPrint = new Menu("WA_Print");
		menuWAPrint.setShortName("WA_Print");
		menuWAPrint.setTitle("Aufstellung Wertschriften");
		menuWAPrint.setMultiPage(true);
		menuWAPrint.setPrintMode(2);
		menuWAPrint.setDataPath(new ElementPath("StaticElements"));
		menuWAPrint.addPage(new FormPage("ch.talterio.F.A.qA", null));
		form.addMenu(menuWAPrint, menuWA);
		Menu menuWAX1 = new Menu("WAX1");
		menuWAX1.setShortName("WAX1");
		menuWAX1.setTitle("Detailverzeichnis Lottogewinne");
		menuWAX1.setDataPath(new ElementPath("StaticElements"));
		menuWAX1.addPage(new FormPage("ch.talterio.F.A.tA", null));
		form.addMenu(menuWAX1, menuWA);
		Menu menuWAX1Print = new Menu("WAX1_Print");
		menuWAX1Print.setShortName("WAX1_Print");
		menuWAX1Print.setTitle("Aufstellung Lottogewinne");
		menuWAX1Print.setPrintMode(2);
		menuWAX1Print.setDataPath(new ElementPath("StaticElements"));
		menuWAX1Print.addPage(new FormPage("ch.talterio.F.A.e", null));
		form.addMenu(menuWAX1Print, menuWA);
		Menu menuWAX2 = new Menu("WAX2");
		menuWAX2.setShortName("WAX2");
		menuWAX2.setTitle("Detailverzeichnis Spieleinsätze");
		menuWAX2.setDataPath(new ElementPath("StaticElements"));
		menuWAX2.addPage(new FormPage("ch.talterio.F.A.sA", null));
		form.addMenu(menuWAX2, menuWA);
		Menu menuWAX2Print = new Menu("WAX2_Print");
		menuWAX2Print.setShortName("WAX2_Print");
		menuWAX2Print.setTitle("Aufstellung Spieleinsätze");
		menuWAX2Print.setPrintMode(2);
		menuWAX2Print.setDataPath(new ElementPath("StaticElements"));
		menuWAX2Print.addPage(new FormPage("ch.talterio.F.A.cA", null));
		form.addMenu(menuWAX2Print, menuWA);
		Menu menuEAPrint = new Menu("EA_Print");
		menuEAPrint.setShortName("EA_Print");
		menuEAPrint.setTitle("eSteuerauszug");
		menuEAPrint.setPrintMode(2);
		menuEAPrint.setDataPath(new ElementPath("StaticElements"));
		menuEAPrint.addPage(new FormPage("ch.talterio.F.A.EB", null));
		form.addMenu(menuEAPrint, menuWA);
		// WD and its children WD_Print and ED_Print appear only in the inheritance sequences,
		// where they stand in for the WA branch.
		Menu menuWD = new Menu("WD");
		menuWD.setShortName("WD");
		menuWD.setTitle("Verzeichnis der Wertschriften und Kapitalanlagen");
		menuWD.setDataPath(new ElementPath("StaticElements"));
		menuWD.addPage(new FormPage("ch.talterio.F.A.V", null));
		menuWD.addPage(new FormPage("ch.talterio.F.A.U", null));
		form.addMenu(menuWD, null);
		Menu menuWDPrint = new Menu("WD_Print");
		menuWDPrint.setShortName("WD_Print");
		menuWDPrint.setTitle("Aufstellung Wertschriften");
		menuWDPrint.setMultiPage(true);
		menuWDPrint.setPrintMode(2);
		menuWDPrint.setDataPath(new ElementPath("StaticElements"));
		menuWDPrint.addPage(new FormPage("ch.talterio.F.A.PA", null));
		form.addMenu(menuWDPrint, menuWD);
		Menu menuEDPrint = new Menu("ED_Print");
		menuEDPrint.setShortName("ED_Print");
		menuEDPrint.setTitle("eSteuerauszug");
		menuEDPrint.setPrintMode(2);
		menuEDPrint.setDataPath(new ElementPath("StaticElements"));
		menuEDPrint.addPage(new FormPage("ch.talterio.F.A.rA", null));
		form.addMenu(menuEDPrint, menuWD);
		// The value lists are added after the menus, under the locale defined at the top of this
		// method.
		addValueLists(locale);
		// A typed null is used as the parent argument for entries that sit at the top level of a
		// sequence.
		MenuEntry noParent = null;
		// The order of the calls is the order of the entries within each named sequence. A menu
		// appears only in the sequences it is added to here. The same menu may sit in several
		// sequences, with a different parent in each.
		form.addToSequence(menuIA, noParent, "Drucksequenz");
		// Right after the cover letter IA come WA, its print menus, UE and then WAX1 and WAX2. In
		// this sequence WAX1 and WAX2 sit at the top level, although they are children of WA in
		// the menu tree.
		form.addToSequence(menuWA, noParent, "Drucksequenz");
		form.addToSequence(menuWAPrint, menuWA, "Drucksequenz");
		form.addToSequence(menuEAPrint, menuWA, "Drucksequenz");
		form.addToSequence(menuWAX1Print, menuWA, "Drucksequenz");
		form.addToSequence(menuWAX2Print, menuWA, "Drucksequenz");
		form.addToSequence(menuUE, noParent, "Drucksequenz");
		form.addToSequence(menuUEPrint, menuUE, "Drucksequenz");
		form.addToSequence(menuWAX1, noParent, "Drucksequenz");
		form.addToSequence(menuWAX2, noParent, "Drucksequenz");
		form.addToSequence(menuDA, noParent, "Drucksequenz");
		form.addToSequence(menuDAPrint, menuDA, "Drucksequenz");
		// BC follows the DA entries here. Every other print sequence except the receipt one starts
		// with BC, or with a cover letter followed by BC.
		form.addToSequence(menuBC, noParent, "Drucksequenz");
		form.addToSequence(menuHA, noParent, "Drucksequenz");
		form.addToSequence(menuHAPrint, menuHA, "Drucksequenz");
		form.addToSequence(menuKI, menuHA, "Drucksequenz");
		form.addToSequence(menuKIPrint, menuKI, "Drucksequenz");
		form.addToSequence(menuEN, noParent, "Drucksequenz");
		form.addToSequence(menuENPrint, menuEN, "Drucksequenz");
		form.addToSequence(menuRE, noParent, "Drucksequenz");
		form.addToSequence(menuREPrint, menuRE, "Drucksequenz");
		form.addToSequence(menuLA, noParent, "Drucksequenz");
		form.addToSequence(menuLAPrint, menuLA, "Drucksequenz");
		form.addToSequence(menuLAX, menuLA, "Drucksequenz");
		form.addToSequence(menuLAXPrint, menuLAX, "Drucksequenz");
		form.addToSequence(menuSA, noParent, "Drucksequenz");
		form.addToSequence(menuSAPrint, menuSA, "Drucksequenz");
		form.addToSequence(menuBA, noParent, "Drucksequenz");
		form.addToSequence(menuBAPrint, menuBA, "Drucksequenz");
		form.addToSequence(menuAA, noParent, "Drucksequenz");
		form.addToSequence(menuAAPrint, menuAA, "Drucksequenz");
		form.addToSequence(menuKA, noParent, "Drucksequenz");
		form.addToSequence(menuDB, noParent, "Drucksequenz");
		form.addToSequence(menuDD, menuDB, "Drucksequenz");
		form.addToSequence(menuCC, noParent, "Drucksequenz");
		form.addToSequence(menuVV, noParent, "Drucksequenz");
		form.addToSequence(menuRK, noParent, "Drucksequenz");
		form.addToSequence(menuBE, noParent, "Drucksequenz");
		form.addToSequence(menuBE1Print, menuBE, "Drucksequenz");
		form.addToSequence(menuPN, noParent, "Drucksequenz");
		// The foreign print sequence is built only from BC, the HC and LC branches, KA, BE,
		// BE1_Print and PN.
		form.addToSequence(menuBC, noParent, "DrucksequenzAusland");
		form.addToSequence(menuHC, noParent, "DrucksequenzAusland");
		form.addToSequence(menuKC, menuHC, "DrucksequenzAusland");
		form.addToSequence(menuKCPrint, menuKC, "DrucksequenzAusland");
		form.addToSequence(menuLC, noParent, "DrucksequenzAusland");
		form.addToSequence(menuLCPrint, menuLC, "DrucksequenzAusland");
		form.addToSequence(menuLCX, menuLC, "DrucksequenzAusland");
		form.addToSequence(menuLCXPrint, menuLCX, "DrucksequenzAusland");
		form.addToSequence(menuLCE, menuLC, "DrucksequenzAusland");
		form.addToSequence(menuLCEPrint, menuLCE, "DrucksequenzAusland");
		form.addToSequence(menuKA, noParent, "DrucksequenzAusland");
		form.addToSequence(menuBE, noParent, "DrucksequenzAusland");
		form.addToSequence(menuBE1Print, menuBE, "DrucksequenzAusland");
		form.addToSequence(menuPN, noParent, "DrucksequenzAusland");
		// HB_Print follows HB directly in this sequence. The PDF variant below places it after the
		// LCEA entries instead.
		form.addToSequence(menuBC, noParent, "DrucksequenzAusserkantonal");
		form.addToSequence(menuHB, noParent, "DrucksequenzAusserkantonal");
		form.addToSequence(menuHBPrint, menuHB, "DrucksequenzAusserkantonal");
		form.addToSequence(menuLCXA, menuHB, "DrucksequenzAusserkantonal");
		form.addToSequence(menuLCXAPrint, menuLCXA, "DrucksequenzAusserkantonal");
		form.addToSequence(menuLCEA, menuHB, "DrucksequenzAusserkantonal");
		form.addToSequence(menuLCEAPrint, menuLCEA, "DrucksequenzAusserkantonal");
		form.addToSequence(menuKA, noParent, "DrucksequenzAusserkantonal");
		form.addToSequence(menuBE, noParent, "DrucksequenzAusserkantonal");
		form.addToSequence(menuBE1Print, menuBE, "DrucksequenzAusserkantonal");
		form.addToSequence(menuPN, noParent, "DrucksequenzAusserkantonal");
		// The inheritance print sequence starts with the cover letter IC and then BC. It uses WD
		// and ED_Print rather than the WA branch.
		form.addToSequence(menuIC, noParent, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuBC, noParent, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuHD, noParent, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuHDPrint, menuHD, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuHD3Print, menuHD, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuWD, noParent, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuWDPrint, menuWD, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuEDPrint, menuWD, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuDA, noParent, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuDAPrint, menuDA, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuDAV, menuDA, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuLA, noParent, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuLAPrint, menuLA, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuLAX, menuLA, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuLAXPrint, menuLAX, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuSA, noParent, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuSAPrint, menuSA, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuKA, noParent, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuBE, noParent, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuBE1Print, menuBE, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuPN, noParent, "DrucksequenzErbgemeinschaft");
		// The general navigation sequence has no BC, IA, CC, VV, RK, PN or BE1_Print. It does keep
		// some print menus, such as HA_Print, WAX1_Print and WAX2_Print.
		form.addToSequence(menuHA, noParent, "Navigationssequenz");
		form.addToSequence(menuHAPrint, menuHA, "Navigationssequenz");
		form.addToSequence(menuKI, menuHA, "Navigationssequenz");
		form.addToSequence(menuWA, noParent, "Navigationssequenz");
		form.addToSequence(menuWAX1, menuWA, "Navigationssequenz");
		form.addToSequence(menuWAX2, menuWA, "Navigationssequenz");
		form.addToSequence(menuEA, menuWA, "Navigationssequenz");
		form.addToSequence(menuWAX1Print, menuWA, "Navigationssequenz");
		form.addToSequence(menuWAX2Print, menuWA, "Navigationssequenz");
		form.addToSequence(menuUE, noParent, "Navigationssequenz");
		form.addToSequence(menuDA, noParent, "Navigationssequenz");
		form.addToSequence(menuDAV, menuDA, "Navigationssequenz");
		form.addToSequence(menuBA, noParent, "Navigationssequenz");
		form.addToSequence(menuAA, noParent, "Navigationssequenz");
		form.addToSequence(menuLA, noParent, "Navigationssequenz");
		form.addToSequence(menuLAX, menuLA, "Navigationssequenz");
		form.addToSequence(menuSA, noParent, "Navigationssequenz");
		form.addToSequence(menuEN, noParent, "Navigationssequenz");
		form.addToSequence(menuRE, noParent, "Navigationssequenz");
		form.addToSequence(menuKA, noParent, "Navigationssequenz");
		form.addToSequence(menuDB, noParent, "Navigationssequenz");
		form.addToSequence(menuDD, menuDB, "Navigationssequenz");
		form.addToSequence(menuBE, noParent, "Navigationssequenz");
		form.addToSequence(menuHC, noParent, "NavigationssequenzAusland");
		form.addToSequence(menuKC, menuHC, "NavigationssequenzAusland");
		form.addToSequence(menuKCPrint, menuKC, "NavigationssequenzAusland");
		form.addToSequence(menuLC, noParent, "NavigationssequenzAusland");
		form.addToSequence(menuLCPrint, menuLC, "NavigationssequenzAusland");
		form.addToSequence(menuLCX, menuLC, "NavigationssequenzAusland");
		form.addToSequence(menuLCXPrint, menuLCX, "NavigationssequenzAusland");
		form.addToSequence(menuLCE, menuLC, "NavigationssequenzAusland");
		form.addToSequence(menuLCEPrint, menuLCE, "NavigationssequenzAusland");
		form.addToSequence(menuKA, noParent, "NavigationssequenzAusland");
		form.addToSequence(menuBE, noParent, "NavigationssequenzAusland");
		form.addToSequence(menuBE1Print, menuBE, "NavigationssequenzAusland");
		form.addToSequence(menuHB, noParent, "NavigationssequenzAusserkantonal");
		form.addToSequence(menuHBPrint, menuHB, "NavigationssequenzAusserkantonal");
		form.addToSequence(menuLCXA, menuHB, "NavigationssequenzAusserkantonal");
		form.addToSequence(menuLCXAPrint, menuLCXA, "NavigationssequenzAusserkantonal");
		form.addToSequence(menuLCEA, menuHB, "NavigationssequenzAusserkantonal");
		form.addToSequence(menuLCEAPrint, menuLCEA, "NavigationssequenzAusserkantonal");
		form.addToSequence(menuKA, noParent, "NavigationssequenzAusserkantonal");
		form.addToSequence(menuBE, noParent, "NavigationssequenzAusserkantonal");
		form.addToSequence(menuBE1Print, menuBE, "NavigationssequenzAusserkantonal");
		// Unlike the other three navigation sequences, the inheritance one starts with BC.
		form.addToSequence(menuBC, noParent, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuHD, noParent, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuHDPrint, menuHD, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuHD3Print, menuHD, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuWD, noParent, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuEA, menuWD, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuDA, noParent, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuDAPrint, menuDA, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuDAV, menuDA, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuLA, noParent, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuLAX, menuLA, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuSA, noParent, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuSAPrint, menuSA, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuKA, noParent, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuBE, noParent, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuBE1Print, menuBE, "NavigationssequenzErbgemeinschaft");
		// Compared with Drucksequenz, the PDF sequence has no IA, PN or KI. It lists KIP and
		// KIP_Print instead and places WAX1 and WAX2 under WA.
		form.addToSequence(menuBC, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuHA, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuHAPrint, menuHA, "PDFTaxDrucksequenz");
		form.addToSequence(menuKIP, menuHA, "PDFTaxDrucksequenz");
		form.addToSequence(menuKIPPrint, menuKIP, "PDFTaxDrucksequenz");
		form.addToSequence(menuEN, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuENPrint, menuEN, "PDFTaxDrucksequenz");
		form.addToSequence(menuKA, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuRE, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuREPrint, menuRE, "PDFTaxDrucksequenz");
		form.addToSequence(menuLA, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuLAPrint, menuLA, "PDFTaxDrucksequenz");
		form.addToSequence(menuLAX, menuLA, "PDFTaxDrucksequenz");
		form.addToSequence(menuLAXPrint, menuLAX, "PDFTaxDrucksequenz");
		form.addToSequence(menuSA, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuSAPrint, menuSA, "PDFTaxDrucksequenz");
		form.addToSequence(menuBA, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuBAPrint, menuBA, "PDFTaxDrucksequenz");
		form.addToSequence(menuAA, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuAAPrint, menuAA, "PDFTaxDrucksequenz");
		form.addToSequence(menuWA, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuWAPrint, menuWA, "PDFTaxDrucksequenz");
		form.addToSequence(menuWAX1, menuWA, "PDFTaxDrucksequenz");
		form.addToSequence(menuWAX2, menuWA, "PDFTaxDrucksequenz");
		form.addToSequence(menuEAPrint, menuWA, "PDFTaxDrucksequenz");
		form.addToSequence(menuWAX1Print, menuWA, "PDFTaxDrucksequenz");
		form.addToSequence(menuWAX2Print, menuWA, "PDFTaxDrucksequenz");
		form.addToSequence(menuDA, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuDAPrint, menuDA, "PDFTaxDrucksequenz");
		form.addToSequence(menuUE, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuUEPrint, menuUE, "PDFTaxDrucksequenz");
		form.addToSequence(menuDB, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuDD, menuDB, "PDFTaxDrucksequenz");
		form.addToSequence(menuCC, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuVV, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuRK, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuBE, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuBE1Print, menuBE, "PDFTaxDrucksequenz");
		// The foreign PDF sequence has the same entries in the same order as DrucksequenzAusland.
		form.addToSequence(menuBC, noParent, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuHC, noParent, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuKC, menuHC, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuKCPrint, menuKC, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuLC, noParent, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuLCPrint, menuLC, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuLCX, menuLC, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuLCXPrint, menuLCX, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuLCE, menuLC, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuLCEPrint, menuLCE, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuKA, noParent, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuBE, noParent, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuBE1Print, menuBE, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuPN, noParent, "PDFTaxDrucksequenzAusland");
		// Here HB_Print is added after the LCXA and LCEA branches, while in
		// DrucksequenzAusserkantonal it follows HB directly.
		form.addToSequence(menuBC, noParent, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuHB, noParent, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuLCXA, menuHB, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuLCXAPrint, menuLCXA, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuLCEA, menuHB, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuLCEAPrint, menuLCEA, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuHBPrint, menuHB, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuKA, noParent, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuBE, noParent, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuBE1Print, menuBE, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuPN, noParent, "PDFTaxDrucksequenzAusserkantonal");
		// The inheritance PDF sequence starts with BC rather than IC and has no PN. KA is placed
		// right after the HD branch here.
		form.addToSequence(menuBC, noParent, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuHD, noParent, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuHDPrint, menuHD, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuHD3Print, menuHD, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuKA, noParent, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuLA, noParent, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuLAPrint, menuLA, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuLAX, menuLA, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuLAXPrint, menuLAX, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuSA, noParent, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuSAPrint, menuSA, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuWD, noParent, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuWDPrint, menuWD, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuEDPrint, menuWD, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuDA, noParent, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuDAPrint, menuDA, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuDAV, menuDA, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuBE, noParent, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuBE1Print, menuBE, "PDFTaxDrucksequenzErbgemeinschaft");
		// The receipt sequence starts with QK and ends with QB. Only QE and QW bring their print
		// menus along.
		form.addToSequence(menuQK, noParent, "QuittungsDruckSequenz");
		form.addToSequence(menuQA, noParent, "QuittungsDruckSequenz");
		form.addToSequence(menuQO, noParent, "QuittungsDruckSequenz");
		form.addToSequence(menuQC, noParent, "QuittungsDruckSequenz");
		form.addToSequence(menuQE, noParent, "QuittungsDruckSequenz");
		form.addToSequence(menuQEPrint, menuQE, "QuittungsDruckSequenz");
		form.addToSequence(menuQH, noParent, "QuittungsDruckSequenz");
		form.addToSequence(menuQW, noParent, "QuittungsDruckSequenz");
		form.addToSequence(menuQWPrint, menuQW, "QuittungsDruckSequenz");
		form.addToSequence(menuQB, noParent, "QuittungsDruckSequenz");
	}

	/**
	 * Defines the French counterpart of the German structure. Not every menu is identical. There
	 * are no HBB, HCB, DAV or QHB menus. The remarks-supplement and heirs print menus use the IDs
	 * Formular2 and UE_Print2. LCXA and LCEA carry the short names LCX and LCE. The menus looked
	 * up by ID in other methods keep the same IDs as in German.
	 */
	public void setupFrenchStructure(Locale locale) {

		form.defineLocale(locale);

		// The French guide document is selected here. The watermark below uses the same key as in
		// German.
		form.setGuideDocument(BaseTaxForm.getInstance().getResource("Wegleitung_f.pdf"));

		form.setWatermark(BaseTaxForm.getInstance().getResource("!!kein Watermark (PDF) ausgewählt!!"));

		Object o = null;

		// The French barcode pages aC and IC are the ones updateBarcodePages chooses when the
		// document language is fr.
		Menu menuBC = new Menu("BC");
		menuBC.setShortName("BC");
		menuBC.setTitle("Code barre");
		menuBC.setPrintMode(0);
		menuBC.setDataPath(new ElementPath("StaticElements"));
		menuBC.addPage(new FormPage("ch.talterio.F.A.aC", null));
		menuBC.addPage(new FormPage("ch.talterio.F.A.IC", null));
		form.addMenu(menuBC, null);
		Menu menuHA = new Menu("HA");
		menuHA.setShortName("HA");
		menuHA.setExpanded(true);
		menuHA.setTitle("Déclaration d'impôts");
		menuHA.setDataPath(new ElementPath("StaticElements"));
		menuHA.addPage(new FormPage("ch.talterio.F.A.$A", "Données de base"));
		menuHA.addPage(new FormPage("ch.talterio.F.A.n", "Revenus"));
		menuHA.addPage(new FormPage("ch.talterio.F.A._", "Déductions IC / IFD"));
		menuHA.addPage(new FormPage("ch.talterio.F.A.K", "Fortune"));
		form.addMenu(menuHA, null);
		Menu menuHAPrint = new Menu("HA_Print");
		menuHAPrint.setShortName("HA_Print");
		menuHAPrint.setTitle("Tableaux déclaration");
		menuHAPrint.setMultiPage(true);
		menuHAPrint.setPrintMode(2);
		menuHAPrint.setDataPath(new ElementPath("StaticElements"));
		menuHAPrint.addPage(new FormPage("ch.talterio.F.A.UA", null));
		form.addMenu(menuHAPrint, menuHA);
		Menu menuKI = new Menu("KI");
		menuKI.setShortName("KI");
		menuKI.setTitle("Données personnelles des enfants");
		menuKI.setDataPath(new ElementPath("StaticElements"));
		menuKI.addPage(new FormPage("ch.talterio.F.A.SB", null));
		form.addMenu(menuKI, menuHA);
		Menu menuKIPrint = new Menu("KI_Print");
		menuKIPrint.setShortName("KI_Print");
		menuKIPrint.setTitle("Tableaux déclaration");
		menuKIPrint.setPrintMode(2);
		menuKIPrint.setDataPath(new ElementPath("StaticElements"));
		menuKIPrint.addPage(new FormPage("ch.talterio.F.A.wB", null));
		form.addMenu(menuKIPrint, menuKI);
		Menu menuKIP = new Menu("KIP");
		menuKIP.setShortName("KIP");
		menuKIP.setTitle("Données personnelles des enfants (PDF)");
		menuKIP.setPrintMode(0);
		menuKIP.setDataPath(new ElementPath("StaticElements"));
		menuKIP.addPage(new FormPage("ch.talterio.F.A.MA", null));
		form.addMenu(menuKIP, menuHA);
		Menu menuKIPPrint = new Menu("KIP_Print");
		menuKIPPrint.setShortName("KIP_Print");
		menuKIPPrint.setTitle("Données personnelles des enfants (PDF)");
		menuKIPPrint.setPrintMode(2);
		menuKIPPrint.setDataPath(new ElementPath("StaticElements"));
		menuKIPPrint.addPage(new FormPage("ch.talterio.F.A.s", null));
		form.addMenu(menuKIPPrint, menuKIP);
		Menu menuHB = new Menu("HB");
		menuHB.setShortName("HB");
		menuHB.setTitle("Déclaration d'impôts (hors Canton)");
		menuHB.setDataPath(new ElementPath("StaticElements"));
		menuHB.addPage(new FormPage("ch.talterio.F.A.mB", null));
		menuHB.addPage(new FormPage("ch.talterio.F.A.bB", null));
		menuHB.addPage(new FormPage("ch.talterio.F.A.NB", null));
		form.addMenu(menuHB, null);
		Menu menuLCXA = new Menu("LCXA");
		menuLCXA.setShortName("LCX");
		menuLCXA.setTitle("Frais d'entretien");
		menuLCXA.setDataPath(new ElementPath("StaticElements|LC1_TblLiegenschaftenAL|#"));
		menuLCXA.addPage(new FormPage("ch.talterio.F.A.BB", null));
		form.addMenu(menuLCXA, menuHB);
		Menu menuLCXAPrint = new Menu("LCXA_Print");
		menuLCXAPrint.setShortName("LCX_Print");
		menuLCXAPrint.setTitle("Frais d'entretien supplementaire");
		menuLCXAPrint.setPrintMode(2);
		menuLCXAPrint.setDataPath(new ElementPath("StaticElements|LC1_TblLiegenschaftenAL|#"));
		menuLCXAPrint.addPage(new FormPage("ch.talterio.F.A.lA", null));
		form.addMenu(menuLCXAPrint, menuLCXA);
		Menu menuLCEA = new Menu("LCEA");
		menuLCEA.setShortName("LCE");
		menuLCEA.setTitle("Loyers des immeubles");
		menuLCEA.setDataPath(new ElementPath("StaticElements|LC1_TblLiegenschaftenAL|#"));
		menuLCEA.addPage(new FormPage("ch.talterio.F.A.eA", null));
		form.addMenu(menuLCEA, menuHB);
		Menu menuLCEAPrint = new Menu("LCEA_Print");
		menuLCEAPrint.setShortName("LCEA_Print");
		menuLCEAPrint.setTitle("Loyers des immeubles supplementaire");
		menuLCEAPrint.setPrintMode(2);
		menuLCEAPrint.setDataPath(new ElementPath("StaticElements|LC1_TblLiegenschaftenAL|#"));
		menuLCEAPrint.addPage(new FormPage("ch.talterio.F.A.GB", null));
		form.addMenu(menuLCEAPrint, menuLCEA);
		// HB_Print keeps the same place in the tree as in German, a child of HB added after the
		// LCXA and LCEA branches.
		Menu menuHBPrint = new Menu("HB_Print");
		menuHBPrint.setShortName("HB_Print");
		menuHBPrint.setTitle("Page supplementaire Immeubles");
		menuHBPrint.setPrintMode(0);
		menuHBPrint.setDataPath(new ElementPath("StaticElements"));
		menuHBPrint.addPage(new FormPage("ch.talterio.F.A.LC", null));
		form.addMenu(menuHBPrint, menuHB);
		Menu menuHC = new Menu("HC");
		menuHC.setShortName("HC");
		menuHC.setTitle("Déclaration d'impôts (étranger)");
		menuHC.setDataPath(new ElementPath("StaticElements"));
		menuHC.addPage(new FormPage("ch.talterio.F.A.v", null));
		menuHC.addPage(new FormPage("ch.talterio.F.A.k", null));
		menuHC.addPage(new FormPage("ch.talterio.F.A.W", null));
		menuHC.addPage(new FormPage("ch.talterio.F.A.F", null));
		menuHC.addPage(new FormPage("ch.talterio.F.A.VC", "Explications"));
		form.addMenu(menuHC, null);
		Menu menuKC = new Menu("KC");
		menuKC.setShortName("KC");
		menuKC.setTitle("Données personnelles des enfants");
		menuKC.setDataPath(new ElementPath("StaticElements"));
		menuKC.addPage(new FormPage("ch.talterio.F.A.RC", null));
		form.addMenu(menuKC, menuHC);
		Menu menuKCPrint = new Menu("KC_Print");
		menuKCPrint.setShortName("KC_Print");
		menuKCPrint.setTitle("Tableaux déclaration");
		menuKCPrint.setPrintMode(2);
		menuKCPrint.setDataPath(new ElementPath("StaticElements"));
		menuKCPrint.addPage(new FormPage("ch.talterio.F.A.QA", null));
		form.addMenu(menuKCPrint, menuKC);
		Menu menuHD = new Menu("HD");
		menuHD.setShortName("HD");
		menuHD.setTitle("Hoirie");
		menuHD.setDataPath(new ElementPath("StaticElements"));
		menuHD.addPage(new FormPage("ch.talterio.F.A.jB", null));
		menuHD.addPage(new FormPage("ch.talterio.F.A.YB", null));
		menuHD.addPage(new FormPage("ch.talterio.F.A.KB", null));
		form.addMenu(menuHD, null);
		Menu menuHDPrint = new Menu("HD_Print");
		menuHDPrint.setShortName("HD_Print");
		menuHDPrint.setTitle("Tableaux déclaration");
		menuHDPrint.setPrintMode(2);
		menuHDPrint.setDataPath(new ElementPath("StaticElements"));
		menuHDPrint.addPage(new FormPage("ch.talterio.F.A._A", null));
		form.addMenu(menuHDPrint, menuHD);
		Menu menuHD3Print = new Menu("HD3_Print");
		menuHD3Print.setShortName("HD3_Print");
		menuHD3Print.setTitle("Répartition aux membres de l'hoirie");
		menuHD3Print.setPrintMode(2);
		menuHD3Print.setDataPath(new ElementPath("StaticElements"));
		menuHD3Print.addPage(new FormPage("ch.talterio.F.A.A", null));
		form.addMenu(menuHD3Print, menuHD);
		Menu menuCC = new Menu("CC");
		menuCC.setShortName("CC");
		menuCC.setTitle("Calcul de l'impôt");
		menuCC.setPrintMode(0);
		menuCC.setDataPath(new ElementPath("StaticElements"));
		menuCC.addPage(new FormPage("ch.talterio.F.A.j", null));
		form.addMenu(menuCC, null);
		Menu menuAA = new Menu("AA");
		menuAA.setShortName("AA");
		menuAA.setTitle("Autres déductions");
		menuAA.setDataPath(new ElementPath("StaticElements"));
		menuAA.addPage(new FormPage("ch.talterio.F.A.lB", null));
		form.addMenu(menuAA, null);
		// The menu ID is Formular2 here, not AA_Print as in German, so lookups by AA_Print find no
		// French menu.
		Menu menuAAPrint = new Menu("Formular2");
		menuAAPrint.setShortName("Formular2");
		menuAAPrint.setTitle("Tableaux autres déductions");
		menuAAPrint.setPrintMode(2);
		menuAAPrint.setDataPath(new ElementPath("StaticElements"));
		menuAAPrint.addPage(new FormPage("ch.talterio.F.A._B", null));
		form.addMenu(menuAAPrint, menuAA);
		Menu menuBA = new Menu("BA");
		menuBA.setShortName("BA");
		menuBA.setTitle("Salaires et frais professionnels");
		menuBA.setDataPath(new ElementPath("StaticElements"));
		menuBA.addPage(new FormPage("ch.talterio.F.A.cC", null));
		form.addMenu(menuBA, null);
		Menu menuBAPrint = new Menu("BA_Print");
		menuBAPrint.setShortName("BA_Print");
		menuBAPrint.setTitle("Salaires et frais professionnels supplémentaire");
		menuBAPrint.setPrintMode(2);
		menuBAPrint.setDataPath(new ElementPath("StaticElements"));
		menuBAPrint.addPage(new FormPage("ch.talterio.F.A.BC", null));
		form.addMenu(menuBAPrint, menuBA);
		Menu menuBE = new Menu("BE");
		menuBE.setShortName("BE");
		menuBE.setTitle("Observations particulières sur la déclaration d'impôt");
		menuBE.setDataPath(new ElementPath("StaticElements"));
		menuBE.addPage(new FormPage("ch.talterio.F.A.WC", null));
		form.addMenu(menuBE, null);
		// The title of this French menu is the German word Bemerkungen.
		Menu menuBE1Print = new Menu("BE1_Print");
		menuBE1Print.setShortName("BE1_Print");
		menuBE1Print.setTitle("Bemerkungen");
		menuBE1Print.setPrintMode(0);
		menuBE1Print.setDataPath(new ElementPath("StaticElements"));
		menuBE1Print.addPage(new FormPage("ch.talterio.F.A.M", null));
		form.addMenu(menuBE1Print, menuBE);
		Menu menuDA = new Menu("DA");
		menuDA.setShortName("DA");
		menuDA.setExpanded(true);
		menuDA.setTitle("DA-1/R-US Impôts étrangers prélevés à la source/Remb. retenue suppl. impôt USA");
		menuDA.setDataPath(new ElementPath("StaticElements"));
		menuDA.addPage(new FormPage("ch.talterio.F.A.XA", "Demande DA-1 / R-US"));
		menuDA.addPage(new FormPage("ch.talterio.F.A.KA", "Détail du DA-1 / R-US"));
		form.addMenu(menuDA, null);
		Menu menuDAPrint = new Menu("DA_Print");
		menuDAPrint.setShortName("DA_Print");
		menuDAPrint.setTitle("Tableaux DA-1 / R-US");
		menuDAPrint.setMultiPage(true);
		menuDAPrint.setPrintMode(2);
		menuDAPrint.setDataPath(new ElementPath("StaticElements"));
		menuDAPrint.addPage(new FormPage("ch.talterio.F.A.L", null));
		form.addMenu(menuDAPrint, menuDA);
		Menu menuDB = new Menu("DB");
		menuDB.setShortName("DB");
		menuDB.setTitle("Impôt fédéral direct");
		menuDB.setDataPath(new ElementPath("StaticElements"));
		menuDB.addPage(new FormPage("ch.talterio.F.A.OC", null));
		form.addMenu(menuDB, null);
		Menu menuDD = new Menu("DD");
		menuDD.setShortName("DD");
		menuDD.setTitle("détail de la rubrique 2710");
		menuDD.setDataPath(new ElementPath("StaticElements"));
		menuDD.addPage(new FormPage("ch.talterio.F.A.KC", null));
		form.addMenu(menuDD, menuDB);
		Menu menuEA = new Menu("EA");
		menuEA.setShortName("EA");
		menuEA.setTitle("Relevé fiscal électronique");
		menuEA.setDataPath(new ElementPath("StaticElements"));
		menuEA.addPage(new FormPage("ch.talterio.F.A.QB", "Relevé fiscal électronique"));
		form.addMenu(menuEA, null);
		Menu menuEN = new Menu("EN");
		menuEN.setShortName("EN");
		menuEN.setTitle("Détail gains accessoires");
		menuEN.setDataPath(new ElementPath("StaticElements"));
		menuEN.addPage(new FormPage("ch.talterio.F.A.C", null));
		form.addMenu(menuEN, null);
		// Unlike the German EN_Print, this menu is not marked multi-page. The French multi-page
		// menus are HA_Print, DA_Print, WA_Print and WD_Print.
		Menu menuENPrint = new Menu("EN_Print");
		menuENPrint.setShortName("EN_Print");
		menuENPrint.setTitle("Tableaux gains accessoires");
		menuENPrint.setPrintMode(2);
		menuENPrint.setDataPath(new ElementPath("StaticElements"));
		menuENPrint.addPage(new FormPage("ch.talterio.F.A.RA", null));
		form.addMenu(menuENPrint, menuEN);
		Menu menuIA = new Menu("IA");
		menuIA.setShortName("IA");
		menuIA.setTitle("lettre d'accompagnement Sion");
		menuIA.setPrintMode(0);
		menuIA.setDataPath(new ElementPath("StaticElements"));
		menuIA.addPage(new FormPage("ch.talterio.F.A.oA", null));
		form.addMenu(menuIA, null);
		Menu menuIC = new Menu("IC");
		menuIC.setShortName("IC");
		menuIC.setTitle("lettre d'accompagnement Hoiri");
		menuIC.setPrintMode(0);
		menuIC.setDataPath(new ElementPath("StaticElements"));
		menuIC.addPage(new FormPage("ch.talterio.F.A.kA", null));
		form.addMenu(menuIC, null);
		Menu menuKA = new Menu("KA");
		menuKA.setShortName("KA");
		menuKA.setTitle("Annexe agricole simplifiée");
		menuKA.setDataPath(new ElementPath("StaticElements"));
		menuKA.addPage(new FormPage("ch.talterio.F.A.UC", null));
		menuKA.addPage(new FormPage("ch.talterio.F.A.$C", null));
		form.addMenu(menuKA, null);
		Menu menuLA = new Menu("LA");
		menuLA.setShortName("LA");
		menuLA.setTitle("Immeubles");
		menuLA.setDataPath(new ElementPath("StaticElements"));
		menuLA.addPage(new FormPage("ch.talterio.F.A.g", null));
		form.addMenu(menuLA, null);
		// LAX is added before LA_Print here, the reverse of the German order. Both remain children
		// of LA.
		Menu menuLAX = new Menu("LAX");
		menuLAX.setShortName("LAX");
		menuLAX.setTitle("Frais d'entretien");
		menuLAX.setDataPath(new ElementPath("StaticElements|LA1_TblLiegenschaften|#"));
		menuLAX.addPage(new FormPage("ch.talterio.F.A.PB", null));
		form.addMenu(menuLAX, menuLA);
		Menu menuLAXPrint = new Menu("LAX_Print");
		menuLAXPrint.setShortName("LAX_Print");
		menuLAXPrint.setTitle("Frais d'entretien supplementaire");
		menuLAXPrint.setPrintMode(2);
		menuLAXPrint.setDataPath(new ElementPath("StaticElements|LA1_TblLiegenschaften|#"));
		menuLAXPrint.addPage(new FormPage("ch.talterio.F.A.S", null));
		form.addMenu(menuLAXPrint, menuLAX);
		Menu menuLAPrint = new Menu("LA_Print");
		menuLAPrint.setShortName("LA_Print");
		menuLAPrint.setTitle("Page supplémentaire Immeubles");
		menuLAPrint.setPrintMode(0);
		menuLAPrint.setDataPath(new ElementPath("StaticElements"));
		menuLAPrint.addPage(new FormPage("ch.talterio.F.A.nB", null));
		form.addMenu(menuLAPrint, menuLA);
		Menu menuLC = new Menu("LC");
		menuLC.setShortName("LC");
		menuLC.setTitle("Immeubles");
		menuLC.setDataPath(new ElementPath("StaticElements"));
		menuLC.addPage(new FormPage("ch.talterio.F.A.w", null));
		form.addMenu(menuLC, null);
		Menu menuLCPrint = new Menu("LC_Print");
		menuLCPrint.setShortName("LC_Print");
		menuLCPrint.setTitle("Page supplementaire Immeubles");
		menuLCPrint.setPrintMode(0);
		menuLCPrint.setDataPath(new ElementPath("StaticElements"));
		menuLCPrint.addPage(new FormPage("ch.talterio.F.A.LB", null));
		form.addMenu(menuLCPrint, menuLC);
		Menu menuLCX = new Menu("LCX");
		menuLCX.setShortName("LCX");
		menuLCX.setTitle("Frais d'entretien");
		menuLCX.setDataPath(new ElementPath("StaticElements|LC1_TblLiegenschaftenAL|#"));
		menuLCX.addPage(new FormPage("ch.talterio.F.A.m", null));
		form.addMenu(menuLCX, menuLC);
		Menu menuLCXPrint = new Menu("LCX_Print");
		menuLCXPrint.setShortName("LCX_Print");
		menuLCXPrint.setTitle("Frais d'entretien supplementaire");
		menuLCXPrint.setPrintMode(2);
		menuLCXPrint.setDataPath(new ElementPath("StaticElements|LC1_TblLiegenschaftenAL|#"));
		menuLCXPrint.addPage(new FormPage("ch.talterio.F.A.jA", null));
		form.addMenu(menuLCXPrint, menuLCX);
		Menu menuLCE = new Menu("LCE");
		menuLCE.setShortName("LCE");
		menuLCE.setTitle("Loyers des immeubles");
		menuLCE.setDataPath(new ElementPath("StaticElements|LC1_TblLiegenschaftenAL|#"));
		menuLCE.addPage(new FormPage("ch.talterio.F.A.DC", null));
		form.addMenu(menuLCE, menuLC);
		Menu menuLCEPrint = new Menu("LCE_Print");
		menuLCEPrint.setShortName("LCE_Print");
		menuLCEPrint.setTitle("Loyers des immeubles supplementaire");
		menuLCEPrint.setPrintMode(2);
		menuLCEPrint.setDataPath(new ElementPath("StaticElements|LC1_TblLiegenschaftenAL|#"));
		menuLCEPrint.addPage(new FormPage("ch.talterio.F.A.y", null));
		form.addMenu(menuLCEPrint, menuLCE);
		Menu menuPN = new Menu("PN");
		menuPN.setShortName("PN");
		menuPN.setTitle("Private Notizen FR");
		menuPN.setPrintMode(0);
		menuPN.setDataPath(new ElementPath("StaticElements"));
		menuPN.addPage(new FormPage("ch.talterio.F.A.TA", null));
		form.addMenu(menuPN, null);
		Menu menuQA = new Menu("QA");
		menuQA.setShortName("QA");
		menuQA.setTitle("Uebertragungsprotokoll AL AK (F)");
		menuQA.setPrintMode(0);
		menuQA.setDataPath(new ElementPath("StaticElements"));
		menuQA.addPage(new FormPage("ch.talterio.F.A.q", null));
		form.addMenu(menuQA, null);
		Menu menuQB = new Menu("QB");
		menuQB.setShortName("QB");
		menuQB.setTitle("Quittung Beilagen (F)");
		menuQB.setPrintMode(2);
		menuQB.setDataPath(new ElementPath("StaticElements"));
		menuQB.addPage(new FormPage("ch.talterio.F.A.gB", null));
		form.addMenu(menuQB, null);
		Menu menuQC = new Menu("QC");
		menuQC.setShortName("QC");
		menuQC.setTitle("Uebertragungsprotokoll Hoirie");
		menuQC.setPrintMode(0);
		menuQC.setDataPath(new ElementPath("StaticElements"));
		menuQC.addPage(new FormPage("ch.talterio.F.A.o", null));
		form.addMenu(menuQC, null);
		// The French QE leaves print mode unset, while the German QE sets it to 0.
		Menu menuQE = new Menu("QE");
		menuQE.setShortName("QE");
		menuQE.setTitle("Quittung Erbaufteilung");
		menuQE.setDataPath(new ElementPath("StaticElements"));
		menuQE.addPage(new FormPage("ch.talterio.F.A.l", null));
		form.addMenu(menuQE, null);
		Menu menuQEPrint = new Menu("QE_Print");
		menuQEPrint.setShortName("QE_Print");
		menuQEPrint.setTitle("Formular 2");
		menuQEPrint.setPrintMode(2);
		menuQEPrint.setDataPath(new ElementPath("StaticElements"));
		menuQEPrint.addPage(new FormPage("ch.talterio.F.A.JB", null));
		form.addMenu(menuQEPrint, menuQE);
		Menu menuQH = new Menu("QH");
		menuQH.setShortName("QH");
		menuQH.setTitle("Uebertragungsprotokoll (F)");
		menuQH.setPrintMode(0);
		menuQH.setDataPath(new ElementPath("StaticElements"));
		menuQH.addPage(new FormPage("ch.talterio.F.A.XB", null));
		menuQH.addPage(new FormPage("ch.talterio.F.A.HB", null));
		form.addMenu(menuQH, null);
		Menu menuQK = new Menu("QK");
		menuQK.setShortName("QK");
		menuQK.setTitle("Freigabe-Quittung an Kanton (F)");
		menuQK.setDataPath(new ElementPath("StaticElements"));
		menuQK.addPage(new FormPage("ch.talterio.F.A.d", null));
		form.addMenu(menuQK, null);
		Menu menuQO = new Menu("QO");
		menuQO.setShortName("QO");
		menuQO.setTitle("Uebertragungsprotokoll ohne Unterschrift (F)");
		menuQO.setPrintMode(0);
		menuQO.setDataPath(new ElementPath("StaticElements"));
		menuQO.addPage(new FormPage("ch.talterio.F.A.X", null));
		menuQO.addPage(new FormPage("ch.talterio.F.A.H", null));
		form.addMenu(menuQO, null);
		Menu menuQW = new Menu("QW");
		menuQW.setShortName("QW");
		menuQW.setTitle("Protocole de transmission état des titres");
		menuQW.setPrintMode(0);
		menuQW.setDataPath(new ElementPath("StaticElements"));
		menuQW.addPage(new FormPage("ch.talterio.F.A.I", null));
		form.addMenu(menuQW, null);
		Menu menuQWPrint = new Menu("QW_Print");
		menuQWPrint.setShortName("QW_Print");
		menuQWPrint.setTitle("Tableaux état des titres");
		menuQWPrint.setPrintMode(2);
		menuQWPrint.setDataPath(new ElementPath("StaticElements"));
		menuQWPrint.addPage(new FormPage("ch.talterio.F.A.gA", null));
		form.addMenu(menuQWPrint, menuQW);
		Menu menuRE = new Menu("RE");
		menuRE.setShortName("RE");
		menuRE.setTitle("Rentes, pensions, revenus de contrats viagers et autres rentes");
		menuRE.setDataPath(new ElementPath("StaticElements"));
		menuRE.addPage(new FormPage("ch.talterio.F.A.VA", null));
		form.addMenu(menuRE, null);
		Menu menuREPrint = new Menu("RE_Print");
		menuREPrint.setShortName("RE_Print");
		menuREPrint.setTitle("Tableaux rentes et pensions");
		menuREPrint.setPrintMode(2);
		menuREPrint.setDataPath(new ElementPath("StaticElements"));
		menuREPrint.addPage(new FormPage("ch.talterio.F.A.ZB", null));
		form.addMenu(menuREPrint, menuRE);
		Menu menuRK = new Menu("RK");
		menuRK.setShortName("RK");
		menuRK.setTitle("Récapitulation");
		menuRK.setPrintMode(0);
		menuRK.setDataPath(new ElementPath("StaticElements"));
		menuRK.addPage(new FormPage("ch.talterio.F.A.OA", null));
		menuRK.addPage(new FormPage("ch.talterio.F.A.z", null));
		form.addMenu(menuRK, null);
		Menu menuSA = new Menu("SA");
		menuSA.setShortName("SA");
		menuSA.setTitle("Etat des dettes");
		menuSA.setDataPath(new ElementPath("StaticElements"));
		menuSA.addPage(new FormPage("ch.talterio.F.A.VB", null));
		form.addMenu(menuSA, null);
		Menu menuSAPrint = new Menu("SA_Print");
		menuSAPrint.setShortName("SA_Print");
		menuSAPrint.setTitle("Tableaux etat des dettes");
		menuSAPrint.setPrintMode(2);
		menuSAPrint.setDataPath(new ElementPath("StaticElements"));
		menuSAPrint.addPage(new FormPage("ch.talterio.F.A.pA", null));
		form.addMenu(menuSAPrint, menuSA);
		Menu menuUE = new Menu("UE");
		menuUE.setShortName("UE");
		menuUE.setTitle("Liste des héritiers et usufruitiers");
		menuUE.setDataPath(new ElementPath("StaticElements"));
		menuUE.addPage(new FormPage("ch.talterio.F.A.B",
				"Liste détaillée des héritiers et usufruitiers"));
		form.addMenu(menuUE, null);
		// The ID is UE_Print2, unlike UE_Print in the German structure.
		Menu menuUEPrint = new Menu("UE_Print2");
		menuUEPrint.setShortName("UE_Print2");
		menuUEPrint.setTitle("Tableaux des héritiers et usufruitiers");
		menuUEPrint.setPrintMode(2);
		menuUEPrint.setDataPath(new ElementPath("StaticElements"));
		menuUEPrint.addPage(new FormPage("ch.talterio.F.A.N", null));
		form.addMenu(menuUEPrint, menuUE);
		Menu menuWA = new Menu("WA");
		menuWA.setShortName("WA");
		menuWA.setExpanded(true);
		menuWA.setTitle("Etat des titres et autres placements de capitaux");
		menuWA.setDataPath(new ElementPath("StaticElements"));
		menuWA.addPage(new FormPage("ch.talterio.F.A.zA", "Demande de remboursement"));
		menuWA.addPage(new FormPage("ch.talterio.F.A.iA",
				"Détail états des titres / autres placements de capitaux"));
		form.addMenu(menuWA, null);
		// WAX2_Print is added to WA before WA_Print, so WA's children are added in a different
		// order than in German.
		Menu menuWAX2Print = new Menu("WAX2_Print");
		menuWAX2Print.setShortName("WAX2_Print");
		menuWAX2Print.setTitle("Tableaux des mises prouvées");
		menuWAX2Print.setPrintMode(2);
		menuWAX2Print.setDataPath(new ElementPath("StaticElements"));
		menuWAX2Print.addPage(new FormPage("ch.talterio.F.A.WB", null));
		form.addMenu(menuWAX2Print, menuWA);
		Menu menuWAPrint = new Menu("WA_Print");
		menuWAPrint.setShortName("WA_Print");
		menuWAPrint.setTitle("Tableaux état des titres");
		menuWAPrint.setMultiPage(true);
		menuWAPrint.setPrintMode(2);
		menuWAPrint.setDataPath(new ElementPath("StaticElements"));
		menuWAPrint.addPage(new FormPage("ch.talterio.F.A.CC", null));
		form.addMenu(menuWAPrint, menuWA);
		Menu menuWAX1 = new Menu("WAX1");
		menuWAX1.setShortName("WAX1");
		menuWAX1.setTitle("Liste détaillée des gains de loterie");
		menuWAX1.setDataPath(new ElementPath("StaticElements"));
		menuWAX1.addPage(new FormPage("ch.talterio.F.A.vA", null));
		form.addMenu(menuWAX1, menuWA);
		Menu menuWAX1Print = new Menu("WAX1_Print");
		menuWAX1Print.setShortName("WAX1_Print");
		menuWAX1Print.setTitle("Tableaux gains loterie");
		menuWAX1Print.setPrintMode(2);
		menuWAX1Print.setDataPath(new ElementPath("StaticElements"));
		menuWAX1Print.addPage(new FormPage("ch.talterio.F.A.JA", null));
		form.addMenu(menuWAX1Print, menuWA);
		Menu menuWAX2 = new Menu("WAX2");
		menuWAX2.setShortName("WAX2");
		menuWAX2.setTitle("Liste détaillée des mises prouvées");
		menuWAX2.setDataPath(new ElementPath("StaticElements"));
		menuWAX2.addPage(new FormPage("ch.talterio.F.A.fA", null));
		form.addMenu(menuWAX2, menuWA);
		Menu menuEAPrint = new Menu("EA_Print");
		menuEAPrint.setShortName("EA_Print");
		menuEAPrint.setTitle("Relevé fiscal électronique");
		menuEAPrint.setPrintMode(2);
		menuEAPrint.setDataPath(new ElementPath("StaticElements"));
		menuEAPrint.addPage(new FormPage("ch.talterio.F.A.c", null));
		form.addMenu(menuEAPrint, menuWA);
		Menu menuWD = new Menu("WD");
		menuWD.setShortName("WD");
		menuWD.setTitle("Etat des titres et autres placements de capitaux");
		menuWD.setDataPath(new ElementPath("StaticElements"));
		menuWD.addPage(new FormPage("ch.talterio.F.A.fC", null));
		menuWD.addPage(new FormPage("ch.talterio.F.A.TC", null));
		form.addMenu(menuWD, null);
		Menu menuWDPrint = new Menu("WD_Print");
		menuWDPrint.setShortName("WD_Print");
		menuWDPrint.setTitle("Tableaux état des titres");
		menuWDPrint.setMultiPage(true);
		menuWDPrint.setPrintMode(2);
		menuWDPrint.setDataPath(new ElementPath("StaticElements"));
		menuWDPrint.addPage(new FormPage("ch.talterio.F.A.JC", null));
		form.addMenu(menuWDPrint, menuWD);
		Menu menuEDPrint = new Menu("ED_Print");
		menuEDPrint.setShortName("ED_Print");
		menuEDPrint.setTitle("Relevé fiscal électronique");
		menuEDPrint.setPrintMode(2);
		menuEDPrint.setDataPath(new ElementPath("StaticElements"));
		menuEDPrint.addPage(new FormPage("ch.talterio.F.A.T", null));
		form.addMenu(menuEDPrint, menuWD);
		// VV is the last menu added in this structure, after the WD branch. In German it is added
		// before WA.
		Menu menuVV = new Menu("VV");
		menuVV.setShortName("VV");
		menuVV.setTitle("Comparaison de fortune");
		menuVV.setPrintMode(0);
		menuVV.setDataPath(new ElementPath("StaticElements"));
		menuVV.addPage(new FormPage("ch.talterio.F.A.OB", null));
		form.addMenu(menuVV, null);
		// The same list names are loaded as for German, with each bundle resolved for the French
		// locale.
		addValueLists(locale);
		MenuEntry noParent = null;
		// Unlike the German Drucksequenz, this one also ends with IC, and IC also opens the French
		// Ausserkantonal sequence.
		form.addToSequence(menuIA, noParent, "Drucksequenz");
		form.addToSequence(menuWA, noParent, "Drucksequenz");
		form.addToSequence(menuWAPrint, menuWA, "Drucksequenz");
		form.addToSequence(menuWAX1Print, menuWA, "Drucksequenz");
		form.addToSequence(menuWAX2Print, menuWA, "Drucksequenz");
		form.addToSequence(menuEAPrint, menuWA, "Drucksequenz");
		form.addToSequence(menuUE, noParent, "Drucksequenz");
		form.addToSequence(menuUEPrint, menuUE, "Drucksequenz");
		form.addToSequence(menuWAX1, noParent, "Drucksequenz");
		form.addToSequence(menuWAX2, noParent, "Drucksequenz");
		form.addToSequence(menuDA, noParent, "Drucksequenz");
		form.addToSequence(menuDAPrint, menuDA, "Drucksequenz");
		form.addToSequence(menuBC, noParent, "Drucksequenz");
		form.addToSequence(menuHA, noParent, "Drucksequenz");
		form.addToSequence(menuHAPrint, menuHA, "Drucksequenz");
		form.addToSequence(menuKI, menuHA, "Drucksequenz");
		form.addToSequence(menuKIPrint, menuKI, "Drucksequenz");
		form.addToSequence(menuEN, noParent, "Drucksequenz");
		form.addToSequence(menuENPrint, menuEN, "Drucksequenz");
		form.addToSequence(menuRE, noParent, "Drucksequenz");
		form.addToSequence(menuREPrint, menuRE, "Drucksequenz");
		form.addToSequence(menuLA, noParent, "Drucksequenz");
		form.addToSequence(menuLAPrint, menuLA, "Drucksequenz");
		form.addToSequence(menuLAX, menuLA, "Drucksequenz");
		form.addToSequence(menuLAXPrint, menuLAX, "Drucksequenz");
		form.addToSequence(menuSA, noParent, "Drucksequenz");
		form.addToSequence(menuSAPrint, menuSA, "Drucksequenz");
		form.addToSequence(menuBA, noParent, "Drucksequenz");
		form.addToSequence(menuBAPrint, menuBA, "Drucksequenz");
		form.addToSequence(menuAA, noParent, "Drucksequenz");
		form.addToSequence(menuAAPrint, menuAA, "Drucksequenz");
		form.addToSequence(menuKA, noParent, "Drucksequenz");
		form.addToSequence(menuDB, noParent, "Drucksequenz");
		form.addToSequence(menuDD, menuDB, "Drucksequenz");
		form.addToSequence(menuCC, noParent, "Drucksequenz");
		form.addToSequence(menuVV, noParent, "Drucksequenz");
		form.addToSequence(menuRK, noParent, "Drucksequenz");
		form.addToSequence(menuBE, noParent, "Drucksequenz");
		form.addToSequence(menuBE1Print, menuBE, "Drucksequenz");
		form.addToSequence(menuPN, noParent, "Drucksequenz");
		form.addToSequence(menuIC, noParent, "Drucksequenz");
		form.addToSequence(menuBC, noParent, "DrucksequenzAusland");
		form.addToSequence(menuHC, noParent, "DrucksequenzAusland");
		form.addToSequence(menuKC, menuHC, "DrucksequenzAusland");
		form.addToSequence(menuKCPrint, menuKC, "DrucksequenzAusland");
		form.addToSequence(menuLC, noParent, "DrucksequenzAusland");
		form.addToSequence(menuLCPrint, menuLC, "DrucksequenzAusland");
		form.addToSequence(menuLCX, menuLC, "DrucksequenzAusland");
		form.addToSequence(menuLCXPrint, menuLCX, "DrucksequenzAusland");
		form.addToSequence(menuLCE, menuLC, "DrucksequenzAusland");
		form.addToSequence(menuLCEPrint, menuLCE, "DrucksequenzAusland");
		form.addToSequence(menuKA, noParent, "DrucksequenzAusland");
		form.addToSequence(menuBE, noParent, "DrucksequenzAusland");
		form.addToSequence(menuBE1Print, menuBE, "DrucksequenzAusland");
		form.addToSequence(menuPN, noParent, "DrucksequenzAusland");
		form.addToSequence(menuIC, noParent, "DrucksequenzAusserkantonal");
		form.addToSequence(menuBC, noParent, "DrucksequenzAusserkantonal");
		form.addToSequence(menuHB, noParent, "DrucksequenzAusserkantonal");
		form.addToSequence(menuHBPrint, menuHB, "DrucksequenzAusserkantonal");
		form.addToSequence(menuLCXA, menuHB, "DrucksequenzAusserkantonal");
		form.addToSequence(menuLCXAPrint, menuLCXA, "DrucksequenzAusserkantonal");
		form.addToSequence(menuLCEA, menuHB, "DrucksequenzAusserkantonal");
		form.addToSequence(menuLCEAPrint, menuLCEA, "DrucksequenzAusserkantonal");
		form.addToSequence(menuKA, noParent, "DrucksequenzAusserkantonal");
		form.addToSequence(menuBE, noParent, "DrucksequenzAusserkantonal");
		form.addToSequence(menuBE1Print, menuBE, "DrucksequenzAusserkantonal");
		form.addToSequence(menuPN, noParent, "DrucksequenzAusserkantonal");
		form.addToSequence(menuIC, noParent, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuBC, noParent, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuHD, noParent, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuHDPrint, menuHD, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuHD3Print, menuHD, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuWD, noParent, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuWDPrint, menuWD, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuEDPrint, menuWD, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuDA, noParent, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuDAPrint, menuDA, "DrucksequenzErbgemeinschaft");
		// In the French inheritance print and PDF sequences, LA_Print comes after LAX and
		// LAX_Print. The German ones put it directly after LA.
		form.addToSequence(menuLA, noParent, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuLAX, menuLA, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuLAXPrint, menuLAX, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuLAPrint, menuLA, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuSA, noParent, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuSAPrint, menuSA, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuKA, noParent, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuBE, noParent, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuBE1Print, menuBE, "DrucksequenzErbgemeinschaft");
		form.addToSequence(menuPN, noParent, "DrucksequenzErbgemeinschaft");
		// The French general navigation sequence adds UE_Print2 and BA_Print. It has no DAV,
		// WAX1_Print or WAX2_Print entries, which the German one has.
		form.addToSequence(menuHA, noParent, "Navigationssequenz");
		form.addToSequence(menuHAPrint, menuHA, "Navigationssequenz");
		form.addToSequence(menuKI, menuHA, "Navigationssequenz");
		form.addToSequence(menuWA, noParent, "Navigationssequenz");
		form.addToSequence(menuWAX1, menuWA, "Navigationssequenz");
		form.addToSequence(menuWAX2, menuWA, "Navigationssequenz");
		form.addToSequence(menuEA, menuWA, "Navigationssequenz");
		form.addToSequence(menuUE, noParent, "Navigationssequenz");
		form.addToSequence(menuUEPrint, menuUE, "Navigationssequenz");
		form.addToSequence(menuDA, noParent, "Navigationssequenz");
		form.addToSequence(menuBA, noParent, "Navigationssequenz");
		form.addToSequence(menuBAPrint, menuBA, "Navigationssequenz");
		form.addToSequence(menuAA, noParent, "Navigationssequenz");
		form.addToSequence(menuLA, noParent, "Navigationssequenz");
		form.addToSequence(menuLAX, menuLA, "Navigationssequenz");
		form.addToSequence(menuSA, noParent, "Navigationssequenz");
		form.addToSequence(menuEN, noParent, "Navigationssequenz");
		form.addToSequence(menuRE, noParent, "Navigationssequenz");
		form.addToSequence(menuKA, noParent, "Navigationssequenz");
		form.addToSequence(menuDB, noParent, "Navigationssequenz");
		form.addToSequence(menuDD, menuDB, "Navigationssequenz");
		form.addToSequence(menuBE, noParent, "Navigationssequenz");
		form.addToSequence(menuHC, noParent, "NavigationssequenzAusland");
		form.addToSequence(menuKC, menuHC, "NavigationssequenzAusland");
		form.addToSequence(menuKCPrint, menuKC, "NavigationssequenzAusland");
		form.addToSequence(menuLC, noParent, "NavigationssequenzAusland");
		form.addToSequence(menuLCPrint, menuLC, "NavigationssequenzAusland");
		form.addToSequence(menuLCX, menuLC, "NavigationssequenzAusland");
		form.addToSequence(menuLCXPrint, menuLCX, "NavigationssequenzAusland");
		form.addToSequence(menuLCE, menuLC, "NavigationssequenzAusland");
		form.addToSequence(menuLCEPrint, menuLCE, "NavigationssequenzAusland");
		form.addToSequence(menuKA, noParent, "NavigationssequenzAusland");
		form.addToSequence(menuBE, noParent, "NavigationssequenzAusland");
		form.addToSequence(menuBE1Print, menuBE, "NavigationssequenzAusland");
		// Here HB_Print comes after the LCXA and LCEA branches, while German navigation places it
		// right after HB.
		form.addToSequence(menuHB, noParent, "NavigationssequenzAusserkantonal");
		form.addToSequence(menuLCXA, menuHB, "NavigationssequenzAusserkantonal");
		form.addToSequence(menuLCXAPrint, menuLCXA, "NavigationssequenzAusserkantonal");
		form.addToSequence(menuLCEA, menuHB, "NavigationssequenzAusserkantonal");
		form.addToSequence(menuLCEAPrint, menuLCEA, "NavigationssequenzAusserkantonal");
		form.addToSequence(menuHBPrint, menuHB, "NavigationssequenzAusserkantonal");
		form.addToSequence(menuKA, noParent, "NavigationssequenzAusserkantonal");
		form.addToSequence(menuBE, noParent, "NavigationssequenzAusserkantonal");
		form.addToSequence(menuBE1Print, menuBE, "NavigationssequenzAusserkantonal");
		form.addToSequence(menuBC, noParent, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuHD, noParent, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuHDPrint, menuHD, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuHD3Print, menuHD, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuWD, noParent, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuEA, menuWD, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuDA, noParent, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuDAPrint, menuDA, "NavigationssequenzErbgemeinschaft");
		// French inheritance navigation lists LAX_Print and LA_Print under LA and has no DAV.
		// German inheritance navigation lists LAX but neither print menu, and it does include DAV.
		form.addToSequence(menuLA, noParent, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuLAX, menuLA, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuLAXPrint, menuLAX, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuLAPrint, menuLA, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuSA, noParent, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuSAPrint, menuSA, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuKA, noParent, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuBE, noParent, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuBE1Print, menuBE, "NavigationssequenzErbgemeinschaft");
		form.addToSequence(menuBC, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuHA, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuHAPrint, menuHA, "PDFTaxDrucksequenz");
		form.addToSequence(menuKIP, menuHA, "PDFTaxDrucksequenz");
		form.addToSequence(menuKIPPrint, menuKIP, "PDFTaxDrucksequenz");
		form.addToSequence(menuEN, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuENPrint, menuEN, "PDFTaxDrucksequenz");
		form.addToSequence(menuKA, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuRE, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuREPrint, menuRE, "PDFTaxDrucksequenz");
		form.addToSequence(menuLA, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuLAPrint, menuLA, "PDFTaxDrucksequenz");
		form.addToSequence(menuLAX, menuLA, "PDFTaxDrucksequenz");
		form.addToSequence(menuLAXPrint, menuLAX, "PDFTaxDrucksequenz");
		form.addToSequence(menuSA, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuSAPrint, menuSA, "PDFTaxDrucksequenz");
		form.addToSequence(menuBA, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuBAPrint, menuBA, "PDFTaxDrucksequenz");
		form.addToSequence(menuAA, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuAAPrint, menuAA, "PDFTaxDrucksequenz");
		form.addToSequence(menuWA, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuWAPrint, menuWA, "PDFTaxDrucksequenz");
		form.addToSequence(menuWAX1, menuWA, "PDFTaxDrucksequenz");
		form.addToSequence(menuWAX2, menuWA, "PDFTaxDrucksequenz");
		form.addToSequence(menuEAPrint, menuWA, "PDFTaxDrucksequenz");
		// WAX2_Print precedes WAX1_Print in this sequence, the reverse of the German PDF order.
		form.addToSequence(menuWAX2Print, menuWA, "PDFTaxDrucksequenz");
		form.addToSequence(menuWAX1Print, menuWA, "PDFTaxDrucksequenz");
		form.addToSequence(menuDA, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuDAPrint, menuDA, "PDFTaxDrucksequenz");
		form.addToSequence(menuUE, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuUEPrint, menuUE, "PDFTaxDrucksequenz");
		form.addToSequence(menuDB, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuDD, menuDB, "PDFTaxDrucksequenz");
		form.addToSequence(menuCC, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuVV, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuRK, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuBE, noParent, "PDFTaxDrucksequenz");
		form.addToSequence(menuBE1Print, menuBE, "PDFTaxDrucksequenz");
		form.addToSequence(menuBC, noParent, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuHC, noParent, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuKC, menuHC, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuKCPrint, menuKC, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuLC, noParent, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuLCPrint, menuLC, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuLCX, menuLC, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuLCXPrint, menuLCX, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuLCE, menuLC, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuLCEPrint, menuLCE, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuKA, noParent, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuBE, noParent, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuBE1Print, menuBE, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuPN, noParent, "PDFTaxDrucksequenzAusland");
		form.addToSequence(menuBC, noParent, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuHB, noParent, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuLCXA, menuHB, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuLCXAPrint, menuLCXA, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuLCEA, menuHB, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuLCEAPrint, menuLCEA, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuHBPrint, menuHB, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuKA, noParent, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuBE, noParent, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuBE1Print, menuBE, "PDFTaxDrucksequenzAusserkantonal");
		form.addToSequence(menuPN, noParent, "PDFTaxDrucksequenzAusserkantonal");
		// As in German, there is no IC and no PN, and this is the only French PDF sequence without
		// PN besides PDFTaxDrucksequenz.
		form.addToSequence(menuBC, noParent, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuHD, noParent, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuHDPrint, menuHD, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuHD3Print, menuHD, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuKA, noParent, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuLA, noParent, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuLAX, menuLA, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuLAXPrint, menuLAX, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuLAPrint, menuLA, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuSA, noParent, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuSAPrint, menuSA, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuWD, noParent, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuWDPrint, menuWD, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuEDPrint, menuWD, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuDA, noParent, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuDAPrint, menuDA, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuBE, noParent, "PDFTaxDrucksequenzErbgemeinschaft");
		form.addToSequence(menuBE1Print, menuBE, "PDFTaxDrucksequenzErbgemeinschaft");
		// The receipt sequence has the same entries and order in both languages.
		form.addToSequence(menuQK, noParent, "QuittungsDruckSequenz");
		form.addToSequence(menuQA, noParent, "QuittungsDruckSequenz");
		form.addToSequence(menuQO, noParent, "QuittungsDruckSequenz");
		form.addToSequence(menuQC, noParent, "QuittungsDruckSequenz");
		form.addToSequence(menuQE, noParent, "QuittungsDruckSequenz");
		form.addToSequence(menuQEPrint, menuQE, "QuittungsDruckSequenz");
		form.addToSequence(menuQH, noParent, "QuittungsDruckSequenz");
		form.addToSequence(menuQW, noParent, "QuittungsDruckSequenz");
		form.addToSequence(menuQWPrint, menuQW, "QuittungsDruckSequenz");
		form.addToSequence(menuQB, noParent, "QuittungsDruckSequenz");
	}

	// value lists shared by both language structures
	private void addValueLists(Locale locale) {
		// Each list is added to form under the locale the caller defined. The German and French
		// calls therefore build two sets of lists with identical names.
		ValueList dataList;
		// Each list is loaded from a resource bundle for the given locale through this class's
		// loader. The names set here are identical for both locales.
		dataList = ValueList.load("ch.talterio.F.E.Q", locale, getClass().getClassLoader(), 1);
		dataList.setName("AHVRentenArt");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.G", locale, getClass().getClassLoader(), 4);
		dataList.setName("BeilageGruppen");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.K", locale, getClass().getClassLoader(), 4);
		dataList.setName("BeilageTypen");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.I", locale, getClass().getClassLoader(), 4);
		dataList.setName("BeilageTypen1");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.H", locale, getClass().getClassLoader(), 4);
		dataList.setName("BeilageTypen2");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.F", locale, getClass().getClassLoader(), 4);
		dataList.setName("BeilageTypen3");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.E", locale, getClass().getClassLoader(), 4);
		dataList.setName("BeilageTypen4");
		form.addValueList(dataList);
		// This bundle and Berufe, BerufsKategorien, CCZivilstandKant and LottogewinneArt come from
		// the taxmodel.daten package. Their list names match the last segment of the bundle name,
		// except Berufskategorien, which differs in case.
		dataList = ValueList.load("ch.talterio.taxmodel.daten.BeilageTypenGruppen", locale, getClass().getClassLoader(), 4);
		dataList.setName("BeilageTypenGruppen");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.taxmodel.daten.Berufe", locale, getClass().getClassLoader(), 2);
		dataList.setName("Berufe");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.taxmodel.daten.BerufsKategorien", locale, getClass().getClassLoader(), 2);
		dataList.setName("Berufskategorien");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.S", locale, getClass().getClassLoader(), 1);
		dataList.setName("CCZivilstand");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.taxmodel.daten.CCZivilstandKant", locale, getClass().getClassLoader(), 1);
		dataList.setName("CCZivilstandKant");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.L", locale, getClass().getClassLoader(), 1);
		dataList.setName("ErwerbsausfallArt");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.W", locale, getClass().getClassLoader(), 1);
		dataList.setName("Fahrzeug");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.D", locale, getClass().getClassLoader(), 1);
		dataList.setName("Geschlecht");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.T", locale, getClass().getClassLoader(), 1);
		dataList.setName("Kanton");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.N", locale, getClass().getClassLoader(), 1);
		dataList.setName("LiegenschArt");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.P", locale, getClass().getClassLoader(), 2);
		dataList.setName("LottoeinsatzArt");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.taxmodel.daten.LottogewinneArt", locale, getClass().getClassLoader(), 2);
		dataList.setName("LottogewinneArt");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.X", locale, getClass().getClassLoader(), 4);
		dataList.setName("RentenArt");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.V", locale, getClass().getClassLoader(), 1);
		dataList.setName("SchuldenArt");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.J", locale, getClass().getClassLoader(), 4);
		dataList.setName("SchuldenArtGesch");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.O", locale, getClass().getClassLoader(), 1);
		dataList.setName("Status");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.R", locale, getClass().getClassLoader(), 1);
		dataList.setName("WohnsitzKanton");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.U", locale, getClass().getClassLoader(), 1);
		dataList.setName("Zivilstand");
		form.addValueList(dataList);
		dataList = ValueList.load("ch.talterio.F.E.M", locale, getClass().getClassLoader(), 1);
		dataList.setName("ZivilstandOhneErb");
		form.addValueList(dataList);
	}

	/**
	 * Rebuilds the barcode menu so its page count matches the number of barcodes. There is always
	 * one first page, plus one follow-up page for each further block. Example: with a first-page
	 * capacity of 10, a follow-up capacity of 20 and 45 barcodes, the loop runs at index 10 and
	 * 30. That adds 2 follow-up pages covering barcodes 10–29 and 30–49. With zero barcodes only
	 * the first page is added.
	 */
	public void updateBarcodePages() {
		// The barcode list comes from the BarcodeManager singleton. The page count reflects
		// whatever barcodes it holds at the moment of the call and changes only when this method
		// runs again.
		BarcodeList barcodes = BarcodeManager.getInstance().getBarcodes();
		// The barcode list gets the same first-page and follow-up capacities that the page loop
		// below uses. If they differed, pages and barcodes would not line up. The loop needs a
		// positive follow-up capacity to advance.
		barcodes.setPageCapacity(zB.getBarcodeCapacity(), yB.getBarcodeCapacity());
		// The menu is looked up through the current JastineContext document, not through the form
		// field, so that document must already contain a BC menu.
		MenuEntry barcodeMenu = JastineContext.getInstance().getDocument().getMenu("BC");
		// All existing pages, including the two added in the structure setup, are removed before
		// the first page is added again.
		removeBarcodePages();
		// The French pages aC and IC match those of the French BC menu. Any other language gets
		// the German pages zB and yB.
		barcodeMenu.addPage(new FormPage(JastineContext.getInstance().getDocument().getLocale().getLanguage().equals("fr")
				? "ch.talterio.F.A.aC" : "ch.talterio.F.A.zB"));
		// one follow-up page for each further block of barcodes
		for (int index = zB.getBarcodeCapacity(); index < barcodes.size(); index += yB.getBarcodeCapacity()) {
			// The language test is evaluated again on each pass. Each follow-up page gets the same
			// language as the first page unless the document locale changes during the loop.
			barcodeMenu.addPage(new FormPage(JastineContext.getInstance().getDocument().getLocale().getLanguage().equals("fr")
					? "ch.talterio.F.A.IC" : "ch.talterio.F.A.yB"));
		}
	}

	/**
	 * Removes every page of menu BC.
	 */
	public void removeBarcodePages() {
		// Used by updateBarcodePages before it rebuilds the menu. After this call BC has no pages
		// at all.
		MenuEntry barcodeMenu = JastineContext.getInstance().getDocument().getMenu("BC");
		// The pages are copied out first so removing them does not shift the positions still to be
		// read.
		Vector vector = new Vector<>();
		// Page positions for getPage run from 1 to getPageCount(), inclusive.
		for (int i2 = 1; i2 <= barcodeMenu.getPageCount(); i2++) {
			vector.addElement(barcodeMenu.getPage(i2));
		}
		// Removal goes by page object rather than by position, working through the copies
		// collected above.
		for (int i2 = 0; i2 < vector.size(); i2++) {
			barcodeMenu.removePage((Page) vector.elementAt(i2));
		}
	}

	/**
	 * Prepares the model for printing. The order matters. Empty rows are removed first, so the
	 * securities merge and both supplement checks see the pruned tables. The merge runs before the
	 * supplement switches.
	 */
	public void beforePrint() {
		removeEmptyRows();
		// Each entry table is paired with its print counterpart (suffix Prt) for the WV0 and WC0
		// securities tables.
		SecuritiesTableMerger merger = new SecuritiesTableMerger();
		// Both tables of each pair are looked up by literal name under StaticElements. merge is
		// called only once, after both pairs have been added.
		merger.addTablePair((Table) getChild("StaticElements").getElement("WV0_TblWertschriften"),
				(Table) getChild("StaticElements").getElement("WV0_TblWertschriftenPrt"));
		merger.addTablePair((Table) getChild("StaticElements").getElement("WC0_TblWertschriften"),
				(Table) getChild("StaticElements").getElement("WC0_TblWertschriftenPrt"));
		merger.merge();
		// Both switches are called with true here. afterPrint calls the same two methods with
		// false, in the same order.
		toggleRemarksSupplement(true);
		toggleTableSupplements(true);
	}

	/**
	 * Does the same supplement switch for the remarks table HA1_TblBem. Three things differ from
	 * toggleTableSupplement. It compares the raw row count, empty rows included, with the page row
	 * count. It only switches HA1_ColCBem in the first page-full of rows. It reads the table from
	 * the active model rather than from StaticElements. Example: with a page row count of 4 and 6
	 * rows, rows 0 to 3 get attribute 1 while printing, HA1_CBemBeiblatt loses it, and displayed
	 * rows become 0.
	 */
	private void toggleRemarksSupplement(boolean printing) {
		// HA1_TblBem and HA1_CBemBeiblatt must exist in the active model, because the casts and
		// calls below assume both are present.
		Table remarks = (Table) JastineContext.getInstance().getActiveModel().getElement("HA1_TblBem");
		// If the rows fit on one page, nothing is changed, not even the displayed row count.
		if (remarks.getRowCount() > remarks.getPageRowCount()) {
			// Only the first getPageRowCount rows are switched. With a page row count of 4 and 6
			// rows, rows 4 and 5 keep their attributes.
			for (int i1 = 0; i1 < remarks.getPageRowCount(); i1++) {
				TableRow rowAt = remarks.getRowAt(i1);
				if (printing) {
					((Field) rowAt.getElement("HA1_ColCBem")).addAttribute(1);
				} else {
					((Field) rowAt.getElement("HA1_ColCBem")).removeAttribute(1);
				}
			}
			// HA1_CBemBeiblatt always takes the opposite state to the row fields, the same pattern
			// that toggleTableSupplement uses for its label fields.
			if (printing) {
				((Field) JastineContext.getInstance().getActiveModel().getElement("HA1_CBemBeiblatt")).removeAttribute(1);
				// Zero displayed rows while printing; after printing the page row count is
				// restored.
				remarks.setDisplayedRows(0);
			} else {
				((Field) JastineContext.getInstance().getActiveModel().getElement("HA1_CBemBeiblatt")).addAttribute(1);
				// Here the remarks table gets its page row count back. toggleTableSupplement
				// behaves differently: it keeps zero displayed rows for a table that still
				// overflows.
				remarks.setDisplayedRows(remarks.getPageRowCount());
			}
		}
	}

	/**
	 * Undoes only the attribute and displayed-row switches from beforePrint. Removed rows and the
	 * securities merge are not reverted. The undo is decided by recounting rows, so it reverses
	 * the switch only when the counts still exceed the page size.
	 */
	public void afterPrint() {
		// The remarks table is restored first and the other tables after it, the same order in
		// which beforePrint switched them.
		toggleRemarksSupplement(false);
		toggleTableSupplements(false);
	}

	/**
	 * Leaves the document unchanged when MDT_DSave does not exist under StaticElements.
	 */
	public void setSaveDate(DateValue date) {
		// The field is looked up by the literal name MDT_DSave under StaticElements. An element of
		// another type under that name would fail the Field cast.
		Field saveDate = (Field) getChild("StaticElements").getElement("MDT_DSave");
		if (saveDate != null) {
			saveDate.setValue(date, false);
		}
	}

	/**
	 * The body is empty, so no document setup happens here. All construction work is done in
	 * buildForms.
	 */
	public void initializeDocument() {}

	/**
	 * Does nothing with the locale. buildForms calls it directly for German and through
	 * applyLocaleDefaults for French.
	 */
	public void configureLocale(Locale locale) {
		Object o = null;
	}

	public void applyLocaleDefaults(Locale locale) {
		configureLocale(locale);
	}

	/**
	 * Sets up German print handling. The listener is installed only if none exists, so the second
	 * handler setup keeps the first listener. The document is handed to the PrintManager on every
	 * call.
	 */
	public void setupGermanHandlers(Locale locale) {
		// PrintManager is a singleton, so this check sees the listener installed by whichever
		// handler setup ran first.
		if (!PrintManager.getInstance().hasPrintListener()) {
			PrintSettingsListener listener = new PrintSettingsListener();
			PrintManager.getInstance().setPrintListener(listener);
		}
		// The bindings that follow look up LA_Print, LC_Print, BE and HB_Print by ID and cast each
		// result to Menu. Those IDs exist in both structures.
		PrintManager.getInstance().setDocument(form);
		((Menu) form.getMenu("LA_Print")).setPrintHandlerClass("ch.talterio.F.H.D");
		((Menu) form.getMenu("LC_Print")).setPrintHandlerClass("ch.talterio.F.H.C");
		((Menu) form.getMenu("BE")).setPrintPage(new FormPage("ch.talterio.F.A.EA"));
		((Menu) form.getMenu("HB_Print")).setPrintHandlerClass("ch.talterio.F.H.B");
		// The menu lookups above run before this activation, so they rely on buildForms having
		// activated the German locale already.
		form.activateLocale(locale);
		// The locale passed on affects only the choice of date pattern in setupHeaderFooter. For
		// German no pattern is set.
		setupHeaderFooter(locale);
	}

	/**
	 * French counterpart of setupGermanHandlers. It differs only in the BE print page, which is M,
	 * the same class as the French BE1_Print menu.
	 */
	public void setupFrenchHandlers(Locale locale) {
		if (!PrintManager.getInstance().hasPrintListener()) {
			PrintSettingsListener listener = new PrintSettingsListener();
			PrintManager.getInstance().setPrintListener(listener);
		}
		PrintManager.getInstance().setDocument(form);
		((Menu) form.getMenu("LA_Print")).setPrintHandlerClass("ch.talterio.F.H.D");
		((Menu) form.getMenu("LC_Print")).setPrintHandlerClass("ch.talterio.F.H.C");
		((Menu) form.getMenu("BE")).setPrintPage(new FormPage("ch.talterio.F.A.M"));
		((Menu) form.getMenu("HB_Print")).setPrintHandlerClass("ch.talterio.F.H.B");
		// French is activated last, so it stays active while buildForms goes on to
		// updateBarcodePages and the form registrations.
		form.activateLocale(locale);
		setupHeaderFooter(locale);
	}

	/**
	 * Builds one header and footer layout and uses it for both printed and PDF output. There are
	 * three lines: a header line, an info line and a footer line.
	 */
	public void setupHeaderFooter(Locale locale) {
		// Each handler setup builds its own HeaderFooter object. Nothing here is cached between
		// calls.
		HeaderFooter headerFooter = new HeaderFooter();
		ArrayList headerLine = new ArrayList<>();
		headerLine.add(new HeaderItem(0, 2));
		// The info line holds the MDT_CSteuerpflNr field, a space item, the MDT_CDossierNr field,
		// the program and version text, and the date item.
		ArrayList infoLine = new ArrayList<>();
		// Reads fields from the field tree, so this must not run before elements is assigned in
		// buildForms.
		infoLine.add(new HeaderItem(0, elements.getElement("MDT_CSteuerpflNr")));
		infoLine.add(new HeaderItem(0, " "));
		infoLine.add(new HeaderItem(0, elements.getElement("MDT_CDossierNr")));
		// The text is built once, at setup. The version is read from the running application at
		// that moment, and the year is a literal.
		infoLine.add(new HeaderItem(1,
				"VSTax " + String.valueOf(2023) + " - Version " + JfwApplication.thisApp.getVersion()));
		// Only a French-Switzerland locale gets the explicit date pattern. Every other locale
		// keeps the item's default format.
		HeaderItem dateItem = new HeaderItem(2, 1);
		if ("CH".equals(locale.getCountry()) && locale.getLanguage() == Locale.FRENCH.getLanguage()) {
			dateItem.setDateFormat("d MMMM yyyy HH:mm");
		}
		infoLine.add(dateItem);
		// The footer holds the MDT_CFusszeile field, the translated _Seite text, an item with
		// value 3, the translated _von text padded with spaces, and an item with value 4.
		ArrayList footerLine = new ArrayList<>();
		footerLine.add(new HeaderItem(0, elements.getElement("MDT_CFusszeile")));
		footerLine.add(new HeaderItem(2, Translator.getInstance().translate("_Seite") + " "));
		footerLine.add(new HeaderItem(2, 3));
		footerLine.add(new HeaderItem(2, " " + Translator.getInstance().translate("_von") + " "));
		footerLine.add(new HeaderItem(2, 4));
		headerFooter.add(headerLine);
		headerFooter.add(infoLine);
		headerFooter.add(footerLine);
		// Header and footer heights are fixed at 17 and 22 in the units that HeaderFooter uses.
		headerFooter.setHeaderHeight(17);
		headerFooter.setFooterHeight(22);
		// The same HeaderFooter object is shared by print and PDF output, so a change to one
		// affects both.
		form.setPrintHeaderFooter(headerFooter);
		form.setPdfHeaderFooter(headerFooter);
	}

	/**
	 * The body is empty, so no validation runs here.
	 */
	public void validateDocument() {}

	/**
	 * Loads the tax rates on first use and caches them in a static field for all instances. If
	 * loading throws, the error is logged. The empty or partly filled list stays cached and is
	 * never reloaded.
	 */
	public static TaxRateList getTaxRates() {
		if (taxRates == null) {
			taxRates = new TaxRateList();
			try {
				// If the lookup or the load throws, for example because the store is not
				// registered yet, the catch logs it and the list created above stays cached.
				DataStore.get("Steuertarife").loadInto(taxRates);
			} catch (Exception ex) {
				LOG.error("Fehler beim Laden der Steuertarife.", ex);
			}
		}
		return taxRates;
	}

	/**
	 * Same lazy static caching as getTaxRates. A failed load leaves an empty or partial list that
	 * later calls return unchanged.
	 */
	public static DataListModel getMunicipalities() {
		if (municipalities == null) {
			municipalities = new DataListModel(2);
			try {
				// Same failure handling as for the tax rates. An empty list created before the
				// load stays cached, and the loop in buildForms then adds no municipalities.
				DataStore.get("GemeindeListe").loadInto(municipalities);
			} catch (Exception ex) {
				LOG.error("Fehler beim Laden der Gemeindeliste.", ex);
			}
		}
		return municipalities;
	}

	/**
	 * Built once from the municipalities and cached. Later changes to the municipality list are
	 * not reflected. Items use the same key, display name and number-as-text layout as the list
	 * built in buildForms.
	 */
	public static ItemListModel getMunicipalityComboList() {
		// Calling getMunicipalities here forces the lazy municipality load before the combo list
		// is built. The field keeps the same object it already held.
		municipalities = getMunicipalities();
		if (municipalityCombo == null) {
			municipalityCombo = new ItemListModel(2);
			// Items are added in the order of the municipality list, and the list is read only on
			// the first call.
			for (int i = 0; i < municipalities.getSize(); i++) {
				MunicipalityEntry municipalityEntry = (MunicipalityEntry) ((ListEntry) municipalities.getElementAt(i))
						.getData();
				municipalityCombo.add(new ListItem(municipalityEntry.getKey(), municipalityEntry.getDisplayName(),
						"" + municipalityEntry.getNumber()));
			}
		}
		return municipalityCombo;
	}

	/**
	 * A new BarcodeService is created on each call, and its exceptions reach the caller.
	 */
	public void fillBarcodeData(JstAbxBarcodeDefinition definition, Hashtable hashtable) throws Exception {
		new BarcodeService().fillBarcodeData(definition, hashtable);
	}

	/**
	 * Maps the return type in MDT_CArt to one of the PDF sequence names defined in the structure
	 * setup. An unknown value returns null. A null field value makes the string switch throw
	 * NullPointerException.
	 */
	public String getPdfPrintSequence() {
		// Example: a value of AK returns PDFTaxDrucksequenzAusserkantonal. A lower-case pp returns
		// null, because the match is exact.
		switch (((Field) getChild("StaticElements").getElement("MDT_CArt")).getStringValue()) {
			case "PP":
				return "PDFTaxDrucksequenz";
			case "AK":
				return "PDFTaxDrucksequenzAusserkantonal";
			case "AL":
				return "PDFTaxDrucksequenzAusland";
			case "ER":
				return "PDFTaxDrucksequenzErbgemeinschaft";
			// Any other code yields null, which callers must handle themselves.
			default:
				return null;
		}
	}

	/**
	 * Returns comma-separated form codes. When MDT_NArt equals 3, DB and IA are appended. Any
	 * other value, including a missing number, gets only the four base codes.
	 */
	public String getFixedFormCodes() {
		// The numeric value is compared exactly with 3.0, so 3.5 or 2.0 gets the four base codes.
		// Both results start with the same four codes in the same order.
		if (getChild("StaticElements").getElement("MDT_NArt").getNumericValue() == 3.0) {
			return "BC,DP,CC,RK,DB,IA";
		}
		return "BC,DP,CC,RK";
	}

	/**
	 * A new BarcodeService is created on each call, and its exceptions reach the caller.
	 */
	public void handleBarcodeData(String data) throws Exception {
		new BarcodeService().processBarcode(data);
	}

	/**
	 * Applies toggleTableSupplement to eight StaticElements tables, each paired with its label
	 * field. Only the two car tables also pass a total field, and no call passes an extra field.
	 */
	private void toggleTableSupplements(boolean printing) {
		Element staticElements = getChild("StaticElements");
		Object o = null;
		Object o1 = null;
		Object o2 = null;
		Object o3 = null;
		// Each table name and label name must exist under StaticElements, because the casts assume
		// a Table and Fields.
		toggleTableSupplement((Table) staticElements.getElement("BA1_TblManArbeitgeber"),
				(Field) staticElements.getElement("BA1_CDruckLableAllgemeinMan"), null, null, printing);
		toggleTableSupplement((Table) staticElements.getElement("BA1_TblFrauArbeitgeber"),
				(Field) staticElements.getElement("BA1_CDruckLableAllgemeinFrau"), null, null, printing);
		// For the car tables the total field follows the label. When such a table overflows, the
		// total loses attribute 1 together with the label while printing.
		toggleTableSupplement((Table) staticElements.getElement("BA1_TblManAuto"),
				(Field) staticElements.getElement("BA1_CDruckLableFahrkostenMan"),
				(Field) staticElements.getElement("BA1_NDruckTotalFahrkostenMan"), null, printing);
		toggleTableSupplement((Table) staticElements.getElement("BA1_TblFrauAuto"),
				(Field) staticElements.getElement("BA1_CDruckLableFahrkostenFrau"),
				(Field) staticElements.getElement("BA1_NDruckTotalFahrkostenFrau"), null, printing);
		toggleTableSupplement((Table) staticElements.getElement("HA1_TblFirma"),
				(Field) staticElements.getElement("HA1_CFirmaBeiblatt"), null, null, printing);
		toggleTableSupplement((Table) staticElements.getElement("HA1_TblFirmaEhp"),
				(Field) staticElements.getElement("HA1_CFirmaBeiblattEhp"), null, null, printing);
		toggleTableSupplement((Table) staticElements.getElement("HA3_TblUnterhBeitr"),
				(Field) staticElements.getElement("HA3_CUnterhBeitrUeb"), null, null, printing);
		toggleTableSupplement((Table) staticElements.getElement("HA4_TblLebVers"),
				(Field) staticElements.getElement("HA4_CLebensverUeb"), null, null, printing);
	}

	/**
	 * Counts rows whose isEmpty() is false. Empty rows placed between filled rows are not counted.
	 */
	private int countNonEmptyRows(Table table) {
		int count = 0;
		for (int i2 = 0; i2 < table.getRowCount(); i2++) {
			// Example: rows [A, empty, B, empty] give a count of 2.
			if (!table.getRowAt(i2).isEmpty()) {
				count++;
			}
		}
		return count;
	}

	/**
	 * Switches a table between its on-page form and its supplement form. Only rows that are not
	 * empty count. When there are more filled rows than one page holds, the table shows no rows.
	 * Attribute 1 then moves: the row fields gain it, and the label, total and extra fields lose
	 * it. printing=false reverses this. A table that fits shows its page row count and keeps its
	 * attributes unchanged. Example: with a page row count of 3 and 5 filled rows, displayed rows
	 * become 0 and every row field gets attribute 1 while printing. With 3 filled rows, displayed
	 * rows stay at 3.
	 */
	private void toggleTableSupplement(Table table, Field label, Field total, Field extra, boolean printing) {
		// Because only non-empty rows are counted, empty rows alone never cause an overflow. With
		// a page row count of 3 and rows [A, empty, empty, B], the count is 2, so the table keeps
		// 3 displayed rows.
		int filledRows = countNonEmptyRows(table);
		Object o = null;
		int i2 = 0;
		// The displayed row count is set on every call, in both directions. The attribute switch
		// below happens only on overflow.
		boolean overflow = filledRows > table.getPageRowCount();
		// The displayed row count is decided first. The attribute switch below repeats the same
		// comparison.
		if (overflow) {
			table.setDisplayedRows(0);
		} else {
			table.setDisplayedRows(table.getPageRowCount());
		}
		// rows that do not fit: switch attribute 1 from the row fields to the labels
		if (filledRows > table.getPageRowCount()) {
			// Every row is visited, including empty ones, and only direct Field children of a row
			// are switched.
			for (int i4 = 0; i4 < table.getRowCount(); i4++) {
				TableRow rowAt = table.getRowAt(i4);
				Object o1 = null;
				// Grandchildren of a row are not visited, so a Field nested inside another child
				// element keeps its attributes.
				for (Element child : rowAt.getChildren()) {
					if (child instanceof Field) {
						Field field = (Field) child;
						// The continue skips the removal, so on any one pass a Field either gains
						// or loses attribute 1, never both.
						if (printing) {
							field.addAttribute(1);
							continue;
						}
						field.removeAttribute(1);
					}
				}
			}
			// The label fields always take the opposite state to the row fields. total and extra
			// may be null, and then they are skipped.
			if (printing) {
				label.removeAttribute(1);
				if (total != null) {
					total.removeAttribute(1);
				}
				if (extra != null) {
					extra.removeAttribute(1);
				}
			} else {
				// Example after printing: with a page row count of 3 and still 5 filled rows, the
				// row fields lose attribute 1, the label gains it again, and displayed rows stay
				// at 0.
				label.addAttribute(1);
				if (total != null) {
					total.addAttribute(1);
				}
				if (extra != null) {
					extra.addAttribute(1);
				}
			}
		}
	}

	/**
	 * Prunes empty table rows for printing while keeping the user where they were. The current
	 * screen and row are captured before the navigator is reset and are shown again afterwards. In
	 * batch mode the navigator is never touched.
	 */
	private void removeEmptyRows() {
		Screen currentScreen = null;
		int currentRow = 0;
		if (!JastineContext.getInstance().isBatchMode()) {
			currentScreen = JastineContext.getInstance().getNavigator().getCurrentScreen();
			currentRow = JastineContext.getInstance().getNavigator().getCurrentRow();
			// The reset comes after the position has been read and before any rows are removed.
			JastineContext.getInstance().resetNavigator();
		}
		// Pruning starts at this model, so every table in the whole element tree is considered.
		removeEmptyTableRows(this);
		if (!JastineContext.getInstance().isBatchMode()) {
			// If the screen captured before pruning is no longer part of the screen structure, the
			// view falls back to page 1 of menu HA. HA exists in both language structures.
			// currentScreen is only read on this non-batch path, where it was set above.
			if (getScreenStructure().getElement(currentScreen.getId()) != null) {
				JastineContext.getInstance().showScreen(currentScreen, currentRow, null);
			} else {
				JastineContext.getInstance().showMenu("HA", 1);
			}
		}
	}

	/**
	 * Walks the element tree from the given element down and drops empty rows from tables that
	 * hold more rows than fit on one page. A null argument starts at this model. Tables whose
	 * names start with WE0 or WM0 are never pruned. Tables starting with WV0 or WC0 keep an empty
	 * row that sits between two filled rows. All other tables lose every empty row.
	 */
	private void removeEmptyTableRows(Element element) {
		if (element == null) {
			element = this;
		}
		// Only Table elements are pruned. Any other element is only a container to descend
		// through.
		if (element instanceof Table) {
			Table table = (Table) element;
			// The name prefixes decide which rule applies, so a renamed table changes its pruning
			// behaviour.
			String name = table.getName();
			// The row-count test runs once, before any row is removed. Once a table passes it,
			// every qualifying empty row goes, even if that leaves fewer rows than one page holds.
			// For example, with 5 rows, 2 of them empty, and a page size of 4, both empty rows are
			// removed and 3 rows remain.
			if (table.getRowCount() > table.getPageRowCount() && !name.startsWith("WE0") && !name.startsWith("WM0")) {
				// The loop runs from the last row to the first, so removing row i1 only shifts
				// rows that were already visited. The neighbour test for WV0 and WC0 tables
				// therefore sees the rows as they stand after the later removals. For example, [A,
				// empty, B, empty, empty] becomes [A, empty, B]. Index 4 has no successor, so it
				// goes. Index 3 then also has no successor, so it goes too. Index 1 lies between A
				// and B, so it stays.
				for (int i1 = table.getRowCount() - 1; i1 >= 0; i1--) {
					if (table.getRowAt(i1).isEmpty()) {
						// Only the securities tables with these two prefixes get the neighbour
						// rule. Any other prefix loses the row unconditionally.
						if (!name.startsWith("WV0") && !name.startsWith("WC0")) {
							// Example for an ordinary table with a page row count of 2 and rows
							// [A, empty, B]: 3 rows exceed 2, the empty row is removed, and [A, B]
							// remain. With rows [A, empty] nothing happens, because 2 does not
							// exceed 2.
							table.removeRow(i1);
						// securities tables keep a single empty row between two filled rows
						} else if (i1 - 1 < 0 || i1 + 1 >= table.getRowCount() || table.getRowAt(i1 - 1).isEmpty()
								|| table.getRowAt(i1 + 1).isEmpty()) {
							table.removeRow(i1);
						}
					}
				}
			}
		}
		// The recursion runs after this element's own rows were pruned, so removed rows are never
		// descended into. Only children that have children of their own are visited.
		for (Element child : element.getChildren()) {
			// A child for which hasChildren returns false is not passed in, so only elements that
			// report children are pruned or descended into.
			if (child.hasChildren()) {
				removeEmptyTableRows(child);
			}
		}
	}

	/**
	 * Spaces are removed before the exact comparison, so a value typed in groups still matches.
	 * Other separators and lower-case letters do not match. A null account throws
	 * NullPointerException.
	 */
	public boolean isCantonalAccount(String account) {
		// replaceAll treats its first argument as a regular expression. A single space matches
		// only the space character, so tabs or non-breaking spaces stay in place and the
		// comparison fails.
		return "CH4900765000T01009001".equals(account.replaceAll(" ", ""));
	}

	/**
	 * Format 13 becomes 11 for every field. Format 29 becomes 11 only for the two named fields.
	 */
	public void adjustFieldFormat(Field field) {
		// The three checks run one after another on the current format. Any field with format 13
		// becomes 11. BA1_NFrauAutoTage with format 29 becomes 11, while any other field with
		// format 29 keeps 29.
		if (field.getFormat() == 13) {
			field.setFormat(11);
		}
		// The literal is on the left of equals, so a field with a null name simply does not match.
		if ("BA1_NFrauAutoTage".equals(field.getName()) && field.getFormat() == 29) {
			field.setFormat(11);
		}
		if ("BA1_NFrauAutoKosten".equals(field.getName()) && field.getFormat() == 29) {
			field.setFormat(11);
		}
	}

	/**
	 * The main window must be a Frame, otherwise the cast throws ClassCastException.
	 */
	public JfwDialog createDialog() {
		// A new dialog is created on each call, with the application's main window as its owner.
		return new TaxModelDialog((Frame) JfwApplication.thisApp.getMainWindow());
	}

	/**
	 * Returns a new dialog on each call, exactly as createDialog does.
	 */
	public JfwDialog getRepresentative() { return createDialog(); }

	/**
	 * Lazy static cache for capital pensions, shared by all instances. A failed load is logged and
	 * leaves the map empty or partial, without retry.
	 */
	private static Map<Integer, CapitalPensionEntry> loadCapitalPensions() {
		// Only the first call allocates the HashMap, and the KapitalleistungRenteListe store then
		// fills it in place.
		if (capitalPensions == null) {
			capitalPensions = new HashMap<>();
			try {
				DataStore.get("KapitalleistungRenteListe").loadInto(capitalPensions);
			} catch (Exception ex) {
				LOG.error("Fehler beim Laden der KapitalleistungListe.", ex);
			}
		}
		// Returns the shared map itself, so changes made through the result are seen by every
		// reader of capitalPensions.
		return capitalPensions;
	}
}
