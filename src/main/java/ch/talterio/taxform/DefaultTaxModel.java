/*
 * Builds a complete form model for a tax declaration in the de_CH and fr_CH locales, and provides
 * the runtime helpers that form pages and printing call on it. setUpModel is the entry point. It
 * registers reference data sources and fills the FormSet held in taxForm with form definitions,
 * code lists and named print and navigation sequences for each locale. It then creates the data
 * binder, attaches header and footer, and registers one rule object under each of a set of keys.
 * Later calls work on that same FormSet and on the element tree under staticElementsName:
 * prepareWertschriftenTables before printing and resetRowVisibility afterwards, addBarcodeElements
 * to size the barcode form, and getPrintSequence to pick a PDF sequence. Municipality, rate and
 * capital benefit lists are loaded lazily into static fields shared by every instance, and an IBAN
 * check built on a chunked modulo 97 routine is included.
 */
package ch.talterio.taxform;

import ch.talterio.F.A.AbstractFormPage;
import ch.talterio.F.A.YB;
import ch.talterio.F.A.ZB;
import ch.talterio.F.A.t;
import ch.talterio.F.fonts.FontResources;
import ch.talterio.F.output.TaxFormFiller;
import ch.talterio.F.output.helper.TaxDataHelper;
import ch.talterio.F.reference.data.CapitalBenefitListReader;
import ch.talterio.F.reference.data.MortalityTableEntry;
import ch.talterio.F.reference.data.Municipality;
import ch.talterio.F.reference.data.MunicipalityListReader;
import ch.talterio.F.reference.data.TaxRateListReader;
import ch.talterio.F.reference.data.TaxRateTable;
import ch.talterio.F.rule.AgricultureRule;
import ch.talterio.F.rule.AttachmentReceiptRule;
import ch.talterio.F.rule.BarcodeRule;
import ch.talterio.form.rule.ChildrenUnmarriedParentRule;
import ch.talterio.form.rule.ChildrenUnmarriedRule;
import ch.talterio.F.rule.FederalTaxRule;
import ch.talterio.F.rule.GamblingStakesRule;
import ch.talterio.form.rule.IncomeTypeOneOrTwoRule;
import ch.talterio.form.rule.IncomeTypeOneRule;
import ch.talterio.form.rule.IncomeTypeTwoChainRule;
import ch.talterio.form.rule.IncomeTypeTwoRule;
import ch.talterio.form.rule.IncomeTypeZeroRule;
import ch.talterio.F.rule.LotteryWinningsRule;
import ch.talterio.F.rule.MainFormExtensionRule;
import ch.talterio.form.rule.MunicipalityNrRule;
import ch.talterio.form.rule.OccupationAbroadRule;
import ch.talterio.F.rule.PensionRule;
import ch.talterio.F.rule.RealEstateListRule;
import ch.talterio.F.rule.RealEstateMaintenanceRule;
import ch.talterio.F.rule.RecapitulationRule;
import ch.talterio.F.rule.ReleaseReceiptRule;
import ch.talterio.form.rule.RemarkFlaggedRule;
import ch.talterio.F.rule.RemarksPrintRule;
import ch.talterio.form.rule.SecuritiesInputRule;
import ch.talterio.form.rule.SideIncomeRule;
import ch.talterio.F.rule.TaxCalculationRule;
import ch.talterio.F.rule.TransmissionProtocolRule;
import ch.talterio.F.rule.WealthComparisonRule;
import ch.talterio.form.rule.WealthDeclarationRule;
import ch.talterio.form.rule.WvFilledRule;
import ch.talterio.F.securities.SecuritiesStatementApp;
import ch.talterio.F.securities.SecuritiesTableLinker;
import ch.talterio.core.ModuleRegistry;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.barcode.BarcodeData;
import ch.talterio.jastine.barcode.BarcodeService;
import ch.talterio.jastine.model.AbstractModel;
import ch.talterio.jastine.model.CodeList;
import ch.talterio.jastine.model.DataPath;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.element.Field;
import ch.talterio.jastine.model.FormDefinition;
import ch.talterio.jastine.model.FormItem;
import ch.talterio.jastine.model.FormSet;
import ch.talterio.jastine.model.HeaderFooter;
import ch.talterio.jastine.model.HeaderFooterCell;
import ch.talterio.jastine.model.PageItem;
import ch.talterio.jastine.model.PageReference;
import ch.talterio.jastine.model.PageState;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.datasource.DataSources;
import ch.talterio.jfw.helper.DataHelper;
import ch.talterio.jfw.info.VersionInfo;
import ch.talterio.jfw.list.ComboItem;
import ch.talterio.jfw.list.ComboItemList;
import ch.talterio.jfw.list.EntryListModel;
import ch.talterio.jfw.list.ListEntry;
import ch.talterio.jfw.storage.target.SaveTarget;

import java.text.NumberFormat;
import java.text.ParseException;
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
 * Members such as fontFiles, setFormSet, completeSetup, getChild, getPageDirectory and the model
 * setters used in setUpModel come from AbstractModel. Instance state is only the FormSet and the
 * data binder. The reference lists live in static fields, so once one instance has loaded them,
 * every other instance in the same class loader sees the same objects.
 */
public class DefaultTaxModel extends AbstractModel {
  /**
   * Receives the errors of the three lazy loaders. setUpModel does not use it and prints its
   * exceptions with printStackTrace instead.
   */
  static final Logger LOGGER = Logger.getLogger("taxmodel.DefaultTaxModel");

  /**
   * The one FormSet of this model. It is created in setUpModel, handed to setFormSet and later to
   * the module registry, and read by both define methods, both apply methods, buildHeaderFooter
   * and the rule registration. Any of these reached before setUpModel creates it would find null.
   */
  private FormSet taxForm;
  /**
   * Assigned in setUpModel as a TaxDeclarationForm over this model. buildHeaderFooter reads
   * MDT_CSteuerpflNr, MDT_CDossierNr and MDT_CFusszeile from it, so it must be assigned before
   * applyGermanLocale or applyFrenchLocale run; setUpModel keeps that order.
   */
  private Element dataBinder;

  /**
   * Filled on the first call to getSteuertarife and returned as is afterwards. The field is set
   * before loading, so a failed load leaves whatever loadInto put into the table cached, and no
   * later call tries again.
   */
  private static TaxRateTable steuertarifeCache;
  /**
   * Municipality entries loaded on first use by getGemeindeListe. setUpModel and
   * getGemeindeComboList both cast each entry's value to Municipality, so the reader behind
   * GemeindeListe must produce ListEntry objects holding Municipality values.
   */
  private static EntryListModel gemeindeListe;
  /**
   * Built once from gemeindeListe by getGemeindeComboList. Unlike the CodeList that setUpModel
   * builds from the same entries, this list is never added to the form set.
   */
  private static ComboItemList gemeindeComboList;
  /**
   * Public and mutable. The private getter fills it, and setUpModel calls that getter right after
   * registering the data source, so the field stays null until setUpModel has run unless other
   * code assigns it.
   */
  public static Map<Integer, MortalityTableEntry> kapitalleistungRenteMap;

  /**
   * Name of the child element that holds the form data. It is the data path root of nearly every
   * form and the key for the getChild lookups in the print, save and table methods. The German IA
   * and LAX forms and every French form write the same text as a literal, so renaming this
   * constant means changing those strings as well.
   */
  public static final String staticElementsName = "StaticElements";

  /**
   * Builds the whole model and must run before the methods that use taxForm or dataBinder. The
   * steps run in this order: register data sources and read the capital benefit map, list font
   * files, set model values, define German then French forms, attach the municipality code list,
   * create the data binder, run both apply methods (which need the binder), call completeSetup,
   * and finally register rules. Exceptions in the first block are printed and setup continues with
   * whatever had been done.
   */
  public void setUpModel() {
    // Holds the font resource class name for setResourceBase. If an exception is thrown before
    // this variable is assigned, it stays null and null is passed on.
    String s_localClass = null;

    // The three names registered here are the ones the lazy getters later look up with
    // DataSources.get, so registration has to come first. getKapitalleistungRenteMap is called
    // only after all three registrations for that reason.
    try {
      DataSources.register("GemeindeListe", MunicipalityListReader.class);
      DataSources.register("Steuertarife", TaxRateListReader.class);
      DataSources.register("KapitalleistungRenteListe", CapitalBenefitListReader.class);
      // Loads the capital benefit map now. The municipality list is loaded a few steps later, when
      // the code list loop first calls getGemeindeListe. The rate table waits until something
      // calls getSteuertarife.
      getKapitalleistungRenteMap();

      Class localClass = FontResources.class;
      s_localClass = localClass.getName();

      // Turns the package name into a classpath folder: a package a.b.c becomes /a/b/c. The four
      // .afm files and the one .ttf file are added to the inherited fontFiles list as paths under
      // that folder.
      String s_package = localClass.getPackage().getName();
      s_package = "/" + s_package.replace('.', '/');
      fontFiles.add(s_package + "/n019003l.afm");
      fontFiles.add(s_package + "/n019004l.afm");
      fontFiles.add(s_package + "/n019023l.afm");
      fontFiles.add(s_package + "/n019024l.afm");
      fontFiles.add(s_package + "/OCRA-EXT.ttf");

    } catch (Exception ex) {
      // Any failure in registration, map loading or font listing is only printed, and setup goes
      // on. A data source that failed to register surfaces later through the error logging of the
      // lazy getters rather than here.
      ex.printStackTrace();
    }

    setPdfEnabled(true);
    setModelType(1);

    setLayoutVersion(8.0);
    setCanton("VS");
    setDefaultFont("Nimbus Sans L");
    setTaxYear(2019);
    setTaxPeriod(1);

    // The form set is created and handed to setFormSet before any form is defined. Both define
    // methods, the code list additions and the rules all add to this same object.
    taxForm = new FormSet();
    setFormSet(taxForm);
    taxForm.setFontName("SansSerif");
    taxForm.setFontSize(10);
    taxForm.setFontStyle(0);
    // Resource lookups for the form set are based on the font resource class name read above, or
    // on null if that step failed.
    taxForm.setResourceBase(s_localClass);

    Locale local = null;

    // German is defined first and French second, and each define method begins with defineLocale
    // for its locale before adding forms and code lists. applyLocale is empty in this class and
    // reapplyLocale only forwards to it, so the two calls after the define methods do nothing here
    // unless a subclass overrides applyLocale.
    local = new Locale("de", "CH");
    defineGermanForms(local);
    applyLocale(local);

    local = new Locale("fr", "CH");
    defineFrenchForms(local);
    reapplyLocale(local);

    // Builds one code list from the municipality list, with one ComboItem per entry carrying the
    // key, the name and the number as text. The first call to getGemeindeListe in the loop
    // triggers its load. If that load failed, the list model is empty and this code list is empty
    // too.
    CodeList gemeindeComboBox = new CodeList();

    // getGemeindeListe() is called on every pass of the loop, but after the first call it returns
    // the cached model, so the data source is read only once.
    for (int i = 0; i < getGemeindeListe().getSize(); i++) {
      Municipality gemeindeListe =
          (Municipality) ((ListEntry) getGemeindeListe().getElementAt(i)).getValue();
      gemeindeComboBox.add(new ComboItem(gemeindeListe.getKey(),
          gemeindeListe.getName(), "" + gemeindeListe.getNumber()));
    }

    gemeindeComboBox.setName("gemeindeComboBoxListe");
    // First addition of the shared municipality list, made with whatever locale defineFrenchForms
    // left current.
    taxForm.addCodeList(gemeindeComboBox);

    local = new Locale("de", "CH");
    taxForm.selectLocale(local);
    // The very same CodeList object is added again after selecting de_CH. Both additions refer to
    // one list, so a change to its items shows under both locales.
    taxForm.addCodeList(gemeindeComboBox);

    // French is left selected while the data binder is created.
    local = new Locale("fr", "CH");
    taxForm.selectLocale(local);

    // The binder is created only after all forms and code lists exist, and before the apply
    // methods. Those apply methods end in buildHeaderFooter, which reads elements from this
    // binder.
    dataBinder = new TaxDeclarationForm(this);

    // Each apply method is preceded by selecting its locale. Inside an apply method, the getForm
    // calls run before that method's own selectLocale, so they see the locale chosen here.
    // Swapping or dropping these selections would attach supplement classes and print pages to the
    // wrong locale's forms.
    local = new Locale(
        "de", "CH");
    taxForm.selectLocale(local);
    applyGermanLocale(local);
    local = new Locale(
        "fr", "CH");
    taxForm.selectLocale(local);
    applyFrenchLocale(local);

    // completeSetup is inherited. The rules below are registered only after it returns.
    completeSetup();

    // Each rule object is registered under a string key, and the keys reuse form names from the
    // define methods, such as BC, HA, BE1_Print and KIP_Print. Renaming a form therefore means
    // checking its key here as well. Every key in this list is distinct, and a new rule instance
    // is created for each.
    taxForm.addRule("BC",
        new BarcodeRule());
    taxForm.addRule("HA",
        new IncomeTypeZeroRule());
    taxForm.addRule("CC",
        new TaxCalculationRule());
    taxForm.addRule("WA",
        new WealthDeclarationRule());
    taxForm.addRule("LA",
        new RealEstateListRule());
    taxForm.addRule("BA",
        new OccupationAbroadRule());
    taxForm.addRule("KA",
        new AgricultureRule());
    taxForm.addRule("DA",
        new SecuritiesInputRule());
    taxForm.addRule("HAX1",
        new MainFormExtensionRule());
    taxForm.addRule("RE",
        new PensionRule());
    taxForm.addRule("WAX1",
        new LotteryWinningsRule());
    taxForm.addRule("WAX2",
        new GamblingStakesRule());
    taxForm.addRule("LAX",
        new RealEstateMaintenanceRule());
    taxForm.addRule("QH",
        new TransmissionProtocolRule());
    taxForm.addRule("DB",
        new FederalTaxRule());
    taxForm.addRule("QW",
        new WvFilledRule());
    taxForm.addRule("VV",
        new WealthComparisonRule());
    taxForm.addRule("RK",
        new RecapitulationRule());
    taxForm.addRule("QB",
        new AttachmentReceiptRule());
    // BE1_Print and BE are registered with separate rule objects even though BE1_Print is defined
    // as a child of BE in both locales.
    taxForm.addRule("BE1_Print",
        new RemarksPrintRule());
    taxForm.addRule("BE",
        new RemarkFlaggedRule());
    taxForm.addRule("HC",
        new IncomeTypeTwoRule());
    taxForm.addRule("HB",
        new IncomeTypeOneRule());
    taxForm.addRule("LC",
        new IncomeTypeTwoChainRule());
    // KIP and its print child KIP_Print likewise get two separate rules. Both forms appear only in
    // the PDFTax print sequence.
    taxForm.addRule("KIP",
        new ChildrenUnmarriedRule());
    taxForm.addRule("KIP_Print",
        new ChildrenUnmarriedParentRule());
    taxForm.addRule("EN",
        new SideIncomeRule());
    taxForm.addRule("QK",
        new ReleaseReceiptRule());
    taxForm.addRule("QA",
        new IncomeTypeOneOrTwoRule());
    taxForm.addRule("IA",
        new MunicipalityNrRule());
  }

