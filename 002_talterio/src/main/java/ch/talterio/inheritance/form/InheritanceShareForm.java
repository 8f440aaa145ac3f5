/*
 * Lays out one page of a tax form as 126 FormFields placed over a PDF template, each bound to an
 * element of the "StaticElements" group in the application-wide data model reached through
 * Application.getInstance(). loadTemplate installs the page template and an overlay template, and
 * buildForm creates the fields between a beginBuild call and the inherited buildForm. Most fields
 * sit in four identical blocks bound to rows 0 to 3 of the table element "HD3_TblErben", and a
 * TableScrollEditor showing four rows and a RowButtonEditor work on that same table. The remaining
 * fields bind to single elements of the group, among them two lines of HD3_NAnteilVerteiler
 * elements whose x positions match the table's columns.
 */
package ch.talterio.inheritance.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.Calculation;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.view.form.fields.CheckBoxEditor;
import ch.talterio.jastine.view.form.fields.ComboBoxEditor;
import ch.talterio.jastine.view.form.fields.DateEditor;
import ch.talterio.jastine.view.form.fields.FormField;
import ch.talterio.jastine.view.form.fields.LabelEditor;
import ch.talterio.jastine.view.form.fields.RowButtonEditor;
import ch.talterio.jastine.view.form.fields.TableScrollEditor;
import ch.talterio.jastine.view.form.fields.TextFieldEditor;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Declares no fields of its own, so everything it shows comes from the two overrides below
 * together with the calculation and number handed to BaseTaxForm.
 */
public class InheritanceShareForm extends BaseTaxForm {

    /**
     * Passes both arguments to BaseTaxForm unchanged; nothing in this class reads or checks them.
     */
    public InheritanceShareForm(Calculation calculation, Integer number) {
        super(calculation, number);
    }

    @Override
    public void loadTemplate() {
        // The template name is a fixed literal, so every instance of this form asks for the same
        // PDF.
        String templateName = "HD3d.pdf";

        if (templateName != null) {
            // Fetches the PDF through BaseTaxForm's static loader and hands the result to
            // setTemplate.
            setTemplate(BaseTaxForm.loadPdf(templateName));
        } else {
            super.loadTemplate();
        }
        // Runs after the if/else on either branch, so the overlay template is set after the main
        // template; the static loader is called here with a null name.
        setOverlayTemplate(BaseTaxForm.loadPdf(null));
    }

