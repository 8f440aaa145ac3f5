/*
 * Builds every field of one securities line, binds each one to this dialog and then hands over to
 * the base class setup. Some fields come from this package and some from the securities package,
 * and the steuerwert final field is a bare NumberElement configured inline. Several fields depend
 * on each other by name: code, category and expenses feed AssetDialogField and ExpensesField, and
 * the year fields derive from the date fields. The public constants hold the names these fields
 * register under.
 */
package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.securities.BezeichnungField;
import ch.talterio.securities.BuchwertOderSteuerwertField;
import ch.talterio.securities.FromPriceListField;
import ch.talterio.securities.IncomeWithWithholdingField;
import ch.talterio.securities.IsinField;
import ch.talterio.securities.PriceListButtonField;
import ch.talterio.securities.QuantityField;
import ch.talterio.securities.SteuerwertTotalField;
import ch.talterio.securities.ValorIsinField;
import ch.talterio.wvtaxmodel.forms.base.SecuritiesDialogBase;

/**
 * Securities line dialog: builds every field of one securities line and binds each to this dialog
 * before the base class finishes its own setup.
 */
public class SecuritiesDialog extends SecuritiesDialogBase {

	/**
	 * Field names of this dialog. Each must equal the string its field class passes to setName.
	 * The field classes read one another through the same literals, not these constants, so a
	 * rename must be made in both places.
	 */
	public final static String AUS_DIALOG = "WV0_BAusDialog";
	/**
	 * AUS_DIALOG_MANUAL belongs to ManualSecuritiesDialogField, a plain BooleanElement. AUS_DIALOG
	 * belongs to AssetDialogField, which listens to the code, category and expenses fields.
	 */
	public final static String AUS_DIALOG_MANUAL = "WV0_BAusDialogManuell";
	public final static String AUS_KURSLISTE = "WV0_CAusKursliste";
	public final static String BEZEICHNUNG_FORMULAR = "WV0_CBezeichnungFormular";
	public final static String BUCHWERT_STEUERWERT_SIGN = "WV0_CBuchwertSteuerwertSign";
	public final static String ISIN = "WV0_CIsin";
	public final static String MENGE_BARCODE = "WV0_CMenge_Barcode";
	public final static String STAAT_CODE = "WV0_CStaatCode";
	public final static String VALOR_ISIN = "WV0_CValorIsin";
	public final static String VALOR_SIGNET = "WV0_CValorSignet";
	/**
	 * VERMOEGEN_CODE and KATEGORIE are read by AssetCodeField, ExpensesField and AssetDialogField.
	 * ExpensesField passes this code and the category name to CategoryCodes.resolveCode to decide
	 * whether expenses read as 0.0.
	 */
	public final static String VERMOEGEN_CODE = "WV0_CVermoegenCode";
	public final static String DT_EMISSION = "WV0_DtEmission";
	public final static String DT_EMISSION_YEAR = "WV0_DtEmissionYear";
	public final static String DT_FAELLIGKEIT = "WV0_DtFaelligkeit";
	/**
	 * Each year constant pairs with the date constant before it. For example, MaturityYearField
	 * returns the year of DT_FAELLIGKEIT, or 0 when that date is missing or cannot be read.
	 */
	public final static String DT_FAELLIGKEIT_YEAR = "WV0_DtFaelligkeitYear";
	public final static String AUFWENDUNGEN = "WV0_NAufwendungen";
	public final static String BUCHWERT_OR_STEUERWERT = "WV0_NBuchwertOderSteuerwert";
	public final static String DIALOG_BUTTON_AKTIV = "WV0_NDialogButtonAktiv";
	public final static String ERTRAG_BRUTTO = "WV0_NErtragBrutto";
	/**
	 * The Final fields whose classes are shown here all use flags 5: gross income, lump-sum
	 * credit, income without withholding, US withholding and the inline steuerwert final.
	 */
	public final static String ERTRAG_BRUTTO_FINAL = "WV0_NErtragBruttoFinal";
	public final static String KATEGORIE = "WV0_NKategorie";
	public final static String KURSLISTE_BUTTON_AKTIV = "WV0_NKurslisteButtonAktiv";
	public final static String MENGE = "WV0_NMenge";
	public final static String PAUSCH_STEUERANRECHNUNG_FINAL = "WV0_NPauschSteueranrechnungFinal";
	public final static String PAUSCH_STEUERANRECHNUNG_PROZENT = "WV0_NPauschSteueranrechnungProzent";
	public final static String PAUSCH_STEUERANRECHNUNG_WAEHRUNG = "WV0_NPauschSteueranrechnungWaehrung";
	public final static String RUECKBEHALT_PROZENT = "WV0_NRueckbehaltProzent";
	public final static String RUECKBEHALT_USA = "WV0_NRueckbehaltUSA";
	public final static String RUECKBEHALT_USA_FINAL = "WV0_NRueckbehaltUSAFinal";
	public final static String ST_ERTRAG_MIT_VST_FINAL = "WV0_NStErtragMitVstFinal";
	public final static String ST_ERTRAG_OHNE_VST_FINAL = "WV0_NStErtragOhneVstFinal";
	public final static String STEUERWERT_FINAL = "WV0_NSteuerwertFinal";
	public final static String STEUERWERT_STUECK_PROZENT = "WV0_NSteuerwertStueckProzent";
	public final static String STEUERWERT_TOTAL = "WV0_NSteuerwertTotal";
	public final static String VALOR_NR = "WV0_NValorNr";
	public final static String VERMOEGENS_CODE_BARCODE = "WV0_NVermoegensCodeBarcode";

