/*
 * Configures the securities tax-statement module for the surrounding tax application. initialize
 * first calls super.initialize, then registers this module's value lists and the editor class for
 * each tax amount type code. It also writes shared static state in TaxAmountTypes. The remaining
 * methods return fixed parameters to the framework: the tax year, table and column names, security
 * kinds, views and the web service URL. Statement imports are handed to a new
 * TaxStatementImportController for each call, and attachment removal goes through the running
 * application's attachment controller.
 */
package ch.talterio.securities.estaimport;

import ch.talterio.taxmodel.amounts.TaxAmountTypes;
import ch.talterio.taxmodel.TaxStatementSupport;
import ch.talterio.taxmodel.TaxModelApp;
import ch.talterio.taxmodel.StatementTable;
import ch.talterio.taxmodel.DebtStatementTable;
import ch.talterio.taxmodel.SecuritiesStatementTable;
import ch.talterio.model.SecurityKind;
import ch.talterio.securities.estaimport.valuelists.ValueLists;
import ch.talterio.securities.estaimport.editors.AccountAmountEditor;
import ch.talterio.securities.estaimport.editors.AccountYearEditor;
import ch.talterio.securities.estaimport.editors.CapitalGainAmountEditor;
import ch.talterio.securities.estaimport.editors.IncomeAmountEditor;
import ch.talterio.securities.estaimport.editors.IncomeYearEditor;
import ch.talterio.securities.estaimport.editors.InterestAmountEditor;
import ch.talterio.securities.estaimport.editors.InterestYearEditor;
import ch.talterio.jastine.values.ValueListRegistry;
import ch.talterio.jastine.values.AttachmentReference;
import ch.talterio.jastine.values.ValueList;
import ch.talterio.jastine.FeatureSettings;
import ch.talterio.jastine.document.model.AttachmentFile;
import ch.talterio.jastine.document.model.TaxDocument;
import ch.talterio.jastine.pub.vs.nat.gui.AttachmentController;
import ch.talterio.jastine.pub.vs.nat.gui.actions.EStAInfoAction;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.lists.ListSource;

import java.io.File;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.Action;

import org.apache.log4j.Logger;

public class SecuritiesStatementApp extends TaxModelApp implements TaxStatementSupport
{

	static final Logger log = Logger.getLogger("taxmodel.wertschriften.Wertschriften2App");

	public int getModuleKind() {
		return 1;
	}

