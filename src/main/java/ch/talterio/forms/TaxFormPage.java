/*
 * Builds page CC1d of a tax form. loadTemplates sets a PDF template and lays a header PDF over it.
 * buildFields places display fields at fixed rectangles and binds each one to a named child of
 * StaticElements in the application's data root. Two of those fields are buttons: one shows the
 * page referenced as DB and the other hands the page manager's page 2 to the PrintController. The
 * static pair buildFactorTable and applyFactor does not touch the page: applyFactor rebuilds the
 * shared factors map and then divides a value step by step by the entries stored for the integer
 * part of an index.
 */
package ch.talterio.forms;

import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.navigation.PageRef;
import ch.talterio.jastine.pub.vs.nat.PrintController;
import ch.talterio.jastine.ui.form.fields.ChoiceDisplay;
import ch.talterio.jastine.ui.form.fields.FormButton;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.NumberDisplay;
import ch.talterio.jastine.ui.form.fields.TextDisplay;
import ch.talterio.jfw.util.NumberUtil;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Map;

/**
 * Formularseite CC1d
 */
public class TaxFormPage extends FormPage3 {

    /**
     * Factor table keyed by the integer part of the Gemeindestamm index. Each array lists the
     * divisors that applyFactor applies in turn. The map stays empty until buildFactorTable first
     * runs, because that method fills it.
     */
    static Map<Integer, double[]> factors = new HashMap<Integer, double[]>();

    /**
     * Hands the context and page number straight to FormPage3. No fields are created here;
     * buildFields does that.
     */
    public TaxFormPage(FormContext parentS, final Integer seiteZahl) {
        super(parentS, seiteZahl);
    }

    /**
     * Sets CC1d.pdf as the page template, then adds Header_Layered.pdf as a layer over it. Both
     * files are loaded through FormPage3.loadPdf. The layer comes after setTemplate, so it is
     * added to a page that already has its base template.
     */
    @Override
    public void loadTemplates() {
        // The file name is the only input to the template choice. Pointing the page at another PDF
        // means changing this literal, and the field rectangles in buildFields must then match the
        // new artwork.
        String tFormTemplateFileName = "CC1d.pdf";
        if (tFormTemplateFileName != null) {
            setTemplate(FormPage3.loadPdf(tFormTemplateFileName));
        } else {
            super.loadTemplates();
        }
        // Runs after the template is set, whichever branch was taken, so the header layer is
        // always added.
        addLayer(FormPage3.loadPdf("Header_Layered.pdf"));
    }