  /**
   * Defines the de_CH locale. It sets the guide and the second PDF URL from the page base class's
   * resources, creates every form with its layout name, title, optional print mode, data path and
   * page classes, and adds it under its parent. It then loads the code lists and fills ten named
   * sequences. Page classes are given as strings, so the compiler does not check them. The forms
   * are reached later by name through getForm and, within this method, by the local variables
   * passed to addToSequence.
   */
  public void defineGermanForms(Locale p_s_locale) {
    taxForm.defineLocale(p_s_locale);
    // Class.getResource returns null when the file is not found relative to the page base class,
    // and that null is passed to the setter unchanged.
    taxForm.setGuideUrl(AbstractFormPage.getFormClass().getResource("Wegleitung_d.pdf"));
    taxForm.setIncoherenceUrl(AbstractFormPage.getFormClass().getResource("inkohaerentd.pdf"));

    // BC starts with one page of each of two page classes. addBarcodeElements later removes all of
    // its pages and rebuilds them to fit the number of barcode rows, using the same two German
    // class names.
    FormDefinition o_formBC = new FormDefinition("BC");
    o_formBC.setLayoutName("BC");
    o_formBC.setTitle("Barcode");
    o_formBC.setPrintMode(0);
    o_formBC.setDataPath(new DataPath(staticElementsName));
    o_formBC.addPage(new PageReference("ch.talterio.F.A.ZB", null));
    o_formBC.addPage(new PageReference("ch.talterio.F.A.YB", null));
    taxForm.addForm(o_formBC, null);

    // HA is top-level (parent null), shows tabs and has four pages, each given a title as the
    // second PageReference argument. Most other forms pass null there. HA also carries the most
    // children in the sequences: HA_Print, KI and KIP.
    FormDefinition o_formHA = new FormDefinition("HA");
    o_formHA.setLayoutName("HA");
    o_formHA.setShowTabs(true);
    o_formHA.setTitle("Steuererkl\u00e4rung");
    o_formHA.setDataPath(new DataPath(staticElementsName));
    o_formHA.addPage(new PageReference("ch.talterio.F.A.wB", "Grundlagen"));
    o_formHA.addPage(new PageReference("ch.talterio.F.A.vB", "Einkommen"));
    o_formHA.addPage(new PageReference("ch.talterio.F.A.uB", "Abz\u00fcge Kanton / Bund"));
    o_formHA.addPage(new PageReference("ch.talterio.F.A.tB", "Verm\u00f6gen"));
    taxForm.addForm(o_formHA, null);

    // A child form is attached by passing its parent to addForm, so HA_Print hangs under HA. It is
    // also marked expandable, as are DA_Print, EN_Print and WA_Print here. The _Print forms mostly
    // use print mode 2. Forms such as HA never call setPrintMode and keep the FormDefinition
    // default.
    FormDefinition o_formHAPrint = new FormDefinition("HA_Print");
    o_formHAPrint.setLayoutName("HA_Print");
    o_formHAPrint.setTitle("Aufstellungen Hauptformular");
    o_formHAPrint.setExpandable(true);
    o_formHAPrint.setPrintMode(2);
    o_formHAPrint.setDataPath(new DataPath(staticElementsName));
    o_formHAPrint.addPage(new PageReference("ch.talterio.F.A.qA", null));
    taxForm.addForm(o_formHAPrint, o_formHA);

    // KI and its print child KI_Print belong to the German Drucksequenz and Navigationssequenz.
    FormDefinition o_formKI = new FormDefinition("KI");
    o_formKI.setLayoutName("KI");
    o_formKI.setTitle("Detail der Kinder");
    o_formKI.setDataPath(new DataPath(staticElementsName));
    o_formKI.addPage(new PageReference("ch.talterio.F.A.OB", null));
    taxForm.addForm(o_formKI, o_formHA);

    FormDefinition o_formKIPrint = new FormDefinition("KI_Print");
    o_formKIPrint.setLayoutName("KI_Print");
    o_formKIPrint.setTitle("Aufstellungen Detail der Kinder");
    o_formKIPrint.setPrintMode(2);
    o_formKIPrint.setDataPath(new DataPath(staticElementsName));
    o_formKIPrint.addPage(new PageReference("ch.talterio.F.A.yB", null));
    taxForm.addForm(o_formKIPrint, o_formKI);

    // KIP also hangs under HA. Unlike KI, it and KIP_Print appear only in PDFTaxDrucksequenz,
    // where KIP takes the place that KI holds in Drucksequenz.
    FormDefinition o_formKIP = new FormDefinition("KIP");
    o_formKIP.setLayoutName("KIP");
    o_formKIP.setTitle("Detail der Kinder (PDF)");
    o_formKIP.setPrintMode(0);
    o_formKIP.setDataPath(new DataPath(staticElementsName));
    o_formKIP.addPage(new PageReference("ch.talterio.F.A.YA", null));
    taxForm.addForm(o_formKIP, o_formHA);

    FormDefinition o_formKIPPrint = new FormDefinition("KIP_Print");
    o_formKIPPrint.setLayoutName("KIP_Print");
    o_formKIPPrint.setTitle("Aufstellungen Detail der Kinder (PDF)");
    o_formKIPPrint.setPrintMode(2);
    o_formKIPPrint.setDataPath(new DataPath(staticElementsName));
    o_formKIPPrint.addPage(new PageReference("ch.talterio.F.A.nB", null));
    taxForm.addForm(o_formKIPPrint, o_formKIP);

    // HB heads the Ausserkantonal sequences. Its children LCXA and LCEA below bind to rows of a
    // table rather than to the root.
    FormDefinition o_formHB = new FormDefinition("HB");
    o_formHB.setLayoutName("HB");
    o_formHB.setTitle("Steuererkl\u00e4rung Ausserkantonal");
    o_formHB.setDataPath(new DataPath(staticElementsName));
    o_formHB.addPage(new PageReference("ch.talterio.F.A.hB", null));
    o_formHB.addPage(new PageReference("ch.talterio.F.A.gB", null));
    o_formHB.addPage(new PageReference("ch.talterio.F.A.fB", null));
    taxForm.addForm(o_formHB, null);

    // The data path leads through StaticElements into the table LC1_TblLiegenschaftenAL and ends
    // in #, so this form's fields resolve against that table instead of the root. LCXA_Print,
    // LCEA, LCEA_Print and the LCX and LCE forms under LC use the same path.
    FormDefinition o_formLCXA = new FormDefinition("LCXA");
    o_formLCXA.setLayoutName("LCXA");
    o_formLCXA.setTitle("Unterhaltskosten");
    o_formLCXA.setDataPath(new DataPath(staticElementsName + "|LC1_TblLiegenschaftenAL|#"));
    o_formLCXA.addPage(new PageReference("ch.talterio.F.A.lB", null));
    taxForm.addForm(o_formLCXA, o_formHB);

    FormDefinition o_formLCXAPrint = new FormDefinition("LCXA_Print");
    // The layout name LCX_Print is shared with the LCX_Print form further down, while the form
    // name here stays LCXA_Print.
    o_formLCXAPrint.setLayoutName("LCX_Print");
    o_formLCXAPrint.setTitle("Weitere Unterhaltskosten");
    o_formLCXAPrint.setPrintMode(2);
    o_formLCXAPrint.setDataPath(new DataPath(staticElementsName + "|LC1_TblLiegenschaftenAL|#"));
    o_formLCXAPrint.addPage(new PageReference("ch.talterio.F.A.u", null));
    taxForm.addForm(o_formLCXAPrint, o_formLCXA);

    FormDefinition o_formLCEA = new FormDefinition("LCEA");
    o_formLCEA.setLayoutName("LCEA");
    o_formLCEA.setTitle("Mieteinnahmen");
    o_formLCEA.setDataPath(new DataPath(staticElementsName + "|LC1_TblLiegenschaftenAL|#"));
    o_formLCEA.addPage(new PageReference("ch.talterio.F.A.oA", null));
    taxForm.addForm(o_formLCEA, o_formHB);

    FormDefinition o_formLCEAPrint = new FormDefinition("LCEA_Print");
    o_formLCEAPrint.setLayoutName("LCEA_Print");
    o_formLCEAPrint.setTitle("Weitere Mieteinnahmen");
    o_formLCEAPrint.setPrintMode(2);
    o_formLCEAPrint.setDataPath(new DataPath(staticElementsName + "|LC1_TblLiegenschaftenAL|#"));
    o_formLCEAPrint.addPage(new PageReference("ch.talterio.F.A.U", null));
    taxForm.addForm(o_formLCEAPrint, o_formLCEA);

    // HB_Print uses print mode 0 even though it is a print child. applyGermanLocale later gives it
    // a supplement class.
    FormDefinition o_formHBPrint = new FormDefinition("HB_Print");
    o_formHBPrint.setLayoutName("HB_Print");
    o_formHBPrint.setTitle("Beiblatt");
    o_formHBPrint.setPrintMode(0);
    o_formHBPrint.setDataPath(new DataPath(staticElementsName));
    o_formHBPrint.addPage(new PageReference("ch.talterio.F.A.eB", null));
    taxForm.addForm(o_formHBPrint, o_formHB);

    FormDefinition o_formHBB = new FormDefinition("HBB");
    o_formHBB.setLayoutName("HBB");
    o_formHBB.setTitle("Steuererkl\u00e4rung Ausserkantonal");
    o_formHBB.setPrintMode(0);
    o_formHBB.setDataPath(new DataPath(staticElementsName));
    o_formHBB.addPage(new PageReference("ch.talterio.F.A.iA", null));
    taxForm.addForm(o_formHBB, null);

    // HC heads the Ausland sequences and has five pages; only the last one has a title.
    FormDefinition o_formHC = new FormDefinition("HC");
    o_formHC.setLayoutName("HC");
    o_formHC.setTitle("Steuererkl\u00e4rung Ausland");
    o_formHC.setDataPath(new DataPath(staticElementsName));
    o_formHC.addPage(new PageReference("ch.talterio.F.A.TB", null));
    o_formHC.addPage(new PageReference("ch.talterio.F.A.SB", null));
    o_formHC.addPage(new PageReference("ch.talterio.F.A.RB", null));
    o_formHC.addPage(new PageReference("ch.talterio.F.A.QB", null));
    o_formHC.addPage(new PageReference("ch.talterio.F.A.PB", "Erl\u00e4uterungen"));
    taxForm.addForm(o_formHC, null);

    FormDefinition o_formHCB = new FormDefinition("HCB");
    o_formHCB.setLayoutName("HCB");
    o_formHCB.setTitle("Steuererkl\u00e4rung Ausland");
    o_formHCB.setPrintMode(0);
    o_formHCB.setDataPath(new DataPath(staticElementsName));
    o_formHCB.addPage(new PageReference("ch.talterio.F.A.F", null));
    taxForm.addForm(o_formHCB, null);

    // CC has print mode 0 and sits among the last entries of Drucksequenz and PDFTaxDrucksequenz,
    // just before VV and RK.
    FormDefinition o_formCC = new FormDefinition("CC");
    o_formCC.setLayoutName("CC");
    o_formCC.setTitle("Steuerberechnung");
    o_formCC.setPrintMode(0);
    o_formCC.setDataPath(new DataPath(staticElementsName));
    o_formCC.addPage(new PageReference("ch.talterio.F.A.$A", null));
    taxForm.addForm(o_formCC, null);

    FormDefinition o_formAA = new FormDefinition("AA");
    o_formAA.setLayoutName("AA");
    o_formAA.setTitle("Andere Abz\u00fcge");
    o_formAA.setDataPath(new DataPath(staticElementsName));
    o_formAA.addPage(new PageReference("ch.talterio.F.A.fA", null));
    taxForm.addForm(o_formAA, null);

    FormDefinition o_formAAPrint = new FormDefinition("AA_Print");
    o_formAAPrint.setLayoutName("AA_Print");
    o_formAAPrint.setTitle("Aufstellungen Andere Abz\u00fcge");
    o_formAAPrint.setPrintMode(2);
    o_formAAPrint.setDataPath(new DataPath(staticElementsName));
    o_formAAPrint.addPage(new PageReference("ch.talterio.F.A.s", null));
    taxForm.addForm(o_formAAPrint, o_formAA);

    // BA and its print child BA_Print appear in all three German sequences without a suffix. Their
    // tables are among those that setPrintLabels handles.
    FormDefinition o_formBA = new FormDefinition("BA");
    o_formBA.setLayoutName("BA");
    o_formBA.setTitle("L\u00f6hne und Berufsauslagen");
    o_formBA.setDataPath(new DataPath(staticElementsName));
    o_formBA.addPage(new PageReference("ch.talterio.F.A.C", null));
    taxForm.addForm(o_formBA, null);

    FormDefinition o_formBAPrint = new FormDefinition("BA_Print");
    o_formBAPrint.setLayoutName("BA_Print");
    o_formBAPrint.setTitle("Aufstellung Berufsauslagen");
    o_formBAPrint.setPrintMode(2);
    o_formBAPrint.setDataPath(new DataPath(staticElementsName));
    o_formBAPrint.addPage(new PageReference("ch.talterio.F.A.yA", null));
    taxForm.addForm(o_formBAPrint, o_formBA);

    // BE gets its print page only later, in applyGermanLocale, and BE1_Print is its child. BE,
    // with BE1_Print where listed, comes near the end of every sequence except the receipt
    // sequence.
    FormDefinition o_formBE = new FormDefinition("BE");
    o_formBE.setLayoutName("BE");
    o_formBE.setTitle("Bemerkungen zur Steuererkl\u00e4rung");
    o_formBE.setDataPath(new DataPath(staticElementsName));
    o_formBE.addPage(new PageReference("ch.talterio.F.A.GB", null));
    taxForm.addForm(o_formBE, null);

    FormDefinition o_formBE1Print = new FormDefinition("BE1_Print");
    o_formBE1Print.setLayoutName("BE1_Print");
    o_formBE1Print.setTitle("Bemerkungen");
    o_formBE1Print.setPrintMode(0);
    o_formBE1Print.setDataPath(new DataPath(staticElementsName));
    o_formBE1Print.addPage(new PageReference("ch.talterio.F.A.t", null));
    taxForm.addForm(o_formBE1Print, o_formBE);

    // DA shows tabs and has two titled pages. Its children are DA_Print, which is expandable, and
    // DAV.
    FormDefinition o_formDA = new FormDefinition("DA");
    o_formDA.setLayoutName("DA");
    o_formDA.setShowTabs(true);
    o_formDA.setTitle("DA-1 / R-US Pauschale Steueranrechnung/R\u00fcckbehalt USA");
    o_formDA.setDataPath(new DataPath(staticElementsName));
    o_formDA.addPage(new PageReference("ch.talterio.F.A.AC", "Antrag DA-1 / R-US"));
    o_formDA.addPage(new PageReference("ch.talterio.F.A.$C", "Detailverzeichnis DA-1 / R-US"));
    taxForm.addForm(o_formDA, null);

    FormDefinition o_formDAPrint = new FormDefinition("DA_Print");
    o_formDAPrint.setLayoutName("DA_Print");
    o_formDAPrint.setTitle("Aufstellung DA-1 / R-US");
    o_formDAPrint.setExpandable(true);
    o_formDAPrint.setPrintMode(2);
    o_formDAPrint.setDataPath(new DataPath(staticElementsName));
    o_formDAPrint.addPage(new PageReference("ch.talterio.F.A.v", null));
    taxForm.addForm(o_formDAPrint, o_formDA);

    // DAV hangs under DA and appears only in the German navigation sequence, never in a print
    // sequence.
    FormDefinition o_formDAV = new FormDefinition("DAV");
    o_formDAV.setLayoutName("DAV");
    o_formDAV.setTitle("DA1 Vorlage");
    o_formDAV.setPrintMode(0);
    o_formDAV.setDataPath(new DataPath(staticElementsName));
    o_formDAV.addPage(new PageReference("ch.talterio.F.A.lA", null));
    taxForm.addForm(o_formDAV, o_formDA);

    FormDefinition o_formDB = new FormDefinition("DB");
    o_formDB.setLayoutName("DB");
    o_formDB.setTitle("Direkte Bundessteuer");
    o_formDB.setDataPath(new DataPath(staticElementsName));
    o_formDB.addPage(new PageReference("ch.talterio.F.A.oB", null));
    taxForm.addForm(o_formDB, null);

    FormDefinition o_formEA = new FormDefinition("EA");
    o_formEA.setLayoutName("EA");
    o_formEA.setTitle("eSteuerauszug");
    o_formEA.setDataPath(new DataPath(staticElementsName));
    o_formEA.addPage(new PageReference("ch.talterio.F.A.XA", "eSteuerauszug"));
    taxForm.addForm(o_formEA, null);

    FormDefinition o_formEN = new FormDefinition("EN");
    o_formEN.setLayoutName("EN");
    o_formEN.setTitle("Nebenerwerb");
    o_formEN.setDataPath(new DataPath(staticElementsName));
    o_formEN.addPage(new PageReference("ch.talterio.F.A.PA", null));
    taxForm.addForm(o_formEN, null);

    FormDefinition o_formENPrint = new FormDefinition("EN_Print");
    o_formENPrint.setLayoutName("EN_Print");
    o_formENPrint.setTitle("Aufstellungen Nebenerwerb");
    o_formENPrint.setExpandable(true);
    o_formENPrint.setPrintMode(2);
    o_formENPrint.setDataPath(new DataPath(staticElementsName));
    o_formENPrint.addPage(new PageReference("ch.talterio.F.A.gA", null));
    taxForm.addForm(o_formENPrint, o_formEN);

    // IA writes the root name as a literal. It is the first entry of Drucksequenz and is absent
    // from the PDFTax sequences.
    FormDefinition o_formIA = new FormDefinition("IA");
    o_formIA.setLayoutName("IA");
    o_formIA.setTitle("Begleitbrief");
    o_formIA.setPrintMode(0);
    o_formIA.setDataPath(new DataPath("StaticElements"));
    o_formIA.addPage(new PageReference("ch.talterio.F.A.TA", null));
    taxForm.addForm(o_formIA, null);

    FormDefinition o_formKA = new FormDefinition("KA");
    o_formKA.setLayoutName("KA");
    o_formKA.setTitle("Vereinfachte Beilage f\u00fcr Landwirtschafts-Betriebe");
    o_formKA.setDataPath(new DataPath(staticElementsName));
    o_formKA.addPage(new PageReference("ch.talterio.F.A.NA", null));
    o_formKA.addPage(new PageReference("ch.talterio.F.A.LA", null));
    taxForm.addForm(o_formKA, null);

    FormDefinition o_formLA = new FormDefinition("LA");
    o_formLA.setLayoutName("LA");
    o_formLA.setTitle("Liegenschaftsverzeichnis");
    o_formLA.setDataPath(new DataPath(staticElementsName));
    o_formLA.addPage(new PageReference("ch.talterio.F.A.pB", null));
    taxForm.addForm(o_formLA, null);

    FormDefinition o_formLAPrint = new FormDefinition("LA_Print");
    o_formLAPrint.setLayoutName("LA_Print");
    o_formLAPrint.setTitle("Beiblatt Liegenschaftenverzeichnis");
    o_formLAPrint.setPrintMode(0);
    o_formLAPrint.setDataPath(new DataPath(staticElementsName));
    o_formLAPrint.addPage(new PageReference("ch.talterio.F.A.aB", null));
    taxForm.addForm(o_formLAPrint, o_formLA);

    // LAX binds into the table LA1_TblLiegenschaften, not into the LC1 table that the LC forms
    // use, so the two groups of property forms read different tables.
    FormDefinition o_formLAX = new FormDefinition("LAX");
    o_formLAX.setLayoutName("LAX");
    o_formLAX.setTitle("Unterhaltskosten Liegenschaft");
    o_formLAX.setDataPath(new DataPath("StaticElements|LA1_TblLiegenschaften|#"));
    o_formLAX.addPage(new PageReference("ch.talterio.F.A.X", null));
    taxForm.addForm(o_formLAX, o_formLA);

    FormDefinition o_formLAXPrint = new FormDefinition("LAX_Print");
    o_formLAXPrint.setLayoutName("LAX_Print");
    o_formLAXPrint.setTitle("Weitere Unterhaltskosten");
    o_formLAXPrint.setPrintMode(2);
    o_formLAXPrint.setDataPath(new DataPath("StaticElements|LA1_TblLiegenschaften|#"));
    o_formLAXPrint.addPage(new PageReference("ch.talterio.F.A.JB", null));
    taxForm.addForm(o_formLAXPrint, o_formLAX);

    // LC heads the Ausland group. LC_Print, LCX and LCE are its children, and LCX_Print and
    // LCE_Print hang under LCX and LCE.
    FormDefinition o_formLC = new FormDefinition("LC");
    o_formLC.setLayoutName("LC");
    o_formLC.setTitle("Liegenschaften");
    o_formLC.setDataPath(new DataPath(staticElementsName));
    o_formLC.addPage(new PageReference("ch.talterio.F.A.KB", null));
    taxForm.addForm(o_formLC, null);

    FormDefinition o_formLCPrint = new FormDefinition("LC_Print");
    o_formLCPrint.setLayoutName("LC_Print");
    o_formLCPrint.setTitle("Beiblatt");
    o_formLCPrint.setPrintMode(0);
    o_formLCPrint.setDataPath(new DataPath(staticElementsName));
    o_formLCPrint.addPage(new PageReference("ch.talterio.F.A.dA", null));
    taxForm.addForm(o_formLCPrint, o_formLC);

    FormDefinition o_formLCX = new FormDefinition("LCX");
    o_formLCX.setLayoutName("LCX");
    o_formLCX.setTitle("Effektive Unterhaltskosten");
    o_formLCX.setDataPath(new DataPath(staticElementsName + "|LC1_TblLiegenschaftenAL|#"));
    o_formLCX.addPage(new PageReference("ch.talterio.F.A.T", null));
    taxForm.addForm(o_formLCX, o_formLC);

    FormDefinition o_formLCXPrint = new FormDefinition("LCX_Print");
    o_formLCXPrint.setLayoutName("LCX_Print");
    o_formLCXPrint.setTitle("Weitere Unterhaltskosten");
    o_formLCXPrint.setPrintMode(2);
    o_formLCXPrint.setDataPath(new DataPath(staticElementsName + "|LC1_TblLiegenschaftenAL|#"));
    o_formLCXPrint.addPage(new PageReference("ch.talterio.F.A.IA", null));
    taxForm.addForm(o_formLCXPrint, o_formLCX);

    FormDefinition o_formLCE = new FormDefinition("LCE");
    o_formLCE.setLayoutName("LCE");
    o_formLCE.setTitle("Mieteinnahmen");
    o_formLCE.setDataPath(new DataPath(staticElementsName + "|LC1_TblLiegenschaftenAL|#"));
    o_formLCE.addPage(new PageReference("ch.talterio.F.A.$B", null));
    taxForm.addForm(o_formLCE, o_formLC);

    FormDefinition o_formLCEPrint = new FormDefinition("LCE_Print");
    o_formLCEPrint.setLayoutName("LCE_Print");
    o_formLCEPrint.setTitle("Weitere Mieteinnahmen");
    o_formLCEPrint.setPrintMode(2);
    o_formLCEPrint.setDataPath(new DataPath(staticElementsName + "|LC1_TblLiegenschaftenAL|#"));
    o_formLCEPrint.addPage(new PageReference("ch.talterio.F.A.AB", null));
    taxForm.addForm(o_formLCEPrint, o_formLCE);

    // PN comes last in Drucksequenz and in the Ausland and Ausserkantonal print sequences, but it
    // is not part of PDFTaxDrucksequenz or any navigation sequence.
    FormDefinition o_formPN = new FormDefinition("PN");
    o_formPN.setLayoutName("PN");
    o_formPN.setTitle("Private Notizen");
    o_formPN.setPrintMode(0);
    o_formPN.setDataPath(new DataPath(staticElementsName));
    o_formPN.addPage(new PageReference("ch.talterio.F.A.XB", null));
    taxForm.addForm(o_formPN, null);

    // The Q forms (QA, QB, QHB, QH, QO, QK, QW) are all top-level. Apart from QHB, they make up
    // the QuittungsDruckSequenz defined at the end of this method.
    FormDefinition o_formQA = new FormDefinition("QA");
    o_formQA.setLayoutName("QA");
    o_formQA.setTitle("Uebertragungsprotokoll AK AL");
    o_formQA.setPrintMode(0);
    o_formQA.setDataPath(new DataPath(staticElementsName));
    o_formQA.addPage(new PageReference("ch.talterio.F.A.EA", null));
    taxForm.addForm(o_formQA, null);

    // QB uses print mode 2 although it has no parent form.
    FormDefinition o_formQB = new FormDefinition("QB");
    o_formQB.setLayoutName("QB");
    o_formQB.setTitle("Quittung Beilagen");
    o_formQB.setPrintMode(2);
    o_formQB.setDataPath(new DataPath(staticElementsName));
    o_formQB.addPage(new PageReference("ch.talterio.F.A.r", null));
    taxForm.addForm(o_formQB, null);

    FormDefinition o_formQHB = new FormDefinition("QHB");
    o_formQHB.setLayoutName("QHB");
    o_formQHB.setTitle("Uebertragungsprotokoll Base");
    o_formQHB.setPrintMode(0);
    o_formQHB.setDataPath(new DataPath(staticElementsName));
    o_formQHB.addPage(new PageReference("ch.talterio.F.A.MA", null));
    o_formQHB.addPage(new PageReference("ch.talterio.F.A.KA", null));
    taxForm.addForm(o_formQHB, null);

    FormDefinition o_formQH = new FormDefinition("QH");
    o_formQH.setLayoutName("QH");
    o_formQH.setTitle("Uebertragungsprotokoll");
    o_formQH.setPrintMode(0);
    o_formQH.setDataPath(new DataPath(staticElementsName));
    o_formQH.addPage(new PageReference("ch.talterio.F.A.VB", null));
    o_formQH.addPage(new PageReference("ch.talterio.F.A.UB", null));
    taxForm.addForm(o_formQH, null);

    FormDefinition o_formQO = new FormDefinition("QO");
    o_formQO.setLayoutName("QO");
    o_formQO.setTitle("Uebertragungsprotokoll ohne Unterschrift");
    o_formQO.setPrintMode(0);
    o_formQO.setDataPath(new DataPath(staticElementsName));
    o_formQO.addPage(new PageReference("ch.talterio.F.A.k", null));
    o_formQO.addPage(new PageReference("ch.talterio.F.A.j", null));
    taxForm.addForm(o_formQO, null);

    FormDefinition o_formQK = new FormDefinition("QK");
    o_formQK.setLayoutName("QK");
    o_formQK.setTitle("Freigabe-Quittung an Kanton");
    o_formQK.setDataPath(new DataPath(staticElementsName));
    o_formQK.addPage(new PageReference("ch.talterio.F.A.mA", null));
    taxForm.addForm(o_formQK, null);

    FormDefinition o_formQW = new FormDefinition("QW");
    o_formQW.setLayoutName("QW");
    o_formQW.setTitle("Uebertragungsprotokoll Wertschriften");
    o_formQW.setPrintMode(0);
    o_formQW.setDataPath(new DataPath(staticElementsName));
    o_formQW.addPage(new PageReference("ch.talterio.F.A.tA", null));
    taxForm.addForm(o_formQW, null);

    FormDefinition o_formQWPrint = new FormDefinition("QW_Print");
    o_formQWPrint.setLayoutName("QW_Print");
    o_formQWPrint.setTitle("Aufstellung Wertschriften");
    o_formQWPrint.setPrintMode(2);
    o_formQWPrint.setDataPath(new DataPath(staticElementsName));
    o_formQWPrint.addPage(new PageReference("ch.talterio.F.A.c", null));
    taxForm.addForm(o_formQWPrint, o_formQW);

    FormDefinition o_formRE = new FormDefinition("RE");
    o_formRE.setLayoutName("RE");
    o_formRE.setTitle("Renten, Pensionen, Leibrenten und andere Renten");
    o_formRE.setDataPath(new DataPath(staticElementsName));
    o_formRE.addPage(new PageReference("ch.talterio.F.A.jA", null));
    taxForm.addForm(o_formRE, null);

    FormDefinition o_formREPrint = new FormDefinition("RE_Print");
    o_formREPrint.setLayoutName("RE_Print");
    o_formREPrint.setTitle("Aufstellungen Renten");
    o_formREPrint.setPrintMode(2);
    o_formREPrint.setDataPath(new DataPath(staticElementsName));
    o_formREPrint.addPage(new PageReference("ch.talterio.F.A.I", null));
    taxForm.addForm(o_formREPrint, o_formRE);

    FormDefinition o_formRK = new FormDefinition("RK");
    o_formRK.setLayoutName("RK");
    o_formRK.setTitle("Rekapitulation");
    o_formRK.setPrintMode(0);
    o_formRK.setDataPath(new DataPath(staticElementsName));
    o_formRK.addPage(new PageReference("ch.talterio.F.A.P", null));
    o_formRK.addPage(new PageReference("ch.talterio.F.A.O", null));
    taxForm.addForm(o_formRK, null);

    FormDefinition o_formSA = new FormDefinition("SA");
    o_formSA.setLayoutName("SA");
    o_formSA.setShowTabs(true);
    o_formSA.setTitle("Schuldenverzeichnis");
    o_formSA.setDataPath(new DataPath(staticElementsName));
    o_formSA.addPage(new PageReference("ch.talterio.F.A.BA", null));
    taxForm.addForm(o_formSA, null);

    FormDefinition o_formSAPrint = new FormDefinition("SA_Print");
    o_formSAPrint.setLayoutName("SA_Print");
    o_formSAPrint.setTitle("Aufstellungen Schulden");
    o_formSAPrint.setPrintMode(2);
    o_formSAPrint.setDataPath(new DataPath(staticElementsName));
    o_formSAPrint.addPage(new PageReference("ch.talterio.F.A.a", null));
    taxForm.addForm(o_formSAPrint, o_formSA);

    FormDefinition o_formUE = new FormDefinition("UE");
    o_formUE.setLayoutName("UE");
    o_formUE.setTitle("Verzeichnis der Erben / Nutzungsberechtigten");
    o_formUE.setDataPath(new DataPath(staticElementsName));
    o_formUE.addPage(new PageReference("ch.talterio.F.A.D", "Detailverzeichnis der Erben / Nutzungsberechtigten"));
    taxForm.addForm(o_formUE, null);

    FormDefinition o_formUEPrint = new FormDefinition("UE_Print");
    o_formUEPrint.setLayoutName("UE_Print");
    o_formUEPrint.setTitle("Aufstellung der Erben / Nutzungsberechtigten");
    o_formUEPrint.setPrintMode(2);
    o_formUEPrint.setDataPath(new DataPath(staticElementsName));
    o_formUEPrint.addPage(new PageReference("ch.talterio.F.A.N", null));
    taxForm.addForm(o_formUEPrint, o_formUE);

    FormDefinition o_formVV = new FormDefinition("VV");
    o_formVV.setLayoutName("VV");
    o_formVV.setTitle("Verm\u00f6gensvergleich");
    o_formVV.setPrintMode(0);
    o_formVV.setDataPath(new DataPath(staticElementsName));
    o_formVV.addPage(new PageReference("ch.talterio.F.A.W", null));
    taxForm.addForm(o_formVV, null);

    // WA shows tabs and has two titled pages. It is the parent of WA_Print, WAX1, WAX1_Print,
    // WAX2, WAX2_Print and EA_Print.
    FormDefinition o_formWA = new FormDefinition("WA");
    o_formWA.setLayoutName("WA");
    o_formWA.setShowTabs(true);
    o_formWA.setTitle("Verzeichnis der Wertschriften und Kapitalanlagen");
    o_formWA.setDataPath(new DataPath(staticElementsName));
    o_formWA.addPage(new PageReference("ch.talterio.F.A.x", "Antrag auf R\u00fcckerstattung"));
    o_formWA.addPage(new PageReference("ch.talterio.F.A.w", "Detailverzeichnis Wertschriften / Guthaben"));
    taxForm.addForm(o_formWA, null);

    FormDefinition o_formWAPrint = new FormDefinition("WA_Print");
    o_formWAPrint.setLayoutName("WA_Print");
    o_formWAPrint.setTitle("Aufstellung Wertschriften");
    o_formWAPrint.setExpandable(true);
    o_formWAPrint.setPrintMode(2);
    o_formWAPrint.setDataPath(new DataPath(staticElementsName));
    o_formWAPrint.addPage(new PageReference("ch.talterio.F.A.aA", null));
    taxForm.addForm(o_formWAPrint, o_formWA);

    // WAX1, WAX2 and both of their print forms are all added under WA rather than under each
    // other. The sequences likewise nest WAX1_Print and WAX2_Print under WA.
    FormDefinition o_formWAX1 = new FormDefinition("WAX1");
    o_formWAX1.setLayoutName("WAX1");
    o_formWAX1.setTitle("Detailverzeichnis Lottogewinne");
    o_formWAX1.setDataPath(new DataPath(staticElementsName));
    o_formWAX1.addPage(new PageReference("ch.talterio.F.A.cA", null));
    taxForm.addForm(o_formWAX1, o_formWA);

    FormDefinition o_formWAX1Print = new FormDefinition("WAX1_Print");
    o_formWAX1Print.setLayoutName("WAX1_Print");
    o_formWAX1Print.setTitle("Aufstellung Lottogewinne");
    o_formWAX1Print.setPrintMode(2);
    o_formWAX1Print.setDataPath(new DataPath(staticElementsName));
    o_formWAX1Print.addPage(new PageReference("ch.talterio.F.A._", null));
    taxForm.addForm(o_formWAX1Print, o_formWA);

    FormDefinition o_formWAX2 = new FormDefinition("WAX2");
    o_formWAX2.setLayoutName("WAX2");
    o_formWAX2.setTitle("Detailverzeichnis Spieleins\u00e4tze");
    o_formWAX2.setDataPath(new DataPath(staticElementsName));
    o_formWAX2.addPage(new PageReference("ch.talterio.F.A.bA", null));
    taxForm.addForm(o_formWAX2, o_formWA);

    FormDefinition o_formWAX2Print = new FormDefinition("WAX2_Print");
    o_formWAX2Print.setLayoutName("WAX2_Print");
    o_formWAX2Print.setTitle("Aufstellung Spieleins\u00e4tze");
    o_formWAX2Print.setPrintMode(2);
    o_formWAX2Print.setDataPath(new DataPath(staticElementsName));
    o_formWAX2Print.addPage(new PageReference("ch.talterio.F.A.OA", null));
    taxForm.addForm(o_formWAX2Print, o_formWA);

    // EA_Print hangs under WA, not under EA, and EA itself is top-level.
    FormDefinition o_formEAPrint = new FormDefinition("EA_Print");
    o_formEAPrint.setLayoutName("EA_Print");
    o_formEAPrint.setTitle("eSteuerauszug");
    o_formEAPrint.setPrintMode(2);
    o_formEAPrint.setDataPath(new DataPath(staticElementsName));
    o_formEAPrint.addPage(new PageReference("ch.talterio.F.A.nA", null));
    taxForm.addForm(o_formEAPrint, o_formWA);

    // Each list is loaded with this method's locale and class loader, given a name and added to
    // the form set. The final int argument differs between lists (1, 2 or 4) and is passed through
    // unchanged. defineFrenchForms loads the same bundles under the same names, so a list added
    // here needs its counterpart there.
    CodeList o_repository = null;

    o_repository = CodeList.load(
        "ch.talterio.F.E.P", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("AHVRentenArt");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.G", p_s_locale, getClass().getClassLoader(), 4);
    o_repository.setName("BeilageGruppen");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.K", p_s_locale, getClass().getClassLoader(), 4);
    o_repository.setName("BeilageTypen");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.I", p_s_locale, getClass().getClassLoader(), 4);
    o_repository.setName("BeilageTypen1");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.H", p_s_locale, getClass().getClassLoader(), 4);
    o_repository.setName("BeilageTypen2");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.F", p_s_locale, getClass().getClassLoader(), 4);
    o_repository.setName("BeilageTypen3");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.E", p_s_locale, getClass().getClassLoader(), 4);
    o_repository.setName("BeilageTypen4");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.taxmodel.daten.BeilageTypenGruppen", p_s_locale, getClass().getClassLoader(), 4);
    o_repository.setName("BeilageTypenGruppen");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.taxmodel.daten.Berufe", p_s_locale, getClass().getClassLoader(), 2);
    o_repository.setName("Berufe");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.taxmodel.daten.BerufsKategorien", p_s_locale, getClass().getClassLoader(), 2);
    o_repository.setName("Berufskategorien");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load("ch.talterio.F.E.R", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("CCZivilstand");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.taxmodel.daten.CCZivilstandKant", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("CCZivilstandKant");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.L", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("ErwerbsausfallArt");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.V", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("Fahrzeug");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.D", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("Geschlecht");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.S", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("Kanton");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.M", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("LiegenschArt");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.O", p_s_locale, getClass().getClassLoader(), 2);
    o_repository.setName("LottoeinsatzArt");
    taxForm.addCodeList(o_repository);

    o_repository= CodeList.load(
        "ch.talterio.taxmodel.daten.LottogewinneArt", p_s_locale, getClass().getClassLoader(), 2);
    o_repository.setName("LottogewinneArt");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.W", p_s_locale, getClass().getClassLoader(), 4);
    o_repository.setName("RentenArt");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.U", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("SchuldenArt");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.J", p_s_locale, getClass().getClassLoader(), 4);
    o_repository.setName("SchuldenArtGesch");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.N", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("Status");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.Q", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("WohnsitzKanton");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.T", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("Zivilstand");
    taxForm.addCodeList(o_repository);

    // parentSequence stays null throughout, so it marks top-level entries. In every call here that
    // passes a form as the second argument, that parent has already been added earlier to the same
    // named sequence.
    FormItem parentSequence = null;

    // Drucksequenz starts with IA and the WA group, followed by UE and then WAX1 and WAX2 as
    // top-level entries. DA comes next, and only then BC and HA. So in this sequence WAX1 and WAX2
    // stand on their own, while in PDFTaxDrucksequenz they are children of WA.
    taxForm.addToSequence(o_formIA, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formWA, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formWAPrint, o_formWA, "Drucksequenz");
    taxForm.addToSequence(o_formEAPrint, o_formWA, "Drucksequenz");
    taxForm.addToSequence(o_formWAX1Print, o_formWA, "Drucksequenz");
    taxForm.addToSequence(o_formWAX2Print, o_formWA, "Drucksequenz");
    taxForm.addToSequence(o_formUE, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formUEPrint, o_formUE, "Drucksequenz");
    taxForm.addToSequence(o_formWAX1, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formWAX2, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formDA, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formDAPrint, o_formDA, "Drucksequenz");
    taxForm.addToSequence(o_formBC, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formHA, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formHAPrint, o_formHA, "Drucksequenz");
    taxForm.addToSequence(o_formKI, o_formHA, "Drucksequenz");
    taxForm.addToSequence(o_formKIPrint, o_formKI, "Drucksequenz");
    taxForm.addToSequence(o_formEN, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formENPrint, o_formEN, "Drucksequenz");
    taxForm.addToSequence(o_formRE, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formREPrint, o_formRE, "Drucksequenz");
    taxForm.addToSequence(o_formLA, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formLAPrint, o_formLA, "Drucksequenz");
    taxForm.addToSequence(o_formLAX, o_formLA, "Drucksequenz");
    taxForm.addToSequence(o_formLAXPrint, o_formLAX, "Drucksequenz");
    taxForm.addToSequence(o_formSA, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formSAPrint, o_formSA, "Drucksequenz");
    taxForm.addToSequence(o_formBA, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formBAPrint, o_formBA, "Drucksequenz");
    taxForm.addToSequence(o_formAA, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formAAPrint, o_formAA, "Drucksequenz");
    taxForm.addToSequence(o_formKA, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formDB, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formCC, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formVV, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formRK, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formBE, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formBE1Print, o_formBE, "Drucksequenz");
    taxForm.addToSequence(o_formPN, parentSequence, "Drucksequenz");

    // The Ausland print sequence runs BC, HC, the LC group with its cost and rent forms and their
    // print children, then BE, BE1_Print and PN.
    taxForm.addToSequence(o_formBC, parentSequence, "DrucksequenzAusland");
    taxForm.addToSequence(o_formHC, parentSequence, "DrucksequenzAusland");
    taxForm.addToSequence(o_formLC, parentSequence, "DrucksequenzAusland");
    taxForm.addToSequence(o_formLCPrint, o_formLC, "DrucksequenzAusland");
    taxForm.addToSequence(o_formLCX, o_formLC, "DrucksequenzAusland");
    taxForm.addToSequence(o_formLCXPrint, o_formLCX, "DrucksequenzAusland");
    taxForm.addToSequence(o_formLCE, o_formLC, "DrucksequenzAusland");
    taxForm.addToSequence(o_formLCEPrint, o_formLCE, "DrucksequenzAusland");
    taxForm.addToSequence(o_formBE, parentSequence, "DrucksequenzAusland");
    taxForm.addToSequence(o_formBE1Print, o_formBE, "DrucksequenzAusland");
    taxForm.addToSequence(o_formPN, parentSequence, "DrucksequenzAusland");

    // The Ausserkantonal print sequence runs BC, HB with HB_Print right after it, the LCXA and
    // LCEA groups, then BE, BE1_Print and PN.
    taxForm.addToSequence(o_formBC, parentSequence, "DrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formHB, parentSequence, "DrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formHBPrint, o_formHB, "DrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formLCXA, o_formHB, "DrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formLCXAPrint, o_formLCXA, "DrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formLCEA, o_formHB, "DrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formLCEAPrint, o_formLCEA, "DrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formBE, parentSequence, "DrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formBE1Print, o_formBE, "DrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formPN, parentSequence, "DrucksequenzAusserkantonal");

    // The navigation sequence leaves out BC, IA, CC, VV, RK and PN, which are in the print
    // sequences. It includes EA and DAV, which appear in no print sequence, and of the print
    // children only HA_Print, WAX1_Print and WAX2_Print.
    taxForm.addToSequence(o_formHA, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formHAPrint, o_formHA, "Navigationssequenz");
    taxForm.addToSequence(o_formKI, o_formHA, "Navigationssequenz");
    taxForm.addToSequence(o_formWA, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formWAX1, o_formWA, "Navigationssequenz");
    taxForm.addToSequence(o_formWAX2, o_formWA, "Navigationssequenz");
    taxForm.addToSequence(o_formEA, o_formWA, "Navigationssequenz");
    taxForm.addToSequence(o_formWAX1Print, o_formWA, "Navigationssequenz");
    taxForm.addToSequence(o_formWAX2Print, o_formWA, "Navigationssequenz");
    taxForm.addToSequence(o_formUE, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formDA, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formDAV, o_formDA, "Navigationssequenz");
    taxForm.addToSequence(o_formBA, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formAA, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formLA, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formLAX, o_formLA, "Navigationssequenz");
    taxForm.addToSequence(o_formSA, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formEN, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formRE, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formKA, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formDB, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formBE, parentSequence, "Navigationssequenz");

    // The Ausland navigation sequence has the same members as its print sequence except BC and PN.
    taxForm.addToSequence(o_formHC, parentSequence, "NavigationssequenzAusland");
    taxForm.addToSequence(o_formLC, parentSequence, "NavigationssequenzAusland");
    taxForm.addToSequence(o_formLCPrint, o_formLC, "NavigationssequenzAusland");
    taxForm.addToSequence(o_formLCX, o_formLC, "NavigationssequenzAusland");
    taxForm.addToSequence(o_formLCXPrint, o_formLCX, "NavigationssequenzAusland");
    taxForm.addToSequence(o_formLCE, o_formLC, "NavigationssequenzAusland");
    taxForm.addToSequence(o_formLCEPrint, o_formLCE, "NavigationssequenzAusland");
    taxForm.addToSequence(o_formBE, parentSequence, "NavigationssequenzAusland");
    taxForm.addToSequence(o_formBE1Print, o_formBE, "NavigationssequenzAusland");

    // Here HB_Print is listed directly after HB, while the French navigation sequence lists it
    // after the LCEA group.
    taxForm.addToSequence(o_formHB, parentSequence, "NavigationssequenzAusserkantonal");
    taxForm.addToSequence(o_formHBPrint, o_formHB, "NavigationssequenzAusserkantonal");
    taxForm.addToSequence(o_formLCXA, o_formHB, "NavigationssequenzAusserkantonal");
    taxForm.addToSequence(o_formLCXAPrint, o_formLCXA, "NavigationssequenzAusserkantonal");
    taxForm.addToSequence(o_formLCEA, o_formHB, "NavigationssequenzAusserkantonal");
    taxForm.addToSequence(o_formLCEAPrint, o_formLCEA, "NavigationssequenzAusserkantonal");
    taxForm.addToSequence(o_formBE, parentSequence, "NavigationssequenzAusserkantonal");
    taxForm.addToSequence(o_formBE1Print, o_formBE, "NavigationssequenzAusserkantonal");

    // getPrintSequence returns this name for the code PP, so the spelling must match there. The
    // order differs from Drucksequenz: BC and HA come first, KIP replaces KI, KA follows EN, and
    // WA with its children comes after the AA group. IA and PN are not included.
    taxForm.addToSequence(o_formBC, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formHA, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formHAPrint, o_formHA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formKIP, o_formHA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formKIPPrint, o_formKIP, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formEN, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formENPrint, o_formEN, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formKA, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formRE, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formREPrint, o_formRE, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formLA, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formLAPrint, o_formLA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formLAX, o_formLA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formLAXPrint, o_formLAX, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formSA, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formSAPrint, o_formSA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formBA, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formBAPrint, o_formBA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formAA, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formAAPrint, o_formAA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formWA, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formWAPrint, o_formWA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formWAX1, o_formWA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formWAX2, o_formWA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formEAPrint, o_formWA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formWAX1Print, o_formWA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formWAX2Print, o_formWA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formDA, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formDAPrint, o_formDA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formUE, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formUEPrint, o_formUE, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formDB, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formCC, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formVV, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formRK, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formBE, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formBE1Print, o_formBE, "PDFTaxDrucksequenz");

    // getPrintSequence returns this name for the code AL. Its members and order are the same as in
    // DrucksequenzAusland.
    taxForm.addToSequence(o_formBC, parentSequence, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formHC, parentSequence, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formLC, parentSequence, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formLCPrint, o_formLC, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formLCX, o_formLC, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formLCXPrint, o_formLCX, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formLCE, o_formLC, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formLCEPrint, o_formLCE, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formBE, parentSequence, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formBE1Print, o_formBE, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formPN, parentSequence, "PDFTaxDrucksequenzAusland");

    // getPrintSequence returns this name for the code AK. Unlike DrucksequenzAusserkantonal,
    // HB_Print comes after the LCEA group here.
    taxForm.addToSequence(o_formBC, parentSequence, "PDFTaxDrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formHB, parentSequence, "PDFTaxDrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formLCXA, o_formHB, "PDFTaxDrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formLCXAPrint, o_formLCXA, "PDFTaxDrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formLCEA, o_formHB, "PDFTaxDrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formLCEAPrint, o_formLCEA, "PDFTaxDrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formHBPrint, o_formHB, "PDFTaxDrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formBE, parentSequence, "PDFTaxDrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formBE1Print, o_formBE, "PDFTaxDrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formPN, parentSequence, "PDFTaxDrucksequenzAusserkantonal");

    // The receipt sequence uses only Q forms: QK first, then QA, QO and QH, then QW with QW_Print
    // nested under it, and QB last.
    taxForm.addToSequence(o_formQK, parentSequence, "QuittungsDruckSequenz");
    taxForm.addToSequence(o_formQA, parentSequence, "QuittungsDruckSequenz");
    taxForm.addToSequence(o_formQO, parentSequence, "QuittungsDruckSequenz");
    taxForm.addToSequence(o_formQH, parentSequence, "QuittungsDruckSequenz");
    taxForm.addToSequence(o_formQW, parentSequence, "QuittungsDruckSequenz");
    taxForm.addToSequence(o_formQWPrint, o_formQW, "QuittungsDruckSequenz");
    taxForm.addToSequence(o_formQB, parentSequence, "QuittungsDruckSequenz");
  }

  /**
   * Mirrors defineGermanForms for fr_CH, with French titles and different page classes, but the
   * set of forms differs. There is no HBB, HCB or DAV, AA's print child is named Formular2, and
   * UE's print child is named UE_Print2. Every data path writes the root name as a literal. Where
   * a form exists in both locales its name is the same, which lets getPrintSequence, the rule keys
   * and the getForm calls in applyFrenchLocale use one set of names.
   */
  public void defineFrenchForms(Locale p_s_locale) {
    taxForm.defineLocale(p_s_locale);
    taxForm.setGuideUrl(AbstractFormPage.getFormClass().getResource("Wegleitung_f.pdf"));
    taxForm.setIncoherenceUrl(AbstractFormPage.getFormClass().getResource("inkohaerentf.pdf"));

    FormDefinition o_formBC = new FormDefinition("BC");
    o_formBC.setLayoutName("BC");
    o_formBC.setTitle("Code barre");
    o_formBC.setPrintMode(0);
    o_formBC.setDataPath(new DataPath("StaticElements"));
    // The two page classes here are the ones addBarcodeElements picks when the form set's language
    // is fr.
    o_formBC.addPage(new PageReference("ch.talterio.F.A.xB", null));
    o_formBC.addPage(new PageReference("ch.talterio.F.A.iB", null));
    taxForm.addForm(o_formBC, null);

    FormDefinition o_formHA = new FormDefinition("HA");
    o_formHA.setLayoutName("HA");
    o_formHA.setShowTabs(true);
    o_formHA.setTitle("D\u00e9claration d'imp\u00f4ts");
    o_formHA.setDataPath(new DataPath("StaticElements"));
    // The four HA pages carry French titles. Their order matches the German HA pages.
    o_formHA.addPage(new PageReference("ch.talterio.F.A.p", "Donn\u00e9es de base"));
    o_formHA.addPage(new PageReference("ch.talterio.F.A.g", "Revenus"));
    o_formHA.addPage(new PageReference("ch.talterio.F.A.V", "D\u00e9ductions IC / IFD"));
    o_formHA.addPage(new PageReference("ch.talterio.F.A.J", "Fortune"));
    taxForm.addForm(o_formHA, null);

    FormDefinition o_formHAPrint = new FormDefinition("HA_Print");
    o_formHAPrint.setLayoutName("HA_Print");
    o_formHAPrint.setTitle("Tableaux d\u00e9claration");
    o_formHAPrint.setExpandable(true);
    o_formHAPrint.setPrintMode(2);
    o_formHAPrint.setDataPath(new DataPath("StaticElements"));
    o_formHAPrint.addPage(new PageReference("ch.talterio.F.A.GA", null));
    taxForm.addForm(o_formHAPrint, o_formHA);

    FormDefinition o_formKI = new FormDefinition("KI");
    o_formKI.setLayoutName("KI");
    o_formKI.setTitle("Donn\u00e9es personnelles des enfants");
    o_formKI.setDataPath(new DataPath("StaticElements"));
    o_formKI.addPage(new PageReference("ch.talterio.F.A.zA", null));
    taxForm.addForm(o_formKI, o_formHA);

    FormDefinition o_formKIPrint = new FormDefinition("KI_Print");
    o_formKIPrint.setLayoutName("KI_Print");
    o_formKIPrint.setTitle("Tableaux d\u00e9claration");
    o_formKIPrint.setPrintMode(2);
    o_formKIPrint.setDataPath(new DataPath("StaticElements"));
    o_formKIPrint.addPage(new PageReference("ch.talterio.F.A.WB", null));
    taxForm.addForm(o_formKIPrint, o_formKI);

    FormDefinition o_formKIP = new FormDefinition("KIP");
    o_formKIP.setLayoutName("KIP");
    o_formKIP.setTitle("Donn\u00e9es personnelles des enfants (PDF)");
    o_formKIP.setPrintMode(0);
    o_formKIP.setDataPath(new DataPath("StaticElements"));
    o_formKIP.addPage(new PageReference("ch.talterio.F.A.AA", null));
    taxForm.addForm(o_formKIP, o_formHA);

    FormDefinition o_formKIPPrint = new FormDefinition("KIP_Print");
    o_formKIPPrint.setLayoutName("KIP_Print");
    o_formKIPPrint.setTitle("Donn\u00e9es personnelles des enfants (PDF)");
    o_formKIPPrint.setPrintMode(2);
    o_formKIPPrint.setDataPath(new DataPath("StaticElements"));
    o_formKIPPrint.addPage(new PageReference("ch.talterio.F.A.i", null));
    taxForm.addForm(o_formKIPPrint, o_formKIP);

    FormDefinition o_formHB = new FormDefinition("HB");
    o_formHB.setLayoutName("HB");
    o_formHB.setTitle("D\u00e9claration d'imp\u00f4ts (hors Canton)");
    o_formHB.setDataPath(new DataPath("StaticElements"));
    o_formHB.addPage(new PageReference("ch.talterio.F.A.MB", null));
    o_formHB.addPage(new PageReference("ch.talterio.F.A.HB", null));
    o_formHB.addPage(new PageReference("ch.talterio.F.A.uA", null));
    taxForm.addForm(o_formHB, null);

    // The layout name here is LCX, while the German LCXA uses layout LCXA. Likewise LCEA below
    // uses layout LCE, so both locales share form names but not layout names for these two forms.
    FormDefinition o_formLCXA = new FormDefinition("LCXA");
    o_formLCXA.setLayoutName("LCX");
    o_formLCXA.setTitle("Frais d'entretien");
    o_formLCXA.setDataPath(new DataPath("StaticElements" + "|LC1_TblLiegenschaftenAL" + "|#"));
    o_formLCXA.addPage(new PageReference("ch.talterio.F.A.kA", null));
    taxForm.addForm(o_formLCXA, o_formHB);

    FormDefinition o_formLCXAPrint = new FormDefinition("LCXA_Print");
    o_formLCXAPrint.setLayoutName("LCX_Print");
    o_formLCXAPrint.setTitle("Frais d'entretien supplementaire");
    o_formLCXAPrint.setPrintMode(2);
    o_formLCXAPrint.setDataPath(new DataPath("StaticElements" + "|LC1_TblLiegenschaftenAL" + "|#"));
    o_formLCXAPrint.addPage(new PageReference("ch.talterio.F.A.WA", null));
    taxForm.addForm(o_formLCXAPrint, o_formLCXA);

    FormDefinition o_formLCEA = new FormDefinition("LCEA");
    o_formLCEA.setLayoutName("LCE");
    o_formLCEA.setTitle("Loyers des immeubles");
    o_formLCEA.setDataPath(new DataPath("StaticElements" + "|LC1_TblLiegenschaftenAL" + "|#"));
    o_formLCEA.addPage(new PageReference("ch.talterio.F.A.QA", null));
    taxForm.addForm(o_formLCEA, o_formHB);

    FormDefinition o_formLCEAPrint = new FormDefinition("LCEA_Print");
    o_formLCEAPrint.setLayoutName("LCEA_Print");
    o_formLCEAPrint.setTitle("Loyers des immeubles supplementaire");
    o_formLCEAPrint.setPrintMode(2);
    o_formLCEAPrint.setDataPath(new DataPath("StaticElements" + "|LC1_TblLiegenschaftenAL" + "|#"));
    o_formLCEAPrint.addPage(new PageReference("ch.talterio.F.A.pA", null));
    taxForm.addForm(o_formLCEAPrint, o_formLCEA);

    FormDefinition o_formHBPrint = new FormDefinition("HB_Print");
    o_formHBPrint.setLayoutName("HB_Print");
    o_formHBPrint.setTitle("Page supplementaire Immeubles");
    o_formHBPrint.setPrintMode(0);
    o_formHBPrint.setDataPath(new DataPath("StaticElements"));
    o_formHBPrint.addPage(new PageReference("ch.talterio.F.A.jB", null));
    taxForm.addForm(o_formHBPrint, o_formHB);

    FormDefinition o_formHC = new FormDefinition("HC");
    o_formHC.setLayoutName("HC");
    o_formHC.setTitle("D\u00e9claration d'imp\u00f4ts (\u00e9tranger)");
    o_formHC.setDataPath(new DataPath("StaticElements"));
    o_formHC.addPage(new PageReference("ch.talterio.F.A.l", null));
    o_formHC.addPage(new PageReference("ch.talterio.F.A.e", null));
    o_formHC.addPage(new PageReference("ch.talterio.F.A.R", null));
    o_formHC.addPage(new PageReference("ch.talterio.F.A.E", null));
    o_formHC.addPage(new PageReference("ch.talterio.F.A.rB", "Explications"));
    taxForm.addForm(o_formHC, null);

    FormDefinition o_formCC = new FormDefinition("CC");
    o_formCC.setLayoutName("CC");
    o_formCC.setTitle("Calcul de l'imp\u00f4t");
    o_formCC.setPrintMode(0);
    o_formCC.setDataPath(new DataPath("StaticElements"));
    o_formCC.addPage(new PageReference("ch.talterio.F.A.d", null));
    taxForm.addForm(o_formCC, null);

    FormDefinition o_formAA = new FormDefinition("AA");
    o_formAA.setLayoutName("AA");
    o_formAA.setTitle("Autres d\u00e9ductions");
    o_formAA.setDataPath(new DataPath("StaticElements"));
    o_formAA.addPage(new PageReference("ch.talterio.F.A.LB", null));
    taxForm.addForm(o_formAA, null);

    // Formular2 takes the place of the German AA_Print: it hangs under AA with print mode 2, and
    // both French print sequences nest it under AA.
    FormDefinition o_formFormular2 = new FormDefinition("Formular2");
    o_formFormular2.setLayoutName("Formular2");
    o_formFormular2.setTitle("Tableaux autres d\u00e9ductions");
    o_formFormular2.setPrintMode(2);
    o_formFormular2.setDataPath(new DataPath("StaticElements"));
    o_formFormular2.addPage(new PageReference("ch.talterio.F.A.FB", null));
    taxForm.addForm(o_formFormular2, o_formAA);

    FormDefinition o_formBA = new FormDefinition("BA");
    o_formBA.setLayoutName("BA");
    o_formBA.setTitle("Salaires et frais professionnels");
    o_formBA.setDataPath(new DataPath("StaticElements"));
    o_formBA.addPage(new PageReference("ch.talterio.F.A.zB", null));
    taxForm.addForm(o_formBA, null);

    FormDefinition o_formBAPrint = new FormDefinition("BA_Print");
    o_formBAPrint.setLayoutName("BA_Print");
    o_formBAPrint.setTitle("Salaires et frais professionnels suppl\u00e9mentaire");
    o_formBAPrint.setPrintMode(2);
    o_formBAPrint.setDataPath(new DataPath("StaticElements"));
    o_formBAPrint.addPage(new PageReference("ch.talterio.F.A.bB", null));
    taxForm.addForm(o_formBAPrint, o_formBA);

    FormDefinition o_formBE = new FormDefinition("BE");
    o_formBE.setLayoutName("BE");
    o_formBE.setTitle("Observations particuli\u00e8res sur la d\u00e9claration d'imp\u00f4t");
    o_formBE.setDataPath(new DataPath("StaticElements"));
    o_formBE.addPage(new PageReference("ch.talterio.F.A.sB", null));
    taxForm.addForm(o_formBE, null);

    // The title of BE1_Print is the same German word as in defineGermanForms. applyFrenchLocale
    // then sets a different print page for BE.
    FormDefinition o_formBE1Print = new FormDefinition("BE1_Print");
    o_formBE1Print.setLayoutName("BE1_Print");
    o_formBE1Print.setTitle("Bemerkungen");
    o_formBE1Print.setPrintMode(0);
    o_formBE1Print.setDataPath(new DataPath("StaticElements"));
    o_formBE1Print.addPage(new PageReference("ch.talterio.F.A.L", null));
    taxForm.addForm(o_formBE1Print, o_formBE);

    FormDefinition o_formDA = new FormDefinition("DA");
    o_formDA.setLayoutName("DA");
    o_formDA.setShowTabs(true);
    o_formDA.setTitle("DA-1 / R-US Imputation forfaitaire/retenue suppl. d'imp\u00f4t USA");
    o_formDA.setDataPath(new DataPath("StaticElements"));
    o_formDA.addPage(new PageReference("ch.talterio.F.A.JA", "Demande DA-1 / R-US"));
    o_formDA.addPage(new PageReference("ch.talterio.F.A.z", "D\u00e9tail du DA-1 / R-US"));
    taxForm.addForm(o_formDA, null);

    FormDefinition o_formDAPrint = new FormDefinition("DA_Print");
    o_formDAPrint.setLayoutName("DA_Print");
    o_formDAPrint.setTitle("Tableaux DA-1 / R-US");
    o_formDAPrint.setExpandable(true);
    o_formDAPrint.setPrintMode(2);
    o_formDAPrint.setDataPath(new DataPath("StaticElements"));
    o_formDAPrint.addPage(new PageReference("ch.talterio.F.A.K", null));
    taxForm.addForm(o_formDAPrint, o_formDA);

    FormDefinition o_formDB = new FormDefinition("DB");
    o_formDB.setLayoutName("DB");
    o_formDB.setTitle("Imp\u00f4t f\u00e9d\u00e9ral direct");
    o_formDB.setDataPath(new DataPath("StaticElements"));
    o_formDB.addPage(new PageReference("ch.talterio.F.A.mB", null));
    taxForm.addForm(o_formDB, null);

    FormDefinition o_formEA = new FormDefinition("EA");
    o_formEA.setLayoutName("EA");
    o_formEA.setTitle("Relev\u00e9 fiscal \u00e9lectronique");
    o_formEA.setDataPath(new DataPath("StaticElements"));
    o_formEA.addPage(new PageReference("ch.talterio.F.A.xA", "Relev\u00e9 fiscal \u00e9lectronique"));
    taxForm.addForm(o_formEA, null);

    FormDefinition o_formEN = new FormDefinition("EN");
    o_formEN.setLayoutName("EN");
    o_formEN.setTitle("D\u00e9tail gains accessoires");
    o_formEN.setDataPath(new DataPath("StaticElements"));
    o_formEN.addPage(new PageReference("ch.talterio.F.A.B", null));
    taxForm.addForm(o_formEN, null);

    FormDefinition o_formENPrint = new FormDefinition("EN_Print");
    o_formENPrint.setLayoutName("EN_Print");
    o_formENPrint.setTitle("Tableaux gains accessoires");
    o_formENPrint.setPrintMode(2);
    o_formENPrint.setDataPath(new DataPath("StaticElements"));
    o_formENPrint.addPage(new PageReference("ch.talterio.F.A.DA", null));
    taxForm.addForm(o_formENPrint, o_formEN);

    // IA writes the root name as a literal here too and starts the French Drucksequenz.
    FormDefinition o_formIA = new FormDefinition("IA");
    o_formIA.setLayoutName("IA");
    o_formIA.setTitle("lettre d'accompagnement Sion");
    o_formIA.setPrintMode(0);
    o_formIA.setDataPath(new DataPath("StaticElements"));
    o_formIA.addPage(new PageReference("ch.talterio.F.A.ZA", null));
    taxForm.addForm(o_formIA, null);

    FormDefinition o_formKA = new FormDefinition("KA");
    o_formKA.setLayoutName("KA");
    o_formKA.setTitle("Annexe agricole simplifi\u00e9e");
    o_formKA.setDataPath(new DataPath("StaticElements"));
    o_formKA.addPage(new PageReference("ch.talterio.F.A.qB", null));
    o_formKA.addPage(new PageReference("ch.talterio.F.A._B", null));
    taxForm.addForm(o_formKA, null);

    FormDefinition o_formLA = new FormDefinition("LA");
    o_formLA.setLayoutName("LA");
    o_formLA.setTitle("Immeubles");
    o_formLA.setDataPath(new DataPath("StaticElements"));
    o_formLA.addPage(new PageReference("ch.talterio.F.A.b", null));
    taxForm.addForm(o_formLA, null);

    FormDefinition o_formLAX = new FormDefinition("LAX");
    o_formLAX.setLayoutName("LAX");
    o_formLAX.setTitle("Frais d'entretien");
    o_formLAX.setDataPath(new DataPath("StaticElements" + "|LA1_TblLiegenschaften" + "|#"));
    o_formLAX.addPage(new PageReference("ch.talterio.F.A.wA", null));
    taxForm.addForm(o_formLAX, o_formLA);

    FormDefinition o_formLAXPrint = new FormDefinition("LAX_Print");
    o_formLAXPrint.setLayoutName("LAX_Print");
    o_formLAXPrint.setTitle("Frais d'entretien supplementaire");
    o_formLAXPrint.setPrintMode(2);
    o_formLAXPrint.setDataPath(new DataPath("StaticElements" + "|LA1_TblLiegenschaften" + "|#"));
    o_formLAXPrint.addPage(new PageReference("ch.talterio.F.A.Q", null));
    taxForm.addForm(o_formLAXPrint, o_formLAX);

    // LA_Print is created after LAX and LAX_Print in this method, the reverse of the German order.
    // The local variable o_formLA that addForm needs already exists at this point.
    FormDefinition o_formLAPrint = new FormDefinition("LA_Print");
    o_formLAPrint.setLayoutName("LA_Print");
    o_formLAPrint.setTitle("Page suppl\u00e9mentaire Immeubles");
    o_formLAPrint.setPrintMode(0);
    o_formLAPrint.setDataPath(new DataPath("StaticElements"));
    o_formLAPrint.addPage(new PageReference("ch.talterio.F.A.NB", null));
    taxForm.addForm(o_formLAPrint, o_formLA);

    FormDefinition o_formLC = new FormDefinition("LC");
    o_formLC.setLayoutName("LC");
    o_formLC.setTitle("Immeubles");
    o_formLC.setDataPath(new DataPath("StaticElements"));
    o_formLC.addPage(new PageReference("ch.talterio.F.A.m", null));
    taxForm.addForm(o_formLC, null);

    FormDefinition o_formLCPrint = new FormDefinition("LC_Print");
    o_formLCPrint.setLayoutName("LC_Print");
    o_formLCPrint.setTitle("Page supplementaire Immeubles");
    o_formLCPrint.setPrintMode(0);
    o_formLCPrint.setDataPath(new DataPath("StaticElements"));
    o_formLCPrint.addPage(new PageReference("ch.talterio.F.A.sA", null));
    taxForm.addForm(o_formLCPrint, o_formLC);

    FormDefinition o_formLCX = new FormDefinition("LCX");
    o_formLCX.setLayoutName("LCX");
    o_formLCX.setTitle("Frais d'entretien");
    o_formLCX.setDataPath(new DataPath("StaticElements" + "|LC1_TblLiegenschaftenAL" + "|#"));
    o_formLCX.addPage(new PageReference("ch.talterio.F.A.f", null));
    taxForm.addForm(o_formLCX, o_formLC);

    FormDefinition o_formLCXPrint = new FormDefinition("LCX_Print");
    o_formLCXPrint.setLayoutName("LCX_Print");
    o_formLCXPrint.setTitle("Frais d'entretien supplementaire");
    o_formLCXPrint.setPrintMode(2);
    o_formLCXPrint.setDataPath(new DataPath("StaticElements" + "|LC1_TblLiegenschaftenAL" + "|#"));
    o_formLCXPrint.addPage(new PageReference("ch.talterio.F.A.VA", null));
    taxForm.addForm(o_formLCXPrint, o_formLCX);

    FormDefinition o_formLCE = new FormDefinition("LCE");
    o_formLCE.setLayoutName("LCE");
    o_formLCE.setTitle("Loyers des immeubles");
    o_formLCE.setDataPath(new DataPath("StaticElements" + "|LC1_TblLiegenschaftenAL" + "|#"));
    o_formLCE.addPage(new PageReference("ch.talterio.F.A.dB", null));
    taxForm.addForm(o_formLCE, o_formLC);

    FormDefinition o_formLCEPrint = new FormDefinition("LCE_Print");
    o_formLCEPrint.setLayoutName("LCE_Print");
    o_formLCEPrint.setTitle("Loyers des immeubles supplementaire");
    o_formLCEPrint.setPrintMode(2);
    o_formLCEPrint.setDataPath(new DataPath("StaticElements" + "|LC1_TblLiegenschaftenAL" + "|#"));
    o_formLCEPrint.addPage(new PageReference("ch.talterio.F.A.n", null));
    taxForm.addForm(o_formLCEPrint, o_formLCE);

    FormDefinition o_formPN = new FormDefinition("PN");
    o_formPN.setLayoutName("PN");
    o_formPN.setTitle("Private Notizen FR");
    o_formPN.setPrintMode(0);
    o_formPN.setDataPath(new DataPath("StaticElements"));
    o_formPN.addPage(new PageReference("ch.talterio.F.A.FA", null));
    taxForm.addForm(o_formPN, null);

    FormDefinition o_formQB = new FormDefinition("QB");
    o_formQB.setLayoutName("QB");
    o_formQB.setTitle("Quittung Beilagen (F)");
    o_formQB.setPrintMode(2);
    o_formQB.setDataPath(new DataPath("StaticElements"));
    o_formQB.addPage(new PageReference("ch.talterio.F.A.IB", null));
    taxForm.addForm(o_formQB, null);

    FormDefinition o_formQA = new FormDefinition("QA");
    o_formQA.setLayoutName("QA");
    o_formQA.setTitle("Uebertragungsprotokoll AL AK (F)");
    o_formQA.setPrintMode(0);
    o_formQA.setDataPath(new DataPath("StaticElements"));
    o_formQA.addPage(new PageReference("ch.talterio.F.A.h", null));
    taxForm.addForm(o_formQA, null);

    FormDefinition o_formQH = new FormDefinition("QH");
    o_formQH.setLayoutName("QH");
    o_formQH.setTitle("Uebertragungsprotokoll (F)");
    o_formQH.setPrintMode(0);
    o_formQH.setDataPath(new DataPath("StaticElements"));
    o_formQH.addPage(new PageReference("ch.talterio.F.A.DB", null));
    o_formQH.addPage(new PageReference("ch.talterio.F.A.rA", null));
    taxForm.addForm(o_formQH, null);

    FormDefinition o_formQO = new FormDefinition("QO");
    o_formQO.setLayoutName("QO");
    o_formQO.setTitle("Uebertragungsprotokoll ohne Unterschrift (F)");
    o_formQO.setPrintMode(0);
    o_formQO.setDataPath(new DataPath("StaticElements"));
    o_formQO.addPage(new PageReference("ch.talterio.F.A.S", null));
    o_formQO.addPage(new PageReference("ch.talterio.F.A.G", null));
    taxForm.addForm(o_formQO, null);

    FormDefinition o_formQK = new FormDefinition("QK");
    o_formQK.setLayoutName("QK");
    o_formQK.setTitle("Freigabe-Quittung an Kanton");
    o_formQK.setDataPath(new DataPath("StaticElements"));
    o_formQK.addPage(new PageReference("ch.talterio.F.A.Z", null));
    taxForm.addForm(o_formQK, null);

    FormDefinition o_formQW = new FormDefinition("QW");
    o_formQW.setLayoutName("QW");
    o_formQW.setTitle("Protocole de transmission \u00e9tat des titres");
    o_formQW.setPrintMode(0);
    o_formQW.setDataPath(new DataPath("StaticElements"));
    o_formQW.addPage(new PageReference("ch.talterio.F.A.H", null));
    taxForm.addForm(o_formQW, null);

    FormDefinition o_formQWPrint = new FormDefinition("QW_Print");
    o_formQWPrint.setLayoutName("QW_Print");
    o_formQWPrint.setTitle("Tableaux \u00e9tat des titres");
    o_formQWPrint.setPrintMode(2);
    o_formQWPrint.setDataPath(new DataPath("StaticElements"));
    o_formQWPrint.addPage(new PageReference("ch.talterio.F.A.SA", null));
    taxForm.addForm(o_formQWPrint, o_formQW);

    FormDefinition o_formRE = new FormDefinition("RE");
    o_formRE.setLayoutName("RE");
    o_formRE.setTitle("Rentes, pensions, revenus de contrats viagers et autres rentes");
    o_formRE.setDataPath(new DataPath("StaticElements"));
    o_formRE.addPage(new PageReference("ch.talterio.F.A.HA", null));
    taxForm.addForm(o_formRE, null);

    FormDefinition o_formREPrint = new FormDefinition("RE_Print");
    o_formREPrint.setLayoutName("RE_Print");
    o_formREPrint.setTitle("Tableaux rentes et pensions");
    o_formREPrint.setPrintMode(2);
    o_formREPrint.setDataPath(new DataPath("StaticElements"));
    o_formREPrint.addPage(new PageReference("ch.talterio.F.A.EB", null));
    taxForm.addForm(o_formREPrint, o_formRE);

    FormDefinition o_formRK = new FormDefinition("RK");
    o_formRK.setLayoutName("RK");
    o_formRK.setTitle("R\u00e9capitulation");
    o_formRK.setPrintMode(0);
    o_formRK.setDataPath(new DataPath("StaticElements"));
    o_formRK.addPage(new PageReference("ch.talterio.F.A.CA", null));
    o_formRK.addPage(new PageReference("ch.talterio.F.A.o", null));
    taxForm.addForm(o_formRK, null);

    FormDefinition o_formSA = new FormDefinition("SA");
    o_formSA.setLayoutName("SA");
    o_formSA.setTitle("Etat des dettes");
    o_formSA.setDataPath(new DataPath("StaticElements"));
    o_formSA.addPage(new PageReference("ch.talterio.F.A.BB", null));
    taxForm.addForm(o_formSA, null);

    FormDefinition o_formSAPrint = new FormDefinition("SA_Print");
    o_formSAPrint.setLayoutName("SA_Print");
    o_formSAPrint.setTitle("Tableaux etat des dettes");
    o_formSAPrint.setPrintMode(2);
    o_formSAPrint.setDataPath(new DataPath("StaticElements"));
    o_formSAPrint.addPage(new PageReference("ch.talterio.F.A._A", null));
    taxForm.addForm(o_formSAPrint, o_formSA);

    FormDefinition o_formUE = new FormDefinition("UE");
    o_formUE.setLayoutName("UE");
    o_formUE.setTitle("Liste des h\u00e9ritiers et usufruitiers");
    o_formUE.setDataPath(new DataPath("StaticElements"));
    o_formUE.addPage(new PageReference("ch.talterio.F.A.A", "Liste d\u00e9taill\u00e9e des h\u00e9ritiers et usufruitiers"));
    taxForm.addForm(o_formUE, null);

    // UE_Print2 replaces the German UE_Print. It is nested under UE in the print sequences and,
    // unlike the German print child, also in the navigation sequence.
    FormDefinition o_formUEPrint2 = new FormDefinition("UE_Print2");
    o_formUEPrint2.setLayoutName("UE_Print2");
    o_formUEPrint2.setTitle("Tableaux des h\u00e9ritiers et usufruitiers");
    o_formUEPrint2.setPrintMode(2);
    o_formUEPrint2.setDataPath(new DataPath("StaticElements"));
    o_formUEPrint2.addPage(new PageReference("ch.talterio.F.A.M", null));
    taxForm.addForm(o_formUEPrint2, o_formUE);

    FormDefinition o_formWA = new FormDefinition("WA");
    o_formWA.setLayoutName("WA");
    o_formWA.setShowTabs(true);
    o_formWA.setTitle("Etat des titres et autres placements de capitaux");
    o_formWA.setDataPath(new DataPath("StaticElements"));
    o_formWA.addPage(new PageReference("ch.talterio.F.A.hA", "Demande de remboursement"));
    o_formWA.addPage(new PageReference("ch.talterio.F.A.UA", "D\u00e9tail \u00e9tats des titres / autres placements de capitaux"));
    taxForm.addForm(o_formWA, null);

    // WAX2_Print is created before WA_Print and WAX1 here. Its only dependency is WA, which is
    // created just above.
    FormDefinition o_formWAX2Print = new FormDefinition("WAX2_Print");
    o_formWAX2Print.setLayoutName("WAX2_Print");
    o_formWAX2Print.setTitle("Tableaux des mises prouv\u00e9es");
    o_formWAX2Print.setPrintMode(2);
    o_formWAX2Print.setDataPath(new DataPath("StaticElements"));
    o_formWAX2Print.addPage(new PageReference("ch.talterio.F.A.CB", null));
    taxForm.addForm(o_formWAX2Print, o_formWA);

    FormDefinition o_formWAPrint = new FormDefinition("WA_Print");
    o_formWAPrint.setLayoutName("WA_Print");
    o_formWAPrint.setTitle("Tableaux \u00e9tat des titres");
    o_formWAPrint.setExpandable(true);
    o_formWAPrint.setPrintMode(2);
    o_formWAPrint.setDataPath(new DataPath("StaticElements"));
    o_formWAPrint.addPage(new PageReference("ch.talterio.F.A.cB", null));
    taxForm.addForm(o_formWAPrint, o_formWA);

    FormDefinition o_formWAX1 = new FormDefinition("WAX1");
    o_formWAX1.setLayoutName("WAX1");
    o_formWAX1.setTitle("Liste d\u00e9taill\u00e9e des gains de loterie");
    o_formWAX1.setDataPath(new DataPath("StaticElements"));
    o_formWAX1.addPage(new PageReference("ch.talterio.F.A.eA", null));
    taxForm.addForm(o_formWAX1, o_formWA);

    FormDefinition o_formWAX1Print = new FormDefinition("WAX1_Print");
    o_formWAX1Print.setLayoutName("WAX1_Print");
    o_formWAX1Print.setTitle("Tableaux gains loterie");
    o_formWAX1Print.setPrintMode(2);
    o_formWAX1Print.setDataPath(new DataPath("StaticElements"));
    o_formWAX1Print.addPage(new PageReference("ch.talterio.F.A.y", null));
    taxForm.addForm(o_formWAX1Print, o_formWA);

    FormDefinition o_formWAX2 = new FormDefinition("WAX2");
    o_formWAX2.setLayoutName("WAX2");
    o_formWAX2.setTitle("Liste d\u00e9taill\u00e9e des mises prouv\u00e9es");
    o_formWAX2.setDataPath(new DataPath("StaticElements"));
    o_formWAX2.addPage(new PageReference("ch.talterio.F.A.RA", null));
    taxForm.addForm(o_formWAX2, o_formWA);

    FormDefinition o_formEAPrint = new FormDefinition("EA_Print");
    o_formEAPrint.setLayoutName("EA_Print");
    o_formEAPrint.setTitle("Relev\u00e9 fiscal \u00e9lectronique");
    o_formEAPrint.setPrintMode(2);
    o_formEAPrint.setDataPath(new DataPath("StaticElements"));
    o_formEAPrint.addPage(new PageReference("ch.talterio.F.A.Y", null));
    taxForm.addForm(o_formEAPrint, o_formWA);

    FormDefinition o_formVV = new FormDefinition("VV");
    o_formVV.setLayoutName("VV");
    o_formVV.setTitle("Comparaison de fortune");
    o_formVV.setPrintMode(0);
    o_formVV.setDataPath(new DataPath("StaticElements"));
    o_formVV.addPage(new PageReference("ch.talterio.F.A.vA", null));
    taxForm.addForm(o_formVV, null);

    // The same bundles are loaded under the same names as in defineGermanForms, this time with the
    // French locale.
    CodeList o_repository = null;

    o_repository = CodeList.load(
        "ch.talterio.F.E.P", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("AHVRentenArt");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.G", p_s_locale, getClass().getClassLoader(), 4);
    o_repository.setName("BeilageGruppen");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.K", p_s_locale, getClass().getClassLoader(), 4);
    o_repository.setName("BeilageTypen");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.I", p_s_locale, getClass().getClassLoader(), 4);
    o_repository.setName("BeilageTypen1");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.H", p_s_locale, getClass().getClassLoader(), 4);
    o_repository.setName("BeilageTypen2");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.F", p_s_locale, getClass().getClassLoader(), 4);
    o_repository.setName("BeilageTypen3");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.E", p_s_locale, getClass().getClassLoader(), 4);
    o_repository.setName("BeilageTypen4");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.taxmodel.daten.BeilageTypenGruppen", p_s_locale, getClass().getClassLoader(), 4);
    o_repository.setName("BeilageTypenGruppen");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.taxmodel.daten.Berufe", p_s_locale, getClass().getClassLoader(), 2);
    o_repository.setName("Berufe");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.taxmodel.daten.BerufsKategorien", p_s_locale, getClass().getClassLoader(), 2);
    o_repository.setName("Berufskategorien");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load("ch.talterio.F.E.R", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("CCZivilstand");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.taxmodel.daten.CCZivilstandKant", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("CCZivilstandKant");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.L", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("ErwerbsausfallArt");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.V", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("Fahrzeug");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.D", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("Geschlecht");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.S", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("Kanton");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.M", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("LiegenschArt");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.O", p_s_locale, getClass().getClassLoader(), 2);
    o_repository.setName("LottoeinsatzArt");
    taxForm.addCodeList(o_repository);

    o_repository= CodeList.load(
        "ch.talterio.taxmodel.daten.LottogewinneArt", p_s_locale, getClass().getClassLoader(), 2);
    o_repository.setName("LottogewinneArt");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.W", p_s_locale, getClass().getClassLoader(), 4);
    o_repository.setName("RentenArt");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.U", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("SchuldenArt");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.J", p_s_locale, getClass().getClassLoader(), 4);
    o_repository.setName("SchuldenArtGesch");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.N", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("Status");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.Q", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("WohnsitzKanton");
    taxForm.addCodeList(o_repository);

    o_repository = CodeList.load(
        "ch.talterio.F.E.T", p_s_locale, getClass().getClassLoader(), 1);
    o_repository.setName("Zivilstand");
    taxForm.addCodeList(o_repository);

    FormItem parentSequence = null;

    // Compared with the German order, EA_Print follows WAX2_Print, UE nests UE_Print2 and AA nests
    // Formular2. The rest of the order is the same.
    taxForm.addToSequence(o_formIA, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formWA, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formWAPrint, o_formWA, "Drucksequenz");
    taxForm.addToSequence(o_formWAX1Print, o_formWA, "Drucksequenz");
    taxForm.addToSequence(o_formWAX2Print, o_formWA, "Drucksequenz");
    taxForm.addToSequence(o_formEAPrint, o_formWA, "Drucksequenz");
    taxForm.addToSequence(o_formUE, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formUEPrint2, o_formUE, "Drucksequenz");
    taxForm.addToSequence(o_formWAX1, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formWAX2, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formDA, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formDAPrint, o_formDA, "Drucksequenz");
    taxForm.addToSequence(o_formBC, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formHA, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formHAPrint, o_formHA, "Drucksequenz");
    taxForm.addToSequence(o_formKI, o_formHA, "Drucksequenz");
    taxForm.addToSequence(o_formKIPrint, o_formKI, "Drucksequenz");
    taxForm.addToSequence(o_formEN, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formENPrint, o_formEN, "Drucksequenz");
    taxForm.addToSequence(o_formRE, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formREPrint, o_formRE, "Drucksequenz");
    taxForm.addToSequence(o_formLA, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formLAPrint, o_formLA, "Drucksequenz");
    taxForm.addToSequence(o_formLAX, o_formLA, "Drucksequenz");
    taxForm.addToSequence(o_formLAXPrint, o_formLAX, "Drucksequenz");
    taxForm.addToSequence(o_formSA, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formSAPrint, o_formSA, "Drucksequenz");
    taxForm.addToSequence(o_formBA, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formBAPrint, o_formBA, "Drucksequenz");
    taxForm.addToSequence(o_formAA, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formFormular2, o_formAA, "Drucksequenz");
    taxForm.addToSequence(o_formKA, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formDB, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formCC, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formVV, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formRK, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formBE, parentSequence, "Drucksequenz");
    taxForm.addToSequence(o_formBE1Print, o_formBE, "Drucksequenz");
    taxForm.addToSequence(o_formPN, parentSequence, "Drucksequenz");

    taxForm.addToSequence(o_formBC, parentSequence, "DrucksequenzAusland");
    taxForm.addToSequence(o_formHC, parentSequence, "DrucksequenzAusland");
    taxForm.addToSequence(o_formLC, parentSequence, "DrucksequenzAusland");
    taxForm.addToSequence(o_formLCPrint, o_formLC, "DrucksequenzAusland");
    taxForm.addToSequence(o_formLCX, o_formLC, "DrucksequenzAusland");
    taxForm.addToSequence(o_formLCXPrint, o_formLCX, "DrucksequenzAusland");
    taxForm.addToSequence(o_formLCE, o_formLC, "DrucksequenzAusland");
    taxForm.addToSequence(o_formLCEPrint, o_formLCE, "DrucksequenzAusland");
    taxForm.addToSequence(o_formBE, parentSequence, "DrucksequenzAusland");
    taxForm.addToSequence(o_formBE1Print, o_formBE, "DrucksequenzAusland");
    taxForm.addToSequence(o_formPN, parentSequence, "DrucksequenzAusland");

    taxForm.addToSequence(o_formBC, parentSequence, "DrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formHB, parentSequence, "DrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formHBPrint, o_formHB, "DrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formLCXA, o_formHB, "DrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formLCXAPrint, o_formLCXA, "DrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formLCEA, o_formHB, "DrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formLCEAPrint, o_formLCEA, "DrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formBE, parentSequence, "DrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formBE1Print, o_formBE, "DrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formPN, parentSequence, "DrucksequenzAusserkantonal");

    // The French navigation sequence also lists UE_Print2 and BA_Print, but it has no DAV,
    // WAX1_Print or WAX2_Print entries.
    taxForm.addToSequence(o_formHA, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formHAPrint, o_formHA, "Navigationssequenz");
    taxForm.addToSequence(o_formKI, o_formHA, "Navigationssequenz");
    taxForm.addToSequence(o_formWA, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formWAX1, o_formWA, "Navigationssequenz");
    taxForm.addToSequence(o_formWAX2, o_formWA, "Navigationssequenz");
    taxForm.addToSequence(o_formEA, o_formWA, "Navigationssequenz");
    taxForm.addToSequence(o_formUE, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formUEPrint2, o_formUE, "Navigationssequenz");
    taxForm.addToSequence(o_formDA, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formBA, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formBAPrint, o_formBA, "Navigationssequenz");
    taxForm.addToSequence(o_formAA, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formLA, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formLAX, o_formLA, "Navigationssequenz");
    taxForm.addToSequence(o_formSA, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formEN, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formRE, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formKA, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formDB, parentSequence, "Navigationssequenz");
    taxForm.addToSequence(o_formBE, parentSequence, "Navigationssequenz");

    taxForm.addToSequence(o_formHC, parentSequence, "NavigationssequenzAusland");
    taxForm.addToSequence(o_formLC, parentSequence, "NavigationssequenzAusland");
    taxForm.addToSequence(o_formLCPrint, o_formLC, "NavigationssequenzAusland");
    taxForm.addToSequence(o_formLCX, o_formLC, "NavigationssequenzAusland");
    taxForm.addToSequence(o_formLCXPrint, o_formLCX, "NavigationssequenzAusland");
    taxForm.addToSequence(o_formLCE, o_formLC, "NavigationssequenzAusland");
    taxForm.addToSequence(o_formLCEPrint, o_formLCE, "NavigationssequenzAusland");
    taxForm.addToSequence(o_formBE, parentSequence, "NavigationssequenzAusland");
    taxForm.addToSequence(o_formBE1Print, o_formBE, "NavigationssequenzAusland");

    // HB_Print follows the LCEA group here, while the German navigation sequence places it
    // directly after HB.
    taxForm.addToSequence(o_formHB, parentSequence, "NavigationssequenzAusserkantonal");
    taxForm.addToSequence(o_formLCXA, o_formHB, "NavigationssequenzAusserkantonal");
    taxForm.addToSequence(o_formLCXAPrint, o_formLCXA, "NavigationssequenzAusserkantonal");
    taxForm.addToSequence(o_formLCEA, o_formHB, "NavigationssequenzAusserkantonal");
    taxForm.addToSequence(o_formLCEAPrint, o_formLCEA, "NavigationssequenzAusserkantonal");
    taxForm.addToSequence(o_formHBPrint, o_formHB, "NavigationssequenzAusserkantonal");
    taxForm.addToSequence(o_formBE, parentSequence, "NavigationssequenzAusserkantonal");
    taxForm.addToSequence(o_formBE1Print, o_formBE, "NavigationssequenzAusserkantonal");

    // WAX2_Print comes before WAX1_Print here, the reverse of the German PDF sequence. Formular2
    // stands where the German sequence has AA_Print.
    taxForm.addToSequence(o_formBC, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formHA, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formHAPrint, o_formHA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formKIP, o_formHA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formKIPPrint, o_formKIP, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formEN, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formENPrint, o_formEN, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formKA, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formRE, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formREPrint, o_formRE, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formLA, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formLAPrint, o_formLA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formLAX, o_formLA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formLAXPrint, o_formLAX, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formSA, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formSAPrint, o_formSA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formBA, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formBAPrint, o_formBA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formAA, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formFormular2, o_formAA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formWA, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formWAPrint, o_formWA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formWAX1, o_formWA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formWAX2, o_formWA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formEAPrint, o_formWA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formWAX2Print, o_formWA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formWAX1Print, o_formWA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formDA, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formDAPrint, o_formDA, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formUE, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formUEPrint2, o_formUE, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formDB, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formCC, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formVV, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formRK, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formBE, parentSequence, "PDFTaxDrucksequenz");
    taxForm.addToSequence(o_formBE1Print, o_formBE, "PDFTaxDrucksequenz");

    taxForm.addToSequence(o_formBC, parentSequence, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formHC, parentSequence, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formLC, parentSequence, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formLCPrint, o_formLC, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formLCX, o_formLC, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formLCXPrint, o_formLCX, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formLCE, o_formLC, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formLCEPrint, o_formLCE, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formBE, parentSequence, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formBE1Print, o_formBE, "PDFTaxDrucksequenzAusland");
    taxForm.addToSequence(o_formPN, parentSequence, "PDFTaxDrucksequenzAusland");

    taxForm.addToSequence(o_formBC, parentSequence, "PDFTaxDrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formHB, parentSequence, "PDFTaxDrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formLCXA, o_formHB, "PDFTaxDrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formLCXAPrint, o_formLCXA, "PDFTaxDrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formLCEA, o_formHB, "PDFTaxDrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formLCEAPrint, o_formLCEA, "PDFTaxDrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formHBPrint, o_formHB, "PDFTaxDrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formBE, parentSequence, "PDFTaxDrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formBE1Print, o_formBE, "PDFTaxDrucksequenzAusserkantonal");
    taxForm.addToSequence(o_formPN, parentSequence, "PDFTaxDrucksequenzAusserkantonal");

    // The receipt sequence has the same entries and order as in German, using the French Q forms.
    taxForm.addToSequence(o_formQK, parentSequence, "QuittungsDruckSequenz");
    taxForm.addToSequence(o_formQA, parentSequence, "QuittungsDruckSequenz");
    taxForm.addToSequence(o_formQO, parentSequence, "QuittungsDruckSequenz");
    taxForm.addToSequence(o_formQH, parentSequence, "QuittungsDruckSequenz");
    taxForm.addToSequence(o_formQW, parentSequence, "QuittungsDruckSequenz");
    taxForm.addToSequence(o_formQWPrint, o_formQW, "QuittungsDruckSequenz");
    taxForm.addToSequence(o_formQB, parentSequence, "QuittungsDruckSequenz");
  }

  /**
   * Resizes the BC form to the current barcode data. The data is laid out with two page capacities
   * and every existing page is removed. Then one first page is added, plus one continuation page
   * for each further block of rows, using French page classes when the application's form set
   * language is fr and German ones otherwise. For example, with a first page capacity of 10, a
   * page capacity of 20 and 45 rows, the loop runs for rows 10 and 30 and stops at 50, giving
   * three pages.
   */
  public void addBarcodeElements() {
    BarcodeData o_formRows = BarcodeService.getService().getBarcodeData();
    // layout receives the same two capacities that the loop below uses to count continuation
    // pages.
    o_formRows.layout(ZB.getFirstPageCapacity(), YB.getPageCapacity());

    // BC is looked up on the application's current form set, not through the taxForm field.
    FormItem o_form = Application.getApplication().getFormSet().getForm("BC");

    // Clearing first means repeated calls do not pile up pages. Even with no rows at all, the
    // first page is still added.
    removeBarcodeElements();
    o_form.addPage(new PageReference(
        Application.getApplication().getFormSet().getLocale().getLanguage().equals("fr")
            ? "ch.talterio.F.A.xB"
            : "ch.talterio.F.A.ZB"));
    // one additional barcode page for every block of barcodes beyond the first page
    for (int i_row = ZB.getFirstPageCapacity();
         i_row < o_formRows.size();
         i_row += YB.getPageCapacity()) {
      o_form.addPage(new PageReference(
          Application.getApplication().getFormSet().getLocale().getLanguage().equals("fr")
              ? "ch.talterio.F.A.iB"
              : "ch.talterio.F.A.YB"));
    }
  }

  /**
   * Removes every page of BC. Pages are read by position from 1 to getPageCount and collected into
   * a Vector before any is removed, because removing inside the first loop would shift positions
   * and lower the count, so pages would be skipped.
   */
  public void removeBarcodeElements() {
    FormItem o_form = Application.getApplication().getFormSet().getForm("BC");
    Vector o_vector = new Vector();
    for (int i_row = 1; i_row <= o_form.getPageCount(); i_row++) {
      o_vector.addElement(o_form.getPage(i_row));
    }
    for (int i_row = 0; i_row < o_vector.size(); i_row++) {
      o_form.removePage((PageItem) o_vector.elementAt(i_row));
    }
  }

  /**
   * Prepares the data before printing. It prunes empty rows (keeping the open page), links two
   * pairs of securities tables, and then switches the remarks table and the tables in
   * setPrintLabels to forced printing. resetRowVisibility undoes only the last two steps.
   */
  public void prepareWertschriftenTables() {
    // Pruning runs first, so the linker and the row counts in the later steps see only the rows
    // that survive.
    refreshTables();
    // A fresh linker pairs each WV0 and WC0 entry table with its Prt counterpart. apply runs once,
    // after both links are registered.
    SecuritiesTableLinker tableBinder = new SecuritiesTableLinker();
    tableBinder.link(
        (DataTable)getChild(staticElementsName).getElement("WV0_TblWertschriften"),
        (DataTable)getChild(staticElementsName).getElement("WV0_TblWertschriftenPrt"));
    tableBinder.link(
        (DataTable)getChild(staticElementsName).getElement("WC0_TblWertschriften"),
        (DataTable)getChild(staticElementsName).getElement("WC0_TblWertschriftenPrt"));
    tableBinder.apply();

    // Both steps are called with true here; resetRowVisibility calls the same two steps with
    // false.
    toggleBemerkungRows(true);
    setPrintLabels(true);
  }

  /**
   * Acts on HA1_TblBem, read from the application's data root, only when the table has more rows
   * than its fixed count; otherwise nothing changes. With true, flag 1 is set on the HA1_ColCBem
   * cell of each fixed row, flag 1 is cleared on HA1_CBemBeiblatt, and the print row count becomes
   * 0. False reverses each of these and restores the fixed count. Unlike setRowsPrintable, this
   * compares the total row count, empty rows included. Example: with 4 fixed rows and 6 rows in
   * total, true flags rows 0 to 3 only.
   */
  private void toggleBemerkungRows(boolean p_b_allRows) {
    DataTable tableHa1TblBem =
        (DataTable)Application.getApplication().getDataRoot().getElement("HA1_TblBem");

    if (tableHa1TblBem.getRowCount() > tableHa1TblBem.getFixedRowCount()) {
      for (int rows = 0;
           rows < tableHa1TblBem.getFixedRowCount();
           rows++) {
        TableRow tableRow = tableHa1TblBem.getRowAt(rows);

        if (p_b_allRows) {
          ((Field) tableRow.getCell("HA1_ColCBem")).setFlag(1);
        } else {
          ((Field) tableRow.getCell("HA1_ColCBem")).clearFlag(1);
        }
      }

      if (p_b_allRows) {
        ((Field) Application.getApplication().getDataRoot().getElement("HA1_CBemBeiblatt")).clearFlag(
            1);
        tableHa1TblBem.setPrintRowCount(0);
      } else {
        ((Field) Application.getApplication().getDataRoot().getElement("HA1_CBemBeiblatt")).setFlag(
            1);
        tableHa1TblBem.setPrintRowCount(tableHa1TblBem.getFixedRowCount());
      }
    }
  }

  /**
   * Reverses the remarks table and label flags set by prepareWertschriftenTables. Pruned rows and
   * the table links stay as they are.
   */
  public void resetRowVisibility() {
    toggleBemerkungRows(false);
    setPrintLabels(false);
  }

  /**
   * Saves only through the MDT_DSave field under the root. If that field is absent, nothing is
   * written and no error is raised. The false argument is passed through as is.
   */
  public void saveData(SaveTarget p_o_file) {
    Field o_field =
        (Field)getChild(
            staticElementsName).getElement("MDT_DSave");
    if (o_field != null) {
      o_field.save(p_o_file, false);
    }
  }

  /**
   * Does nothing in this class.
   */
  public void onLoad() {
  }

  public void applyLocale(Locale p_s_locale) {
  }

  /**
   * Forwards to applyLocale, which is empty here, so the call from setUpModel has effect only
   * through an override.
   */
  public void reapplyLocale(Locale p_s_locale) {
    applyLocale(p_s_locale);
  }

  /**
   * Registers the securities application if the registry has none, then registers the form set.
   * Next it sets German print details: supplement class names for LA_Print, LC_Print and HB_Print,
   * and a page built from the class t as BE's print page. It ends by selecting the locale and
   * building header and footer, which needs dataBinder.
   */
  public void applyGermanLocale(Locale p_s_locale) {
    // The registry check means the second apply call does not register a second
    // SecuritiesStatementApp. registerFormSet, by contrast, runs on both calls with the same form
    // set.
    if (!ModuleRegistry.getRegistry().hasApplication()) {
      SecuritiesStatementApp securitiesMain = new SecuritiesStatementApp();
      ModuleRegistry.getRegistry().registerApplication(securitiesMain);
    }
    ModuleRegistry.getRegistry().registerFormSet(taxForm);

    ((FormDefinition) taxForm.getForm("LA_Print")).setSupplementClass(
        "ch.talterio.F.H.D");
    ((FormDefinition) taxForm.getForm("LC_Print")).setSupplementClass(
        "ch.talterio.F.H.C");
    ((FormDefinition) taxForm.getForm("BE")).setPrintPage(new PageReference(
        t.class.getName()));
    ((FormDefinition) taxForm.getForm("HB_Print")).setSupplementClass(
        "ch.talterio.F.H.B");

    taxForm.selectLocale(p_s_locale);
    buildHeaderFooter(p_s_locale);
  }

  /**
   * Follows the same steps as applyGermanLocale. Only BE's print page differs: it is built from
   * the class L in the same package.
   */
  public void applyFrenchLocale(Locale p_s_locale) {
    if (!ModuleRegistry.getRegistry().hasApplication()) {
      SecuritiesStatementApp securitiesMain = new SecuritiesStatementApp();
      ModuleRegistry.getRegistry().registerApplication(securitiesMain);
    }

    ModuleRegistry.getRegistry().registerFormSet(taxForm);

    ((FormDefinition) taxForm.getForm("LA_Print")).setSupplementClass(
        "ch.talterio.F.H.D");
    ((FormDefinition) taxForm.getForm("LC_Print")).setSupplementClass(
        "ch.talterio.F.H.C");
    ((FormDefinition) taxForm.getForm("BE")).setPrintPage(new PageReference(
        ch.talterio.F.A.L.class.getName()));
    ((FormDefinition) taxForm.getForm("HB_Print")).setSupplementClass(
        "ch.talterio.F.H.B");

    taxForm.selectLocale(p_s_locale);
    buildHeaderFooter(p_s_locale);
  }

  /**
   * Builds a three-row table of HeaderFooterCell objects and installs the same instance as both
   * the print and the PDF header and footer. The first row has one cell. The middle row holds the
   * taxpayer and dossier number elements from dataBinder, a label with the version text, and a
   * cell that takes a date format. The last row holds the footer element, the _Seite and _von
   * texts from the text resources, and two coded cells between them. The integer codes are passed
   * to HeaderFooterCell unchanged.
   */
  public void buildHeaderFooter(Locale p_s_locale) {
    HeaderFooter tableHeaderFooter = new HeaderFooter();
    ArrayList row = null;

    row = new ArrayList();
    row.add(new HeaderFooterCell(0, 2));
    tableHeaderFooter.add(row);

    row = new ArrayList();
    row.add(new HeaderFooterCell(0, dataBinder.getElement("MDT_CSteuerpflNr")));
    row.add(new HeaderFooterCell(0, " "));
    row.add(new HeaderFooterCell(0, dataBinder.getElement("MDT_CDossierNr")));
    row.add(new HeaderFooterCell(1,
        "VSTax " + String.valueOf(2019) + " - Version " +
        VersionInfo.getVersion()));

    // When the locale's country is CH and its language passes the comparison with Locale.FRENCH,
    // this cell gets the date pattern d MMMM yyyy HH:mm (day, full month name, year and time).
    // Otherwise it keeps its default format.
    HeaderFooterCell o_pagerexp = new HeaderFooterCell(2, 1);
    if ("CH".equals(p_s_locale.getCountry())
        && p_s_locale.getLanguage() == Locale.FRENCH.getLanguage()) {
      o_pagerexp.setDateFormat("d MMMM yyyy HH:mm");
    }
    row.add(o_pagerexp);

    tableHeaderFooter.add(row);

    row = new ArrayList();
    row.add(new HeaderFooterCell(0, dataBinder.getElement("MDT_CFusszeile")));
    row.add(new HeaderFooterCell(2,
        TextResources.getResources().getText("_Seite") + " "));
    row.add(new HeaderFooterCell(2, 3));
    row.add(new HeaderFooterCell(2,
        " " + TextResources.getResources().getText("_von") + " "));
    row.add(new HeaderFooterCell(2, 4));
    tableHeaderFooter.add(row);

    tableHeaderFooter.setHeaderHeight(17);
    tableHeaderFooter.setFooterHeight(22);
    // The same HeaderFooter object is given to both print and PDF output, so any later change to
    // it affects both. Each apply method calls this method after selecting its locale.
    taxForm.setPrintHeaderFooter(tableHeaderFooter);
    taxForm.setPdfHeaderFooter(tableHeaderFooter);
  }

  /**
   * Does nothing in this class.
   */
  public void onDispose() {
  }

  /**
   * Lazily creates the static rate table and fills it from the Steuertarife data source. The field
   * is assigned before loading, so if loading fails the error is logged and the same table,
   * holding whatever loadInto managed, is returned on this and every later call without another
   * attempt.
   */
  public static TaxRateTable getSteuertarife() {
    if (steuertarifeCache == null) {
      steuertarifeCache = new TaxRateTable();
      try {
        DataSources.get("Steuertarife").loadInto(steuertarifeCache);
      } catch (Exception ex) {
        LOGGER.error("Fehler beim Laden der Steuertarife.", ex);
      }
    }
    return steuertarifeCache;
  }

  /**
   * Lazily creates the municipality list model (the constructor argument is passed as is) and
   * fills it from GemeindeListe. As with the rate table, a failed load is logged once and the list
   * is kept as loadInto left it, often empty, so callers then iterate zero entries.
   */
  public static EntryListModel getGemeindeListe() {
    if (gemeindeListe == null) {
      gemeindeListe = new EntryListModel(2);
      try {
        DataSources.get("GemeindeListe")
          .loadInto(gemeindeListe);
      } catch (Exception ex) {
        LOGGER.error("Fehler beim Laden der Gemeindeliste.", ex);
      }
    }
    return gemeindeListe;
  }

  /**
   * Reassigns gemeindeListe to the getter's result, which is the same object once loaded, so the
   * loop can read the field. The combo list is built only once, in list order, so entries added to
   * the list model afterwards do not appear in it.
   */
  public static ComboItemList getGemeindeComboList() {
    gemeindeListe = getGemeindeListe();
    if (gemeindeComboList == null) {
      gemeindeComboList = new ComboItemList(2);

      for (int i = 0; i < gemeindeListe.getSize(); i++) {
        Municipality municipality =
            (Municipality)((ListEntry)gemeindeListe.
                     getElementAt(i)).getValue();
        gemeindeComboList.add(new ComboItem(municipality.getKey(),
            municipality.getName(), "" + municipality.getNumber()));
      }
    }
    return gemeindeComboList;
  }

  /**
   * Each call uses a new TaxFormFiller. The barcode definition and the data table are passed on
   * unchanged, and any exception reaches the caller.
   */
  public void printBarcode(JstAbxBarcodeDefinition p_o_barcode,
                           Hashtable p_ht_barcodeData) throws Exception {
    TaxFormFiller o_taxFormFiller = new TaxFormFiller();
    o_taxFormFiller.fillBarcode(p_o_barcode, p_ht_barcodeData);
  }

  /**
   * Chooses the PDF print sequence from the text of MDT_CArt: PP, AK and AL map to the three
   * PDFTax sequence names that both define methods fill, and any other text gives null. Java's
   * switch on a String throws NullPointerException when the value is null, so a null text fails
   * here instead of returning null.
   */
  public String getPrintSequence() {
    switch (((Field) getChild(staticElementsName).getElement("MDT_CArt"))
        .getText()) {
      case "PP":
        return "PDFTaxDrucksequenz";
      case "AK":
        return "PDFTaxDrucksequenzAusserkantonal";
      case "AL":
        return "PDFTaxDrucksequenzAusland";
    }
    return null;
  }

  /**
   * Each call uses a new TaxFormFiller. The document name goes through unchanged and exceptions
   * propagate.
   */
  public void printDocument(String p_s_documentName) throws Exception {
    TaxFormFiller o_taxFormFiller = new TaxFormFiller();
    o_taxFormFiller.fillDocument(p_s_documentName);
  }

  /**
   * Runs setRowsPrintable on eight tables, each paired with the field that serves as its label.
   * The two car tables also pass a total field as the second label, and no table passes a third.
   * Every element is fetched by name from the root child, so a renamed element arrives as null,
   * and a null table or first label would fail inside setRowsPrintable.
   */
  private void setPrintLabels(boolean p_b_forcePrint) {
    Element o_staticElements = getChild(staticElementsName);

    setRowsPrintable(
      (DataTable) o_staticElements.getElement("BA1_TblManArbeitgeber"),
      (Field) o_staticElements.getElement("BA1_CDruckLableAllgemeinMan"),
      null,
      null,
      p_b_forcePrint);
    setRowsPrintable(
      (DataTable) o_staticElements.getElement("BA1_TblFrauArbeitgeber"),
      (Field) o_staticElements.getElement("BA1_CDruckLableAllgemeinFrau"),
      null,
      null,
      p_b_forcePrint);
    setRowsPrintable(
      (DataTable) o_staticElements.getElement("BA1_TblManAuto"),
      (Field) o_staticElements.getElement("BA1_CDruckLableFahrkostenMan"),
      (Field) o_staticElements.
          getElement("BA1_NDruckTotalFahrkostenMan"),
      null,
      p_b_forcePrint);
    setRowsPrintable(
      (DataTable) o_staticElements.getElement("BA1_TblFrauAuto"),
      (Field) o_staticElements.getElement("BA1_CDruckLableFahrkostenFrau"),
      (Field) o_staticElements.
          getElement("BA1_NDruckTotalFahrkostenFrau"),
      null,
      p_b_forcePrint);

    setRowsPrintable(
      (DataTable) o_staticElements.getElement("HA1_TblFirma"),
      (Field) o_staticElements.getElement("HA1_CFirmaBeiblatt"),
      null,
      null,
      p_b_forcePrint);

    setRowsPrintable(
      (DataTable) o_staticElements.getElement("HA1_TblFirmaEhp"),
      (Field) o_staticElements.getElement("HA1_CFirmaBeiblattEhp"),
      null,
      null,
      p_b_forcePrint);
    setRowsPrintable(
      (DataTable) o_staticElements.getElement("HA3_TblUnterhBeitr"),
      (Field) o_staticElements.getElement("HA3_CUnterhBeitrUeb"),
      null,
      null,
      p_b_forcePrint);
    setRowsPrintable(
      (DataTable) o_staticElements.getElement("HA4_TblLebVers"),
      (Field) o_staticElements.getElement("HA4_CLebensverUeb"),
      null,
      null,
      p_b_forcePrint);
  }

  /**
   * Counts the rows whose isEmpty is false, over all rows and not only the fixed ones. Rows
   * filled, empty, filled give 2, so an empty row in the middle does not count toward overflow.
   */
  private int countActiveRows(DataTable p_o_table) {
    int rowCount = 0;
    for (int rows = 0;
         rows < p_o_table.getRowCount();
         rows++) {
      TableRow row = p_o_table.getRowAt(rows);
      if (!row.isEmpty()) {
        rowCount++;
      }
    }
    return rowCount;
  }

  // when more rows are filled than the form offers, the rows go to a supplementary sheet
  private void setRowsPrintable(
      DataTable p_o_table,
      Field p_o_rowKey,
      Field p_o_rowKey1,
      Field p_o_rowKey2,
      boolean p_b_forcePrint) {
    // Example: with 3 fixed rows and 4 non-empty rows out of 5, the condition is true, so the
    // print row count becomes 0 and every Field cell of all 5 rows has flag 1 set or cleared. With
    // 2 non-empty rows the print row count becomes 3 and no flags are touched, so flags left by an
    // earlier call stay as they were.
    int rowCount = countActiveRows(p_o_table);

    boolean b_switchOffAutoDup = rowCount > p_o_table.getFixedRowCount();

    TableRow o_row;

    if (b_switchOffAutoDup) {
      p_o_table.setPrintRowCount(0);
    } else {
      p_o_table.setPrintRowCount(p_o_table.getFixedRowCount());
    }

    if (rowCount > p_o_table.getFixedRowCount()) {
      for (int rows = 0;
           rows < p_o_table.getRowCount();
           rows++) {
        o_row = p_o_table.getRowAt(rows);

        // Only Field cells are changed; other element types in a row are skipped.
        for (Element o_fieldItem : (Collection<Element>) (Collection) o_row.getCells().values()) {
          if (!(o_fieldItem instanceof Field)) {
            continue;
          }
          Field o_field = (Field) o_fieldItem;
          if (p_b_forcePrint) {
            o_field.setFlag(1);
          } else {
            o_field.clearFlag(1);
          }
        }
      }

      // The label fields move opposite to the cells: forcing print sets flag 1 on the cells and
      // clears it on the labels, and the non-forced case does the reverse. The second and third
      // labels may be null and are then skipped, but the first label is always used.
      if (p_b_forcePrint) {
        p_o_rowKey.clearFlag(1);
        if (p_o_rowKey1 != null) {
          p_o_rowKey1.clearFlag(1);
        }
        if (p_o_rowKey2 != null) {
          p_o_rowKey2.clearFlag(1);
        }
      } else {
        p_o_rowKey.setFlag(1);
        if (p_o_rowKey1 != null) {
          p_o_rowKey1.setFlag(1);
        }
        if (p_o_rowKey2 != null) {
          p_o_rowKey2.setFlag(1);
        }
      }
    }
  }

  /**
   * Removes empty rows in the whole model while keeping the user where they were. With a user
   * interface, the current page and row are remembered and the page is closed before pruning, then
   * restored after it. In headless mode only the pruning runs.
   */
  private void refreshTables() {
    PageState o_currentPage = null;
    int i_currentRow = 0;

    if (!Application.getApplication().isHeadless()) {
      o_currentPage = Application.getApplication().getNavigator().getCurrentPage();
      i_currentRow = Application.getApplication().getNavigator().getCurrentRow();
      Application.getApplication().closeCurrentPage();
    }

    pruneEmptyRows(this);

    if (!Application.getApplication().isHeadless()) {
      // If the remembered page's form still exists in the page directory, it is reopened at the
      // remembered row. Otherwise page 1 of HA is opened.
      if (getPageDirectory().findPage(o_currentPage.getFormName()) != null) {
        Application.getApplication().restorePage(o_currentPage, i_currentRow, null);
      } else {
        Application.getApplication().openPage("HA", 1);
      }
    }
  }

  /**
   * Walks the element tree depth first and prunes every DataTable that has more rows than its
   * fixed count. Tables with prefix WE0 or WM0 are skipped. WV0 and WC0 tables keep an empty row
   * only when the rows directly before and after it are both filled. A null argument starts from
   * this model.
   */
  private void pruneEmptyRows(Element p_o_element) {
    Element o_element = null;

    if (p_o_element == null) {
      p_o_element = this;
    }

    if (p_o_element instanceof DataTable) {
      TableRow o_row;
      DataTable o_table = (DataTable) p_o_element;
      String s_name = o_table.getTableName();

      // The comparison with the fixed row count happens once, before the loop. Once the loop is
      // entered, every empty row is a candidate for removal, including rows within the fixed
      // count.
      if (o_table.getRowCount() > o_table.getFixedRowCount()) {
        if (!s_name.startsWith("WE0") && !s_name.startsWith("WM0")) {
          // Walking from the last row down keeps the indices of rows not yet visited valid when a
          // row is removed.
          for (int rows = o_table.getRowCount() - 1;
               rows >= 0;
               rows--) {
            o_row = o_table.getRowAt(rows);

            if (o_row.isEmpty()) {
              // securities tables keep an empty row that lies between two filled rows
              if (s_name.startsWith("WV0") || s_name.startsWith("WC0")) {
                // Example for a WV0 table with rows A, empty, B, empty: index 3 has no row after
                // it and is removed, index 2 is filled, and index 1 lies between A and B and is
                // kept, leaving A, empty, B. The neighbour check uses the row count after earlier
                // removals.
                if (rows - 1 >= 0
                    && rows + 1 < o_table.getRowCount()
                    && !o_table.getRowAt(rows - 1).isEmpty()
                    && !o_table.getRowAt(rows + 1).isEmpty()) {
                  continue;
                }
              }

              o_table.removeRow(rows);
            }
          }
        }
      }
    }

    // After the table itself has been handled, the method recurses into every child element that
    // reports hasChildren.
    LinkedHashMap o_children = p_o_element.getElements();
    for (Object o_key : o_children.keySet()) {
      o_element = (Element) o_children.get(o_key);
      if (o_element.hasChildren()) {
        pruneEmptyRows(o_element);
      }
    }
  }

  /**
   * Checks an IBAN of exactly 21 characters once spaces are removed. The first four characters are
   * moved to the end, each upper-case letter is replaced by two digits and digits are kept, and
   * the resulting number must leave remainder 1 modulo 97. Lower-case letters or other symbols
   * make it false, and a null argument throws NullPointerException at replaceAll.
   */
  public boolean isValidIban(String p_s_iban) {

    int i_char = 0;
    int i_value = 0;
    // i_umbruch holds the required length. Anything other than 21 characters after removing spaces
    // is rejected before any conversion.
    int i_umbruch = 21;
    StringBuffer o_ibancode = new StringBuffer();

    p_s_iban = p_s_iban.replaceAll(" ", "");

    if (i_umbruch != p_s_iban.length()) {
      return false;
    }

    // country code and check digits move to the end, letters become two-digit numbers
    p_s_iban = p_s_iban.substring(4) + p_s_iban.substring(0, 4);

    // Each character of the rearranged string is handled once, in order, so the digit string grows
    // left to right.
    for (int i = 0; i < p_s_iban.length(); i++) {

      i_char = p_s_iban.charAt(i);

      // A character with code 0 ends the conversion early; the digits collected so far still go to
      // the checksum.
      if (i_char == 0) {
        break;
      }

      // Each character is tested alone. A character that NumberFormat cannot parse is treated as a
      // letter.
      if (!isNumeric(String.valueOf(p_s_iban.charAt(i)))) {

        // Only upper-case A to Z, codes 65 to 90, are accepted among non-digits.
        if (i_char < 65 || i_char > 90) {
          return false;
        }

        // A letter becomes its code minus 55, so A is 10 and Z is 35; C (67) gives 12 and H (72)
        // gives 17. Each letter therefore adds two digits, and a 21-character IBAN with two
        // letters yields 23 digits.
        i_value = i_char - 55;

        o_ibancode.append(String.valueOf(i_value));
      }

      else {

        o_ibancode.append(String.valueOf(p_s_iban.charAt(i)));
      }
    }

    // A remainder of exactly 1 means valid; any other remainder, 0 included, returns false.
    if (mod97(o_ibancode.toString()) == 1) {
      return true;
    } else {
      return false;
    }
  }

  // remainder modulo 97 of a long digit string, computed in chunks that fit into an int
  private int mod97(String p_s_iban) {
    // s_remainder carries the previous chunk's remainder as text and is placed in front of the
    // next chunk. This works because (a * 10^k + b) mod 97 equals ((a mod 97) * 10^k + b) mod 97.
    // It starts empty, so the first chunk is parsed on its own.
    String s_remainder = "";
    String s_snippet = "";
    // At most nine digits are parsed at once, so every parsed value stays below 1,000,000,000 and
    // fits in an int.
    int i_maxSnippet = 9;
    int i_start = 0;
    int i_end = i_maxSnippet;

    do {
      // The first pass needs at least nine digits or substring throws. isValidIban passes at least
      // 21 digits unless a character with code 0 cut the conversion short.
      s_snippet = p_s_iban.substring(i_start, i_end);

      s_remainder = String.valueOf(
          (Integer.parseInt(s_remainder + s_snippet)) % 97);

      i_start = i_end;
      // The next chunk is shortened by the length of the remainder, so remainder plus chunk is
      // again nine digits. After a remainder of 45, for example, the next chunk takes 7 digits.
      i_end = i_start + (i_maxSnippet - s_remainder.length());

    } while (i_end < p_s_iban.length());

    // Tracing 23 digits: the first chunk is digits 0 to 8; if its remainder has two digits, the
    // next chunk is 9 to 15; if that remainder has one digit, i_end becomes 24 and the loop ends.
    // The last 7 digits, 16 to 22, are taken here, giving an 8-digit final value.
    s_snippet = p_s_iban.substring(i_start);

    return (Integer.parseInt(s_remainder + s_snippet)) % 97;
  }

  /**
   * Uses the default locale's NumberFormat. parseObject throws ParseException when nothing at the
   * start of the text can be parsed, so for the single characters passed in, digits count as
   * numeric and letters do not.
   */
  private boolean isNumeric(String p_o_string) {
    try {
      NumberFormat.getInstance().parseObject(p_o_string);
    } catch (ParseException nfe) {
      return false;
    }
    return true;
  }

  /**
   * Lowers some maximum lengths to 11: any field whose maximum is 13, and the fields
   * BA1_NFrauAutoTage and BA1_NFrauAutoKosten when theirs is 29. Other fields and other lengths
   * are left unchanged. A second call changes nothing further, because the lengths it would match
   * are already reduced.
   */
  public void fixFieldLength(Field p_o_field) {

    String s_name = null;

    if (p_o_field.getMaxLength() == 13) {
      p_o_field.setMaxLength(11);
    }
    s_name = p_o_field.getFieldName();
    if ("BA1_NFrauAutoTage".equals(s_name) && p_o_field.getMaxLength() == 29) {
      p_o_field.setMaxLength(11);
    }
    if ("BA1_NFrauAutoKosten".equals(s_name) && p_o_field.getMaxLength() == 29) {
      p_o_field.setMaxLength(11);
    }

  }

  /**
   * Returns a new TaxDataHelper on every call, constructed with a null argument.
   */
  public DataHelper createDataHelper() {
    return new TaxDataHelper(null);
  }

  /**
   * Private, so only setUpModel triggers the load. The HashMap is assigned before loading, so a
   * failure is logged and the map stays as loadInto left it, and later calls return it without
   * retrying.
   */
  private static Map<Integer, MortalityTableEntry> getKapitalleistungRenteMap() {
    if (kapitalleistungRenteMap == null) {
      kapitalleistungRenteMap = new HashMap<Integer, MortalityTableEntry>();
      try {
        DataSources.get("KapitalleistungRenteListe")
            .loadInto(kapitalleistungRenteMap);
      } catch (Exception ex) {
        LOGGER.error("Fehler beim Laden der KapitalleistungListe.", ex);
      }
    }
    return kapitalleistungRenteMap;
  }

}