	/**
	 * Each list is loaded by resource name from the ValueLists package and registered under the
	 * name set just after, so the registered name can differ from the resource. VermoegenArt is
	 * registered three times (Aktie, Obligation, Andere) and VermoegenArtDA1 twice, each from its
	 * own create call.
	 */
	@Override
	public void initialize(ValueListRegistry registry)
	{
		super.initialize(registry);

		// One local is reused for every list; each value is registered before the variable is
		// overwritten, so the order of setName then add must stay.
		ValueList value;
		// createWithSource also receives ListSource.getDefault(), while the lists built further
		// down with plain create do not.
		value = ValueList.createWithSource (
				ListSource.getDefault(),
				ValueLists.class.getPackage().getName() + ".VeraenderungGrundAktie",
				registry.getConnection(),
				getClass().getClassLoader(),
				4
				);
		value.setName ("WertschriftVeraenderungGrundAktie");
		registry.add (value);
		
		value = ValueList.createWithSource (
				ListSource.getDefault(),
				ValueLists.class.getPackage().getName() + ".VeraenderungGrundObligation",
				registry.getConnection(),
				getClass().getClassLoader(),
				4
				);
		value.setName ("WertschriftVeraenderungGrundObligation");
		registry.add (value);
		
		value = ValueList.createWithSource (
				ListSource.getDefault(),
				ValueLists.class.getPackage().getName() + ".VeraenderungGrundDarlehen",
				registry.getConnection(),
				getClass().getClassLoader(),
				4
				);
		value.setName ("WertschriftVeraenderungGrundDarlehen");
		registry.add (value);

		value = ValueList.create (
				ValueLists.class.getPackage().getName() + ".WertschriftArtAktien",
				registry.getConnection(),
				getClass().getClassLoader(),
				1 
			);
		value.setName ("WertschriftArtAktien");
		registry.add (value);
		
		value = ValueList.create (
				ValueLists.class.getPackage().getName() + ".WertschriftArtObligationen",
				registry.getConnection(),
				getClass().getClassLoader(),
				1
			);
		value.setName ("WertschriftArtObligationen");
		registry.add (value);
		
		value = ValueList.create (
				ValueLists.class.getPackage().getName() + ".WertschriftArtAndere",
				registry.getConnection(),
				getClass().getClassLoader(),
				1
			);
		value.setName ("WertschriftArtAndere");
		registry.add (value);

		value = ValueList.create (
				ValueLists.class.getPackage().getName() + ".WertschriftArtAktienDA1",
				registry.getConnection(),
				getClass().getClassLoader(),
				1 
			);
		value.setName ("WertschriftArtAktienDA1");
		registry.add (value);
		
		value = ValueList.create (
				ValueLists.class.getPackage().getName() + ".WertschriftArtAndereDA1",
				registry.getConnection(),
				getClass().getClassLoader(),
				1
			);
		value.setName ("WertschriftArtAndereDA1");
		registry.add (value);
		
		// Type of asset
		value = ValueList.createWithSource (
				ListSource.getDefault(),
				ValueLists.class.getPackage().getName() + ".VermoegenArt",
				registry.getConnection(),
				getClass().getClassLoader(),
				4
				);
		value.setName ("WertschriftVermoegenArtAktie");
		registry.add (value);
		
		value = ValueList.createWithSource (
				ListSource.getDefault(),
				ValueLists.class.getPackage().getName() + ".VermoegenArt",
				registry.getConnection(),
				getClass().getClassLoader(),
				4
				);
		value.setName ("WertschriftVermoegenArtObligation");
		registry.add (value);
		
		value = ValueList.createWithSource (
				ListSource.getDefault(),
				ValueLists.class.getPackage().getName() + ".VermoegenArt",
				registry.getConnection(),
				getClass().getClassLoader(),
				4
				);
		value.setName ("WertschriftVermoegenArtAndere");
		registry.add (value);

		value = ValueList.createWithSource (
				ListSource.getDefault(),
				ValueLists.class.getPackage().getName() + ".VermoegenArtDA1",
				registry.getConnection(),
				getClass().getClassLoader(),
				4
				);
		value.setName ("WertschriftVermoegenArtDA1Aktie");
		registry.add (value);
		
		value = ValueList.createWithSource (
				ListSource.getDefault(),
				ValueLists.class.getPackage().getName() + ".VermoegenArtDA1",
				registry.getConnection(),
				getClass().getClassLoader(),
				4
				);
		value.setName ("WertschriftVermoegenArtDA1Andere");
		registry.add (value);
		
		value = ValueList.create (
				ValueLists.class.getPackage().getName() + ".Wertart",
				registry.getConnection(),
				getClass().getClassLoader(),
				1
				);
		value.setName ("WertschriftWertart");
		registry.add (value);

		value = ValueList.create (
				ValueLists.class.getPackage().getName() + ".KontoArt",
				registry.getConnection(),
				getClass().getClassLoader(),
				1
				);
		value.setName ("WertschriftKontoArt");
		registry.add (value);
		
		value = ValueList.create (
				ValueLists.class.getPackage().getName() + ".KontoArtDA1",
				registry.getConnection(),
				getClass().getClassLoader(),
				1
				);
		value.setName ("WertschriftKontoArtDA1");
		registry.add (value);

		value = ValueList.create (
				ValueLists.class.getPackage().getName() + ".ErtragTypAuswahl",
				registry.getConnection(),
				getClass().getClassLoader(),
				1
				);
		value.setName ("WertschriftErtragAuswahl");
		registry.add (value);
		
		// These are static fields of TaxAmountTypes, so the 70 set here is seen by every user of
		// that class after initialize has run.
		TaxAmountTypes.privateDividendRate = 70;
		TaxAmountTypes.businessDividendRate =  70;

		// Editor classes per tax amount type code
		TaxAmountTypes.register(1, IncomeAmountEditor.class, false);
		TaxAmountTypes.register(2, CapitalGainAmountEditor.class, false);
		TaxAmountTypes.register(3, IncomeAmountEditor.class, false);
		TaxAmountTypes.register(4, IncomeAmountEditor.class, false);
		TaxAmountTypes.register(8, IncomeAmountEditor.class, false);
		TaxAmountTypes.register(9, IncomeAmountEditor.class, false);
		TaxAmountTypes.register(5, InterestAmountEditor.class, false);
		TaxAmountTypes.register(6, InterestAmountEditor.class, false);
		TaxAmountTypes.register(7, InterestAmountEditor.class, false);
		TaxAmountTypes.register(10, InterestAmountEditor.class, false);
		TaxAmountTypes.register(11, InterestAmountEditor.class, false);
		TaxAmountTypes.register(12, InterestAmountEditor.class, false);
		TaxAmountTypes.register(13, InterestAmountEditor.class, false);
		TaxAmountTypes.register(14, InterestAmountEditor.class, false);
		TaxAmountTypes.register(16, AccountAmountEditor.class, false);
		TaxAmountTypes.register(17, AccountAmountEditor.class, false);
		TaxAmountTypes.register(23, AccountAmountEditor.class, false);
		TaxAmountTypes.register(18, AccountAmountEditor.class, false);
		TaxAmountTypes.register(19, AccountAmountEditor.class, false);
		TaxAmountTypes.register(15, AccountAmountEditor.class, false);
		TaxAmountTypes.register(21, AccountAmountEditor.class, false);

		// A second registration with flag true covers only codes 1, 4, 5, 11, 16 and 20 and maps
		// them to the year editors. Code 20 appears only here.
		TaxAmountTypes.register(1, IncomeYearEditor.class, true);
		TaxAmountTypes.register(4, IncomeYearEditor.class, true);
		TaxAmountTypes.register(5, InterestYearEditor.class, true);
		TaxAmountTypes.register(11, InterestYearEditor.class, true);
		TaxAmountTypes.register(16, AccountYearEditor.class, true);
		TaxAmountTypes.register(20, AccountYearEditor.class, true);
	}
	/**
	 * Returns the tax year.
	 * @return the tax year
	 */
	public int getTaxYear () {
		// getTaxYearStart, getTaxYearEnd and getWebServiceUrl all derive their values from this,
		// while TaxStatementImportController.validateImport compares against its own literal 2019.
		return 2019;
	}
	
