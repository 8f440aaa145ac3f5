/*
 * Lays out one printable form page as a fixed list of FormPanel objects, each placed by a pixel
 * rectangle over a background PDF. loadPdf picks the background and overlay PDFs through the
 * static findResource helper. buildFields creates every panel and gives it an area, optional flags
 * and font, a distinct order number and one visual component. Each panel then gets either no data
 * element or a named child of the StaticElements node under the application's data root, and is
 * completed and added to the page. Components are fixed-key text labels, value labels, a text
 * block, horizontal and vertical lines, a checkbox and images, four of them sized from the
 * pictures the image service's client returns for this page's id, and the superclass's buildFields
 * runs only after all of them.
 */
package ch.talterio.forms;

import ch.talterio.form.FormPage;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.images.ImageClient;
import ch.talterio.jastine.images.ImageService;
import ch.talterio.jastine.images.PrintImage;
import ch.talterio.jastine.view.print.elements.CheckBoxElement;
import ch.talterio.jastine.view.print.elements.FormPanel;
import ch.talterio.jastine.view.print.elements.ImageElement;
import ch.talterio.jastine.view.print.elements.LineElement;
import ch.talterio.jastine.view.print.elements.TextBlock;
import ch.talterio.jastine.view.print.elements.TextLabel;
import ch.talterio.jastine.view.print.elements.ValueLabel;

import java.awt.Rectangle;
import java.util.Vector;

/**
 * Diese Klasse lädt die Datenstrukturen der Seite
 */
public class PaymentSlipPage extends FormPage {
    /**
     * Konstruktor für eine Seite innerhalb eines Formulars
     *
     * @param p_oForm       - Formular
     * @param p_oPageNumber - Seitennummer
     */
    public PaymentSlipPage(Form p_oForm, Integer p_oPageNumber) {
        // The page keeps no state of its own; form and page number go to FormPage, and inherited
        // members such as getPageId, which the picture slots call, come from there.
        super(p_oForm, p_oPageNumber);
    }

    /**
     * PDF-Dateien laden
     */
    @Override
    public void loadPdf() {
        // The page background is the layered header PDF, looked up with the same findResource
        // helper as the overlay below.
        String l_sFileName = "Header_Layered.pdf";
        if (l_sFileName != null) {
            // The resource found for the fixed name becomes the background through setPdf.
            this.setPdf(AbstractFormPage.findResource(l_sFileName));
        } else {
            // Reached only when the name is null; the superclass then chooses the background
            // itself.
            super.loadPdf();
        }
        // No overlay name is passed, so whatever findResource returns for null becomes the overlay
        // PDF.
        this.setOverlayPdf(AbstractFormPage.findResource(null));
    }

