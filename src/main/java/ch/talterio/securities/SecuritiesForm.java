/*
 * Form that names its table columns and builds its widgets. The static constants map each field
 * name used by the widgets to a column identifier with the WV0_ prefix. initialize creates 35
 * widgets in a fixed order, gives each one this form as owner, calls its setup, and only then
 * calls the base initialize. The widgets read each other's values through these same constants.
 * For example, EmissionYearField derives its year from dtEmission, and VermoegenCodeField
 * validates against nKategorie.
 */
package ch.talterio.securities;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.model.TableConstants;

public class SecuritiesForm extends TableConstants {
    /**
     * Each widget in initialize binds to one of these values through setFieldName, so changing a
     * value changes which field that widget uses.
     */
    public static final String bAusDialog = "WV0_BAusDialog";
    public static final String bAusDialogManuell = "WV0_BAusDialogManuell";
    public static final String bAusKursliste = "WV0_BAusKursliste";
    public static final String cAusKursliste = "WV0_CAusKursliste";
    public static final String cBezeichnungFormular = "WV0_CBezeichnungFormular";
    public static final String cBuchwertSteuerwertSign = "WV0_CBuchwertSteuerwertSign";
    public static final String cIsin = "WV0_CIsin";
    public static final String cMengeBarcode = "WV0_CMenge_Barcode";
    public static final String cValorIsin = "WV0_CValorIsin";
    public static final String cValorSignet = "WV0_CValorSignet";
    /**
     * AufwendungenField reads this value as text through getFieldText, and both AufwendungenField
     * and AusDialogGroup listen to this field.
     */
    public static final String cVermoegenCode = "WV0_CVermoegenCode";
    /**
     * EmissionYearField reads this value as a date and returns 0 when reading it throws.
     */
    public static final String dtEmission = "WV0_DtEmission";
    /**
     * EmissionYearField stores no value of its own here. Its number is the year taken from
     * dtEmission.
     */
    public static final String dtEmissionYear = "WV0_DtEmissionYear";
    public static final String dtFaelligkeit = "WV0_DtFaelligkeit";
    public static final String dtFaelligkeitYear = "WV0_DtFaelligkeitYear";
    /**
     * AufwendungenField may report 0 for this field, depending on the category, the asset code and
     * the session settings. AusDialogGroup also listens to this field.
     */
    public static final String nAufwendungen = "WV0_NAufwendungen";
    /**
     * This is a different field from nBuchwertSteuerwert on the next line.
     * BuchwertOderSteuerwertField uses this one, and the shared number element built in
     * initialize uses the other.
     */
    public static final String nBuchwertOderSteuerwert = "WV0_NBuchwertOderSteuerwert";
    public static final String nBuchwertSteuerwert = "WV0_NBuchwertSteuerwert";
    public static final String nDialogButtonAktiv = "WV0_NDialogButtonAktiv";
    public static final String nErtragBruttoFinal = "WV0_NErtragBruttoFinal";
    /**
     * AufwendungenField and VermoegenCodeField read this value as a number and truncate it to int.
     * AufwendungenField and AusDialogGroup listen to this field.
     */
    public static final String nKategorie = "WV0_NKategorie";
    public static final String nKurslisteButtonAktiv = "WV0_NKurslisteButtonAktiv";
    public static final String nMenge = "WV0_NMenge";
    public static final String nPauschSteueranrechnungFinal = "WV0_NPauschSteueranrechnungFinal";
    public static final String nRueckbehaltUsaFinal = "WV0_NRueckbehaltUSAFinal";
    public static final String nStErtragMitVstFinal = "WV0_NStErtragMitVstFinal";
    /**
     * ErtragOhneVstField binds to this final value, not to nStErtragTotalOhneVst two lines below.
     */
    public static final String nStErtragOhneVstFinal = "WV0_NStErtragOhneVstFinal";
    public static final String nStErtragTotalMitVst = "WV0_NStErtragTotalMitVst";
    public static final String nStErtragTotalOhneVst = "WV0_NStErtragTotalOhneVst";
    public static final String nSteuerwertFinal = "WV0_NSteuerwertFinal";
    public static final String nSteuerwertTotal = "WV0_NSteuerwertTotal";
    /**
     * ValorNrField rejects negative values for this field and clears them to null.
     */
    public static final String nValorNr = "WV0_NValorNr";
    public static final String nVermoegensCodeBarcode = "WV0_NVermoegensCodeBarcode";
    public static final String nWaehrungKursFormular = "WV0_NWaehrungKursFormular";
    public static final String nWertschriftArt = "WV0_NWertschriftArt";