	public String getServiceEmail() {
		return "import-account@tax-office.example";
	}

	public String getServicePassword() {
		return "<password>";
	}

	public String getServerDomain() {
		return "tax-office.example";
	}

	public BigInteger getLimit() {
		return new BigInteger("200");
	}

	/**
	 * Builds a new CalendarDate from getTaxYear() on every call with month and day arguments 0 and
	 * 1; getTaxYearEnd passes 11 and 31 the same way.
	 */
	public ch.talterio.jfw.types.date.CalendarDate getTaxYearStart () {
		ch.talterio.jfw.types.date.CalendarDate date = null;
		if (date == null)
		{
			date = new ch.talterio.jfw.types.date.CalendarDate(getTaxYear(),
					0,
					1);
		}
		return date;
	}
	
	public ch.talterio.jfw.types.date.CalendarDate getTaxYearEnd () {
		ch.talterio.jfw.types.date.CalendarDate date = null;
		if (date == null) {
			date = new ch.talterio.jfw.types.date.CalendarDate(getTaxYear(),
					11,
					31);
		}
		return date;
	}	

	/**
	 * Returns a new Vector on each call, so a caller can change it without affecting later calls.
	 * The second number of each entry matches a type code registered in initialize, e.g. Aktie 1,
	 * Obligation 11, Konto 16, Steuerauszug 20.
	 */
	public java.util.Vector getSecurityTypesShort () {
		java.util.Vector vector = new java.util.Vector();
		vector.add(new SecurityKind("_WvArt.Aktie",
				5, 1));
		vector.add(new SecurityKind("_WvArt.Anlagefond",
				5, 2));
		vector.add(new SecurityKind("_WvArt.Darlehen",
				6, 5));
		vector.add(new SecurityKind("_WvArt.Genussschein",
				5, 4));
		vector.add(new SecurityKind("_WvArt.Konto",
				6, 16));
		vector.add(new SecurityKind("_WvArt.Obligation",
				6, 11));
		vector.add(new SecurityKind("_WvArt.Steuerauszug",
				6, 20));
		return vector;
	}