    /**
     * Builds every field of the payment slip page. Each panel is configured in the same order:
     * area, optional flags and font, order number, component, then data element, complete() and
     * add(). New panels should keep that order so complete() and add() always receive a fully
     * configured panel.
     */
    @Override
    public void buildFields() {
        // Panel blocks are independent local objects. They relate only through their coordinates,
        // which the comments below trace, and through data elements that several blocks share.
        FormPanel oPanel1 = new FormPanel();
        // The two title lines stack without a gap. This one spans y 83 to 102, and the second
        // title starts at 103.
        Rectangle l_oRect1 = new Rectangle(230, 83, 288, 20);
        // setArea has to come before the getArea call further down in the block, since the y step
        // there works on the area stored here.
        oPanel1.setArea(l_oRect1);
        oPanel1.setFontSize(12);
        oPanel1.setFontStyle(1);
        // Order numbers on this page are distinct multiples of ten from 10 to 890, with unused
        // values such as 190, 220 and 290 between them, so a new panel can take a free number
        // without renumbering others.
        oPanel1.setOrderNumber(10);
        TextLabel oLabel1 = new TextLabel();
        oLabel1.setText("_BC_Title");
        oPanel1.setComponent(oLabel1);
        Rectangle l_oRect2 = oPanel1.getArea();
        // This sets y of the rectangle returned by getArea to the last pixel row inside the area.
        // For the title, 83 + (20 - 1) = 102. The same step follows every getArea call on this
        // page.
        l_oRect2.y = l_oRect2.y + (l_oRect2.height - 1);
        // With a null data element the panel only has the fixed text given to its label.
        oPanel1.setDataElement((DataElement) null);
        oPanel1.complete();
        add(oPanel1);

        FormPanel oPanel2 = new FormPanel();
        // Left label column: x 38 with width 182 covers x 38 to 219, which leaves 9 pixels before
        // the value column at 229. Each row is 17 high.
        Rectangle l_oRect3 = new Rectangle(38, 249, 182, 17);
        oPanel2.setArea(l_oRect3);
        // The flag value 256 is shared by most label and value panels in the address rows. The
        // headings and amounts use 1, and lines, images and several labels set no flags at all.
        oPanel2.setFlags(256);
        // Size 10 with style 1 is used only by this row, its value at order 100, the dossier row
        // at 223 and the text block at 190. The other address rows keep the FormPanel default
        // font.
        oPanel2.setFontSize(10);
        oPanel2.setFontStyle(1);
        oPanel2.setOrderNumber(20);
        TextLabel oLabel2 = new TextLabel();
        oLabel2.setText("_BC_StpflNr");
        oPanel2.setComponent(oLabel2);
        Rectangle l_oRect4 = oPanel2.getArea();
        l_oRect4.y = l_oRect4.y + (l_oRect4.height - 1);
        oPanel2.setDataElement((DataElement) null);
        oPanel2.complete();
        add(oPanel2);

        FormPanel oPanel3 = new FormPanel();
        // Rows step down by 26 or 27 pixels: 223, 249, 275, 302, 328, 355, 381, 408, 435. With
        // height 17 the gap between rows is 9 or 10 pixels, for example 249 + 17 = 266 leaves 266
        // to 274 free before 275.
        Rectangle l_oRect5 = new Rectangle(38, 275, 182, 17);
        oPanel3.setArea(l_oRect5);
        oPanel3.setFlags(256);
        // No font is set on the labels from here down to order 90, so they draw with the panel
        // defaults; only the flags and column geometry match the row above.
        oPanel3.setOrderNumber(30);
        TextLabel oLabel3 = new TextLabel();
        oLabel3.setText("_BC_Name");
        oPanel3.setComponent(oLabel3);
        Rectangle l_oRect6 = oPanel3.getArea();
        l_oRect6.y = l_oRect6.y + (l_oRect6.height - 1);
        oPanel3.setDataElement((DataElement) null);
        oPanel3.complete();
        add(oPanel3);

        FormPanel oPanel4 = new FormPanel();
        Rectangle l_oRect7 = new Rectangle(38, 302, 182, 17);
        oPanel4.setArea(l_oRect7);
        oPanel4.setFlags(256);
        oPanel4.setOrderNumber(40);
        TextLabel oLabel4 = new TextLabel();
        oLabel4.setText("_StrassePrint");
        oPanel4.setComponent(oLabel4);
        Rectangle l_oRect8 = oPanel4.getArea();
        l_oRect8.y = l_oRect8.y + (l_oRect8.height - 1);
        oPanel4.setDataElement((DataElement) null);
        oPanel4.complete();
        add(oPanel4);

        FormPanel oPanel5 = new FormPanel();
        Rectangle l_oRect9 = new Rectangle(38, 328, 182, 17);
        oPanel5.setArea(l_oRect9);
        oPanel5.setFlags(256);
        oPanel5.setOrderNumber(50);
        TextLabel oLabel5 = new TextLabel();
        oLabel5.setText("_BC_Co");
        oPanel5.setComponent(oLabel5);
        Rectangle l_oRect10 = oPanel5.getArea();
        l_oRect10.y = l_oRect10.y + (l_oRect10.height - 1);
        oPanel5.setDataElement((DataElement) null);
        oPanel5.complete();
        add(oPanel5);

        FormPanel oPanel6 = new FormPanel();
        Rectangle l_oRect11 = new Rectangle(38, 355, 182, 17);
        oPanel6.setArea(l_oRect11);
        oPanel6.setFlags(256);
        oPanel6.setOrderNumber(60);
        TextLabel oLabel6 = new TextLabel();
        oLabel6.setText("_BC_Gemeinde");
        oPanel6.setComponent(oLabel6);
        Rectangle l_oRect12 = oPanel6.getArea();
        l_oRect12.y = l_oRect12.y + (l_oRect12.height - 1);
        oPanel6.setDataElement((DataElement) null);
        oPanel6.complete();
        add(oPanel6);

        FormPanel oPanel7 = new FormPanel();
        Rectangle l_oRect13 = new Rectangle(38, 381, 182, 17);
        oPanel7.setArea(l_oRect13);
        oPanel7.setFlags(256);
        oPanel7.setOrderNumber(70);
        TextLabel oLabel7 = new TextLabel();
        oLabel7.setText("_BC_NameEhep");
        oPanel7.setComponent(oLabel7);
        Rectangle l_oRect14 = oPanel7.getArea();
        l_oRect14.y = l_oRect14.y + (l_oRect14.height - 1);
        oPanel7.setDataElement((DataElement) null);
        oPanel7.complete();
        add(oPanel7);

        FormPanel oPanel8 = new FormPanel();
        Rectangle l_oRect15 = new Rectangle(38, 408, 182, 17);
        oPanel8.setArea(l_oRect15);
        oPanel8.setFlags(256);
        oPanel8.setOrderNumber(80);
        TextLabel oLabel8 = new TextLabel();
        oLabel8.setText("_BC_Wohnort");
        oPanel8.setComponent(oLabel8);
        Rectangle l_oRect16 = oPanel8.getArea();
        l_oRect16.y = l_oRect16.y + (l_oRect16.height - 1);
        oPanel8.setDataElement((DataElement) null);
        oPanel8.complete();
        add(oPanel8);

        FormPanel oPanel9 = new FormPanel();
        Rectangle l_oRect17 = new Rectangle(38, 435, 182, 17);
        oPanel9.setArea(l_oRect17);
        oPanel9.setFlags(256);
        oPanel9.setOrderNumber(90);
        TextLabel oLabel9 = new TextLabel();
        oLabel9.setText("_BC_TelNr");
        oPanel9.setComponent(oLabel9);
        Rectangle l_oRect18 = oPanel9.getArea();
        l_oRect18.y = l_oRect18.y + (l_oRect18.height - 1);
        oPanel9.setDataElement((DataElement) null);
        oPanel9.complete();
        add(oPanel9);

        FormPanel oPanel10 = new FormPanel();
        // The right column at x 229 holds the values for the labels at x 38 and is matched to them
        // by y. For example, 249 pairs with the tax number label and 275 with the name label. A
        // label that moves needs its value to move with it.
        Rectangle l_oRect19 = new Rectangle(229, 249, 186, 17);
        oPanel10.setArea(l_oRect19);
        oPanel10.setFlags(256);
        oPanel10.setFontSize(10);
        oPanel10.setFontStyle(1);
        oPanel10.setOrderNumber(100);
        TextLabel oLabel10 = new TextLabel();
        oPanel10.setComponent(oLabel10);
        Rectangle l_oRect20 = oPanel10.getArea();
        l_oRect20.y = l_oRect20.y + (l_oRect20.height - 1);
        // The value is looked up through getInstance, getDataRoot and two getChild calls at the
        // moment the page is built, and the returned element is passed to the panel. The same
        // chain repeats for every bound panel, so renaming a child of StaticElements needs the
        // change at each call.
        oPanel10.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CSteuerpflNr")));
        oPanel10.complete();
        add(oPanel10);

        FormPanel oPanel11 = new FormPanel();
        // Order numbers do not follow the vertical position. 110 is at y 355, while 120 and 140
        // sit higher, at 275 and 302. Do not assume the order number sorts fields top to bottom.
        Rectangle l_oRect21 = new Rectangle(229, 355, 186, 17);
        oPanel11.setArea(l_oRect21);
        oPanel11.setFlags(256);
        oPanel11.setOrderNumber(110);
        TextLabel oLabel11 = new TextLabel();
        oPanel11.setComponent(oLabel11);
        Rectangle l_oRect22 = oPanel11.getArea();
        l_oRect22.y = l_oRect22.y + (l_oRect22.height - 1);
        oPanel11.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde")));
        oPanel11.complete();
        add(oPanel11);

        FormPanel oPanel12 = new FormPanel();
        // Value cells are 186 wide, so they span x 229 to 414 and end before the box edge at 419.
        Rectangle l_oRect23 = new Rectangle(229, 275, 186, 17);
        oPanel12.setArea(l_oRect23);
        oPanel12.setFlags(256);
        oPanel12.setOrderNumber(120);
        TextLabel oLabel12 = new TextLabel();
        oPanel12.setComponent(oLabel12);
        Rectangle l_oRect24 = oPanel12.getArea();
        l_oRect24.y = l_oRect24.y + (l_oRect24.height - 1);
        // At y 275 this value sits beside the label at order 30.
        oPanel12.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameVorname")));
        oPanel12.complete();
        add(oPanel12);

        FormPanel oPanel13 = new FormPanel();
        Rectangle l_oRect25 = new Rectangle(229, 381, 186, 17);
        oPanel13.setArea(l_oRect25);
        oPanel13.setFlags(256);
        oPanel13.setOrderNumber(130);
        TextLabel oLabel13 = new TextLabel();
        oPanel13.setComponent(oLabel13);
        Rectangle l_oRect26 = oPanel13.getArea();
        l_oRect26.y = l_oRect26.y + (l_oRect26.height - 1);
        // At y 381 this value sits beside the label at order 70.
        oPanel13.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameVornameEhep")));
        oPanel13.complete();
        add(oPanel13);

        FormPanel oPanel14 = new FormPanel();
        Rectangle l_oRect27 = new Rectangle(229, 302, 186, 17);
        oPanel14.setArea(l_oRect27);
        oPanel14.setFlags(256);
        oPanel14.setOrderNumber(140);
        TextLabel oLabel14 = new TextLabel();
        oPanel14.setComponent(oLabel14);
        Rectangle l_oRect28 = oPanel14.getArea();
        l_oRect28.y = l_oRect28.y + (l_oRect28.height - 1);
        // At y 302 this value sits beside the label at order 40.
        oPanel14.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CStrasse")));
        oPanel14.complete();
        add(oPanel14);

        FormPanel oPanel15 = new FormPanel();
        Rectangle l_oRect29 = new Rectangle(229, 408, 186, 17);
        oPanel15.setArea(l_oRect29);
        oPanel15.setFlags(256);
        oPanel15.setOrderNumber(150);
        TextLabel oLabel15 = new TextLabel();
        oPanel15.setComponent(oLabel15);
        Rectangle l_oRect30 = oPanel15.getArea();
        l_oRect30.y = l_oRect30.y + (l_oRect30.height - 1);
        // At y 408 this value matches the label at order 80, and the value at 435 below matches
        // order 90.
        oPanel15.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_COrt")));
        oPanel15.complete();
        add(oPanel15);

        FormPanel oPanel16 = new FormPanel();
        Rectangle l_oRect31 = new Rectangle(229, 435, 186, 17);
        oPanel16.setArea(l_oRect31);
        oPanel16.setFlags(256);
        oPanel16.setOrderNumber(160);
        TextLabel oLabel16 = new TextLabel();
        oPanel16.setComponent(oLabel16);
        Rectangle l_oRect32 = oPanel16.getArea();
        l_oRect32.y = l_oRect32.y + (l_oRect32.height - 1);
        oPanel16.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CTelefonNummer")));
        oPanel16.complete();
        add(oPanel16);

        FormPanel oPanel17 = new FormPanel();
        // At y 328 this value pairs with the label at order 50, although 170 is the highest order
        // number in the value column.
        Rectangle l_oRect33 = new Rectangle(229, 328, 186, 17);
        oPanel17.setArea(l_oRect33);
        oPanel17.setFlags(256);
        oPanel17.setOrderNumber(170);
        TextLabel oLabel17 = new TextLabel();
        oPanel17.setComponent(oLabel17);
        Rectangle l_oRect34 = oPanel17.getArea();
        l_oRect34.y = l_oRect34.y + (l_oRect34.height - 1);
        oPanel17.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CZusatz")));
        oPanel17.complete();
        add(oPanel17);

        FormPanel oPanel18 = new FormPanel();
        // The Kanton heading sits above the value column at x 229, and the Bund heading below sits
        // above the column at x 421. Both headings are at y 464, and the values start at y 492.
        Rectangle l_oRect35 = new Rectangle(238, 464, 132, 20);
        // Width 132 from x 238 covers 238 to 369, above both the cantonal amounts at 229 to 337
        // and their CHF labels from 341. Height 20 ends at 483, before the separator at 486.
        oPanel18.setArea(l_oRect35);
        oPanel18.setFlags(1);
        oPanel18.setOrderNumber(180);
        TextLabel oLabel18 = new TextLabel();
        // This heading has both a fixed text and a data element, as do the Bund, income, wealth,
        // box, checkbox text, bank and CHF labels. The titles and the left address labels have
        // only the text.
        oLabel18.setText("_BC_Kanton");
        oPanel18.setComponent(oLabel18);
        Rectangle l_oRect36 = oPanel18.getArea();
        l_oRect36.y = l_oRect36.y + (l_oRect36.height - 1);
        oPanel18.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_LBLKanton")));
        oPanel18.complete();
        add(oPanel18);

        FormPanel oPanel19 = new FormPanel();
        // The barcode image occupies y 172 to 207. The OCR text line for the same barcode is
        // placed just below it, at y 211.
        Rectangle l_oRect37 = new Rectangle(419, 172, 216, 36);
        oPanel19.setArea(l_oRect37);
        oPanel19.setOrderNumber(200);
        // The barcode's ImageElement gets no picture directly; its content comes only through the
        // data element. The four picture slots below do the opposite: they call setPrintImage and
        // pass no data element.
        ImageElement oImage1 = new ImageElement();
        oPanel19.setComponent(oImage1);
        Rectangle l_oRect38 = oPanel19.getArea();
        l_oRect38.y = l_oRect38.y + (l_oRect38.height - 1);
        oPanel19.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcode")));
        oPanel19.complete();
        add(oPanel19);

        FormPanel oPanel20 = new FormPanel();
        Rectangle l_oRect39 = new Rectangle(389, 464, 132, 20);
        oPanel20.setArea(l_oRect39);
        oPanel20.setFlags(1);
        oPanel20.setOrderNumber(210);
        TextLabel oLabel19 = new TextLabel();
        // Alignment value 4 is also set on every ValueLabel on this page, and this heading is the
        // only TextLabel that sets an alignment at all.
        oLabel19.setHorizontalAlignment(4);
        oLabel19.setText("_BC_Bund");
        oPanel20.setComponent(oLabel19);
        Rectangle l_oRect40 = oPanel20.getArea();
        l_oRect40.y = l_oRect40.y + (l_oRect40.height - 1);
        oPanel20.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_LBLBund")));
        oPanel20.complete();
        add(oPanel20);

        FormPanel oPanel21 = new FormPanel();
        // Income and wealth rows are 19 apart, at 492 and 511, so with height 17 only y 509 and
        // 510 lie between them, much tighter than the address rows.
        Rectangle l_oRect41 = new Rectangle(38, 492, 182, 17);
        oPanel21.setArea(l_oRect41);
        oPanel21.setOrderNumber(230);
        TextLabel oLabel20 = new TextLabel();
        oLabel20.setText("_BC_StbarEink");
        oPanel21.setComponent(oLabel20);
        Rectangle l_oRect42 = oPanel21.getArea();
        l_oRect42.y = l_oRect42.y + (l_oRect42.height - 1);
        oPanel21.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_LBLEinkommen")));
        oPanel21.complete();
        add(oPanel21);

        FormPanel oPanel22 = new FormPanel();
        Rectangle l_oRect43 = new Rectangle(38, 511, 182, 17);
        oPanel22.setArea(l_oRect43);
        oPanel22.setOrderNumber(240);
        TextLabel oLabel21 = new TextLabel();
        oLabel21.setText("_BC_StbarVerm");
        oPanel22.setComponent(oLabel21);
        Rectangle l_oRect44 = oPanel22.getArea();
        l_oRect44.y = l_oRect44.y + (l_oRect44.height - 1);
        oPanel22.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_LBLVermoegen")));
        oPanel22.complete();
        add(oPanel22);

        FormPanel oPanel23 = new FormPanel();
        Rectangle l_oRect45 = new Rectangle(229, 492, 109, 17);
        oPanel23.setArea(l_oRect45);
        oPanel23.setFlags(1);
        oPanel23.setOrderNumber(250);
        // ValueLabel is used for the amounts. TextLabel is used for the plain text fields.
        ValueLabel oLabel22 = new ValueLabel();
        oLabel22.setHorizontalAlignment(4);
        oPanel23.setComponent(oLabel22);
        Rectangle l_oRect46 = oPanel23.getArea();
        l_oRect46.y = l_oRect46.y + (l_oRect46.height - 1);
        oPanel23.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_TSteuerbaresEink_KT")));
        oPanel23.complete();
        add(oPanel23);

        FormPanel oPanel24 = new FormPanel();
        // The federal amount is only 68 wide, 421 to 488, and is the single amount in that column;
        // the wealth row at 511 has only the cantonal value.
        Rectangle l_oRect47 = new Rectangle(421, 492, 68, 17);
        oPanel24.setArea(l_oRect47);
        oPanel24.setFlags(1);
        oPanel24.setOrderNumber(260);
        ValueLabel oLabel23 = new ValueLabel();
        oLabel23.setHorizontalAlignment(4);
        oPanel24.setComponent(oLabel23);
        Rectangle l_oRect48 = oPanel24.getArea();
        l_oRect48.y = l_oRect48.y + (l_oRect48.height - 1);
        oPanel24.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_TSteuerbaresEink_BD")));
        oPanel24.complete();
        add(oPanel24);

        FormPanel oPanel25 = new FormPanel();
        Rectangle l_oRect49 = new Rectangle(229, 511, 109, 17);
        oPanel25.setArea(l_oRect49);
        oPanel25.setFlags(1);
        oPanel25.setOrderNumber(270);
        ValueLabel oLabel24 = new ValueLabel();
        oLabel24.setHorizontalAlignment(4);
        oPanel25.setComponent(oLabel24);
        Rectangle l_oRect50 = oPanel25.getArea();
        l_oRect50.y = l_oRect50.y + (l_oRect50.height - 1);
        oPanel25.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_TSteuerbaresVermoegen_KT")));
        oPanel25.complete();
        add(oPanel25);

        FormPanel oPanel26 = new FormPanel();
        // Lines 26 to 29 and 55 and 56 form a box from x 419 to 729 and from y 248 to 363. It has
        // horizontal rules at 248, 269, 331 and 363. The vertical edges start at y 248 and 249
        // respectively and both run 115 high. Text panels inside the box use x 421 or more so that
        // they stay clear of the left edge.
        Rectangle l_oRect51 = new Rectangle(419, 248, 310, 1);
        oPanel26.setArea(l_oRect51);
        oPanel26.setOrderNumber(280);
        LineElement oLinie1 = new LineElement();
        oPanel26.setComponent(oLinie1);
        Rectangle l_oRect52 = oPanel26.getArea();
        // For a rule 1 high the step adds 1 - 1 = 0, so y stays 248. For the verticals 115 high it
        // adds 114, giving 248 + 114 = 362.
        l_oRect52.y = l_oRect52.y + (l_oRect52.height - 1);
        oPanel26.setDataElement((DataElement) null);
        oPanel26.complete();
        add(oPanel26);

        FormPanel oPanel27 = new FormPanel();
        // The areas for lines here are either 1 wide, for the vertical edges, or 1 high, for the
        // horizontal rules.
        Rectangle l_oRect53 = new Rectangle(419, 248, 1, 115);
        oPanel27.setArea(l_oRect53);
        oPanel27.setOrderNumber(300);
        LineElement oLinie2 = new LineElement();
        oPanel27.setComponent(oLinie2);
        Rectangle l_oRect54 = oPanel27.getArea();
        l_oRect54.y = l_oRect54.y + (l_oRect54.height - 1);
        oPanel27.setDataElement((DataElement) null);
        oPanel27.complete();
        add(oPanel27);

        FormPanel oPanel28 = new FormPanel();
        // x 728 is the last column of the 310-wide rules, 419 + 310 - 1, so this edge meets their
        // right ends.
        Rectangle l_oRect55 = new Rectangle(728, 249, 1, 115);
        oPanel28.setArea(l_oRect55);
        oPanel28.setOrderNumber(310);
        LineElement oLinie3 = new LineElement();
        oPanel28.setComponent(oLinie3);
        Rectangle l_oRect56 = oPanel28.getArea();
        l_oRect56.y = l_oRect56.y + (l_oRect56.height - 1);
        oPanel28.setDataElement((DataElement) null);
        oPanel28.complete();
        add(oPanel28);

        FormPanel oPanel29 = new FormPanel();
        // The rule at 269 lies 3 pixels below the heading row that order 380 places at 249 to 265
        // inside the box.
        Rectangle l_oRect57 = new Rectangle(419, 269, 310, 1);
        oPanel29.setArea(l_oRect57);
        oPanel29.setOrderNumber(330);
        LineElement oLinie4 = new LineElement();
        oPanel29.setComponent(oLinie4);
        Rectangle l_oRect58 = oPanel29.getArea();
        l_oRect58.y = l_oRect58.y + (l_oRect58.height - 1);
        oPanel29.setDataElement((DataElement) null);
        oPanel29.complete();
        add(oPanel29);

        FormPanel oPanel30 = new FormPanel();
        // Running from x 39 to 531 at y 486, this separator falls between the headings, which end
        // at 483, and the amount rows starting at 492.
        Rectangle l_oRect59 = new Rectangle(39, 486, 493, 1);
        oPanel30.setArea(l_oRect59);
        oPanel30.setOrderNumber(370);
        LineElement oLine1 = new LineElement();
        oPanel30.setComponent(oLine1);
        Rectangle l_oRect60 = oPanel30.getArea();
        l_oRect60.y = l_oRect60.y + (l_oRect60.height - 1);
        // This separator is tied to the same data element as the four checkbox frame lines further
        // down, so it shares whatever that element controls.
        oPanel30.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_CVisibleFlag")));
        oPanel30.complete();
        add(oPanel30);

        FormPanel oPanel31 = new FormPanel();
        Rectangle l_oRect61 = new Rectangle(421, 249, 301, 17);
        oPanel31.setArea(l_oRect61);
        oPanel31.setFlags(256);
        // Font size 8 is used only inside the box and beside the checkbox: this heading, the
        // checkbox text, and the bank and IBAN labels.
        oPanel31.setFontSize(8);
        oPanel31.setOrderNumber(380);
        TextLabel oLabel25 = new TextLabel();
        oLabel25.setText("_BC_Rueckzahlung");
        oPanel31.setComponent(oLabel25);
        Rectangle l_oRect62 = oPanel31.getArea();
        l_oRect62.y = l_oRect62.y + (l_oRect62.height - 1);
        oPanel31.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_LBLRueckzahlung")));
        oPanel31.complete();
        add(oPanel31);

        FormPanel oPanel32 = new FormPanel();
        // The date value at x 38, y 538 is bound only to its data element and has no fixed text,
        // like the value panels of the address block.
        Rectangle l_oRect63 = new Rectangle(38, 538, 182, 17);
        oPanel32.setArea(l_oRect63);
        oPanel32.setFlags(256);
        oPanel32.setOrderNumber(430);
        TextLabel oLabel26 = new TextLabel();
        oPanel32.setComponent(oLabel26);
        Rectangle l_oRect64 = oPanel32.getArea();
        l_oRect64.y = l_oRect64.y + (l_oRect64.height - 1);
        oPanel32.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_Datum")));
        oPanel32.complete();
        add(oPanel32);

        FormPanel oPanel33 = new FormPanel();
        // Two signature fields share row 578, each 338 wide: this one spans 38 to 375 and the one
        // at order 670 spans 417 to 754.
        Rectangle l_oRect65 = new Rectangle(38, 578, 338, 17);
        oPanel33.setArea(l_oRect65);
        oPanel33.setFlags(256);
        oPanel33.setOrderNumber(440);
        TextLabel oLabel27 = new TextLabel();
        oPanel33.setComponent(oLabel27);
        Rectangle l_oRect66 = oPanel33.getArea();
        l_oRect66.y = l_oRect66.y + (l_oRect66.height - 1);
        oPanel33.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_Unterschrift")));
        oPanel33.complete();
        add(oPanel33);

        FormPanel oPanel34 = new FormPanel();
        // Width 181 from 229 ends at 409. This ValueLabel shares row 538 with the date at x 38.
        Rectangle l_oRect67 = new Rectangle(229, 538, 181, 17);
        oPanel34.setArea(l_oRect67);
        oPanel34.setFlags(256);
        oPanel34.setOrderNumber(450);
        ValueLabel oLabel28 = new ValueLabel();
        oLabel28.setHorizontalAlignment(4);
        oPanel34.setComponent(oLabel28);
        Rectangle l_oRect68 = oPanel34.getArea();
        l_oRect68.y = l_oRect68.y + (l_oRect68.height - 1);
        oPanel34.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_COrtDat")));
        oPanel34.complete();
        add(oPanel34);

        // Bilder der Seite einsetzen; die Grösse ergibt sich aus der Bildgrösse und dem Skalierungsfaktor
        FormPanel oPanel35 = new FormPanel();
        // Picture slots. The default area is 240 by 196. When a picture exists for this slot, only
        // the width and height are replaced, computed from the picture size divided by its scale
        // factor. The four slots take pictures 0 to 3 of this page, in that order.
        Rectangle l_oRect69 = new Rectangle(62, 631, 240, 196);
        oPanel35.setArea(l_oRect69);
        oPanel35.setOrderNumber(500);
        ImageElement oImage2 = new ImageElement();
        // The vector stays null when there is no image client and is read only inside the branch
        // below.
        Vector l_vector1 = null;
        // Each slot asks the ImageService singleton for its client separately; the four slots do
        // not share one lookup.
        ImageClient l_oImageClient = ImageService.getInstance().getImageClient();
        // Without an image client, the slot keeps its default area and an ImageElement with no
        // picture set.
        if (l_oImageClient != null) {
            // getPageId comes from the page base class and is the same for all four slots, so they
            // ask for the list of the same page and differ only in the index they read.
            l_vector1 = l_oImageClient.getImages(getPageId());
            // Slot n is only filled when the list holds more than n pictures. With fewer, the slot
            // stays at its default size and empty.
            if (l_vector1.size() > 0) {
                PrintImage l_oPicture2Print = (PrintImage) l_vector1.elementAt(0);
                oImage2.setPrintImage(l_oPicture2Print);
                // For example, a picture 480 wide with scale 2.0 gives 240. The int cast drops any
                // fraction, so 241.9 becomes 241.
                int l_nWidth = (int)(l_oPicture2Print.getWidth(null) / l_oPicture2Print.getScaleX());
                // Height follows the same rule with scale Y: a picture 392 high at scale 2.0 gives
                // 196, the default height.
                int l_nHeight = (int)(l_oPicture2Print.getHeight(null) / l_oPicture2Print.getScaleY());
                Rectangle l_oRectImage = oPanel35.getArea();
                // The x and y of the default area stay, so the picture grows right and down from
                // 62, 631.
                oPanel35.setArea(new Rectangle(l_oRectImage.x, l_oRectImage.y, l_nWidth, l_nHeight));
            }
        }
        // setComponent and the y step come after the area may have been replaced, so they see the
        // picture's size. For a height of 98 at y 631, y becomes 631 + 97 = 728; with the default
        // 196 it becomes 631 + 195 = 826.
        oPanel35.setComponent(oImage2);
        Rectangle l_oRect70 = oPanel35.getArea();
        l_oRect70.y = l_oRect70.y + (l_oRect70.height - 1);
        oPanel35.setDataElement((DataElement) null);
        oPanel35.complete();
        add(oPanel35);

        FormPanel oPanel36 = new FormPanel();
        // The right column of slots starts at x 429, while a left slot at default width ends at 62
        // + 240 - 1 = 301, a 127-pixel gap. A picture 800 wide at scale 2.0 gives 400, so the left
        // slot would then reach x 461.
        Rectangle l_oRect71 = new Rectangle(429, 631, 240, 196);
        oPanel36.setArea(l_oRect71);
        oPanel36.setOrderNumber(510);
        ImageElement oImage3 = new ImageElement();
        Vector l_vector2 = null;
        ImageClient l_oImageClient1 = ImageService.getInstance().getImageClient();
        if (l_oImageClient1 != null) {
            l_vector2 = l_oImageClient1.getImages(getPageId());
            // Each slot asks the image client for the page's pictures again, and this slot needs
            // at least two.
            if (l_vector2.size() > 1) {
                PrintImage l_oPicture2Print2 = (PrintImage) l_vector2.elementAt(1);
                oImage3.setPrintImage(l_oPicture2Print2);
                int l_nWidth2 = (int)(l_oPicture2Print2.getWidth(null) / l_oPicture2Print2.getScaleX());
                int l_nHeight2 = (int)(l_oPicture2Print2.getHeight(null) / l_oPicture2Print2.getScaleY());
                Rectangle l_oRectImage2 = oPanel36.getArea();
                oPanel36.setArea(new Rectangle(l_oRectImage2.x, l_oRectImage2.y, l_nWidth2, l_nHeight2));
            }
        }
        oPanel36.setComponent(oImage3);
        Rectangle l_oRect72 = oPanel36.getArea();
        l_oRect72.y = l_oRect72.y + (l_oRect72.height - 1);
        oPanel36.setDataElement((DataElement) null);
        oPanel36.complete();
        add(oPanel36);

        FormPanel oPanel37 = new FormPanel();
        // The lower row starts at y 875, and upper slots at default height end at 631 + 196 - 1 =
        // 826, leaving 48 pixels between the rows.
        Rectangle l_oRect73 = new Rectangle(62, 875, 240, 196);
        oPanel37.setArea(l_oRect73);
        oPanel37.setOrderNumber(520);
        ImageElement oImage4 = new ImageElement();
        Vector l_vector3 = null;
        ImageClient l_oImageClient2 = ImageService.getInstance().getImageClient();
        if (l_oImageClient2 != null) {
            l_vector3 = l_oImageClient2.getImages(getPageId());
            // The third slot needs at least three pictures and takes index 2.
            if (l_vector3.size() > 2) {
                PrintImage l_oPicture2Print3 = (PrintImage) l_vector3.elementAt(2);
                oImage4.setPrintImage(l_oPicture2Print3);
                int l_nWidth3 = (int)(l_oPicture2Print3.getWidth(null) / l_oPicture2Print3.getScaleX());
                int l_nHeight3 = (int)(l_oPicture2Print3.getHeight(null) / l_oPicture2Print3.getScaleY());
                Rectangle l_oRectImage3 = oPanel37.getArea();
                oPanel37.setArea(new Rectangle(l_oRectImage3.x, l_oRectImage3.y, l_nWidth3, l_nHeight3));
            }
        }
        oPanel37.setComponent(oImage4);
        Rectangle l_oRect74 = oPanel37.getArea();
        l_oRect74.y = l_oRect74.y + (l_oRect74.height - 1);
        oPanel37.setDataElement((DataElement) null);
        oPanel37.complete();
        add(oPanel37);

        FormPanel oPanel38 = new FormPanel();
        // The last slot mirrors the one at 429, 631, shifted down by 875 - 631 = 244.
        Rectangle l_oRect75 = new Rectangle(429, 875, 240, 196);
        oPanel38.setArea(l_oRect75);
        oPanel38.setOrderNumber(530);
        ImageElement oImage5 = new ImageElement();
        Vector l_vector4 = null;
        ImageClient l_oImageClient3 = ImageService.getInstance().getImageClient();
        if (l_oImageClient3 != null) {
            l_vector4 = l_oImageClient3.getImages(getPageId());
            // The fourth slot needs at least four pictures and takes index 3.
            if (l_vector4.size() > 3) {
                PrintImage l_oPicture2Print4 = (PrintImage) l_vector4.elementAt(3);
                oImage5.setPrintImage(l_oPicture2Print4);
                int l_nWidth4 = (int)(l_oPicture2Print4.getWidth(null) / l_oPicture2Print4.getScaleX());
                int l_nHeight4 = (int)(l_oPicture2Print4.getHeight(null) / l_oPicture2Print4.getScaleY());
                Rectangle l_oRectImage4 = oPanel38.getArea();
                oPanel38.setArea(new Rectangle(l_oRectImage4.x, l_oRectImage4.y, l_nWidth4, l_nHeight4));
            }
        }
        oPanel38.setComponent(oImage5);
        Rectangle l_oRect76 = oPanel38.getArea();
        l_oRect76.y = l_oRect76.y + (l_oRect76.height - 1);
        oPanel38.setDataElement((DataElement) null);
        oPanel38.complete();
        add(oPanel38);

        FormPanel oPanel39 = new FormPanel();
        // This label starts at x 451, to the right of the checkbox frame that ends at 445.
        Rectangle l_oRect77 = new Rectangle(451, 280, 247, 17);
        oPanel39.setArea(l_oRect77);
        oPanel39.setFontSize(8);
        oPanel39.setOrderNumber(540);
        TextLabel oLabel29 = new TextLabel();
        oLabel29.setText("_BC_Antrag");
        oPanel39.setComponent(oLabel29);
        Rectangle l_oRect78 = oPanel39.getArea();
        l_oRect78.y = l_oRect78.y + (l_oRect78.height - 1);
        oPanel39.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_LBLAntrag")));
        oPanel39.complete();
        add(oPanel39);

        FormPanel oPanel40 = new FormPanel();
        // Each CHF label starts 3 pixels right of its amount. The income amount at 229 + 109 = 338
        // has CHF at 341, and the federal amount at 421 + 68 = 489 has CHF at 492.
        Rectangle l_oRect79 = new Rectangle(341, 492, 30, 17);
        oPanel40.setArea(l_oRect79);
        oPanel40.setFontSize(9);
        oPanel40.setOrderNumber(560);
        TextLabel oLabel30 = new TextLabel();
        // CHF is the only fixed label text on this page without a leading underscore.
        oLabel30.setText("CHF");
        oPanel40.setComponent(oLabel30);
        Rectangle l_oRect80 = oPanel40.getArea();
        l_oRect80.y = l_oRect80.y + (l_oRect80.height - 1);
        // The three CHF labels, orders 560 to 580, all use this one data element, so whatever it
        // controls applies to all three at once.
        oPanel40.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_LBLChf")));
        oPanel40.complete();
        add(oPanel40);

        FormPanel oPanel41 = new FormPanel();
        // Same x 341 as the income CHF, one row down at 511, beside the wealth amount.
        Rectangle l_oRect81 = new Rectangle(341, 511, 30, 17);
        oPanel41.setArea(l_oRect81);
        oPanel41.setFontSize(9);
        oPanel41.setOrderNumber(570);
        TextLabel oLabel31 = new TextLabel();
        oLabel31.setText("CHF");
        oPanel41.setComponent(oLabel31);
        Rectangle l_oRect82 = oPanel41.getArea();
        l_oRect82.y = l_oRect82.y + (l_oRect82.height - 1);
        oPanel41.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_LBLChf")));
        oPanel41.complete();
        add(oPanel41);

        FormPanel oPanel42 = new FormPanel();
        Rectangle l_oRect83 = new Rectangle(492, 492, 30, 17);
        oPanel42.setArea(l_oRect83);
        oPanel42.setFontSize(9);
        oPanel42.setOrderNumber(580);
        TextLabel oLabel32 = new TextLabel();
        oLabel32.setText("CHF");
        oPanel42.setComponent(oLabel32);
        Rectangle l_oRect84 = oPanel42.getArea();
        l_oRect84.y = l_oRect84.y + (l_oRect84.height - 1);
        oPanel42.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_LBLChf")));
        oPanel42.complete();
        add(oPanel42);

        FormPanel oPanel43 = new FormPanel();
        // Lines 43, 44, 45 and 59 draw a 12 by 12 frame. The verticals are at x 433 and 444 and
        // the horizontals at y 282 and 294. All four use the same data element as the separator
        // above.
        Rectangle l_oRect85 = new Rectangle(433, 282, 1, 12);
        oPanel43.setArea(l_oRect85);
        oPanel43.setOrderNumber(590);
        LineElement oLinie5 = new LineElement();
        oPanel43.setComponent(oLinie5);
        Rectangle l_oRect86 = oPanel43.getArea();
        // For this vertical 12 high the step adds 11, so y goes from 282 to 293.
        l_oRect86.y = l_oRect86.y + (l_oRect86.height - 1);
        oPanel43.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_CVisibleFlag")));
        oPanel43.complete();
        add(oPanel43);

        FormPanel oPanel44 = new FormPanel();
        // The right vertical at x 444 is the frame's last column, 433 + 12 - 1.
        Rectangle l_oRect87 = new Rectangle(444, 282, 1, 12);
        oPanel44.setArea(l_oRect87);
        oPanel44.setOrderNumber(600);
        LineElement oLinie6 = new LineElement();
        oPanel44.setComponent(oLinie6);
        Rectangle l_oRect88 = oPanel44.getArea();
        l_oRect88.y = l_oRect88.y + (l_oRect88.height - 1);
        oPanel44.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_CVisibleFlag")));
        oPanel44.complete();
        add(oPanel44);

        FormPanel oPanel45 = new FormPanel();
        // Top edge of the frame, 12 wide from 433 to 444 at y 282; the bottom edge at order 860
        // uses the same x and width at y 294.
        Rectangle l_oRect89 = new Rectangle(433, 282, 12, 1);
        oPanel45.setArea(l_oRect89);
        oPanel45.setOrderNumber(620);
        LineElement oLinie7 = new LineElement();
        oPanel45.setComponent(oLinie7);
        Rectangle l_oRect90 = oPanel45.getArea();
        l_oRect90.y = l_oRect90.y + (l_oRect90.height - 1);
        oPanel45.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_CVisibleFlag")));
        oPanel45.complete();
        add(oPanel45);

        FormPanel oPanel46 = new FormPanel();
        // The 10 by 10 checkbox is inset 2 pixels from the frame's top-left corner (433 + 2 and
        // 282 + 2), so it ends on the frame's right and bottom lines at 445 and 294.
        Rectangle l_oRect91 = new Rectangle(435, 284, 10, 10);
        oPanel46.setArea(l_oRect91);
        oPanel46.setOrderNumber(630);
        CheckBoxElement oCheckBox1 = new CheckBoxElement();
        oPanel46.setComponent(oCheckBox1);
        Rectangle l_oRect92 = oPanel46.getArea();
        l_oRect92.y = l_oRect92.y + (l_oRect92.height - 1);
        // The checkbox's state comes only from this data element, which no other panel on the page
        // uses.
        oPanel46.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_CBZahlVerbindung")));
        oPanel46.complete();
        add(oPanel46);

        FormPanel oPanel47 = new FormPanel();
        // This second title line starts at 103, directly below the first title (83 + 20).
        Rectangle l_oRect93 = new Rectangle(258, 103, 234, 20);
        // Its centre, 258 + 117 = 375, is within one pixel of the first title's centre, 230 + 144
        // = 374, so both lines sit on nearly the same axis.
        oPanel47.setArea(l_oRect93);
        oPanel47.setFontSize(12);
        oPanel47.setFontStyle(1);
        oPanel47.setOrderNumber(640);
        TextLabel oLabel33 = new TextLabel();
        oLabel33.setText("_BC_Title2");
        oPanel47.setComponent(oLabel33);
        Rectangle l_oRect94 = oPanel47.getArea();
        l_oRect94.y = l_oRect94.y + (l_oRect94.height - 1);
        oPanel47.setDataElement((DataElement) null);
        oPanel47.complete();
        add(oPanel47);

        FormPanel oPanel48 = new FormPanel();
        // x 456 with width 128 covers 456 to 583, inside the barcode image's 419 to 634, and
        // height 16 ends at 226.
        Rectangle l_oRect95 = new Rectangle(456, 211, 128, 16);
        oPanel48.setArea(l_oRect95);
        // The font file is resolved by name, so OCRA-EXT.ttf has to be available wherever this
        // page is printed.
        oPanel48.setFontFile("OCRA-EXT.ttf");
        // Only this panel sets a font file; every other panel keeps the FormPanel default face and
        // changes at most size and style.
        oPanel48.setFontSize(11);
        oPanel48.setOrderNumber(650);
        TextLabel oBarCodeLabel2 = new TextLabel();
        oPanel48.setComponent(oBarCodeLabel2);
        Rectangle l_oRect96 = oPanel48.getArea();
        l_oRect96.y = l_oRect96.y + (l_oRect96.height - 1);
        oPanel48.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcodeWVText")));
        oPanel48.complete();
        add(oPanel48);

        FormPanel oPanel49 = new FormPanel();
        // This signature field spans 417 to 754, past the box's right edge at 728.
        Rectangle l_oRect97 = new Rectangle(417, 578, 338, 17);
        oPanel49.setArea(l_oRect97);
        oPanel49.setFlags(256);
        oPanel49.setOrderNumber(670);
        TextLabel oLabel34 = new TextLabel();
        oPanel49.setComponent(oLabel34);
        Rectangle l_oRect98 = oPanel49.getArea();
        l_oRect98.y = l_oRect98.y + (l_oRect98.height - 1);
        oPanel49.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_Unterschrift_P2")));
        oPanel49.complete();
        add(oPanel49);

        FormPanel oPanel50 = new FormPanel();
        Rectangle l_oRect99 = new Rectangle(38, 223, 182, 17);
        // The dossier row at 223 is the top of the label column, 26 pixels above the tax number
        // row at 249, though its order numbers 690 and 700 come near the end.
        oPanel50.setArea(l_oRect99);
        oPanel50.setFlags(256);
        oPanel50.setFontSize(10);
        oPanel50.setFontStyle(1);
        oPanel50.setOrderNumber(690);
        TextLabel oLabel35 = new TextLabel();
        oLabel35.setText("_BC_DossierNr");
        oPanel50.setComponent(oLabel35);
        Rectangle l_oRect100 = oPanel50.getArea();
        l_oRect100.y = l_oRect100.y + (l_oRect100.height - 1);
        oPanel50.setDataElement((DataElement) null);
        oPanel50.complete();
        add(oPanel50);

        FormPanel oPanel51 = new FormPanel();
        Rectangle l_oRect101 = new Rectangle(229, 223, 186, 17);
        oPanel51.setArea(l_oRect101);
        oPanel51.setFlags(256);
        oPanel51.setFontSize(10);
        oPanel51.setFontStyle(1);
        oPanel51.setOrderNumber(700);
        TextLabel oLabel36 = new TextLabel();
        oPanel51.setComponent(oLabel36);
        Rectangle l_oRect102 = oPanel51.getArea();
        l_oRect102.y = l_oRect102.y + (l_oRect102.height - 1);
        oPanel51.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CDossierNr")));
        oPanel51.complete();
        add(oPanel51);

        FormPanel oPanel52 = new FormPanel();
        // The block spans x 38 to 228 and y 190 to 206, so it ends before the dossier row at 223
        // and one pixel short of the value column at 229.
        Rectangle l_oRect103 = new Rectangle(38, 190, 191, 17);
        oPanel52.setArea(l_oRect103);
        oPanel52.setFlags(256);
        oPanel52.setFontSize(10);
        oPanel52.setFontStyle(1);
        oPanel52.setOrderNumber(710);
        // A TextBlock is used here instead of a TextLabel, in a 191-wide area above the dossier
        // number row at y 223.
        TextBlock oLabel37 = new TextBlock();
        oPanel52.setComponent(oLabel37);
        Rectangle l_oRect104 = oPanel52.getArea();
        l_oRect104.y = l_oRect104.y + (l_oRect104.height - 1);
        oPanel52.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA1_CTextSelbstaendig")));
        oPanel52.complete();
        add(oPanel52);

        FormPanel oPanel53 = new FormPanel();
        // The bank label (421 to 540) and the account holder value (542 to 724) share row 308
        // inside the box.
        Rectangle l_oRect105 = new Rectangle(421, 308, 119, 17);
        oPanel53.setArea(l_oRect105);
        oPanel53.setFontSize(8);
        oPanel53.setOrderNumber(720);
        TextLabel oLabel38 = new TextLabel();
        oLabel38.setText("_BC_Bank");
        oPanel53.setComponent(oLabel38);
        Rectangle l_oRect106 = oPanel53.getArea();
        l_oRect106.y = l_oRect106.y + (l_oRect106.height - 1);
        oPanel53.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_LBLBank")));
        oPanel53.complete();
        add(oPanel53);

        FormPanel oPanel54 = new FormPanel();
        // 542 + 182 gives 724, so the value ends at 723, inside the box's right edge at 728.
        Rectangle l_oRect107 = new Rectangle(542, 308, 182, 17);
        oPanel54.setArea(l_oRect107);
        oPanel54.setFlags(256);
        oPanel54.setOrderNumber(730);
        // The account holder uses a ValueLabel with alignment 4, the same setup as the amounts,
        // the IBAN value and the place and date field.
        ValueLabel oLabel39 = new ValueLabel();
        oLabel39.setHorizontalAlignment(4);
        oPanel54.setComponent(oLabel39);
        Rectangle l_oRect108 = oPanel54.getArea();
        l_oRect108.y = l_oRect108.y + (l_oRect108.height - 1);
        oPanel54.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_CKontoinhaber")));
        oPanel54.complete();
        add(oPanel54);

        FormPanel oPanel55 = new FormPanel();
        // Rules at 331 and 363 enclose the IBAN row, which covers 339 to 355.
        Rectangle l_oRect109 = new Rectangle(419, 331, 310, 1);
        oPanel55.setArea(l_oRect109);
        oPanel55.setOrderNumber(740);
        LineElement oLinie8 = new LineElement();
        oPanel55.setComponent(oLinie8);
        Rectangle l_oRect110 = oPanel55.getArea();
        l_oRect110.y = l_oRect110.y + (l_oRect110.height - 1);
        oPanel55.setDataElement((DataElement) null);
        oPanel55.complete();
        add(oPanel55);

        FormPanel oPanel56 = new FormPanel();
        Rectangle l_oRect111 = new Rectangle(419, 363, 310, 1);
        oPanel56.setArea(l_oRect111);
        oPanel56.setOrderNumber(770);
        LineElement oLinie9 = new LineElement();
        oPanel56.setComponent(oLinie9);
        Rectangle l_oRect112 = oPanel56.getArea();
        l_oRect112.y = l_oRect112.y + (l_oRect112.height - 1);
        oPanel56.setDataElement((DataElement) null);
        oPanel56.complete();
        add(oPanel56);

        FormPanel oPanel57 = new FormPanel();
        // The IBAN label is 34 wide (421 to 455), and its value starts at 458 on the same row.
        Rectangle l_oRect113 = new Rectangle(421, 339, 34, 17);
        oPanel57.setArea(l_oRect113);
        oPanel57.setFontSize(8);
        oPanel57.setOrderNumber(840);
        TextLabel oLabel40 = new TextLabel();
        oLabel40.setText("_BC_IBAN");
        oPanel57.setComponent(oLabel40);
        Rectangle l_oRect114 = oPanel57.getArea();
        l_oRect114.y = l_oRect114.y + (l_oRect114.height - 1);
        // The IBAN label has a fixed text only; the value beside it comes from the panel at order
        // 850.
        oPanel57.setDataElement((DataElement) null);
        oPanel57.complete();
        add(oPanel57);

        FormPanel oPanel58 = new FormPanel();
        // 458 + 266 = 724, so the IBAN value ends at 723, level with the account holder's right
        // end.
        Rectangle l_oRect115 = new Rectangle(458, 339, 266, 17);
        oPanel58.setArea(l_oRect115);
        oPanel58.setFlags(256);
        oPanel58.setOrderNumber(850);
        ValueLabel oLabel41 = new ValueLabel();
        oLabel41.setHorizontalAlignment(4);
        oPanel58.setComponent(oLabel41);
        Rectangle l_oRect116 = oPanel58.getArea();
        l_oRect116.y = l_oRect116.y + (l_oRect116.height - 1);
        oPanel58.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_CIBAN")));
        oPanel58.complete();
        add(oPanel58);

        FormPanel oPanel59 = new FormPanel();
        // Bottom edge of the checkbox frame at y 294. The frame lines are spread over orders 590,
        // 600, 620 and 860, so they are not added one after another.
        Rectangle l_oRect117 = new Rectangle(433, 294, 12, 1);
        oPanel59.setArea(l_oRect117);
        oPanel59.setOrderNumber(860);
        LineElement oLinie10 = new LineElement();
        oPanel59.setComponent(oLinie10);
        Rectangle l_oRect118 = oPanel59.getArea();
        l_oRect118.y = l_oRect118.y + (l_oRect118.height - 1);
        oPanel59.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_CVisibleFlag")));
        oPanel59.complete();
        add(oPanel59);

        FormPanel oPanel60 = new FormPanel();
        // The maiden name label at 421 to 574 and its value from 579 share row 381 with the spouse
        // row of the address block, below the box that ends at 363.
        Rectangle l_oRect119 = new Rectangle(421, 381, 154, 17);
        oPanel60.setArea(l_oRect119);
        oPanel60.setFlags(256);
        oPanel60.setOrderNumber(870);
        TextLabel oLabel42 = new TextLabel();
        oLabel42.setText("_BC_MaedchenName");
        oPanel60.setComponent(oLabel42);
        Rectangle l_oRect120 = oPanel60.getArea();
        l_oRect120.y = l_oRect120.y + (l_oRect120.height - 1);
        oPanel60.setDataElement((DataElement) null);
        oPanel60.complete();
        add(oPanel60);

        FormPanel oPanel61 = new FormPanel();
        // 579 + 163 = 742, so this value spans 579 to 741, past the box's right edge at 728.
        Rectangle l_oRect121 = new Rectangle(579, 381, 163, 17);
        oPanel61.setArea(l_oRect121);
        oPanel61.setFlags(256);
        oPanel61.setOrderNumber(880);
        TextLabel oLabel43 = new TextLabel();
        oPanel61.setComponent(oLabel43);
        Rectangle l_oRect122 = oPanel61.getArea();
        l_oRect122.y = l_oRect122.y + (l_oRect122.height - 1);
        oPanel61.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CMaedchenName")));
        oPanel61.complete();
        add(oPanel61);

        FormPanel oPanel62 = new FormPanel();
        // This field has the largest font on the page (size 14) and sits above the address block.
        Rectangle l_oRect123 = new Rectangle(37, 152, 85, 25);
        // 85 by 25 at 37, 152: the y step gives 152 + 24 = 176, and the field ends before the text
        // block at 190.
        oPanel62.setArea(l_oRect123);
        oPanel62.setFontSize(14);
        oPanel62.setFontStyle(1);
        oPanel62.setOrderNumber(890);
        TextLabel oLabel44 = new TextLabel();
        oPanel62.setComponent(oLabel44);
        Rectangle l_oRect124 = oPanel62.getArea();
        l_oRect124.y = l_oRect124.y + (l_oRect124.height - 1);
        oPanel62.setDataElement((DataElement) (Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CArtALAK")));
        oPanel62.complete();
        add(oPanel62);

        // The base class runs last, after every panel of this page has been added.
        super.buildFields();
    }
}
