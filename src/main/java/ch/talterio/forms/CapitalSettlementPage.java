/*
 * Lays out an editable page over a PDF template. loadDocument sets a template resolved from a
 * fixed file name and then a fallback. buildForm creates every input component, places it by an
 * absolute rectangle and binds it to an element under StaticElements in the application-wide data
 * model. Each component is configured (area, tab order, editor and options), has its y shifted by
 * height - 1, and is then bound, finished and added in that order; buildForm opens with initPage
 * and closes with the superclass's buildForm. Two DataTables, one per person, are each shared by
 * six rows of cells bound by fixed row index, by a TableScroller and by an AddRowButton, so those
 * three must always name the same table. Tab orders rise in the order of the add calls, so focus
 * moves through the header, the taxpayer table and then the spouse section.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.data.DocumentContext;
import ch.talterio.jastine.ui.form.fields.AddRowButton;
import ch.talterio.jastine.ui.form.fields.CheckBoxEditor;
import ch.talterio.jastine.ui.form.fields.ColorBox;
import ch.talterio.jastine.ui.form.fields.DateEditor;
import ch.talterio.jastine.ui.form.fields.FormComponent;
import ch.talterio.jastine.ui.form.fields.PlainTextEditor;
import ch.talterio.jastine.ui.form.fields.TableScroller;
import ch.talterio.jastine.ui.form.fields.TextEditor;

/**
 * Form page for the template DK1d.pdf. It holds four header fields and two no/yes checkbox pairs.
 * It also holds two six-row tables, one for the taxpayer and one for the spouse, whose names end
 * in Ehep. Each table has a scroller, an add-row button and a total, and the spouse part has an
 * extra coloured box bound to a data element.
 */
public class CapitalSettlementPage extends FormPage {

    /**
     * Passes the document context and the page number straight to FormPage.
     */
    public CapitalSettlementPage(DocumentContext pageContext, Integer nr) {
        // Only the constructor arguments reach the superclass. No field of this class is set here,
        // and neither override below uses the page number again.
        super(pageContext, nr);
    }

    /**
     * Picks the PDF template for this page and then sets the fallback.
     */
    @Override
    public void loadDocument() {
        // The template name is a string literal, so every instance of this page resolves the same
        // file, whatever page number its constructor received.
        String documentName = "DK1d.pdf";
        if (documentName != null) {
            // Resolves the template from the fixed file name DK1d.pdf.
            this.setTemplate(resolve(documentName));
        }
        else {
            super.loadDocument();
        }
        // The fallback is set after the if/else, so it is set whichever branch ran.
        this.setFallback(resolve(null));
    }