	/**
	 * Entries are grouped by their first number: 2 for share-like kinds, 3 for bond and
	 * money-market kinds, 4 for accounts. Several kinds share a code; Genossenschaftsanteil and
	 * Raiffeisenanteil both use 8, and Callgeldanlage, vs.FestTreuhand and Geldmarktanlage all use
	 * 7.
	 */
	public java.util.Vector getSecurityTypes () {
		final int TABLE_1 = 1;
		final int TABLE_2 = 2;
		final int TABLE_3 = 3;
		
		java.util.Vector vector = new java.util.Vector();
		vector.add(new SecurityKind("_WvArt.Aktie",
				2, 1, -1, 2));
		vector.add(new SecurityKind("_WvArt.Anlagefond",
				2, 2, -1, 2));
		vector.add(new SecurityKind("_WvArt.Genussschein", 
				2, 4, -1, 2));
		vector.add(new SecurityKind("_WvArt.Genossenschaftsanteil", 
				2, 8, -1, 2));
		vector.add(new SecurityKind("_WvArt.GmbH-Anteil", 
				2, 9, -1, 2));
		vector.add(new SecurityKind("_WvArt.Partizipationsschein",
				2, 3, -1, 2));
		vector.add(new SecurityKind("_WvArt.Raiffeisenanteil",
				2, 8, -1, 2));
		
		vector.add(new SecurityKind("_WvArt.Callgeldanlage",
				3, 7, -1, 3));
		vector.add(new SecurityKind("_WvArt.Darlehen",
				3, 5, -1, 3));
		vector.add(new SecurityKind("_WvArt.Derivat",
				3, 6, -1, 3));
		vector.add(new SecurityKind("_WvArt.vs.FestTreuhand",
				3, 7, -1, 3));
		vector.add(new SecurityKind("_WvArt.Geldmarktanlage",
				3, 7, -1, 3));
		vector.add(new SecurityKind("_WvArt.vs.Kassenobligation",
				3, 10, -1, 3));
		vector.add(new SecurityKind("_WvArt.Obligation",
				3, 11, -1, 3));
		vector.add(new SecurityKind("_WvArt.Option",
				3, 12, -1, 3)); 
		vector.add(new SecurityKind("_WvArt.Optionsanleihe",
				3, 13, -1, 3));
		vector.add(new SecurityKind("_WvArt.Wandelanleihe",
				3, 14, -1, 3));
				
		// Only this group sets the third number other than -1, and even here Steuerauszug_Depot
		// and GeldwerteLeistung keep -1.
		vector.add(new SecurityKind("_WvArt.Bankkonto",
				4, 16, 2, 1));
		vector.add(new SecurityKind("_WvArt.Postkonto", 
				4, 16, 4, 1));
		vector.add(new SecurityKind("_WvArt.Praemiendepot", 
				4, 16, 5, 1));
		vector.add(new SecurityKind("_WvArt.Steuerauszug_Depot",
				4, 17, -1, 1));
		vector.add(new SecurityKind("_WvArt.Stockwerkeigentum", 
				4, 16, 10, 1));
		vector.add(new SecurityKind("_WvArt.Uebrige", 
				4, 15, 7, 1));
		vector.add(new SecurityKind("_WvArt.GeldwerteLeistung", 
				4, 23, -1, 1));
																				
		return vector;
	}
	

	public double getDefaultRate () {
		return 0.;
	}
		
	/**
	 * Names the WC0 table, while getDepotTableName names WV0; getSecuritiesView and getCustodyView
	 * pair the prefixes the other way round.
	 */
	public String getSecuritiesTableName () {
		return "WC0_TblWertschriften";
	}

	public String getDepotTableName () {
		return "WV0_TblWertschriften";
	}
	
