/*
 * Builds one page of a securities form as a vertical stack of full-width bands. Each band is a
 * FormPanel that holds a BandContainer filled with positioned text labels, horizontal lines, data
 * fields, date fields and check boxes. buildLayout creates the bands from top to bottom and fills
 * each one through a private factory per element. It finishes each band and adds it to the page,
 * and it calls the superclass layout step only after every band is attached. Each factory places
 * its element in page coordinates, turns that box into bounds relative to its band, and binds the
 * element either to nothing or to an entry reached from the application-wide data model. Most of
 * those entries come from row 0 of a single table.
 */
package ch.talterio.taxform2;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.ui.form.elements.BandContainer;
import ch.talterio.jastine.ui.form.elements.CheckBoxField;
import ch.talterio.jastine.ui.form.elements.DataField;
import ch.talterio.jastine.ui.form.elements.DateField;
import ch.talterio.jastine.ui.form.elements.FormPanel;
import ch.talterio.jastine.ui.form.elements.HorizontalLine;
import ch.talterio.jastine.ui.form.elements.TextLabel;

/**
 * A concrete page that overrides two hooks of AbstractVisualFormPage, setHeaderImage and
 * buildLayout. It keeps no fields, so everything the layout shows is fetched again each time
 * buildLayout runs.
 */
public class SecuritiesPage extends AbstractVisualFormPage {
    
    /**
     * Passes the context and page index unchanged to the superclass and does no work of its own.
     * Page data, form data and the data model are read later, when the layout is built.
     */
    public SecuritiesPage(final FormContext context, final Integer pageIndex) {
        super(context, pageIndex);
    }

    @Override
    public void setHeaderImage() {
        final String headerName01 = "Header_Layered_quer.pdf";

        if (headerName01 != null) {
            setHeaderResource(AbstractVisualFormPage.findResource(headerName01));
        } else {
            super.setHeaderImage();
        }
        setBackgroundResource(AbstractVisualFormPage.findResource(null));
    }
    