    /**
     * Creates every field of page CC1d and adds it to the page. Each block repeats one sequence:
     * bounds, format, tab index, editor, y shift, bind to a child of StaticElements, initialize,
     * add.
     */
    @Override
    public void buildFields() {
        /* Steuerpflichtigen-Nummer */
        FormField cSteuerpflNr = new FormField();
        // Rectangle takes x, y, width and height in that order. The header text fields are all 17
        // high. They are 165 wide in the left column at x 216 and 170 wide in the right column at
        // x 576.
        cSteuerpflNr.setFieldBounds(new Rectangle(216, 151, 165, 17));
        // Format 256 appears on most header text fields and on the children info field. The number
        // fields further down use 1, and several text fields set no format at all. A new field can
        // copy the value used by its neighbours of the same kind.
        cSteuerpflNr.setFormat(256);
        // Tab indices rise in steps of 10 in the order the blocks appear. A field added later
        // needs a value between its neighbours to land at the intended tab position.
        cSteuerpflNr.setTabIndex(10);
        // Every block creates its own editor: TextDisplay for text, ChoiceDisplay for the tariff
        // and sex selectors, and NumberDisplay for amounts. No editor instance is shared between
        // fields.
        cSteuerpflNr.setEditor(new TextDisplay());
        // The rectangle is read back after setFieldBounds, so the shift on the next line starts
        // from the values just set and not from any earlier bounds.
        Rectangle cSteuerpflNrBounds = cSteuerpflNr.getFieldBounds();
        // Applied to the rectangle returned by getFieldBounds, after setFieldBounds and before
        // bind and initialize. It moves y down by height minus 1: here 151 + 16 = 167. Every block
        // repeats this step with its own height.
        cSteuerpflNrBounds.y += (cSteuerpflNrBounds.height - 1);
        // The element name must match a child of StaticElements in the data root. In every block,
        // bind comes before initialize.
        cSteuerpflNr.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CSteuerpflNr"));
        // initialize follows both setEditor and bind in every block, so it always runs with the
        // editor and the data element already set on the field.
        cSteuerpflNr.initialize();
        // The add calls in this method come in rising tab index order from 10 to 660. Reading the
        // blocks top to bottom therefore gives the Tab sequence, with any gaps in the numbers left
        // unused.
        add(cSteuerpflNr);

        /* Gemeinde */
        FormField cGemeinde = new FormField();
        // Same row as Steuerpflichtigen-Nummer, in the right-hand column at x 576; the left column
        // starts at x 216. The header rows step by 21 points: 151, 172, 193, 214.
        cGemeinde.setFieldBounds(new Rectangle(576, 151, 170, 17));
        cGemeinde.setFormat(256);
        cGemeinde.setTabIndex(20);
        cGemeinde.setEditor(new TextDisplay());
        Rectangle cGemeindeBounds = cGemeinde.getFieldBounds();
        cGemeindeBounds.y += (cGemeindeBounds.height - 1);
        // The first seven header fields bind elements with the MDT_ prefix. From the Bundestarif
        // selector onward the page binds CC1_ and a few HA1_ elements.
        cGemeinde.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde"));
        cGemeinde.initialize();
        add(cGemeinde);

        /* Name, Vorname */
        FormField cNameVorname = new FormField();
        // Left column, second row. At x 216 and 165 wide the field ends at x 381, which leaves a
        // gap up to the right column at x 576.
        cNameVorname.setFieldBounds(new Rectangle(216, 172, 165, 17));
        cNameVorname.setFormat(256);
        cNameVorname.setTabIndex(30);
        cNameVorname.setEditor(new TextDisplay());
        Rectangle cNameVornameBounds = cNameVorname.getFieldBounds();
        cNameVornameBounds.y += (cNameVornameBounds.height - 1);
        cNameVorname.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CNameVorname"));
        cNameVorname.initialize();
        add(cNameVorname);

        /* Name, Vorname Ehepartner */
        FormField cNameVornameEhep = new FormField();
        // This block has no setFormat call, so this field keeps the format a new FormField has,
        // unlike the 256-formatted text fields around it.
        cNameVornameEhep.setFieldBounds(new Rectangle(576, 172, 170, 17));
        cNameVornameEhep.setTabIndex(40);
        cNameVornameEhep.setEditor(new TextDisplay());
        Rectangle cNameVornameEhepBounds = cNameVornameEhep.getFieldBounds();
        cNameVornameEhepBounds.y += (cNameVornameEhepBounds.height - 1);
        // Sits on the same row as the field bound to MDT_CNameVorname and binds its own element,
        // MDT_CNameVornameEhep.
        cNameVornameEhep.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CNameVornameEhep"));
        cNameVornameEhep.initialize();
        add(cNameVornameEhep);

        /* Strasse */
        FormField cStrasse = new FormField();
        // Third header row at y 193. After the y shift below it ends up at 193 + 16 = 209.
        cStrasse.setFieldBounds(new Rectangle(216, 193, 165, 17));
        cStrasse.setFormat(256);
        cStrasse.setTabIndex(50);
        cStrasse.setEditor(new TextDisplay());
        Rectangle cStrasseBounds = cStrasse.getFieldBounds();
        cStrasseBounds.y += (cStrasseBounds.height - 1);
        cStrasse.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CStrasse"));
        cStrasse.initialize();
        add(cStrasse);

        /* PLZ, Ort */
        FormField cPlzOrt = new FormField();
        // At x 576 and 170 wide this field ends at x 746, the same right edge as the Gemeinde and
        // spouse name fields above it.
        cPlzOrt.setFieldBounds(new Rectangle(576, 193, 170, 17));
        cPlzOrt.setFormat(256);
        cPlzOrt.setTabIndex(60);
        cPlzOrt.setEditor(new TextDisplay());
        Rectangle cPlzOrtBounds = cPlzOrt.getFieldBounds();
        cPlzOrtBounds.y += (cPlzOrtBounds.height - 1);
        cPlzOrt.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CPlzOrt"));
        cPlzOrt.initialize();
        add(cPlzOrt);

        /* Zivilstand */
        FormField cZivilstand_SB = new FormField();
        // Fourth and last left-column header row, at y 214. The Bundestarif selector in the right
        // column shares this row.
        cZivilstand_SB.setFieldBounds(new Rectangle(216, 214, 165, 17));
        cZivilstand_SB.setFormat(256);
        cZivilstand_SB.setTabIndex(70);
        // The element MDT_CZivilstand_SB is shown through a TextDisplay, so it appears as text,
        // while the tariff fields next to and below it use ChoiceDisplay.
        cZivilstand_SB.setEditor(new TextDisplay());
        Rectangle cZivilstand_SBBounds = cZivilstand_SB.getFieldBounds();
        cZivilstand_SBBounds.y += (cZivilstand_SBBounds.height - 1);
        cZivilstand_SB.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CZivilstand_SB"));
        cZivilstand_SB.initialize();
        add(cZivilstand_SB);

        /* Bundestarif */
        FormField cmbBundesTarif = new FormField();
        // Right column, fourth row. A height of 17 gives a shift of 16, which moves y from 214 to
        // 230.
        cmbBundesTarif.setFieldBounds(new Rectangle(576, 214, 170, 17));
        cmbBundesTarif.setTabIndex(80);
        // ChoiceDisplay shows the bound element CC1_CMBBundesTarif as a selection. Neither tariff
        // block calls setFormat.
        cmbBundesTarif.setEditor(new ChoiceDisplay());
        Rectangle cmbBundesTarifBounds = cmbBundesTarif.getFieldBounds();
        cmbBundesTarifBounds.y += (cmbBundesTarifBounds.height - 1);
        cmbBundesTarif.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_CMBBundesTarif"));
        cmbBundesTarif.initialize();
        add(cmbBundesTarif);

        /* Staatstarif */
        FormField cmbStaatsTarif = new FormField();
        // Staatstarif is at y 237, 23 points below the Bundestarif row rather than the 21-point
        // step used above. It shares that row with the person count at x 299.
        cmbStaatsTarif.setFieldBounds(new Rectangle(576, 237, 170, 17));
        cmbStaatsTarif.setTabIndex(90);
        cmbStaatsTarif.setEditor(new ChoiceDisplay());
        Rectangle cmbStaatsTarifBounds = cmbStaatsTarif.getFieldBounds();
        cmbStaatsTarifBounds.y += (cmbStaatsTarifBounds.height - 1);
        cmbStaatsTarif.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_CMBStaatsTarif"));
        cmbStaatsTarif.initialize();
        add(cmbStaatsTarif);

        /* Anzahl Personen */
        FormField nAnzahlPersonen = new FormField();
        // A narrow 32-wide box at x 299 on the Staatstarif row. After the shift its y is 237 + 16
        // = 253.
        nAnzahlPersonen.setFieldBounds(new Rectangle(299, 237, 32, 17));
        nAnzahlPersonen.setFormat(1);
        nAnzahlPersonen.setTabIndex(100);
        // Each number field builds its own NumberDisplay, sets alignment 4 on it, and only then
        // passes it to setEditor. The alignment is therefore already on the editor when the field
        // receives it.
        NumberDisplay cAnzahlPersonenValue = new NumberDisplay();
        cAnzahlPersonenValue.setHorizontalAlignment(4);
        nAnzahlPersonen.setEditor(cAnzahlPersonenValue);
        Rectangle nAnzahlPersonenBounds = nAnzahlPersonen.getFieldBounds();
        nAnzahlPersonenBounds.y += (nAnzahlPersonenBounds.height - 1);
        // CC1_NAnzahlPersonen is the first number element bound on this page. Every NumberDisplay
        // field below binds a CC1_ or HA1_ element in the same way.
        nAnzahlPersonen.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NAnzahlPersonen"));
        nAnzahlPersonen.initialize();
        add(nAnzahlPersonen);

        /* Steuerbares Einkommen */
        FormField nStbarEink = new FormField();
        // First of the 15-high fields. The shift is 15 - 1 = 14, so y 315 becomes 329. Rows in
        // this group sit at 315, 335, 355, 374 and 394.
        nStbarEink.setFieldBounds(new Rectangle(429, 315, 97, 15));
        nStbarEink.setFormat(1);
        nStbarEink.setTabIndex(110);
        NumberDisplay cStbarEinkValue = new NumberDisplay();
        cStbarEinkValue.setHorizontalAlignment(4);
        nStbarEink.setEditor(cStbarEinkValue);
        Rectangle nStbarEinkBounds = nStbarEink.getFieldBounds();
        nStbarEinkBounds.y += (nStbarEinkBounds.height - 1);
        nStbarEink.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NStbarEink"));
        nStbarEink.initialize();
        add(nStbarEink);

        /* Satzbestimmendes Einkommen */
        FormField nStbarSatzEink = new FormField();
        // This column starts at x 665 and is 81 wide, so it ends at 746, the same right edge as
        // the right header column.
        nStbarSatzEink.setFieldBounds(new Rectangle(665, 315, 81, 15));
        nStbarSatzEink.setFormat(1);
        nStbarSatzEink.setTabIndex(120);
        NumberDisplay cStbarSatzEinkValue = new NumberDisplay();
        cStbarSatzEinkValue.setHorizontalAlignment(4);
        nStbarSatzEink.setEditor(cStbarSatzEinkValue);
        Rectangle nStbarSatzEinkBounds = nStbarSatzEink.getFieldBounds();
        nStbarSatzEinkBounds.y += (nStbarSatzEinkBounds.height - 1);
        nStbarSatzEink.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NStbarSatzEink"));
        nStbarSatzEink.initialize();
        add(nStbarSatzEink);

        /* Einkommensabzug */
        FormField nstStbarEinkAbzug = new FormField();
        // At x 437 and 89 wide this field ends at 526, the same right edge as the 97-wide fields
        // at x 429 (429 + 97 = 526). The numbers in this column share one right boundary.
        nstStbarEinkAbzug.setFieldBounds(new Rectangle(437, 335, 89, 15));
        nstStbarEinkAbzug.setFormat(1);
        nstStbarEinkAbzug.setTabIndex(130);
        NumberDisplay cSTStbarEinkAbzugValue = new NumberDisplay();
        cSTStbarEinkAbzugValue.setHorizontalAlignment(4);
        nstStbarEinkAbzug.setEditor(cSTStbarEinkAbzugValue);
        Rectangle nstStbarEinkAbzugBounds = nstStbarEinkAbzug.getFieldBounds();
        nstStbarEinkAbzugBounds.y += (nstStbarEinkAbzugBounds.height - 1);
        // The name CC1_NSTStbarEinkAbzug must exist under StaticElements, or getElement has
        // nothing matching to return for bind.
        nstStbarEinkAbzug.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NSTStbarEinkAbzug"));
        nstStbarEinkAbzug.initialize();
        add(nstStbarEinkAbzug);

        /* Satzbestimmendes Einkommen nach Abzug */
        FormField nstSatzbestEinkAbzug = new FormField();
        // Row y 335, 20 below the first income row, in the x 665 column that ends at 746.
        nstSatzbestEinkAbzug.setFieldBounds(new Rectangle(665, 335, 81, 15));
        nstSatzbestEinkAbzug.setFormat(1);
        nstSatzbestEinkAbzug.setTabIndex(140);
        NumberDisplay cstSatzbestEinkAbzugValue = new NumberDisplay();
        cstSatzbestEinkAbzugValue.setHorizontalAlignment(4);
        nstSatzbestEinkAbzug.setEditor(cstSatzbestEinkAbzugValue);
        Rectangle nstSatzbestEinkAbzugBounds = nstSatzbestEinkAbzug.getFieldBounds();
        nstSatzbestEinkAbzugBounds.y += (nstSatzbestEinkAbzugBounds.height - 1);
        nstSatzbestEinkAbzug.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NSTSatzbestEinkAbzug"));
        nstSatzbestEinkAbzug.initialize();
        add(nstSatzbestEinkAbzug);

        /* Steuerbares Einkommen Staatssteuer */
        FormField nstStbarEink = new FormField();
        nstStbarEink.setFieldBounds(new Rectangle(429, 355, 97, 15));
        nstStbarEink.setFormat(1);
        nstStbarEink.setTabIndex(150);
        NumberDisplay cSTStbarEinkValue = new NumberDisplay();
        cSTStbarEinkValue.setHorizontalAlignment(4);
        nstStbarEink.setEditor(cSTStbarEinkValue);
        Rectangle nstStbarEinkBounds = nstStbarEink.getFieldBounds();
        nstStbarEinkBounds.y += (nstStbarEinkBounds.height - 1);
        // The income row at y 355 binds CC1_NSTStbarEink. The row at y 315 binds CC1_NStbarEink,
        // and the two names differ only in the ST part.
        nstStbarEink.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NSTStbarEink"));
        nstStbarEink.initialize();
        add(nstStbarEink);

        /* Satzbestimmendes Einkommen Staatssteuer */
        FormField nstSatzbestEink = new FormField();
        nstSatzbestEink.setFieldBounds(new Rectangle(665, 355, 81, 15));
        nstSatzbestEink.setFormat(1);
        nstSatzbestEink.setTabIndex(160);
        NumberDisplay cstSatzbestEinkValue = new NumberDisplay();
        cstSatzbestEinkValue.setHorizontalAlignment(4);
        nstSatzbestEink.setEditor(cstSatzbestEinkValue);
        Rectangle nstSatzbestEinkBounds = nstSatzbestEink.getFieldBounds();
        nstSatzbestEinkBounds.y += (nstSatzbestEinkBounds.height - 1);
        nstSatzbestEink.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NSTSatzbestEink"));
        nstSatzbestEink.initialize();
        add(nstSatzbestEink);

        /* Steuerbares Einkommen B */
        FormField nstStbarEinkB = new FormField();
        // Row y 374 is 19 points below the 355 row, while the other rows in this group step by 20.
        nstStbarEinkB.setFieldBounds(new Rectangle(429, 374, 97, 15));
        nstStbarEinkB.setFormat(1);
        nstStbarEinkB.setTabIndex(170);
        NumberDisplay cstStbarEinkBValue = new NumberDisplay();
        cstStbarEinkBValue.setHorizontalAlignment(4);
        nstStbarEinkB.setEditor(cstStbarEinkBValue);
        Rectangle nstStbarEinkBBounds = nstStbarEinkB.getFieldBounds();
        nstStbarEinkBBounds.y += (nstStbarEinkBBounds.height - 1);
        nstStbarEinkB.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NSTStbarEinkB"));
        nstStbarEinkB.initialize();
        add(nstStbarEinkB);

        /* Satzbestimmendes Einkommen B */
        FormField nstSatzbestEinkB = new FormField();
        nstSatzbestEinkB.setFieldBounds(new Rectangle(665, 374, 81, 15));
        nstSatzbestEinkB.setFormat(1);
        nstSatzbestEinkB.setTabIndex(180);
        NumberDisplay cstSatzbestEinkBValue = new NumberDisplay();
        cstSatzbestEinkBValue.setHorizontalAlignment(4);
        nstSatzbestEinkB.setEditor(cstSatzbestEinkBValue);
        Rectangle nstSatzbestEinkBBounds = nstSatzbestEinkB.getFieldBounds();
        nstSatzbestEinkBBounds.y += (nstSatzbestEinkBBounds.height - 1);
        nstSatzbestEinkB.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NSTSatzbestEinkB"));
        nstSatzbestEinkB.initialize();
        add(nstSatzbestEinkB);

        /* Steuerbares Vermögen */
        FormField nstStbarVermoegen = new FormField();
        // Wealth row at y 394, the last of the 429/665 pairs. The next field sits at y 444, beyond
        // a 50-point gap that also holds the Indexierung text at y 422.
        nstStbarVermoegen.setFieldBounds(new Rectangle(429, 394, 97, 15));
        nstStbarVermoegen.setFormat(1);
        nstStbarVermoegen.setTabIndex(190);
        NumberDisplay cstStbarVermoegenValue = new NumberDisplay();
        cstStbarVermoegenValue.setHorizontalAlignment(4);
        nstStbarVermoegen.setEditor(cstStbarVermoegenValue);
        Rectangle nstStbarVermoegenBounds = nstStbarVermoegen.getFieldBounds();
        nstStbarVermoegenBounds.y += (nstStbarVermoegenBounds.height - 1);
        nstStbarVermoegen.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NSTStbarVermoegen"));
        nstStbarVermoegen.initialize();
        add(nstStbarVermoegen);

        /* Satzbestimmendes Vermögen */
        FormField nstSatzbestVermoegen = new FormField();
        nstSatzbestVermoegen.setFieldBounds(new Rectangle(665, 394, 81, 15));
        nstSatzbestVermoegen.setFormat(1);
        nstSatzbestVermoegen.setTabIndex(200);
        NumberDisplay cstSatzbestVermoegenValue = new NumberDisplay();
        cstSatzbestVermoegenValue.setHorizontalAlignment(4);
        nstSatzbestVermoegen.setEditor(cstSatzbestVermoegenValue);
        Rectangle nstSatzbestVermoegenBounds = nstSatzbestVermoegen.getFieldBounds();
        nstSatzbestVermoegenBounds.y += (nstSatzbestVermoegenBounds.height - 1);
        nstSatzbestVermoegen.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NSTSatzbestVermoegen"));
        nstSatzbestVermoegen.initialize();
        add(nstSatzbestVermoegen);

        /* Prozentsatz Kantonssteuer Einkommen */
        FormField nPKSEinkommen = new FormField();
        // Rate column at x 432, 86 wide, ending at 518. The same x and width come back for
        // CC1_NPKSVermoegen, CC1_NGSProzent, CC1_NGSProzentVerm and CC1_NPDirekteBundessteuer.
        nPKSEinkommen.setFieldBounds(new Rectangle(432, 444, 86, 15));
        nPKSEinkommen.setFormat(1);
        nPKSEinkommen.setTabIndex(210);
        NumberDisplay cPKSEinkommenValue = new NumberDisplay();
        cPKSEinkommenValue.setHorizontalAlignment(4);
        nPKSEinkommen.setEditor(cPKSEinkommenValue);
        Rectangle nPKSEinkommenBounds = nPKSEinkommen.getFieldBounds();
        nPKSEinkommenBounds.y += (nPKSEinkommenBounds.height - 1);
        nPKSEinkommen.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NPKSEinkommen"));
        nPKSEinkommen.initialize();
        add(nPKSEinkommen);

        /* Kantonssteuer Einkommen */
        FormField nKSEinkommen = new FormField();
        // Amount column at x 586, 149 wide, ending at 735. This field sits at y 445, one point
        // below the rate beside it at 444.
        nKSEinkommen.setFieldBounds(new Rectangle(586, 445, 149, 15));
        nKSEinkommen.setFormat(1);
        nKSEinkommen.setTabIndex(220);
        NumberDisplay cKSEinkommenValue = new NumberDisplay();
        cKSEinkommenValue.setHorizontalAlignment(4);
        nKSEinkommen.setEditor(cKSEinkommenValue);
        Rectangle nKSEinkommenBounds = nKSEinkommen.getFieldBounds();
        nKSEinkommenBounds.y += (nKSEinkommenBounds.height - 1);
        nKSEinkommen.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKSEinkommen"));
        nKSEinkommen.initialize();
        add(nKSEinkommen);

        /* Kantonssteuer Rabatt */
        FormField nksRabatt = new FormField();
        // x 585 here, one point left of the 586 that the other fields in this amount column use.
        nksRabatt.setFieldBounds(new Rectangle(585, 464, 149, 15));
        nksRabatt.setFormat(1);
        nksRabatt.setTabIndex(230);
        NumberDisplay cKSRabattValue = new NumberDisplay();
        cKSRabattValue.setHorizontalAlignment(4);
        nksRabatt.setEditor(cKSRabattValue);
        Rectangle nksRabattBounds = nksRabatt.getFieldBounds();
        nksRabattBounds.y += (nksRabattBounds.height - 1);
        nksRabatt.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKSRabatt"));
        nksRabatt.initialize();
        add(nksRabatt);

        /* Anzahl Kinder Kanton */
        FormField nHAnzahlKinder_SB = new FormField();
        // The children count at x 474 is 44 wide and also ends at x 518, flush with the right edge
        // of the rate column above it.
        nHAnzahlKinder_SB.setFieldBounds(new Rectangle(474, 483, 44, 15));
        nHAnzahlKinder_SB.setFormat(1);
        nHAnzahlKinder_SB.setTabIndex(240);
        NumberDisplay cHAnzahlKinder_SBValue = new NumberDisplay();
        cHAnzahlKinder_SBValue.setHorizontalAlignment(4);
        nHAnzahlKinder_SB.setEditor(cHAnzahlKinder_SBValue);
        Rectangle nHAnzahlKinder_SBBounds = nHAnzahlKinder_SB.getFieldBounds();
        nHAnzahlKinder_SBBounds.y += (nHAnzahlKinder_SBBounds.height - 1);
        // The element name carries the HA1_ prefix, unlike the CC1_ names around it. A rename must
        // target that HA1_ element under StaticElements.
        nHAnzahlKinder_SB.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_NAnzahlKinderSB_KT"));
        nHAnzahlKinder_SB.initialize();
        add(nHAnzahlKinder_SB);

        // Kinderabzug Kantonssteuer
        FormField nKSKinderAbzug = new FormField();
        // Same row as the children count (y 483), in the amount column.
        nKSKinderAbzug.setFieldBounds(new Rectangle(586, 483, 149, 15));
        nKSKinderAbzug.setFormat(1);
        nKSKinderAbzug.setTabIndex(250);
        NumberDisplay cKSKinderAbzugValue = new NumberDisplay();
        cKSKinderAbzugValue.setHorizontalAlignment(4);
        nKSKinderAbzug.setEditor(cKSKinderAbzugValue);
        Rectangle nKSKinderAbzugBounds = nKSKinderAbzug.getFieldBounds();
        nKSKinderAbzugBounds.y += (nKSKinderAbzugBounds.height - 1);
        nKSKinderAbzug.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKSKinderAbzug"));
        nKSKinderAbzug.initialize();
        add(nKSKinderAbzug);

        /* Total Kantonssteuer Einkommen */
        FormField tTKSEinkommen = new FormField();
        // Row y 504. The Mindessteuer text added near the end of the method sits on nearly the
        // same line, at y 503.
        tTKSEinkommen.setFieldBounds(new Rectangle(586, 504, 149, 15));
        tTKSEinkommen.setFormat(1);
        tTKSEinkommen.setTabIndex(260);
        NumberDisplay cTKSEinkommenValue = new NumberDisplay();
        cTKSEinkommenValue.setHorizontalAlignment(4);
        tTKSEinkommen.setEditor(cTKSEinkommenValue);
        Rectangle tTKSEinkommenBounds = tTKSEinkommen.getFieldBounds();
        tTKSEinkommenBounds.y += (tTKSEinkommenBounds.height - 1);
        tTKSEinkommen.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_TKSEinkommen"));
        tTKSEinkommen.initialize();
        add(tTKSEinkommen);

        /* Verrechnungssteuer */
        FormField tVerrechnungssteuer = new FormField();
        // Drawn at y 942, far below its neighbours in this method. Its tab index 270 places it
        // between the cantonal income total (260, y 504) and the cantonal wealth rate (280, y
        // 524), so Tab reaches it out of vertical order.
        tVerrechnungssteuer.setFieldBounds(new Rectangle(586, 942, 149, 15));
        tVerrechnungssteuer.setFormat(1);
        tVerrechnungssteuer.setTabIndex(270);
        NumberDisplay cVerrechnungssteuerValue = new NumberDisplay();
        cVerrechnungssteuerValue.setHorizontalAlignment(4);
        tVerrechnungssteuer.setEditor(cVerrechnungssteuerValue);
        Rectangle tVerrechnungssteuerBounds = tVerrechnungssteuer.getFieldBounds();
        tVerrechnungssteuerBounds.y += (tVerrechnungssteuerBounds.height - 1);
        tVerrechnungssteuer.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_TVerrechnungssteuer"));
        tVerrechnungssteuer.initialize();
        add(tVerrechnungssteuer);

        /* Prozentsatz Kantonssteuer Vermögen */
        FormField nPKSVermoegen = new FormField();
        // Row y 524 holds the wealth rate and, at x 586, the cantonal wealth total.
        nPKSVermoegen.setFieldBounds(new Rectangle(432, 524, 86, 15));
        nPKSVermoegen.setFormat(1);
        nPKSVermoegen.setTabIndex(280);
        NumberDisplay cPKSVermoegenValue = new NumberDisplay();
        cPKSVermoegenValue.setHorizontalAlignment(4);
        nPKSVermoegen.setEditor(cPKSVermoegenValue);
        Rectangle nPKSVermoegenBounds = nPKSVermoegen.getFieldBounds();
        nPKSVermoegenBounds.y += (nPKSVermoegenBounds.height - 1);
        nPKSVermoegen.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NPKSVermoegen"));
        nPKSVermoegen.initialize();
        add(nPKSVermoegen);

        /* Total Kantonssteuer Vermögen */
        FormField tKSVermoegen = new FormField();
        // After the shift the total's y is 524 + 14 = 538. The next row starts at 549.
        tKSVermoegen.setFieldBounds(new Rectangle(586, 524, 149, 15));
        tKSVermoegen.setFormat(1);
        tKSVermoegen.setTabIndex(290);
        NumberDisplay cKSVermoegenValue = new NumberDisplay();
        cKSVermoegenValue.setHorizontalAlignment(4);
        tKSVermoegen.setEditor(cKSVermoegenValue);
        Rectangle tKSVermoegenBounds = tKSVermoegen.getFieldBounds();
        tKSVermoegenBounds.y += (tKSVermoegenBounds.height - 1);
        tKSVermoegen.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_TKSVermoegen"));
        tKSVermoegen.initialize();
        add(tKSVermoegen);

        /* Total Kantonssteuer */
        FormField tKS = new FormField();
        // The cantonal total sits at y 549, 25 below the wealth row.
        tKS.setFieldBounds(new Rectangle(586, 549, 149, 15));
        tKS.setFormat(1);
        // Only some fields call setFontStyle. Style 1 is set here, on the municipal total, on the
        // federal total with child deduction and on the grand total, and also on a few text and
        // index fields.
        tKS.setFontStyle(1);
        tKS.setTabIndex(300);
        NumberDisplay cTKSValue = new NumberDisplay();
        cTKSValue.setHorizontalAlignment(4);
        tKS.setEditor(cTKSValue);
        Rectangle tKSBounds = tKS.getFieldBounds();
        tKSBounds.y += (tKSBounds.height - 1);
        tKS.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_TKS"));
        tKS.initialize();
        add(tKS);

        /* Gemeindesteuer Index */
        FormField nKSIndexierung = new FormField();
        // Index box at x 319 on the y 576 row. It shares that row with the coefficient at x 464
        // and with the tax-year end at x 669, which is added much later in the method.
        nKSIndexierung.setFieldBounds(new Rectangle(319, 576, 41, 15));
        // This block and the coefficient block next to it call no setFormat. Only font style 1 is
        // set, so their format is whatever a new FormField has.
        nKSIndexierung.setFontStyle(1);
        nKSIndexierung.setTabIndex(310);
        NumberDisplay cKSIndexierungValue = new NumberDisplay();
        cKSIndexierungValue.setHorizontalAlignment(4);
        nKSIndexierung.setEditor(cKSIndexierungValue);
        Rectangle nKSIndexierungBounds = nKSIndexierung.getFieldBounds();
        nKSIndexierungBounds.y += (nKSIndexierungBounds.height - 1);
        // Bound to CC1_NGSIndex. The binding, not the variable name, decides what this field
        // shows.
        nKSIndexierung.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NGSIndex"));
        nKSIndexierung.initialize();
        add(nKSIndexierung);

        /* Gemeindesteuer Koeffizient */
        FormField nGSKoeffizient = new FormField();
        // First of three fields bound to the same coefficient element. This one is 41 wide at x
        // 464.
        nGSKoeffizient.setFieldBounds(new Rectangle(464, 576, 41, 15));
        nGSKoeffizient.setFontStyle(1);
        nGSKoeffizient.setTabIndex(320);
        NumberDisplay cGSKoeffizientValue = new NumberDisplay();
        cGSKoeffizientValue.setHorizontalAlignment(4);
        nGSKoeffizient.setEditor(cGSKoeffizientValue);
        Rectangle nGSKoeffizientBounds = nGSKoeffizient.getFieldBounds();
        nGSKoeffizientBounds.y += (nGSKoeffizientBounds.height - 1);
        // CC1_NGSKoeffizient is also bound to nGSKoeffizient_2 and nGSKoeffizient_3, so three
        // fields show one value. Renaming the element means changing all three binds.
        nGSKoeffizient.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NGSKoeffizient"));
        nGSKoeffizient.initialize();
        add(nGSKoeffizient);

        /* Prozentsatz Gemeindesteuer Einkommen */
        FormField nPGSEinkommen = new FormField();
        // The municipal income row at y 599 holds four fields: the rate at x 252, the coefficient
        // at 328, the percentage at 432 and the amount at 586.
        nPGSEinkommen.setFieldBounds(new Rectangle(252, 599, 60, 15));
        nPGSEinkommen.setFormat(1);
        nPGSEinkommen.setTabIndex(330);
        NumberDisplay cPGSEinkommenValue = new NumberDisplay();
        cPGSEinkommenValue.setHorizontalAlignment(4);
        nPGSEinkommen.setEditor(cPGSEinkommenValue);
        Rectangle nPGSEinkommenBounds = nPGSEinkommen.getFieldBounds();
        nPGSEinkommenBounds.y += (nPGSEinkommenBounds.height - 1);
        nPGSEinkommen.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NPGSEinkommen"));
        nPGSEinkommen.initialize();
        add(nPGSEinkommen);

        /* Gemeindesteuer Koeffizient (Einkommen) */
        FormField nGSKoeffizient_2 = new FormField();
        // Second display of CC1_NGSKoeffizient. It is 33 wide and has format 1, whereas the first
        // one at y 576 has no format set.
        nGSKoeffizient_2.setFieldBounds(new Rectangle(328, 599, 33, 15));
        nGSKoeffizient_2.setFormat(1);
        nGSKoeffizient_2.setTabIndex(340);
        NumberDisplay cGSKoeffizient_2Value = new NumberDisplay();
        cGSKoeffizient_2Value.setHorizontalAlignment(4);
        nGSKoeffizient_2.setEditor(cGSKoeffizient_2Value);
        Rectangle nGSKoeffizient_2Bounds = nGSKoeffizient_2.getFieldBounds();
        nGSKoeffizient_2Bounds.y += (nGSKoeffizient_2Bounds.height - 1);
        nGSKoeffizient_2.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NGSKoeffizient"));
        nGSKoeffizient_2.initialize();
        add(nGSKoeffizient_2);

        /* Gemeindesteuer Prozent (Einkommen) */
        FormField nGSProzent = new FormField();
        nGSProzent.setFieldBounds(new Rectangle(432, 599, 86, 15));
        nGSProzent.setFormat(1);
        nGSProzent.setTabIndex(350);
        NumberDisplay cGSProzentValue = new NumberDisplay();
        cGSProzentValue.setHorizontalAlignment(4);
        nGSProzent.setEditor(cGSProzentValue);
        Rectangle nGSProzentBounds = nGSProzent.getFieldBounds();
        nGSProzentBounds.y += (nGSProzentBounds.height - 1);
        // Binds CC1_NGSProzent. The wealth row uses its own element, CC1_NGSProzentVerm, at the
        // same x.
        nGSProzent.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NGSProzent"));
        nGSProzent.initialize();
        add(nGSProzent);

        /* Gemeindesteuer Einkommen */
        FormField nGSEinkommen = new FormField();
        nGSEinkommen.setFieldBounds(new Rectangle(586, 599, 149, 15));
        nGSEinkommen.setFormat(1);
        nGSEinkommen.setTabIndex(360);
        NumberDisplay cGSEinkommenValue = new NumberDisplay();
        cGSEinkommenValue.setHorizontalAlignment(4);
        nGSEinkommen.setEditor(cGSEinkommenValue);
        Rectangle nGSEinkommenBounds = nGSEinkommen.getFieldBounds();
        nGSEinkommenBounds.y += (nGSEinkommenBounds.height - 1);
        nGSEinkommen.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NGSEinkommen"));
        nGSEinkommen.initialize();
        add(nGSEinkommen);

        /* Gemeindesteuer Rabatt */
        FormField nGSRabatt = new FormField();
        // Rabatt row at y 619, 20 below the municipal income amount.
        nGSRabatt.setFieldBounds(new Rectangle(586, 619, 149, 15));
        nGSRabatt.setFormat(1);
        nGSRabatt.setTabIndex(370);
        NumberDisplay cGSRabattValue = new NumberDisplay();
        cGSRabattValue.setHorizontalAlignment(4);
        nGSRabatt.setEditor(cGSRabattValue);
        Rectangle nGSRabattBounds = nGSRabatt.getFieldBounds();
        nGSRabattBounds.y += (nGSRabattBounds.height - 1);
        nGSRabatt.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NGSRabatt"));
        nGSRabatt.initialize();
        add(nGSRabatt);

        /* Total Gemeindesteuer Einkommen */
        FormField tTGSEinkommen = new FormField();
        // Municipal income total at y 639. The wealth row follows at 658.
        tTGSEinkommen.setFieldBounds(new Rectangle(586, 639, 149, 15));
        tTGSEinkommen.setFormat(1);
        tTGSEinkommen.setTabIndex(380);
        NumberDisplay cTGSEinkommenValue = new NumberDisplay();
        cTGSEinkommenValue.setHorizontalAlignment(4);
        tTGSEinkommen.setEditor(cTGSEinkommenValue);
        Rectangle tTGSEinkommenBounds = tTGSEinkommen.getFieldBounds();
        tTGSEinkommenBounds.y += (tTGSEinkommenBounds.height - 1);
        tTGSEinkommen.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_TGSEinkommen"));
        tTGSEinkommen.initialize();
        add(tTGSEinkommen);

        /* Prozentsatz Vermögen (Gemeindesteuer) */
        FormField nPKSVermoegen_2 = new FormField();
        // The wealth row of the municipal block, at y 658, repeats the income row's x positions
        // 252, 328, 432 and 586.
        nPKSVermoegen_2.setFieldBounds(new Rectangle(252, 658, 60, 15));
        nPKSVermoegen_2.setFormat(1);
        nPKSVermoegen_2.setTabIndex(390);
        NumberDisplay cPKSVermoegen_2Value = new NumberDisplay();
        cPKSVermoegen_2Value.setHorizontalAlignment(4);
        nPKSVermoegen_2.setEditor(cPKSVermoegen_2Value);
        Rectangle nPKSVermoegen_2Bounds = nPKSVermoegen_2.getFieldBounds();
        nPKSVermoegen_2Bounds.y += (nPKSVermoegen_2Bounds.height - 1);
        // Shares CC1_NPKSVermoegen with the cantonal wealth rate field nPKSVermoegen, so both rows
        // display the same value.
        nPKSVermoegen_2.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NPKSVermoegen"));
        nPKSVermoegen_2.initialize();
        add(nPKSVermoegen_2);

        /* Gemeindesteuer Koeffizient (Vermögen) */
        FormField nGSKoeffizient_3 = new FormField();
        nGSKoeffizient_3.setFieldBounds(new Rectangle(328, 658, 33, 15));
        nGSKoeffizient_3.setFormat(1);
        nGSKoeffizient_3.setTabIndex(400);
        NumberDisplay cGSKoeffizient_3Value = new NumberDisplay();
        cGSKoeffizient_3Value.setHorizontalAlignment(4);
        nGSKoeffizient_3.setEditor(cGSKoeffizient_3Value);
        Rectangle nGSKoeffizient_3Bounds = nGSKoeffizient_3.getFieldBounds();
        nGSKoeffizient_3Bounds.y += (nGSKoeffizient_3Bounds.height - 1);
        // Third bind of CC1_NGSKoeffizient. All three coefficient fields read and show that one
        // element.
        nGSKoeffizient_3.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NGSKoeffizient"));
        nGSKoeffizient_3.initialize();
        add(nGSKoeffizient_3);

        /* Gemeindesteuer Prozent (Vermögen) */
        FormField nGSProzentVerm = new FormField();
        nGSProzentVerm.setFieldBounds(new Rectangle(432, 658, 86, 15));
        nGSProzentVerm.setFormat(1);
        nGSProzentVerm.setTabIndex(410);
        NumberDisplay cGSProzentVermValue = new NumberDisplay();
        cGSProzentVermValue.setHorizontalAlignment(4);
        nGSProzentVerm.setEditor(cGSProzentVermValue);
        Rectangle nGSProzentVermBounds = nGSProzentVerm.getFieldBounds();
        nGSProzentVermBounds.y += (nGSProzentVermBounds.height - 1);
        nGSProzentVerm.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NGSProzentVerm"));
        nGSProzentVerm.initialize();
        add(nGSProzentVerm);

        /* Total Gemeindesteuer Vermögen */
        FormField nGSVermoegen = new FormField();
        nGSVermoegen.setFieldBounds(new Rectangle(586, 658, 149, 15));
        nGSVermoegen.setFormat(1);
        nGSVermoegen.setTabIndex(420);
        NumberDisplay cGSVermoegenValue = new NumberDisplay();
        cGSVermoegenValue.setHorizontalAlignment(4);
        nGSVermoegen.setEditor(cGSVermoegenValue);
        Rectangle nGSVermoegenBounds = nGSVermoegen.getFieldBounds();
        nGSVermoegenBounds.y += (nGSVermoegenBounds.height - 1);
        // The field is named nGSVermoegen but binds CC1_TGSVermoegen, which the block comment
        // above calls a total.
        nGSVermoegen.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_TGSVermoegen"));
        nGSVermoegen.initialize();
        add(nGSVermoegen);

        /* Total Gemeindesteuer */
        FormField nGS = new FormField();
        // Municipal grand total at y 683, 25 below the wealth row, with font style 1 like the
        // cantonal total.
        nGS.setFieldBounds(new Rectangle(586, 683, 149, 15));
        nGS.setFormat(1);
        nGS.setFontStyle(1);
        nGS.setTabIndex(430);
        NumberDisplay nGSValue = new NumberDisplay();
        nGSValue.setHorizontalAlignment(4);
        nGS.setEditor(nGSValue);
        Rectangle nGSBounds = nGS.getFieldBounds();
        nGSBounds.y += (nGSBounds.height - 1);
        nGS.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_TGS"));
        nGS.initialize();
        add(nGS);

        /* Button zum Wechseln zur direkten Bundessteuer */
        FormField directTaxJumpField = new FormField();
        // A field whose editor is a button and that has no data element. bind gets null below, and
        // the action listener does the work.
        directTaxJumpField.setFieldBounds(new Rectangle(40, 714, 139, 19));
        // Tab index 440 places the button after the municipal total (430) and before the federal
        // rate (450).
        directTaxJumpField.setTabIndex(440);

        // A FormButton serves as this field's editor. Its listener is attached before setEditor,
        // so the button is fully set up when the field receives it.
        FormButton directTaxButton = new FormButton();
        // The tooltip, the label set below and the print button's label are all strings that start
        // with an underscore.
        directTaxButton.setToolTipText("_JumpDBTooltip");
        directTaxButton.addActionListener(new ActionListener() {

            // The listener keeps no state of its own, so each click repeats the same page lookup
            // and call.
            @Override
            public void actionPerformed(final ActionEvent e) {
                // A new PageRef is built on every click and passed as both arguments of showPage.
                PageRef dbForm = new PageRef(1, "DB", 1);
                // getPageManager is called on the JastineApp singleton at click time, not when the
                // button is built, so the call uses whatever page manager exists at that moment.
                JastineApp.getInstance().getPageManager().showPage(dbForm, dbForm);
            }
        });

        directTaxButton.setText("_CC1_DirekteBundessteuer");
        directTaxJumpField.setEditor(directTaxButton);
        Rectangle directTaxJumpFieldBounds = directTaxJumpField.getFieldBounds();
        // A height of 19 gives a shift of 18, so y 714 becomes 732. The same 19-high box and shift
        // are used for the print button.
        directTaxJumpFieldBounds.y += (directTaxJumpFieldBounds.height - 1);
        // The cast gives null the DataElement type that bind takes. Nothing is stored for a
        // button.
        directTaxJumpField.bind((DataElement) null);
        directTaxJumpField.initialize();
        add(directTaxJumpField);

        /* Prozentsatz direkte Bundessteuer */
        FormField nPDirekteBundessteuer = new FormField();
        // The federal rate is at y 732 and the federal amount beside it at 733, the same one-point
        // offset as in the cantonal income row.
        nPDirekteBundessteuer.setFieldBounds(new Rectangle(432, 732, 86, 15));
        nPDirekteBundessteuer.setFormat(1);
        nPDirekteBundessteuer.setTabIndex(450);
        NumberDisplay cPDirekteBundessteuer = new NumberDisplay();
        cPDirekteBundessteuer.setHorizontalAlignment(4);
        nPDirekteBundessteuer.setEditor(cPDirekteBundessteuer);
        Rectangle nPDirekteBundessteuerBounds = nPDirekteBundessteuer.getFieldBounds();
        nPDirekteBundessteuerBounds.y += (nPDirekteBundessteuerBounds.height - 1);
        nPDirekteBundessteuer.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NPDirekteBundessteuer"));
        nPDirekteBundessteuer.initialize();
        add(nPDirekteBundessteuer);

        /* Direkte Bundessteuer */
        FormField nDirekteBundessteuer = new FormField();
        nDirekteBundessteuer.setFieldBounds(new Rectangle(586, 733, 149, 15));
        nDirekteBundessteuer.setFormat(1);
        nDirekteBundessteuer.setTabIndex(460);
        NumberDisplay cDirekteBundessteuerValue = new NumberDisplay();
        cDirekteBundessteuerValue.setHorizontalAlignment(4);
        nDirekteBundessteuer.setEditor(cDirekteBundessteuerValue);
        Rectangle nDirekteBundessteuerBounds = nDirekteBundessteuer.getFieldBounds();
        nDirekteBundessteuerBounds.y += (nDirekteBundessteuerBounds.height - 1);
        // Binds CC1_TDirekteBundessteuer. The total with child deduction below binds a separate
        // element, CC1_TDirekteBundessteuerMitKindAbzug.
        nDirekteBundessteuer.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_TDirekteBundessteuer"));
        nDirekteBundessteuer.initialize();
        add(nDirekteBundessteuer);

        /* Anzahl Kinder Bund */
        FormField nHAnzahlKinder_DB = new FormField();
        // The federal children count uses the same x 474 and width 44 as the cantonal count at y
        // 483, so the two sit in one column.
        nHAnzahlKinder_DB.setFieldBounds(new Rectangle(474, 753, 44, 15));
        nHAnzahlKinder_DB.setFormat(1);
        nHAnzahlKinder_DB.setTabIndex(470);
        NumberDisplay cHAnzahlKinder_DBValue = new NumberDisplay();
        cHAnzahlKinder_DBValue.setHorizontalAlignment(4);
        nHAnzahlKinder_DB.setEditor(cHAnzahlKinder_DBValue);
        Rectangle nHAnzahlKinder_DBBounds = nHAnzahlKinder_DB.getFieldBounds();
        nHAnzahlKinder_DBBounds.y += (nHAnzahlKinder_DBBounds.height - 1);
        // Also bound to an HA1_ element, the DB counterpart of the cantonal children count above.
        nHAnzahlKinder_DB.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_NAnzahlKinderSB_DB"));
        nHAnzahlKinder_DB.initialize();
        add(nHAnzahlKinder_DB);

        /* Kinderabzug Bund */
        FormField nKSKinderAbzug_2 = new FormField();
        nKSKinderAbzug_2.setFieldBounds(new Rectangle(586, 753, 149, 15));
        nKSKinderAbzug_2.setFormat(1);
        nKSKinderAbzug_2.setTabIndex(480);
        NumberDisplay cKSKinderAbzug_2Value = new NumberDisplay();
        cKSKinderAbzug_2Value.setHorizontalAlignment(4);
        nKSKinderAbzug_2.setEditor(cKSKinderAbzug_2Value);
        Rectangle nKSKinderAbzug_2Bounds = nKSKinderAbzug_2.getFieldBounds();
        nKSKinderAbzug_2Bounds.y += (nKSKinderAbzug_2Bounds.height - 1);
        // Bound to CC1_NKinderAbzugBund, not a KS element. The binding decides the value, whatever
        // the variable name says.
        nKSKinderAbzug_2.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKinderAbzugBund"));
        nKSKinderAbzug_2.initialize();
        add(nKSKinderAbzug_2);

        /* Direkte Bundessteuer mit Kinderabzug */
        FormField tDirekteBundessteuerMitKindAbzug = new FormField();
        // Row y 778, 25 below the child deduction, with font style 1 like the other totals.
        tDirekteBundessteuerMitKindAbzug.setFieldBounds(new Rectangle(586, 778, 149, 15));
        tDirekteBundessteuerMitKindAbzug.setFormat(1);
        tDirekteBundessteuerMitKindAbzug.setFontStyle(1);
        tDirekteBundessteuerMitKindAbzug.setTabIndex(490);
        NumberDisplay cDirekteBundessteuerMitKindAbzugValue = new NumberDisplay();
        cDirekteBundessteuerMitKindAbzugValue.setHorizontalAlignment(4);
        tDirekteBundessteuerMitKindAbzug.setEditor(cDirekteBundessteuerMitKindAbzugValue);
        Rectangle tDirekteBundessteuerMitKindAbzugBounds = tDirekteBundessteuerMitKindAbzug.getFieldBounds();
        tDirekteBundessteuerMitKindAbzugBounds.y += (tDirekteBundessteuerMitKindAbzugBounds.height - 1);
        tDirekteBundessteuerMitKindAbzug.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_TDirekteBundessteuerMitKindAbzug"));
        tDirekteBundessteuerMitKindAbzug.initialize();
        add(tDirekteBundessteuerMitKindAbzug);

        /* Kapitalleistung */
        FormField nKapitalLeistung = new FormField();
        // The capital benefit rows use 65-wide boxes. The taxpayer row is at y 850 and the spouse
        // row at 874, 24 points lower.
        nKapitalLeistung.setFieldBounds(new Rectangle(152, 850, 65, 15));
        nKapitalLeistung.setFormat(1);
        nKapitalLeistung.setTabIndex(500);
        NumberDisplay cKapitalLeistungValue = new NumberDisplay();
        cKapitalLeistungValue.setHorizontalAlignment(4);
        nKapitalLeistung.setEditor(cKapitalLeistungValue);
        Rectangle nKapitalLeistungBounds = nKapitalLeistung.getFieldBounds();
        nKapitalLeistungBounds.y += (nKapitalLeistungBounds.height - 1);
        nKapitalLeistung.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKapitalLeistung"));
        nKapitalLeistung.initialize();
        add(nKapitalLeistung);

        /* Geschlecht Kapitalleistung */
        FormField nKapLeistungSteuerGeschlecht = new FormField();
        // The sex selector at x 237, 64 wide, is a ChoiceDisplay but still gets format 1, as the
        // number fields do.
        nKapLeistungSteuerGeschlecht.setFieldBounds(new Rectangle(237, 850, 64, 15));
        nKapLeistungSteuerGeschlecht.setFormat(1);
        nKapLeistungSteuerGeschlecht.setTabIndex(510);
        nKapLeistungSteuerGeschlecht.setEditor(new ChoiceDisplay());
        Rectangle nKapLeistungSteuerGeschlechtBounds = nKapLeistungSteuerGeschlecht.getFieldBounds();
        nKapLeistungSteuerGeschlechtBounds.y += (nKapLeistungSteuerGeschlechtBounds.height - 1);
        nKapLeistungSteuerGeschlecht.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKapLeistungSteuerGeschlecht"));
        nKapLeistungSteuerGeschlecht.initialize();
        add(nKapLeistungSteuerGeschlecht);

        /* Kapitalleistung Ehepartner */
        FormField nKapitalLeistungEhep = new FormField();
        nKapitalLeistungEhep.setFieldBounds(new Rectangle(152, 874, 65, 15));
        nKapitalLeistungEhep.setFormat(1);
        nKapitalLeistungEhep.setTabIndex(520);
        NumberDisplay cKapitalLeistungEhepValue = new NumberDisplay();
        cKapitalLeistungEhepValue.setHorizontalAlignment(4);
        nKapitalLeistungEhep.setEditor(cKapitalLeistungEhepValue);
        Rectangle nKapitalLeistungEhepBounds = nKapitalLeistungEhep.getFieldBounds();
        nKapitalLeistungEhepBounds.y += (nKapitalLeistungEhepBounds.height - 1);
        nKapitalLeistungEhep.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKapitalLeistungEhep"));
        nKapitalLeistungEhep.initialize();
        add(nKapitalLeistungEhep);

        /* Geschlecht Kapitalleistung Ehepartner */
        FormField nKapLeistungSteuerGeschlechtEhep = new FormField();
        // Spouse counterpart of the selector above, at the same x on row 874, bound to its own
        // Ehep element.
        nKapLeistungSteuerGeschlechtEhep.setFieldBounds(new Rectangle(237, 874, 64, 15));
        nKapLeistungSteuerGeschlechtEhep.setFormat(1);
        nKapLeistungSteuerGeschlechtEhep.setTabIndex(530);
        nKapLeistungSteuerGeschlechtEhep.setEditor(new ChoiceDisplay());
        Rectangle nKapLeistungSteuerGeschlechtEhepBounds = nKapLeistungSteuerGeschlechtEhep.getFieldBounds();
        nKapLeistungSteuerGeschlechtEhepBounds.y += (nKapLeistungSteuerGeschlechtEhepBounds.height - 1);
        nKapLeistungSteuerGeschlechtEhep.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKapLeistungSteuerGeschlechtEhep"));
        nKapLeistungSteuerGeschlechtEhep.initialize();
        add(nKapLeistungSteuerGeschlechtEhep);

        /* Kapitalleistungssteuer Gemeinde */
        FormField nKapitalLeistungSteuerGem = new FormField();
        // The three capital benefit tax results sit on y 861, between the input rows at 850 and
        // 874, at x 317, 388 and 458.
        nKapitalLeistungSteuerGem.setFieldBounds(new Rectangle(317, 861, 65, 15));
        nKapitalLeistungSteuerGem.setFormat(1);
        nKapitalLeistungSteuerGem.setTabIndex(540);
        NumberDisplay cKapitalLeistungSteuerGemValue = new NumberDisplay();
        cKapitalLeistungSteuerGemValue.setHorizontalAlignment(4);
        nKapitalLeistungSteuerGem.setEditor(cKapitalLeistungSteuerGemValue);
        Rectangle nKapitalLeistungSteuerGemBounds = nKapitalLeistungSteuerGem.getFieldBounds();
        nKapitalLeistungSteuerGemBounds.y += (nKapitalLeistungSteuerGemBounds.height - 1);
        nKapitalLeistungSteuerGem.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKapitalLeistungSteuerGem"));
        nKapitalLeistungSteuerGem.initialize();
        add(nKapitalLeistungSteuerGem);

        /* Kapitalleistungssteuer Kanton */
        FormField nKapitalLeistungSteuerKt = new FormField();
        nKapitalLeistungSteuerKt.setFieldBounds(new Rectangle(388, 861, 65, 15));
        nKapitalLeistungSteuerKt.setFormat(1);
        nKapitalLeistungSteuerKt.setTabIndex(550);
        NumberDisplay cKapitalLeistungSteuerKtValue = new NumberDisplay();
        cKapitalLeistungSteuerKtValue.setHorizontalAlignment(4);
        nKapitalLeistungSteuerKt.setEditor(cKapitalLeistungSteuerKtValue);
        Rectangle nKapitalLeistungSteuerKtBounds = nKapitalLeistungSteuerKt.getFieldBounds();
        nKapitalLeistungSteuerKtBounds.y += (nKapitalLeistungSteuerKtBounds.height - 1);
        nKapitalLeistungSteuerKt.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKapitalLeistungSteuerKt"));
        nKapitalLeistungSteuerKt.initialize();
        add(nKapitalLeistungSteuerKt);

        /* Kapitalleistungssteuer Bund */
        FormField nKapitalLeistungSteuerBund = new FormField();
        nKapitalLeistungSteuerBund.setFieldBounds(new Rectangle(458, 861, 65, 15));
        nKapitalLeistungSteuerBund.setFormat(1);
        nKapitalLeistungSteuerBund.setTabIndex(560);
        NumberDisplay cKapitalLeistungSteuerBundValue = new NumberDisplay();
        cKapitalLeistungSteuerBundValue.setHorizontalAlignment(4);
        nKapitalLeistungSteuerBund.setEditor(cKapitalLeistungSteuerBundValue);
        Rectangle nKapitalLeistungSteuerBundBounds = nKapitalLeistungSteuerBund.getFieldBounds();
        nKapitalLeistungSteuerBundBounds.y += (nKapitalLeistungSteuerBundBounds.height - 1);
        nKapitalLeistungSteuerBund.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKapitalLeistungSteuerBund"));
        nKapitalLeistungSteuerBund.initialize();
        add(nKapitalLeistungSteuerBund);

        /* Summe Kapitalleistungssteuer */
        FormField nKapitalLeistungSteuerTotal = new FormField();
        // The sum is at x 586 on the same y 861 line as the three partial results.
        nKapitalLeistungSteuerTotal.setFieldBounds(new Rectangle(586, 861, 149, 15));
        nKapitalLeistungSteuerTotal.setFormat(1);
        nKapitalLeistungSteuerTotal.setTabIndex(570);
        NumberDisplay cKapitalLeistungSteuerTotalValue = new NumberDisplay();
        cKapitalLeistungSteuerTotalValue.setHorizontalAlignment(4);
        nKapitalLeistungSteuerTotal.setEditor(cKapitalLeistungSteuerTotalValue);
        Rectangle nKapitalLeistungSteuerTotalBounds = nKapitalLeistungSteuerTotal.getFieldBounds();
        nKapitalLeistungSteuerTotalBounds.y += (nKapitalLeistungSteuerTotalBounds.height - 1);
        nKapitalLeistungSteuerTotal.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKapitalLeistungSteuerTotal"));
        nKapitalLeistungSteuerTotal.initialize();
        add(nKapitalLeistungSteuerTotal);

        /* Total aller Steuern */
        FormField tAlleSteuern = new FormField();
        // Grand total at y 900. Besides setting font size 10, it carries style 1.
        tAlleSteuern.setFieldBounds(new Rectangle(586, 900, 149, 15));
        tAlleSteuern.setFormat(1);
        // The only field on this page with font size 10, combined with style 1. The Kinderabzug
        // and Mindessteuer labels use size 8.
        tAlleSteuern.setFontSize(10);
        tAlleSteuern.setFontStyle(1);
        tAlleSteuern.setTabIndex(580);
        NumberDisplay cTAlleSteuernValue = new NumberDisplay();
        cTAlleSteuernValue.setHorizontalAlignment(4);
        tAlleSteuern.setEditor(cTAlleSteuernValue);
        Rectangle tAlleSteuernBounds = tAlleSteuern.getFieldBounds();
        tAlleSteuernBounds.y += (tAlleSteuernBounds.height - 1);
        tAlleSteuern.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_TAlleSteuern"));
        tAlleSteuern.initialize();
        add(tAlleSteuern);


        /* Infofeld Kinder */

        FormField kindInfoFeld = new FormField();
        // Spans 704 points from x 41 at y 1057. It is the widest and tallest text box on the page.
        kindInfoFeld.setFieldBounds(new Rectangle(41, 1057, 704, 25));
        // Format 256 and style 1 are set together here, the only field on the page with both.
        kindInfoFeld.setFormat(256);
        kindInfoFeld.setFontStyle(1);
        kindInfoFeld.setTabIndex(590);
        kindInfoFeld.setEditor(new TextDisplay());
        Rectangle kindInfoFeldBounds = kindInfoFeld.getFieldBounds();
        kindInfoFeldBounds.y += (kindInfoFeldBounds.height - 1);
        // Binds HA1_CKindInfoFeld, one of the three HA1_ elements on this page. The other two are
        // the children counts.
        kindInfoFeld.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_CKindInfoFeld"));
        kindInfoFeld.initialize();
        add(kindInfoFeld);


        /* Steuerjahr Ende */
        FormField steuerJahrEnde = new FormField();
        // Tab index 610 comes after the children info field at y 1057, but this field sits at y
        // 576 beside the Gemeindesteuer coefficients. Tab therefore jumps back up the page here.
        steuerJahrEnde.setFieldBounds(new Rectangle(669, 576, 63, 15));
        // The tax-year end sets a font style but no format, like the index and coefficient fields
        // on its row.
        steuerJahrEnde.setFontStyle(1);
        steuerJahrEnde.setTabIndex(610);
        steuerJahrEnde.setEditor(new TextDisplay());
        Rectangle steuerJahrEndeBounds = steuerJahrEnde.getFieldBounds();
        steuerJahrEndeBounds.y += (steuerJahrEndeBounds.height - 1);
        steuerJahrEnde.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_CSteuerJahrEnde"));
        steuerJahrEnde.initialize();
        add(steuerJahrEnde);

        /* Indexierung */
        FormField indexierung = new FormField();
        // The Indexierung text at x 292, y 422 sits between the wealth row at 394 and the cantonal
        // income rate row at 444.
        indexierung.setFieldBounds(new Rectangle(292, 422, 40, 15));
        indexierung.setFontStyle(1);
        // Tab index 620 follows 610. The value 600 is used nowhere on the page, so a field placed
        // between the children info field and the tax-year end in Tab order could take it.
        indexierung.setTabIndex(620);
        indexierung.setEditor(new TextDisplay());
        Rectangle indexierungBounds = indexierung.getFieldBounds();
        indexierungBounds.y += (indexierungBounds.height - 1);
        indexierung.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_CIndexierung"));
        indexierung.initialize();
        add(indexierung);

        /* Kinderabzug Kanton */
        FormField kinderabzugKt = new FormField();
        // The child deduction texts at x 162 (y 483) and x 137 (y 753) sit on the same rows as the
        // children counts they go with.
        kinderabzugKt.setFieldBounds(new Rectangle(162, 483, 50, 15));
        kinderabzugKt.setFontSize(8);
        kinderabzugKt.setTabIndex(630);
        kinderabzugKt.setEditor(new TextDisplay());
        Rectangle kinderabzugKtBounds = kinderabzugKt.getFieldBounds();
        kinderabzugKtBounds.y += (kinderabzugKtBounds.height - 1);
        kinderabzugKt.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_CKinderabzugKT"));
        kinderabzugKt.initialize();
        add(kinderabzugKt);

        /* Kinderabzug Bund */
        FormField kinderabzugBd = new FormField();
        kinderabzugBd.setFieldBounds(new Rectangle(137, 753, 50, 15));
        kinderabzugBd.setFontSize(8);
        kinderabzugBd.setTabIndex(640);
        kinderabzugBd.setEditor(new TextDisplay());
        Rectangle kinderabzugBdBounds = kinderabzugBd.getFieldBounds();
        kinderabzugBdBounds.y += (kinderabzugBdBounds.height - 1);
        kinderabzugBd.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_CKinderabzugBD"));
        kinderabzugBd.initialize();
        add(kinderabzugBd);

        /* Mindessteuer */
        FormField mindessteuer = new FormField();
        // Mindessteuer text at x 327, y 503, on almost the same line as the cantonal income total
        // at 504.
        mindessteuer.setFieldBounds(new Rectangle(327, 503, 50, 15));
        mindessteuer.setFontSize(8);
        mindessteuer.setTabIndex(650);
        mindessteuer.setEditor(new TextDisplay());
        Rectangle mindessteuerBounds = mindessteuer.getFieldBounds();
        mindessteuerBounds.y += (mindessteuerBounds.height - 1);
        mindessteuer.bind((DataElement) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_CMindessteuer"));
        mindessteuer.initialize();
        add(mindessteuer);


        /* Druck Button */
        FormField printButtonField = new FormField();
        // Placed at the top right (y 117), but tab index 660 makes it the last tab stop on the
        // page.
        printButtonField.setFieldBounds(new Rectangle(576, 117, 170, 19));
        printButtonField.setTabIndex(660);

        // The print button uses the same FormButton editor setup as the jump button above:
        // listener first, then label, then setEditor.
        FormButton printButton = new FormButton();
        printButton.addActionListener(new ActionListener() {

            // As an anonymous inner class, the listener reaches printForm, a private method of the
            // page, through its implicit reference to the enclosing TaxFormPage.
            @Override
            public void actionPerformed(final ActionEvent e) {
                // Runs printForm on each click.
                printForm();
            }
        });

        printButton.setText("_CC1_ButtonDruck");
        printButtonField.setEditor(printButton);
        Rectangle printButtonFieldBounds = printButtonField.getFieldBounds();
        printButtonFieldBounds.y += (printButtonFieldBounds.height - 1);
        // Like the jump button, this field is bound to null, because its work happens in the
        // listener rather than in a data element.
        printButtonField.bind((DataElement) null);
        printButtonField.initialize();
        add(printButtonField);

        // Runs last, after every field above has been added to the page.
        super.buildFields();
    }

    /**
     * Builds a new table on every call and stores it in factors, replacing the earlier map. A
     * reference returned by a previous call still points to the old instance. applyFactor accepts
     * only the keys put here. Integers in between, such as 120, 131 or 175, are rejected.
     */
    public static HashMap buildFactorTable() {
        // Assigning a new HashMap first means that a key removed from the list below disappears on
        // the next call instead of surviving from an earlier build.
        factors = new HashMap<Integer, double[]>();
        // Keys 0 and 100 hold a single 0, but nothing ever divides by it. applyFactor returns its
        // input unchanged for these two indices before it reads the table.
        factors.put(new Integer(0), new double[]{0});
        factors.put(new Integer(100), new double[]{0});
        // 110 is the smallest key that has a real divisor. A value passed with index 110.4 is
        // divided once by 1.1; 100, for example, gives about 90.91 before rounding.
        factors.put(new Integer(110), new double[]{1.1});
        // The arrays follow one layout. There is one 1.1 per full ten above 100. A non-zero units
        // digit adds one more entry of 1.0 plus that digit in hundredths. So 130 gives three 1.1
        // entries, 133 adds 1.03 after them, and 141 is four 1.1 entries followed by 1.01.
        factors.put(new Integer(130), new double[]{1.1, 1.1, 1.1});

        // Within each ten only some units digits get a key: 3, 5, 6 and 8 in the 130s, then 1, 3,
        // 5, 6 and 8 from 141 onward. Indices 132, 134, 137 and 139 have no entry.
        factors.put(new Integer(133), new double[]{1.1, 1.1, 1.1, 1.03});
        factors.put(new Integer(135), new double[]{1.1, 1.1, 1.1, 1.05});
        factors.put(new Integer(136), new double[]{1.1, 1.1, 1.1, 1.06});
        factors.put(new Integer(138), new double[]{1.1, 1.1, 1.1, 1.08});
        // 140 is four entries of 1.1 with no extra factor, because its units digit is zero.
        factors.put(new Integer(140), new double[]{1.1, 1.1, 1.1, 1.1});

        factors.put(new Integer(141), new double[]{1.1, 1.1, 1.1, 1.1, 1.01});
        factors.put(new Integer(143), new double[]{1.1, 1.1, 1.1, 1.1, 1.03});
        factors.put(new Integer(145), new double[]{1.1, 1.1, 1.1, 1.1, 1.05});
        factors.put(new Integer(146), new double[]{1.1, 1.1, 1.1, 1.1, 1.06});
        factors.put(new Integer(148), new double[]{1.1, 1.1, 1.1, 1.1, 1.08});
        factors.put(new Integer(150), new double[]{1.1, 1.1, 1.1, 1.1, 1.1});

        factors.put(new Integer(151), new double[]{1.1, 1.1, 1.1, 1.1, 1.1, 1.01});
        factors.put(new Integer(153), new double[]{1.1, 1.1, 1.1, 1.1, 1.1, 1.03});
        factors.put(new Integer(155), new double[]{1.1, 1.1, 1.1, 1.1, 1.1, 1.05});
        factors.put(new Integer(156), new double[]{1.1, 1.1, 1.1, 1.1, 1.1, 1.06});
        factors.put(new Integer(158), new double[]{1.1, 1.1, 1.1, 1.1, 1.1, 1.08});
        factors.put(new Integer(160), new double[]{1.1, 1.1, 1.1, 1.1, 1.1, 1.1});

        // The 160s repeat the same pattern with six 1.1 entries before the last factor. 170 is
        // seven 1.1 entries with nothing after them.
        factors.put(new Integer(161), new double[]{1.1, 1.1, 1.1, 1.1, 1.1, 1.1, 1.01});
        factors.put(new Integer(163), new double[]{1.1, 1.1, 1.1, 1.1, 1.1, 1.1, 1.03});
        factors.put(new Integer(165), new double[]{1.1, 1.1, 1.1, 1.1, 1.1, 1.1, 1.05});
        factors.put(new Integer(166), new double[]{1.1, 1.1, 1.1, 1.1, 1.1, 1.1, 1.06});
        factors.put(new Integer(168), new double[]{1.1, 1.1, 1.1, 1.1, 1.1, 1.1, 1.08});
        factors.put(new Integer(170), new double[]{1.1, 1.1, 1.1, 1.1, 1.1, 1.1, 1.1});

        // The 170s hold only 171, 173 and 176. 172, 174 and anything from 177 up are absent, and
        // applyFactor rejects them.
        factors.put(new Integer(171), new double[]{1.1, 1.1, 1.1, 1.1, 1.1, 1.1, 1.1, 1.01});
        factors.put(new Integer(173), new double[]{1.1, 1.1, 1.1, 1.1, 1.1, 1.1, 1.1, 1.03});
        factors.put(new Integer(176), new double[]{1.1, 1.1, 1.1, 1.1, 1.1, 1.1, 1.1, 1.06});

        // The cast works because factors was just assigned a HashMap above. The raw return type
        // drops the Integer and double[] type arguments, so callers get the entries unchecked.
        return (HashMap) factors;
    }

    /**
     * Divides factor by every entry listed for the integer part of gemeindestamm, in array order,
     * and returns the rounded result. The parameter named factor is the value being reduced, not a
     * multiplier. Indices 0 and 100 return factor unchanged. Any other index missing from the
     * table throws IllegalArgumentException.
     */
    public static double applyFactor(final double gemeindestamm, final double factor) {
        // result starts as the input, so both the 0/100 branch and the division loop begin from
        // the caller's value.
        double result = factor;

        // Rebuilds the table before every lookup, so applyFactor works even if buildFactorTable
        // was never called directly. Each call also replaces the static map.
        buildFactorTable();

        // The cast truncates toward zero before the checks. 100.9 counts as 100 and returns factor
        // unchanged, and -0.5 counts as 0. 99.5 becomes 99, which is not in the table and is
        // rejected.
        if (((int) gemeindestamm) == 0 || ((int) gemeindestamm) == 100) {
            result = factor;
        } else if (!factors.containsKey(new Integer((int) gemeindestamm))) {
            // The message shows the original double, not the truncated key. For 134.5 the lookup
            // used 134, but the text reports 134.5.
            throw new IllegalArgumentException("Gemeindestamm nicht erfasster Index: " + gemeindestamm);
        } else {
            // The lookup applies the same int truncation as the containsKey test, so both use one
            // key. For 140.7 both use 140.
            double[] t = factors.get(new Integer((int) gemeindestamm));
            // The loop runs once per array entry. For 110 it divides once. For 176 it divides
            // eight times: by 1.1 seven times, then by 1.06.
            for (int i = 0; i < t.length; i++) {
                // Rounding with NumberUtil.round(..., 3, 0) runs after each single division, so
                // the result can differ slightly from dividing once by the product of the array.
                // Worked example for index 133 and factor 100: 100 / 1.1 / 1.1 / 1.1 / 1.03 is
                // about 72.94 before the per-step rounding.
                result = NumberUtil.round(result / t[i], 3, 0);
            }
        }
        // Returns the value as it stands after the last division, or the untouched input for
        // indices 0 and 100.
        return result;
    }

    /**
     * Switches the PrintController to active, then prints the page that the page manager holds
     * under 2. The page comes from that lookup, not from this object.
     */
    private void printForm() {
        // Called before print on every click; nothing here sets it back.
        PrintController.getInstance().setActive(true);
        PrintController.getInstance().print(JastineApp.getInstance().getPageManager().getPage(2));
    }

}
