/*
 * Builds the tax document model for two locales and prepares its data before printing. Setup runs
 * in one fixed order: data readers are registered, German and then French forms, code lists and
 * named sequences are loaded into one DocumentModel, the element handler is created, each locale
 * gets its print handlers and page layout, and per-form handlers are registered last. Before
 * printing, empty table rows are removed, paired securities tables are synchronized, and tables
 * with more rows than their fixed size are switched between inline and overflow flags;
 * resetBeiblatt reverses that switch. Municipality, tariff and pension lists sit in static caches
 * that are filled lazily through DataRegistry and shared by all instances. The rest is helpers for
 * rebuilding the barcode pages, checking an IBAN with mod 97, adjusting field format types and
 * printing barcodes.
 */
package ch.talterio.taxform;

import ch.talterio.F.A.$A;
import ch.talterio.F.A.$B;
import ch.talterio.F.A.FormResources;
import ch.talterio.F.A.p;
import ch.talterio.F.A.yA;
import ch.talterio.F.data.lists.Gemeinde;
import ch.talterio.F.data.lists.GemeindeListeReader;
import ch.talterio.F.data.lists.KapitalleistungRente;
import ch.talterio.F.data.lists.KapitalleistungRenteReader;
import ch.talterio.F.data.lists.SteuertarifTable;
import ch.talterio.F.data.lists.SteuertarifeReader;
import ch.talterio.F.handler.BaHandler;
import ch.talterio.F.handler.BcHandler;
import ch.talterio.F.handler.Be1PrintHandler;
import ch.talterio.F.handler.BeHandler;
import ch.talterio.F.handler.CcHandler;
import ch.talterio.F.handler.DaHandler;
import ch.talterio.F.handler.DbHandler;
import ch.talterio.F.handler.HaHandler;
import ch.talterio.F.handler.Hax1Handler;
import ch.talterio.F.handler.HbHandler;
import ch.talterio.F.handler.HcHandler;
import ch.talterio.F.handler.KaHandler;
import ch.talterio.F.handler.KipHandler;
import ch.talterio.F.handler.KipPrintHandler;
import ch.talterio.F.handler.LaHandler;
import ch.talterio.F.handler.LaxHandler;
import ch.talterio.F.handler.LcHandler;
import ch.talterio.F.handler.QbHandler;
import ch.talterio.F.handler.QhHandler;
import ch.talterio.F.handler.QwHandler;
import ch.talterio.F.handler.ReHandler;
import ch.talterio.F.handler.RkHandler;
import ch.talterio.F.handler.VvHandler;
import ch.talterio.F.handler.WaHandler;
import ch.talterio.F.handler.Wax1Handler;
import ch.talterio.F.handler.Wax2Handler;
import ch.talterio.F.print.BarcodePrinter;
import ch.talterio.F.print.render.TaxRenderer;
import ch.talterio.F.securities.SecuritiesTableSync;
import ch.talterio.F.securities.WertschriftenImport;
import ch.talterio.common.ServiceRegistry;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.barcode.BarcodeDefinitionList;
import ch.talterio.jastine.barcode.BarcodeService;
import ch.talterio.jastine.model.AbstractTaxModel;
import ch.talterio.jastine.model.CodeList;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.FormDefinition;
import ch.talterio.jastine.model.FormPage;
import ch.talterio.jastine.model.FormPosition;
import ch.talterio.jastine.model.LayoutItem;
import ch.talterio.jastine.model.PageDefinition;
import ch.talterio.jastine.model.PageLayout;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.build.BuildInfo;
import ch.talterio.jfw.data.DataRegistry;
import ch.talterio.jfw.list.ComboItem;
import ch.talterio.jfw.list.ComboListModel;
import ch.talterio.jfw.list.IndexedListModel;
import ch.talterio.jfw.list.ListItem;
import ch.talterio.jfw.persistence.document.PersistentDocument;
import ch.talterio.jfw.render.Renderer;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Tax model whose state is almost all held in the one DocumentModel that initialize builds; the
 * public methods below read or change that model, or the application's current document model,
 * while the lookup lists live in static fields shared by every instance.
 */
public class DefaultTaxModel extends AbstractTaxModel 
{
  /**
   * Used by the three static list loaders to report load failures; those failures are logged and
   * not rethrown, so callers still get a cache object back.
   */
  static final Logger LOG = Logger.getLogger("taxmodel.DefaultTaxModel");
  
  /**
   * Assigned in initialize before any form, code list, sequence or layout is added; the load,
   * configure and layout methods all write into it, so none of them may run before initialize has
   * created it.
   */
  private DocumentModel documentModel;
  /**
   * Created in initialize from a TaxDeclarationForm built with this model; buildPageLayout reads
   * MDT_CSteuerpflNr, MDT_CDossierNr and MDT_CFusszeile through it, so it has to exist before
   * either configure method runs.
   */
  private Element elementHandler;

  /**
   * Filled on the first getSteuertarife call and then kept for the life of the class; if loading
   * throws, the table that was created is still cached, and because the field is no longer null it
   * is never loaded again.
   */
  private static SteuertarifTable steuertarifeCache = null;
  /**
   * Filled lazily by getGemeindeListe and read by initialize's combo-list loop and by
   * getGemeindeComboList; like the tariff cache, a failed load is cached and not retried.
   */
  private static IndexedListModel gemeindeCache = null;
  /**
   * Built once from gemeindeCache on the first getGemeindeComboList call; it is not rebuilt
   * afterwards, so it keeps the items that were present at that moment.
   */
  private static ComboListModel gemeindeComboCache = null;
  /**
   * Public and writable from outside; getKapitalleistungRenteList fills it keyed by Integer, and
   * initialize triggers that fill before anything else reads it.
   */
  public static Map<Integer, KapitalleistungRente> kapitalleistungRenteCache = null;
  
  /**
   * Root child name that every DataBinding in this class starts with and that getChild uses in
   * saveDocument and setSubsectionVisibility; updateSecuritiesTables writes the same name as a
   * literal, so a rename has to change that literal as well.
   */
  public static final String STATIC_ELEMENTS_NAME       = "StaticElements";
  
  
  /**
   * Builds the whole model in an order the later steps depend on: DataRegistry.get only finds
   * readers registered at the top, both configure methods look up forms that the load methods
   * added, and buildPageLayout dereferences elementHandler, which is created only after the forms
   * and code lists exist. Handlers are registered last, after initModel, keyed by the same form
   * ids the load methods gave their FormDefinitions.
   */
  public void initialize() 
  {
    // Stays null if anything in the try block throws before the class name is read, and that null
    // is then passed to setFontResourceClass on the document model.
    String pathPrefix = null;
    try 
    {           
      // These three names are the keys the static loaders later pass to DataRegistry.get, so a
      // renamed key here must be renamed in the matching loader too.
      DataRegistry.register("GemeindeListe", GemeindeListeReader.class);
      DataRegistry.register("Steuertarife", SteuertarifeReader.class);
      DataRegistry.register("KapitalleistungRenteListe", KapitalleistungRenteReader.class);

      // Called for its side effect only: the returned map is dropped, but the static cache now
      // holds the loaded pensions before any form code can ask for them.
      getKapitalleistungRenteList();
      
      // The font files are looked up in the package of ch.talterio.F.D.A. The same class name
      // becomes the document model's font resource class.
      final Class<?> clsC = ch.talterio.F.D.A.class;
      // The fully qualified class name read here is the value the document model later gets as its
      // font resource class.
      pathPrefix = clsC.getName();
      // Turns the package name into an absolute resource folder, for example package a.b.c gives
      // "/a/b/c", and each font file name below is appended to it.
      final String pkgPath = "/" + clsC.getPackage().getName().replace('.','/');
      // fontResources is not declared in this class; the five paths are appended on every call of
      // initialize, so a second call adds the same five again.
      fontResources.add( pkgPath + "/n019003l.afm" );
      fontResources.add( pkgPath + "/n019004l.afm" );
      fontResources.add( pkgPath + "/n019023l.afm" );
      fontResources.add( pkgPath + "/n019024l.afm" );
      fontResources.add( pkgPath + "/OCRA-EXT.ttf" );
    } 
    catch (Exception ex) 
    {
      // Any failure in registration, preloading or font setup is only printed; initialization
      // continues, so the model can come up without the pension cache or some font entries.
      ex.printStackTrace();
    }
    
    // Model metadata set before the DocumentModel is created; the tax year here and the year
    // literal written into buildPageLayout's footer are separate values and do not follow each
    // other.
    setPdfTaxEnabled(true);
        
    setModelVersion(1);                      
    setDefaultFontSize(8.0);                         
    setCanton("VS");
    setFontName("Nimbus Sans L");
    setTaxYear(2016);
    setRevision(1);
   
    
    // A new DocumentModel is created on every call and replaces the previous one both in this
    // field and through setDocumentModel.
    documentModel = new DocumentModel();					      
    setDocumentModel(documentModel);
    
    // These defaults are applied to the DocumentModel itself and differ from the default font size
    // and font name set on this model just above.
    final String DEFAULT_FONTFAMILY = "SansSerif";
    final int DEFAULT_FONTSIZE = 10;
    final int DEFAULT_FORCECOLOR = 0;
    		
    documentModel.setFontFamily(DEFAULT_FONTFAMILY);
    documentModel.setFontSize(DEFAULT_FONTSIZE);
    documentModel.setForceColor(DEFAULT_FORCECOLOR);
    documentModel.setFontResourceClass(pathPrefix);
    
    CodeList gmdComboList = null;
    // German forms are loaded first and French ones second; each load method calls setFormLocale
    // with its own locale before it adds any form or code list.
    final Locale localeGermany = new Locale("de", "CH");
    loadGermanForms(localeGermany);
    
    // updateLocale has an empty body in this class, so this call and the refreshLocale call below
    // do not change anything here.
    updateLocale(localeGermany);
    
    final Locale localeFrance = new Locale("fr", "CH");
    loadFrenchForms(localeFrance);
    refreshLocale(localeFrance);
    
    // Builds the municipality code list from the cached municipality list: each entry's id, its
    // name and its number turned into text by string concatenation become one ComboItem, the same
    // shape getGemeindeComboList builds for its own cache.
    gmdComboList = new CodeList();
    for (int i = 0; i < getGemeindeListe().getSize(); i++) 
    {
      // Each list element has to be a ListItem wrapping a Gemeinde; any other element type ends
      // the loop with a ClassCastException.
      Gemeinde entry = (Gemeinde) ((ListItem) getGemeindeListe().getElementAt(i)).getValue();
      gmdComboList.add(new ComboItem(entry.getId(), entry.getName(), ""
      + entry.getNumber()));
    }
    
    gmdComboList.setName("gemeindeComboBoxListe");
    // The list is added once while the locale left by loadFrenchForms is current, then the same
    // CodeList object is added again after de-CH is selected, and fr-CH is selected afterwards.
    documentModel.addCodeList(gmdComboList);
    

    final Locale localeCH_DE = new Locale("de", "CH");
    documentModel.selectLocale(localeCH_DE);    
    documentModel.addCodeList(gmdComboList);
    final Locale localeCH_FR = new Locale("fr", "CH");
    documentModel.selectLocale(localeCH_FR);    
  	
  	
    // Created only now, after all forms and code lists exist, and before the configure methods,
    // whose buildPageLayout calls read header and footer fields through this handler.
    elementHandler = new TaxDeclarationForm(this);
      
    final Locale defaultLocale = new Locale("de", "CH");
    // de-CH is selected before the German configuration and fr-CH before the French one; each
    // configure method selects its locale once more before building that locale's page layout.
    documentModel.selectLocale(defaultLocale);
      
    configureLocale(defaultLocale);

    final Locale localeAlt = new Locale("fr", "CH");
    documentModel.selectLocale(localeAlt);
    
    // Runs last of the two, so fr-CH is the locale that stays selected on the document model when
    // initialize goes on to initModel and handler registration.
    configureLocaleAlt(localeAlt);             	
  
    // Runs after both locales are configured and before any form handler is registered.
    initModel();
    
    // Handlers are keyed by form id strings, so each key has to equal an id given through setId in
    // the load methods; BE1_Print and KIP_Print get handlers of their own next to BE and KIP,
    // while forms such as AA, SA, UE and PN get none here.
    documentModel.registerHandler("BC", new BcHandler());  
    
    documentModel.registerHandler("HA", new HaHandler());
    
    documentModel.registerHandler("CC", new CcHandler());
    documentModel.registerHandler("WA", new WaHandler());
    documentModel.registerHandler("LA", new LaHandler());  	
    documentModel.registerHandler("BA", new BaHandler());
    documentModel.registerHandler("KA", new KaHandler());
    documentModel.registerHandler("DA", new DaHandler());
  	
    documentModel.registerHandler("HAX1", new Hax1Handler());
    documentModel.registerHandler("RE", new ReHandler());
    documentModel.registerHandler("WAX1", new Wax1Handler());
    documentModel.registerHandler("WAX2", new Wax2Handler());
    documentModel.registerHandler("LAX", new LaxHandler());
  	
    documentModel.registerHandler("QH", new QhHandler());    
    documentModel.registerHandler("DB", new DbHandler());
    documentModel.registerHandler("QW", new QwHandler());
    documentModel.registerHandler("VV", new VvHandler());
    documentModel.registerHandler("RK", new RkHandler());
  
    documentModel.registerHandler("QB", new QbHandler());

    documentModel.registerHandler("BE1_Print", new Be1PrintHandler());
    documentModel.registerHandler("BE", new BeHandler());

    documentModel.registerHandler("HC", new HcHandler());    
    documentModel.registerHandler("HB", new HbHandler());    
    documentModel.registerHandler("LC", new LcHandler());
    documentModel.registerHandler("KIP", new KipHandler());
    documentModel.registerHandler("KIP_Print", new KipPrintHandler());
  }