    @Override
    public void buildLayout() {
        final FormData data = getFormData();

        // Top band, page rows 0 to 264. It holds the page caption, two columns of fixed labels
        // each paired with a value from the static elements, and a grey rule at y 250. Its top is
        // 0, so its factories subtract nothing from y.
        FormPanel panel01 = new FormPanel();
        /* bounding box */
        panel01.setBoundingBox(new Rectangle(0, 0, 1094, 265));
        // Band sequence values do not follow page order: 10, 40, 30, 370, 380, 540, 550 and 390
        // from top to bottom. Any change to them should keep that in mind rather than assume
        // ascending order.
        panel01.setSequence(10);
        BandContainer panelLayout01 = new BandContainer();
        // The band types used on this page, from top to bottom, are 2, 3, 4, 5, 8, 6, 7 and 10.
        // The type is set for each band and is not derived from the band's position.
        panelLayout01.setBandType(2);
        // The container is set as the panel's content before any element is added to it. The panel
        // is finished only after all of its elements are in place.
        panel01.setContent(panelLayout01);
        // an element whose data cannot be resolved is left out
        try {
            panelLayout01.add(createHeaderCaption(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout01.add(createStrNrLabel(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout01.add(createCSteuerpflNrField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout01.add(createCGemeindeField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout01.add(createGemeindeLabel(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout01.add(createCNameVornameField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout01.add(createNameVornameLabel(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout01.add(createNameEhegattinLabel(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout01.add(createCNameVornameEhepField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout01.add(createStrassePrintLabel(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout01.add(createCStrasseField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout01.add(createWohnortLabel(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout01.add(createCOrtField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout01.add(createSeparatorLine(data));
        } catch (final NullPointerException exc) {
        }
        // finish is called once the band's last element is added, and the band is added to the
        // page afterwards. This same finish-then-add order is repeated for each of the eight
        // bands.
        panel01.finish();
        add(panel01);

        
        // Second band, page rows 265 to 310, with a single heading label. createDA1Label subtracts
        // 265, this band's top, to place that label.
        FormPanel panel03 = new FormPanel();
        /* bounding box */
        panel03.setBoundingBox(new Rectangle(0, 265, 1094, 46));
        // Sequence 40 here while the next band gets 30, so sequence order and vertical order
        // differ between these two bands.
        panel03.setSequence(40);
        BandContainer panelLayout03 = new BandContainer();
        panelLayout03.setBandType(3);
        panel03.setContent(panelLayout03);
        try {
            panelLayout03.add(createDA1Label(data));
        } catch (final NullPointerException exc) {
        }
        panel03.finish();
        add(panel03);
        
        // Column-heading band, page rows 311 to 370. It holds two rules and the heading labels,
        // most of which come as a first-row and second-row pair over the same column. Every
        // factory in it subtracts 311. The headings share x and width with the data fields of the
        // next band, which keeps the columns aligned.
        FormPanel panel04 = new FormPanel();
        /* bounding box */
        panel04.setBoundingBox(new Rectangle(0, 311, 1094, 60));
        panel04.setSequence(30);
        BandContainer panelLayout04 = new BandContainer();
        panelLayout04.setBandType(4);
        panel04.setContent(panelLayout04);
        try {
            panelLayout04.add(createSeparatorLine2(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWABezeichnungLabel(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWAAusgabe1Label(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWAAusgabe2Label(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWAVerfall1Label(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWAVerfall2Label(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createSeparatorLine3(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWACLabel(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWAAufwendung1Label(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWAAufwendung2Label(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWAStueck1Label(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWAStueck2Label(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWAStaat1Label(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWAProStkProzent1Label(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWAProStkProzent2Label(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWATotalWert1Label(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWATotalWert2Label(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWABruttoertrag1Label(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWAPaSta1Label(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWAPaSta2Label(data));
        } catch (final NullPointerException exc) {
        }
        // The Rueckbehalt heading for the second row is added before the one for the first row.
        // Their sequence values, 2580 and 2570, are set independently of this add order.
        try {
            panelLayout04.add(createWARueckbehalt2Label(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWARueckbehalt1Label(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createWAValorNrLabel(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createPercentLabel(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout04.add(createPercentLabel2(data));
        } catch (final NullPointerException exc) {
        }
        panel04.finish();
        add(panel04);
        
        // Row band, page rows 371 to 390, only 20 high. It holds the editable fields bound to row
        // 0 of the securities table and two check boxes. Each factory subtracts 371, and a 19-high
        // field ends on relative row 18, inside the band's last row 19.
        FormPanel panel05 = new FormPanel();
        /* bounding box */
        panel05.setBoundingBox(new Rectangle(0, 371, 1094, 20));
        panel05.setSequence(370);
        BandContainer panelLayout05 = new BandContainer();
        panelLayout05.setBandType(5);
        panel05.setContent(panelLayout05);
        try {
            panelLayout05.add(createWCNMengeField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout05.add(createCVermoegenCodeField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout05.add(createCValorIsinField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout05.add(createCStaatCodeField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            // The percentage and currency fields for one heading pair sit next to each other: the
            // Prozent field spans 859 to 884 and the Waehrung field 885 to 962. Together they fill
            // the 104-wide WAPaSta heading, since 859+104=963.
            panelLayout05.add(createNSteuerwertStueckProzentField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout05.add(createNBuchwertOderSteuerwertField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout05.add(createNErtragBruttoField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout05.add(createNPauschSteueranrechnungProzentField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout05.add(createNPauschSteueranrechnungWaehrungField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout05.add(createNRueckbehaltProzentField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout05.add(createCBezeichnungFormularField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout05.add(createDtEmissionField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout05.add(createDtFaelligkeitField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout05.add(createNRueckbehaltUSAField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout05.add(createNAufwendungenField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout05.add(createCAusKurslisteField(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout05.add(createCBuchwertSteuerwertSignField(data));
        } catch (final NullPointerException exc) {
        }
        panel05.finish();
        add(panel05);
        
        // Band at page rows 391 to 423. It holds the WATotalEr label, two rules, and second
        // instances of five numeric fields. Each of those instances binds the same row-0 element
        // as its counterpart in the row band, at the same column x.
        FormPanel panel06 = new FormPanel();
        /* bounding box */
        panel06.setBoundingBox(new Rectangle(0, 391, 1094, 33));
        panel06.setSequence(380);
        BandContainer panelLayout06 = new BandContainer();
        panelLayout06.setBandType(8);
        panel06.setContent(panelLayout06);
        try {
            panelLayout06.add(createWATotalErLabel(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout06.add(createSeparatorLine4(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout06.add(createSeparatorLine5(data));
        } catch (final NullPointerException exc) {
        }
        // The five value fields in this band and in the next two bind the same five row-0 entries:
        // NPauschSteueranrechnungWaehrung, NRueckbehaltUSA, NBuchwertOderSteuerwert, NErtragBrutto
        // and NAufwendungen. Adding a column to one of these bands means adding it to the matching
        // factories in the others as well.
        try {
            panelLayout06.add(createNPauschSteueranrechnungWaehrungField2(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout06.add(createNRueckbehaltUSAField2(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout06.add(createNBuchwertOderSteuerwertField2(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout06.add(createNErtragBruttoField2(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout06.add(createNAufwendungenField2(data));
        } catch (final NullPointerException exc) {
        }
        panel06.finish();
        add(panel06);
        
        // Band at page rows 424 to 455 with the AllgUebertrag label and a third set of the same
        // five bound fields. Each factory here subtracts 424.
        FormPanel panel07 = new FormPanel();
        /* bounding box */
        panel07.setBoundingBox(new Rectangle(0, 424, 1094, 32));
        panel07.setSequence(540);
        BandContainer panelLayout07 = new BandContainer();
        panelLayout07.setBandType(6);
        panel07.setContent(panelLayout07);
        try {
            panelLayout07.add(createAllgUebertragLabel(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout07.add(createNPauschSteueranrechnungWaehrungField3(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout07.add(createNBuchwertOderSteuerwertField3(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout07.add(createNErtragBruttoField3(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout07.add(createNRueckbehaltUSAField3(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout07.add(createNAufwendungenField3(data));
        } catch (final NullPointerException exc) {
        }
        panel07.finish();
        add(panel07);
        
        // Band at page rows 456 to 489 with the AllgHertrag label and a fourth set of the five
        // bound fields. Each factory here subtracts 456.
        FormPanel panel08 = new FormPanel();
        /* bounding box */
        panel08.setBoundingBox(new Rectangle(0, 456, 1094, 34));
        panel08.setSequence(550);
        BandContainer panelLayout08 = new BandContainer();
        panelLayout08.setBandType(7);
        panel08.setContent(panelLayout08);
        try {
            panelLayout08.add(createAllgHertragLabel(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout08.add(createNPauschSteueranrechnungWaehrungField4(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout08.add(createNRueckbehaltUSAField4(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout08.add(createNBuchwertOderSteuerwertField4(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout08.add(createNErtragBruttoField4(data));
        } catch (final NullPointerException exc) {
        }
        try {
            panelLayout08.add(createNAufwendungenField4(data));
        } catch (final NullPointerException exc) {
        }
        panel08.finish();
        add(panel08);
        
        // Bottom band, page rows 490 to 514, type 10. No element is added to it, yet it is still
        // finished and added, so the stack keeps its full height of 515.
        FormPanel panel09 = new FormPanel();
        /* bounding box */
        panel09.setBoundingBox(new Rectangle(0, 490, 1094, 25));
        panel09.setSequence(390);
        BandContainer panelLayout09 = new BandContainer();
        panelLayout09.setBandType(10);
        panel09.setContent(panelLayout09);
        panel09.finish();
        add(panel09);
        
        // The superclass layout step runs only after all eight bands are on the page, so whatever
        // it does sees the complete band list.
        super.buildLayout();
    }

    /**
     * Builds the page caption at x 189, y 65, 394 wide and 26 high, with font size 20. It is the
     * only element whose text is not a fixed string.
     */
    private JComponent createHeaderCaption(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(189, 65, 394, 26));
        pnl.setFontSize(20);
        pnl.setFontStyle(1);
        pnl.setSequence(50);
        TextLabel lbl = new TextLabel();
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        // Moves y to the box's last pixel row measured from the top of the band: y + height - 1 -
        // bandTop. Here that gives 65+26-1-0=90. The zero subtractions on x and y leave them
        // unchanged, and the trailing 0 is this band's top.
        bb.y += bb.height - 1 - 0;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        // Bound to no data element. What the caption shows comes from the setText call that
        // follows.
        pnl.bind((DataElement) null);
        // The text is the current page data's title, read at build time. If getPageData returns
        // null, the call throws NullPointerException and buildLayout leaves the caption out.
        lbl.setText(getPageData().getTitle());
        pnl.finish();
        return pnl;
    }
    
    /**
     * Fixed label in the left label column, at x 38 and 186 wide, so it ends at 224, three pixels
     * before the value column that starts at 227. Its bounds y works out to 172+17-1-0=188.
     */
    private JComponent createStrNrLabel(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(38, 172, 186, 17));
        pnl.setFormatFlags(256);
        pnl.setSequence(70);
        TextLabel lbl = new TextLabel();
        lbl.setText("_StrNr");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 0;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Read-only value beside the _StrNr label, shown in a TextLabel and bound to MDT_CSteuerpflNr
     * among the static elements. If the StaticElements lookup returns null, the second getElement
     * throws NullPointerException and the field is dropped. Its y is 188, level with its label.
     */
    private JComponent createCSteuerpflNrField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(227, 172, 187, 17));
        pnl.setFormatFlags(256);
        pnl.setSequence(80);
        TextLabel lbl = new TextLabel();
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 0;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CSteuerpflNr"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Value in the right column, x 588 to 769, bound to MDT_CGemeinde. Its box starts at y 173,
     * one pixel lower than the left column, so its bounds y is 173+16=189.
     */
    private JComponent createCGemeindeField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(588, 173, 182, 17));
        pnl.setFormatFlags(256);
        pnl.setSequence(90);
        TextLabel lbl = new TextLabel();
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 0;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Fixed label for the right column, x 417, 167 wide, so it ends at 584, four pixels before the
     * value at 588. Its y is 189, matching that value.
     */
    private JComponent createGemeindeLabel(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(417, 173, 167, 17));
        pnl.setFormatFlags(256);
        pnl.setSequence(100);
        TextLabel lbl = new TextLabel();
        lbl.setText("_Gemeinde");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 0;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Left-column value on the second line, bound to MDT_CNameVorname. Its bounds y is
     * 195+17-1=211.
     */
    private JComponent createCNameVornameField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(227, 195, 187, 17));
        pnl.setFormatFlags(256);
        pnl.setSequence(110);
        TextLabel lbl = new TextLabel();
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 0;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVorname"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Second-line label in the left column, level with its value at y 211.
     */
    private JComponent createNameVornameLabel(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(38, 195, 186, 17));
        pnl.setFormatFlags(256);
        pnl.setSequence(120);
        TextLabel lbl = new TextLabel();
        lbl.setText("_NameVorname");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 0;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Second-line label in the right column, set to the fixed string as written. Its box starts at
     * y 196, so its bounds y is 196+16=212.
     */
    private JComponent createNameEhegattinLabel(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(417, 196, 167, 17));
        pnl.setFormatFlags(256);
        pnl.setSequence(130);
        TextLabel lbl = new TextLabel();
        lbl.setText("_NameEheganttin");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 0;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Right-column value on the second line, bound to MDT_CNameVornameEhep. Its y is 212, level
     * with the label beside it.
     */
    private JComponent createCNameVornameEhepField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(588, 196, 182, 17));
        pnl.setFormatFlags(256);
        pnl.setSequence(140);
        TextLabel lbl = new TextLabel();
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 0;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVornameEhep"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Third-line label in the left column. Its bounds y is 218+16=234.
     */
    private JComponent createStrassePrintLabel(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(38, 218, 186, 17));
        pnl.setFormatFlags(256);
        pnl.setSequence(150);
        TextLabel lbl = new TextLabel();
        lbl.setText("_StrassePrint");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 0;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Left-column value on the third line, bound to MDT_CStrasse. It shares y 234 with the label.
     */
    private JComponent createCStrasseField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(227, 218, 187, 17));
        pnl.setFormatFlags(256);
        pnl.setSequence(160);
        TextLabel lbl = new TextLabel();
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 0;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CStrasse"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Third-line label in the right column. Both columns start at y 218 on this line, so its y is
     * 234 as well.
     */
    private JComponent createWohnortLabel(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(417, 218, 167, 17));
        pnl.setFormatFlags(256);
        pnl.setSequence(170);
        TextLabel lbl = new TextLabel();
        lbl.setText("_Wohnort");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 0;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Right-column value on the third line, bound to MDT_COrt, at y 234.
     */
    private JComponent createCOrtField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(588, 218, 182, 17));
        pnl.setFormatFlags(256);
        pnl.setSequence(180);
        TextLabel lbl = new TextLabel();
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 0;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_COrt"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Rule across x 14 to 1074, closing the top band. Its height is 1, so the formula gives
     * 250+1-1-0=250, and the line keeps its own y.
     */
    private JComponent createSeparatorLine(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(14, 250, 1061, 1));
        // The only rule with an explicit colour: opaque grey, red, green and blue 204 each with
        // alpha 255. The other rules on this page set no colour.
        pnl.setColor(new Color(204, 204, 204, 255));
        pnl.setSequence(190);
        HorizontalLine lbl = new HorizontalLine();
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 0;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Bold heading of the second band with font size 12, at x 38 and 619 wide. Its bounds y is
     * 280+20-1-265=34, within the band's 46 rows.
     */
    private JComponent createDA1Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(38, 280, 619, 20));
        pnl.setFontSize(12);
        pnl.setFontStyle(1);
        pnl.setSequence(200);
        TextLabel lbl = new TextLabel();
        lbl.setText("_DA1");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 265;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Rule near the top of the heading band. With height 1 the result is 313-311=2, two rows below
     * the band's top.
     */
    private JComponent createSeparatorLine2(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(14, 313, 1061, 1));
        pnl.setSequence(220);
        HorizontalLine lbl = new HorizontalLine();
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Heading over the description column, with the same x 156 and width 254 as the
     * CBezeichnungFormular field below. Its bounds y is 315+16-311=20, the row shared by most
     * first-row headings.
     */
    private JComponent createWABezeichnungLabel(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(156, 315, 254, 17));
        pnl.setFormatFlags(256);
        pnl.setFontSize(9);
        pnl.setSequence(260);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WABezeichnung");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * First-row heading over the issue-date column, with the same x 412 and width 52 as the
     * DtEmission field. Its y is 20.
     */
    private JComponent createWAAusgabe1Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(412, 315, 52, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(270);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WAAusgabe1");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Second-row heading of the same column. Its box starts at y 330, so its bounds y is
     * 330+16-311=35.
     */
    private JComponent createWAAusgabe2Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(412, 330, 52, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(280);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WAAusgabe2");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * First-row heading over the DtFaelligkeit column, with the same x 466 and width 53. Its y is
     * 20.
     */
    private JComponent createWAVerfall1Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(466, 315, 53, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(290);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WAVerfall1");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Second-row heading of that column, at y 35.
     */
    private JComponent createWAVerfall2Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(466, 330, 53, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(300);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WAVerfall2");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Lower rule of the heading band. Its relative y is 366-311=55, four rows above the band's
     * last row at 59. Its sequence value of 520 is far from the 2440 to 2810 range used by the
     * headings around it.
     */
    private JComponent createSeparatorLine3(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(14, 366, 1061, 1));
        pnl.setSequence(520);
        HorizontalLine lbl = new HorizontalLine();
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Narrow heading at x 15 to 46, over the CVermoegenCode field at 21 to 47. Its box starts at
     * 316, so its bounds y is 316+16-311=21, one row lower than the other first-row headings.
     */
    private JComponent createWACLabel(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(15, 316, 32, 17));
        pnl.setFormatFlags(256);
        pnl.setFontSize(9);
        pnl.setSequence(2440);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WAC");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * First-row heading over the Aufwendungen column, x 521 and 82 wide. The NAufwendungen field
     * in the row band and its three copies below use the same x and width. Its y is 20.
     */
    private JComponent createWAAufwendung1Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(521, 315, 82, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(2450);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WAAufwendung1");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Second-row heading of that column, at y 35.
     */
    private JComponent createWAAufwendung2Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(521, 330, 82, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(2460);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WAAufwendung2");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * First-row heading over the WCNMenge column, x 50 and 44 wide, at y 20.
     */
    private JComponent createWAStueck1Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(50, 315, 44, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(2470);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WAStueck1");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Second-row heading of the WCNMenge column. Its box starts at 331, not 330, so its y is 36,
     * one row lower than the other second-row headings.
     */
    private JComponent createWAStueck2Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(50, 331, 44, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(2480);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WAStueck2");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Single heading for the CStaatCode column. At x 609 and 25 wide, it sits inside the field's
     * span of 605 to 640. This column has no second-row heading.
     */
    private JComponent createWAStaat1Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(609, 315, 25, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(2490);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WAStaat1");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * First-row heading over the NSteuerwertStueckProzent column, with the same x 642 and width
     * 37, at y 20.
     */
    private JComponent createWAProStkProzent1Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(642, 315, 37, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(2500);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WAProStkProzent1");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Second-row heading of that column, at y 35.
     */
    private JComponent createWAProStkProzent2Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(642, 330, 37, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(2510);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WAProStkProzent2");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * First-row heading over the NBuchwertOderSteuerwert column, x 683 and 87 wide, which all four
     * instances of that field share. Its y is 20.
     */
    private JComponent createWATotalWert1Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(683, 315, 87, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(2520);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WATotalWert1");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Second-row heading of that column, at y 35.
     */
    private JComponent createWATotalWert2Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(683, 330, 87, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(2530);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WATotalWert2");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Single heading over the NErtragBrutto column, x 775 and 78 wide, at y 20. This column has no
     * second-row heading.
     */
    private JComponent createWABruttoertrag1Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(775, 315, 78, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(2540);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WABruttoertrag1");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * First-row heading spanning two fields. Its 104 pixels from x 859 cover the Prozent field,
     * 859 to 884, and the Waehrung field, 885 to 962. Its y is 20.
     */
    private JComponent createWAPaSta1Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(859, 315, 104, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(2550);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WAPaSta1");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Second-row heading over the same two fields, at y 35.
     */
    private JComponent createWAPaSta2Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(859, 330, 104, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(2560);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WAPaSta2");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Second-row heading spanning the NRueckbehaltProzent field, 968 to 994, and the
     * NRueckbehaltUSA field, 995 to 1070. Its span of 967 to 1070 has the same right edge as the
     * latter. Its y is 35.
     */
    private JComponent createWARueckbehalt2Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(967, 330, 104, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(2580);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WARueckbehalt2");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * First-row heading over the same two fields, at y 20. buildLayout adds it after its
     * second-row partner.
     */
    private JComponent createWARueckbehalt1Label(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(967, 315, 104, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(2570);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WARueckbehalt1");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Heading over the CValorIsin column, with the same x 95 and width 59. It uses flag value 256
     * like the description heading, while the numeric-column headings use 257. Its y is 20.
     */
    private JComponent createWAValorNrLabel(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(95, 315, 59, 17));
        pnl.setFormatFlags(256);
        pnl.setFontSize(9);
        pnl.setSequence(2780);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WAValorNr");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Percent sign below the WAPaSta headings, with the same x 859 and width 26 as the
     * NPauschSteueranrechnungProzent field. Its bounds y is 347+16-311=52, the lowest text in the
     * heading band.
     */
    private JComponent createPercentLabel(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(859, 347, 26, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(2800);
        TextLabel lbl = new TextLabel();
        lbl.setText("%");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Second percent sign, at x 968 over the NRueckbehaltProzent field, which is one pixel wider
     * at 27. Like the first, its y is 52.
     */
    private JComponent createPercentLabel2(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(968, 347, 26, 17));
        pnl.setFormatFlags(257);
        pnl.setFontSize(9);
        pnl.setSequence(2810);
        TextLabel lbl = new TextLabel();
        lbl.setText("%");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 311;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Editable, right-aligned quantity field under the WAStueck headings. Its bounds y is
     * 371+19-1-371=18. Like every field in this band, it walks the whole chain each time: model,
     * StaticElements, the cast to DataTable, row 0, then the named entry. Nothing is cached
     * between factories.
     */
    private JComponent createWCNMengeField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(50, 371, 44, 19));
        pnl.setFormatFlags(273);
        pnl.setEditable(true);
        pnl.setSequence(2610);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 371;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        // A null anywhere before the last getElement raises NullPointerException, and buildLayout
        // then drops the field. If the element is not a DataTable, the cast raises
        // ClassCastException, which is not caught there.
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NMenge"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Code field at x 21 to 47, between the check box at x 6 and the WCNMenge column at 50. It
     * makes no alignment call and uses flag value 256, unlike the right-aligned numeric fields.
     * Its y is 18.
     */
    private JComponent createCVermoegenCodeField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(21, 371, 27, 19));
        pnl.setFormatFlags(256);
        pnl.setEditable(true);
        pnl.setSequence(2620);
        DataField lbl = new DataField();
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 371;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CVermoegenCode"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Right-aligned field under the WAValorNr heading, with flag value 273 like WCNMenge, at y 18.
     */
    private JComponent createCValorIsinField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(95, 371, 59, 19));
        pnl.setFormatFlags(273);
        pnl.setEditable(true);
        pnl.setSequence(2630);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 371;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CValorIsin"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Field for the CStaatCode column at x 605, 36 wide. It sets no alignment, so it keeps the
     * DataField default. Its y is 18.
     */
    private JComponent createCStaatCodeField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(605, 371, 36, 19));
        pnl.setFormatFlags(256);
        pnl.setEditable(true);
        pnl.setSequence(2640);
        DataField lbl = new DataField();
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 371;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CStaatCode"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Right-aligned percentage field under the WAProStkProzent headings, with flag value 257, at y
     * 18.
     */
    private JComponent createNSteuerwertStueckProzentField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(642, 371, 37, 19));
        pnl.setFormatFlags(257);
        pnl.setEditable(true);
        pnl.setSequence(2650);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 371;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NSteuerwertStueckProzent"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Right-aligned value under the WATotalWert headings, with flag value 17. The same row-0 entry
     * is bound again by the Field2, Field3 and Field4 variants in the three bands below. Its y is
     * 18.
     */
    private JComponent createNBuchwertOderSteuerwertField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(683, 371, 87, 19));
        pnl.setFormatFlags(17);
        pnl.setEditable(true);
        pnl.setSequence(2660);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 371;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NBuchwertOderSteuerwert"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Right-aligned value under the WABruttoertrag heading, with flag value 17 like the column to
     * its left. It is bound again in each of the three bands below. Its y is 18.
     */
    private JComponent createNErtragBruttoField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(775, 371, 78, 19));
        pnl.setFormatFlags(17);
        pnl.setEditable(true);
        pnl.setSequence(2670);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 371;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NErtragBrutto"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Narrow percentage field, 26 wide, under the first percent sign. It makes up the left part of
     * the WAPaSta span. Its y is 18.
     */
    private JComponent createNPauschSteueranrechnungProzentField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(859, 371, 26, 19));
        pnl.setFormatFlags(257);
        pnl.setEditable(true);
        pnl.setSequence(2680);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 371;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NPauschSteueranrechnungProzent"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Amount field to the right of the percentage, 885 to 962, with flag value 1. The lower bands
     * bind the same entry at the same x and width.
     */
    private JComponent createNPauschSteueranrechnungWaehrungField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(885, 371, 78, 19));
        pnl.setFormatFlags(1);
        pnl.setEditable(true);
        pnl.setSequence(2690);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 371;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NPauschSteueranrechnungWaehrung"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Percentage field at x 968, 27 wide, under the second percent sign. It makes up the left part
     * of the WARueckbehalt span. Its y is 18.
     */
    private JComponent createNRueckbehaltProzentField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(968, 371, 27, 19));
        pnl.setFormatFlags(257);
        pnl.setEditable(true);
        pnl.setSequence(2700);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 371;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NRueckbehaltProzent"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Description field at x 156, 254 wide. It is the only field on the page that turns text
     * wrapping off, so a long description stays on one line within the 19-pixel row.
     */
    private JComponent createCBezeichnungFormularField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(156, 371, 254, 19));
        pnl.setFormatFlags(256);
        pnl.setEditable(true);
        pnl.setSequence(2710);
        DataField lbl = new DataField();
        lbl.setWrapText(false);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 371;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CBezeichnungFormular"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Date field under the WAAusgabe headings. It uses format style 0 and type 1, the same pair as
     * the DtFaelligkeit field, so changing one without the other would make the two date columns
     * differ. Its y is 18.
     */
    private JComponent createDtEmissionField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(412, 371, 52, 19));
        pnl.setFormatFlags(256);
        pnl.setEditable(true);
        pnl.setSequence(2720);
        DateField fld = new DateField();
        fld.setFormatStyle(0);
        fld.setFormatType(1);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 371;
        pnl.setBounds(bb);
        pnl.setContent(fld);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_DtEmission"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Second date field under the WAVerfall headings, x 466 and 53 wide. It uses the same format
     * pair as the DtEmission field. Its y is 18.
     */
    private JComponent createDtFaelligkeitField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(466, 371, 53, 19));
        pnl.setFormatFlags(256);
        pnl.setEditable(true);
        pnl.setSequence(2730);
        DateField fld = new DateField();
        fld.setFormatStyle(0);
        fld.setFormatType(1);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 371;
        pnl.setBounds(bb);
        pnl.setContent(fld);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_DtFaelligkeit"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Amount field at x 995, 76 wide, ending at 1070. The copies in the three bands below start at
     * 992 and are 79 wide, so all instances share the right edge while their left edges differ by
     * three pixels.
     */
    private JComponent createNRueckbehaltUSAField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(995, 371, 76, 19));
        pnl.setFormatFlags(1);
        pnl.setEditable(true);
        pnl.setSequence(2740);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 371;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NRueckbehaltUSA"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Right-aligned field under the WAAufwendung headings, with flag value 273, at y 18. The three
     * lower bands bind the same entry at x 521.
     */
    private JComponent createNAufwendungenField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(521, 371, 82, 19));
        pnl.setFormatFlags(273);
        pnl.setEditable(true);
        pnl.setSequence(2750);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 371;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NAufwendungen"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Check box at the far left, x 6 to 20, with style name WB2. Its box is 18 high, so its bounds
     * y is 371+18-1-371=17, one row above the 19-high fields.
     */
    private JComponent createCAusKurslisteField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(6, 371, 15, 18));
        pnl.setStyleName("WB2");
        pnl.setFormatFlags(256);
        pnl.setEditable(true);
        pnl.setSequence(2770);
        CheckBoxField chk = new CheckBoxField();
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 371;
        pnl.setBounds(bb);
        pnl.setContent(chk);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CAusKursliste"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Check box 8 wide at x 773, three pixels past the right edge of the NBuchwertOderSteuerwert
     * column (683+87=770). Its box starts at y 372, so its bounds y is 372+17-371=18. It makes no
     * setFormatFlags call.
     */
    private JComponent createCBuchwertSteuerwertSignField(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(773, 372, 8, 18));
        pnl.setStyleName("WB2");
        pnl.setEditable(true);
        pnl.setSequence(2790);
        CheckBoxField chk = new CheckBoxField();
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 371;
        pnl.setBounds(bb);
        pnl.setContent(chk);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CBuchwertSteuerwertSign"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Label of the band at 391, with font size 12 and style 0. Its bounds y is 399+16-391=24, the
     * same row as the five bound fields beside it.
     */
    private JComponent createWATotalErLabel(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(38, 399, 212, 17));
        pnl.setFontSize(12);
        pnl.setFontStyle(0);
        pnl.setSequence(530);
        TextLabel lbl = new TextLabel();
        lbl.setText("_WATotalEr");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 391;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Upper rule of this band. Its relative y is 396-391=5.
     */
    private JComponent createSeparatorLine4(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(14, 396, 1061, 1));
        pnl.setSequence(580);
        HorizontalLine lbl = new HorizontalLine();
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 391;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Lower rule of this band. Its relative y is 420-391=29, inside the band's 33 rows.
     */
    private JComponent createSeparatorLine5(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(14, 420, 1061, 1));
        pnl.setSequence(730);
        HorizontalLine lbl = new HorizontalLine();
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 391;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Second instance of the NPauschSteueranrechnungWaehrung binding, at the same x 885 and width
     * 78 as the row field, with font size 12 and style 0 to match the band's label. Its bounds y
     * is 397+19-1-391=24.
     */
    private JComponent createNPauschSteueranrechnungWaehrungField2(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(885, 397, 78, 19));
        pnl.setFormatFlags(1);
        pnl.setFontSize(12);
        pnl.setFontStyle(0);
        pnl.setEditable(true);
        // The sequence values of the three copies of this entry step by 10: 2140, 2150 and 2160
        // for the bands at 391, 424 and 456.
        pnl.setSequence(2140);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 391;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NPauschSteueranrechnungWaehrung"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Second instance of NRueckbehaltUSA, at x 992 and 79 wide. Its y is 24. Its copies use
     * sequence values 2170, 2180 and 2190.
     */
    private JComponent createNRueckbehaltUSAField2(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(992, 397, 79, 19));
        pnl.setFormatFlags(1);
        pnl.setFontSize(12);
        pnl.setFontStyle(0);
        pnl.setEditable(true);
        pnl.setSequence(2170);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 391;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NRueckbehaltUSA"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Second instance of NBuchwertOderSteuerwert in that column, at y 24. Its copies use 2200,
     * 2220 and 2240, interleaved with those of NErtragBrutto.
     */
    private JComponent createNBuchwertOderSteuerwertField2(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(683, 397, 87, 19));
        pnl.setFormatFlags(17);
        pnl.setFontSize(12);
        pnl.setFontStyle(0);
        pnl.setEditable(true);
        pnl.setSequence(2200);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 391;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NBuchwertOderSteuerwert"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Second instance of NErtragBrutto, at x 775, y 24. Its copies use 2210, 2230 and 2250.
     */
    private JComponent createNErtragBruttoField2(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(775, 397, 78, 19));
        pnl.setFormatFlags(17);
        pnl.setFontSize(12);
        pnl.setFontStyle(0);
        pnl.setEditable(true);
        pnl.setSequence(2210);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 391;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NErtragBrutto"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Second instance of NAufwendungen, with flag value 273 like the row field, at y 24. Its
     * copies use 2410, 2420 and 2430.
     */
    private JComponent createNAufwendungenField2(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(521, 397, 82, 19));
        pnl.setFormatFlags(273);
        pnl.setFontSize(12);
        pnl.setFontStyle(0);
        pnl.setEditable(true);
        pnl.setSequence(2410);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 391;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NAufwendungen"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Label of the band at 424, at x 37, one pixel left of the other left-hand labels. Its bounds
     * y is 436+17-1-424=28.
     */
    private JComponent createAllgUebertragLabel(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(37, 436, 163, 17));
        pnl.setFontStyle(1);
        pnl.setSequence(560);
        TextLabel lbl = new TextLabel();
        lbl.setText("_AllgUebertrag");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 424;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Third instance of NPauschSteueranrechnungWaehrung. Its box starts at y 430, so its bounds y
     * is 430+18-424=24. It sets font style 1 but no font size, unlike its copy in the band above.
     */
    private JComponent createNPauschSteueranrechnungWaehrungField3(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(885, 430, 78, 19));
        pnl.setFormatFlags(1);
        pnl.setFontStyle(1);
        pnl.setEditable(true);
        pnl.setSequence(2150);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 424;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NPauschSteueranrechnungWaehrung"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Third instance of NBuchwertOderSteuerwert, at x 683, y 24, with the same font style as the
     * rest of this band.
     */
    private JComponent createNBuchwertOderSteuerwertField3(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(683, 430, 87, 19));
        pnl.setFormatFlags(17);
        pnl.setFontStyle(1);
        pnl.setEditable(true);
        pnl.setSequence(2220);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 424;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NBuchwertOderSteuerwert"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Third instance of NErtragBrutto, at x 775, y 24.
     */
    private JComponent createNErtragBruttoField3(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(775, 430, 78, 19));
        pnl.setFormatFlags(17);
        pnl.setFontStyle(1);
        pnl.setEditable(true);
        pnl.setSequence(2230);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 424;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NErtragBrutto"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Third instance of NRueckbehaltUSA, at x 992 and 79 wide, y 24. buildLayout adds it after the
     * Ertrag field, although its sequence value of 2180 is lower.
     */
    private JComponent createNRueckbehaltUSAField3(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(992, 430, 79, 19));
        pnl.setFormatFlags(1);
        pnl.setFontStyle(1);
        pnl.setEditable(true);
        pnl.setSequence(2180);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 424;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NRueckbehaltUSA"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Third instance of NAufwendungen, at x 521, y 24.
     */
    private JComponent createNAufwendungenField3(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(521, 430, 82, 19));
        pnl.setFormatFlags(273);
        pnl.setFontStyle(1);
        pnl.setEditable(true);
        pnl.setSequence(2420);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 424;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NAufwendungen"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Label of the band at 456. Its bounds y is 460+17-1-456=20.
     */
    private JComponent createAllgHertragLabel(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(37, 460, 163, 17));
        pnl.setFontStyle(1);
        pnl.setSequence(570);
        TextLabel lbl = new TextLabel();
        lbl.setText("_AllgHertrag");
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 456;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) null);
        pnl.finish();
        return pnl;
    }
    
    /**
     * Fourth instance of NPauschSteueranrechnungWaehrung. Its box starts at y 462, so its bounds y
     * is 462+18-456=24, the same relative row as in the two bands above.
     */
    private JComponent createNPauschSteueranrechnungWaehrungField4(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(885, 462, 78, 19));
        pnl.setFormatFlags(1);
        pnl.setFontStyle(1);
        pnl.setEditable(true);
        pnl.setSequence(2160);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 456;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NPauschSteueranrechnungWaehrung"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Fourth instance of NRueckbehaltUSA, at x 992, y 24. Here it is added second, whereas in the
     * band at 424 it comes fourth.
     */
    private JComponent createNRueckbehaltUSAField4(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(992, 462, 79, 19));
        pnl.setFormatFlags(1);
        pnl.setFontStyle(1);
        pnl.setEditable(true);
        pnl.setSequence(2190);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 456;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NRueckbehaltUSA"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Fourth instance of NBuchwertOderSteuerwert, at x 683, y 24.
     */
    private JComponent createNBuchwertOderSteuerwertField4(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(683, 462, 87, 19));
        pnl.setFormatFlags(17);
        pnl.setFontStyle(1);
        pnl.setEditable(true);
        pnl.setSequence(2240);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 456;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NBuchwertOderSteuerwert"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Fourth instance of NErtragBrutto, at x 775, y 24.
     */
    private JComponent createNErtragBruttoField4(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(775, 462, 78, 19));
        pnl.setFormatFlags(17);
        pnl.setFontStyle(1);
        pnl.setEditable(true);
        pnl.setSequence(2250);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 456;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NErtragBrutto"));
        pnl.finish();
        return pnl;
    }
    
    /**
     * Fourth instance of NAufwendungen, at x 521 and 82 wide, y 24. It is the last element added
     * to the page before the empty bottom band.
     */
    private JComponent createNAufwendungenField4(final FormData dcontext) {
        FormPanel pnl = new FormPanel();
        /* bounding box */
        pnl.setBoundingBox(new Rectangle(521, 462, 82, 19));
        pnl.setFormatFlags(273);
        pnl.setFontStyle(1);
        pnl.setEditable(true);
        pnl.setSequence(2430);
        DataField lbl = new DataField();
        lbl.setHorizontalAlignment(SwingConstants.RIGHT);
        final Rectangle bb = pnl.getBoundingBox();
        bb.x -= 0;
        bb.y -= 0;
        bb.y += bb.height - 1 - 456;
        pnl.setBounds(bb);
        pnl.setContent(lbl);
        pnl.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NAufwendungen"));
        pnl.finish();
        return pnl;
    }
    
}