    @Override
    public void buildForm() {
        // Called before the first field is created, so every add below happens after it; the
        // inherited buildForm at the end runs only once all 126 fields have been added.
        beginBuild();

        // Every block below repeats the same steps in this order: create a FormField, set its
        // bounds, set any style, flags and tab index, set the editor, change the rectangle
        // returned by getFieldBounds, bind a data element, initialize, add. This first field uses
        // a LabelEditor at x 160, y 117, 79 by 25, taller than the 16-pixel table cells further
        // down.
        FormField pin1 = new FormField();
        pin1.setFieldBounds(new Rectangle(160, 117, 79, 25));
        // With hasAlpha true the int carries alpha in its top byte, so 0xff000000 gives alpha 255
        // and red, green and blue 0: an opaque black.
        pin1.setTextColor(new Color(0xff000000, true));
        pin1.setFontSize(16);
        pin1.setFontStyle(1);
        // Each tab index equals the variable's number times ten, from pin1 at 10 to pin126 at
        // 1260, leaving nine unused values between neighbours.
        pin1.setTabIndex(10);
        // A LabelEditor here, where the table cells below use text, date, combo box or check box
        // editors.
        pin1.setEditor(new LabelEditor());
        Rectangle pin1Rect = pin1.getFieldBounds();
        // Adds height minus one to the y of the rectangle obtained from getFieldBounds, which
        // gives the index of its last pixel row: here 117 + 25 - 1 = 141. Every block repeats this
        // arithmetic with its own numbers.
        pin1Rect.y += pin1Rect.height - 1;
        // Resolves the element by name at build time from the model's "StaticElements" group and
        // casts it to DataElement; an object of another type would end the build with a
        // ClassCastException.
        pin1.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_NSteuerJahr"));
        // Each field is initialized only after its editor and binding are set, and added to the
        // form only after that.
        pin1.initialize();
        add(pin1);

        // A 19 by 19 check box at x 67, y 146, bound to the single element HD3_BAnteilUnbekannt
        // rather than to a table cell, so setTableField is not called; y becomes 146 + 19 - 1 =
        // 164.
        FormField pin2 = new FormField();
        pin2.setFieldBounds(new Rectangle(67, 146, 19, 19));
        pin2.setTabIndex(20);
        pin2.setEditor(new CheckBoxEditor());
        Rectangle pin2Rect = pin2.getFieldBounds();
        pin2Rect.y += pin2Rect.height - 1;
        pin2.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_BAnteilUnbekannt"));
        pin2.initialize();
        add(pin2);

        // Starts the block for table row 0; this field and the 23 after it bind cells of row 0.
        // Every field bound to a table cell calls setTableField(true), and no other field does.
        // This row-number cell is 15 pixels wide at x 40 and shares y 305 with the row-0 Adresse
        // cell; y becomes 320.
        FormField pin3 = new FormField();
        pin3.setFieldBounds(new Rectangle(40, 305, 15, 16));
        pin3.setTableField(true);
        pin3.setTabIndex(30);
        pin3.setEditor(new TextFieldEditor());
        Rectangle pin3Rect = pin3.getFieldBounds();
        pin3Rect.y += pin3Rect.height - 1;
        // Looks up the table element, casts it to DataTable, takes row index 0 and its cell
        // "HD3_ColNErbenRowNr", then casts that cell to DataElement; the literal row index 0 is
        // shared by every cell of this block.
        pin3.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColNErbenRowNr"));
        pin3.initialize();
        add(pin3);

        // Row 0 Name cell: 82 wide from x 156, so it ends at 238, four pixels left of the Vorname
        // cell at 242; y goes from 249 to 264.
        FormField pin4 = new FormField();
        pin4.setFieldBounds(new Rectangle(156, 249, 82, 16));
        pin4.setTableField(true);
        pin4.setTabIndex(40);
        pin4.setEditor(new TextFieldEditor());
        Rectangle pin4Rect = pin4.getFieldBounds();
        pin4Rect.y += pin4Rect.height - 1;
        pin4.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColCErbenName"));
        pin4.initialize();
        add(pin4);

        // Row 0 Vorname cell: x 242 plus width 102 ends at 344, the same right edge as the
        // 188-wide cells that start at 156 (156 + 188 = 344); y 249 becomes 264.
        FormField pin5 = new FormField();
        pin5.setFieldBounds(new Rectangle(242, 249, 102, 16));
        pin5.setTableField(true);
        pin5.setTabIndex(50);
        pin5.setEditor(new TextFieldEditor());
        Rectangle pin5Rect = pin5.getFieldBounds();
        pin5Rect.y += pin5Rect.height - 1;
        pin5.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColCErbenVorname"));
        pin5.initialize();
        add(pin5);

        // Row 0 Geburtsdatum cell, given a DateEditor instead of a text field, one 14-pixel step
        // below the name line (249 + 14 = 263); y becomes 278.
        FormField pin6 = new FormField();
        pin6.setFieldBounds(new Rectangle(156, 263, 188, 16));
        pin6.setTableField(true);
        pin6.setTabIndex(60);
        pin6.setEditor(new DateEditor());
        Rectangle pin6Rect = pin6.getFieldBounds();
        pin6Rect.y += pin6Rect.height - 1;
        pin6.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColDErbenGeburtsdatum"));
        pin6.initialize();
        add(pin6);

        // Row 0 AHVNr cell across the full 156-to-344 band at the next 14-pixel step, y 277, which
        // becomes 292; the row-0 Anteil cell further right uses the same y.
        FormField pin7 = new FormField();
        pin7.setFieldBounds(new Rectangle(156, 277, 188, 16));
        pin7.setTableField(true);
        pin7.setTabIndex(70);
        pin7.setEditor(new TextFieldEditor());
        Rectangle pin7Rect = pin7.getFieldBounds();
        pin7Rect.y += pin7Rect.height - 1;
        pin7.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColCErbenAHVNr"));
        pin7.initialize();
        add(pin7);

        // Row 0 Zivilstand cell with a ComboBoxEditor, the editor the Kanton cells also use; y 291
        // becomes 306.
        FormField pin8 = new FormField();
        pin8.setFieldBounds(new Rectangle(156, 291, 188, 16));
        pin8.setTableField(true);
        pin8.setTabIndex(80);
        pin8.setEditor(new ComboBoxEditor());
        Rectangle pin8Rect = pin8.getFieldBounds();
        pin8Rect.y += pin8Rect.height - 1;
        pin8.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColNErbenZivilstand"));
        pin8.initialize();
        add(pin8);

        // Row 0 Adresse cell at y 305, the y the row-number cell at x 40 also uses, so that number
        // stands level with this line; y becomes 320.
        FormField pin9 = new FormField();
        pin9.setFieldBounds(new Rectangle(156, 305, 188, 16));
        pin9.setTableField(true);
        pin9.setTabIndex(90);
        pin9.setEditor(new TextFieldEditor());
        Rectangle pin9Rect = pin9.getFieldBounds();
        pin9Rect.y += pin9Rect.height - 1;
        pin9.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColCErbenAdresse"));
        pin9.initialize();
        add(pin9);

        // Row 0 Plz cell, 58 wide, ending at x 214; together with the Ort cell from 215 to 344 it
        // fills the 188-pixel band (58 + 1 + 129 = 188). y 319 becomes 334.
        FormField pin10 = new FormField();
        pin10.setFieldBounds(new Rectangle(156, 319, 58, 16));
        pin10.setTableField(true);
        pin10.setTabIndex(100);
        pin10.setEditor(new TextFieldEditor());
        Rectangle pin10Rect = pin10.getFieldBounds();
        pin10Rect.y += pin10Rect.height - 1;
        pin10.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColCErbenPlz"));
        pin10.initialize();
        add(pin10);

        // Row 0 Ort cell beside Plz on the same y 319, adjusted to 334.
        FormField pin11 = new FormField();
        pin11.setFieldBounds(new Rectangle(215, 319, 129, 16));
        pin11.setTableField(true);
        pin11.setTabIndex(110);
        pin11.setEditor(new TextFieldEditor());
        Rectangle pin11Rect = pin11.getFieldBounds();
        pin11Rect.y += pin11Rect.height - 1;
        pin11.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColCErbenOrt"));
        pin11.initialize();
        add(pin11);

        // Row 0 Kanton cell, a ComboBoxEditor in the 58-pixel slot under Plz; the step here is 15
        // (319 to 334), and y becomes 349.
        FormField pin12 = new FormField();
        pin12.setFieldBounds(new Rectangle(156, 334, 58, 16));
        pin12.setTableField(true);
        pin12.setTabIndex(120);
        pin12.setEditor(new ComboBoxEditor());
        Rectangle pin12Rect = pin12.getFieldBounds();
        pin12Rect.y += pin12Rect.height - 1;
        pin12.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColNErbenKanton"));
        pin12.initialize();
        add(pin12);

        // Row 0 Land cell to the right of Kanton, the last cell of the row's left-hand column; its
        // adjusted y of 349 is the largest in row 0.
        FormField pin13 = new FormField();
        pin13.setFieldBounds(new Rectangle(215, 334, 129, 16));
        pin13.setTableField(true);
        pin13.setTabIndex(130);
        pin13.setEditor(new TextFieldEditor());
        Rectangle pin13Rect = pin13.getFieldBounds();
        pin13Rect.y += pin13Rect.height - 1;
        pin13.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColCErbenLand"));
        pin13.initialize();
        add(pin13);

        // Row 0 Anteil cell, 45 wide at x 350, just right of the 344 edge, at the AHVNr height; y
        // 277 becomes 292.
        FormField pin14 = new FormField();
        pin14.setFieldBounds(new Rectangle(350, 277, 45, 16));
        // Flag value 256 is set on each Anteil cell and on the HD3_CBemerkung field, and on no
        // other field.
        pin14.setFlags(256);
        pin14.setTableField(true);
        pin14.setTabIndex(140);
        TextFieldEditor pin14Rend = new TextFieldEditor();
        // Anteil cells are the only table cells aligned LEFT; every cell from x 402 rightward is
        // aligned RIGHT.
        pin14Rend.setHorizontalAlignment(SwingConstants.LEFT);
        // The editor is configured fully before setEditor receives it, the same order used for
        // each aligned editor below.
        pin14.setEditor(pin14Rend);
        Rectangle pin14Rect = pin14.getFieldBounds();
        pin14Rect.y += pin14Rect.height - 1;
        pin14.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColNErbenAnteil"));
        pin14.initialize();
        add(pin14);

        // Row 0 Einkommen cell at x 402, the first of the 64-wide, right-aligned cells; y 293
        // becomes 308.
        FormField pin15 = new FormField();
        pin15.setFieldBounds(new Rectangle(402, 293, 64, 16));
        // Flag value 1 is set on every table cell from x 402 rightward in all four row blocks.
        pin15.setFlags(1);
        pin15.setTableField(true);
        pin15.setTabIndex(150);
        TextFieldEditor pin15Rend = new TextFieldEditor();
        pin15Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin15.setEditor(pin15Rend);
        Rectangle pin15Rect = pin15.getFieldBounds();
        pin15Rect.y += pin15Rect.height - 1;
        pin15.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColNErbenEinkommen"));
        pin15.initialize();
        add(pin15);

        // Row 0 Vermoegen cell, 95 pixels right of Einkommen (497 - 402) on the same y 293, which
        // becomes 308.
        FormField pin16 = new FormField();
        pin16.setFieldBounds(new Rectangle(497, 293, 64, 16));
        pin16.setFlags(1);
        pin16.setTableField(true);
        pin16.setTabIndex(160);
        TextFieldEditor pin16Rend = new TextFieldEditor();
        pin16Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin16.setEditor(pin16Rend);
        Rectangle pin16Rect = pin16.getFieldBounds();
        pin16Rect.y += pin16Rect.height - 1;
        pin16.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColNErbenVermoegen"));
        pin16.initialize();
        add(pin16);

        // Row 0 BewegVerm4 cell, upper of the pair in the x-591 column; y 267 becomes 282, and
        // BewegVerm6 sits 49 pixels below it.
        FormField pin17 = new FormField();
        pin17.setFieldBounds(new Rectangle(591, 267, 64, 16));
        pin17.setFlags(1);
        pin17.setTableField(true);
        pin17.setTabIndex(170);
        TextFieldEditor pin17Rend = new TextFieldEditor();
        pin17Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin17.setEditor(pin17Rend);
        Rectangle pin17Rect = pin17.getFieldBounds();
        pin17Rect.y += pin17Rect.height - 1;
        pin17.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColNErbenBewegVerm4"));
        pin17.initialize();
        add(pin17);

        // Row 0 BewegVerm6 cell, the lower of the pair, at y 316, adjusted to 331, the same line
        // as the lower cells at x 782 and 874.
        FormField pin18 = new FormField();
        pin18.setFieldBounds(new Rectangle(592, 316, 64, 16));
        pin18.setFlags(1);
        pin18.setTableField(true);
        pin18.setTabIndex(180);
        TextFieldEditor pin18Rend = new TextFieldEditor();
        pin18Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin18.setEditor(pin18Rend);
        Rectangle pin18Rect = pin18.getFieldBounds();
        pin18Rect.y += pin18Rect.height - 1;
        pin18.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColNErbenBewegVerm6"));
        pin18.initialize();
        add(pin18);

        // Row 0 BewegRendt5 cell, alone in the x-688 column with no second cell beneath it; y 268
        // becomes 283.
        FormField pin19 = new FormField();
        pin19.setFieldBounds(new Rectangle(688, 268, 64, 16));
        pin19.setFlags(1);
        pin19.setTableField(true);
        pin19.setTabIndex(190);
        TextFieldEditor pin19Rend = new TextFieldEditor();
        pin19Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin19.setEditor(pin19Rend);
        Rectangle pin19Rect = pin19.getFieldBounds();
        pin19Rect.y += pin19Rect.height - 1;
        pin19.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColNErbenBewegRendt5"));
        pin19.initialize();
        add(pin19);

        // Row 0 BewegRendt6 cell, upper of the pair at x 782; y 268 becomes 283.
        FormField pin20 = new FormField();
        pin20.setFieldBounds(new Rectangle(782, 268, 64, 16));
        pin20.setFlags(1);
        pin20.setTableField(true);
        pin20.setTabIndex(200);
        TextFieldEditor pin20Rend = new TextFieldEditor();
        pin20Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin20.setEditor(pin20Rend);
        Rectangle pin20Rect = pin20.getFieldBounds();
        pin20Rect.y += pin20Rect.height - 1;
        pin20.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColNErbenBewegRendt6"));
        pin20.initialize();
        add(pin20);

        // Row 0 BewegRendt7 cell under BewegRendt6, 48 pixels lower (316 - 268); y becomes 331.
        FormField pin21 = new FormField();
        pin21.setFieldBounds(new Rectangle(782, 316, 64, 16));
        pin21.setFlags(1);
        pin21.setTableField(true);
        pin21.setTabIndex(210);
        TextFieldEditor pin21Rend = new TextFieldEditor();
        pin21Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin21.setEditor(pin21Rend);
        Rectangle pin21Rect = pin21.getFieldBounds();
        pin21Rect.y += pin21Rect.height - 1;
        pin21.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColNErbenBewegRendt7"));
        pin21.initialize();
        add(pin21);

        // Row 0 BewegAufWV3 cell, upper of the pair at x 874, at y 268, adjusted to 283.
        FormField pin22 = new FormField();
        pin22.setFieldBounds(new Rectangle(874, 268, 64, 16));
        pin22.setFlags(1);
        pin22.setTableField(true);
        pin22.setTabIndex(220);
        TextFieldEditor pin22Rend = new TextFieldEditor();
        pin22Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin22.setEditor(pin22Rend);
        Rectangle pin22Rect = pin22.getFieldBounds();
        pin22Rect.y += pin22Rect.height - 1;
        pin22.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColNErbenBewegAufWV3"));
        pin22.initialize();
        add(pin22);

        // Row 0 BewegAufDAUS3 cell, completing the lower line at y 316 beside x 591 and 782; y
        // becomes 331.
        FormField pin23 = new FormField();
        pin23.setFieldBounds(new Rectangle(874, 316, 64, 16));
        pin23.setFlags(1);
        pin23.setTableField(true);
        pin23.setTabIndex(230);
        TextFieldEditor pin23Rend = new TextFieldEditor();
        pin23Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin23.setEditor(pin23Rend);
        Rectangle pin23Rect = pin23.getFieldBounds();
        pin23Rect.y += pin23Rect.height - 1;
        pin23.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColNErbenBewegAufDAUS3"));
        pin23.initialize();
        add(pin23);

        // Row 0 RueckVst cell, first of three in the x-979 column, spaced 32 pixels apart (261,
        // 293, 325); y becomes 276.
        FormField pin24 = new FormField();
        pin24.setFieldBounds(new Rectangle(979, 261, 64, 16));
        // setMarked(true) appears only on the three x-979 cells of each row block, twelve fields
        // in all.
        pin24.setMarked(true);
        pin24.setFlags(1);
        pin24.setTableField(true);
        pin24.setTabIndex(240);
        TextFieldEditor pin24Rend = new TextFieldEditor();
        pin24Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin24.setEditor(pin24Rend);
        Rectangle pin24Rect = pin24.getFieldBounds();
        pin24Rect.y += pin24Rect.height - 1;
        pin24.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColNErbenRueckVst"));
        pin24.initialize();
        add(pin24);

        // Row 0 RueckUS cell, middle of the x-979 column, level with Einkommen and Vermoegen at y
        // 293, which becomes 308.
        FormField pin25 = new FormField();
        pin25.setFieldBounds(new Rectangle(979, 293, 64, 16));
        pin25.setMarked(true);
        pin25.setFlags(1);
        pin25.setTableField(true);
        pin25.setTabIndex(250);
        TextFieldEditor pin25Rend = new TextFieldEditor();
        pin25Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin25.setEditor(pin25Rend);
        Rectangle pin25Rect = pin25.getFieldBounds();
        pin25Rect.y += pin25Rect.height - 1;
        pin25.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColNErbenRueckUS"));
        pin25.initialize();
        add(pin25);

        // Row 0 RueckDA cell, the last field of the row-0 block; y 325 becomes 340.
        FormField pin26 = new FormField();
        pin26.setFieldBounds(new Rectangle(979, 325, 64, 16));
        pin26.setMarked(true);
        pin26.setFlags(1);
        pin26.setTableField(true);
        pin26.setTabIndex(260);
        TextFieldEditor pin26Rend = new TextFieldEditor();
        pin26Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin26.setEditor(pin26Rend);
        Rectangle pin26Rect = pin26.getFieldBounds();
        pin26Rect.y += pin26Rect.height - 1;
        pin26.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(0).getCell("HD3_ColNErbenRueckDA"));
        pin26.initialize();
        add(pin26);