	@Override
	public String getEStATableName () {
		return "ESTA_TblESteuerauszug";
	}

	public boolean isFeatureEnabled() {
		return FeatureSettings.getInstance().isEnabled();
	}
	

	/**
	 * Creates a new dialog through the Start singleton on every call, so no dialog state carries
	 * over between calls.
	 */
	public void showDialogIn(java.awt.Window window) {
		Start.getInstance().createDialog(window).showDialog();
	}
	
	// ------------------------------------------------------------
	// Parameters 
	// ------------------------------------------------------------


	/**
	 * Service URL for the web service; the test URL is used when the
	 * previous year is a test year.
	 * @return the service URL, or <code>null</code> if it is not a valid URL
	 */
	public URL getWebServiceUrl () {
		String urlStr;
		URL url = null;
		// For tax year 2019 this asks whether 2018 is a test year, and picks the test or the
		// regular settings key accordingly.
		if (isTestYear(getTaxYear() - 1))
			urlStr = Resources.getInstance().getSettings().getString("valor.eWertschriften.url.test");
		else
			urlStr = Resources.getInstance().getSettings().getString("valor.eWertschriften.url");
		// If the setting does not parse as a URL, the method logs it, calls ErrorHandler.handle(1)
		// and returns null instead of throwing, so callers must check for null.
		try {
			url = new URL(urlStr);
		} 	catch (MalformedURLException e) {
			log.debug("Could not transform [" + urlStr + "] to a valid URL", e);
			ch.talterio.jfw.ErrorHandler.handle(1);
		}
		return url;
	}

	public ch.talterio.jastine.TableView getSecuritiesView()
	{
		// The view prefixed "WA" is bound to the WV0 securities table.
		return new ch.talterio.jastine.TableView("WA", null,
				2,
				":StaticElements|WV0_TblWertschriften");
	}

	public ch.talterio.jastine.TableView getCustodyView()
	{
		// The view prefixed "DA" is bound to the WC0 table.
		return new ch.talterio.jastine.TableView("DA", null,
				2,
				":StaticElements|WC0_TblWertschriften");
	}