    // Construction
    /**
     * Creates all contained widgets, attaches them to this form and sets them up.
     */
    public @Override void initialize() {

        // Every widget goes through the same three steps: it is constructed, given this form
        // through setOwner, and set up. Most subclasses set their own field name in the
        // constructor.
        final AusDialogGroup ausDialogGroup1 = new AusDialogGroup();
        ausDialogGroup1.setOwner(this);
        ausDialogGroup1.setup();
        final ManualDialogField ausDialogManuellField2 = new ManualDialogField();
        ausDialogManuellField2.setOwner(this);
        ausDialogManuellField2.setup();
        // The plain BooleanElement has no subclass to name its field, so the name is set here,
        // before setOwner and setup, matching the order used in the subclass constructors.
        final BooleanElement ausKurslisteField3 = new BooleanElement();
        ausKurslisteField3.setFieldName(bAusKursliste);
        ausKurslisteField3.setOwner(this);
        ausKurslisteField3.setup();
        final FromPriceListField ausKurslisteTextField4 = new FromPriceListField();
        ausKurslisteTextField4.setOwner(this);
        ausKurslisteTextField4.setup();
        final BezeichnungField bezeichnungField5 = new BezeichnungField();
        bezeichnungField5.setOwner(this);
        bezeichnungField5.setup();
        final BookValueSignField buchwertSteuerwertSignField6 = new BookValueSignField();
        buchwertSteuerwertSignField6.setOwner(this);
        buchwertSteuerwertSignField6.setup();
        final IsinField isinField7 = new IsinField();
        isinField7.setOwner(this);
        isinField7.setup();
        final QuantityBarcodeField mengeBarcodeField8 = new QuantityBarcodeField();
        mengeBarcodeField8.setOwner(this);
        mengeBarcodeField8.setup();
        final ValorIsinField valorIsinField9 = new ValorIsinField();
        valorIsinField9.setOwner(this);
        valorIsinField9.setup();
        final ValorSignetField valorSignetField10 = new ValorSignetField();
        valorSignetField10.setOwner(this);
        valorSignetField10.setup();
        // VermoegenCodeField validates against the codes for the category in nKategorie. It looks
        // up MDT_NZivilstand through findField on the owner of this form.
        final VermoegenCodeField vermoegenCodeField11 = new VermoegenCodeField();
        vermoegenCodeField11.setOwner(this);
        vermoegenCodeField11.setup();
        final EmissionField emissionField12 = new EmissionField();
        emissionField12.setOwner(this);
        emissionField12.setup();
        // Created right after EmissionField, which holds the dtEmission date that this widget
        // listens to and reads.
        final EmissionYearField emissionYearField13 = new EmissionYearField();
        emissionYearField13.setOwner(this);
        emissionYearField13.setup();
        final FaelligkeitField faelligkeitField14 = new FaelligkeitField();
        faelligkeitField14.setOwner(this);
        faelligkeitField14.setup();
        final DueYearField faelligkeitYearField15 = new DueYearField();
        faelligkeitYearField15.setOwner(this);
        faelligkeitYearField15.setup();
        // AufwendungenField and AusDialogGroup (the first widget) both register on nKategorie and
        // cVermoegenCode when connected. The widget for nKategorie is created later, as number 21.
        final AufwendungenField aufwendungenField16 = new AufwendungenField();
        aufwendungenField16.setOwner(this);
        aufwendungenField16.setup();
        final BuchwertOderSteuerwertField buchwertOderSteuerwertField17 = new BuchwertOderSteuerwertField();
        buchwertOderSteuerwertField17.setOwner(this);
        buchwertOderSteuerwertField17.setup();
        // Like the plain boolean element above, this NumberElement gets its field name here,
        // before setOwner and setup.
        final NumberElement buchwertSteuerwertField18 = new NumberElement();
        buchwertSteuerwertField18.setFieldName(nBuchwertSteuerwert);
        buchwertSteuerwertField18.setOwner(this);
        buchwertSteuerwertField18.setup();
        final DialogButtonField dialogButtonAktivField19 = new DialogButtonField();
        dialogButtonAktivField19.setOwner(this);
        dialogButtonAktivField19.setup();
        final GrossIncomeField ertragBruttoFinalField20 = new GrossIncomeField();
        ertragBruttoFinalField20.setOwner(this);
        ertragBruttoFinalField20.setup();
        final CategoryField kategorieField21 = new CategoryField();
        kategorieField21.setOwner(this);
        kategorieField21.setup();
        final PriceListButtonField kurslisteButtonAktivField22 = new PriceListButtonField();
        kurslisteButtonAktivField22.setOwner(this);
        kurslisteButtonAktivField22.setup();
        final QuantityField mengeField23 = new QuantityField();
        mengeField23.setOwner(this);
        mengeField23.setup();
        final LumpSumCreditField pauschSteueranrechnungFinalField24 = new LumpSumCreditField();
        pauschSteueranrechnungFinalField24.setOwner(this);
        pauschSteueranrechnungFinalField24.setup();
        final UsaWithholdingField rueckbehaltUsaFinalField25 = new UsaWithholdingField();
        rueckbehaltUsaFinalField25.setOwner(this);
        rueckbehaltUsaFinalField25.setup();
        final IncomeWithWithholdingField ertragMitVstField26 = new IncomeWithWithholdingField();
        ertragMitVstField26.setOwner(this);
        ertragMitVstField26.setup();
        final ErtragOhneVstField ertragOhneVstField27 = new ErtragOhneVstField();
        ertragOhneVstField27.setOwner(this);
        ertragOhneVstField27.setup();
        final TotalIncomeWithWithholdingField ertragTotalMitVstField28 = new TotalIncomeWithWithholdingField();
        ertragTotalMitVstField28.setOwner(this);
        ertragTotalMitVstField28.setup();
        final ErtragTotalOhneVstField ertragTotalOhneVstField29 = new ErtragTotalOhneVstField();
        ertragTotalOhneVstField29.setOwner(this);
        ertragTotalOhneVstField29.setup();
        final SteuerwertFinalField steuerwertFinalField30 = new SteuerwertFinalField();
        steuerwertFinalField30.setOwner(this);
        steuerwertFinalField30.setup();
        final SteuerwertTotalField steuerwertTotalField31 = new SteuerwertTotalField();
        steuerwertTotalField31.setOwner(this);
        steuerwertTotalField31.setup();
        final ValorNrField valorNrField32 = new ValorNrField();
        valorNrField32.setOwner(this);
        valorNrField32.setup();
        final AssetCodeBarcodeField vermoegensCodeBarcodeField33 = new AssetCodeBarcodeField();
        vermoegensCodeBarcodeField33.setOwner(this);
        vermoegensCodeBarcodeField33.setup();
        final CurrencyRateField waehrungKursFormularField34 = new CurrencyRateField();
        waehrungKursFormularField34.setOwner(this);
        waehrungKursFormularField34.setup();
        final SecurityTypeField wertschriftArtField35 = new SecurityTypeField();
        wertschriftArtField35.setOwner(this);
        wertschriftArtField35.setup();
        // The base initialize runs last, once all 35 widgets have an owner and have run setup.
        super.initialize();
    }


}