        // Starts the block for table row 1: the same 24 columns as row 0, bound through
        // getRowAt(1). This row-number cell is 97 pixels below row 0's (402 - 305) and again level
        // with its row's Adresse cell; y becomes 417.
        FormField pin27 = new FormField();
        pin27.setFieldBounds(new Rectangle(40, 402, 15, 16));
        pin27.setTableField(true);
        pin27.setTabIndex(270);
        pin27.setEditor(new TextFieldEditor());
        Rectangle pin27Rect = pin27.getFieldBounds();
        pin27Rect.y += pin27Rect.height - 1;
        pin27.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColNErbenRowNr"));
        pin27.initialize();
        add(pin27);

        // Row 1 Name cell at y 347, 98 below row 0's 249; adjusted to 362.
        FormField pin28 = new FormField();
        pin28.setFieldBounds(new Rectangle(156, 347, 82, 16));
        pin28.setTableField(true);
        pin28.setTabIndex(280);
        pin28.setEditor(new TextFieldEditor());
        Rectangle pin28Rect = pin28.getFieldBounds();
        pin28Rect.y += pin28Rect.height - 1;
        pin28.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColCErbenName"));
        pin28.initialize();
        add(pin28);

        // Row 1 Vorname cell on the Name line at y 347, ending at x 344; y becomes 362.
        FormField pin29 = new FormField();
        pin29.setFieldBounds(new Rectangle(242, 347, 102, 16));
        pin29.setTableField(true);
        pin29.setTabIndex(290);
        pin29.setEditor(new TextFieldEditor());
        Rectangle pin29Rect = pin29.getFieldBounds();
        pin29Rect.y += pin29Rect.height - 1;
        pin29.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColCErbenVorname"));
        pin29.initialize();
        add(pin29);

        // Row 1 Geburtsdatum cell with its own DateEditor instance, since each field receives a
        // new editor object; y 361 becomes 376.
        FormField pin30 = new FormField();
        pin30.setFieldBounds(new Rectangle(156, 361, 188, 16));
        pin30.setTableField(true);
        pin30.setTabIndex(300);
        pin30.setEditor(new DateEditor());
        Rectangle pin30Rect = pin30.getFieldBounds();
        pin30Rect.y += pin30Rect.height - 1;
        pin30.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColDErbenGeburtsdatum"));
        pin30.initialize();
        add(pin30);

        // Row 1 AHVNr cell at y 375, the height the row-1 Anteil cell also uses; adjusted to 390.
        FormField pin31 = new FormField();
        pin31.setFieldBounds(new Rectangle(156, 375, 188, 16));
        pin31.setTableField(true);
        pin31.setTabIndex(310);
        pin31.setEditor(new TextFieldEditor());
        Rectangle pin31Rect = pin31.getFieldBounds();
        pin31Rect.y += pin31Rect.height - 1;
        pin31.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColCErbenAHVNr"));
        pin31.initialize();
        add(pin31);

        // Row 1 Zivilstand combo box at y 388, adjusted to 403.
        FormField pin32 = new FormField();
        pin32.setFieldBounds(new Rectangle(156, 388, 188, 16));
        pin32.setTableField(true);
        pin32.setTabIndex(320);
        pin32.setEditor(new ComboBoxEditor());
        Rectangle pin32Rect = pin32.getFieldBounds();
        pin32Rect.y += pin32Rect.height - 1;
        pin32.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColNErbenZivilstand"));
        pin32.initialize();
        add(pin32);

        // Row 1 Adresse cell at y 402, level with the row-1 number at x 40; adjusted to 417.
        FormField pin33 = new FormField();
        pin33.setFieldBounds(new Rectangle(156, 402, 188, 16));
        pin33.setTableField(true);
        pin33.setTabIndex(330);
        pin33.setEditor(new TextFieldEditor());
        Rectangle pin33Rect = pin33.getFieldBounds();
        pin33Rect.y += pin33Rect.height - 1;
        pin33.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColCErbenAdresse"));
        pin33.initialize();
        add(pin33);

        // Row 1 Plz cell, 58 wide from x 156; y 416 becomes 431.
        FormField pin34 = new FormField();
        pin34.setFieldBounds(new Rectangle(156, 416, 58, 16));
        pin34.setTableField(true);
        pin34.setTabIndex(340);
        pin34.setEditor(new TextFieldEditor());
        Rectangle pin34Rect = pin34.getFieldBounds();
        pin34Rect.y += pin34Rect.height - 1;
        pin34.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColCErbenPlz"));
        pin34.initialize();
        add(pin34);

        // Row 1 Ort cell from x 215 to 344 beside Plz; y 416 becomes 431.
        FormField pin35 = new FormField();
        pin35.setFieldBounds(new Rectangle(215, 416, 129, 16));
        pin35.setTableField(true);
        pin35.setTabIndex(350);
        pin35.setEditor(new TextFieldEditor());
        Rectangle pin35Rect = pin35.getFieldBounds();
        pin35Rect.y += pin35Rect.height - 1;
        pin35.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColCErbenOrt"));
        pin35.initialize();
        add(pin35);

        // Row 1 Kanton combo box at y 430, adjusted to 445.
        FormField pin36 = new FormField();
        pin36.setFieldBounds(new Rectangle(156, 430, 58, 16));
        pin36.setTableField(true);
        pin36.setTabIndex(360);
        pin36.setEditor(new ComboBoxEditor());
        Rectangle pin36Rect = pin36.getFieldBounds();
        pin36Rect.y += pin36Rect.height - 1;
        pin36.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColNErbenKanton"));
        pin36.initialize();
        add(pin36);

        // Row 1 Land cell, the last of row 1's left-hand column; y 430 becomes 445, the largest
        // adjusted y in that row.
        FormField pin37 = new FormField();
        pin37.setFieldBounds(new Rectangle(215, 430, 129, 16));
        pin37.setTableField(true);
        pin37.setTabIndex(370);
        pin37.setEditor(new TextFieldEditor());
        Rectangle pin37Rect = pin37.getFieldBounds();
        pin37Rect.y += pin37Rect.height - 1;
        pin37.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColCErbenLand"));
        pin37.initialize();
        add(pin37);

        // Row 1 Anteil cell, left-aligned with flag value 256 like its row-0 counterpart; y 375
        // becomes 390.
        FormField pin38 = new FormField();
        pin38.setFieldBounds(new Rectangle(350, 375, 45, 16));
        pin38.setFlags(256);
        pin38.setTableField(true);
        pin38.setTabIndex(380);
        TextFieldEditor pin38Rend = new TextFieldEditor();
        pin38Rend.setHorizontalAlignment(SwingConstants.LEFT);
        pin38.setEditor(pin38Rend);
        Rectangle pin38Rect = pin38.getFieldBounds();
        pin38Rect.y += pin38Rect.height - 1;
        pin38.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColNErbenAnteil"));
        pin38.initialize();
        add(pin38);

        // Row 1 Einkommen cell at y 390, exactly 97 below row 0's 293; adjusted to 405.
        FormField pin39 = new FormField();
        pin39.setFieldBounds(new Rectangle(402, 390, 64, 16));
        pin39.setFlags(1);
        pin39.setTableField(true);
        pin39.setTabIndex(390);
        TextFieldEditor pin39Rend = new TextFieldEditor();
        pin39Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin39.setEditor(pin39Rend);
        Rectangle pin39Rect = pin39.getFieldBounds();
        pin39Rect.y += pin39Rect.height - 1;
        pin39.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColNErbenEinkommen"));
        pin39.initialize();
        add(pin39);

        // Row 1 Vermoegen cell beside Einkommen at y 390; adjusted to 405.
        FormField pin40 = new FormField();
        pin40.setFieldBounds(new Rectangle(497, 390, 64, 16));
        pin40.setFlags(1);
        pin40.setTableField(true);
        pin40.setTabIndex(400);
        TextFieldEditor pin40Rend = new TextFieldEditor();
        pin40Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin40.setEditor(pin40Rend);
        Rectangle pin40Rect = pin40.getFieldBounds();
        pin40Rect.y += pin40Rect.height - 1;
        pin40.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColNErbenVermoegen"));
        pin40.initialize();
        add(pin40);

        // Row 1 BewegVerm4 cell, upper of the x-591 pair at y 366, giving 381.
        FormField pin41 = new FormField();
        pin41.setFieldBounds(new Rectangle(591, 366, 64, 16));
        pin41.setFlags(1);
        pin41.setTableField(true);
        pin41.setTabIndex(410);
        TextFieldEditor pin41Rend = new TextFieldEditor();
        pin41Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin41.setEditor(pin41Rend);
        Rectangle pin41Rect = pin41.getFieldBounds();
        pin41Rect.y += pin41Rect.height - 1;
        pin41.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColNErbenBewegVerm4"));
        pin41.initialize();
        add(pin41);

        // Row 1 BewegVerm6 cell 48 pixels lower (414 - 366); y becomes 429.
        FormField pin42 = new FormField();
        pin42.setFieldBounds(new Rectangle(591, 414, 64, 16));
        pin42.setFlags(1);
        pin42.setTableField(true);
        pin42.setTabIndex(420);
        TextFieldEditor pin42Rend = new TextFieldEditor();
        pin42Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin42.setEditor(pin42Rend);
        Rectangle pin42Rect = pin42.getFieldBounds();
        pin42Rect.y += pin42Rect.height - 1;
        pin42.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColNErbenBewegVerm6"));
        pin42.initialize();
        add(pin42);

        // Row 1 BewegRendt5 cell, alone in the x-688 column; y 366 becomes 381.
        FormField pin43 = new FormField();
        pin43.setFieldBounds(new Rectangle(688, 366, 64, 16));
        pin43.setFlags(1);
        pin43.setTableField(true);
        pin43.setTabIndex(430);
        TextFieldEditor pin43Rend = new TextFieldEditor();
        pin43Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin43.setEditor(pin43Rend);
        Rectangle pin43Rect = pin43.getFieldBounds();
        pin43Rect.y += pin43Rect.height - 1;
        pin43.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColNErbenBewegRendt5"));
        pin43.initialize();
        add(pin43);