	/**
	 * Returns five descriptions in a fixed order: private debts, agricultural debts, business
	 * debts, then the WV0 and WC0 securities tables. Every call builds new objects, and all three
	 * debt tables pass null as the document-name column.
	 */
	public StatementTable[] getEStATables() {
		DebtStatementTable schuldPrivat;
		{ 
			String table;
			String coldTable;
			String colTable;
			String colDocId;
			String colTaxPeriod;
			String colDocName;
			
			// The private and agricultural tables share the HA3 statement columns (flag, id,
			// number, form sign). They differ only in their name, account, debt and interest
			// columns.
			table = "HA3_TblSchuldPrivat"; 
			coldTable = "HA3_ColBESteuerAuszug";
			colTable = "HA3_ColCESteuerAuszugId";
			colDocId = "HA3_ColNESteuerAuszugNr";
			colTaxPeriod = "HA3_ColCESteuerFormSign";
			colDocName = null;
			String colName = "HA3_ColCPrivatName";
			String colNumber = "HA3_ColCPrivatKonto";
			String colDebt = "HA3_ColNPrivatSchuldInitial";
			String colInterest = "HA3_ColNPrivatZinsInitial";

			schuldPrivat = new DebtStatementTable(
					table,
					coldTable,
					colTable,
					colDocId,
					colTaxPeriod,
					colDocName,
					colName,
					colNumber,
					colDebt,
					colInterest
					);
		}
		DebtStatementTable schuldLandw;
		{	
			String table;
			String coldTable;
			String colTable;
			String colDocId;
			String colTaxPeriod;
			String colDocName;
			
			table = "HA3_TblSchuldLandw"; 
			coldTable = "HA3_ColBESteuerAuszug";
			colTable = "HA3_ColCESteuerAuszugId";
			colDocId = "HA3_ColNESteuerAuszugNr";
			colTaxPeriod = "HA3_ColCESteuerFormSign";
			colDocName = null;
			String colName = "HA3_ColCLandwName";
			String colNumber = "HA3_ColCLandwKonto";
			String colDebt = "HA3_ColNLandwSchuldInitial";
			String colInterest = "HA3_ColNLandwZinsInitial";
			
			schuldLandw = new DebtStatementTable(
					table,
					coldTable,
					colTable,
					colDocId,
					colTaxPeriod,
					colDocName,
					colName,
					colNumber,
					colDebt,
					colInterest
					);
		}
		// Schulden Gewerbe
		String geschSchuldTable = "HA4_TblGeschSchulden";
		String colBESteuerAuszug = "HA4_ColBESteuerAuszug";
		String colCESteuerAuszugId = "HA4_ColCESteuerAuszugId";
		String colESteuerAuszugNr = "HA4_ColNESteuerAuszugNr";
		String colTaxPeriod = "HA4_ColCESteuerFormSign";
		String colDocName = null;
		String colName = "HA4_ColCName";
		String colKontoId = "HA4_ColCKonto";
		String colDebtWert = "HA4_ColNSchuldInitial";
		String colInterest = "HA4_ColNZinsInitial";
		DebtStatementTable geschSchulden = new DebtStatementTable(
				geschSchuldTable,
				colBESteuerAuszug,
				colCESteuerAuszugId,
				colESteuerAuszugNr,
				colTaxPeriod,
				colDocName,
				colName,
				colKontoId,
				colDebtWert,
				colInterest
			);		
		SecuritiesStatementTable depotTable =
			new SecuritiesStatementTable(
			"WV0_TblWertschriften",
			"WV0_BESteuerAuszug",
			"WV0_CESteuerAuszugId",
			"WV0_NESteuerAuszugNr",
			"WV0_CAusEStA",
			"WV0_BESteuerAuszugRevoked");
		// Securities Depot
		SecuritiesStatementTable securitiesTable = new SecuritiesStatementTable(
			"WC0_TblWertschriften",
			"WV0_BESteuerAuszug",
			"WV0_CESteuerAuszugId",
			"WV0_NESteuerAuszugNr",
			"WV0_CAusEStA",
			"WV0_BESteuerAuszugRevoked");
		return new StatementTable[] { schuldPrivat, schuldLandw, geschSchulden, depotTable, securitiesTable  };		
	}

	// -------------------------------------------------------------
	// Import
	// -------------------------------------------------------------
	
	/**
	 	Starts an import of a given tax statement in a given file.
	 	 
	 	@param file a valid EStA file to be imported
	 	@param withDialog passed on to the import task
	 	@return
	 	 		<c>true</c> if the import of the EStA was
	 	 		successful, <c>false</c> if it was cancelled or failed.
	 **/
	public boolean importStatement(File file, boolean withDialog) {
		// A null reference makes runImport add a new attachment rather than update an existing
		// one.
		return importStatementWithAttachment(file, withDialog, null);
	}

	public boolean importStatementWithAttachment(File file, boolean withDialog,
			AttachmentReference existingFile) {
		// A new controller is built for each import because a controller refuses a second
		// runImport once its task is set. A null file makes the constructor throw
		// InstantiationError.
		TaxStatementImportController taxStatementController = new TaxStatementImportController(file);
		return taxStatementController.runImport(withDialog, existingFile);		
	}

	public void deleteAttachment(String uniqueId) {
		// The attachment is looked up by the statement's unique id in the current document of the
		// Start singleton.
		AttachmentController attachments = Start.getInstance().getMainFrame().getAttachmentController();
		TaxDocument doc = Start.getInstance().getDocument();
		AttachmentFile attachment = attachments.findAttachment(doc, uniqueId);
		// An unknown id only logs at info level and returns without an exception, so deleting an
		// attachment that was never added is allowed.
		if (attachment != null)
		{
			attachments.removeAttachment(attachment, doc);
		} else {
			log.info("Could not delete Attachment for EStA ["+uniqueId+"]. Maybe initial import was cancled and file was not yet added.");
		}
	}
	
	
	public Action getInfoAction() {
		// Created through ActionFactory on each call rather than cached here.
		return ch.talterio.jfw.actions.ActionFactory.create(EStAInfoAction.class);
	}

	public String getSupportEmail() {
		return "support@tax-office.example";
	}

}
