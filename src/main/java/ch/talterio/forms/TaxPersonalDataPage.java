/*
 * Builds a form page as four stacked horizontal bands, each a FieldContainer holding a BandPanel
 * whose children are captions, data-bound value fields and a separator line. buildContent creates
 * the bands top to bottom, fills each one through the private factory methods and then hands
 * control to FormPage3.buildContent. Each factory follows the same order: set design bounds and
 * style, create the content widget, derive band-relative bounds, attach content, bind or clear the
 * data element, then call finishSetup. Data-bound fields read their elements from the
 * "StaticElements" group of the data model held by the JastineContext singleton, so every value
 * comes from that shared model rather than from the TypeDescription argument.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;

public class TaxPersonalDataPage extends FormPage3 {

    public TaxPersonalDataPage(ch.talterio.jastine.data.Session session,
            Integer pageFormat) {
        super(session, pageFormat);
    }

    @Override
    public void initHeader() {
        // The background template is chosen from a fixed name; the overlay is loaded after the
        // branch, so it is set whichever branch runs.
        String headerName = "Header_Layered.pdf";
        if (headerName != null) {
            setBackgroundTemplate(FormPage3.loadTemplate(headerName));
        }
        else {
            super.initHeader();
        }
        
        String footerName = null;
        setOverlayTemplate(FormPage3.loadTemplate(footerName));
    }

    @Override
    public void buildContent() {

        // Fetched once and handed to every factory call below, so all components of the page share
        // one TypeDescription.
        ch.talterio.jastine.data.TypeDescription typeDescription = getTypeDescription();


        // First band spans page y 0 to 265 across the full 773-unit width. Because its top is 0,
        // its children subtract nothing from their y when converting to band-relative coordinates.
        ch.talterio.jastine.ui.layout.fields.FieldContainer group1 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        group1.setDesignBounds(new Rectangle(0, 0, 773, 265));
        group1.setTabIndex(10);
        ch.talterio.jastine.ui.layout.fields.BandPanel layout1 = new ch.talterio.jastine.ui.layout.fields.BandPanel();
        // The four bands receive levels 2, 3, 4 and 5 in top-to-bottom order.
        layout1.setLevel(2);
        // The band panel is attached before any child is added. finishSetup on the group runs only
        // after all children are in, and only then is the group added to the page.
        group1.setContent(layout1);
        JComponent component;
        // a component whose data is missing is left out of the page
        try {
            // The add order here matches the ascending tab indexes set inside the factories, 80
            // through 210, so list order and tab order agree within this band.
            component = createTaxNumberField(typeDescription);
            layout1.add(component);
        }
        catch (NullPointerException ex) {
        }
        try {
            component = createStreetNrLabel(typeDescription);
            layout1.add(component);
        }
        catch (NullPointerException ex) {
        }
        try {
            component = createTaxNumberRefField(typeDescription);
            layout1.add(component);
        }
        catch (NullPointerException ex) {
        }
        try {
            component = createMunicipalityField(typeDescription);
            layout1.add(component);
        }
        catch (NullPointerException ex) {
        }
        try {
            component = createMunicipalityLabel(typeDescription);
            layout1.add(component);
        }
        catch (NullPointerException ex) {
        }
        try {
            component = createNameFirstNameField(typeDescription);
            layout1.add(component);
        }
        catch (NullPointerException ex) {
        }
        try {
            component = createNameFirstNameLabel(typeDescription);
            layout1.add(component);
        }
        catch (NullPointerException ex) {
        }
        try {
            component = createStreetPrintLabel(typeDescription);
            layout1.add(component);
        }
        catch (NullPointerException ex) {
        }
        try {
            component = createStreetField(typeDescription);
            layout1.add(component);
        }
        catch (NullPointerException ex) {
        }
        try {
            component = createResidenceLabel(typeDescription);
            layout1.add(component);
        }
        catch (NullPointerException ex) {
        }
        try {
            component = createPlaceField(typeDescription);
            layout1.add(component);
        }
        catch (NullPointerException ex) {
        }
        try {
            component = createSeparatorLine(typeDescription);
            layout1.add(component);
        }
        catch (NullPointerException ex) {
        }
        // Only NullPointerException is swallowed by the blocks above. Any other exception from a
        // factory, for example a failed cast on a data element, leaves buildContent before this
        // group is finished or added.
        group1.finishSetup();
        add(group1);

        // The bands tile vertically: this one starts at 265, where the first ends (0 + 265), and
        // is 30 tall. The third starts at 265 + 30 = 295, the fourth at 295 + 30 = 325, and the
        // fourth ends at 325 + 19 = 344.
        ch.talterio.jastine.ui.layout.fields.FieldContainer group2 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        group2.setDesignBounds(new Rectangle(0, 265, 773, 30));
        group2.setTabIndex(20);
        ch.talterio.jastine.ui.layout.fields.BandPanel layout2 = new ch.talterio.jastine.ui.layout.fields.BandPanel();
        layout2.setLevel(3);
        group2.setContent(layout2);
        JComponent component2;
        // The second band holds a single heading, so if that heading fails it is finished and
        // added empty.
        try {
            component2 = createChildrenLabel(typeDescription);
            layout2.add(component2);
        }
        catch (NullPointerException ex) {
        }
        group2.finishSetup();
        add(group2);

        ch.talterio.jastine.ui.layout.fields.FieldContainer group3 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        group3.setDesignBounds(new Rectangle(0, 295, 773, 30));
        group3.setTabIndex(30);
        ch.talterio.jastine.ui.layout.fields.BandPanel layout3 = new ch.talterio.jastine.ui.layout.fields.BandPanel();
        layout3.setLevel(4);
        group3.setContent(layout3);
        JComponent component3;
        try {
            component3 = createChildMunicipalityLabel(typeDescription);
            layout3.add(component3);
        }
        catch (NullPointerException ex) {
        }
        group3.finishSetup();
        add(group3);

        ch.talterio.jastine.ui.layout.fields.FieldContainer group4 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        group4.setDesignBounds(new Rectangle(0, 325, 773, 19));
        group4.setTabIndex(40);
        ch.talterio.jastine.ui.layout.fields.BandPanel layout4 = new ch.talterio.jastine.ui.layout.fields.BandPanel();
        layout4.setLevel(5);
        group4.setContent(layout4);
        JComponent component4;
        try {
            // Both fields of the last band read the same table row, so a lookup failure on the
            // table skips both of them independently.
            component4 = createMunicipalityNrField(typeDescription);
            layout4.add(component4);
        }
        catch (NullPointerException ex) {
        }
        try {
            component4 = createMunicipalityNameField(typeDescription);
            layout4.add(component4);
        }
        catch (NullPointerException ex) {
        }
        group4.finishSetup();
        add(group4);

        // Runs last, after all four bands have been added to the page.
        super.buildContent();
    }

    /**
     * Builds the large title line at the top of the first band. It uses font size 20 and font
     * style 1, and its text is the form title rather than a data element.
     */
    private JComponent createTaxNumberField(
            ch.talterio.jastine.data.TypeDescription typeDescription) {
        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField1 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField1.setDesignBounds(new Rectangle(177, 65, 394, 26));
        labelField1.setFontSize(20);
        labelField1.setFontStyle(1);
        labelField1.setTabIndex(80);

        ch.talterio.jastine.ui.layout.fields.TextLabel label1 = new ch.talterio.jastine.ui.layout.fields.TextLabel();
        Rectangle bounds = labelField1.getDesignBounds();
        // These three steps turn design bounds into the bounds actually set. Subtracting the
        // band's top (0 in this band) makes y band-relative, and adding height - 1 moves y to the
        // last row of the design rectangle. Example: 65 + 26 - 1 = 90, while x stays 177.
        bounds.x -= 0.0;
        bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        labelField1.setBounds(bounds);
        labelField1.setContent(label1);

        // Cleared explicitly, so the container shows only the fixed title text and is not bound to
        // the model.
        labelField1.setDataElement((ch.talterio.jastine.data.DataElement) null);
                
        // The title is read from getFormInfo at build time, so a later change of the title is not
        // reflected unless the content is rebuilt.
        label1.setText(getFormInfo().getTitle());
        
        labelField1.finishSetup();

        return labelField1;
    }

    /**
     * Left caption of the first data row at y 172. The caption column runs from x 23 to 208 (23 +
     * 185), just left of the value column that starts at x 212. Its text is a fixed string and it
     * carries no data element.
     */
    private JComponent createStreetNrLabel(
            ch.talterio.jastine.data.TypeDescription typeDescription) {
        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField2 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField2.setDesignBounds(new Rectangle(23, 172, 185, 17));
        labelField2.setTabIndex(90);

        ch.talterio.jastine.ui.layout.fields.TextLabel label2 = new ch.talterio.jastine.ui.layout.fields.TextLabel();

        label2.setText("_StrNr");

        Rectangle bounds = labelField2.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 0.0;
        // Same conversion as in the title: 172 + 17 - 1 = 188.
        bounds.y += bounds.height - 1;
        labelField2.setBounds(bounds);

        labelField2.setContent(label2);

        labelField2.setDataElement((ch.talterio.jastine.data.DataElement) null);

        labelField2.finishSetup();

        return labelField2;
    }

    /**
     * Value cell of the first data row, bound to "MDT_CSteuerpflNr". Style flag 256 is set on each
     * data-bound field in this class and on no caption.
     */
    private JComponent createTaxNumberRefField(
            ch.talterio.jastine.data.TypeDescription typeDescription) {
        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField3 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField3.setDesignBounds(new Rectangle(212, 172, 185, 17));
        labelField3.setStyleFlags(256);
        labelField3.setTabIndex(100);
        ch.talterio.jastine.ui.layout.fields.TextLabel label3 = new ch.talterio.jastine.ui.layout.fields.TextLabel();

        Rectangle bounds = labelField3.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        labelField3.setBounds(bounds);

        labelField3.setContent(label3);

        // The lookup chains singleton, data model, group and element. If getDataModel or getGroup
        // returns null, the next call throws NullPointerException, which buildContent catches,
        // leaving this field off the page.
        labelField3
                .setDataElement((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.JastineContext
                        .getInstance().getDataModel()
                        .getGroup("StaticElements")
                        .getElement("MDT_CSteuerpflNr"));

        labelField3.finishSetup();

        return labelField3;
    }

    /**
     * Right-hand value cell of the first data row, bound to "MDT_CGemeinde". It sits one unit
     * lower than the row's other cells (173 vs 172) and is wider: x 572 to 768 (572 + 196).
     */
    private JComponent createMunicipalityField(
            ch.talterio.jastine.data.TypeDescription typeDescription) {
        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField4 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField4.setDesignBounds(new Rectangle(572, 173, 196, 17));
        labelField4.setStyleFlags(256);
        labelField4.setTabIndex(110);
        ch.talterio.jastine.ui.layout.fields.TextLabel label4 = new ch.talterio.jastine.ui.layout.fields.TextLabel();

        Rectangle bounds = labelField4.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        labelField4.setBounds(bounds);

        labelField4.setContent(label4);

        labelField4
                .setDataElement((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.JastineContext
                        .getInstance().getDataModel()
                        .getGroup("StaticElements")
                        .getElement("MDT_CGemeinde"));

        labelField4.finishSetup();

        return labelField4;
    }

    /**
     * Caption placed between the value column and the right-hand cell, from x 401 to 568 (401 +
     * 167).
     */
    private JComponent createMunicipalityLabel(
            ch.talterio.jastine.data.TypeDescription typeDescription) {

        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField5 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField5.setDesignBounds(new Rectangle(401, 173, 167, 17));
        labelField5.setTabIndex(120);
        ch.talterio.jastine.ui.layout.fields.TextLabel label5 = new ch.talterio.jastine.ui.layout.fields.TextLabel();

        label5.setText("_Gemeinde");

        Rectangle bounds = labelField5.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        labelField5.setBounds(bounds);

        labelField5.setContent(label5);

        labelField5.setDataElement((ch.talterio.jastine.data.DataElement) null);

        labelField5.finishSetup();

        return labelField5;
    }

    /**
     * Second data row at y 195, 23 units below the first row. Its value cell is bound to
     * "MDT_CNameVorname".
     */
    private JComponent createNameFirstNameField(
            ch.talterio.jastine.data.TypeDescription typeDescription) {
        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField6 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField6.setDesignBounds(new Rectangle(212, 195, 185, 17));
        labelField6.setStyleFlags(256);
        labelField6.setTabIndex(130);
        ch.talterio.jastine.ui.layout.fields.TextLabel label6 = new ch.talterio.jastine.ui.layout.fields.TextLabel();

        Rectangle bounds = labelField6.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        labelField6.setBounds(bounds);

        labelField6.setContent(label6);

        labelField6
                .setDataElement((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.JastineContext
                        .getInstance().getDataModel()
                        .getGroup("StaticElements")
                        .getElement("MDT_CNameVorname"));

        labelField6.finishSetup();

        return labelField6;
    }

    /**
     * Caption for the second row, in the same left column as the other captions (x 23, width 185).
     */
    private JComponent createNameFirstNameLabel(
            ch.talterio.jastine.data.TypeDescription typeDescription) {
        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField7 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField7.setDesignBounds(new Rectangle(23, 195, 185, 17));
        labelField7.setTabIndex(140);
        ch.talterio.jastine.ui.layout.fields.TextLabel label7 = new ch.talterio.jastine.ui.layout.fields.TextLabel();

        label7.setText("_NameVorname");

        Rectangle bounds = labelField7.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        labelField7.setBounds(bounds);

        labelField7.setContent(label7);

        labelField7.setDataElement((ch.talterio.jastine.data.DataElement) null);

        labelField7.finishSetup();

        return labelField7;
    }

    /**
     * Third data row at y 218, another 23 units down, holding a caption, a value, a second caption
     * and a second value.
     */
    private JComponent createStreetPrintLabel(
            ch.talterio.jastine.data.TypeDescription typeDescription) {
        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField8 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField8.setDesignBounds(new Rectangle(23, 218, 185, 17));
        labelField8.setTabIndex(170);
        ch.talterio.jastine.ui.layout.fields.TextLabel label8 = new ch.talterio.jastine.ui.layout.fields.TextLabel();

        label8.setText("_StrassePrint");

        Rectangle bounds = labelField8.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        labelField8.setBounds(bounds);

        labelField8.setContent(label8);

        labelField8.setDataElement((ch.talterio.jastine.data.DataElement) null);

        labelField8.finishSetup();

        return labelField8;
    }

    /**
     * Value cell of the third row, bound to "MDT_CStrasse". Its column matches the other value
     * cells at x 212.
     */
    private JComponent createStreetField(
            ch.talterio.jastine.data.TypeDescription typeDescription) {
        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField9 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField9.setDesignBounds(new Rectangle(212, 218, 185, 17));
        labelField9.setStyleFlags(256);
        labelField9.setTabIndex(180);
        ch.talterio.jastine.ui.layout.fields.TextLabel label9 = new ch.talterio.jastine.ui.layout.fields.TextLabel();

        Rectangle bounds = labelField9.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        labelField9.setBounds(bounds);

        labelField9.setContent(label9);

        labelField9
                .setDataElement((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.JastineContext
                        .getInstance().getDataModel()
                        .getGroup("StaticElements")
                        .getElement("MDT_CStrasse"));

        labelField9.finishSetup();

        return labelField9;
    }

    /**
     * Middle caption of the third row. It starts at x 400, one unit left of the middle caption in
     * the first row.
     */
    private JComponent createResidenceLabel(
            ch.talterio.jastine.data.TypeDescription typeDescription) {
        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField10 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField10.setDesignBounds(new Rectangle(400, 218, 167, 17));
        labelField10.setTabIndex(190);
        ch.talterio.jastine.ui.layout.fields.TextLabel label10 = new ch.talterio.jastine.ui.layout.fields.TextLabel();

        label10.setText("_Wohnort");

        Rectangle bounds = labelField10.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        labelField10.setBounds(bounds);

        labelField10.setContent(label10);

        labelField10.setDataElement((ch.talterio.jastine.data.DataElement) null);

        labelField10.finishSetup();

        return labelField10;
    }

    /**
     * Right-hand value of the third row, bound to "MDT_COrt", in the same 572 to 768 column as the
     * first row's right cell.
     */
    private JComponent createPlaceField(ch.talterio.jastine.data.TypeDescription typeDescription) {
        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField11 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField11.setDesignBounds(new Rectangle(572, 218, 196, 17));
        labelField11.setStyleFlags(256);
        labelField11.setTabIndex(200);
        ch.talterio.jastine.ui.layout.fields.TextLabel label11 = new ch.talterio.jastine.ui.layout.fields.TextLabel();

        Rectangle bounds = labelField11.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        labelField11.setBounds(bounds);

        labelField11.setContent(label11);

        labelField11
                .setDataElement((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.JastineContext
                        .getInstance().getDataModel()
                        .getGroup("StaticElements")
                        .getElement("MDT_COrt"));

        labelField11.finishSetup();

        return labelField11;
    }

    private JComponent createSeparatorLine(
            ch.talterio.jastine.data.TypeDescription typeDescription) {
        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField12 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField12.setDesignBounds(new Rectangle(23, 250, 719, 1));
        labelField12.setColor(new Color(204, 204, 204, 255));
        labelField12.setTabIndex(210);
        ch.talterio.jastine.ui.layout.fields.LineShape line1 = new ch.talterio.jastine.ui.layout.fields.LineShape();

        Rectangle bounds = labelField12.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 0.0;
        // With a height of 1 the shift adds 0, so y stays 250.
        bounds.y += bounds.height - 1;
        labelField12.setBounds(bounds);

        labelField12.setContent(line1);

        labelField12.setDataElement((ch.talterio.jastine.data.DataElement) null);

        labelField12.finishSetup();

        return labelField12;
    }

    /**
     * Sole component of the second band: a bold-style (style value 1), size-12 heading with style
     * flag 1024. It carries both a description and a fixed text, and no data element.
     */
    private JComponent createChildrenLabel(
            ch.talterio.jastine.data.TypeDescription typeDescription) {
        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField13 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField13.setDesignBounds(new Rectangle(23, 270, 580, 20));
        labelField13.setStyleFlags(1024);
        labelField13.setFontSize(12);
        labelField13.setFontStyle(1);
        labelField13.setTabIndex(220);
        ch.talterio.jastine.ui.layout.fields.TextLabel label13 = new ch.talterio.jastine.ui.layout.fields.TextLabel();

        label13.setDescription("Abzug für Kinder im Haushalt");

        label13.setText("_HDGemeinden");

        Rectangle bounds = labelField13.getDesignBounds();
        bounds.x -= 0.0;
        // Subtracting the band top 265 makes y band-relative: 270 - 265 = 5, then 5 + 20 - 1 = 24,
        // which stays inside the band's height of 30.
        bounds.y -= 265.0;
        bounds.y += bounds.height - 1;
        labelField13.setBounds(bounds);

        labelField13.setContent(label13);

        labelField13.setDataElement((ch.talterio.jastine.data.DataElement) null);

        labelField13.finishSetup();

        return labelField13;
    }

    /**
     * Sole component of the third band, built with the same style, size and description as the
     * second band's heading but with a different text.
     */
    private JComponent createChildMunicipalityLabel(
            ch.talterio.jastine.data.TypeDescription typeDescription) {
        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField14 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField14.setDesignBounds(new Rectangle(23, 300, 580, 20));
        labelField14.setStyleFlags(1024);
        labelField14.setFontSize(12);
        labelField14.setFontStyle(1);
        labelField14.setTabIndex(240);
        ch.talterio.jastine.ui.layout.fields.TextLabel label14 = new ch.talterio.jastine.ui.layout.fields.TextLabel();

        label14.setDescription("Abzug für Kinder im Haushalt");

        label14.setText("_HDGemeindeName");

        Rectangle bounds = labelField14.getDesignBounds();
        bounds.x -= 0.0;
        // Same offset pattern for this band: 300 - 295 = 5, then 5 + 20 - 1 = 24.
        bounds.y -= 295.0;
        bounds.y += bounds.height - 1;
        labelField14.setBounds(bounds);

        labelField14.setContent(label14);

        labelField14.setDataElement((ch.talterio.jastine.data.DataElement) null);

        labelField14.finishSetup();

        return labelField14;
    }

    /**
     * Read-only numeric field at the left of the fourth band (x 23 to 97). It is bound to a column
     * in the first row of a table element instead of to a plain element.
     */
    private JComponent createMunicipalityNrField(
            ch.talterio.jastine.data.TypeDescription typeDescription) {
        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField15 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField15.setDesignBounds(new Rectangle(23, 326, 74, 17));
        labelField15.setStyleFlags(256);
        labelField15.setReadOnly(true);
        labelField15.setTabIndex(250);
        ch.talterio.jastine.ui.layout.fields.NumberField userField1 = new ch.talterio.jastine.ui.layout.fields.NumberField();

        Rectangle bounds = labelField15.getDesignBounds();
        bounds.x -= 0.0;
        // 326 - 325 = 1, then 1 + 17 - 1 = 17, which is within the band's height of 19.
        bounds.y -= 325.0;
        bounds.y += bounds.height - 1;
        labelField15.setBounds(bounds);

        labelField15.setContent(userField1);

        // The element is cast to DataTable and row 0 is always used. A null from getDataModel,
        // getGroup or getElement for the table makes a later call throw NullPointerException,
        // which buildContent catches. A non-table element would throw ClassCastException instead,
        // which is not caught there.
        labelField15
                .setDataElement((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.JastineContext
                        .getInstance().getDataModel()
                        .getGroup("StaticElements")
                        .getElement("HD2_TblGebeude"))
                        .getRowAt(0)
                        .getElement("HD2_ColNGebGemeindeNr"));

        labelField15.finishSetup();

        return labelField15;
    }

    /**
     * Read-only name field on the same row, starting at x 106, 9 units after the number field ends
     * at 97. It reads a different column of the same row 0, using a TextLabel as content.
     */
    private JComponent createMunicipalityNameField(
            ch.talterio.jastine.data.TypeDescription typeDescription) {
        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField16 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField16.setDesignBounds(new Rectangle(106, 326, 353, 17));
        labelField16.setStyleFlags(256);
        labelField16.setReadOnly(true);
        labelField16.setTabIndex(260);
        ch.talterio.jastine.ui.layout.fields.TextLabel userField2 = new ch.talterio.jastine.ui.layout.fields.TextLabel();

        Rectangle bounds = labelField16.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 325.0;
        bounds.y += bounds.height - 1;
        labelField16.setBounds(bounds);

        labelField16.setContent(userField2);

        labelField16
                .setDataElement((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.JastineContext
                        .getInstance().getDataModel()
                        .getGroup("StaticElements")
                        .getElement("HD2_TblGebeude"))
                        .getRowAt(0)
                        .getElement("HD2_ColCGebGemeindeNameBC"));

        labelField16.finishSetup();

        return labelField16;
    }
}