        // Row 1 BewegRendt6 cell, upper of the pair at x 782; y 366 becomes 381.
        FormField pin44 = new FormField();
        pin44.setFieldBounds(new Rectangle(782, 366, 64, 16));
        pin44.setFlags(1);
        pin44.setTableField(true);
        pin44.setTabIndex(440);
        TextFieldEditor pin44Rend = new TextFieldEditor();
        pin44Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin44.setEditor(pin44Rend);
        Rectangle pin44Rect = pin44.getFieldBounds();
        pin44Rect.y += pin44Rect.height - 1;
        pin44.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColNErbenBewegRendt6"));
        pin44.initialize();
        add(pin44);

        // Row 1 BewegRendt7 cell below it at 414, adjusted to 429.
        FormField pin45 = new FormField();
        pin45.setFieldBounds(new Rectangle(782, 414, 64, 16));
        pin45.setFlags(1);
        pin45.setTableField(true);
        pin45.setTabIndex(450);
        TextFieldEditor pin45Rend = new TextFieldEditor();
        pin45Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin45.setEditor(pin45Rend);
        Rectangle pin45Rect = pin45.getFieldBounds();
        pin45Rect.y += pin45Rect.height - 1;
        pin45.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColNErbenBewegRendt7"));
        pin45.initialize();
        add(pin45);

        // Row 1 BewegAufWV3 cell, upper of the pair at x 874; y 366 becomes 381.
        FormField pin46 = new FormField();
        pin46.setFieldBounds(new Rectangle(874, 366, 64, 16));
        pin46.setFlags(1);
        pin46.setTableField(true);
        pin46.setTabIndex(460);
        TextFieldEditor pin46Rend = new TextFieldEditor();
        pin46Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin46.setEditor(pin46Rend);
        Rectangle pin46Rect = pin46.getFieldBounds();
        pin46Rect.y += pin46Rect.height - 1;
        pin46.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColNErbenBewegAufWV3"));
        pin46.initialize();
        add(pin46);

        // Row 1 BewegAufDAUS3 cell, lower of the pair at x 874; y 414 becomes 429.
        FormField pin47 = new FormField();
        pin47.setFieldBounds(new Rectangle(874, 414, 64, 16));
        pin47.setFlags(1);
        pin47.setTableField(true);
        pin47.setTabIndex(470);
        TextFieldEditor pin47Rend = new TextFieldEditor();
        pin47Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin47.setEditor(pin47Rend);
        Rectangle pin47Rect = pin47.getFieldBounds();
        pin47Rect.y += pin47Rect.height - 1;
        pin47.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColNErbenBewegAufDAUS3"));
        pin47.initialize();
        add(pin47);

        // Row 1 RueckVst cell, top marked cell of the x-979 column; y 358 becomes 373.
        FormField pin48 = new FormField();
        pin48.setFieldBounds(new Rectangle(979, 358, 64, 16));
        pin48.setMarked(true);
        pin48.setFlags(1);
        pin48.setTableField(true);
        pin48.setTabIndex(480);
        TextFieldEditor pin48Rend = new TextFieldEditor();
        pin48Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin48.setEditor(pin48Rend);
        Rectangle pin48Rect = pin48.getFieldBounds();
        pin48Rect.y += pin48Rect.height - 1;
        pin48.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColNErbenRueckVst"));
        pin48.initialize();
        add(pin48);

        // Row 1 RueckUS cell, marked, at y 390 like Einkommen; adjusted to 405.
        FormField pin49 = new FormField();
        pin49.setFieldBounds(new Rectangle(979, 390, 64, 16));
        pin49.setMarked(true);
        pin49.setFlags(1);
        pin49.setTableField(true);
        pin49.setTabIndex(490);
        TextFieldEditor pin49Rend = new TextFieldEditor();
        pin49Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin49.setEditor(pin49Rend);
        Rectangle pin49Rect = pin49.getFieldBounds();
        pin49Rect.y += pin49Rect.height - 1;
        pin49.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColNErbenRueckUS"));
        pin49.initialize();
        add(pin49);