  /**
   * Registers the German form tree, its code lists and eight named sequences. Each FormDefinition
   * gets an id, a title, and where needed a print mode, repeatable or multi-page flag, a data
   * binding and one PageDefinition per page class; the second addForm argument is the parent form,
   * null for a top-level form. loadFrenchForms repeats this with French titles and page classes,
   * so a form added here needs a matching change there.
   */
  public void loadGermanForms(final Locale locale) 
  {
    // Set first so that every form and code list this method adds is registered while the German
    // locale is the form locale.
    documentModel.setFormLocale(locale);
    
    // Both documents are looked up through FormResources; the French method uses the files with
    // the f suffix instead.
    documentModel.setGuideUrl(FormResources.resources().getResource("Wegleitung_d.pdf"));    
    documentModel.setIncoherenceUrl( FormResources.resources().getResource("inkohaerentd.pdf") );


    // One variable is reused for every form; the separately named finals keep each FormDefinition
    // for the parent arguments of child forms and for the sequence calls at the end.
    FormDefinition entry = null;
    final FormDefinition bcForm = new FormDefinition("BC");
    entry = bcForm;
    entry.setId("BC");
    entry.setTitle("Barcode");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // The first and follow page classes of the German barcode form are the same two that
    // setupBarcodeChildren adds for a non-French locale, so renaming either class means changing
    // both places.
    entry.addPage(new PageDefinition("ch.talterio.F.A.$B", null));
    entry.addPage(new PageDefinition("ch.talterio.F.A.yA", null));
    documentModel.addForm(entry,null);

    final FormDefinition haForm = new FormDefinition("HA");
    entry = haForm;
    entry.setId("HA");
    entry.setMultiPage(true);
    entry.setTitle("Steuererklärung");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // HA is multi-page and each of its pages carries a title as second argument; most other pages
    // in this method pass null there.
    entry.addPage(new PageDefinition("ch.talterio.F.A.VB", "Grundlagen"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.UB", "Einkommen"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.TB", "Abzüge Kanton / Bund"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.RB", "Vermögen"));
    documentModel.addForm(entry, null);

    final FormDefinition haPrintForm = new FormDefinition("HA_Print");
    entry = haPrintForm;
    entry.setId("HA_Print");
    entry.setTitle("Aufstellungen Hauptformular");
    // HA_Print is repeatable with print mode 2 and hangs under HA; in this method DA_Print and
    // WA_Print are the only other forms marked repeatable.
    entry.setRepeatable(true);
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.v", null));
    documentModel.addForm(entry, haForm);

    final FormDefinition kiForm = new FormDefinition("KI");
    entry = kiForm;
    entry.setId("KI");
    entry.setTitle("Detail der Kinder");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.ZA", null));
    // KI hangs under HA just as KIP does; the print and navigation sequences use KI with KI_Print,
    // while PDFTaxDrucksequenz uses KIP with KIP_Print.
    documentModel.addForm(entry, haForm);

    final FormDefinition kiPrintForm = new FormDefinition("KI_Print");
    entry = kiPrintForm;
    entry.setId("KI_Print");
    entry.setTitle("Aufstellungen Detail der Kinder");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.RA", null));
    documentModel.addForm(entry, kiForm);

    final FormDefinition kipForm = new FormDefinition("KIP");
    entry = kipForm;
    entry.setId("KIP");
    entry.setTitle("Detail der Kinder (PDF)");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.GA", null));
    documentModel.addForm(entry, haForm);

    final FormDefinition kipPrintForm = new FormDefinition("KIP_Print");
    entry = kipPrintForm;
    entry.setId("KIP_Print");
    entry.setTitle("Aufstellungen Detail der Kinder (PDF)");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.YA", null));
    documentModel.addForm(entry, kipForm);

    final FormDefinition hbForm = new FormDefinition("HB");
    entry = hbForm;
    entry.setId("HB");
    entry.setTitle("Steuererklärung Ausserkantonal");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // HB has three untitled pages and is the root of both Ausserkantonal sequences, with LCXA,
    // LCEA and HB_Print as its children.
    entry.addPage(new PageDefinition("ch.talterio.F.A.xA", null));
    entry.addPage(new PageDefinition("ch.talterio.F.A.wA", null));
    entry.addPage(new PageDefinition("ch.talterio.F.A.uA", null));
    documentModel.addForm(entry, null);

    final FormDefinition lcxaForm = new FormDefinition("LCXA");
    entry = lcxaForm;
    entry.setId("LCXA");
    entry.setTitle("Unterhaltskosten");
    // LCXA and its print form bind to the root name followed by "|LC1_TblLiegenschaftenAL|#", the
    // same path LCX, LCE and their print forms use; LAX and LAX_Print use LA1_TblLiegenschaften
    // instead, and every other form binds to the root name alone.
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LC1_TblLiegenschaftenAL|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.HB", null));
    documentModel.addForm(entry, hbForm);

    final FormDefinition lcxaPrintForm = new FormDefinition("LCXA_Print");
    entry = lcxaPrintForm;
    entry.setId("LCX_Print");
    entry.setTitle("Weitere Unterhaltskosten");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LC1_TblLiegenschaftenAL|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.j", null));
    documentModel.addForm(entry, lcxaForm);

    final FormDefinition lceaForm = new FormDefinition("LCEA");
    entry = lceaForm;
    entry.setId("LCEA");
    entry.setTitle("Mieteinnahmen");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LC1_TblLiegenschaftenAL|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.KA", null));
    documentModel.addForm(entry, hbForm);

    final FormDefinition lceaPrintForm = new FormDefinition("LCEA_Print");
    entry = lceaPrintForm;
    entry.setId("LCEA_Print");
    entry.setTitle("Weitere Mieteinnahmen");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LC1_TblLiegenschaftenAL|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.x", null));
    documentModel.addForm(entry, lceaForm);
    
    final FormDefinition hbPrintForm = new FormDefinition("HB_Print");
    entry = hbPrintForm;
    entry.setId("HB_Print");
    entry.setTitle("Beiblatt");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.zA", null));
    documentModel.addForm(entry, hbForm);

    final FormDefinition hbbForm = new FormDefinition("HBB");
    entry = hbbForm;
    entry.setId("HBB");
    entry.setTitle("Steuererklärung Ausserkantonal");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.GB", null));
    // HBB, like HCB below, is added to the form tree but placed in no sequence in this method.
    documentModel.addForm(hbbForm, null);
    
    final FormDefinition hcForm = new FormDefinition("HC");
    entry = hcForm;
    entry.setId("HC");
    entry.setTitle("Steuererklärung Ausland");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // HC has four untitled pages and is the top-level form of both Ausland sequences.
    entry.addPage(new PageDefinition("ch.talterio.F.A.jA", null));
    entry.addPage(new PageDefinition("ch.talterio.F.A.iA", null));
    entry.addPage(new PageDefinition("ch.talterio.F.A.hA", null));
    entry.addPage(new PageDefinition("ch.talterio.F.A.gA", null));
    documentModel.addForm(entry, null);
    
    final FormDefinition hcbForm = new FormDefinition("HCB");
    entry = hcbForm;
    entry.setId("HCB");
    entry.setTitle("Steuererklärung Ausland");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.AB", null));
    documentModel.addForm(hcbForm, null);

    final FormDefinition ccForm = new FormDefinition("CC");
    entry = ccForm;
    entry.setId("CC");
    entry.setTitle("Steuerberechnung");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.vA", null));
    // CC is a top-level form with print mode 0; it appears in Drucksequenz and PDFTaxDrucksequenz
    // but not in Navigationssequenz.
    documentModel.addForm(ccForm, null);

    final FormDefinition aaForm = new FormDefinition("AA");
    entry = aaForm;
    entry.setId("AA");
    entry.setTitle("Andere Abzüge");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.T", null));
    documentModel.addForm(entry, null);

    final FormDefinition aaPrintForm = new FormDefinition("AA_Print");
    entry = aaPrintForm;
    entry.setId("AA_Print");
    entry.setTitle("Aufstellungen Andere Abzüge");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // AA_Print is the German print child of AA; the French method uses a form with id Formular2 in
    // this place.
    entry.addPage(new PageDefinition("ch.talterio.F.A.F", null));
    documentModel.addForm(entry, aaForm);

    final FormDefinition baForm = new FormDefinition("BA");
    entry = baForm;
    entry.setId("BA");
    entry.setTitle("Löhne und Berufsauslagen");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.N", null));
    documentModel.addForm(entry, null);

    final FormDefinition baPrintForm = new FormDefinition("BA_Print");
    entry = baPrintForm;
    entry.setId("BA_Print");
    entry.setTitle("Aufstellung Berufsauslagen");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A._A", null));
    documentModel.addForm(entry, baForm);
    
    final FormDefinition beForm = new FormDefinition("BE");
    entry = beForm;
    entry.setId("BE");
    entry.setTitle("Bemerkungen zur Steuererklärung");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.PA", null));
    documentModel.addForm(entry, null);

    final FormDefinition be1PrintForm = new FormDefinition("BE1_Print");
    entry = be1PrintForm;
    entry.setId("BE1_Print");
    entry.setTitle("Bemerkungen");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // This page class p is also the print page that configureLocale sets on BE, so both must refer
    // to the same class.
    entry.addPage(new PageDefinition("ch.talterio.F.A.p", null));
    documentModel.addForm(entry, beForm);

    final FormDefinition daForm = new FormDefinition("DA");
    entry = daForm;
    entry.setId("DA");
    entry.setMultiPage(true);
    // DA is multi-page; both of its pages are titled, as in HA and WA.
    entry.setTitle("DA-1 / R-US Pauschale Steueranrechnung/Rückbehalt USA");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.G", "Antrag DA-1 / R-US"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.E", "Detailverzeichnis DA-1 / R-US"));
    documentModel.addForm(daForm, null);

    final FormDefinition daPrintForm = new FormDefinition("DA_Print");
    entry = daPrintForm;
    entry.setId("DA_Print");
    entry.setTitle("Aufstellung DA-1 / R-US");
    entry.setRepeatable(true);
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.WA", null));
    documentModel.addForm(entry, daForm);
  
    final FormDefinition davForm = new FormDefinition("DAV");
    entry = davForm;
    entry.setId("DAV");
    entry.setTitle("DA1 Vorlage");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // DAV hangs under DA and, in this method, is added only to Navigationssequenz.
    entry.addPage(new PageDefinition("ch.talterio.F.A.XA", null));
    documentModel.addForm(entry, daForm);

    final FormDefinition dbForm = new FormDefinition("DB");
    entry = dbForm;
    entry.setId("DB");
    entry.setTitle("Direkte Bundessteuer");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.OB", null));
    documentModel.addForm(entry, null);

    final FormDefinition kaForm = new FormDefinition("KA");
    entry = kaForm;
    entry.setId("KA");
    entry.setTitle("Vereinfachte Beilage für Landwirtschafts-Betriebe");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.FB", null));
    entry.addPage(new PageDefinition("ch.talterio.F.A.EB", null));
    documentModel.addForm(kaForm, null);

    final FormDefinition laForm = new FormDefinition("LA");
    entry = laForm;
    entry.setId("LA");
    entry.setTitle("Liegenschaftsverzeichnis");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // LA is the root for the property forms: LA_Print and LAX are its children, and LAX_Print
    // hangs under LAX.
    entry.addPage(new PageDefinition("ch.talterio.F.A.CB", null));
    documentModel.addForm(laForm, null);

    final FormDefinition laPrintForm = new FormDefinition("LA_Print");
    entry = laPrintForm;
    entry.setId("LA_Print");
    entry.setTitle("Beiblatt Liegenschaftenverzeichnis");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // LA_Print is the form whose print handler class configureLocale assigns by name.
    entry.addPage(new PageDefinition("ch.talterio.F.A.Z", null));
    documentModel.addForm(laPrintForm, laForm);  
    
    final FormDefinition laxForm = new FormDefinition("LAX");
    entry = laxForm;
    entry.setId("LAX");
    entry.setTitle("Unterhaltskosten Liegenschaft");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LA1_TblLiegenschaften|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.DA", null));
    documentModel.addForm(entry, laForm);

    final FormDefinition laxPrintForm = new FormDefinition("LAX_Print");
    entry = laxPrintForm;
    entry.setId("LAX_Print");
    entry.setTitle("Weitere Unterhaltskosten");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LA1_TblLiegenschaften|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.WB", null));
    documentModel.addForm(entry, laxForm);

    final FormDefinition lcForm = new FormDefinition("LC");
    entry = lcForm;
    entry.setId("LC");
    entry.setTitle("Liegenschaften");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // LC plays the same role as LA for the foreign declaration: LC_Print, LCX and LCE hang under
    // it and appear in the Ausland sequences.
    entry.addPage(new PageDefinition("ch.talterio.F.A.QA", null));
    documentModel.addForm(lcForm, null);

    final FormDefinition lcPrintForm = new FormDefinition("LC_Print");
    entry = lcPrintForm;
    entry.setId("LC_Print");
    entry.setTitle("Beiblatt");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // LC_Print also gets its print handler class by name in configureLocale.
    entry.addPage(new PageDefinition("ch.talterio.F.A._", null));
    documentModel.addForm(lcPrintForm, lcForm);
    
    final FormDefinition lcxForm = new FormDefinition("LCX");
    entry = lcxForm;
    entry.setId("LCX");
    entry.setTitle("Effektive Unterhaltskosten");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LC1_TblLiegenschaftenAL|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.u", null));
    documentModel.addForm(lcxForm, lcForm);

    final FormDefinition lcxPrintForm = new FormDefinition("LCX_Print");
    entry = lcxPrintForm;
    entry.setId("LCX_Print");
    entry.setTitle("Weitere Unterhaltskosten");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LC1_TblLiegenschaftenAL|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.SB", null));
    documentModel.addForm(lcxPrintForm, lcxForm);

    final FormDefinition lceForm = new FormDefinition("LCE");
    entry = lceForm;
    entry.setId("LCE");
    entry.setTitle("Mieteinnahmen");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LC1_TblLiegenschaftenAL|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.FA", null));
    documentModel.addForm(lceForm, lcForm);

    final FormDefinition lcePrintForm = new FormDefinition("LCE_Print");
    entry = lcePrintForm;
    entry.setId("LCE_Print");
    entry.setTitle("Weitere Mieteinnahmen");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LC1_TblLiegenschaftenAL|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.A", null));
    documentModel.addForm(lcePrintForm, lceForm);

    final FormDefinition pnForm = new FormDefinition("PN");
    entry = pnForm;
    entry.setId("PN");
    entry.setTitle("Private Notizen");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // PN is top-level with print mode 0 and, in this method, appears in all three Drucksequenz
    // variants but in no navigation or PDF sequence.
    entry.addPage(new PageDefinition("ch.talterio.F.A.cA", null));
    documentModel.addForm(entry, null);
                      
    final FormDefinition qbForm = new FormDefinition("QB");
    entry = qbForm;
    entry.setId("QB");
    entry.setTitle("Quittung Beilagen");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // QB, QH, QW and QW_Print are used only by QuittungsDruckSequenz at the end of this method.
    entry.addPage(new PageDefinition("ch.talterio.F.A.SA", null));
    documentModel.addForm(entry, null); 

    final FormDefinition qhForm = new FormDefinition("QH");
    entry = qhForm;
    entry.setId("QH");
    entry.setTitle("Uebertragungsprotokoll");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // QH has two untitled pages.
    entry.addPage(new PageDefinition("ch.talterio.F.A.VA", null));
    entry.addPage(new PageDefinition("ch.talterio.F.A.UA", null));
    documentModel.addForm(entry, null); 

    final FormDefinition qwForm = new FormDefinition("QW");
    entry = qwForm;
    entry.setId("QW");
    entry.setTitle("Uebertragungsprotokoll Wertschriften");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.J", null));
    documentModel.addForm(entry, null);   

    final FormDefinition qwPrintForm = new FormDefinition("QW_Print");
    entry = qwPrintForm;
    entry.setId("QW_Print");
    entry.setTitle("Aufstellung Wertschriften");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.IB", null));
    documentModel.addForm(entry, qwForm);             

    final FormDefinition reForm = new FormDefinition("RE");
    entry = reForm;
    entry.setId("RE");
    entry.setTitle("Renten, Pensionen, Leibrenten und andere Renten");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.XB", null));
    documentModel.addForm(entry, null);

    final FormDefinition rePrintForm = new FormDefinition("RE_Print");
    entry = rePrintForm;
    entry.setId("RE_Print");
    entry.setTitle("Aufstellungen Renten");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.MB", null));
    documentModel.addForm(entry, reForm);             

    final FormDefinition rkForm = new FormDefinition("RK");
    entry = rkForm;
    entry.setId("RK");
    entry.setTitle("Rekapitulation");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // RK has two untitled pages and appears in Drucksequenz and PDFTaxDrucksequenz.
    entry.addPage(new PageDefinition("ch.talterio.F.A.aB", null));
    entry.addPage(new PageDefinition("ch.talterio.F.A._B", null));
    documentModel.addForm(entry, null); 

    final FormDefinition saForm = new FormDefinition("SA");
    entry = saForm;
    entry.setId("SA");
    entry.setMultiPage(true);
    entry.setTitle("Schuldenverzeichnis");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.eA", null));
    documentModel.addForm(entry, null);

    final FormDefinition saPrintForm = new FormDefinition("SA_Print");
    entry = saPrintForm;
    entry.setId("SA_Print");
    entry.setTitle("Aufstellungen Schulden");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.OA", null));
    documentModel.addForm(entry, saForm);   

    final FormDefinition ueForm = new FormDefinition("UE");
    entry = ueForm;
    entry.setId("UE");
    entry.setTitle("Verzeichnis der Erben / Nutzungsberechtigten");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // UE has one titled page; its print child here is UE_Print, which the French method replaces
    // with UE_Print2.
    entry.addPage(new PageDefinition("ch.talterio.F.A.LB", "Detailverzeichnis der Erben / Nutzungsberechtigten"));
    documentModel.addForm(entry, null);   

    final FormDefinition uePrintForm = new FormDefinition("UE_Print");
    entry = uePrintForm;
    entry.setId("UE_Print");
    entry.setTitle("Aufstellung der Erben / Nutzungsberechtigten");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.t", null));
    documentModel.addForm(entry, ueForm);   

    final FormDefinition vvForm = new FormDefinition("VV");
    entry = vvForm;
    entry.setId("VV");
    entry.setTitle("Vermögensvergleich");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.K", null));
    documentModel.addForm(entry, null); 

    final FormDefinition waForm = new FormDefinition("WA");
    entry = waForm;
    entry.setId("WA");
    entry.setMultiPage(true);
    entry.setTitle("Verzeichnis der Wertschriften und Kapitalanlagen");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // WA is multi-page with two titled pages; WA_Print is its repeatable print child.
    entry.addPage(new PageDefinition("ch.talterio.F.A.LA", "Antrag auf Rückerstattung"));   
    entry.addPage(new PageDefinition("ch.talterio.F.A.IA", "Detailverzeichnis Wertschriften / Guthaben"));                            
    documentModel.addForm(entry, null);   

    final FormDefinition waPrintForm = new FormDefinition("WA_Print");
    entry = waPrintForm;
    entry.setId("WA_Print");
    entry.setTitle("Aufstellung Wertschriften");
    entry.setRepeatable(true);
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.EA", null));
    documentModel.addForm(entry, waForm);             
  
    final FormDefinition wax1Form = new FormDefinition("WAX1");
    entry = wax1Form;
    entry.setId("WAX1");
    entry.setTitle("Detailverzeichnis Lottogewinne");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // WAX1 and WAX2 are added top-level here but are nested under WA in PDFTaxDrucksequenz.
    entry.addPage(new PageDefinition("ch.talterio.F.A.qA", null));
    documentModel.addForm(entry, null);

    final FormDefinition wax2Form = new FormDefinition("WAX2");
    entry = wax2Form;
    entry.setId("WAX2");
    entry.setTitle("Detailverzeichnis Spieleinsätze");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.pA", null));
    documentModel.addForm(entry, null);
    
    // Each code list is loaded for the German locale through this class's class loader from a
    // resource base name and then renamed; the names set here are what the document model knows
    // the lists by, and loadFrenchForms loads the same bases under the same names.
    CodeList rentenListe = 
      CodeList.load(
          "ch.talterio.F.E.I", locale,
          getClass().getClassLoader(), 1);
    rentenListe.setName("AHVRentenArt");
    documentModel.addCodeList(rentenListe);
    
    // Loaded with a different last argument than most lists; BeilageTypen, RentenArt and
    // SchuldenArtGesch share this value, while Berufe and Berufskategorien use a third one.
    CodeList beilagenListe =
      CodeList.load(
          "ch.talterio.F.E.O", locale,
          getClass().getClassLoader(), 4);
    beilagenListe.setName("BeilageTypen");
    documentModel.addCodeList(beilagenListe);
    
    CodeList berufeListe = 
      CodeList.load(
          "ch.talterio.taxmodel.daten.Berufe", locale,
          getClass().getClassLoader(), 2);
    berufeListe.setName("Berufe");
    documentModel.addCodeList(berufeListe);
    
    CodeList berufskategorieListe = 
      CodeList.load(
          "ch.talterio.taxmodel.daten.BerufsKategorien", locale,
          getClass().getClassLoader(), 2);
    berufskategorieListe.setName("Berufskategorien");
    documentModel.addCodeList(berufskategorieListe);
    
    CodeList zivilstandBundListe = 
      CodeList.load(
          "ch.talterio.F.E.G", locale,
          getClass().getClassLoader(), 1);
    zivilstandBundListe.setName("CCZivilstand");
    documentModel.addCodeList(zivilstandBundListe);

    CodeList ccZivilstandKantListe = 
      CodeList.load(
          "ch.talterio.taxmodel.daten.CCZivilstandKant", locale,
          getClass().getClassLoader(), 1);
    ccZivilstandKantListe.setName("CCZivilstandKant");
    documentModel.addCodeList(ccZivilstandKantListe);

    
    CodeList erwerbsausfallArtenListe = 
      CodeList.load(
          "ch.talterio.F.E.F", locale,
          getClass().getClassLoader(), 1);
    erwerbsausfallArtenListe.setName("ErwerbsausfallArt");
    documentModel.addCodeList(erwerbsausfallArtenListe);
    
    CodeList autoListe = 
      CodeList.load(
          "ch.talterio.F.E.B", locale,
          getClass().getClassLoader(), 1);
    autoListe.setName("Fahrzeug");
    documentModel.addCodeList(autoListe);
    
    CodeList geschlechtListe = 
      CodeList.load(
          "ch.talterio.F.E.H", locale,
          getClass().getClassLoader(), 1);
    geschlechtListe.setName("Geschlecht");
    documentModel.addCodeList(geschlechtListe);
    
    CodeList kantonListe = 
      CodeList.load(
          "ch.talterio.F.E.N", locale,
          getClass().getClassLoader(), 1);
    kantonListe.setName("Kanton");
    documentModel.addCodeList(kantonListe);
    
    CodeList liegenschArtenListe = 
      CodeList.load(
          "ch.talterio.F.E.E", locale,
          getClass().getClassLoader(), 1);
    liegenschArtenListe.setName("LiegenschArt");
    documentModel.addCodeList(liegenschArtenListe);
    
    CodeList rentenArtenListe = 
      CodeList.load(
          "ch.talterio.F.E.M", locale,
          getClass().getClassLoader(), 4);
    rentenArtenListe.setName("RentenArt");
    documentModel.addCodeList(rentenArtenListe);
    
    
    CodeList schuldenArtenListe = 
      CodeList.load(
          "ch.talterio.F.E.A", locale,
          getClass().getClassLoader(), 1);
    schuldenArtenListe.setName("SchuldenArt");
    documentModel.addCodeList(schuldenArtenListe);
    
    CodeList schuldenArtenGeschListe = 
      CodeList.load(
          "ch.talterio.F.E.J", locale,
          getClass().getClassLoader(), 4);
    schuldenArtenGeschListe.setName("SchuldenArtGesch");
    documentModel.addCodeList(schuldenArtenGeschListe);
    
    CodeList statusListe = 
      CodeList.load(
          "ch.talterio.F.E.L", locale,
          getClass().getClassLoader(), 1);
    statusListe.setName("Status");
    documentModel.addCodeList(statusListe);

    CodeList wohnsitzKantonListe = 
      CodeList.load(
          "ch.talterio.F.E.P", locale,
          getClass().getClassLoader(), 1);
    wohnsitzKantonListe.setName("WohnsitzKanton");
    documentModel.addCodeList(wohnsitzKantonListe);
    
    CodeList zivilstandListe = 
      CodeList.load(
          "ch.talterio.F.E.K", locale,
          getClass().getClassLoader(), 1);
    zivilstandListe.setName("Zivilstand");
    documentModel.addCodeList(zivilstandListe);
    
    // Always null in this method; passing it makes a form top-level within a sequence, while
    // passing another form nests the first form under it.
    Form parentPrint;
    parentPrint = null;
    
    // Each call adds a form to the named sequence under the given parent; a form may sit in
    // several sequences, and names are matched as exact strings, including the mixed casing of
    // QuittungsDruckSequenz. This sequence lists WA, UE, WAX1, WAX2 and DA before BC and HA.
    documentModel.addToSequence(waForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(waPrintForm, waForm, "Drucksequenz");
    documentModel.addToSequence(ueForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(uePrintForm, ueForm, "Drucksequenz");
    documentModel.addToSequence(wax1Form, parentPrint, "Drucksequenz");
    documentModel.addToSequence(wax2Form, parentPrint, "Drucksequenz");
    documentModel.addToSequence(daForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(daPrintForm, daForm, "Drucksequenz");
    documentModel.addToSequence(bcForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(haForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(haPrintForm, haForm, "Drucksequenz");
    documentModel.addToSequence(kiForm, haForm, "Drucksequenz");
    documentModel.addToSequence(kiPrintForm, kiForm, "Drucksequenz");
    documentModel.addToSequence(reForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(rePrintForm, reForm, "Drucksequenz");
    documentModel.addToSequence(laForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(laPrintForm, laForm, "Drucksequenz");
    documentModel.addToSequence(laxForm, laForm, "Drucksequenz");
    documentModel.addToSequence(laxPrintForm, laxForm, "Drucksequenz");
    documentModel.addToSequence(saForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(saPrintForm, saForm, "Drucksequenz");
    documentModel.addToSequence(baForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(baPrintForm, baForm, "Drucksequenz");
    documentModel.addToSequence(aaForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(aaPrintForm, aaForm, "Drucksequenz");
    documentModel.addToSequence(kaForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(dbForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(ccForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(vvForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(rkForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(beForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(be1PrintForm, beForm, "Drucksequenz");
    documentModel.addToSequence(pnForm,parentPrint,"Drucksequenz");
    
    // Ausland print sequence: HC with the LC property tree, then remarks and private notes.
    documentModel.addToSequence(hcForm, parentPrint, "DrucksequenzAusland");
    documentModel.addToSequence(lcForm, parentPrint, "DrucksequenzAusland");
    documentModel.addToSequence(lcPrintForm, lcForm, "DrucksequenzAusland");
    documentModel.addToSequence(lcxForm, lcForm, "DrucksequenzAusland");
    documentModel.addToSequence(lcxPrintForm, lcxForm, "DrucksequenzAusland");
    documentModel.addToSequence(lceForm, lcForm, "DrucksequenzAusland");
    documentModel.addToSequence(lcePrintForm, lceForm, "DrucksequenzAusland");
    documentModel.addToSequence(beForm, parentPrint, "DrucksequenzAusland");
    documentModel.addToSequence(be1PrintForm, beForm, "DrucksequenzAusland");
    documentModel.addToSequence(pnForm,parentPrint,"DrucksequenzAusland");

    // Ausserkantonal print sequence: HB with its property forms, then remarks and private notes.
    documentModel.addToSequence(hbForm, parentPrint, "DrucksequenzAusserkantonal");
    documentModel.addToSequence(hbPrintForm, hbForm, "DrucksequenzAusserkantonal");
    documentModel.addToSequence(lcxaForm, hbForm, "DrucksequenzAusserkantonal");
    documentModel.addToSequence(lcxaPrintForm, lcxaForm, "DrucksequenzAusserkantonal");
    documentModel.addToSequence(lceaForm, hbForm, "DrucksequenzAusserkantonal");
    documentModel.addToSequence(lceaPrintForm, lceaForm, "DrucksequenzAusserkantonal");
    documentModel.addToSequence(beForm, parentPrint, "DrucksequenzAusserkantonal");
    documentModel.addToSequence(be1PrintForm, beForm, "DrucksequenzAusserkantonal");
    documentModel.addToSequence(pnForm,parentPrint,"DrucksequenzAusserkantonal");

           
    // Navigationssequenz leaves out BC, CC, VV, RK, PN and most print children, but includes
    // HA_Print and DAV, which no German print sequence contains.
    documentModel.addToSequence(haForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(haPrintForm, haForm, "Navigationssequenz");
    documentModel.addToSequence(kiForm, haForm, "Navigationssequenz");
            
    documentModel.addToSequence(waForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(ueForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(wax1Form, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(wax2Form, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(daForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(davForm, daForm, "Navigationssequenz");
    documentModel.addToSequence(baForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(aaForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(laForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(laxForm, laForm, "Navigationssequenz");
    documentModel.addToSequence(saForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(reForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(kaForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(dbForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(beForm, parentPrint, "Navigationssequenz");
    
    // Same forms in the same order as the Ausland print sequence, except that PN is not included.
    documentModel.addToSequence(hcForm, parentPrint, "NavigationssequenzAusland");
    documentModel.addToSequence(lcForm, parentPrint, "NavigationssequenzAusland");
    documentModel.addToSequence(lcPrintForm, lcForm, "NavigationssequenzAusland");
    documentModel.addToSequence(lcxForm, lcForm, "NavigationssequenzAusland");
    documentModel.addToSequence(lcxPrintForm, lcxForm, "NavigationssequenzAusland");
    documentModel.addToSequence(lceForm, lcForm, "NavigationssequenzAusland");
    documentModel.addToSequence(lcePrintForm, lceForm, "NavigationssequenzAusland");
    documentModel.addToSequence(beForm, parentPrint, "NavigationssequenzAusland");
    documentModel.addToSequence(be1PrintForm, beForm, "NavigationssequenzAusland");
    
    // Same forms as the Ausserkantonal print sequence, except that PN is not included.
    documentModel.addToSequence(hbForm, parentPrint, "NavigationssequenzAusserkantonal");
    documentModel.addToSequence(hbPrintForm, hbForm, "NavigationssequenzAusserkantonal");
    documentModel.addToSequence(lcxaForm, hbForm, "NavigationssequenzAusserkantonal");
    documentModel.addToSequence(lcxaPrintForm, lcxaForm, "NavigationssequenzAusserkantonal");
    documentModel.addToSequence(lceaForm, hbForm, "NavigationssequenzAusserkantonal");
    documentModel.addToSequence(lceaPrintForm, lceaForm, "NavigationssequenzAusserkantonal");
    documentModel.addToSequence(beForm, parentPrint, "NavigationssequenzAusserkantonal");
    documentModel.addToSequence(be1PrintForm, beForm, "NavigationssequenzAusserkantonal");
      
      
    // PDFTaxDrucksequenz starts with BC and HA, uses KIP and KIP_Print instead of KI and KI_Print,
    // nests WAX1 and WAX2 under WA, and leaves out PN.
    documentModel.addToSequence(bcForm, parentPrint, "PDFTaxDrucksequenz");

    documentModel.addToSequence(haForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(haPrintForm, haForm, "PDFTaxDrucksequenz");
    documentModel.addToSequence(kipForm, haForm, "PDFTaxDrucksequenz");
    documentModel.addToSequence(kipPrintForm, kipForm, "PDFTaxDrucksequenz");
    
    documentModel.addToSequence(reForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(rePrintForm, reForm, "PDFTaxDrucksequenz");
      
    documentModel.addToSequence(laForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(laPrintForm, laForm, "PDFTaxDrucksequenz");
    documentModel.addToSequence(laxForm, laForm, "PDFTaxDrucksequenz");
    documentModel.addToSequence(laxPrintForm, laxForm, "PDFTaxDrucksequenz");
      
    documentModel.addToSequence(saForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(saPrintForm, saForm, "PDFTaxDrucksequenz");
      
    documentModel.addToSequence(baForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(baPrintForm, baForm, "PDFTaxDrucksequenz");
    documentModel.addToSequence(aaForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(aaPrintForm, aaForm, "PDFTaxDrucksequenz");      
    documentModel.addToSequence(kaForm, parentPrint, "PDFTaxDrucksequenz");

    documentModel.addToSequence(waForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(waPrintForm, waForm, "PDFTaxDrucksequenz");
    documentModel.addToSequence(wax1Form, waForm, "PDFTaxDrucksequenz");
    documentModel.addToSequence(wax2Form, waForm, "PDFTaxDrucksequenz");
    documentModel.addToSequence(daForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(daPrintForm, daForm, "PDFTaxDrucksequenz");
    
    documentModel.addToSequence(ueForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(uePrintForm, ueForm, "PDFTaxDrucksequenz");

    documentModel.addToSequence(dbForm, parentPrint, "PDFTaxDrucksequenz");   
    documentModel.addToSequence(ccForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(vvForm, parentPrint, "PDFTaxDrucksequenz");   
    documentModel.addToSequence(rkForm, parentPrint, "PDFTaxDrucksequenz");  
    
    documentModel.addToSequence(beForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(be1PrintForm, beForm, "PDFTaxDrucksequenz");
    
    // Receipt sequence, separate from the declaration: QH, QW with its print child, and QB.
    documentModel.addToSequence(qhForm, parentPrint, "QuittungsDruckSequenz");
    documentModel.addToSequence(qwForm, parentPrint, "QuittungsDruckSequenz");
    documentModel.addToSequence(qwPrintForm, qwForm, "QuittungsDruckSequenz");
    documentModel.addToSequence(qbForm, parentPrint, "QuittungsDruckSequenz");
  }
  
  /**
   * French counterpart of loadGermanForms with the same form ids and sequence names but French
   * titles and page classes. AA's print child is Formular2 instead of AA_Print and UE's print
   * child is UE_Print2; there are no HBB, HCB or DAV forms, and several sequences list different
   * forms from the German ones, so a change in one method is not mirrored in the other.
   */
  public void loadFrenchForms(final Locale locale) 
  {
    // Switches the form locale to French before anything is added, so these forms and lists do not
    // land under the German locale set by the previous method.
    documentModel.setFormLocale(locale);
    documentModel.setGuideUrl(FormResources.resources().getResource("Wegleitung_f.pdf"));  
    documentModel.setIncoherenceUrl( FormResources.resources().getResource("inkohaerentf.pdf") );        

    FormDefinition entry = null;
    final FormDefinition bcForm = new FormDefinition("BC");
    entry = bcForm;
    entry.setId("BC");
    entry.setTitle("Code barre");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // The French barcode page classes, which must match the French branch of setupBarcodeChildren.
    entry.addPage(new PageDefinition("ch.talterio.F.A.Q", null));
    entry.addPage(new PageDefinition("ch.talterio.F.A.ZB", null));
    documentModel.addForm(entry, null); 

    final FormDefinition haForm = new FormDefinition("HA");
    entry = haForm;
    entry.setId("HA");
    entry.setMultiPage(true);
    entry.setTitle("Déclaration d'impôts");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // The French HA has four titled pages, one per German page but with different page classes.
    entry.addPage(new PageDefinition("ch.talterio.F.A.y", "Données de base"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.a", "Revenus"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.B", "Déductions IC / IFD"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.KB", "Fortune"));
    documentModel.addForm(entry, null);

    final FormDefinition haPrintForm = new FormDefinition("HA_Print");
    entry = haPrintForm;
    entry.setId("HA_Print");
    entry.setTitle("Tableaux déclaration");
    entry.setRepeatable(true);
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // HA_Print is repeatable with print mode 2 here too; DA_Print and WA_Print are the other
    // French repeatable forms.
    entry.addPage(new PageDefinition("ch.talterio.F.A.s", null));
    documentModel.addForm(entry, haForm);   

    final FormDefinition kiForm = new FormDefinition("KI");
    entry = kiForm;
    entry.setId("KI");
    entry.setTitle("Données personnelles des enfants");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.k", null));
    documentModel.addForm(entry, haForm);

    final FormDefinition kiPrintForm = new FormDefinition("KI_Print");
    entry = kiPrintForm;
    entry.setId("KI_Print");
    entry.setTitle("Tableaux déclaration");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.c", null));
    documentModel.addForm(entry, kiForm);

    final FormDefinition kipForm = new FormDefinition("KIP");
    entry = kipForm;
    entry.setId("KIP");
    entry.setTitle("Données personnelles des enfants (PDF)");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // KIP and KIP_Print exist here as in German and are used only by PDFTaxDrucksequenz.
    entry.addPage(new PageDefinition("ch.talterio.F.A.U", null));
    documentModel.addForm(entry, haForm);

    final FormDefinition kipPrintForm = new FormDefinition("KIP_Print");
    entry = kipPrintForm;
    entry.setId("KIP_Print");
    entry.setTitle("Données personnelles des enfants (PDF)");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.bA", null));
    documentModel.addForm(entry, kipForm);

    final FormDefinition hbForm = new FormDefinition("HB");
    entry = hbForm;
    entry.setId("HB");
    entry.setTitle("Déclaration d'impôts (hors Canton)");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // The French HB has three untitled pages and roots both Ausserkantonal sequences.
    entry.addPage(new PageDefinition("ch.talterio.F.A.q", null));
    entry.addPage(new PageDefinition("ch.talterio.F.A.X", null));
    entry.addPage(new PageDefinition("ch.talterio.F.A.bB", null));
    documentModel.addForm(entry, null);

    final FormDefinition lcxaForm = new FormDefinition("LCXA");
    entry = lcxaForm;
    entry.setId("LCX");
    entry.setTitle("Frais d'entretien");
    // Bound to the same table path as in the German method.
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LC1_TblLiegenschaftenAL|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.h", null));
    documentModel.addForm(entry, hbForm);

    final FormDefinition lcxaPrintForm = new FormDefinition("LCXA_Print");
    entry = lcxaPrintForm;
    entry.setId("LCX_Print");
    entry.setTitle("Frais d'entretien supplementaire");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LC1_TblLiegenschaftenAL|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.rA", null));
    documentModel.addForm(entry, lcxaForm);

    final FormDefinition lceaForm = new FormDefinition("LCEA");
    entry = lceaForm;
    entry.setId("LCE");
    entry.setTitle("Loyers des immeubles");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LC1_TblLiegenschaftenAL|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.tA", null));
    documentModel.addForm(entry, hbForm);

    final FormDefinition lceaPrintForm = new FormDefinition("LCEA_Print");
    entry = lceaPrintForm;
    entry.setId("LCEA_Print");
    entry.setTitle("Loyers des immeubles supplementaire");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LC1_TblLiegenschaftenAL|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.lA", null));
    documentModel.addForm(entry, lceaForm);

    final FormDefinition hbPrintForm = new FormDefinition("HB_Print");
    entry = hbPrintForm;
    entry.setId("HB_Print");
    entry.setTitle("Page supplementaire Immeubles");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // HB_Print's print handler class is assigned by name in configureLocaleAlt.
    entry.addPage(new PageDefinition("ch.talterio.F.A.M", null));
    documentModel.addForm(entry, hbForm);

    final FormDefinition hcForm = new FormDefinition("HC");
    entry = hcForm;
    entry.setId("HC");
    entry.setTitle("Déclaration d'impôts (étranger)");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.n", null));
    entry.addPage(new PageDefinition("ch.talterio.F.A.P", null));
    entry.addPage(new PageDefinition("ch.talterio.F.A.YB", null));
    entry.addPage(new PageDefinition("ch.talterio.F.A.BB", null));
    documentModel.addForm(entry, null);
    
    final FormDefinition ccForm = new FormDefinition("CC");
    entry = ccForm;
    entry.setId("CC");
    entry.setTitle("Calcul de l'impôt");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.W", null));
    documentModel.addForm(ccForm, null);

    final FormDefinition aaForm = new FormDefinition("AA");
    entry = aaForm;
    entry.setId("AA");
    entry.setTitle("Autres déductions");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.Y", null));
    documentModel.addForm(entry, null);

    // Formular2 takes the place of AA_Print as AA's print child in Drucksequenz and
    // PDFTaxDrucksequenz.
    final FormDefinition formular2Form = new FormDefinition("Formular2");
    entry = formular2Form;
    entry.setId("Formular2");
    entry.setTitle("Tableaux autres déductions");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.fA", null));
    documentModel.addForm(entry, aaForm);

    final FormDefinition baForm = new FormDefinition("BA");
    entry = baForm;
    entry.setId("BA");
    entry.setTitle("Salaires et frais professionnels");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.b", null));
    documentModel.addForm(entry, null);

    final FormDefinition baPrintForm = new FormDefinition("BA_Print");
    entry = baPrintForm;
    entry.setId("BA_Print");
    entry.setTitle("Salaires et frais professionnels supplémentaire");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.g", null));
    documentModel.addForm(entry, baForm);

    final FormDefinition beForm = new FormDefinition("BE");
    entry = beForm;
    entry.setId("BE");
    entry.setTitle("Observations particulières sur la déclaration d'impôt");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.I", null));
    documentModel.addForm(entry, null);

    final FormDefinition be1PrintForm = new FormDefinition("BE1_Print");
    entry = be1PrintForm;
    entry.setId("BE1_Print");
    entry.setTitle("Bemerkungen");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // This page class is also the print page configureLocaleAlt sets on BE.
    entry.addPage(new PageDefinition("ch.talterio.F.A.$A", null));
    documentModel.addForm(entry, beForm);

    final FormDefinition daForm = new FormDefinition("DA");
    entry = daForm;
    entry.setId("DA");
    entry.setMultiPage(true);
    entry.setTitle("DA-1 / R-US Imputation forfaitaire/retenue suppl. d'impôt USA");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.i", "Demande DA-1 / R-US"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.L", "Détail du DA-1 / R-US"));
    documentModel.addForm(entry, null);

    final FormDefinition daPrintForm = new FormDefinition("DA_Print");
    entry = daPrintForm;
    entry.setId("DA_Print");
    entry.setTitle("Tableaux DA-1 / R-US");
    entry.setRepeatable(true);
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.l", null));
    documentModel.addForm(entry, daForm);
    
    final FormDefinition dbForm = new FormDefinition("DB");
    entry = dbForm;
    entry.setId("DB");
    entry.setTitle("Impôt fédéral direct");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.e", null));
    documentModel.addForm(entry, null);

    final FormDefinition kaForm = new FormDefinition("KA");
    entry = kaForm;
    entry.setId("KA");
    entry.setTitle("Annexe agricole simplifiée");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.HA", null));
    entry.addPage(new PageDefinition("ch.talterio.F.A.m", null));
    documentModel.addForm(kaForm, null);

    final FormDefinition laForm = new FormDefinition("LA");
    entry = laForm;
    entry.setId("LA");
    entry.setTitle("Immeubles");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.MA", null));
    documentModel.addForm(laForm, null);

    final FormDefinition laxForm = new FormDefinition("LAX");
    entry = laxForm;
    entry.setId("LAX");
    entry.setTitle("Frais d'entretien");
    // LAX binds to LA1_TblLiegenschaften as in German, while the LC forms use
    // LC1_TblLiegenschaftenAL.
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LA1_TblLiegenschaften|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.O", null));
    documentModel.addForm(laxForm, laForm);
    
    final FormDefinition laxPrintForm = new FormDefinition("LAX_Print");
    entry = laxPrintForm;
    entry.setId("LAX_Print");
    entry.setTitle("Frais d'entretien supplementaire");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LA1_TblLiegenschaften|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.BA", null));
    documentModel.addForm(laxPrintForm, laxForm);

    // LA_Print is added after LAX and LAX_Print here, the opposite of the German order; its parent
    // is LA in both methods.
    final FormDefinition laPrintForm = new FormDefinition("LA_Print");
    entry = laPrintForm;
    entry.setId("LA_Print");
    entry.setTitle("Page supplémentaire Immeubles");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.CA", null));
    documentModel.addForm(laPrintForm, laForm);

    final FormDefinition lcForm = new FormDefinition("LC");
    entry = lcForm;
    entry.setId("LC");
    entry.setTitle("Immeubles");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.oA", null));
    documentModel.addForm(lcForm, null);

    final FormDefinition lcPrintForm = new FormDefinition("LC_Print");
    entry = lcPrintForm;
    entry.setId("LC_Print");
    entry.setTitle("Page supplementaire Immeubles");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.nA", null));
    documentModel.addForm(lcPrintForm, lcForm);

    final FormDefinition lcxForm = new FormDefinition("LCX");
    entry = lcxForm;
    entry.setId("LCX");
    entry.setTitle("Frais d'entretien");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LC1_TblLiegenschaftenAL|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.JA", null));
    documentModel.addForm(lcxForm, lcForm);

    final FormDefinition lcxPrintForm = new FormDefinition("LCX_Print");
    entry = lcxPrintForm;
    entry.setId("LCX_Print");
    entry.setTitle("Frais d'entretien supplementaire");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LC1_TblLiegenschaftenAL|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.DB", null));
    documentModel.addForm(lcxPrintForm, lcxForm);

    final FormDefinition lceForm = new FormDefinition("LCE");
    entry = lceForm;
    entry.setId("LCE");
    entry.setTitle("Loyers des immeubles");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LC1_TblLiegenschaftenAL|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.D", null));
    documentModel.addForm(lceForm, lcForm);

    final FormDefinition lcePrintForm = new FormDefinition("LCE_Print");
    entry = lcePrintForm;
    entry.setId("LCE_Print");
    entry.setTitle("Loyers des immeubles supplementaire");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME + "|LC1_TblLiegenschaftenAL|#"));
    entry.addPage(new PageDefinition("ch.talterio.F.A.QB", null));
    documentModel.addForm(lcePrintForm, lceForm);

    final FormDefinition pnForm = new FormDefinition("PN");
    entry = pnForm;
    entry.setId("PN");
    entry.setTitle("Private Notizen FR");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.V", null));
    documentModel.addForm(entry, null);

    final FormDefinition qbForm = new FormDefinition("QB");
    entry = qbForm;
    entry.setId("QB");
    entry.setTitle("Quittung Beilagen (F)");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.aA", null));
    documentModel.addForm(entry, null); 

    final FormDefinition qhForm = new FormDefinition("QH");
    entry = qhForm;
    entry.setId("QH");
    entry.setTitle("Protocole de transmission");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.AA", null));
    entry.addPage(new PageDefinition("ch.talterio.F.A.d", null));
    documentModel.addForm(entry, null); 

    final FormDefinition qwForm = new FormDefinition("QW");
    entry = qwForm;
    entry.setId("QW");
    entry.setTitle("Protocole de transmission état des titres");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.PB", null));
    documentModel.addForm(entry, null);   

    final FormDefinition qwPrintForm = new FormDefinition("QW_Print");
    entry = qwPrintForm;
    entry.setId("QW_Print");
    entry.setTitle("Tableaux état des titres");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.z", null));
    documentModel.addForm(entry, qwForm);             

    final FormDefinition reForm = new FormDefinition("RE");
    entry = reForm;
    entry.setId("RE");
    entry.setTitle("Rentes, pensions, revenus de contrats viagers et autres rentes");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.TA", null));
    documentModel.addForm(entry, null);

    final FormDefinition rePrintForm = new FormDefinition("RE_Print");
    entry = rePrintForm;
    entry.setId("RE_Print");
    entry.setTitle("Tableaux rentes et pensions");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.NA", null));
    documentModel.addForm(entry, reForm);             

    final FormDefinition rkForm = new FormDefinition("RK");
    entry = rkForm;
    entry.setId("RK");
    entry.setTitle("Récapitulation");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.o", null));
    entry.addPage(new PageDefinition("ch.talterio.F.A.R", null));
    documentModel.addForm(entry, null); 

    final FormDefinition saForm = new FormDefinition("SA");
    entry = saForm;
    entry.setId("SA");
    entry.setTitle("Etat des dettes");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.mA", null));
    documentModel.addForm(entry, null);

    final FormDefinition saPrintForm = new FormDefinition("SA_Print");
    entry = saPrintForm;
    entry.setId("SA_Print");
    entry.setTitle("Tableaux etat des dettes");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.S", null));
    documentModel.addForm(entry, saForm);   

    final FormDefinition ueForm = new FormDefinition("UE");
    entry = ueForm;
    entry.setId("UE");
    entry.setTitle("Liste des héritiers et usufruitiers");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.JB", "Liste détaillée des héritiers et usufruitiers"));
    documentModel.addForm(entry, null);   

    // UE_Print2 replaces the German UE_Print and is used in Drucksequenz, Navigationssequenz and
    // PDFTaxDrucksequenz.
    final FormDefinition uePrint2Form = new FormDefinition("UE_Print2");
    entry = uePrint2Form;
    entry.setId("UE_Print2");
    entry.setTitle("Tableaux des héritiers et usufruitiers");
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.r", null));
    documentModel.addForm(entry, ueForm);   

    final FormDefinition waForm = new FormDefinition("WA");
    entry = waForm;
    entry.setId("WA");
    entry.setMultiPage(true);
    entry.setTitle("Etat des titres et autres placements de capitaux");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    // WA is multi-page with two titled pages, as in German.
    entry.addPage(new PageDefinition("ch.talterio.F.A.sA", "Demande de remboursement"));   
    entry.addPage(new PageDefinition("ch.talterio.F.A.dA", "Détail états des titres / autres placements de capitaux"));
    documentModel.addForm(entry, null);

    final FormDefinition waPrintForm = new FormDefinition("WA_Print");
    entry = waPrintForm;
    entry.setId("WA_Print");
    entry.setTitle("Tableaux état des titres");
    entry.setRepeatable(true);
    entry.setPrintMode(2);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.f", null));
    documentModel.addForm(entry, waForm);             

    final FormDefinition vvForm = new FormDefinition("VV");
    entry = vvForm;
    entry.setId("VV");
    entry.setTitle("Comparaison de fortune");
    entry.setPrintMode(0);
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.H", null));
    documentModel.addForm(vvForm, null);

    final FormDefinition wax1Form = new FormDefinition("WAX1");
    entry = wax1Form;
    entry.setId("WAX1");
    entry.setTitle("Liste détaillée des gains de loterie");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.C", null));
    documentModel.addForm(entry, null);

    final FormDefinition wax2Form = new FormDefinition("WAX2");
    entry = wax2Form;
    entry.setId("WAX2");
    entry.setTitle("Liste détaillée des mises prouvées");
    entry.setDataBinding(new DataBinding(STATIC_ELEMENTS_NAME));
    entry.addPage(new PageDefinition("ch.talterio.F.A.NB", null));
    documentModel.addForm(entry, null);

    // Same code list bases, arguments and names as the German method, loaded for the French
    // locale.
    CodeList rentenListe = 
      CodeList.load(
          "ch.talterio.F.E.I", locale,
          getClass().getClassLoader(), 1);
    rentenListe.setName("AHVRentenArt");
    documentModel.addCodeList(rentenListe);
    
    CodeList beilagenListe =
      CodeList.load(
          "ch.talterio.F.E.O", locale,
          getClass().getClassLoader(), 4);
    beilagenListe.setName("BeilageTypen");
    documentModel.addCodeList(beilagenListe);
    
    CodeList berufeListe = 
      CodeList.load(
          "ch.talterio.taxmodel.daten.Berufe", locale,
          getClass().getClassLoader(), 2);
    berufeListe.setName("Berufe");
    documentModel.addCodeList(berufeListe);
    
    CodeList berufskategorieListe = 
      CodeList.load(
          "ch.talterio.taxmodel.daten.BerufsKategorien", locale,
          getClass().getClassLoader(), 2);
    berufskategorieListe.setName("Berufskategorien");
    documentModel.addCodeList(berufskategorieListe);
    
    CodeList zivilstandBundListe = 
      CodeList.load(
          "ch.talterio.F.E.G", locale,
          getClass().getClassLoader(), 1);
    zivilstandBundListe.setName("CCZivilstand");
    documentModel.addCodeList(zivilstandBundListe);

    CodeList ccZivilstandKantListe = 
      CodeList.load(
          "ch.talterio.taxmodel.daten.CCZivilstandKant", locale,
          getClass().getClassLoader(), 1);
    ccZivilstandKantListe.setName("CCZivilstandKant");
    documentModel.addCodeList(ccZivilstandKantListe);

    CodeList erwerbsausfallArtenListe = 
      CodeList.load(
          "ch.talterio.F.E.F", locale,
          getClass().getClassLoader(), 1);
    erwerbsausfallArtenListe.setName("ErwerbsausfallArt");
    documentModel.addCodeList(erwerbsausfallArtenListe);
    
    CodeList autoListe = 
      CodeList.load(
          "ch.talterio.F.E.B", locale,
          getClass().getClassLoader(), 1);
    autoListe.setName("Fahrzeug");
    documentModel.addCodeList(autoListe);
    
    CodeList geschlechtListe = 
      CodeList.load(
          "ch.talterio.F.E.H", locale,
          getClass().getClassLoader(), 1);
    geschlechtListe.setName("Geschlecht");
    documentModel.addCodeList(geschlechtListe);
    
    CodeList kantonListe = 
      CodeList.load(
          "ch.talterio.F.E.N", locale,
          getClass().getClassLoader(), 1);
    kantonListe.setName("Kanton");
    documentModel.addCodeList(kantonListe);
    
    CodeList liegenschArtenListe = 
      CodeList.load(
          "ch.talterio.F.E.E", locale,
          getClass().getClassLoader(), 1);
    liegenschArtenListe.setName("LiegenschArt");
    documentModel.addCodeList(liegenschArtenListe);
    
    CodeList rentenArtenListe = 
      CodeList.load(
          "ch.talterio.F.E.M", locale,
          getClass().getClassLoader(), 4);
    rentenArtenListe.setName("RentenArt");
    documentModel.addCodeList(rentenArtenListe);
    
    
    CodeList schuldenArtenListe = 
      CodeList.load(
          "ch.talterio.F.E.A", locale,
          getClass().getClassLoader(), 1);
    schuldenArtenListe.setName("SchuldenArt");
    documentModel.addCodeList(schuldenArtenListe);
    
    CodeList schuldenArtenGeschListe = 
      CodeList.load(
          "ch.talterio.F.E.J", locale,
          getClass().getClassLoader(), 4);
    schuldenArtenGeschListe.setName("SchuldenArtGesch");
    documentModel.addCodeList(schuldenArtenGeschListe);
    
    CodeList statusListe = 
      CodeList.load(
          "ch.talterio.F.E.L", locale,
          getClass().getClassLoader(), 1);
    statusListe.setName("Status");
    documentModel.addCodeList(statusListe);

    CodeList wohnsitzKantonListe = 
      CodeList.load(
          "ch.talterio.F.E.P", locale,
          getClass().getClassLoader(), 1);
    wohnsitzKantonListe.setName("WohnsitzKanton");
    documentModel.addCodeList(wohnsitzKantonListe);
    
    CodeList zivilstandListe = 
      CodeList.load(
          "ch.talterio.F.E.K", locale,
          getClass().getClassLoader(), 1);
    zivilstandListe.setName("Zivilstand");
    documentModel.addCodeList(zivilstandListe);
    
    // Always null, as in the German method, so every form passed with it is top-level in its
    // sequence.
    Form parentPrint;
    parentPrint = null;
    
    // Same order as the German Drucksequenz, with UE_Print2 and Formular2 where German has
    // UE_Print and AA_Print.
    documentModel.addToSequence(waForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(waPrintForm, waForm, "Drucksequenz");
    documentModel.addToSequence(ueForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(uePrint2Form, ueForm, "Drucksequenz");
    documentModel.addToSequence(wax1Form, parentPrint, "Drucksequenz");
    documentModel.addToSequence(wax2Form, parentPrint, "Drucksequenz");
    documentModel.addToSequence(daForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(daPrintForm, daForm, "Drucksequenz");
    documentModel.addToSequence(bcForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(haForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(haPrintForm, haForm, "Drucksequenz");
    documentModel.addToSequence(kiForm, haForm, "Drucksequenz");
    documentModel.addToSequence(kiPrintForm, kiForm, "Drucksequenz");
    documentModel.addToSequence(reForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(rePrintForm, reForm, "Drucksequenz");
    documentModel.addToSequence(laForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(laPrintForm, laForm, "Drucksequenz");
    documentModel.addToSequence(laxForm, laForm, "Drucksequenz");
    documentModel.addToSequence(laxPrintForm, laxForm, "Drucksequenz");
    documentModel.addToSequence(saForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(saPrintForm, saForm, "Drucksequenz");
    documentModel.addToSequence(baForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(baPrintForm, baForm, "Drucksequenz");
    documentModel.addToSequence(aaForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(formular2Form, aaForm, "Drucksequenz");
    documentModel.addToSequence(kaForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(dbForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(ccForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(vvForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(rkForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(beForm, parentPrint, "Drucksequenz");
    documentModel.addToSequence(be1PrintForm, beForm, "Drucksequenz");    
    documentModel.addToSequence(pnForm,parentPrint,"Drucksequenz");
    
    // Unlike the German method, PN is not added to this sequence or to the Ausserkantonal print
    // sequence below.
    documentModel.addToSequence(hcForm, parentPrint, "DrucksequenzAusland");
    documentModel.addToSequence(lcForm, parentPrint, "DrucksequenzAusland");
    documentModel.addToSequence(lcPrintForm, lcForm, "DrucksequenzAusland");
    documentModel.addToSequence(lcxForm, lcForm, "DrucksequenzAusland");
    documentModel.addToSequence(lcxPrintForm, lcxForm, "DrucksequenzAusland");
    documentModel.addToSequence(lceForm, lcForm, "DrucksequenzAusland");
    documentModel.addToSequence(lcePrintForm, lceForm, "DrucksequenzAusland");
    documentModel.addToSequence(beForm, parentPrint, "DrucksequenzAusland");
    documentModel.addToSequence(be1PrintForm, beForm, "DrucksequenzAusland");    

    documentModel.addToSequence(hbForm, parentPrint, "DrucksequenzAusserkantonal");
    documentModel.addToSequence(hbPrintForm, hbForm, "DrucksequenzAusserkantonal");
    documentModel.addToSequence(lcxaForm, hbForm, "DrucksequenzAusserkantonal");
    documentModel.addToSequence(lcxaPrintForm, lcxaForm, "DrucksequenzAusserkantonal");
    documentModel.addToSequence(lceaForm, hbForm, "DrucksequenzAusserkantonal");
    documentModel.addToSequence(lceaPrintForm, lceaForm, "DrucksequenzAusserkantonal");
    documentModel.addToSequence(beForm, parentPrint, "DrucksequenzAusserkantonal");
    documentModel.addToSequence(be1PrintForm, beForm, "DrucksequenzAusserkantonal");


    // The French Navigationssequenz includes UE_Print2 and BA_Print and has no DA child, since no
    // DAV form exists here.
    documentModel.addToSequence(haForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(haPrintForm, haForm, "Navigationssequenz");
    documentModel.addToSequence(kiForm, haForm, "Navigationssequenz");


    documentModel.addToSequence(waForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(ueForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(uePrint2Form, ueForm, "Navigationssequenz");
    documentModel.addToSequence(wax1Form, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(wax2Form, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(daForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(baForm,parentPrint,"Navigationssequenz");
    documentModel.addToSequence(baPrintForm,baForm,"Navigationssequenz");
    documentModel.addToSequence(aaForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(laForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(laxForm, laForm, "Navigationssequenz");
    documentModel.addToSequence(saForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(reForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(kaForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(dbForm, parentPrint, "Navigationssequenz");
    documentModel.addToSequence(beForm, parentPrint, "Navigationssequenz");

    
    documentModel.addToSequence(hcForm, parentPrint, "NavigationssequenzAusland");
    documentModel.addToSequence(lcForm, parentPrint, "NavigationssequenzAusland");
    documentModel.addToSequence(lcPrintForm, lcForm, "NavigationssequenzAusland");
    documentModel.addToSequence(lcxForm, lcForm, "NavigationssequenzAusland");
    documentModel.addToSequence(lcxPrintForm, lcxForm, "NavigationssequenzAusland");
    documentModel.addToSequence(lceForm, lcForm, "NavigationssequenzAusland");
    documentModel.addToSequence(lcePrintForm, lceForm, "NavigationssequenzAusland");
    documentModel.addToSequence(beForm, parentPrint, "NavigationssequenzAusland");
    documentModel.addToSequence(be1PrintForm, beForm, "NavigationssequenzAusland");
    
    // Contains the same forms as the German Ausserkantonal navigation sequence, but HB_Print is
    // added after the LCXA and LCEA entries.
    documentModel.addToSequence(hbForm, parentPrint, "NavigationssequenzAusserkantonal");
    documentModel.addToSequence(lcxaForm, hbForm, "NavigationssequenzAusserkantonal");
    documentModel.addToSequence(lcxaPrintForm, lcxaForm, "NavigationssequenzAusserkantonal");
    documentModel.addToSequence(lceaForm, hbForm, "NavigationssequenzAusserkantonal");
    documentModel.addToSequence(lceaPrintForm, lceaForm, "NavigationssequenzAusserkantonal");
    documentModel.addToSequence(hbPrintForm, hbForm, "NavigationssequenzAusserkantonal");
    documentModel.addToSequence(beForm, parentPrint, "NavigationssequenzAusserkantonal");
    documentModel.addToSequence(be1PrintForm, beForm, "NavigationssequenzAusserkantonal");
    
    // Same structure as the German PDFTaxDrucksequenz, with Formular2 and UE_Print2 as the print
    // children of AA and UE.
    documentModel.addToSequence(bcForm, parentPrint, "PDFTaxDrucksequenz");
    
    documentModel.addToSequence(haForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(haPrintForm, haForm, "PDFTaxDrucksequenz");
    documentModel.addToSequence(kipForm, haForm, "PDFTaxDrucksequenz");
    documentModel.addToSequence(kipPrintForm, kipForm, "PDFTaxDrucksequenz");
    
    documentModel.addToSequence(reForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(rePrintForm, reForm, "PDFTaxDrucksequenz");
    
    documentModel.addToSequence(laForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(laPrintForm, laForm, "PDFTaxDrucksequenz");
    documentModel.addToSequence(laxForm, laForm, "PDFTaxDrucksequenz");
    documentModel.addToSequence(laxPrintForm, laxForm, "PDFTaxDrucksequenz");
    
    documentModel.addToSequence(saForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(saPrintForm, saForm, "PDFTaxDrucksequenz");
    
    documentModel.addToSequence(baForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(baPrintForm, baForm, "PDFTaxDrucksequenz");
    documentModel.addToSequence(aaForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(formular2Form, aaForm, "PDFTaxDrucksequenz");
    documentModel.addToSequence(kaForm, parentPrint, "PDFTaxDrucksequenz");
    
    documentModel.addToSequence(waForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(waPrintForm, waForm, "PDFTaxDrucksequenz");
    documentModel.addToSequence(wax1Form, waForm, "PDFTaxDrucksequenz");
    documentModel.addToSequence(wax2Form, waForm, "PDFTaxDrucksequenz");
    documentModel.addToSequence(daForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(daPrintForm, daForm, "PDFTaxDrucksequenz");
    
    documentModel.addToSequence(ueForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(uePrint2Form, ueForm, "PDFTaxDrucksequenz");

    documentModel.addToSequence(dbForm, parentPrint, "PDFTaxDrucksequenz");   
    documentModel.addToSequence(ccForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(vvForm, parentPrint, "PDFTaxDrucksequenz");   
    documentModel.addToSequence(rkForm, parentPrint, "PDFTaxDrucksequenz");   
    
    documentModel.addToSequence(beForm, parentPrint, "PDFTaxDrucksequenz");
    documentModel.addToSequence(be1PrintForm, beForm, "PDFTaxDrucksequenz");
 
  	
    // Receipt sequence with the French QH, QW, QW_Print and QB forms.
    documentModel.addToSequence(qhForm, parentPrint, "QuittungsDruckSequenz");
    documentModel.addToSequence(qwForm, parentPrint, "QuittungsDruckSequenz");
    documentModel.addToSequence(qwPrintForm, qwForm, "QuittungsDruckSequenz");
    documentModel.addToSequence(qbForm, parentPrint, "QuittungsDruckSequenz");
  }
  
  /**
   * Rebuilds the barcode form: one first page, then one follow page for each
   * further block of barcode definitions.
   */
  public void setupBarcodeChildren()
  {
    // paginate splits the definitions by the capacities of the first and follow page classes, and
    // the loop below uses the same two capacities to count pages: with a first capacity of 10, a
    // follow capacity of 20 and 45 definitions, i takes the values 10 and 30, which gives one
    // first page and two follow pages.
    final BarcodeDefinitionList definitions = BarcodeService.getInstance().getDefinitions();
    definitions.paginate($B.firstPageCapacity(), yA.followPageCapacity());
    // Works on the application's current document model rather than the documentModel field, so it
    // acts on whatever model the application holds when it is called.
    final Form ha = Application.getInstance().getDocumentModel().getForm("BC");
    // Every page of BC is removed before rebuilding, so repeated calls do not keep adding pages.
    removeBarcodeChildren();
    
    // The language is read from the current document model's locale at call time; any language
    // other than "fr" gets the German page classes.
    if (Application.getInstance().getDocumentModel().getLocale().getLanguage().equals("fr")) 
    {
      ha.addPage(new PageDefinition("ch.talterio.F.A.Q"));    
    }
    else
    {
      ha.addPage(new PageDefinition("ch.talterio.F.A.$B"));    
    }
    // When the definitions fit on the first page (size at most the first capacity), the loop body
    // never runs and BC keeps a single page.
    for (int i = $B.firstPageCapacity(); i < definitions.size(); i += yA.followPageCapacity()) 
    {
      if (Application.getInstance().getDocumentModel().getLocale().getLanguage().equals("fr")) 
      {
        ha.addPage(new PageDefinition("ch.talterio.F.A.ZB"));    
      }
      else
      {
        ha.addPage(new PageDefinition("ch.talterio.F.A.yA"));    
      }
    }
  }

  /**
   * Reads BC's pages by one-based index into a Vector first and removes them afterwards, because
   * removing inside the first loop would change getPageCount and shift the pages not yet visited;
   * a form without pages is left as it is.
   */
  public void removeBarcodeChildren()   
  {
    final Form ha = Application.getInstance().getDocumentModel().getForm("BC");
    final Vector toDelete = new Vector();
    for (int i = 1; i <= ha.getPageCount(); i++) 
    {
       toDelete.addElement(ha.getPage(i));
    }
    for (int i = 0; i < toDelete.size(); i++) 
    {
      ha.removePage((FormPage) toDelete.elementAt(i));
    }
  }
  
  /**
   * Runs the print preparation in order: empty rows are removed first so the sync sees only filled
   * rows, then each securities table is synchronized with its Prt counterpart, and finally the
   * remarks table and the listed subsection tables get their overflow state with true;
   * resetBeiblatt calls the same two steps with false.
   */
  public void updateSecuritiesTables()
  {
    prepareForPrint();
    final SecuritiesTableSync securities = new SecuritiesTableSync();
    securities.addTablePair(
            (Table)this.getChild("StaticElements").getElement("WV0_TblWertschriften"),
            (Table)this.getChild("StaticElements").getElement("WV0_TblWertschriftenPrt"));
    securities.addTablePair(
        (Table)this.getChild("StaticElements").getElement("WC0_TblWertschriften"),
        (Table)this.getChild("StaticElements").getElement("WC0_TblWertschriftenPrt"));
    securities.synchronize();
    
    setBemerkungenBeiblatt(true);
    setSubsectionVisibility(true);
  }
  
  /**
   * Acts only when HA1_TblBem holds more rows than its fixed count. For example, with 4 fixed rows
   * and 6 rows, true adds flag 1 to HA1_ColCBem in rows 0 to 3, removes it from HA1_CBemBeiblatt
   * and sets the inline row count to 0, while false does the opposite and sets the inline row
   * count back to 4. With 4 rows or fewer nothing is changed.
   */
  private void setBemerkungenBeiblatt(boolean bInVonInitialize)
  {
    // Looked up through the application's root element rather than through getChild on this model.
    Table tblBem = (Table)Application.getInstance().getRootElement().getElement(
        "HA1_TblBem");
    if (tblBem.getRowCount() > tblBem.getFixedRowCount())
    {
      for (int i=0; i<tblBem.getFixedRowCount(); i++)
      {
        TableRow gRow = tblBem.getRowAt(i);
        if (bInVonInitialize)
        {
          ((Field)gRow.getElement("HA1_ColCBem")).addFlags(1);
        }
        else
        {
          ((Field)gRow.getElement("HA1_ColCBem")).removeFlags(1);
        }
      }
      if (bInVonInitialize)
      {

        ((Field)Application.getInstance().getRootElement().getElement(
              "HA1_CBemBeiblatt")).removeFlags(1);
        tblBem.setInlineRowCount(0);
      }
      else
      {
        ((Field)Application.getInstance().getRootElement().getElement(
            "HA1_CBemBeiblatt")).addFlags(1);
        tblBem.setInlineRowCount(tblBem.getFixedRowCount());
      }
    }
  }
  
  /**
   * Counterpart of the print setup in updateSecuritiesTables; it applies the same two steps with
   * false, and each step again acts only on tables that still have more rows than their fixed
   * count.
   */
  public void resetBeiblatt()
  {
    setBemerkungenBeiblatt(false);
    setSubsectionVisibility(false);
  }
  
  /**
   * Writes only the MDT_DSave field from the root child into the document; when that field does
   * not exist, nothing is written.
   */
  public void saveDocument(final PersistentDocument doc)
  {
    final Field element = 
            (Field)getChild(
                    STATIC_ELEMENTS_NAME).getElement("MDT_DSave");
    if (element!=null)
    {
        element.writeTo(doc, false);
    }
  }

  public void onPrepare() 
  {
  }

  public void updateLocale(final Locale newLocale)
  {
  }
  
  /**
   * Only delegates to updateLocale, whose body is empty in this class.
   */
  public void refreshLocale(final Locale newLocale)
  {
    updateLocale(newLocale);
  }
  
  /**
   * Registers a WertschriftenImport only when the service registry has none, so the second
   * configure call keeps the instance the first one created. It then passes this documentModel to
   * the registry, assigns print handler classes by name to LA_Print, LC_Print and HB_Print, sets
   * BE's print page to the German BE1_Print page class, and finally selects the locale and builds
   * its page layout. The forms it looks up must already have been added by the load methods.
   */
  public void configureLocale(final Locale defaultLocale) 
  {
    if (!ServiceRegistry.getInstance().hasSecuritiesImport()) 
    {
      final WertschriftenImport amtliche = new WertschriftenImport();
      ServiceRegistry.getInstance().setSecuritiesImport(amtliche);
    }
    
    ServiceRegistry.getInstance().setDocumentModel(documentModel);

    ((FormDefinition) documentModel.getForm("LA_Print")).setPrintHandlerClass("ch.talterio.F.H.D");
    ((FormDefinition) documentModel.getForm("LC_Print")).setPrintHandlerClass("ch.talterio.F.H.C");
    ((FormDefinition) documentModel.getForm("BE")).setPrintPage(new PageDefinition(p.class.getName()));
    ((FormDefinition) documentModel.getForm("HB_Print")).setPrintHandlerClass("ch.talterio.F.H.B");
    documentModel.selectLocale(defaultLocale);
    buildPageLayout(defaultLocale);
  }
  
  /**
   * Identical to configureLocale except that BE's print page is the French BE1_Print page class;
   * the two methods have to be kept in step when print handlers change.
   */
  public void configureLocaleAlt(final Locale alternativeLocale) 
  {
    if (!ServiceRegistry.getInstance().hasSecuritiesImport()) 
    {
      final WertschriftenImport amtliche = new WertschriftenImport();
      ServiceRegistry.getInstance().setSecuritiesImport(amtliche);
    }
    
    ServiceRegistry.getInstance().setDocumentModel(documentModel);

    ((FormDefinition) documentModel.getForm("LA_Print")).setPrintHandlerClass("ch.talterio.F.H.D");
    ((FormDefinition) documentModel.getForm("LC_Print")).setPrintHandlerClass("ch.talterio.F.H.C");
    ((FormDefinition) documentModel.getForm("BE")).setPrintPage(new PageDefinition($A.class.getName()));
    ((FormDefinition) documentModel.getForm("HB_Print")).setPrintHandlerClass("ch.talterio.F.H.B");
    documentModel.selectLocale(alternativeLocale);
    buildPageLayout(alternativeLocale);
  }
  
  /**
   * Builds three layout rows: a header, a right-hand header with the taxpayer and dossier fields
   * around a blank and a date item, and a footer with the footer field, a fixed label with the
   * year literal and the build version, and the translated page-of-page text around two
   * placeholder items. The layout is both stored on the document model and applied to it.
   */
  public void buildPageLayout(final Locale locale)
  {
    final PageLayout formLayout = new PageLayout();
      
    final ArrayList header = new ArrayList();
    header.add(new LayoutItem(0, 2));

    final ArrayList headerRight = new ArrayList();
    headerRight.add(new LayoutItem(0,elementHandler.getElement("MDT_CSteuerpflNr")));
    headerRight.add(new LayoutItem(0," "));
    headerRight.add(new LayoutItem(0,elementHandler.getElement("MDT_CDossierNr")));
    final LayoutItem date = new LayoutItem(2, 1);
    // Only fr-CH gets an explicit date pattern; every other locale keeps the date item's default
    // format.
    if ("CH".equals(locale.getCountry()) && locale.getLanguage() == Locale.FRENCH.getLanguage()) 
    {
      date.setDateFormat("d MMMM yyyy HH:mm");
    }
    headerRight.add(date);
      
    final ArrayList footer = new ArrayList();
    footer.add(new LayoutItem(0, elementHandler.getElement("MDT_CFusszeile"), 270));


    // The year here is a literal of its own and does not follow setTaxYear; the version comes from
    // BuildInfo when the layout is built.
    footer.add(new LayoutItem(1, "VSTax " + String.valueOf(2016) +
                            " - Version " + BuildInfo.getVersion()));
    // The translated words are joined into the layout text now, so a later change of the
    // translator's language does not update a layout that was already built.
    footer.add(new LayoutItem(2, Translator.getInstance().translate("_Seite") + " "));
    footer.add(new LayoutItem(2, 3));
    footer.add(new LayoutItem(2, " " + Translator.getInstance().translate("_von") + " "));
    footer.add(new LayoutItem(2, 4));

    formLayout.add(header);
    formLayout.add(headerRight);
    formLayout.add(footer);
      
    // Set after the rows are added; each configure call stores its own layout, so after initialize
    // the one built for fr-CH was the last passed to the document model.
    formLayout.setFooterTop(17);
    formLayout.setHeaderTop(22);
      
    documentModel.setPageLayout(formLayout);
    documentModel.applyPageLayout(formLayout);
  }
  
  public void onClose() 
  {
  }

  /**
   * Creates the tariff table on first use and fills it through the reader registered as
   * "Steuertarife"; initialize has to run first, and if the reader fails the error is logged and
   * the same table is returned on every later call.
   */
  public static SteuertarifTable getSteuertarife() 
  {
    if (steuertarifeCache == null) 
    {
      steuertarifeCache = new SteuertarifTable();
      try 
      {
        DataRegistry.get("Steuertarife").loadInto(steuertarifeCache);
      } 
      catch (final Exception e) 
      {
        LOG.error("Fehler beim Laden der Steuertarife.", e);
      }
    }
    return steuertarifeCache;
  }

  /**
   * Same lazy pattern for the municipality list, using the reader registered as "GemeindeListe";
   * the list model is created with the argument 2 before loading.
   */
  public static IndexedListModel getGemeindeListe() 
  {
    if (gemeindeCache == null) 
    {
      gemeindeCache = new IndexedListModel(2);
      try 
      {
        DataRegistry.get("GemeindeListe").loadInto(
            gemeindeCache);
      } 
      catch (final Exception e) 
      {
        LOG.error("Fehler beim Laden der Gemeindeliste.", e);
      }
    }
    return gemeindeCache;
  }

  /**
   * Reassigns gemeindeCache to the result of getGemeindeListe, which returns that same cache once
   * it exists, then builds the combo model once from it; later calls return the combo list without
   * reading the municipality list again.
   */
  public static ComboListModel getGemeindeComboList() 
  {
    gemeindeCache = getGemeindeListe();
    if (gemeindeComboCache == null) 
    {
      gemeindeComboCache = new ComboListModel(
              2);
      for (int i = 0; i < gemeindeCache.getSize(); i++) 
      {
        // Each element must be a ListItem holding a Gemeinde, as in initialize's loop; the number
        // becomes the third ComboItem argument as text.
        final Gemeinde entry = (Gemeinde) ((ListItem) gemeindeCache
            .getElementAt(i)).getValue();
        gemeindeComboCache.add(new ComboItem(entry.getId(),
            entry.getName(), ""
                + entry.getNumber()));
      }
    }
    return gemeindeComboCache;
  }
  
  /**
   * Uses a new BarcodePrinter for every call; any exception from printing goes straight to the
   * caller.
   */
  public void generateBarcode(final JstAbxBarcodeDefinition barcode, final Hashtable hash) 
    throws Exception
  {
    final BarcodePrinter barcodeCreator = new BarcodePrinter();
    barcodeCreator.print(barcode, hash);
  }

  /**
   * Same as generateBarcode, but prints plain text through a fresh printer.
   */
  public void generateBarcodeText(final String text) 
    throws Exception
  {
    final BarcodePrinter barcodeCreator = new BarcodePrinter();
    barcodeCreator.printText(text);
  }

  
  /**
   * Applies the overflow rule of setTableRowsVisible to eight tables under the root child, each
   * with the field or fields that stand in for it when it overflows.
   */
  private void setSubsectionVisibility(final boolean print)
  {
    final Element haForm = 
      getChild(STATIC_ELEMENTS_NAME);
    
    Table tbl = null;
    Field col = null;
    Field col2 = null;
    Field col3 = null;
    
    tbl = (Table)haForm.getElement("BA1_TblManArbeitgeber");
    col = (Field)haForm.getElement("BA1_CDruckLableAllgemeinMan");
    // col3 is never assigned in this method, so every call passes null for it.
    setTableRowsVisible(tbl, col, col2, col3, print);
         
    tbl = (Table)haForm.getElement("BA1_TblFrauArbeitgeber");
    col = (Field)haForm.getElement("BA1_CDruckLableAllgemeinFrau");
    setTableRowsVisible(tbl, col, col2, col3, print);
    
    tbl = (Table)haForm.getElement("BA1_TblManAuto");
    col = (Field)haForm.getElement("BA1_CDruckLableFahrkostenMan");
    col2 = (Field)haForm.getElement("BA1_NDruckTotalFahrkostenMan");
    setTableRowsVisible(tbl, col, col2, col3, print);
    
    tbl = (Table)haForm.getElement("BA1_TblFrauAuto");
    col = (Field)haForm.getElement("BA1_CDruckLableFahrkostenFrau");
    col2 = (Field)haForm.getElement("BA1_NDruckTotalFahrkostenFrau");
    setTableRowsVisible(tbl, col, col2, col3, print);
    
    // col2 is reset here so that the vehicle-cost total fields set for the two Auto tables are not
    // passed along with the tables that follow.
    col2 = null;
    tbl = (Table)haForm.getElement("HA1_TblFirma");
    col = (Field)haForm.getElement("HA1_CFirmaBeiblatt");
    setTableRowsVisible(tbl, col, col2, col3, print);
    
    tbl = (Table)haForm.getElement("HA1_TblFirmaEhp");
    col = (Field)haForm.getElement("HA1_CFirmaBeiblattEhp");
    setTableRowsVisible(tbl, col, col2, col3, print);
        
    tbl = (Table)haForm.getElement("HA3_TblUnterhBeitr");
    col = (Field)haForm.getElement("HA3_CUnterhBeitrUeb");
    setTableRowsVisible(tbl, col, col2, col3, print);
        
    tbl = (Table)haForm.getElement("HA4_TblLebVers");
    col = (Field)haForm.getElement("HA4_CLebensverUeb");
    setTableRowsVisible(tbl, col, col2, col3, print);
  }

  /**
   * Counts the rows whose isEmpty returns false, wherever they sit in the table; a table without
   * rows gives 0.
   */
  private int countActiveRows(final Table table)
  {
    int nActive = 0;
    for (int i=0; i<table.getRowCount(); i++)
    {
      final TableRow gRow = table.getRowAt(i);
      if (!gRow.isEmpty())
      {
        nActive++;
      }
    }
    return nActive;
  }

  /**
   * Compares the filled rows with the fixed row count. For example, with 3 fixed rows, 5 filled
   * rows set the inline row count to 0 and change the flags, while 2 filled rows set it to 3 and
   * leave all flags as they were, so flags set by an earlier overflow call stay in place.
   */
  private void setTableRowsVisible(final Table table, final Field col,
      final Field col2, final Field col3, final boolean print)
  {
    final int nActive = countActiveRows(table);
    boolean overflow = false;
    Field gCol = null;
    
    overflow = nActive > table.getFixedRowCount();
    if (overflow)
    {
      table.setInlineRowCount(0);
    }
    else
    {
      table.setInlineRowCount(table.getFixedRowCount());
    }
    if (nActive > table.getFixedRowCount())
    {
      // Visits every row, filled or empty, and every Field among its children; children that are
      // not Fields are skipped.
      for (int k=0; k<table.getRowCount(); k++)
      {
        final TableRow gRow = table.getRowAt(k);
        for (final Iterator it=gRow.getChildren().values().iterator();
              it.hasNext();)
        {
          final Element elem = (Element)it.next();
          if (elem instanceof Field)
          {
            gCol = (Field)elem;
            
            if (print)
            {
              gCol.addFlags(1);
            }
            else
            {
              gCol.removeFlags(1);
            }
          }
        }
      }
      // col is used without a null check in this branch, so every caller must pass a field that
      // exists; col2 and col3 are optional.
      if (print)
      {
        col.removeFlags(1);
        if (col2 != null)
        {
          col2.removeFlags(1);
        }
        if (col3 != null)
        {
          col3.removeFlags(1);
        }
      }
      else
      {
        col.addFlags(1);
        if (col2 != null)
        {
          col2.addFlags(1);
        }
        if (col3 != null)
        {
          col3.addFlags(1);
        }
      }
    }
    
  }

  
  /**
   * In interactive mode it remembers the navigator's position and page, closes the current form,
   * removes empty rows from the whole model and then reopens the remembered position; in batch
   * mode only the row removal runs.
   */
  private void prepareForPrint()
  {
    FormPosition printState = null;
    int printOffset = 0;
    if (!Application.getInstance().isBatchMode())
    {
      printState = Application.getInstance().getNavigator().getCurrentPosition();
      printOffset = Application.getInstance().getNavigator().getCurrentPage();
      Application.getInstance().closeCurrentForm();
    }
    removeEmptyRows(this);
    if (!Application.getInstance().isBatchMode())
    {
      // printState was set above under the same batch-mode test; when its form id is no longer in
      // the form index, HA is opened at page 1 instead.
      if (getFormIndex().findForm(printState.getFormId()) != null)
      {
          Application.getInstance().navigateTo(printState, printOffset, null);
      }
      else
      {
        Application.getInstance().openForm("HA", 1);
      }
    }
  }
  
  /**
   * Walks the element tree depth first, starting from this model when given null, and removes
   * empty rows from every table that holds more rows than its fixed count.
   */
  private void removeEmptyRows(Element element)
  {
    if (element == null)
    {
      element = this;
    }
    if (element instanceof Table)
    {
      final Table table = (Table)element;
      final String tblName = table.getName();
      // The fixed-count test is made once per table before the loop; inside the loop each empty
      // row that qualifies is removed without checking that count again.
      if (table.getRowCount() > table.getFixedRowCount())
      {
        
        // Tables whose names start with WE0 or WM0 never lose rows here.
        if (!(tblName.startsWith("WE0") || tblName.startsWith("WM0")))
        {
          // Runs from the last row to the first so that removing a row does not shift rows not yet
          // visited. For example, with rows filled, empty, filled, empty in a WV0 table, the last
          // empty row has no next neighbour and is removed, while the middle one lies between two
          // filled rows and is kept.
          for (int i=(table.getRowCount()-1); i>=0; i--)
          {
            final TableRow row = table.getRowAt(i);
            if (row.isEmpty())
            {
              if (tblName.startsWith("WV0") ||
                  tblName.startsWith("WC0"))
              {
                // securities tables keep an empty row only when both neighbours are filled
                if (i-1 >= 0 &&
                    i+1 < table.getRowCount() &&
                     (!table.getRowAt(i-1).isEmpty()) &&
                     (!table.getRowAt(i+1).isEmpty()))
                {
                }
                else
                {
                  table.removeRow(i);
                }
              }
              else
              {
                table.removeRow(i);
              }
            }
          }
        }
      }
    }
    // After its own rows are handled, every element recurses into each child that has children, so
    // tables nested inside other elements are reached as well.
    final LinkedHashMap children = element.getChildren();
    for (final Iterator it=children.keySet().iterator(); it.hasNext();)
    {
      final Object elemId = it.next();
      final Element child = (Element)children.get(elemId);
      if (child.hasChildren())
      {
        removeEmptyRows(child);
      }
    }
  }


  /**
   * Checks a 21-character IBAN (spaces ignored) with the mod-97 check digit rule.
   */
  public boolean isValidIban(final String iban)
  {
    // Strips spaces, requires exactly 21 characters, moves the first four characters to the end,
    // replaces each letter A to Z with its two-digit value and checks that the resulting number
    // modulo 97 is 1. For example, a leading "CH" goes to the end and becomes "1217".
    final StringBuffer number = new StringBuffer();
    final String sWork = iban.replaceAll(" ", "");
    
    // A length other than 21 after removing spaces is rejected before any character is examined.
    if (21 != sWork.length())
    {
      return false;
    }

    final String ibanNumber = sWork.substring(4) + sWork.substring(0, 4);
    final int A = 65;
    final int Z = 90;
    // Offset 55 maps 'A' (65) to 10 and 'Z' (90) to 35, so each letter adds two digits to the
    // number.
    int offset = A - 10;

    for (int j = 0; j < ibanNumber.length(); j++)
    {
      // A NUL character ends the scan early, and the digits collected up to it are checked as they
      // stand.
      if (ibanNumber.charAt(j) == 0)
      {
        break;
      }
      int value = ibanNumber.charAt(j);

      // Any character that is neither a digit nor an uppercase letter A to Z, including lowercase
      // letters, makes the whole check fail.
      if (!isNumeric(String.valueOf(ibanNumber.charAt(j))))
      {
        if ((value < A) || (value > Z))
        {
          return false;
        }
        value -= offset;
        number.append(value);
      }
      else
      {
        number.append(ibanNumber.charAt(j));
      }
    }
    final int check = computeMod97(number.toString());
    if (check == 1)
    {
      return true;
    }
    return false;
  }

  /**
   * Computes the remainder modulo 97 of a long digit string in chunks that fit into an int.
   */
  private int computeMod97(final String number)
  {
    // Reduces a digit string too long for an int in steps: the first 9 digits are taken, their
    // remainder replaces them, and the next chunk is sized so that remainder plus chunk is again 9
    // digits. For 23 digits with a first remainder of 45, the second chunk is digits 9 to 15; if
    // that remainder is 5, the next end would be 24, the loop stops, and "5" plus the last 7
    // digits is reduced once more.
    final int mod = 97;
    String buffer = "";
    int restValue = 0;
    int iStart = 0;
    int iEnd = 9;
    do
    {
      // The first chunk always takes 9 characters, so the input has to be at least 9 digits long;
      // an IBAN that passed the length check always gives more.
      buffer = buffer + number.substring(iStart, iEnd);
      restValue = Integer.parseInt(buffer) % mod;
      buffer = String.valueOf(restValue);
      iStart = iEnd;
      iEnd = iStart + (9 - buffer.length());
    }
    while (iEnd < number.length());

    // On exit the remaining tail is at most 9 minus the remainder's length, so the last number
    // still fits into an int.
    buffer = String.valueOf(restValue) + number.substring(iStart);
    return Integer.parseInt(buffer) % mod;
  }


  /**
   * Uses the default locale's NumberFormat; parseObject throws ParseException when nothing can be
   * parsed from the start of the text, so a single digit passes and a single letter fails.
   */
  private boolean isNumeric(final String aString)
  {
    try
    {
      NumberFormat n = NumberFormat.getInstance();
      n.parseObject(aString);
    }
    catch (ParseException e)
    {
      return false;
    }
    return true;
  }
  
  /**
   * Every field with format type 13 is switched to 11; format type 29 is switched to 11 only for
   * the two named fields.
   */
  public void fixFieldFormat(final Field elem)
  {
    if (elem.getFormatType() == 13)
    {
      elem.setFormatType(11);
    }
    if ("BA1_NFrauAutoTage".equals(elem.getName()) &&
        elem.getFormatType() == 29)
    {
      elem.setFormatType(11);
    }
    if ("BA1_NFrauAutoKosten".equals(elem.getName()) &&
              elem.getFormatType() == 29)
    {
      elem.setFormatType(11);
    }
  }

  /**
   * Every call creates a new TaxRenderer, always constructed with null.
   */
  public Renderer createRenderer() {
    return new TaxRenderer(null);
  }
  
  
  /**
   * Same lazy pattern as the other loaders, but it fills the public map through the reader
   * registered as "KapitalleistungRenteListe"; initialize calls it right after registering that
   * reader, and a failed load is logged and the map stays cached.
   */
  private static Map<Integer, KapitalleistungRente> getKapitalleistungRenteList() {
    if (kapitalleistungRenteCache == null) {
      kapitalleistungRenteCache = new HashMap<Integer, KapitalleistungRente>();
      try {
        DataRegistry.get("KapitalleistungRenteListe").loadInto(kapitalleistungRenteCache);
      } catch (Exception e) {
        LOG.error("Fehler beim Laden der KapitalleistungListe.", e);
      }
    }
    return kapitalleistungRenteCache;
  }
  
}