	/**
	 * Each field goes through the same steps: construct it, bind it to this dialog with setDialog,
	 * then initialize it. Field classes reach siblings through literal names such as
	 * WV0_NKategorie, so any field added here must pass the matching constant's string to setName.
	 */
	@Override
	public void createFields() {
		// The asset code, category and expenses fields that AssetDialogField listens to in attach
		// are all created further down in this method. Its detach null-checks each of them before
		// removing itself.
		AssetDialogField assetDialog = new AssetDialogField();
		assetDialog.setDialog(this);
		assetDialog.initialize();
		ManualSecuritiesDialogField manualDialog = new ManualSecuritiesDialogField();
		manualDialog.setDialog(this);
		manualDialog.initialize();
		FromPriceListField ausKursliste = new FromPriceListField();
		ausKursliste.setDialog(this);
		ausKursliste.initialize();
		BezeichnungField bezeichnungFormular = new BezeichnungField();
		bezeichnungFormular.setDialog(this);
		bezeichnungFormular.initialize();
		BookValueSignField bookValueSign = new BookValueSignField();
		bookValueSign.setDialog(this);
		bookValueSign.initialize();
		IsinField isin = new IsinField();
		isin.setDialog(this);
		isin.initialize();
		QuantityBarcodeField quantityBarcode = new QuantityBarcodeField();
		quantityBarcode.setDialog(this);
		quantityBarcode.initialize();
		F_CStaatCode staatCode = new F_CStaatCode();
		staatCode.setDialog(this);
		staatCode.initialize();
		ValorIsinField valorIsin = new ValorIsinField();
		valorIsin.setDialog(this);
		valorIsin.initialize();
		ValorSignetField valorSignet = new ValorSignetField();
		valorSignet.setDialog(this);
		valorSignet.initialize();
		// AssetCodeField validation reads KATEGORIE from this dialog and casts the parent form's
		// MDT_NZivilstand field to MaritalStatus. Validation therefore needs this dialog to sit in
		// a form that has that field.
		AssetCodeField assetCode = new AssetCodeField();
		assetCode.setDialog(this);
		assetCode.initialize();
		EmissionDateField emissionDate = new EmissionDateField();
		emissionDate.setDialog(this);
		emissionDate.initialize();
		EmissionYearField emissionYear = new EmissionYearField();
		emissionYear.setDialog(this);
		emissionYear.initialize();
		MaturityDateField maturityDate = new MaturityDateField();
		maturityDate.setDialog(this);
		maturityDate.initialize();
		// MaturityYearField listens to maturityDate, which is created just before it, and its year
		// reads as 0 while no date is set.
		MaturityYearField maturityYear = new MaturityYearField();
		maturityYear.setDialog(this);
		maturityYear.initialize();
		// ExpensesField registers as a listener on KATEGORIE and VERMOEGEN_CODE, and
		// AssetDialogField in turn listens to this field.
		ExpensesField expenses = new ExpensesField();
		expenses.setDialog(this);
		expenses.initialize();
		BuchwertOderSteuerwertField buchwertOderSteuerwert = new BuchwertOderSteuerwertField();
		buchwertOderSteuerwert.setDialog(this);
		buchwertOderSteuerwert.initialize();
		DialogButtonActiveField dialogButtonActive = new DialogButtonActiveField();
		dialogButtonActive.setDialog(this);
		dialogButtonActive.initialize();
		GrossIncomeField grossIncome = new GrossIncomeField();
		grossIncome.setDialog(this);
		grossIncome.initialize();
		GrossIncomeFinalField grossIncomeFinal = new GrossIncomeFinalField();
		grossIncomeFinal.setDialog(this);
		grossIncomeFinal.initialize();
		CategoryField category = new CategoryField();
		category.setDialog(this);
		category.initialize();
		PriceListButtonField kurslisteButtonAktiv = new PriceListButtonField();
		kurslisteButtonAktiv.setDialog(this);
		kurslisteButtonAktiv.initialize();
		QuantityField menge = new QuantityField();
		menge.setDialog(this);
		menge.initialize();
		LumpSumTaxCreditFinalField lumpSumTaxCreditFinal = new LumpSumTaxCreditFinalField();
		lumpSumTaxCreditFinal.setDialog(this);
		lumpSumTaxCreditFinal.initialize();
		LumpSumTaxCreditPercentField lumpSumTaxCreditPercent = new LumpSumTaxCreditPercentField();
		lumpSumTaxCreditPercent.setDialog(this);
		lumpSumTaxCreditPercent.initialize();
		LumpSumTaxCreditCurrencyField lumpSumTaxCreditCurrency = new LumpSumTaxCreditCurrencyField();
		lumpSumTaxCreditCurrency.setDialog(this);
		lumpSumTaxCreditCurrency.initialize();
		WithholdingPercentField withholdingPercent = new WithholdingPercentField();
		withholdingPercent.setDialog(this);
		withholdingPercent.initialize();
		F_NRueckbehaltUSA rueckbehaltUsa = new F_NRueckbehaltUSA();
		rueckbehaltUsa.setDialog(this);
		rueckbehaltUsa.initialize();
		WithholdingUsaFinalField withholdingUsaFinal = new WithholdingUsaFinalField();
		withholdingUsaFinal.setDialog(this);
		withholdingUsaFinal.initialize();
		IncomeWithWithholdingField stErtragMitVstFinal = new IncomeWithWithholdingField();
		stErtragMitVstFinal.setDialog(this);
		stErtragMitVstFinal.initialize();
		TaxIncomeNoWithholdingFinalField taxIncomeNoWithholdingFinal = new TaxIncomeNoWithholdingFinalField();
		taxIncomeNoWithholdingFinal.setDialog(this);
		taxIncomeNoWithholdingFinal.initialize();
		// This field is a plain number element configured here. Its name must equal
		// STEUERWERT_FINAL, and it gets flags 5 as the derived fields in this package set in their
		// own constructors.
		NumberElement steuerwertFinal = new NumberElement();
		// Name and flags are set before setDialog and initialize, which is the same order the
		// field classes follow by setting them in their constructors.
		steuerwertFinal.setName("WV0_NSteuerwertFinal");
		steuerwertFinal.setFlags(5);
		steuerwertFinal.setDialog(this);
		steuerwertFinal.initialize();
		TaxValuePerPieceField taxValuePerPiece = new TaxValuePerPieceField();
		taxValuePerPiece.setDialog(this);
		taxValuePerPiece.initialize();
		SteuerwertTotalField steuerwertTotal = new SteuerwertTotalField();
		steuerwertTotal.setDialog(this);
		steuerwertTotal.initialize();
		ValorNumberField valorNumber = new ValorNumberField();
		valorNumber.setDialog(this);
		valorNumber.initialize();
		AssetCodeBarcodeField assetCodeBarcode = new AssetCodeBarcodeField();
		assetCodeBarcode.setDialog(this);
		assetCodeBarcode.initialize();
		// Base setup runs last, after every field above has its dialog and has been initialized.
		super.createFields();
	}

}