        // Row 1 RueckDA cell, marked, 33 below RueckUS (423 - 390) and the last field of the row-1
        // block; y becomes 438.
        FormField pin50 = new FormField();
        pin50.setFieldBounds(new Rectangle(979, 423, 64, 16));
        pin50.setMarked(true);
        pin50.setFlags(1);
        pin50.setTableField(true);
        pin50.setTabIndex(500);
        TextFieldEditor pin50Rend = new TextFieldEditor();
        pin50Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin50.setEditor(pin50Rend);
        Rectangle pin50Rect = pin50.getFieldBounds();
        pin50Rect.y += pin50Rect.height - 1;
        pin50.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(1).getCell("HD3_ColNErbenRueckDA"));
        pin50.initialize();
        add(pin50);

        // Starts the block for table row 2, bound through getRowAt(2); this row-number cell at y
        // 499 is again 97 below the previous one (402) and level with the row-2 Adresse cell. y
        // becomes 514.
        FormField pin51 = new FormField();
        pin51.setFieldBounds(new Rectangle(40, 499, 15, 16));
        pin51.setTableField(true);
        pin51.setTabIndex(510);
        pin51.setEditor(new TextFieldEditor());
        Rectangle pin51Rect = pin51.getFieldBounds();
        pin51Rect.y += pin51Rect.height - 1;
        pin51.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColNErbenRowNr"));
        pin51.initialize();
        add(pin51);

        // Row 2 Name cell at y 444, 97 below row 1's 347; adjusted to 459.
        FormField pin52 = new FormField();
        pin52.setFieldBounds(new Rectangle(156, 444, 82, 16));
        pin52.setTableField(true);
        pin52.setTabIndex(520);
        pin52.setEditor(new TextFieldEditor());
        Rectangle pin52Rect = pin52.getFieldBounds();
        pin52Rect.y += pin52Rect.height - 1;
        pin52.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColCErbenName"));
        pin52.initialize();
        add(pin52);

        // Row 2 Vorname cell on the same 444 line, from x 242 to 344; y becomes 459.
        FormField pin53 = new FormField();
        pin53.setFieldBounds(new Rectangle(242, 444, 102, 16));
        pin53.setTableField(true);
        pin53.setTabIndex(530);
        pin53.setEditor(new TextFieldEditor());
        Rectangle pin53Rect = pin53.getFieldBounds();
        pin53Rect.y += pin53Rect.height - 1;
        pin53.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColCErbenVorname"));
        pin53.initialize();
        add(pin53);

        // Row 2 Geburtsdatum cell with a new DateEditor at y 458; adjusted to 473.
        FormField pin54 = new FormField();
        pin54.setFieldBounds(new Rectangle(156, 458, 188, 16));
        pin54.setTableField(true);
        pin54.setTabIndex(540);
        pin54.setEditor(new DateEditor());
        Rectangle pin54Rect = pin54.getFieldBounds();
        pin54Rect.y += pin54Rect.height - 1;
        pin54.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColDErbenGeburtsdatum"));
        pin54.initialize();
        add(pin54);

        // Row 2 AHVNr cell at y 472, the line the row-2 Anteil cell also uses; adjusted to 487.
        FormField pin55 = new FormField();
        pin55.setFieldBounds(new Rectangle(156, 472, 188, 16));
        pin55.setTableField(true);
        pin55.setTabIndex(550);
        pin55.setEditor(new TextFieldEditor());
        Rectangle pin55Rect = pin55.getFieldBounds();
        pin55Rect.y += pin55Rect.height - 1;
        pin55.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColCErbenAHVNr"));
        pin55.initialize();
        add(pin55);

        // Row 2 Zivilstand combo box at y 485; adjusted to 500.
        FormField pin56 = new FormField();
        pin56.setFieldBounds(new Rectangle(156, 485, 188, 16));
        pin56.setTableField(true);
        pin56.setTabIndex(560);
        pin56.setEditor(new ComboBoxEditor());
        Rectangle pin56Rect = pin56.getFieldBounds();
        pin56Rect.y += pin56Rect.height - 1;
        pin56.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColNErbenZivilstand"));
        pin56.initialize();
        add(pin56);

        // Row 2 Adresse cell at y 499, level with the row-2 number; adjusted to 514.
        FormField pin57 = new FormField();
        pin57.setFieldBounds(new Rectangle(156, 499, 188, 16));
        pin57.setTableField(true);
        pin57.setTabIndex(570);
        pin57.setEditor(new TextFieldEditor());
        Rectangle pin57Rect = pin57.getFieldBounds();
        pin57Rect.y += pin57Rect.height - 1;
        pin57.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColCErbenAdresse"));
        pin57.initialize();
        add(pin57);

        // Row 2 Plz cell from x 156 to 214 at y 513; adjusted to 528.
        FormField pin58 = new FormField();
        pin58.setFieldBounds(new Rectangle(156, 513, 58, 16));
        pin58.setTableField(true);
        pin58.setTabIndex(580);
        pin58.setEditor(new TextFieldEditor());
        Rectangle pin58Rect = pin58.getFieldBounds();
        pin58Rect.y += pin58Rect.height - 1;
        pin58.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColCErbenPlz"));
        pin58.initialize();
        add(pin58);

        // Row 2 Ort cell beside Plz on the 513 line; adjusted to 528.
        FormField pin59 = new FormField();
        pin59.setFieldBounds(new Rectangle(215, 513, 129, 16));
        pin59.setTableField(true);
        pin59.setTabIndex(590);
        pin59.setEditor(new TextFieldEditor());
        Rectangle pin59Rect = pin59.getFieldBounds();
        pin59Rect.y += pin59Rect.height - 1;
        pin59.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColCErbenOrt"));
        pin59.initialize();
        add(pin59);

        // Row 2 Kanton combo box at y 528, 15 below Plz; adjusted to 543.
        FormField pin60 = new FormField();
        pin60.setFieldBounds(new Rectangle(156, 528, 58, 16));
        pin60.setTableField(true);
        pin60.setTabIndex(600);
        pin60.setEditor(new ComboBoxEditor());
        Rectangle pin60Rect = pin60.getFieldBounds();
        pin60Rect.y += pin60Rect.height - 1;
        pin60.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColNErbenKanton"));
        pin60.initialize();
        add(pin60);

        // Row 2 Land cell beside Kanton; y 528 becomes 543, the largest adjusted y in row 2.
        FormField pin61 = new FormField();
        pin61.setFieldBounds(new Rectangle(215, 528, 129, 16));
        pin61.setTableField(true);
        pin61.setTabIndex(610);
        pin61.setEditor(new TextFieldEditor());
        Rectangle pin61Rect = pin61.getFieldBounds();
        pin61Rect.y += pin61Rect.height - 1;
        pin61.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColCErbenLand"));
        pin61.initialize();
        add(pin61);

        // Row 2 Anteil cell, left-aligned with flag value 256, at x 350, y 472; adjusted to 487.
        FormField pin62 = new FormField();
        pin62.setFieldBounds(new Rectangle(350, 472, 45, 16));
        pin62.setFlags(256);
        pin62.setTableField(true);
        pin62.setTabIndex(620);
        TextFieldEditor pin62Rend = new TextFieldEditor();
        pin62Rend.setHorizontalAlignment(SwingConstants.LEFT);
        pin62.setEditor(pin62Rend);
        Rectangle pin62Rect = pin62.getFieldBounds();
        pin62Rect.y += pin62Rect.height - 1;
        pin62.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColNErbenAnteil"));
        pin62.initialize();
        add(pin62);

        // Row 2 Einkommen cell, 98 below row 1's (488 - 390); adjusted to 503.
        FormField pin63 = new FormField();
        pin63.setFieldBounds(new Rectangle(402, 488, 64, 16));
        pin63.setFlags(1);
        pin63.setTableField(true);
        pin63.setTabIndex(630);
        TextFieldEditor pin63Rend = new TextFieldEditor();
        pin63Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin63.setEditor(pin63Rend);
        Rectangle pin63Rect = pin63.getFieldBounds();
        pin63Rect.y += pin63Rect.height - 1;
        pin63.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColNErbenEinkommen"));
        pin63.initialize();
        add(pin63);

        // Row 2 Vermoegen cell on the 488 line; adjusted to 503.
        FormField pin64 = new FormField();
        pin64.setFieldBounds(new Rectangle(497, 488, 64, 16));
        pin64.setFlags(1);
        pin64.setTableField(true);
        pin64.setTabIndex(640);
        TextFieldEditor pin64Rend = new TextFieldEditor();
        pin64Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin64.setEditor(pin64Rend);
        Rectangle pin64Rect = pin64.getFieldBounds();
        pin64Rect.y += pin64Rect.height - 1;
        pin64.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColNErbenVermoegen"));
        pin64.initialize();
        add(pin64);

        // Row 2 BewegVerm4 cell at x 591, y 463; adjusted to 478.
        FormField pin65 = new FormField();
        pin65.setFieldBounds(new Rectangle(591, 463, 64, 16));
        pin65.setFlags(1);
        pin65.setTableField(true);
        pin65.setTabIndex(650);
        TextFieldEditor pin65Rend = new TextFieldEditor();
        pin65Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin65.setEditor(pin65Rend);
        Rectangle pin65Rect = pin65.getFieldBounds();
        pin65Rect.y += pin65Rect.height - 1;
        pin65.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColNErbenBewegVerm4"));
        pin65.initialize();
        add(pin65);

        // Row 2 BewegVerm6 cell 50 pixels lower (513 - 463); adjusted to 528.
        FormField pin66 = new FormField();
        pin66.setFieldBounds(new Rectangle(591, 513, 64, 16));
        pin66.setFlags(1);
        pin66.setTableField(true);
        pin66.setTabIndex(660);
        TextFieldEditor pin66Rend = new TextFieldEditor();
        pin66Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin66.setEditor(pin66Rend);
        Rectangle pin66Rect = pin66.getFieldBounds();
        pin66Rect.y += pin66Rect.height - 1;
        pin66.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColNErbenBewegVerm6"));
        pin66.initialize();
        add(pin66);

        // Row 2 BewegRendt5 cell alone at x 688, y 463; adjusted to 478.
        FormField pin67 = new FormField();
        pin67.setFieldBounds(new Rectangle(688, 463, 64, 16));
        pin67.setFlags(1);
        pin67.setTableField(true);
        pin67.setTabIndex(670);
        TextFieldEditor pin67Rend = new TextFieldEditor();
        pin67Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin67.setEditor(pin67Rend);
        Rectangle pin67Rect = pin67.getFieldBounds();
        pin67Rect.y += pin67Rect.height - 1;
        pin67.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColNErbenBewegRendt5"));
        pin67.initialize();
        add(pin67);

        // Row 2 BewegRendt6 cell, upper of the x-782 pair at y 463; adjusted to 478.
        FormField pin68 = new FormField();
        pin68.setFieldBounds(new Rectangle(782, 463, 64, 16));
        pin68.setFlags(1);
        pin68.setTableField(true);
        pin68.setTabIndex(680);
        TextFieldEditor pin68Rend = new TextFieldEditor();
        pin68Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin68.setEditor(pin68Rend);
        Rectangle pin68Rect = pin68.getFieldBounds();
        pin68Rect.y += pin68Rect.height - 1;
        pin68.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColNErbenBewegRendt6"));
        pin68.initialize();
        add(pin68);

        // Row 2 BewegRendt7 cell, lower of the x-782 pair at y 513; adjusted to 528.
        FormField pin69 = new FormField();
        pin69.setFieldBounds(new Rectangle(782, 513, 64, 16));
        pin69.setFlags(1);
        pin69.setTableField(true);
        pin69.setTabIndex(690);
        TextFieldEditor pin69Rend = new TextFieldEditor();
        pin69Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin69.setEditor(pin69Rend);
        Rectangle pin69Rect = pin69.getFieldBounds();
        pin69Rect.y += pin69Rect.height - 1;
        pin69.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColNErbenBewegRendt7"));
        pin69.initialize();
        add(pin69);

        // Row 2 BewegAufWV3 cell, upper of the x-874 pair at y 463; adjusted to 478.
        FormField pin70 = new FormField();
        pin70.setFieldBounds(new Rectangle(874, 463, 64, 16));
        pin70.setFlags(1);
        pin70.setTableField(true);
        pin70.setTabIndex(700);
        TextFieldEditor pin70Rend = new TextFieldEditor();
        pin70Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin70.setEditor(pin70Rend);
        Rectangle pin70Rect = pin70.getFieldBounds();
        pin70Rect.y += pin70Rect.height - 1;
        pin70.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColNErbenBewegAufWV3"));
        pin70.initialize();
        add(pin70);

        // Row 2 BewegAufDAUS3 cell, lower of the x-874 pair at y 513; adjusted to 528.
        FormField pin71 = new FormField();
        pin71.setFieldBounds(new Rectangle(874, 513, 64, 16));
        pin71.setFlags(1);
        pin71.setTableField(true);
        pin71.setTabIndex(710);
        TextFieldEditor pin71Rend = new TextFieldEditor();
        pin71Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin71.setEditor(pin71Rend);
        Rectangle pin71Rect = pin71.getFieldBounds();
        pin71Rect.y += pin71Rect.height - 1;
        pin71.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColNErbenBewegAufDAUS3"));
        pin71.initialize();
        add(pin71);

        // Row 2 RueckVst cell, marked, at y 455; adjusted to 470.
        FormField pin72 = new FormField();
        pin72.setFieldBounds(new Rectangle(979, 455, 64, 16));
        pin72.setMarked(true);
        pin72.setFlags(1);
        pin72.setTableField(true);
        pin72.setTabIndex(720);
        TextFieldEditor pin72Rend = new TextFieldEditor();
        pin72Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin72.setEditor(pin72Rend);
        Rectangle pin72Rect = pin72.getFieldBounds();
        pin72Rect.y += pin72Rect.height - 1;
        pin72.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColNErbenRueckVst"));
        pin72.initialize();
        add(pin72);

        // Row 2 RueckUS cell, marked, on Einkommen's 488 line; adjusted to 503.
        FormField pin73 = new FormField();
        pin73.setFieldBounds(new Rectangle(979, 488, 64, 16));
        pin73.setMarked(true);
        pin73.setFlags(1);
        pin73.setTableField(true);
        pin73.setTabIndex(730);
        TextFieldEditor pin73Rend = new TextFieldEditor();
        pin73Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin73.setEditor(pin73Rend);
        Rectangle pin73Rect = pin73.getFieldBounds();
        pin73Rect.y += pin73Rect.height - 1;
        pin73.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColNErbenRueckUS"));
        pin73.initialize();
        add(pin73);

        // Row 2 RueckDA cell, marked, the last field of row 2 at y 520; adjusted to 535.
        FormField pin74 = new FormField();
        pin74.setFieldBounds(new Rectangle(979, 520, 64, 16));
        pin74.setMarked(true);
        pin74.setFlags(1);
        pin74.setTableField(true);
        pin74.setTabIndex(740);
        TextFieldEditor pin74Rend = new TextFieldEditor();
        pin74Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin74.setEditor(pin74Rend);
        Rectangle pin74Rect = pin74.getFieldBounds();
        pin74Rect.y += pin74Rect.height - 1;
        pin74.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(2).getCell("HD3_ColNErbenRueckDA"));
        pin74.initialize();
        add(pin74);

        // Starts the block for table row 3, the highest literal row index used; the four blocks
        // for rows 0 to 3 match the visible row count of 4 given to the scroll editor further
        // down. This row-number cell sits at y 596, adjusted to 611.
        FormField pin75 = new FormField();
        pin75.setFieldBounds(new Rectangle(40, 596, 15, 16));
        pin75.setTableField(true);
        pin75.setTabIndex(750);
        pin75.setEditor(new TextFieldEditor());
        Rectangle pin75Rect = pin75.getFieldBounds();
        pin75Rect.y += pin75Rect.height - 1;
        pin75.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColNErbenRowNr"));
        pin75.initialize();
        add(pin75);

        // Row 3 Name cell at y 541, 97 below row 2's 444; adjusted to 556.
        FormField pin76 = new FormField();
        pin76.setFieldBounds(new Rectangle(156, 541, 82, 16));
        pin76.setTableField(true);
        pin76.setTabIndex(760);
        pin76.setEditor(new TextFieldEditor());
        Rectangle pin76Rect = pin76.getFieldBounds();
        pin76Rect.y += pin76Rect.height - 1;
        pin76.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColCErbenName"));
        pin76.initialize();
        add(pin76);

        // Row 3 Vorname cell on the same 541 line; adjusted to 556.
        FormField pin77 = new FormField();
        pin77.setFieldBounds(new Rectangle(242, 541, 102, 16));
        pin77.setTableField(true);
        pin77.setTabIndex(770);
        pin77.setEditor(new TextFieldEditor());
        Rectangle pin77Rect = pin77.getFieldBounds();
        pin77Rect.y += pin77Rect.height - 1;
        pin77.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColCErbenVorname"));
        pin77.initialize();
        add(pin77);

        // Row 3 Geburtsdatum cell with a new DateEditor at y 555; adjusted to 570.
        FormField pin78 = new FormField();
        pin78.setFieldBounds(new Rectangle(156, 555, 188, 16));
        pin78.setTableField(true);
        pin78.setTabIndex(780);
        pin78.setEditor(new DateEditor());
        Rectangle pin78Rect = pin78.getFieldBounds();
        pin78Rect.y += pin78Rect.height - 1;
        pin78.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColDErbenGeburtsdatum"));
        pin78.initialize();
        add(pin78);

        // Row 3 AHVNr cell at y 569, the line the row-3 Anteil cell also uses; adjusted to 584.
        FormField pin79 = new FormField();
        pin79.setFieldBounds(new Rectangle(156, 569, 188, 16));
        pin79.setTableField(true);
        pin79.setTabIndex(790);
        pin79.setEditor(new TextFieldEditor());
        Rectangle pin79Rect = pin79.getFieldBounds();
        pin79Rect.y += pin79Rect.height - 1;
        pin79.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColCErbenAHVNr"));
        pin79.initialize();
        add(pin79);

        // Row 3 Zivilstand combo box at y 583; adjusted to 598.
        FormField pin80 = new FormField();
        pin80.setFieldBounds(new Rectangle(156, 583, 188, 16));
        pin80.setTableField(true);
        pin80.setTabIndex(800);
        pin80.setEditor(new ComboBoxEditor());
        Rectangle pin80Rect = pin80.getFieldBounds();
        pin80Rect.y += pin80Rect.height - 1;
        pin80.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColNErbenZivilstand"));
        pin80.initialize();
        add(pin80);

        // Row 3 Adresse cell at y 596, level with the row-3 number; adjusted to 611.
        FormField pin81 = new FormField();
        pin81.setFieldBounds(new Rectangle(156, 596, 188, 16));
        pin81.setTableField(true);
        pin81.setTabIndex(810);
        pin81.setEditor(new TextFieldEditor());
        Rectangle pin81Rect = pin81.getFieldBounds();
        pin81Rect.y += pin81Rect.height - 1;
        pin81.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColCErbenAdresse"));
        pin81.initialize();
        add(pin81);

        // Row 3 Plz cell at y 610, adjusted to 625; the Ort cell beside it at x 215 is created
        // later as pin100, so this block holds 23 fields where the other three hold 24.
        FormField pin82 = new FormField();
        pin82.setFieldBounds(new Rectangle(156, 610, 58, 16));
        pin82.setTableField(true);
        pin82.setTabIndex(820);
        pin82.setEditor(new TextFieldEditor());
        Rectangle pin82Rect = pin82.getFieldBounds();
        pin82Rect.y += pin82Rect.height - 1;
        pin82.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColCErbenPlz"));
        pin82.initialize();
        add(pin82);

        // Row 3 Kanton combo box at y 625; adjusted to 640.
        FormField pin83 = new FormField();
        pin83.setFieldBounds(new Rectangle(156, 625, 58, 16));
        pin83.setTableField(true);
        pin83.setTabIndex(830);
        pin83.setEditor(new ComboBoxEditor());
        Rectangle pin83Rect = pin83.getFieldBounds();
        pin83Rect.y += pin83Rect.height - 1;
        pin83.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColNErbenKanton"));
        pin83.initialize();
        add(pin83);

        // Row 3 Land cell; its bottom edge, 625 + 16 = 641, is also where the scroll strip below
        // ends. y becomes 640.
        FormField pin84 = new FormField();
        pin84.setFieldBounds(new Rectangle(215, 625, 129, 16));
        pin84.setTableField(true);
        pin84.setTabIndex(840);
        pin84.setEditor(new TextFieldEditor());
        Rectangle pin84Rect = pin84.getFieldBounds();
        pin84Rect.y += pin84Rect.height - 1;
        pin84.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColCErbenLand"));
        pin84.initialize();
        add(pin84);

        // Row 3 Anteil cell, left-aligned with flag value 256, at y 569; adjusted to 584.
        FormField pin85 = new FormField();
        pin85.setFieldBounds(new Rectangle(350, 569, 45, 16));
        pin85.setFlags(256);
        pin85.setTableField(true);
        pin85.setTabIndex(850);
        TextFieldEditor pin85Rend = new TextFieldEditor();
        pin85Rend.setHorizontalAlignment(SwingConstants.LEFT);
        pin85.setEditor(pin85Rend);
        Rectangle pin85Rect = pin85.getFieldBounds();
        pin85Rect.y += pin85Rect.height - 1;
        pin85.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColNErbenAnteil"));
        pin85.initialize();
        add(pin85);

        // Row 3 Einkommen cell, 97 below row 2's 488; adjusted to 600.
        FormField pin86 = new FormField();
        pin86.setFieldBounds(new Rectangle(402, 585, 64, 16));
        pin86.setFlags(1);
        pin86.setTableField(true);
        pin86.setTabIndex(860);
        TextFieldEditor pin86Rend = new TextFieldEditor();
        pin86Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin86.setEditor(pin86Rend);
        Rectangle pin86Rect = pin86.getFieldBounds();
        pin86Rect.y += pin86Rect.height - 1;
        pin86.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColNErbenEinkommen"));
        pin86.initialize();
        add(pin86);

        // Row 3 Vermoegen cell on the 585 line; adjusted to 600.
        FormField pin87 = new FormField();
        pin87.setFieldBounds(new Rectangle(497, 585, 64, 16));
        pin87.setFlags(1);
        pin87.setTableField(true);
        pin87.setTabIndex(870);
        TextFieldEditor pin87Rend = new TextFieldEditor();
        pin87Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin87.setEditor(pin87Rend);
        Rectangle pin87Rect = pin87.getFieldBounds();
        pin87Rect.y += pin87Rect.height - 1;
        pin87.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColNErbenVermoegen"));
        pin87.initialize();
        add(pin87);

        // Row 3 BewegVerm4 cell at x 591, y 559; adjusted to 574.
        FormField pin88 = new FormField();
        pin88.setFieldBounds(new Rectangle(591, 559, 64, 16));
        pin88.setFlags(1);
        pin88.setTableField(true);
        pin88.setTabIndex(880);
        TextFieldEditor pin88Rend = new TextFieldEditor();
        pin88Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin88.setEditor(pin88Rend);
        Rectangle pin88Rect = pin88.getFieldBounds();
        pin88Rect.y += pin88Rect.height - 1;
        pin88.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColNErbenBewegVerm4"));
        pin88.initialize();
        add(pin88);

        // Row 3 BewegVerm6 cell at x 591, 52 lower at 611; adjusted to 626.
        FormField pin89 = new FormField();
        pin89.setFieldBounds(new Rectangle(591, 611, 64, 16));
        pin89.setFlags(1);
        pin89.setTableField(true);
        pin89.setTabIndex(890);
        TextFieldEditor pin89Rend = new TextFieldEditor();
        pin89Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin89.setEditor(pin89Rend);
        Rectangle pin89Rect = pin89.getFieldBounds();
        pin89Rect.y += pin89Rect.height - 1;
        pin89.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColNErbenBewegVerm6"));
        pin89.initialize();
        add(pin89);

        // Row 3 BewegRendt5 cell alone at x 688, y 559; adjusted to 574.
        FormField pin90 = new FormField();
        pin90.setFieldBounds(new Rectangle(688, 559, 64, 16));
        pin90.setFlags(1);
        pin90.setTableField(true);
        pin90.setTabIndex(900);
        TextFieldEditor pin90Rend = new TextFieldEditor();
        pin90Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin90.setEditor(pin90Rend);
        Rectangle pin90Rect = pin90.getFieldBounds();
        pin90Rect.y += pin90Rect.height - 1;
        pin90.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColNErbenBewegRendt5"));
        pin90.initialize();
        add(pin90);

        // Row 3 BewegRendt6 cell, upper of the x-782 pair at y 559; adjusted to 574.
        FormField pin91 = new FormField();
        pin91.setFieldBounds(new Rectangle(782, 559, 64, 16));
        pin91.setFlags(1);
        pin91.setTableField(true);
        pin91.setTabIndex(910);
        TextFieldEditor pin91Rend = new TextFieldEditor();
        pin91Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin91.setEditor(pin91Rend);
        Rectangle pin91Rect = pin91.getFieldBounds();
        pin91Rect.y += pin91Rect.height - 1;
        pin91.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColNErbenBewegRendt6"));
        pin91.initialize();
        add(pin91);

        // Row 3 BewegRendt7 cell, lower of the x-782 pair at y 611; adjusted to 626.
        FormField pin92 = new FormField();
        pin92.setFieldBounds(new Rectangle(782, 611, 64, 16));
        pin92.setFlags(1);
        pin92.setTableField(true);
        pin92.setTabIndex(920);
        TextFieldEditor pin92Rend = new TextFieldEditor();
        pin92Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin92.setEditor(pin92Rend);
        Rectangle pin92Rect = pin92.getFieldBounds();
        pin92Rect.y += pin92Rect.height - 1;
        pin92.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColNErbenBewegRendt7"));
        pin92.initialize();
        add(pin92);

        // Row 3 BewegAufWV3 cell, upper of the x-874 pair at y 559; adjusted to 574.
        FormField pin93 = new FormField();
        pin93.setFieldBounds(new Rectangle(874, 559, 64, 16));
        pin93.setFlags(1);
        pin93.setTableField(true);
        pin93.setTabIndex(930);
        TextFieldEditor pin93Rend = new TextFieldEditor();
        pin93Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin93.setEditor(pin93Rend);
        Rectangle pin93Rect = pin93.getFieldBounds();
        pin93Rect.y += pin93Rect.height - 1;
        pin93.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColNErbenBewegAufWV3"));
        pin93.initialize();
        add(pin93);

        // Row 3 BewegAufDAUS3 cell, lower of the x-874 pair at y 611; adjusted to 626.
        FormField pin94 = new FormField();
        pin94.setFieldBounds(new Rectangle(874, 611, 64, 16));
        pin94.setFlags(1);
        pin94.setTableField(true);
        pin94.setTabIndex(940);
        TextFieldEditor pin94Rend = new TextFieldEditor();
        pin94Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin94.setEditor(pin94Rend);
        Rectangle pin94Rect = pin94.getFieldBounds();
        pin94Rect.y += pin94Rect.height - 1;
        pin94.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColNErbenBewegAufDAUS3"));
        pin94.initialize();
        add(pin94);

        // Row 3 RueckVst cell, marked, at y 552; adjusted to 567.
        FormField pin95 = new FormField();
        pin95.setFieldBounds(new Rectangle(979, 552, 64, 16));
        pin95.setMarked(true);
        pin95.setFlags(1);
        pin95.setTableField(true);
        pin95.setTabIndex(950);
        TextFieldEditor pin95Rend = new TextFieldEditor();
        pin95Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin95.setEditor(pin95Rend);
        Rectangle pin95Rect = pin95.getFieldBounds();
        pin95Rect.y += pin95Rect.height - 1;
        pin95.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColNErbenRueckVst"));
        pin95.initialize();
        add(pin95);

        // Row 3 RueckUS cell, marked, at y 585; adjusted to 600.
        FormField pin96 = new FormField();
        pin96.setFieldBounds(new Rectangle(979, 585, 64, 16));
        pin96.setMarked(true);
        pin96.setFlags(1);
        pin96.setTableField(true);
        pin96.setTabIndex(960);
        TextFieldEditor pin96Rend = new TextFieldEditor();
        pin96Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin96.setEditor(pin96Rend);
        Rectangle pin96Rect = pin96.getFieldBounds();
        pin96Rect.y += pin96Rect.height - 1;
        pin96.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColNErbenRueckUS"));
        pin96.initialize();
        add(pin96);

        // Row 3 RueckDA cell, marked, at y 618, adjusted to 633; the last row-3 field created
        // before the scroll and button fields.
        FormField pin97 = new FormField();
        pin97.setFieldBounds(new Rectangle(979, 618, 64, 16));
        pin97.setMarked(true);
        pin97.setFlags(1);
        pin97.setTableField(true);
        pin97.setTabIndex(970);
        TextFieldEditor pin97Rend = new TextFieldEditor();
        pin97Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin97.setEditor(pin97Rend);
        Rectangle pin97Rect = pin97.getFieldBounds();
        pin97Rect.y += pin97Rect.height - 1;
        pin97.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColNErbenRueckDA"));
        pin97.initialize();
        add(pin97);

        // A 15-wide, 391-tall strip at x 1067, right of every table cell; it spans y 250 to 641
        // (250 + 391), matching the bottom edge of the row-3 Kanton and Land cells (625 + 16). The
        // adjusted y is 250 + 391 - 1 = 640.
        FormField pin98 = new FormField();
        pin98.setFieldBounds(new Rectangle(1067, 250, 15, 391));
        pin98.setTabIndex(980);
        TableScrollEditor pin98Rend = new TableScrollEditor();
        // Start row and current row both begin at 0, and four rows are visible, the same count as
        // the row blocks bound to rows 0 to 3 above.
        pin98Rend.setStartRow(0);
        pin98Rend.setCurrentRow(0);
        pin98Rend.setVisibleRowCount(4);
        // Receives the whole HD3_TblErben table object rather than one of its cells.
        pin98Rend.setTable((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"));
        pin98.setEditor(pin98Rend);
        Rectangle pin98Rect = pin98.getFieldBounds();
        pin98Rect.y += pin98Rect.height - 1;
        // Passes a null DataElement, so this field has no element of its own; its editor reaches
        // its data through the table set on it.
        pin98.bind((DataElement) null);
        pin98.initialize();
        add(pin98);

        // A 22 by 22 button at x 40, y 670, below the last row block and in the same left margin
        // as the row numbers; y becomes 691.
        FormField pin99 = new FormField();
        pin99.setFieldBounds(new Rectangle(40, 670, 22, 22));
        pin99.setTabIndex(990);
        RowButtonEditor pin99Rend = new RowButtonEditor();
        // Targets the same HD3_TblErben table as the scroll editor, looked up again by name from
        // the data model.
        pin99Rend.setTargetTable((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"));
        pin99.setEditor(pin99Rend);
        Rectangle pin99Rect = pin99.getFieldBounds();
        pin99Rect.y += pin99Rect.height - 1;
        // Bound to no element, like the scroll field; the table set on the editor is its only link
        // to the data.
        pin99.bind((DataElement) null);
        pin99.initialize();
        add(pin99);

        // Row 3 Ort cell at x 215, y 610, beside the row-3 Plz cell and bound through getRowAt(3).
        // Its tab index 1000 is larger than those of the scroll (980) and row-button (990) fields,
        // while its neighbours Plz and Kanton have 820 and 830. y becomes 625.
        FormField pin100 = new FormField();
        pin100.setFieldBounds(new Rectangle(215, 610, 129, 16));
        pin100.setTableField(true);
        pin100.setTabIndex(1000);
        pin100.setEditor(new TextFieldEditor());
        Rectangle pin100Rect = pin100.getFieldBounds();
        pin100Rect.y += pin100Rect.height - 1;
        pin100.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_TblErben"))
                .getRowAt(3).getCell("HD3_ColCErbenOrt"));
        pin100.initialize();
        add(pin100);

        // First of the fields bound to top-level HD3_NAnteilVerteiler elements rather than table
        // cells, so setTableField is not called. It shares x 402 and width 64 with every Einkommen
        // cell, placing it in that column above row 0 at y 209; adjusted to 224.
        FormField pin101 = new FormField();
        pin101.setFieldBounds(new Rectangle(402, 209, 64, 16));
        // Flag value 129 is set on each of the 24 HD3_NAnteilVerteiler fields, pin101 to pin124,
        // and on no other field.
        pin101.setFlags(129);
        pin101.setTabIndex(1010);
        TextFieldEditor pin101Rend = new TextFieldEditor();
        pin101Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin101.setEditor(pin101Rend);
        Rectangle pin101Rect = pin101.getFieldBounds();
        pin101Rect.y += pin101Rect.height - 1;
        // Bound directly to a group element, with no DataTable cast or row index, so this value
        // does not depend on which table rows exist.
        pin101.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerEinkommen"));
        pin101.initialize();
        add(pin101);

        // HD3_NAnteilVerteilerVermoegen at x 497, the Vermoegen column, on the same y 209 as its
        // Einkommen counterpart; becomes 224.
        FormField pin102 = new FormField();
        pin102.setFieldBounds(new Rectangle(497, 209, 64, 16));
        pin102.setFlags(129);
        pin102.setTabIndex(1020);
        TextFieldEditor pin102Rend = new TextFieldEditor();
        pin102Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin102.setEditor(pin102Rend);
        Rectangle pin102Rect = pin102.getFieldBounds();
        pin102Rect.y += pin102Rect.height - 1;
        pin102.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerVermoegen"));
        pin102.initialize();
        add(pin102);

        // HD3_NAnteilVerteilerBewegVerm4 in the x-591 column at y 121, well above the table;
        // adjusted to 136.
        FormField pin103 = new FormField();
        pin103.setFieldBounds(new Rectangle(591, 121, 64, 16));
        pin103.setFlags(129);
        pin103.setTabIndex(1030);
        TextFieldEditor pin103Rend = new TextFieldEditor();
        pin103Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin103.setEditor(pin103Rend);
        Rectangle pin103Rect = pin103.getFieldBounds();
        pin103Rect.y += pin103Rect.height - 1;
        pin103.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerBewegVerm4"));
        pin103.initialize();
        add(pin103);

        // The BewegVerm6 counterpart at x 591, 51 pixels lower at 172; adjusted to 187.
        FormField pin104 = new FormField();
        pin104.setFieldBounds(new Rectangle(591, 172, 64, 16));
        pin104.setFlags(129);
        pin104.setTabIndex(1040);
        TextFieldEditor pin104Rend = new TextFieldEditor();
        pin104Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin104.setEditor(pin104Rend);
        Rectangle pin104Rect = pin104.getFieldBounds();
        pin104Rect.y += pin104Rect.height - 1;
        pin104.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerBewegVerm6"));
        pin104.initialize();
        add(pin104);

        // The BewegRendt5 counterpart, alone in the x-688 column as the table cells are; y 121
        // becomes 136.
        FormField pin105 = new FormField();
        pin105.setFieldBounds(new Rectangle(688, 121, 64, 16));
        pin105.setFlags(129);
        pin105.setTabIndex(1050);
        TextFieldEditor pin105Rend = new TextFieldEditor();
        pin105Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin105.setEditor(pin105Rend);
        Rectangle pin105Rect = pin105.getFieldBounds();
        pin105Rect.y += pin105Rect.height - 1;
        pin105.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerBewegRendt5"));
        pin105.initialize();
        add(pin105);

        // The BewegRendt6 counterpart, upper of the x-782 pair; y 121 becomes 136.
        FormField pin106 = new FormField();
        pin106.setFieldBounds(new Rectangle(782, 121, 64, 16));
        pin106.setFlags(129);
        pin106.setTabIndex(1060);
        TextFieldEditor pin106Rend = new TextFieldEditor();
        pin106Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin106.setEditor(pin106Rend);
        Rectangle pin106Rect = pin106.getFieldBounds();
        pin106Rect.y += pin106Rect.height - 1;
        pin106.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerBewegRendt6"));
        pin106.initialize();
        add(pin106);

        // The BewegRendt7 counterpart below it at 172, adjusted to 187.
        FormField pin107 = new FormField();
        pin107.setFieldBounds(new Rectangle(782, 172, 64, 16));
        pin107.setFlags(129);
        pin107.setTabIndex(1070);
        TextFieldEditor pin107Rend = new TextFieldEditor();
        pin107Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin107.setEditor(pin107Rend);
        Rectangle pin107Rect = pin107.getFieldBounds();
        pin107Rect.y += pin107Rect.height - 1;
        pin107.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerBewegRendt7"));
        pin107.initialize();
        add(pin107);

        // The AufWV3 counterpart at x 874, y 121, adjusted to 136.
        FormField pin108 = new FormField();
        pin108.setFieldBounds(new Rectangle(874, 121, 64, 16));
        pin108.setFlags(129);
        pin108.setTabIndex(1080);
        TextFieldEditor pin108Rend = new TextFieldEditor();
        pin108Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin108.setEditor(pin108Rend);
        Rectangle pin108Rect = pin108.getFieldBounds();
        pin108Rect.y += pin108Rect.height - 1;
        pin108.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerAufWV3"));
        pin108.initialize();
        add(pin108);

        // The AufDAUS3 counterpart at x 874, y 172, adjusted to 187.
        FormField pin109 = new FormField();
        pin109.setFieldBounds(new Rectangle(874, 172, 64, 16));
        pin109.setFlags(129);
        pin109.setTabIndex(1090);
        TextFieldEditor pin109Rend = new TextFieldEditor();
        pin109Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin109.setEditor(pin109Rend);
        Rectangle pin109Rect = pin109.getFieldBounds();
        pin109Rect.y += pin109Rect.height - 1;
        pin109.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerAufDAUS3"));
        pin109.initialize();
        add(pin109);

        // The RueckVst counterpart at x 978, y 104, the smallest y of any field on the page;
        // adjusted to 119.
        FormField pin110 = new FormField();
        pin110.setFieldBounds(new Rectangle(978, 104, 64, 16));
        pin110.setFlags(129);
        pin110.setTabIndex(1100);
        TextFieldEditor pin110Rend = new TextFieldEditor();
        pin110Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin110.setEditor(pin110Rend);
        Rectangle pin110Rect = pin110.getFieldBounds();
        pin110Rect.y += pin110Rect.height - 1;
        pin110.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerRueckVst"));
        pin110.initialize();
        add(pin110);

        // The RueckUS counterpart at x 979, 19 below RueckVst (123 - 104); adjusted to 138.
        FormField pin111 = new FormField();
        pin111.setFieldBounds(new Rectangle(979, 123, 64, 16));
        pin111.setFlags(129);
        pin111.setTabIndex(1110);
        TextFieldEditor pin111Rend = new TextFieldEditor();
        pin111Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin111.setEditor(pin111Rend);
        Rectangle pin111Rect = pin111.getFieldBounds();
        pin111Rect.y += pin111Rect.height - 1;
        pin111.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerRueckUS"));
        pin111.initialize();
        add(pin111);

        // The RueckDA counterpart at y 143, 20 below RueckUS; adjusted to 158.
        FormField pin112 = new FormField();
        pin112.setFieldBounds(new Rectangle(979, 143, 64, 16));
        pin112.setFlags(129);
        pin112.setTabIndex(1120);
        TextFieldEditor pin112Rend = new TextFieldEditor();
        pin112Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin112.setEditor(pin112Rend);
        Rectangle pin112Rect = pin112.getFieldBounds();
        pin112Rect.y += pin112Rect.height - 1;
        pin112.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerRueckDA"));
        pin112.initialize();
        add(pin112);

        // Begins the second set of HD3_NAnteilVerteiler fields, those whose names end in RD,
        // placed below the table on a line at y 665. This one sits in the Einkommen column at x
        // 402; y becomes 680.
        FormField pin113 = new FormField();
        pin113.setFieldBounds(new Rectangle(402, 665, 64, 16));
        pin113.setFlags(129);
        pin113.setTabIndex(1130);
        TextFieldEditor pin113Rend = new TextFieldEditor();
        pin113Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin113.setEditor(pin113Rend);
        Rectangle pin113Rect = pin113.getFieldBounds();
        pin113Rect.y += pin113Rect.height - 1;
        pin113.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerEinkommenRD"));
        pin113.initialize();
        add(pin113);

        // The Vermoegen RD element at x 497 on the same y 665 line; adjusted to 680.
        FormField pin114 = new FormField();
        pin114.setFieldBounds(new Rectangle(497, 665, 64, 16));
        pin114.setFlags(129);
        pin114.setTabIndex(1140);
        TextFieldEditor pin114Rend = new TextFieldEditor();
        pin114Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin114.setEditor(pin114Rend);
        Rectangle pin114Rect = pin114.getFieldBounds();
        pin114Rect.y += pin114Rect.height - 1;
        pin114.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerVermoegenRD"));
        pin114.initialize();
        add(pin114);

        // The BewegVerm4RD element at x 591, y 665, top of an 18-pixel stack; adjusted to 680.
        FormField pin115 = new FormField();
        pin115.setFieldBounds(new Rectangle(591, 665, 64, 16));
        pin115.setFlags(129);
        pin115.setTabIndex(1150);
        TextFieldEditor pin115Rend = new TextFieldEditor();
        pin115Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin115.setEditor(pin115Rend);
        Rectangle pin115Rect = pin115.getFieldBounds();
        pin115Rect.y += pin115Rect.height - 1;
        pin115.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerBewegVerm4RD"));
        pin115.initialize();
        add(pin115);

        // The BewegVerm6RD element directly below at 683 (665 + 18); adjusted to 698.
        FormField pin116 = new FormField();
        pin116.setFieldBounds(new Rectangle(591, 683, 64, 16));
        pin116.setFlags(129);
        pin116.setTabIndex(1160);
        TextFieldEditor pin116Rend = new TextFieldEditor();
        pin116Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin116.setEditor(pin116Rend);
        Rectangle pin116Rect = pin116.getFieldBounds();
        pin116Rect.y += pin116Rect.height - 1;
        pin116.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerBewegVerm6RD"));
        pin116.initialize();
        add(pin116);

        // The BewegRendt5RD element alone at x 688 on the 665 line; adjusted to 680.
        FormField pin117 = new FormField();
        pin117.setFieldBounds(new Rectangle(688, 665, 64, 16));
        pin117.setFlags(129);
        pin117.setTabIndex(1170);
        TextFieldEditor pin117Rend = new TextFieldEditor();
        pin117Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin117.setEditor(pin117Rend);
        Rectangle pin117Rect = pin117.getFieldBounds();
        pin117Rect.y += pin117Rect.height - 1;
        pin117.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerBewegRendt5RD"));
        pin117.initialize();
        add(pin117);

        // The BewegRendt6RD element at x 782, y 665; adjusted to 680.
        FormField pin118 = new FormField();
        pin118.setFieldBounds(new Rectangle(782, 665, 64, 16));
        pin118.setFlags(129);
        pin118.setTabIndex(1180);
        TextFieldEditor pin118Rend = new TextFieldEditor();
        pin118Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin118.setEditor(pin118Rend);
        Rectangle pin118Rect = pin118.getFieldBounds();
        pin118Rect.y += pin118Rect.height - 1;
        pin118.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerBewegRendt6RD"));
        pin118.initialize();
        add(pin118);

        // The BewegRendt7RD element at x 782, y 683; adjusted to 698.
        FormField pin119 = new FormField();
        pin119.setFieldBounds(new Rectangle(782, 683, 64, 16));
        pin119.setFlags(129);
        pin119.setTabIndex(1190);
        TextFieldEditor pin119Rend = new TextFieldEditor();
        pin119Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin119.setEditor(pin119Rend);
        Rectangle pin119Rect = pin119.getFieldBounds();
        pin119Rect.y += pin119Rect.height - 1;
        pin119.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerBewegRendt7RD"));
        pin119.initialize();
        add(pin119);

        // The AufWV3RD element at x 874, y 665; adjusted to 680.
        FormField pin120 = new FormField();
        pin120.setFieldBounds(new Rectangle(874, 665, 64, 16));
        pin120.setFlags(129);
        pin120.setTabIndex(1200);
        TextFieldEditor pin120Rend = new TextFieldEditor();
        pin120Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin120.setEditor(pin120Rend);
        Rectangle pin120Rect = pin120.getFieldBounds();
        pin120Rect.y += pin120Rect.height - 1;
        pin120.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerAufWV3RD"));
        pin120.initialize();
        add(pin120);

        // The AufDAUS3RD element at x 874, y 683; adjusted to 698.
        FormField pin121 = new FormField();
        pin121.setFieldBounds(new Rectangle(874, 683, 64, 16));
        pin121.setFlags(129);
        pin121.setTabIndex(1210);
        TextFieldEditor pin121Rend = new TextFieldEditor();
        pin121Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin121.setEditor(pin121Rend);
        Rectangle pin121Rect = pin121.getFieldBounds();
        pin121Rect.y += pin121Rect.height - 1;
        pin121.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerAufDAUS3RD"));
        pin121.initialize();
        add(pin121);

        // The RueckVstRD element at x 979, y 665, top of a three-line stack; adjusted to 680.
        FormField pin122 = new FormField();
        pin122.setFieldBounds(new Rectangle(979, 665, 64, 16));
        pin122.setFlags(129);
        pin122.setTabIndex(1220);
        TextFieldEditor pin122Rend = new TextFieldEditor();
        pin122Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin122.setEditor(pin122Rend);
        Rectangle pin122Rect = pin122.getFieldBounds();
        pin122Rect.y += pin122Rect.height - 1;
        pin122.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerRueckVstRD"));
        pin122.initialize();
        add(pin122);

        // The RueckUSRD element at x 979, y 683; adjusted to 698.
        FormField pin123 = new FormField();
        pin123.setFieldBounds(new Rectangle(979, 683, 64, 16));
        pin123.setFlags(129);
        pin123.setTabIndex(1230);
        TextFieldEditor pin123Rend = new TextFieldEditor();
        pin123Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin123.setEditor(pin123Rend);
        Rectangle pin123Rect = pin123.getFieldBounds();
        pin123Rect.y += pin123Rect.height - 1;
        pin123.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerRueckUSRD"));
        pin123.initialize();
        add(pin123);

        // The RueckDARD element at y 701, the largest y of any field on the page; adjusted to 716.
        FormField pin124 = new FormField();
        pin124.setFieldBounds(new Rectangle(979, 701, 64, 16));
        pin124.setFlags(129);
        pin124.setTabIndex(1240);
        TextFieldEditor pin124Rend = new TextFieldEditor();
        pin124Rend.setHorizontalAlignment(SwingConstants.RIGHT);
        pin124.setEditor(pin124Rend);
        Rectangle pin124Rect = pin124.getFieldBounds();
        pin124Rect.y += pin124Rect.height - 1;
        pin124.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_NAnteilVerteilerRueckDARD"));
        pin124.initialize();
        add(pin124);

        // A LabelEditor bound to HD3_CAnteilInfo, 108 wide from x 286 to 394, so it ends just left
        // of the RD Einkommen field at 402 on the same y 665; flag value 128 is set on this field
        // alone. y becomes 680.
        FormField pin125 = new FormField();
        pin125.setFieldBounds(new Rectangle(286, 665, 108, 16));
        pin125.setFlags(128);
        pin125.setTabIndex(1250);
        pin125.setEditor(new LabelEditor());
        Rectangle pin125Rect = pin125.getFieldBounds();
        pin125Rect.y += pin125Rect.height - 1;
        pin125.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_CAnteilInfo"));
        pin125.initialize();
        add(pin125);

        // Wide text field bound to HD3_CBemerkung: 900 pixels from x 156 reach 1056, short of the
        // scroll strip at 1067, on a line at y 643 just below the row-3 cells that end at 641; its
        // editor keeps the default alignment. y becomes 658.
        FormField pin126 = new FormField();
        pin126.setFieldBounds(new Rectangle(156, 643, 900, 16));
        pin126.setFlags(256);
        pin126.setTabIndex(1260);
        pin126.setEditor(new TextFieldEditor());
        Rectangle pin126Rect = pin126.getFieldBounds();
        pin126Rect.y += pin126Rect.height - 1;
        // A single group element, not a table cell, so this text is one value for the whole page.
        pin126.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HD3_CBemerkung"));
        pin126.initialize();
        add(pin126);

        // Hands over to BaseTaxForm's buildForm only after every field of this page has been
        // added.
        super.buildForm();
    }

}