    /**
     * Creates every component of the page in tab order and binds each one to its element in the
     * application's data model. Every component gets the same y adjustment, and the base class
     * runs once all of them are added.
     */
    @Override
    public void buildForm() {

        // Called before any component is created or added, so everything below is added after the
        // page has been initialised.
        initPage();

        // each field's area is moved down so that its y lies on the bottom row
        FormComponent taxNumber = new FormComponent();
        // The Rectangle constructor takes x, y, width and height in that order. The tax number
        // field spans x 268 to 428 (268 + 160) on the row at y 112, which it shares with the place
        // field.
        taxNumber.setArea(new Rectangle(268, 112, 160, 17));
        // The header text fields and the description column share flag value 256. The amount cells
        // and both totals use 1 instead, and the date and checkbox fields set no flags.
        taxNumber.setFieldFlags(256);
        // Tab orders rise in steps of 10, from 10 up to 870, in the order the components are
        // added. A component inserted later can take an unused value in between without
        // renumbering the rest.
        taxNumber.setTabOrder(10);
        // Every component on the page receives its own newly created editor, and no editor
        // instance is passed to two components. Configuring one editor, for example setting an
        // alignment, therefore never reaches another field.
        taxNumber.setEditor(new PlainTextEditor());
        Rectangle taxNumberArea = taxNumber.getArea();
        // Worked example: 112 + (17 - 1) = 128. The rectangle now starts at 128, and its height
        // stays 17 because only the y field is changed.
        taxNumberArea.y += taxNumberArea.height - 1;
        // Header fields bind directly to named children of StaticElements. The lookup is by exact
        // name, so a renamed element in the data model has to be renamed here too.
        taxNumber.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA1_CSteuerpflNr"));
        // finishSetup comes after the editor, the area shift and the binding, so it runs on the
        // final values of all three. add follows only after that.
        taxNumber.finishSetup();
        add(taxNumber);
        // The place field is built with the same sequence of calls as the tax number. Only the
        // area, the tab order and the bound element differ, so these three values are the ones to
        // check when moving or rebinding it.
        FormComponent place = new FormComponent();
        // The place field shares row y 112 with the tax number field. Its x of 513 and width of
        // 193 match the spouse name field below, so the two stack in one column.
        place.setArea(new Rectangle(513, 112, 193, 17));
        place.setFieldFlags(256);
        // Tab order 20 keeps the place field directly after the tax number on the same row. A new
        // header field placed between the two would need a value from 11 to 19 to keep that order
        // without renumbering.
        place.setTabOrder(20);
        place.setEditor(new PlainTextEditor());
        Rectangle placeArea = place.getArea();
        placeArea.y += placeArea.height - 1;
        // The (DataElement) cast is checked at run time. If the child found under this name has
        // another type, a ClassCastException is thrown while the page is built, before finishSetup
        // and add are reached for this field.
        place.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_COrt"));
        place.finishSetup();
        add(place);
        // The taxpayer name spans x 170 to 396 (170 + 226), which ends 117 units before the spouse
        // name starts at 513 on the same row.
        FormComponent taxpayerName = new FormComponent();
        // The taxpayer name and the spouse name share row y 140. After the shift, both start at
        // 156.
        taxpayerName.setArea(new Rectangle(170, 140, 226, 17));
        taxpayerName.setFieldFlags(256);
        // Tab order 30 sends focus from the place field at the right end of the first row back to
        // the left end of the second row. Tabbing therefore runs row by row rather than column by
        // column.
        taxpayerName.setTabOrder(30);
        taxpayerName.setEditor(new PlainTextEditor());
        Rectangle taxpayerNameArea = taxpayerName.getArea();
        taxpayerNameArea.y += taxpayerNameArea.height - 1;
        // Each lookup starts again from Application.getInstance().getDataModel(), so the page
        // binds to whatever data model the application holds while buildForm runs. If getChild
        // returned null for StaticElements, the chained getChild call would throw
        // NullPointerException.
        taxpayerName.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CNameVorname"));
        taxpayerName.finishSetup();
        add(taxpayerName);
        FormComponent spouseName = new FormComponent();
        spouseName.setArea(new Rectangle(513, 140, 193, 17));
        spouseName.setFieldFlags(256);
        // Tab order 40 ends the four header text fields, which all use PlainTextEditor and flag
        // value 256. The two checkboxes that follow continue at 50 and 60.
        spouseName.setTabOrder(40);
        spouseName.setEditor(new PlainTextEditor());
        Rectangle spouseNameArea = spouseName.getArea();
        spouseNameArea.y += spouseNameArea.height - 1;
        spouseName.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CNameVornameEhep"));
        spouseName.finishSetup();
        add(spouseName);
        // Besides area, tab order, editor and binding, the group name is the only setting of the
        // taxpayer's checkbox pair. The pair sets no flags, no dynamic marker and no conditional
        // marker.
        FormComponent capitalNo = new FormComponent();
        // Checkbox areas are 15 by 15. The shift below therefore moves y down by 14, for example
        // from 232 to 246.
        capitalNo.setArea(new Rectangle(232, 232, 15, 15));
        // All four checkboxes on the page share the group name "Kap": the taxpayer's no/yes pair
        // here and the spouse's no/yes pair further down. Whatever the group ties together
        // therefore spans both pairs, not each pair on its own.
        capitalNo.setGroup("Kap");
        capitalNo.setTabOrder(50);
        // CheckBoxEditor is the only editor given a 15 by 15 area on this page. It is used for
        // these two pairs and for the three pillar columns of both tables.
        capitalNo.setEditor(new CheckBoxEditor());
        Rectangle capitalNoArea = capitalNo.getArea();
        capitalNoArea.y += capitalNoArea.height - 1;
        // The no box and the yes box bind two separate elements, HA3_BKapitalLeistNein and
        // HA3_BKapitalLeistJa. On this page, the shared group name is the only thing that ties
        // their values together.
        capitalNo.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_BKapitalLeistNein"));
        capitalNo.finishSetup();
        add(capitalNo);
        // The yes box starts at x 302, which is 55 units right of the no box's right edge at 247
        // (232 + 15).
        FormComponent capitalYes = new FormComponent();
        // Sits one unit higher than its partner (231 against 232). After the shift the two boxes
        // end at 245 and 246.
        capitalYes.setArea(new Rectangle(302, 231, 15, 15));
        capitalYes.setGroup("Kap");
        // Tab order 60 is the last header stop. The first table cell follows at 70.
        capitalYes.setTabOrder(60);
        capitalYes.setEditor(new CheckBoxEditor());
        Rectangle capitalYesArea = capitalYes.getArea();
        capitalYesArea.y += capitalYesArea.height - 1;
        capitalYes.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_BKapitalLeistJa"));
        capitalYes.finishSetup();
        add(capitalYes);
        // Row 0 of the taxpayer table starts here. A row has six components, one per column, each
        // bound to the same row index and added from left to right.
        FormComponent row0Label = new FormComponent();
        // The description cell spans x 40 to 278 (40 + 238). Its shifted top is 302 + 16 = 318,
        // while the 15-high checkboxes of the same row shift only to 302 + 14 = 316, because the
        // shift depends on each component's own height.
        row0Label.setArea(new Rectangle(40, 302, 238, 17));
        row0Label.setFieldFlags(256);
        // Every taxpayer table cell and the taxpayer total are marked dynamic. The header fields
        // and the checkboxes are not.
        row0Label.setDynamic(true);
        row0Label.setTabOrder(70);
        // The description column uses TextEditor, while the four header fields above use
        // PlainTextEditor.
        row0Label.setEditor(new TextEditor());
        Rectangle row0LabelArea = row0Label.getArea();
        row0LabelArea.y += row0LabelArea.height - 1;
        // Each table cell is bound by a fixed row index and a column name. The child named
        // DK1_TblKapitalabfindung must be a DataTable, or the cast throws ClassCastException. The
        // same row index must be used for every field of one visual row.
        row0Label.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(0).getChild("DK1_ColCBezeichnung"));
        // The dynamic marker is already set when finishSetup runs, just as the area, the editor
        // and the binding are.
        row0Label.finishSetup();
        add(row0Label);
        // The date cell starts 5 units right of the description's end (283 - 278) and spans to
        // 380, which leaves 25 units before the first checkbox at 405.
        FormComponent row0Date = new FormComponent();
        // Column x positions are 40, 283, 405, 469, 535 and 614 in every row of both tables. A
        // column moved in one row or table has to be moved in all of them to stay aligned.
        row0Date.setArea(new Rectangle(283, 302, 97, 17));
        row0Date.setDynamic(true);
        // Within a row the tab orders step by 10 across the description, the date, the three
        // pillar boxes and the amount, so each row takes 60 units. Row 0 uses 70 to 120, and row r
        // starts at 70 + 60r.
        row0Date.setTabOrder(80);
        // The date column uses DateEditor in every row of both tables.
        row0Date.setEditor(new DateEditor());
        Rectangle row0DateArea = row0Date.getArea();
        row0DateArea.y += row0DateArea.height - 1;
        // The full lookup by name is repeated for every cell instead of holding the table in a
        // local variable. Renaming the table therefore means changing every one of these calls as
        // well as the scroller and add-button lookups.
        row0Date.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(0).getChild("DK1_ColDDatum"));
        row0Date.finishSetup();
        add(row0Date);
        // The three pillar boxes and the date cell set no field flags. Description cells set 256,
        // and amount cells set 1.
        FormComponent row0Pillar2 = new FormComponent();
        // The three pillar checkboxes of a row sit at x 405, 469 and 535. They are each bound to
        // their own column of the same row.
        row0Pillar2.setArea(new Rectangle(405, 302, 15, 15));
        // Pillar checkboxes call no setGroup, so unlike the four Kap boxes they carry no group
        // name, and each of the three is bound on its own.
        row0Pillar2.setDynamic(true);
        row0Pillar2.setTabOrder(90);
        row0Pillar2.setEditor(new CheckBoxEditor());
        Rectangle row0Pillar2Area = row0Pillar2.getArea();
        row0Pillar2Area.y += row0Pillar2Area.height - 1;
        // The pillar cells of each row bind to the B2Saeule, B3Saeule and BAndereSaeule columns of
        // the same row index as the description and date.
        row0Pillar2.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(0).getChild("DK1_ColB2Saeule"));
        row0Pillar2.finishSetup();
        add(row0Pillar2);
        FormComponent row0Pillar3 = new FormComponent();
        // The middle pillar box spans x 469 to 484. Being 15 high, it shifts to 302 + 14 = 316
        // like its neighbours.
        row0Pillar3.setArea(new Rectangle(469, 302, 15, 15));
        row0Pillar3.setDynamic(true);
        row0Pillar3.setTabOrder(100);
        row0Pillar3.setEditor(new CheckBoxEditor());
        Rectangle row0Pillar3Area = row0Pillar3.getArea();
        row0Pillar3Area.y += row0Pillar3Area.height - 1;
        row0Pillar3.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(0).getChild("DK1_ColB3Saeule"));
        row0Pillar3.finishSetup();
        add(row0Pillar3);
        FormComponent row0OtherPillar = new FormComponent();
        // The third pillar box ends at x 550, which leaves 64 units before the amount column
        // starts at 614.
        row0OtherPillar.setArea(new Rectangle(535, 302, 15, 15));
        row0OtherPillar.setDynamic(true);
        row0OtherPillar.setTabOrder(110);
        row0OtherPillar.setEditor(new CheckBoxEditor());
        Rectangle row0OtherPillarArea = row0OtherPillar.getArea();
        row0OtherPillarArea.y += row0OtherPillarArea.height - 1;
        row0OtherPillar.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(0).getChild("DK1_ColBAndereSaeule"));
        row0OtherPillar.finishSetup();
        add(row0OtherPillar);
        FormComponent row0Amount = new FormComponent();
        // Amount cells sit at x 614 with width 80 in every row. The taxpayer total and spouse
        // total use the same x and width, so they line up under the column.
        row0Amount.setArea(new Rectangle(614, 302, 80, 17));
        // Amount cells carry flag value 1, the same as the two totals. Keep the value equal across
        // the column and its total when changing one of them.
        row0Amount.setFieldFlags(1);
        row0Amount.setDynamic(true);
        row0Amount.setTabOrder(120);
        // The editor is held in a local variable so that setHorizontalAlignment can be called on
        // it before setEditor. Description cells pass new TextEditor() directly and never set an
        // alignment.
        TextEditor row0AmountEditor = new TextEditor();
        // Every amount editor and both totals use alignment value 4. This keeps the amount column
        // and the total beneath it aligned the same way.
        row0AmountEditor.setHorizontalAlignment(4);
        row0Amount.setEditor(row0AmountEditor);
        Rectangle row0AmountArea = row0Amount.getArea();
        row0AmountArea.y += row0AmountArea.height - 1;
        // The amount cell binds to the NBetrag column of the same row.
        row0Amount.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(0).getChild("DK1_ColNBetrag"));
        // finishSetup follows setHorizontalAlignment and setEditor here too, so the alignment is
        // already on the editor when the component is finished.
        row0Amount.finishSetup();
        add(row0Amount);
        // Row 1 repeats row 0's six fields at y 322 with row index 1 and tab orders 130 to 180.
        // Only the y, the index and the tab orders differ from row 0.
        FormComponent row1Label = new FormComponent();
        // Row tops are 302, 322, 341, 362, 381 and 401. The pitch varies between 19, 20 and 21
        // instead of following a fixed step, so each row's y is written out per field rather than
        // derived from the row index.
        row1Label.setArea(new Rectangle(40, 322, 238, 17));
        row1Label.setFieldFlags(256);
        row1Label.setDynamic(true);
        row1Label.setTabOrder(130);
        row1Label.setEditor(new TextEditor());
        Rectangle row1LabelArea = row1Label.getArea();
        row1LabelArea.y += row1LabelArea.height - 1;
        // Index 1 goes with y 322 in all six fields of this row. A field given another index would
        // be bound to a different data row while still being placed on this line.
        row1Label.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(1).getChild("DK1_ColCBezeichnung"));
        row1Label.finishSetup();
        add(row1Label);
        FormComponent row1Date = new FormComponent();
        // After the shift, the date cell's top is 322 + 16 = 338, level with the description and
        // the amount of row 1.
        row1Date.setArea(new Rectangle(283, 322, 97, 17));
        row1Date.setDynamic(true);
        row1Date.setTabOrder(140);
        row1Date.setEditor(new DateEditor());
        Rectangle row1DateArea = row1Date.getArea();
        row1DateArea.y += row1DateArea.height - 1;
        row1Date.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(1).getChild("DK1_ColDDatum"));
        row1Date.finishSetup();
        add(row1Date);
        FormComponent row1Pillar2 = new FormComponent();
        // Row 1's checkboxes shift to 322 + 14 = 336, two units above the text cells of the same
        // row.
        row1Pillar2.setArea(new Rectangle(405, 322, 15, 15));
        row1Pillar2.setDynamic(true);
        row1Pillar2.setTabOrder(150);
        row1Pillar2.setEditor(new CheckBoxEditor());
        Rectangle row1Pillar2Area = row1Pillar2.getArea();
        row1Pillar2Area.y += row1Pillar2Area.height - 1;
        row1Pillar2.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(1).getChild("DK1_ColB2Saeule"));
        row1Pillar2.finishSetup();
        add(row1Pillar2);
        FormComponent row1Pillar3 = new FormComponent();
        row1Pillar3.setArea(new Rectangle(469, 322, 15, 15));
        row1Pillar3.setDynamic(true);
        row1Pillar3.setTabOrder(160);
        row1Pillar3.setEditor(new CheckBoxEditor());
        Rectangle row1Pillar3Area = row1Pillar3.getArea();
        row1Pillar3Area.y += row1Pillar3Area.height - 1;
        row1Pillar3.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(1).getChild("DK1_ColB3Saeule"));
        row1Pillar3.finishSetup();
        add(row1Pillar3);
        FormComponent row1OtherPillar = new FormComponent();
        row1OtherPillar.setArea(new Rectangle(535, 322, 15, 15));
        row1OtherPillar.setDynamic(true);
        row1OtherPillar.setTabOrder(170);
        row1OtherPillar.setEditor(new CheckBoxEditor());
        Rectangle row1OtherPillarArea = row1OtherPillar.getArea();
        row1OtherPillarArea.y += row1OtherPillarArea.height - 1;
        row1OtherPillar.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(1).getChild("DK1_ColBAndereSaeule"));
        row1OtherPillar.finishSetup();
        add(row1OtherPillar);
        FormComponent row1Amount = new FormComponent();
        // Like every amount cell, this one spans x 614 to 694, which leaves 25 units before the
        // scroller column at 719.
        row1Amount.setArea(new Rectangle(614, 322, 80, 17));
        row1Amount.setFieldFlags(1);
        row1Amount.setDynamic(true);
        row1Amount.setTabOrder(180);
        TextEditor row1AmountEditor = new TextEditor();
        row1AmountEditor.setHorizontalAlignment(4);
        row1Amount.setEditor(row1AmountEditor);
        Rectangle row1AmountArea = row1Amount.getArea();
        row1AmountArea.y += row1AmountArea.height - 1;
        row1Amount.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(1).getChild("DK1_ColNBetrag"));
        row1Amount.finishSetup();
        add(row1Amount);
        // Row 2 starts at 341, only 19 below row 1, with row index 2 and tab orders 190 to 240.
        // Its text cells shift to 357 and its checkboxes to 355.
        FormComponent row2Label = new FormComponent();
        row2Label.setArea(new Rectangle(40, 341, 238, 17));
        row2Label.setFieldFlags(256);
        row2Label.setDynamic(true);
        row2Label.setTabOrder(190);
        row2Label.setEditor(new TextEditor());
        Rectangle row2LabelArea = row2Label.getArea();
        row2LabelArea.y += row2LabelArea.height - 1;
        row2Label.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(2).getChild("DK1_ColCBezeichnung"));
        row2Label.finishSetup();
        add(row2Label);
        FormComponent row2Date = new FormComponent();
        row2Date.setArea(new Rectangle(283, 341, 97, 17));
        row2Date.setDynamic(true);
        row2Date.setTabOrder(200);
        row2Date.setEditor(new DateEditor());
        Rectangle row2DateArea = row2Date.getArea();
        row2DateArea.y += row2DateArea.height - 1;
        row2Date.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(2).getChild("DK1_ColDDatum"));
        row2Date.finishSetup();
        add(row2Date);
        FormComponent row2Pillar2 = new FormComponent();
        row2Pillar2.setArea(new Rectangle(405, 341, 15, 15));
        row2Pillar2.setDynamic(true);
        row2Pillar2.setTabOrder(210);
        row2Pillar2.setEditor(new CheckBoxEditor());
        Rectangle row2Pillar2Area = row2Pillar2.getArea();
        row2Pillar2Area.y += row2Pillar2Area.height - 1;
        row2Pillar2.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(2).getChild("DK1_ColB2Saeule"));
        row2Pillar2.finishSetup();
        add(row2Pillar2);
        // Row 2's middle pillar box shifts to 341 + 14 = 355 and binds the B3Saeule column of row
        // 2.
        FormComponent row2Pillar3 = new FormComponent();
        row2Pillar3.setArea(new Rectangle(469, 341, 15, 15));
        row2Pillar3.setDynamic(true);
        row2Pillar3.setTabOrder(220);
        row2Pillar3.setEditor(new CheckBoxEditor());
        Rectangle row2Pillar3Area = row2Pillar3.getArea();
        row2Pillar3Area.y += row2Pillar3Area.height - 1;
        row2Pillar3.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(2).getChild("DK1_ColB3Saeule"));
        row2Pillar3.finishSetup();
        add(row2Pillar3);
        FormComponent row2OtherPillar = new FormComponent();
        row2OtherPillar.setArea(new Rectangle(535, 341, 15, 15));
        row2OtherPillar.setDynamic(true);
        row2OtherPillar.setTabOrder(230);
        row2OtherPillar.setEditor(new CheckBoxEditor());
        Rectangle row2OtherPillarArea = row2OtherPillar.getArea();
        row2OtherPillarArea.y += row2OtherPillarArea.height - 1;
        row2OtherPillar.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(2).getChild("DK1_ColBAndereSaeule"));
        row2OtherPillar.finishSetup();
        add(row2OtherPillar);
        FormComponent row2Amount = new FormComponent();
        row2Amount.setArea(new Rectangle(614, 341, 80, 17));
        row2Amount.setFieldFlags(1);
        row2Amount.setDynamic(true);
        row2Amount.setTabOrder(240);
        TextEditor row2AmountEditor = new TextEditor();
        row2AmountEditor.setHorizontalAlignment(4);
        row2Amount.setEditor(row2AmountEditor);
        Rectangle row2AmountArea = row2Amount.getArea();
        row2AmountArea.y += row2AmountArea.height - 1;
        row2Amount.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(2).getChild("DK1_ColNBetrag"));
        row2Amount.finishSetup();
        add(row2Amount);
        // Row 3 starts at 362, 21 below row 2, which is the largest step between taxpayer rows. It
        // uses row index 3 and tab orders 250 to 300; its text cells shift to 378 and its
        // checkboxes to 376.
        FormComponent row3Label = new FormComponent();
        row3Label.setArea(new Rectangle(40, 362, 238, 17));
        row3Label.setFieldFlags(256);
        row3Label.setDynamic(true);
        row3Label.setTabOrder(250);
        row3Label.setEditor(new TextEditor());
        Rectangle row3LabelArea = row3Label.getArea();
        row3LabelArea.y += row3LabelArea.height - 1;
        row3Label.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(3).getChild("DK1_ColCBezeichnung"));
        row3Label.finishSetup();
        add(row3Label);
        FormComponent row3Date = new FormComponent();
        row3Date.setArea(new Rectangle(283, 362, 97, 17));
        row3Date.setDynamic(true);
        row3Date.setTabOrder(260);
        row3Date.setEditor(new DateEditor());
        Rectangle row3DateArea = row3Date.getArea();
        row3DateArea.y += row3DateArea.height - 1;
        row3Date.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(3).getChild("DK1_ColDDatum"));
        row3Date.finishSetup();
        add(row3Date);
        // Row 3's first pillar box spans x 405 to 420 and shifts to 362 + 14 = 376.
        FormComponent row3Pillar2 = new FormComponent();
        row3Pillar2.setArea(new Rectangle(405, 362, 15, 15));
        row3Pillar2.setDynamic(true);
        row3Pillar2.setTabOrder(270);
        row3Pillar2.setEditor(new CheckBoxEditor());
        Rectangle row3Pillar2Area = row3Pillar2.getArea();
        row3Pillar2Area.y += row3Pillar2Area.height - 1;
        row3Pillar2.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(3).getChild("DK1_ColB2Saeule"));
        row3Pillar2.finishSetup();
        add(row3Pillar2);
        FormComponent row3Pillar3 = new FormComponent();
        row3Pillar3.setArea(new Rectangle(469, 362, 15, 15));
        row3Pillar3.setDynamic(true);
        row3Pillar3.setTabOrder(280);
        row3Pillar3.setEditor(new CheckBoxEditor());
        Rectangle row3Pillar3Area = row3Pillar3.getArea();
        row3Pillar3Area.y += row3Pillar3Area.height - 1;
        row3Pillar3.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(3).getChild("DK1_ColB3Saeule"));
        row3Pillar3.finishSetup();
        add(row3Pillar3);
        FormComponent row3OtherPillar = new FormComponent();
        row3OtherPillar.setArea(new Rectangle(535, 362, 15, 15));
        row3OtherPillar.setDynamic(true);
        row3OtherPillar.setTabOrder(290);
        row3OtherPillar.setEditor(new CheckBoxEditor());
        Rectangle row3OtherPillarArea = row3OtherPillar.getArea();
        row3OtherPillarArea.y += row3OtherPillarArea.height - 1;
        row3OtherPillar.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(3).getChild("DK1_ColBAndereSaeule"));
        row3OtherPillar.finishSetup();
        add(row3OtherPillar);
        FormComponent row3Amount = new FormComponent();
        // Amount cell of row 3: after the shift its top is 362 + 16 = 378, and it binds NBetrag of
        // the same row index 3 as the rest of the row.
        row3Amount.setArea(new Rectangle(614, 362, 80, 17));
        row3Amount.setFieldFlags(1);
        row3Amount.setDynamic(true);
        row3Amount.setTabOrder(300);
        TextEditor row3AmountEditor = new TextEditor();
        row3AmountEditor.setHorizontalAlignment(4);
        row3Amount.setEditor(row3AmountEditor);
        Rectangle row3AmountArea = row3Amount.getArea();
        row3AmountArea.y += row3AmountArea.height - 1;
        row3Amount.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(3).getChild("DK1_ColNBetrag"));
        row3Amount.finishSetup();
        add(row3Amount);
        // Row 4 starts at 381, 19 below row 3, with row index 4 and tab orders 310 to 360. Its
        // text cells shift to 397 and its checkboxes to 395.
        FormComponent row4Label = new FormComponent();
        row4Label.setArea(new Rectangle(40, 381, 238, 17));
        row4Label.setFieldFlags(256);
        row4Label.setDynamic(true);
        row4Label.setTabOrder(310);
        row4Label.setEditor(new TextEditor());
        Rectangle row4LabelArea = row4Label.getArea();
        row4LabelArea.y += row4LabelArea.height - 1;
        row4Label.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(4).getChild("DK1_ColCBezeichnung"));
        row4Label.finishSetup();
        add(row4Label);
        FormComponent row4Date = new FormComponent();
        // The row 4 date spans x 283 to 380 and shifts to 381 + 16 = 397.
        row4Date.setArea(new Rectangle(283, 381, 97, 17));
        row4Date.setDynamic(true);
        row4Date.setTabOrder(320);
        row4Date.setEditor(new DateEditor());
        Rectangle row4DateArea = row4Date.getArea();
        row4DateArea.y += row4DateArea.height - 1;
        row4Date.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(4).getChild("DK1_ColDDatum"));
        row4Date.finishSetup();
        add(row4Date);
        FormComponent row4Pillar2 = new FormComponent();
        row4Pillar2.setArea(new Rectangle(405, 381, 15, 15));
        row4Pillar2.setDynamic(true);
        row4Pillar2.setTabOrder(330);
        row4Pillar2.setEditor(new CheckBoxEditor());
        Rectangle row4Pillar2Area = row4Pillar2.getArea();
        row4Pillar2Area.y += row4Pillar2Area.height - 1;
        row4Pillar2.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(4).getChild("DK1_ColB2Saeule"));
        row4Pillar2.finishSetup();
        add(row4Pillar2);
        FormComponent row4Pillar3 = new FormComponent();
        row4Pillar3.setArea(new Rectangle(469, 381, 15, 15));
        row4Pillar3.setDynamic(true);
        row4Pillar3.setTabOrder(340);
        row4Pillar3.setEditor(new CheckBoxEditor());
        Rectangle row4Pillar3Area = row4Pillar3.getArea();
        row4Pillar3Area.y += row4Pillar3Area.height - 1;
        row4Pillar3.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(4).getChild("DK1_ColB3Saeule"));
        row4Pillar3.finishSetup();
        add(row4Pillar3);
        FormComponent row4OtherPillar = new FormComponent();
        row4OtherPillar.setArea(new Rectangle(535, 381, 15, 15));
        row4OtherPillar.setDynamic(true);
        row4OtherPillar.setTabOrder(350);
        row4OtherPillar.setEditor(new CheckBoxEditor());
        Rectangle row4OtherPillarArea = row4OtherPillar.getArea();
        row4OtherPillarArea.y += row4OtherPillarArea.height - 1;
        row4OtherPillar.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(4).getChild("DK1_ColBAndereSaeule"));
        row4OtherPillar.finishSetup();
        add(row4OtherPillar);
        FormComponent row4Amount = new FormComponent();
        // The row 4 amount has tab order 360. It is the last stop of the row before the row 5
        // description at 370.
        row4Amount.setArea(new Rectangle(614, 381, 80, 17));
        row4Amount.setFieldFlags(1);
        row4Amount.setDynamic(true);
        row4Amount.setTabOrder(360);
        TextEditor row4AmountEditor = new TextEditor();
        row4AmountEditor.setHorizontalAlignment(4);
        row4Amount.setEditor(row4AmountEditor);
        Rectangle row4AmountArea = row4Amount.getArea();
        row4AmountArea.y += row4AmountArea.height - 1;
        row4Amount.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(4).getChild("DK1_ColNBetrag"));
        row4Amount.finishSetup();
        add(row4Amount);
        // Row 5 at 401 is the last taxpayer row, with row index 5 and tab orders 370 to 420. Its
        // text cells shift to 417, the lowest shifted top among the taxpayer table cells, and its
        // checkboxes to 415.
        FormComponent row5Label = new FormComponent();
        row5Label.setArea(new Rectangle(40, 401, 238, 17));
        row5Label.setFieldFlags(256);
        row5Label.setDynamic(true);
        row5Label.setTabOrder(370);
        row5Label.setEditor(new TextEditor());
        Rectangle row5LabelArea = row5Label.getArea();
        row5LabelArea.y += row5LabelArea.height - 1;
        row5Label.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(5).getChild("DK1_ColCBezeichnung"));
        row5Label.finishSetup();
        add(row5Label);
        FormComponent row5Date = new FormComponent();
        row5Date.setArea(new Rectangle(283, 401, 97, 17));
        row5Date.setDynamic(true);
        row5Date.setTabOrder(380);
        row5Date.setEditor(new DateEditor());
        Rectangle row5DateArea = row5Date.getArea();
        row5DateArea.y += row5DateArea.height - 1;
        row5Date.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(5).getChild("DK1_ColDDatum"));
        row5Date.finishSetup();
        add(row5Date);
        FormComponent row5Pillar2 = new FormComponent();
        row5Pillar2.setArea(new Rectangle(405, 401, 15, 15));
        row5Pillar2.setDynamic(true);
        row5Pillar2.setTabOrder(390);
        row5Pillar2.setEditor(new CheckBoxEditor());
        Rectangle row5Pillar2Area = row5Pillar2.getArea();
        row5Pillar2Area.y += row5Pillar2Area.height - 1;
        row5Pillar2.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(5).getChild("DK1_ColB2Saeule"));
        row5Pillar2.finishSetup();
        add(row5Pillar2);
        FormComponent row5Pillar3 = new FormComponent();
        row5Pillar3.setArea(new Rectangle(469, 401, 15, 15));
        row5Pillar3.setDynamic(true);
        row5Pillar3.setTabOrder(400);
        row5Pillar3.setEditor(new CheckBoxEditor());
        Rectangle row5Pillar3Area = row5Pillar3.getArea();
        row5Pillar3Area.y += row5Pillar3Area.height - 1;
        row5Pillar3.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(5).getChild("DK1_ColB3Saeule"));
        row5Pillar3.finishSetup();
        add(row5Pillar3);
        FormComponent row5OtherPillar = new FormComponent();
        row5OtherPillar.setArea(new Rectangle(535, 401, 15, 15));
        row5OtherPillar.setDynamic(true);
        row5OtherPillar.setTabOrder(410);
        row5OtherPillar.setEditor(new CheckBoxEditor());
        Rectangle row5OtherPillarArea = row5OtherPillar.getArea();
        row5OtherPillarArea.y += row5OtherPillarArea.height - 1;
        row5OtherPillar.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(5).getChild("DK1_ColBAndereSaeule"));
        row5OtherPillar.finishSetup();
        add(row5OtherPillar);
        FormComponent row5Amount = new FormComponent();
        // The last taxpayer amount's top shifts to 401 + 16 = 417. The total below it, set at 440,
        // shifts to 456, which is 39 units lower.
        row5Amount.setArea(new Rectangle(614, 401, 80, 17));
        row5Amount.setFieldFlags(1);
        row5Amount.setDynamic(true);
        row5Amount.setTabOrder(420);
        TextEditor row5AmountEditor = new TextEditor();
        row5AmountEditor.setHorizontalAlignment(4);
        row5Amount.setEditor(row5AmountEditor);
        Rectangle row5AmountArea = row5Amount.getArea();
        row5AmountArea.y += row5AmountArea.height - 1;
        row5Amount.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindung")).getRowAt(5).getChild("DK1_ColNBetrag"));
        row5Amount.finishSetup();
        add(row5Amount);
        // The scroller and the add button come after all six taxpayer rows, so their tab orders
        // 430 and 440 follow the last amount at 420. The spouse scroller is placed differently,
        // between its rows 0 and 1.
        FormComponent tableScroll = new FormComponent();
        // The scroller spans the whole row band. It starts at y 303 and is 114 high, so it reaches
        // 417, while the rows start at 302 and the last one ends at 401 + 17 = 418. After the
        // shift below, its y becomes 303 + 114 - 1 = 416.
        tableScroll.setArea(new Rectangle(719, 303, 15, 114));
        tableScroll.setTabOrder(430);
        // Both the visible row count and the table are set on the local scroller before setEditor
        // hands it to the component.
        TableScroller tableScroller = new TableScroller();
        // Six visible rows match the six row indices 0 to 5 that the cell fields above are bound
        // to. Adding or removing a row of fields means changing this count as well, and keeping
        // the scroller area spanning the rows.
        tableScroller.setVisibleRows(6);
        // The child must be a DataTable, or the cast throws ClassCastException while the page is
        // built. It must be the same table the row fields above are bound to.
        tableScroller.setTable((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung"));
        tableScroll.setEditor(tableScroller);
        Rectangle tableScrollArea = tableScroll.getArea();
        tableScrollArea.y += tableScrollArea.height - 1;
        // Binds no data element. The scroller gets the taxpayer table through setTable above
        // instead.
        tableScroll.bind((DataElement) null);
        tableScroll.finishSetup();
        add(tableScroll);
        // The add button is the only taxpayer component placed left of the description column. It
        // spans x 9 to 35 against the column's start at 40.
        FormComponent tableAdd = new FormComponent();
        // The add button sits at x 9, left of the description column at 40. With a height of 19,
        // its y after the shift is 425 + 18 = 443.
        tableAdd.setArea(new Rectangle(9, 425, 26, 19));
        // Tab order 440 puts the add button after the scroller and before the total, even though
        // it sits at the far left of the page.
        tableAdd.setTabOrder(440);
        // A separate AddRowButton is created for each table, so the taxpayer and spouse buttons
        // share neither an instance nor a table.
        AddRowButton tableAddButton = new AddRowButton();
        // The add-row button gets the taxpayer table through setTable. This must be the same
        // DataTable the scroller and the row fields use.
        tableAddButton.setTable((DataTable) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung"));
        // The configured button is handed to the component only after setTable, in the same order
        // as for the scroller.
        tableAdd.setEditor(tableAddButton);
        Rectangle tableAddArea = tableAdd.getArea();
        tableAddArea.y += tableAddArea.height - 1;
        // Binds no data element. The button works on the table passed to setTable above.
        tableAdd.bind((DataElement) null);
        tableAdd.finishSetup();
        add(tableAdd);
        // The taxpayer total is configured like an amount cell (flag 1, dynamic, alignment 4, x
        // 614, width 80), but it binds a single element rather than a table cell.
        FormComponent total = new FormComponent();
        // The total is placed below the last row: row 5 starts at 401 and the total at 440. After
        // the shift its y is 440 + 16 = 456.
        total.setArea(new Rectangle(614, 440, 80, 17));
        total.setFieldFlags(1);
        total.setDynamic(true);
        // Tab order 450 closes the taxpayer section. The spouse checkboxes continue at 460.
        total.setTabOrder(450);
        TextEditor totalEditor = new TextEditor();
        totalEditor.setHorizontalAlignment(4);
        total.setEditor(totalEditor);
        Rectangle totalArea = total.getArea();
        totalArea.y += totalArea.height - 1;
        // The total binds to its own element DK1_NKapitalabfindungTotal, not to a table row.
        total.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_NKapitalabfindungTotal"));
        // The total is finished and added after the add-row button, which makes it the last
        // taxpayer component in add order.
        total.finishSetup();
        add(total);
        // From here on, the spouse section repeats the taxpayer layout lower on the page: a
        // checkbox pair, six table rows, a scroller, an add button and a total, followed by the
        // coloured box. Its tab orders run from 460 to 870.
        FormComponent spouseCapitalNo = new FormComponent();
        // The spouse checkboxes repeat the taxpayer pair's x positions 232 and 300 (taxpayer: 232
        // and 302) at y 534. They join the same "Kap" group.
        spouseCapitalNo.setArea(new Rectangle(232, 534, 15, 15));
        spouseCapitalNo.setGroup("Kap");
        spouseCapitalNo.setTabOrder(460);
        spouseCapitalNo.setEditor(new CheckBoxEditor());
        Rectangle spouseCapitalNoArea = spouseCapitalNo.getArea();
        spouseCapitalNoArea.y += spouseCapitalNoArea.height - 1;
        spouseCapitalNo.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA3_BKapitalLeistNeinEhep"));
        spouseCapitalNo.finishSetup();
        add(spouseCapitalNo);
        FormComponent spouseCapitalYes = new FormComponent();
        // Both spouse checkboxes start at y 534 and shift to 534 + 14 = 548. Unlike the taxpayer
        // pair, the two share a single y.
        spouseCapitalYes.setArea(new Rectangle(300, 534, 15, 15));
        spouseCapitalYes.setGroup("Kap");
        spouseCapitalYes.setTabOrder(470);
        spouseCapitalYes.setEditor(new CheckBoxEditor());
        Rectangle spouseCapitalYesArea = spouseCapitalYes.getArea();
        spouseCapitalYesArea.y += spouseCapitalYesArea.height - 1;
        spouseCapitalYes.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA3_BKapitalLeistJaEhep"));
        spouseCapitalYes.finishSetup();
        add(spouseCapitalYes);
        // Spouse row 0 at y 605 uses row index 0 of the spouse table and tab orders 480 to 530.
        // Its text cells shift to 621 and its checkboxes to 619.
        FormComponent spouseRow0Label = new FormComponent();
        // Spouse row tops are 605, 625, 644, 664, 684 and 704. Like the taxpayer rows, the pitch
        // is not constant, so each y is written out per field.
        spouseRow0Label.setArea(new Rectangle(40, 605, 238, 17));
        // setConditional(true) is set on every cell of the six spouse rows and on no other
        // component of this page.
        spouseRow0Label.setConditional(true);
        // Spouse description cells keep flag 256 and TextEditor like the taxpayer ones. The only
        // extra setting on each spouse cell is setConditional.
        spouseRow0Label.setFieldFlags(256);
        spouseRow0Label.setDynamic(true);
        spouseRow0Label.setTabOrder(480);
        spouseRow0Label.setEditor(new TextEditor());
        Rectangle spouseRow0LabelArea = spouseRow0Label.getArea();
        spouseRow0LabelArea.y += spouseRow0LabelArea.height - 1;
        // Spouse cells use the table DK1_TblKapitalabfindungEhep, whose column names carry the
        // Ehep suffix. A row block copied from the taxpayer table needs both the table name and
        // every column name changed.
        spouseRow0Label.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(0).getChild("DK1_ColCBezeichnungEhep"));
        spouseRow0Label.finishSetup();
        add(spouseRow0Label);
        FormComponent spouseRow0Date = new FormComponent();
        spouseRow0Date.setArea(new Rectangle(283, 605, 97, 17));
        spouseRow0Date.setConditional(true);
        spouseRow0Date.setDynamic(true);
        spouseRow0Date.setTabOrder(490);
        spouseRow0Date.setEditor(new DateEditor());
        Rectangle spouseRow0DateArea = spouseRow0Date.getArea();
        spouseRow0DateArea.y += spouseRow0DateArea.height - 1;
        spouseRow0Date.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(0).getChild("DK1_ColDDatumEhep"));
        spouseRow0Date.finishSetup();
        add(spouseRow0Date);
        FormComponent spouseRow0Pillar2 = new FormComponent();
        // Spouse row 0's first pillar box spans x 405 to 420 and shifts to 605 + 14 = 619.
        spouseRow0Pillar2.setArea(new Rectangle(405, 605, 15, 15));
        spouseRow0Pillar2.setConditional(true);
        spouseRow0Pillar2.setDynamic(true);
        spouseRow0Pillar2.setTabOrder(500);
        spouseRow0Pillar2.setEditor(new CheckBoxEditor());
        Rectangle spouseRow0Pillar2Area = spouseRow0Pillar2.getArea();
        spouseRow0Pillar2Area.y += spouseRow0Pillar2Area.height - 1;
        spouseRow0Pillar2.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(0).getChild("DK1_ColB2SaeuleEhep"));
        spouseRow0Pillar2.finishSetup();
        add(spouseRow0Pillar2);
        FormComponent spouseRow0Pillar3 = new FormComponent();
        spouseRow0Pillar3.setArea(new Rectangle(469, 605, 15, 15));
        spouseRow0Pillar3.setConditional(true);
        spouseRow0Pillar3.setDynamic(true);
        spouseRow0Pillar3.setTabOrder(510);
        spouseRow0Pillar3.setEditor(new CheckBoxEditor());
        Rectangle spouseRow0Pillar3Area = spouseRow0Pillar3.getArea();
        spouseRow0Pillar3Area.y += spouseRow0Pillar3Area.height - 1;
        spouseRow0Pillar3.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(0).getChild("DK1_ColB3SaeuleEhep"));
        spouseRow0Pillar3.finishSetup();
        add(spouseRow0Pillar3);
        FormComponent spouseRow0OtherPillar = new FormComponent();
        spouseRow0OtherPillar.setArea(new Rectangle(535, 605, 15, 15));
        spouseRow0OtherPillar.setConditional(true);
        spouseRow0OtherPillar.setDynamic(true);
        spouseRow0OtherPillar.setTabOrder(520);
        spouseRow0OtherPillar.setEditor(new CheckBoxEditor());
        Rectangle spouseRow0OtherPillarArea = spouseRow0OtherPillar.getArea();
        spouseRow0OtherPillarArea.y += spouseRow0OtherPillarArea.height - 1;
        spouseRow0OtherPillar.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(0).getChild("DK1_ColBAndereSaeuleEhep"));
        spouseRow0OtherPillar.finishSetup();
        add(spouseRow0OtherPillar);
        FormComponent spouseRow0Amount = new FormComponent();
        // The spouse amount column uses the same x 614 and width 80 as the taxpayer amounts, so
        // both tables line up over one column. The shifted top is 605 + 16 = 621.
        spouseRow0Amount.setArea(new Rectangle(614, 605, 80, 17));
        spouseRow0Amount.setConditional(true);
        spouseRow0Amount.setFieldFlags(1);
        spouseRow0Amount.setDynamic(true);
        spouseRow0Amount.setTabOrder(530);
        TextEditor spouseRow0AmountEditor = new TextEditor();
        spouseRow0AmountEditor.setHorizontalAlignment(4);
        spouseRow0Amount.setEditor(spouseRow0AmountEditor);
        Rectangle spouseRow0AmountArea = spouseRow0Amount.getArea();
        spouseRow0AmountArea.y += spouseRow0AmountArea.height - 1;
        spouseRow0Amount.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(0).getChild("DK1_ColNBetragEhep"));
        spouseRow0Amount.finishSetup();
        add(spouseRow0Amount);
        FormComponent spouseTableScroll = new FormComponent();
        // Spans the spouse row band: y 604 with height 117 reaches 721, which equals the end of
        // the last spouse row (704 + 17). After the shift below, its y becomes 604 + 117 - 1 =
        // 720.
        spouseTableScroll.setArea(new Rectangle(719, 604, 15, 117));
        // Tab order 540 falls between spouse row 0 (520 to 530) and spouse row 1 (550 onward).
        // Tabbing therefore reaches this scroller after the first spouse row, matching the place
        // where it is added.
        spouseTableScroll.setTabOrder(540);
        TableScroller spouseTableScroller = new TableScroller();
        spouseTableScroller.setVisibleRows(6);
        // The child must be a DataTable, and it must be the spouse table that the spouse row
        // fields are bound to.
        spouseTableScroller.setTable((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep"));
        // As for the taxpayer scroller, the row count and the table are set on the local
        // TableScroller before setEditor.
        spouseTableScroll.setEditor(spouseTableScroller);
        Rectangle spouseTableScrollArea = spouseTableScroll.getArea();
        spouseTableScrollArea.y += spouseTableScrollArea.height - 1;
        // Binds no data element. The table reaches the scroller through setTable above.
        spouseTableScroll.bind((DataElement) null);
        spouseTableScroll.finishSetup();
        add(spouseTableScroll);
        // Spouse row 1 at 625 uses row index 1 and tab orders 550 to 600. Its text cells shift to
        // 641 and its checkboxes to 639.
        FormComponent spouseRow1Label = new FormComponent();
        spouseRow1Label.setArea(new Rectangle(40, 625, 238, 17));
        spouseRow1Label.setConditional(true);
        spouseRow1Label.setFieldFlags(256);
        spouseRow1Label.setDynamic(true);
        spouseRow1Label.setTabOrder(550);
        spouseRow1Label.setEditor(new TextEditor());
        Rectangle spouseRow1LabelArea = spouseRow1Label.getArea();
        spouseRow1LabelArea.y += spouseRow1LabelArea.height - 1;
        // Every spouse cell names DK1_TblKapitalabfindungEhep and an Ehep column. A cell here that
        // named the taxpayer table would be bound to the same element as the taxpayer cell of that
        // row and column.
        spouseRow1Label.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(1).getChild("DK1_ColCBezeichnungEhep"));
        spouseRow1Label.finishSetup();
        add(spouseRow1Label);
        FormComponent spouseRow1Date = new FormComponent();
        spouseRow1Date.setArea(new Rectangle(283, 625, 97, 17));
        spouseRow1Date.setConditional(true);
        spouseRow1Date.setDynamic(true);
        spouseRow1Date.setTabOrder(560);
        spouseRow1Date.setEditor(new DateEditor());
        Rectangle spouseRow1DateArea = spouseRow1Date.getArea();
        spouseRow1DateArea.y += spouseRow1DateArea.height - 1;
        spouseRow1Date.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(1).getChild("DK1_ColDDatumEhep"));
        spouseRow1Date.finishSetup();
        add(spouseRow1Date);
        FormComponent spouseRow1Pillar2 = new FormComponent();
        // The spouse pillar boxes use x 405, 469 and 535 like the taxpayer ones. Row 1's boxes
        // shift to 625 + 14 = 639.
        spouseRow1Pillar2.setArea(new Rectangle(405, 625, 15, 15));
        spouseRow1Pillar2.setConditional(true);
        spouseRow1Pillar2.setDynamic(true);
        spouseRow1Pillar2.setTabOrder(570);
        spouseRow1Pillar2.setEditor(new CheckBoxEditor());
        Rectangle spouseRow1Pillar2Area = spouseRow1Pillar2.getArea();
        spouseRow1Pillar2Area.y += spouseRow1Pillar2Area.height - 1;
        spouseRow1Pillar2.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(1).getChild("DK1_ColB2SaeuleEhep"));
        spouseRow1Pillar2.finishSetup();
        add(spouseRow1Pillar2);
        FormComponent spouseRow1Pillar3 = new FormComponent();
        spouseRow1Pillar3.setArea(new Rectangle(469, 625, 15, 15));
        spouseRow1Pillar3.setConditional(true);
        spouseRow1Pillar3.setDynamic(true);
        spouseRow1Pillar3.setTabOrder(580);
        spouseRow1Pillar3.setEditor(new CheckBoxEditor());
        Rectangle spouseRow1Pillar3Area = spouseRow1Pillar3.getArea();
        spouseRow1Pillar3Area.y += spouseRow1Pillar3Area.height - 1;
        spouseRow1Pillar3.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(1).getChild("DK1_ColB3SaeuleEhep"));
        spouseRow1Pillar3.finishSetup();
        add(spouseRow1Pillar3);
        FormComponent spouseRow1OtherPillar = new FormComponent();
        spouseRow1OtherPillar.setArea(new Rectangle(535, 625, 15, 15));
        spouseRow1OtherPillar.setConditional(true);
        spouseRow1OtherPillar.setDynamic(true);
        spouseRow1OtherPillar.setTabOrder(590);
        spouseRow1OtherPillar.setEditor(new CheckBoxEditor());
        Rectangle spouseRow1OtherPillarArea = spouseRow1OtherPillar.getArea();
        spouseRow1OtherPillarArea.y += spouseRow1OtherPillarArea.height - 1;
        spouseRow1OtherPillar.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(1).getChild("DK1_ColBAndereSaeuleEhep"));
        spouseRow1OtherPillar.finishSetup();
        add(spouseRow1OtherPillar);
        FormComponent spouseRow1Amount = new FormComponent();
        spouseRow1Amount.setArea(new Rectangle(614, 625, 80, 17));
        spouseRow1Amount.setConditional(true);
        spouseRow1Amount.setFieldFlags(1);
        spouseRow1Amount.setDynamic(true);
        spouseRow1Amount.setTabOrder(600);
        TextEditor spouseRow1AmountEditor = new TextEditor();
        spouseRow1AmountEditor.setHorizontalAlignment(4);
        spouseRow1Amount.setEditor(spouseRow1AmountEditor);
        Rectangle spouseRow1AmountArea = spouseRow1Amount.getArea();
        spouseRow1AmountArea.y += spouseRow1AmountArea.height - 1;
        spouseRow1Amount.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(1).getChild("DK1_ColNBetragEhep"));
        spouseRow1Amount.finishSetup();
        add(spouseRow1Amount);
        // Spouse row 2 at 644, 19 below row 1, uses row index 2 and tab orders 610 to 660. Its
        // text cells shift to 660 and its checkboxes to 658.
        FormComponent spouseRow2Label = new FormComponent();
        spouseRow2Label.setArea(new Rectangle(40, 644, 238, 17));
        spouseRow2Label.setConditional(true);
        spouseRow2Label.setFieldFlags(256);
        spouseRow2Label.setDynamic(true);
        spouseRow2Label.setTabOrder(610);
        spouseRow2Label.setEditor(new TextEditor());
        Rectangle spouseRow2LabelArea = spouseRow2Label.getArea();
        spouseRow2LabelArea.y += spouseRow2LabelArea.height - 1;
        spouseRow2Label.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(2).getChild("DK1_ColCBezeichnungEhep"));
        spouseRow2Label.finishSetup();
        add(spouseRow2Label);
        FormComponent spouseRow2Date = new FormComponent();
        spouseRow2Date.setArea(new Rectangle(283, 644, 97, 17));
        spouseRow2Date.setConditional(true);
        spouseRow2Date.setDynamic(true);
        spouseRow2Date.setTabOrder(620);
        spouseRow2Date.setEditor(new DateEditor());
        Rectangle spouseRow2DateArea = spouseRow2Date.getArea();
        spouseRow2DateArea.y += spouseRow2DateArea.height - 1;
        spouseRow2Date.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(2).getChild("DK1_ColDDatumEhep"));
        spouseRow2Date.finishSetup();
        add(spouseRow2Date);
        FormComponent spouseRow2Pillar2 = new FormComponent();
        spouseRow2Pillar2.setArea(new Rectangle(405, 644, 15, 15));
        spouseRow2Pillar2.setConditional(true);
        spouseRow2Pillar2.setDynamic(true);
        spouseRow2Pillar2.setTabOrder(630);
        spouseRow2Pillar2.setEditor(new CheckBoxEditor());
        Rectangle spouseRow2Pillar2Area = spouseRow2Pillar2.getArea();
        spouseRow2Pillar2Area.y += spouseRow2Pillar2Area.height - 1;
        spouseRow2Pillar2.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(2).getChild("DK1_ColB2SaeuleEhep"));
        spouseRow2Pillar2.finishSetup();
        add(spouseRow2Pillar2);
        FormComponent spouseRow2Pillar3 = new FormComponent();
        spouseRow2Pillar3.setArea(new Rectangle(469, 644, 15, 15));
        spouseRow2Pillar3.setConditional(true);
        spouseRow2Pillar3.setDynamic(true);
        spouseRow2Pillar3.setTabOrder(640);
        spouseRow2Pillar3.setEditor(new CheckBoxEditor());
        Rectangle spouseRow2Pillar3Area = spouseRow2Pillar3.getArea();
        spouseRow2Pillar3Area.y += spouseRow2Pillar3Area.height - 1;
        spouseRow2Pillar3.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(2).getChild("DK1_ColB3SaeuleEhep"));
        spouseRow2Pillar3.finishSetup();
        add(spouseRow2Pillar3);
        FormComponent spouseRow2OtherPillar = new FormComponent();
        spouseRow2OtherPillar.setArea(new Rectangle(535, 644, 15, 15));
        spouseRow2OtherPillar.setConditional(true);
        spouseRow2OtherPillar.setDynamic(true);
        spouseRow2OtherPillar.setTabOrder(650);
        spouseRow2OtherPillar.setEditor(new CheckBoxEditor());
        Rectangle spouseRow2OtherPillarArea = spouseRow2OtherPillar.getArea();
        spouseRow2OtherPillarArea.y += spouseRow2OtherPillarArea.height - 1;
        spouseRow2OtherPillar.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(2).getChild("DK1_ColBAndereSaeuleEhep"));
        spouseRow2OtherPillar.finishSetup();
        add(spouseRow2OtherPillar);
        FormComponent spouseRow2Amount = new FormComponent();
        // The shifted top is 644 + 16 = 660, and the cell binds the NBetragEhep column of spouse
        // row 2.
        spouseRow2Amount.setArea(new Rectangle(614, 644, 80, 17));
        spouseRow2Amount.setConditional(true);
        spouseRow2Amount.setFieldFlags(1);
        spouseRow2Amount.setDynamic(true);
        spouseRow2Amount.setTabOrder(660);
        TextEditor spouseRow2AmountEditor = new TextEditor();
        spouseRow2AmountEditor.setHorizontalAlignment(4);
        spouseRow2Amount.setEditor(spouseRow2AmountEditor);
        Rectangle spouseRow2AmountArea = spouseRow2Amount.getArea();
        spouseRow2AmountArea.y += spouseRow2AmountArea.height - 1;
        spouseRow2Amount.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(2).getChild("DK1_ColNBetragEhep"));
        spouseRow2Amount.finishSetup();
        add(spouseRow2Amount);
        // Spouse row 3 at 664, 20 below row 2, uses row index 3 and tab orders 670 to 720. Its
        // text cells shift to 680 and its checkboxes to 678.
        FormComponent spouseRow3Label = new FormComponent();
        spouseRow3Label.setArea(new Rectangle(40, 664, 238, 17));
        spouseRow3Label.setConditional(true);
        spouseRow3Label.setFieldFlags(256);
        spouseRow3Label.setDynamic(true);
        spouseRow3Label.setTabOrder(670);
        spouseRow3Label.setEditor(new TextEditor());
        Rectangle spouseRow3LabelArea = spouseRow3Label.getArea();
        spouseRow3LabelArea.y += spouseRow3LabelArea.height - 1;
        spouseRow3Label.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(3).getChild("DK1_ColCBezeichnungEhep"));
        spouseRow3Label.finishSetup();
        add(spouseRow3Label);
        FormComponent spouseRow3Date = new FormComponent();
        spouseRow3Date.setArea(new Rectangle(283, 664, 97, 17));
        spouseRow3Date.setConditional(true);
        spouseRow3Date.setDynamic(true);
        spouseRow3Date.setTabOrder(680);
        spouseRow3Date.setEditor(new DateEditor());
        Rectangle spouseRow3DateArea = spouseRow3Date.getArea();
        spouseRow3DateArea.y += spouseRow3DateArea.height - 1;
        spouseRow3Date.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(3).getChild("DK1_ColDDatumEhep"));
        spouseRow3Date.finishSetup();
        add(spouseRow3Date);
        FormComponent spouseRow3Pillar2 = new FormComponent();
        spouseRow3Pillar2.setArea(new Rectangle(405, 664, 15, 15));
        spouseRow3Pillar2.setConditional(true);
        spouseRow3Pillar2.setDynamic(true);
        spouseRow3Pillar2.setTabOrder(690);
        spouseRow3Pillar2.setEditor(new CheckBoxEditor());
        Rectangle spouseRow3Pillar2Area = spouseRow3Pillar2.getArea();
        spouseRow3Pillar2Area.y += spouseRow3Pillar2Area.height - 1;
        spouseRow3Pillar2.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(3).getChild("DK1_ColB2SaeuleEhep"));
        spouseRow3Pillar2.finishSetup();
        add(spouseRow3Pillar2);
        FormComponent spouseRow3Pillar3 = new FormComponent();
        spouseRow3Pillar3.setArea(new Rectangle(469, 664, 15, 15));
        spouseRow3Pillar3.setConditional(true);
        spouseRow3Pillar3.setDynamic(true);
        spouseRow3Pillar3.setTabOrder(700);
        spouseRow3Pillar3.setEditor(new CheckBoxEditor());
        Rectangle spouseRow3Pillar3Area = spouseRow3Pillar3.getArea();
        spouseRow3Pillar3Area.y += spouseRow3Pillar3Area.height - 1;
        spouseRow3Pillar3.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(3).getChild("DK1_ColB3SaeuleEhep"));
        spouseRow3Pillar3.finishSetup();
        add(spouseRow3Pillar3);
        FormComponent spouseRow3OtherPillar = new FormComponent();
        spouseRow3OtherPillar.setArea(new Rectangle(535, 664, 15, 15));
        spouseRow3OtherPillar.setConditional(true);
        spouseRow3OtherPillar.setDynamic(true);
        spouseRow3OtherPillar.setTabOrder(710);
        spouseRow3OtherPillar.setEditor(new CheckBoxEditor());
        Rectangle spouseRow3OtherPillarArea = spouseRow3OtherPillar.getArea();
        spouseRow3OtherPillarArea.y += spouseRow3OtherPillarArea.height - 1;
        spouseRow3OtherPillar.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(3).getChild("DK1_ColBAndereSaeuleEhep"));
        spouseRow3OtherPillar.finishSetup();
        add(spouseRow3OtherPillar);
        FormComponent spouseRow3Amount = new FormComponent();
        // Amount of spouse row 3: its top shifts to 664 + 16 = 680, level with the description and
        // date of that row.
        spouseRow3Amount.setArea(new Rectangle(614, 664, 80, 17));
        spouseRow3Amount.setConditional(true);
        spouseRow3Amount.setFieldFlags(1);
        spouseRow3Amount.setDynamic(true);
        spouseRow3Amount.setTabOrder(720);
        TextEditor spouseRow3AmountEditor = new TextEditor();
        spouseRow3AmountEditor.setHorizontalAlignment(4);
        spouseRow3Amount.setEditor(spouseRow3AmountEditor);
        Rectangle spouseRow3AmountArea = spouseRow3Amount.getArea();
        spouseRow3AmountArea.y += spouseRow3AmountArea.height - 1;
        spouseRow3Amount.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(3).getChild("DK1_ColNBetragEhep"));
        spouseRow3Amount.finishSetup();
        add(spouseRow3Amount);
        // Spouse row 4 at 684, 20 below row 3, uses row index 4 and tab orders 730 to 780. Its
        // text cells shift to 700 and its checkboxes to 698.
        FormComponent spouseRow4Label = new FormComponent();
        spouseRow4Label.setArea(new Rectangle(40, 684, 238, 17));
        spouseRow4Label.setConditional(true);
        spouseRow4Label.setFieldFlags(256);
        spouseRow4Label.setDynamic(true);
        spouseRow4Label.setTabOrder(730);
        spouseRow4Label.setEditor(new TextEditor());
        Rectangle spouseRow4LabelArea = spouseRow4Label.getArea();
        spouseRow4LabelArea.y += spouseRow4LabelArea.height - 1;
        spouseRow4Label.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(4).getChild("DK1_ColCBezeichnungEhep"));
        spouseRow4Label.finishSetup();
        add(spouseRow4Label);
        FormComponent spouseRow4Date = new FormComponent();
        // The spouse row 4 date spans x 283 to 380 and shifts to 684 + 16 = 700.
        spouseRow4Date.setArea(new Rectangle(283, 684, 97, 17));
        spouseRow4Date.setConditional(true);
        spouseRow4Date.setDynamic(true);
        spouseRow4Date.setTabOrder(740);
        spouseRow4Date.setEditor(new DateEditor());
        Rectangle spouseRow4DateArea = spouseRow4Date.getArea();
        spouseRow4DateArea.y += spouseRow4DateArea.height - 1;
        spouseRow4Date.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(4).getChild("DK1_ColDDatumEhep"));
        spouseRow4Date.finishSetup();
        add(spouseRow4Date);
        FormComponent spouseRow4Pillar2 = new FormComponent();
        spouseRow4Pillar2.setArea(new Rectangle(405, 684, 15, 15));
        spouseRow4Pillar2.setConditional(true);
        spouseRow4Pillar2.setDynamic(true);
        spouseRow4Pillar2.setTabOrder(750);
        spouseRow4Pillar2.setEditor(new CheckBoxEditor());
        Rectangle spouseRow4Pillar2Area = spouseRow4Pillar2.getArea();
        spouseRow4Pillar2Area.y += spouseRow4Pillar2Area.height - 1;
        spouseRow4Pillar2.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(4).getChild("DK1_ColB2SaeuleEhep"));
        spouseRow4Pillar2.finishSetup();
        add(spouseRow4Pillar2);
        FormComponent spouseRow4Pillar3 = new FormComponent();
        spouseRow4Pillar3.setArea(new Rectangle(469, 684, 15, 15));
        spouseRow4Pillar3.setConditional(true);
        spouseRow4Pillar3.setDynamic(true);
        spouseRow4Pillar3.setTabOrder(760);
        spouseRow4Pillar3.setEditor(new CheckBoxEditor());
        Rectangle spouseRow4Pillar3Area = spouseRow4Pillar3.getArea();
        spouseRow4Pillar3Area.y += spouseRow4Pillar3Area.height - 1;
        spouseRow4Pillar3.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(4).getChild("DK1_ColB3SaeuleEhep"));
        spouseRow4Pillar3.finishSetup();
        add(spouseRow4Pillar3);
        FormComponent spouseRow4OtherPillar = new FormComponent();
        spouseRow4OtherPillar.setArea(new Rectangle(535, 684, 15, 15));
        spouseRow4OtherPillar.setConditional(true);
        spouseRow4OtherPillar.setDynamic(true);
        spouseRow4OtherPillar.setTabOrder(770);
        spouseRow4OtherPillar.setEditor(new CheckBoxEditor());
        Rectangle spouseRow4OtherPillarArea = spouseRow4OtherPillar.getArea();
        spouseRow4OtherPillarArea.y += spouseRow4OtherPillarArea.height - 1;
        spouseRow4OtherPillar.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(4).getChild("DK1_ColBAndereSaeuleEhep"));
        spouseRow4OtherPillar.finishSetup();
        add(spouseRow4OtherPillar);
        FormComponent spouseRow4Amount = new FormComponent();
        spouseRow4Amount.setArea(new Rectangle(614, 684, 80, 17));
        spouseRow4Amount.setConditional(true);
        spouseRow4Amount.setFieldFlags(1);
        spouseRow4Amount.setDynamic(true);
        spouseRow4Amount.setTabOrder(780);
        TextEditor spouseRow4AmountEditor = new TextEditor();
        spouseRow4AmountEditor.setHorizontalAlignment(4);
        spouseRow4Amount.setEditor(spouseRow4AmountEditor);
        Rectangle spouseRow4AmountArea = spouseRow4Amount.getArea();
        spouseRow4AmountArea.y += spouseRow4AmountArea.height - 1;
        spouseRow4Amount.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(4).getChild("DK1_ColNBetragEhep"));
        spouseRow4Amount.finishSetup();
        add(spouseRow4Amount);
        // Spouse row 5 at 704, 20 below row 4, uses row index 5 and tab orders 790 to 840. Its
        // text cells shift to 720 and its checkboxes to 718.
        FormComponent spouseRow5Label = new FormComponent();
        spouseRow5Label.setArea(new Rectangle(40, 704, 238, 17));
        spouseRow5Label.setConditional(true);
        spouseRow5Label.setFieldFlags(256);
        spouseRow5Label.setDynamic(true);
        spouseRow5Label.setTabOrder(790);
        spouseRow5Label.setEditor(new TextEditor());
        Rectangle spouseRow5LabelArea = spouseRow5Label.getArea();
        spouseRow5LabelArea.y += spouseRow5LabelArea.height - 1;
        spouseRow5Label.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(5).getChild("DK1_ColCBezeichnungEhep"));
        spouseRow5Label.finishSetup();
        add(spouseRow5Label);
        FormComponent spouseRow5Date = new FormComponent();
        spouseRow5Date.setArea(new Rectangle(283, 704, 97, 17));
        spouseRow5Date.setConditional(true);
        spouseRow5Date.setDynamic(true);
        spouseRow5Date.setTabOrder(800);
        spouseRow5Date.setEditor(new DateEditor());
        Rectangle spouseRow5DateArea = spouseRow5Date.getArea();
        spouseRow5DateArea.y += spouseRow5DateArea.height - 1;
        spouseRow5Date.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(5).getChild("DK1_ColDDatumEhep"));
        spouseRow5Date.finishSetup();
        add(spouseRow5Date);
        FormComponent spouseRow5Pillar2 = new FormComponent();
        // The last spouse row uses index 5. The spouse scroller's setVisibleRows(6) matches the
        // six spouse rows 0 to 5.
        spouseRow5Pillar2.setArea(new Rectangle(405, 704, 15, 15));
        spouseRow5Pillar2.setConditional(true);
        spouseRow5Pillar2.setDynamic(true);
        spouseRow5Pillar2.setTabOrder(810);
        spouseRow5Pillar2.setEditor(new CheckBoxEditor());
        Rectangle spouseRow5Pillar2Area = spouseRow5Pillar2.getArea();
        spouseRow5Pillar2Area.y += spouseRow5Pillar2Area.height - 1;
        spouseRow5Pillar2.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(5).getChild("DK1_ColB2SaeuleEhep"));
        spouseRow5Pillar2.finishSetup();
        add(spouseRow5Pillar2);
        FormComponent spouseRow5Pillar3 = new FormComponent();
        spouseRow5Pillar3.setArea(new Rectangle(469, 704, 15, 15));
        spouseRow5Pillar3.setConditional(true);
        spouseRow5Pillar3.setDynamic(true);
        spouseRow5Pillar3.setTabOrder(820);
        spouseRow5Pillar3.setEditor(new CheckBoxEditor());
        Rectangle spouseRow5Pillar3Area = spouseRow5Pillar3.getArea();
        spouseRow5Pillar3Area.y += spouseRow5Pillar3Area.height - 1;
        spouseRow5Pillar3.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(5).getChild("DK1_ColB3SaeuleEhep"));
        spouseRow5Pillar3.finishSetup();
        add(spouseRow5Pillar3);
        FormComponent spouseRow5OtherPillar = new FormComponent();
        spouseRow5OtherPillar.setArea(new Rectangle(535, 704, 15, 15));
        spouseRow5OtherPillar.setConditional(true);
        spouseRow5OtherPillar.setDynamic(true);
        spouseRow5OtherPillar.setTabOrder(830);
        spouseRow5OtherPillar.setEditor(new CheckBoxEditor());
        Rectangle spouseRow5OtherPillarArea = spouseRow5OtherPillar.getArea();
        spouseRow5OtherPillarArea.y += spouseRow5OtherPillarArea.height - 1;
        spouseRow5OtherPillar.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(5).getChild("DK1_ColBAndereSaeuleEhep"));
        spouseRow5OtherPillar.finishSetup();
        add(spouseRow5OtherPillar);
        FormComponent spouseRow5Amount = new FormComponent();
        // The last spouse amount shifts to 704 + 16 = 720. The spouse total below it, set at 743,
        // shifts to 759.
        spouseRow5Amount.setArea(new Rectangle(614, 704, 80, 17));
        spouseRow5Amount.setConditional(true);
        spouseRow5Amount.setFieldFlags(1);
        spouseRow5Amount.setDynamic(true);
        spouseRow5Amount.setTabOrder(840);
        TextEditor spouseRow5AmountEditor = new TextEditor();
        spouseRow5AmountEditor.setHorizontalAlignment(4);
        spouseRow5Amount.setEditor(spouseRow5AmountEditor);
        Rectangle spouseRow5AmountArea = spouseRow5Amount.getArea();
        spouseRow5AmountArea.y += spouseRow5AmountArea.height - 1;
        // Spouse row 5 is the last cell block. Its tab order of 840 is followed by the spouse add
        // button at 850 and the total at 860.
        spouseRow5Amount.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep")).getRowAt(5).getChild("DK1_ColNBetragEhep"));
        spouseRow5Amount.finishSetup();
        add(spouseRow5Amount);
        // As set by setArea, this button's rectangle (x 9 to 35, y 730 to 749) lies within the
        // span of the coloured box added last (x 10 to 37, y 563 to 753), apart from one unit at
        // its left edge. Moving either component therefore means checking the other.
        FormComponent spouseTableAdd = new FormComponent();
        // The spouse add button mirrors the taxpayer one at x 9, 26 by 19. After the shift its y
        // is 730 + 18 = 748.
        spouseTableAdd.setArea(new Rectangle(9, 730, 26, 19));
        // Tab order 850 follows the last spouse amount at 840. As in the taxpayer layout, the add
        // button comes after the rows.
        spouseTableAdd.setTabOrder(850);
        AddRowButton spouseTableAddButton = new AddRowButton();
        // Passes the spouse table, so rows added here go to DK1_TblKapitalabfindungEhep, not to
        // the taxpayer table.
        spouseTableAddButton.setTable((DataTable) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_TblKapitalabfindungEhep"));
        spouseTableAdd.setEditor(spouseTableAddButton);
        Rectangle spouseTableAddArea = spouseTableAdd.getArea();
        spouseTableAddArea.y += spouseTableAddArea.height - 1;
        // Binds no data element; the table reaches the button through setTable above.
        spouseTableAdd.bind((DataElement) null);
        spouseTableAdd.finishSetup();
        add(spouseTableAdd);
        FormComponent spouseTotal = new FormComponent();
        // Same column x and width as the spouse amount cells. After the shift its y is 743 + 16 =
        // 759.
        spouseTotal.setArea(new Rectangle(614, 743, 80, 17));
        // The spouse total repeats the taxpayer total's flag 1 and alignment 4, so both totals
        // match their amount columns.
        spouseTotal.setFieldFlags(1);
        // Unlike the taxpayer total, this component calls neither setDynamic nor setConditional.
        spouseTotal.setTabOrder(860);
        TextEditor spouseTotalEditor = new TextEditor();
        spouseTotalEditor.setHorizontalAlignment(4);
        spouseTotal.setEditor(spouseTotalEditor);
        Rectangle spouseTotalArea = spouseTotal.getArea();
        spouseTotalArea.y += spouseTotalArea.height - 1;
        // DK1_NKapitalabfindungTotalEhep is looked up as a plain child of StaticElements with no
        // DataTable cast, like the taxpayer total.
        spouseTotal.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements")
                .getChild("DK1_NKapitalabfindungTotalEhep"));
        spouseTotal.finishSetup();
        add(spouseTotal);
        // This is the only component given a background colour, which is set on the FormComponent
        // itself; the text colour further down goes on the ColorBox editor instead. The four int
        // arguments of Color are red, green, blue and alpha, each in the range 0 to 255, and a
        // value outside that range makes the constructor throw IllegalArgumentException.
        FormComponent spouseVisibility = new FormComponent();
        // Alpha 255 makes the background fully opaque.
        spouseVisibility.setBackground(new Color(51, 51, 255, 255));
        // The box covers x 10 to 37, a narrow strip 190 high that starts at 563. After the shift
        // below its y is 563 + 189 = 752.
        spouseVisibility.setArea(new Rectangle(10, 563, 27, 190));
        // Tab order 870 is the highest on the page, so this box comes last in tab sequence.
        spouseVisibility.setTabOrder(870);
        // The ColorBox editor gets its text colour before setEditor, in the same order the amount
        // editors get their alignment. At 27 by 190, this component's area is the tallest on the
        // page.
        ColorBox spouseVisibilityBox = new ColorBox();
        // The text colour is opaque white, also with alpha 255.
        spouseVisibilityBox.setTextColor(new Color(255, 255, 255, 255));
        spouseVisibility.setEditor(spouseVisibilityBox);
        Rectangle spouseVisibilityArea = spouseVisibility.getArea();
        spouseVisibilityArea.y += spouseVisibilityArea.height - 1;
        // Bound to the element DK1_BHilfSichtbEhep. This is the last component added before the
        // base class builds the form.
        spouseVisibility.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_BHilfSichtbEhep"));
        spouseVisibility.finishSetup();
        add(spouseVisibility);
        // Runs last, so the base class builds only after every component of this page has been
        // created, bound, finished and added.
        super.buildForm();
    }

}
