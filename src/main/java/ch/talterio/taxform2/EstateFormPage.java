/*
 * Builds one page of a form as a set of FormPanel fields placed at fixed pixel bounds over a PDF
 * template: initTemplate sets the template and overlay, and initFields creates every panel. Each
 * panel goes through the same sequence of calls: bounds, flags, tab index, editor, a local
 * rectangle moved to its bottom pixel row, the bound element, finish and add. Panels are added in
 * the same order as their tab indexes. Table cells reach their values through the table element
 * held in the StaticElements map of ApplicationContext.current(), indexing it by row number and
 * column key, while a strip editor and a small binding control hold the table as a whole.
 * initLabels runs before the first panel and super.initFields after the last.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.ApplicationContext;
import ch.talterio.jastine.gui.forms.fields.FormCellField;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.gui.forms.fields.FormLayout;
import ch.talterio.jastine.gui.forms.fields.FormPanel;
import ch.talterio.jastine.gui.forms.fields.FormTableBinding;
import ch.talterio.jastine.gui.forms.fields.FormTableEditor;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.FormTable;
import java.awt.Rectangle;
import javax.swing.SwingConstants;

/**
 * Form page with four header fields, a 19-row table bound to the UE1_TblUnverteilteErbschaften
 * element, a table binding control under it, and four totals fields. Every field reads its element
 * from the "StaticElements" map of the current application context, so that map must hold all the
 * named entries before initFields runs.
 */
public class EstateFormPage extends AbstractVisualFormPage {
    /**
     * Passes the form context and page id straight to the superclass. This class keeps no state of
     * its own.
     */
    public EstateFormPage(FormContext context, Integer pageId) {
        super(context, pageId);
    }
    /**
     * Resolves the template by its file name through findResource and passes the result to
     * setTemplate. The overlay is then resolved the same way from overlayName, which is null here,
     * so what the overlay becomes depends on how findResource and setOverlay treat a null name.
     */
    @Override
    public void initTemplate() {
        String templateName = "UE1d.pdf";
        
        if (templateName != null) {
            setTemplate(findResource(templateName));
        }
        else {
            super.initTemplate();
        }
        
        String overlayName = null;
        
        setOverlay(findResource(overlayName));
    }
    /**
     * Builds all 200 panels from the top of the page down: four header fields, the strip editor,
     * 19 rows of ten cells, the binding control and four totals. Every cell reaches its element
     * through the same chain: StaticElements, then the table, then getRowAt, then get by column
     * key. A lookup of the wrong type throws ClassCastException out of this method after the
     * earlier panels were already added, and super.initFields is then not reached.
     */
    @Override
    public void initFields() {
        // Runs before any field is created, so the labels are set up before the first panel is
        // added.
        initLabels();
        
        // Header block: four fields bound to top-level elements, not to the table. No editor is
        // set on them and they are not made editable here, unlike the table cells below.
        FormPanel field1 = new FormPanel();
        // The header columns line up in pairs. The first and third fields both end at x 428 (268 +
        // 160 and 215 + 213). The second and fourth both start at 497 and end at 711 (497 + 214).
        // Moving one field of a pair means moving the other.
        field1.setFieldBounds(new Rectangle(268,112,160,17));
        // Header fields and the plain table cells share flag value 256. The share columns add 1 to
        // it, and the totals use 1 alone.
        field1.setFlags(256);
        // Tab indexes go up in steps of 10 in the order the fields are created, with field n
        // getting n × 10. A new field can therefore take an index between two existing ones
        // without renumbering the rest.
        field1.setTabIndex(10);
        // Only the four header panels get a FormLayout; no other panel on the page calls
        // setLayout.
        field1.setLayout(new FormLayout());
        // The bounds read back here are the ones just set: x 268, y 112, 160 wide and 17 high.
        Rectangle field1rect = field1.getFieldBounds();
        // The worked number for this field is 112 + 17 - 1 = 128, the last pixel row of the
        // 17-pixel-high bounds. The same expression is repeated in every block below.
        field1rect.y = field1rect.y + field1rect.height - 1;
        // The cast needs the "HA1_CSteuerpflNr" entry to be a FormElement. Any other type throws
        // ClassCastException while the page is being built. A null entry passes the cast unchanged
        // and reaches bindValue as null.
        field1.bindValue((FormElement) ApplicationContext.current().getContext().get("StaticElements").get("HA1_CSteuerpflNr"));
        // finish comes after bindValue and before add, here and in all 199 other blocks.
        field1.finish();
        // Panels are added in creation order, which is also the order of their tab indexes, from
        // 10 here up to 2000 for the last total.
        add(field1);
        // Second header field, on the same line as the first at y 112 and to its right.
        FormPanel field2 = new FormPanel();
        field2.setFieldBounds(new Rectangle(497,112,214,17));
        field2.setFlags(256);
        // 20: the second panel created gets the second tab stop.
        field2.setTabIndex(20);
        field2.setLayout(new FormLayout());
        Rectangle field2rect = field2.getFieldBounds();
        // 112 + 17 - 1 = 128, the same bottom row as the first header field on this line.
        field2rect.y = field2rect.y + field2rect.height - 1;
        // The header fields differ only in bounds, tab index and the element name looked up here.
        // Each lookup must yield a FormElement, or the cast throws.
        field2.bindValue((FormElement) ApplicationContext.current().getContext().get("StaticElements").get("MDT_COrt"));
        field2.finish();
        add(field2);
        // Third header field; it opens the second header line, 28 pixels below the first (140 -
        // 112).
        FormPanel field3 = new FormPanel();
        // Starts 53 pixels left of the field above (268 - 215) and is 53 pixels wider (213 against
        // 160), so both end at x 428.
        field3.setFieldBounds(new Rectangle(215,140,213,17));
        field3.setFlags(256);
        field3.setTabIndex(30);
        field3.setLayout(new FormLayout());
        Rectangle field3rect = field3.getFieldBounds();
        // 140 + 17 - 1 = 156.
        field3rect.y = field3rect.y + field3rect.height - 1;
        field3.bindValue((FormElement) ApplicationContext.current().getContext().get("StaticElements").get("MDT_CName"));
        field3.finish();
        add(field3);
        FormPanel field4 = new FormPanel();
        // Same x and width as the second header field, 28 pixels lower; the two form the right
        // column of the header.
        field4.setFieldBounds(new Rectangle(497,140,214,17));
        field4.setFlags(256);
        // 40 is the last header stop; the strip at 50 and the first table cell at 60 follow it.
        field4.setTabIndex(40);
        field4.setLayout(new FormLayout());
        Rectangle field4rect = field4.getFieldBounds();
        // 156, the same bottom row as the third field beside it on this line.
        field4rect.y = field4rect.y + field4rect.height - 1;
        field4.bindValue((FormElement) ApplicationContext.current().getContext().get("StaticElements").get("MDT_CVorname"));
        field4.finish();
        add(field4);
        /* UE1_TblUnverteilteErbschaften */
        FormPanel field5 = new FormPanel();
        // This narrow strip, 18 wide, sits to the right of the table. It starts at x 699, after
        // the last column ends at 688 (613 + 75). Its 671-pixel height from y 268 reaches 938 and
        // covers every row from 277 down to 922, where the lower line of row 18 ends (906 + 16).
        field5.setFieldBounds(new Rectangle(699,268,18,671));
        // Tab index 50 falls between the last header field (40) and the first table cell (60), so
        // focus reaches this strip before the first row.
        field5.setTabIndex(50);
        // The editor is created, given its row count and its table, and only then attached with
        // setTableEditor; the panel is finished after that.
        FormTableEditor field5editor = new FormTableEditor();
        // This must match the row blocks below, which bind rows 0 to 18. A change to one needs the
        // same change to the other, and the last getRowAt index must stay one below this count.
        field5editor.setRowCount(19);
        // This is the same table element that every cell below reads its row from. The lookup must
        // yield a FormTable, or the cast throws ClassCastException before any cell is built.
        field5editor.bindTable((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften"));
        field5.setTableEditor(field5editor);
        Rectangle field5rect = field5.getFieldBounds();
        // Here the result is 268 + 671 - 1 = 938.
        field5rect.y = field5rect.y + field5rect.height - 1;
        // This panel binds no single element; its content comes from the table editor set above.
        // The cast fixes the static type of the null as FormElement, which decides which bindValue
        // is chosen if there is more than one.
        field5.bindValue((FormElement) null);
        field5.finish();
        // The strip is added before any table cell, so it precedes all 190 cells in add order,
        // just as it does in tab order.
        add(field5);
        /* UE1_ColCName1 */
        FormPanel field6 = new FormPanel();
        // Row 0, upper line. Each table row is two lines 17 pixels apart. Name1, Plz, Adresse1 and
        // NKanton sit on the upper line. Name2, GebDat, Adresse2, CKanton and both share columns
        // sit on the lower line. Row r starts at y = 277 + 34 × r. Fields are 16 high, which
        // leaves a one-pixel gap between lines.
        field6.setFieldBounds(new Rectangle(24,277,257,16));
        field6.setFlags(256);
        // Every one of the 190 table cells is made editable; the header fields, the strip, the
        // binding control and the totals never receive setEditable.
        field6.setEditable(true);
        // Tab order inside a row runs column by column rather than line by line: Name1, Name2,
        // GebDat, then Plz, Adresse1, Adresse2, then NKanton, CKanton, then the two share columns.
        // Row r uses tab indexes 60 + 100 × r up to 150 + 100 × r.
        field6.setTabIndex(60);
        // Each cell gets its own editor instance; no editor object is shared between panels.
        field6.setTextEditor(new FormTextField());
        // Reads back x 24, y 277, 257 by 16 as the base for the adjustment below.
        Rectangle field6rect = field6.getFieldBounds();
        // Here the result is 277 + 16 - 1 = 292, the last pixel row of this cell.
        field6rect.y = field6rect.y + field6rect.height - 1;
        // The row index and the column name together pick the cell. Rows are counted from 0, and
        // the name passed to get must match the key used in the table rows exactly. The name in
        // the block comment above is only a label for the reader.
        field6.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(0).get("UE1_ColCName1"));
        field6.finish();
        // First of the ten cells in row 0; six panels are on the page after this add.
        add(field6);
        /* UE1_ColCName2 */
        FormPanel field7 = new FormPanel();
        // Lower line of row 0: 277 + 17 = 294. Name2 is narrower than Name1 (169 against 257) to
        // leave room for GebDat.
        field7.setFieldBounds(new Rectangle(24,294,169,16));
        field7.setFlags(256);
        field7.setEditable(true);
        // 70 = 60 + 10: Name2 is the second stop of the row even though it sits on the line below
        // Name1.
        field7.setTabIndex(70);
        field7.setTextEditor(new FormTextField());
        Rectangle field7rect = field7.getFieldBounds();
        // 294 + 16 - 1 = 309, the last pixel row of row 0's lower line. Name2, GebDat, Adresse2,
        // CKanton and both share cells of this row all end up with 309.
        field7rect.y = field7rect.y + field7rect.height - 1;
        // Same row 0 as Name1, read with the key UE1_ColCName2 instead.
        field7.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(0).get("UE1_ColCName2"));
        field7.finish();
        add(field7);
        /* UE1_ColDGebDat */
        FormPanel field8 = new FormPanel();
        // 196 + 85 = 281, the same right edge as Name1 above (24 + 257). The two lines of the left
        // block therefore end flush.
        field8.setFieldBounds(new Rectangle(196,294,85,16));
        field8.setFlags(256);
        field8.setEditable(true);
        // 80 = 60 + 20: GebDat closes the left group of three cells before tab moves right to Plz.
        field8.setTabIndex(80);
        // The GebDat column is the only one with a date editor; the other text columns use
        // FormTextField.
        field8.setDateEditor(new FormDateField());
        Rectangle field8rect = field8.getFieldBounds();
        // Lower-line cell, so again 294 + 16 - 1 = 309.
        field8rect.y = field8rect.y + field8rect.height - 1;
        field8.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(0).get("UE1_ColDGebDat"));
        field8.finish();
        add(field8);
        /* UE1_ColCPlz */
        FormPanel field9 = new FormPanel();
        // Plz starts at x 285, the same left edge as Adresse2 on the lower line. Its right edge is
        // 285 + 67 = 352, and Adresse1 follows at 354.
        field9.setFieldBounds(new Rectangle(285,277,67,16));
        field9.setFlags(256);
        field9.setEditable(true);
        // 90 = 60 + 30: after the left group, tab goes back up to the upper line for Plz.
        field9.setTabIndex(90);
        field9.setTextEditor(new FormTextField());
        Rectangle field9rect = field9.getFieldBounds();
        // Upper line: 277 + 16 - 1 = 292. Name1, Plz, Adresse1 and NKanton of row 0 all end up
        // with 292.
        field9rect.y = field9rect.y + field9rect.height - 1;
        field9.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(0).get("UE1_ColCPlz"));
        field9.finish();
        add(field9);
        /* UE1_ColCAdresse1 */
        FormPanel field10 = new FormPanel();
        // 354 + 106 = 460 equals the right edge of Adresse2 (285 + 175). The upper Plz/Adresse1
        // pair and the lower Adresse2 therefore cover the same span.
        field10.setFieldBounds(new Rectangle(354,277,106,16));
        field10.setFlags(256);
        field10.setEditable(true);
        // 100 = 60 + 40, next to Plz on the same upper line.
        field10.setTabIndex(100);
        field10.setTextEditor(new FormTextField());
        Rectangle field10rect = field10.getFieldBounds();
        // 292, as for every upper-line cell of row 0.
        field10rect.y = field10rect.y + field10rect.height - 1;
        field10.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(0).get("UE1_ColCAdresse1"));
        field10.finish();
        add(field10);
        /* UE1_ColCAdresse2 */
        FormPanel field11 = new FormPanel();
        // Adresse2 spans x 285 to 460 on the lower line, under both Plz and Adresse1, which are 67
        // and 106 wide with a 2-pixel gap between them (67 + 2 + 106 = 175).
        field11.setFieldBounds(new Rectangle(285,294,175,16));
        field11.setFlags(256);
        field11.setEditable(true);
        // 110 = 60 + 50, the last cell of the middle group.
        field11.setTabIndex(110);
        field11.setTextEditor(new FormTextField());
        Rectangle field11rect = field11.getFieldBounds();
        // 309, a lower-line cell.
        field11rect.y = field11rect.y + field11rect.height - 1;
        field11.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(0).get("UE1_ColCAdresse2"));
        field11.finish();
        add(field11);
        /* UE1_ColNKanton */
        FormPanel field12 = new FormPanel();
        // NKanton and CKanton share x 466 and width 58. NKanton sits on the upper line and CKanton
        // directly below it.
        field12.setFieldBounds(new Rectangle(466,277,58,16));
        field12.setFlags(256);
        field12.setEditable(true);
        // 120 = 60 + 60 opens the Kanton pair, upper cell first.
        field12.setTabIndex(120);
        // NKanton is the one column with a cell editor. CKanton below it uses a text editor.
        field12.setCellEditor(new FormCellField());
        Rectangle field12rect = field12.getFieldBounds();
        // 292: NKanton is on the upper line.
        field12rect.y = field12rect.y + field12rect.height - 1;
        field12.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(0).get("UE1_ColNKanton"));
        field12.finish();
        add(field12);
        /* UE1_ColCKanton */
        FormPanel field13 = new FormPanel();
        // Directly under NKanton. Its right edge 466 + 58 = 524 leaves 7 pixels before the share
        // column at 531.
        field13.setFieldBounds(new Rectangle(466,294,58,16));
        field13.setFlags(256);
        field13.setEditable(true);
        // 130 = 60 + 70, the last non-share cell of the row.
        field13.setTabIndex(130);
        field13.setTextEditor(new FormTextField());
        Rectangle field13rect = field13.getFieldBounds();
        // 309 for CKanton on the lower line.
        field13rect.y = field13rect.y + field13rect.height - 1;
        field13.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(0).get("UE1_ColCKanton"));
        field13.finish();
        add(field13);
        /* UE1_ColNAnteilCH */
        FormPanel field14 = new FormPanel();
        // The share columns start at x 531 and 613 with width 75. The totals at the bottom use the
        // same x and width, so moving a share column means moving its totals too.
        field14.setFieldBounds(new Rectangle(531,294,75,16));
        // 256 + 1 = 257. The share columns carry the value of the plain cells plus 1, the same 1
        // the totals use alone.
        field14.setFlags(256+1);
        field14.setEditable(true);
        // 140 = 60 + 80: the two share columns are the last stops of each row.
        field14.setTabIndex(140);
        // Kept in a local so its alignment can be set before setTextEditor receives it; the plain
        // text cells pass a new editor inline instead.
        FormTextField field14edit = new FormTextField();
        // Right alignment makes the share values line up with the totals below, which are aligned
        // the same way.
        field14edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field14.setTextEditor(field14edit);
        Rectangle field14rect = field14.getFieldBounds();
        // 309: share cells sit only on the lower line, so the upper line of each row has no field
        // between x 531 and 688.
        field14rect.y = field14rect.y + field14rect.height - 1;
        field14.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(0).get("UE1_ColNAnteilCH"));
        field14.finish();
        add(field14);
        /* UE1_ColNAnteilAusland */
        FormPanel field15 = new FormPanel();
        // 613 + 75 = 688 is the right edge of the table cells; the strip editor starts 11 pixels
        // later at 699.
        field15.setFieldBounds(new Rectangle(613,294,75,16));
        // 257, the same value as the AnteilCH cell to its left.
        field15.setFlags(256+1);
        field15.setEditable(true);
        // 150 = 60 + 90, the last stop of row 0; row 1 starts at 160.
        field15.setTabIndex(150);
        FormTextField field15edit = new FormTextField();
        field15edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field15.setTextEditor(field15edit);
        Rectangle field15rect = field15.getFieldBounds();
        // 309, also the bottom of row 0; pixel row 310 stays empty and row 1 starts at 311.
        field15rect.y = field15rect.y + field15rect.height - 1;
        field15.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(0).get("UE1_ColNAnteilAusland"));
        field15.finish();
        // Tenth and last cell of row 0; fifteen panels are on the page after this add.
        add(field15);
        /* UE1_ColCName1 */
        FormPanel field16 = new FormPanel();
        // Row 1: upper line at 277 + 34 = 311, lower line at 328. Tab indexes 160 to 250. The
        // columns, editors and flags are the same as in row 0.
        field16.setFieldBounds(new Rectangle(24,311,257,16));
        field16.setFlags(256);
        field16.setEditable(true);
        // 160 = 60 + 100 × 1, one step after row 0's last stop at 150.
        field16.setTabIndex(160);
        field16.setTextEditor(new FormTextField());
        Rectangle field16rect = field16.getFieldBounds();
        // 311 + 16 - 1 = 326; every upper-line cell of row 1 (Name1, Plz, Adresse1, NKanton) gets
        // this value.
        field16rect.y = field16rect.y + field16rect.height - 1;
        // Binds row 1; the index must stay below the row count of 19 set on the table editor.
        field16.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(1).get("UE1_ColCName1"));
        field16.finish();
        add(field16);
        /* UE1_ColCName2 */
        FormPanel field17 = new FormPanel();
        // Lower line of row 1: 311 + 17 = 328.
        field17.setFieldBounds(new Rectangle(24,328,169,16));
        field17.setFlags(256);
        field17.setEditable(true);
        // 170, one step after Name1 of the same row, although the cell is a line lower.
        field17.setTabIndex(170);
        field17.setTextEditor(new FormTextField());
        Rectangle field17rect = field17.getFieldBounds();
        // 328 + 16 - 1 = 343; Name2, GebDat, Adresse2, CKanton and both share cells of row 1 get
        // this value.
        field17rect.y = field17rect.y + field17rect.height - 1;
        field17.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(1).get("UE1_ColCName2"));
        field17.finish();
        add(field17);
        /* UE1_ColDGebDat */
        FormPanel field18 = new FormPanel();
        // GebDat of row 1 at (196, 328), 3 pixels right of where Name2 ends (24 + 169 = 193).
        field18.setFieldBounds(new Rectangle(196,328,85,16));
        field18.setFlags(256);
        field18.setEditable(true);
        // 180 = 160 + 20, the last stop of the row's left group.
        field18.setTabIndex(180);
        field18.setDateEditor(new FormDateField());
        Rectangle field18rect = field18.getFieldBounds();
        field18rect.y = field18rect.y + field18rect.height - 1;
        field18.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(1).get("UE1_ColDGebDat"));
        field18.finish();
        add(field18);
        /* UE1_ColCPlz */
        FormPanel field19 = new FormPanel();
        // Plz returns to the upper line at y 311, so tab order moves up a line after GebDat.
        field19.setFieldBounds(new Rectangle(285,311,67,16));
        field19.setFlags(256);
        field19.setEditable(true);
        // 190 = 160 + 30.
        field19.setTabIndex(190);
        field19.setTextEditor(new FormTextField());
        Rectangle field19rect = field19.getFieldBounds();
        // 326 for this upper-line cell.
        field19rect.y = field19rect.y + field19rect.height - 1;
        field19.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(1).get("UE1_ColCPlz"));
        field19.finish();
        add(field19);
        /* UE1_ColCAdresse1 */
        FormPanel field20 = new FormPanel();
        // Adresse1 on the upper line at 311, 2 pixels right of Plz, which ends at 352.
        field20.setFieldBounds(new Rectangle(354,311,106,16));
        field20.setFlags(256);
        field20.setEditable(true);
        field20.setTabIndex(200);
        field20.setTextEditor(new FormTextField());
        Rectangle field20rect = field20.getFieldBounds();
        field20rect.y = field20rect.y + field20rect.height - 1;
        field20.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(1).get("UE1_ColCAdresse1"));
        field20.finish();
        add(field20);
        /* UE1_ColCAdresse2 */
        FormPanel field21 = new FormPanel();
        // Adresse2 on the lower line at 328, spanning the width of Plz and Adresse1 above it.
        field21.setFieldBounds(new Rectangle(285,328,175,16));
        field21.setFlags(256);
        field21.setEditable(true);
        // 210 = 160 + 50.
        field21.setTabIndex(210);
        field21.setTextEditor(new FormTextField());
        Rectangle field21rect = field21.getFieldBounds();
        field21rect.y = field21rect.y + field21rect.height - 1;
        field21.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(1).get("UE1_ColCAdresse2"));
        field21.finish();
        add(field21);
        /* UE1_ColNKanton */
        FormPanel field22 = new FormPanel();
        // NKanton at (466, 311), 6 pixels right of Adresse1's end at 460.
        field22.setFieldBounds(new Rectangle(466,311,58,16));
        field22.setFlags(256);
        field22.setEditable(true);
        // 220 = 160 + 60.
        field22.setTabIndex(220);
        field22.setCellEditor(new FormCellField());
        Rectangle field22rect = field22.getFieldBounds();
        field22rect.y = field22rect.y + field22rect.height - 1;
        field22.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(1).get("UE1_ColNKanton"));
        field22.finish();
        add(field22);
        /* UE1_ColCKanton */
        FormPanel field23 = new FormPanel();
        // CKanton at (466, 328), directly under NKanton of the same row.
        field23.setFieldBounds(new Rectangle(466,328,58,16));
        field23.setFlags(256);
        field23.setEditable(true);
        field23.setTabIndex(230);
        field23.setTextEditor(new FormTextField());
        Rectangle field23rect = field23.getFieldBounds();
        // 343, the lower-line value for row 1.
        field23rect.y = field23rect.y + field23rect.height - 1;
        field23.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(1).get("UE1_ColCKanton"));
        field23.finish();
        add(field23);
        /* UE1_ColNAnteilCH */
        FormPanel field24 = new FormPanel();
        // The share columns of row 1 sit on its lower line at y 328, at the same x as in every
        // other row.
        field24.setFieldBounds(new Rectangle(531,328,75,16));
        field24.setFlags(256+1);
        field24.setEditable(true);
        // 240 = 160 + 80, the first of the row's two share stops.
        field24.setTabIndex(240);
        FormTextField field24edit = new FormTextField();
        // Same right alignment as the row 0 share cells and the totals.
        field24edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field24.setTextEditor(field24edit);
        Rectangle field24rect = field24.getFieldBounds();
        // 343.
        field24rect.y = field24rect.y + field24rect.height - 1;
        field24.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(1).get("UE1_ColNAnteilCH"));
        field24.finish();
        add(field24);
        /* UE1_ColNAnteilAusland */
        FormPanel field25 = new FormPanel();
        field25.setFieldBounds(new Rectangle(613,328,75,16));
        field25.setFlags(256+1);
        field25.setEditable(true);
        // 250, the last stop of row 1; row 2 starts at 260.
        field25.setTabIndex(250);
        FormTextField field25edit = new FormTextField();
        field25edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field25.setTextEditor(field25edit);
        Rectangle field25rect = field25.getFieldBounds();
        // 343, the bottom of row 1; pixel row 344 stays empty and row 2 begins at 345.
        field25rect.y = field25rect.y + field25rect.height - 1;
        field25.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(1).get("UE1_ColNAnteilAusland"));
        field25.finish();
        // Last cell of row 1; 25 panels are on the page after this add.
        add(field25);
        /* UE1_ColCName1 */
        FormPanel field26 = new FormPanel();
        // Row 2: upper line at 277 + 68 = 345, lower line at 362. Tab indexes 260 to 350.
        field26.setFieldBounds(new Rectangle(24,345,257,16));
        field26.setFlags(256);
        field26.setEditable(true);
        field26.setTabIndex(260);
        field26.setTextEditor(new FormTextField());
        Rectangle field26rect = field26.getFieldBounds();
        // 345 + 16 - 1 = 360, the value every upper-line cell of row 2 receives.
        field26rect.y = field26rect.y + field26rect.height - 1;
        // Binds row 2; the index must stay below the row count of 19.
        field26.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(2).get("UE1_ColCName1"));
        field26.finish();
        add(field26);
        /* UE1_ColCName2 */
        FormPanel field27 = new FormPanel();
        // Lower line of row 2: 345 + 17 = 362.
        field27.setFieldBounds(new Rectangle(24,362,169,16));
        field27.setFlags(256);
        field27.setEditable(true);
        field27.setTabIndex(270);
        field27.setTextEditor(new FormTextField());
        Rectangle field27rect = field27.getFieldBounds();
        // 362 + 16 - 1 = 377, the value every lower-line cell of row 2 receives.
        field27rect.y = field27rect.y + field27rect.height - 1;
        field27.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(2).get("UE1_ColCName2"));
        field27.finish();
        add(field27);
        /* UE1_ColDGebDat */
        FormPanel field28 = new FormPanel();
        // GebDat of row 2 at (196, 362), 3 pixels right of Name2's end at 193.
        field28.setFieldBounds(new Rectangle(196,362,85,16));
        field28.setFlags(256);
        field28.setEditable(true);
        field28.setTabIndex(280);
        field28.setDateEditor(new FormDateField());
        Rectangle field28rect = field28.getFieldBounds();
        field28rect.y = field28rect.y + field28rect.height - 1;
        field28.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(2).get("UE1_ColDGebDat"));
        field28.finish();
        add(field28);
        /* UE1_ColCPlz */
        FormPanel field29 = new FormPanel();
        // Plz of row 2 back on the upper line at y 345; its tab stop 290 comes right after
        // GebDat's 280.
        field29.setFieldBounds(new Rectangle(285,345,67,16));
        field29.setFlags(256);
        field29.setEditable(true);
        field29.setTabIndex(290);
        field29.setTextEditor(new FormTextField());
        Rectangle field29rect = field29.getFieldBounds();
        // 360, matching Name1 of this row.
        field29rect.y = field29rect.y + field29rect.height - 1;
        field29.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(2).get("UE1_ColCPlz"));
        field29.finish();
        add(field29);
        /* UE1_ColCAdresse1 */
        FormPanel field30 = new FormPanel();
        field30.setFieldBounds(new Rectangle(354,345,106,16));
        field30.setFlags(256);
        field30.setEditable(true);
        field30.setTabIndex(300);
        field30.setTextEditor(new FormTextField());
        Rectangle field30rect = field30.getFieldBounds();
        field30rect.y = field30rect.y + field30rect.height - 1;
        field30.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(2).get("UE1_ColCAdresse1"));
        field30.finish();
        add(field30);
        /* UE1_ColCAdresse2 */
        FormPanel field31 = new FormPanel();
        // Adresse2 of row 2 at (285, 362), under Plz and Adresse1.
        field31.setFieldBounds(new Rectangle(285,362,175,16));
        field31.setFlags(256);
        field31.setEditable(true);
        field31.setTabIndex(310);
        field31.setTextEditor(new FormTextField());
        Rectangle field31rect = field31.getFieldBounds();
        field31rect.y = field31rect.y + field31rect.height - 1;
        field31.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(2).get("UE1_ColCAdresse2"));
        field31.finish();
        add(field31);
        /* UE1_ColNKanton */
        FormPanel field32 = new FormPanel();
        // NKanton of row 2 at (466, 345), on the upper line.
        field32.setFieldBounds(new Rectangle(466,345,58,16));
        field32.setFlags(256);
        field32.setEditable(true);
        field32.setTabIndex(320);
        field32.setCellEditor(new FormCellField());
        Rectangle field32rect = field32.getFieldBounds();
        field32rect.y = field32rect.y + field32rect.height - 1;
        field32.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(2).get("UE1_ColNKanton"));
        field32.finish();
        add(field32);
        /* UE1_ColCKanton */
        FormPanel field33 = new FormPanel();
        // CKanton of row 2 at (466, 362), under NKanton.
        field33.setFieldBounds(new Rectangle(466,362,58,16));
        field33.setFlags(256);
        field33.setEditable(true);
        field33.setTabIndex(330);
        field33.setTextEditor(new FormTextField());
        Rectangle field33rect = field33.getFieldBounds();
        field33rect.y = field33rect.y + field33rect.height - 1;
        field33.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(2).get("UE1_ColCKanton"));
        field33.finish();
        add(field33);
        /* UE1_ColNAnteilCH */
        FormPanel field34 = new FormPanel();
        // The share columns of row 2 sit on its lower line at y 362.
        field34.setFieldBounds(new Rectangle(531,362,75,16));
        field34.setFlags(256+1);
        field34.setEditable(true);
        // 340 = 260 + 80, the first share stop of row 2, after CKanton at 330.
        field34.setTabIndex(340);
        FormTextField field34edit = new FormTextField();
        field34edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field34.setTextEditor(field34edit);
        Rectangle field34rect = field34.getFieldBounds();
        field34rect.y = field34rect.y + field34rect.height - 1;
        field34.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(2).get("UE1_ColNAnteilCH"));
        field34.finish();
        add(field34);
        /* UE1_ColNAnteilAusland */
        FormPanel field35 = new FormPanel();
        field35.setFieldBounds(new Rectangle(613,362,75,16));
        field35.setFlags(256+1);
        field35.setEditable(true);
        // 350 = 260 + 90, the last stop of row 2; row 3's Name1 takes 360.
        field35.setTabIndex(350);
        FormTextField field35edit = new FormTextField();
        field35edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field35.setTextEditor(field35edit);
        Rectangle field35rect = field35.getFieldBounds();
        // 377, the bottom of row 2; pixel row 378 stays empty and row 3 starts at 379.
        field35rect.y = field35rect.y + field35rect.height - 1;
        field35.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(2).get("UE1_ColNAnteilAusland"));
        field35.finish();
        // Last cell of row 2; 35 panels are on the page after this add.
        add(field35);
        /* UE1_ColCName1 */
        FormPanel field36 = new FormPanel();
        // Row 3: upper line at 277 + 102 = 379, lower line at 396. Tab indexes 360 to 450.
        field36.setFieldBounds(new Rectangle(24,379,257,16));
        field36.setFlags(256);
        field36.setEditable(true);
        field36.setTabIndex(360);
        field36.setTextEditor(new FormTextField());
        Rectangle field36rect = field36.getFieldBounds();
        // 379 + 16 - 1 = 394, the value for every upper-line cell of row 3.
        field36rect.y = field36rect.y + field36rect.height - 1;
        // Binds row 3; the index must stay below the row count of 19.
        field36.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(3).get("UE1_ColCName1"));
        field36.finish();
        add(field36);
        /* UE1_ColCName2 */
        FormPanel field37 = new FormPanel();
        // Lower line of row 3: 379 + 17 = 396.
        field37.setFieldBounds(new Rectangle(24,396,169,16));
        field37.setFlags(256);
        field37.setEditable(true);
        field37.setTabIndex(370);
        field37.setTextEditor(new FormTextField());
        Rectangle field37rect = field37.getFieldBounds();
        // 396 + 16 - 1 = 411, the value for every lower-line cell of row 3.
        field37rect.y = field37rect.y + field37rect.height - 1;
        field37.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(3).get("UE1_ColCName2"));
        field37.finish();
        add(field37);
        /* UE1_ColDGebDat */
        FormPanel field38 = new FormPanel();
        // GebDat of row 3 at (196, 396) on the lower line, right of Name2.
        field38.setFieldBounds(new Rectangle(196,396,85,16));
        field38.setFlags(256);
        field38.setEditable(true);
        field38.setTabIndex(380);
        field38.setDateEditor(new FormDateField());
        Rectangle field38rect = field38.getFieldBounds();
        field38rect.y = field38rect.y + field38rect.height - 1;
        field38.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(3).get("UE1_ColDGebDat"));
        field38.finish();
        add(field38);
        /* UE1_ColCPlz */
        FormPanel field39 = new FormPanel();
        // Plz of row 3 on the upper line at y 379; tab 390 follows GebDat's 380.
        field39.setFieldBounds(new Rectangle(285,379,67,16));
        field39.setFlags(256);
        field39.setEditable(true);
        field39.setTabIndex(390);
        field39.setTextEditor(new FormTextField());
        Rectangle field39rect = field39.getFieldBounds();
        // 394, matching Name1 of this row.
        field39rect.y = field39rect.y + field39rect.height - 1;
        field39.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(3).get("UE1_ColCPlz"));
        field39.finish();
        add(field39);
        /* UE1_ColCAdresse1 */
        FormPanel field40 = new FormPanel();
        field40.setFieldBounds(new Rectangle(354,379,106,16));
        field40.setFlags(256);
        field40.setEditable(true);
        field40.setTabIndex(400);
        field40.setTextEditor(new FormTextField());
        Rectangle field40rect = field40.getFieldBounds();
        field40rect.y = field40rect.y + field40rect.height - 1;
        field40.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(3).get("UE1_ColCAdresse1"));
        field40.finish();
        add(field40);
        /* UE1_ColCAdresse2 */
        FormPanel field41 = new FormPanel();
        // Adresse2 of row 3 at (285, 396), under Plz and Adresse1.
        field41.setFieldBounds(new Rectangle(285,396,175,16));
        field41.setFlags(256);
        field41.setEditable(true);
        field41.setTabIndex(410);
        field41.setTextEditor(new FormTextField());
        Rectangle field41rect = field41.getFieldBounds();
        field41rect.y = field41rect.y + field41rect.height - 1;
        field41.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(3).get("UE1_ColCAdresse2"));
        field41.finish();
        add(field41);
        /* UE1_ColNKanton */
        FormPanel field42 = new FormPanel();
        // NKanton of row 3 at (466, 379).
        field42.setFieldBounds(new Rectangle(466,379,58,16));
        field42.setFlags(256);
        field42.setEditable(true);
        field42.setTabIndex(420);
        field42.setCellEditor(new FormCellField());
        Rectangle field42rect = field42.getFieldBounds();
        field42rect.y = field42rect.y + field42rect.height - 1;
        field42.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(3).get("UE1_ColNKanton"));
        field42.finish();
        add(field42);
        /* UE1_ColCKanton */
        FormPanel field43 = new FormPanel();
        // CKanton of row 3 at (466, 396), under NKanton.
        field43.setFieldBounds(new Rectangle(466,396,58,16));
        field43.setFlags(256);
        field43.setEditable(true);
        field43.setTabIndex(430);
        field43.setTextEditor(new FormTextField());
        Rectangle field43rect = field43.getFieldBounds();
        field43rect.y = field43rect.y + field43rect.height - 1;
        field43.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(3).get("UE1_ColCKanton"));
        field43.finish();
        add(field43);
        /* UE1_ColNAnteilCH */
        FormPanel field44 = new FormPanel();
        // The share columns of row 3 sit on its lower line at y 396.
        field44.setFieldBounds(new Rectangle(531,396,75,16));
        field44.setFlags(256+1);
        field44.setEditable(true);
        // 440 = 360 + 80, the first share stop of row 3.
        field44.setTabIndex(440);
        FormTextField field44edit = new FormTextField();
        field44edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field44.setTextEditor(field44edit);
        Rectangle field44rect = field44.getFieldBounds();
        field44rect.y = field44rect.y + field44rect.height - 1;
        field44.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(3).get("UE1_ColNAnteilCH"));
        field44.finish();
        add(field44);
        /* UE1_ColNAnteilAusland */
        FormPanel field45 = new FormPanel();
        field45.setFieldBounds(new Rectangle(613,396,75,16));
        field45.setFlags(256+1);
        field45.setEditable(true);
        // 450 = 360 + 90, the last stop of row 3; row 4 begins at 460.
        field45.setTabIndex(450);
        FormTextField field45edit = new FormTextField();
        field45edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field45.setTextEditor(field45edit);
        Rectangle field45rect = field45.getFieldBounds();
        // 411, the bottom of row 3; pixel row 412 stays empty and row 4 starts at 413.
        field45rect.y = field45rect.y + field45rect.height - 1;
        field45.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(3).get("UE1_ColNAnteilAusland"));
        field45.finish();
        // Last cell of row 3; 45 panels are on the page after this add.
        add(field45);
        /* UE1_ColCName1 */
        FormPanel field46 = new FormPanel();
        // Row 4: upper line at 277 + 136 = 413, lower line at 430. Tab indexes 460 to 550.
        field46.setFieldBounds(new Rectangle(24,413,257,16));
        field46.setFlags(256);
        field46.setEditable(true);
        field46.setTabIndex(460);
        field46.setTextEditor(new FormTextField());
        Rectangle field46rect = field46.getFieldBounds();
        // 413 + 16 - 1 = 428, the value for every upper-line cell of row 4.
        field46rect.y = field46rect.y + field46rect.height - 1;
        // Binds row 4; the index must stay below the row count of 19.
        field46.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(4).get("UE1_ColCName1"));
        field46.finish();
        add(field46);
        /* UE1_ColCName2 */
        FormPanel field47 = new FormPanel();
        // Lower line of row 4: 413 + 17 = 430.
        field47.setFieldBounds(new Rectangle(24,430,169,16));
        field47.setFlags(256);
        field47.setEditable(true);
        field47.setTabIndex(470);
        field47.setTextEditor(new FormTextField());
        Rectangle field47rect = field47.getFieldBounds();
        // 430 + 16 - 1 = 445, the value for every lower-line cell of row 4.
        field47rect.y = field47rect.y + field47rect.height - 1;
        field47.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(4).get("UE1_ColCName2"));
        field47.finish();
        add(field47);
        /* UE1_ColDGebDat */
        FormPanel field48 = new FormPanel();
        // GebDat of row 4 at (196, 430), 3 pixels right of Name2's end.
        field48.setFieldBounds(new Rectangle(196,430,85,16));
        field48.setFlags(256);
        field48.setEditable(true);
        field48.setTabIndex(480);
        field48.setDateEditor(new FormDateField());
        Rectangle field48rect = field48.getFieldBounds();
        field48rect.y = field48rect.y + field48rect.height - 1;
        field48.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(4).get("UE1_ColDGebDat"));
        field48.finish();
        add(field48);
        /* UE1_ColCPlz */
        FormPanel field49 = new FormPanel();
        // Plz of row 4 on the upper line at y 413; its stop 490 follows GebDat's 480.
        field49.setFieldBounds(new Rectangle(285,413,67,16));
        field49.setFlags(256);
        field49.setEditable(true);
        field49.setTabIndex(490);
        field49.setTextEditor(new FormTextField());
        Rectangle field49rect = field49.getFieldBounds();
        // 428, matching Name1 of this row.
        field49rect.y = field49rect.y + field49rect.height - 1;
        field49.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(4).get("UE1_ColCPlz"));
        field49.finish();
        add(field49);
        /* UE1_ColCAdresse1 */
        FormPanel field50 = new FormPanel();
        field50.setFieldBounds(new Rectangle(354,413,106,16));
        field50.setFlags(256);
        field50.setEditable(true);
        // 500 = 460 + 40: Adresse1 follows Plz on the upper line.
        field50.setTabIndex(500);
        field50.setTextEditor(new FormTextField());
        Rectangle field50rect = field50.getFieldBounds();
        field50rect.y = field50rect.y + field50rect.height - 1;
        field50.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(4).get("UE1_ColCAdresse1"));
        field50.finish();
        add(field50);
        /* UE1_ColCAdresse2 */
        FormPanel field51 = new FormPanel();
        // Adresse2 of row 4 at (285, 430), under Plz and Adresse1.
        field51.setFieldBounds(new Rectangle(285,430,175,16));
        field51.setFlags(256);
        field51.setEditable(true);
        field51.setTabIndex(510);
        field51.setTextEditor(new FormTextField());
        Rectangle field51rect = field51.getFieldBounds();
        field51rect.y = field51rect.y + field51rect.height - 1;
        field51.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(4).get("UE1_ColCAdresse2"));
        field51.finish();
        add(field51);
        /* UE1_ColNKanton */
        FormPanel field52 = new FormPanel();
        // NKanton of row 4 at (466, 413).
        field52.setFieldBounds(new Rectangle(466,413,58,16));
        field52.setFlags(256);
        field52.setEditable(true);
        field52.setTabIndex(520);
        field52.setCellEditor(new FormCellField());
        Rectangle field52rect = field52.getFieldBounds();
        field52rect.y = field52rect.y + field52rect.height - 1;
        field52.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(4).get("UE1_ColNKanton"));
        field52.finish();
        add(field52);
        /* UE1_ColCKanton */
        FormPanel field53 = new FormPanel();
        // CKanton of row 4 at (466, 430), under NKanton.
        field53.setFieldBounds(new Rectangle(466,430,58,16));
        field53.setFlags(256);
        field53.setEditable(true);
        field53.setTabIndex(530);
        field53.setTextEditor(new FormTextField());
        Rectangle field53rect = field53.getFieldBounds();
        field53rect.y = field53rect.y + field53rect.height - 1;
        field53.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(4).get("UE1_ColCKanton"));
        field53.finish();
        add(field53);
        /* UE1_ColNAnteilCH */
        FormPanel field54 = new FormPanel();
        // The share columns of row 4 sit on its lower line at y 430.
        field54.setFieldBounds(new Rectangle(531,430,75,16));
        field54.setFlags(256+1);
        field54.setEditable(true);
        // 540 = 460 + 80, the first share stop of row 4.
        field54.setTabIndex(540);
        FormTextField field54edit = new FormTextField();
        field54edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field54.setTextEditor(field54edit);
        Rectangle field54rect = field54.getFieldBounds();
        field54rect.y = field54rect.y + field54rect.height - 1;
        field54.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(4).get("UE1_ColNAnteilCH"));
        field54.finish();
        add(field54);
        /* UE1_ColNAnteilAusland */
        FormPanel field55 = new FormPanel();
        field55.setFieldBounds(new Rectangle(613,430,75,16));
        field55.setFlags(256+1);
        field55.setEditable(true);
        // 550 = 460 + 90, the last stop of row 4; row 5 begins at 560.
        field55.setTabIndex(550);
        FormTextField field55edit = new FormTextField();
        field55edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field55.setTextEditor(field55edit);
        Rectangle field55rect = field55.getFieldBounds();
        // 445, the bottom of row 4; pixel row 446 stays empty and row 5 starts at 447.
        field55rect.y = field55rect.y + field55rect.height - 1;
        field55.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(4).get("UE1_ColNAnteilAusland"));
        field55.finish();
        // Last cell of row 4; 55 panels are on the page after this add.
        add(field55);
        /* UE1_ColCName1 */
        FormPanel field56 = new FormPanel();
        // Row 5: upper line at 277 + 170 = 447, lower line at 464. Tab indexes 560 to 650.
        field56.setFieldBounds(new Rectangle(24,447,257,16));
        field56.setFlags(256);
        field56.setEditable(true);
        field56.setTabIndex(560);
        field56.setTextEditor(new FormTextField());
        Rectangle field56rect = field56.getFieldBounds();
        // 447 + 16 - 1 = 462, the value for every upper-line cell of row 5.
        field56rect.y = field56rect.y + field56rect.height - 1;
        // Binds row 5; the index must stay below the row count of 19.
        field56.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(5).get("UE1_ColCName1"));
        field56.finish();
        add(field56);
        /* UE1_ColCName2 */
        FormPanel field57 = new FormPanel();
        // Lower line of row 5: 447 + 17 = 464.
        field57.setFieldBounds(new Rectangle(24,464,169,16));
        field57.setFlags(256);
        field57.setEditable(true);
        field57.setTabIndex(570);
        field57.setTextEditor(new FormTextField());
        Rectangle field57rect = field57.getFieldBounds();
        // 464 + 16 - 1 = 479, the value for every lower-line cell of row 5.
        field57rect.y = field57rect.y + field57rect.height - 1;
        field57.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(5).get("UE1_ColCName2"));
        field57.finish();
        add(field57);
        /* UE1_ColDGebDat */
        FormPanel field58 = new FormPanel();
        // GebDat of row 5 at (196, 464) on the lower line.
        field58.setFieldBounds(new Rectangle(196,464,85,16));
        field58.setFlags(256);
        field58.setEditable(true);
        field58.setTabIndex(580);
        field58.setDateEditor(new FormDateField());
        Rectangle field58rect = field58.getFieldBounds();
        field58rect.y = field58rect.y + field58rect.height - 1;
        field58.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(5).get("UE1_ColDGebDat"));
        field58.finish();
        add(field58);
        /* UE1_ColCPlz */
        FormPanel field59 = new FormPanel();
        // Plz of row 5 on the upper line at y 447, tab 590.
        field59.setFieldBounds(new Rectangle(285,447,67,16));
        field59.setFlags(256);
        field59.setEditable(true);
        field59.setTabIndex(590);
        field59.setTextEditor(new FormTextField());
        Rectangle field59rect = field59.getFieldBounds();
        // 462, matching Name1 of this row.
        field59rect.y = field59rect.y + field59rect.height - 1;
        field59.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(5).get("UE1_ColCPlz"));
        field59.finish();
        add(field59);
        /* UE1_ColCAdresse1 */
        FormPanel field60 = new FormPanel();
        field60.setFieldBounds(new Rectangle(354,447,106,16));
        field60.setFlags(256);
        field60.setEditable(true);
        field60.setTabIndex(600);
        field60.setTextEditor(new FormTextField());
        Rectangle field60rect = field60.getFieldBounds();
        field60rect.y = field60rect.y + field60rect.height - 1;
        field60.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(5).get("UE1_ColCAdresse1"));
        field60.finish();
        add(field60);
        /* UE1_ColCAdresse2 */
        FormPanel field61 = new FormPanel();
        // Adresse2 of row 5 at (285, 464), under Plz and Adresse1.
        field61.setFieldBounds(new Rectangle(285,464,175,16));
        field61.setFlags(256);
        field61.setEditable(true);
        field61.setTabIndex(610);
        field61.setTextEditor(new FormTextField());
        Rectangle field61rect = field61.getFieldBounds();
        field61rect.y = field61rect.y + field61rect.height - 1;
        field61.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(5).get("UE1_ColCAdresse2"));
        field61.finish();
        add(field61);
        /* UE1_ColNKanton */
        FormPanel field62 = new FormPanel();
        // NKanton of row 5 at (466, 447).
        field62.setFieldBounds(new Rectangle(466,447,58,16));
        field62.setFlags(256);
        field62.setEditable(true);
        field62.setTabIndex(620);
        field62.setCellEditor(new FormCellField());
        Rectangle field62rect = field62.getFieldBounds();
        field62rect.y = field62rect.y + field62rect.height - 1;
        field62.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(5).get("UE1_ColNKanton"));
        field62.finish();
        add(field62);
        /* UE1_ColCKanton */
        FormPanel field63 = new FormPanel();
        // CKanton of row 5 at (466, 464), under NKanton.
        field63.setFieldBounds(new Rectangle(466,464,58,16));
        field63.setFlags(256);
        field63.setEditable(true);
        field63.setTabIndex(630);
        field63.setTextEditor(new FormTextField());
        Rectangle field63rect = field63.getFieldBounds();
        field63rect.y = field63rect.y + field63rect.height - 1;
        field63.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(5).get("UE1_ColCKanton"));
        field63.finish();
        add(field63);
        /* UE1_ColNAnteilCH */
        FormPanel field64 = new FormPanel();
        // The share columns of row 5 sit on its lower line at y 464.
        field64.setFieldBounds(new Rectangle(531,464,75,16));
        field64.setFlags(256+1);
        field64.setEditable(true);
        // 640 = 560 + 80, the first share stop of row 5.
        field64.setTabIndex(640);
        FormTextField field64edit = new FormTextField();
        field64edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field64.setTextEditor(field64edit);
        Rectangle field64rect = field64.getFieldBounds();
        field64rect.y = field64rect.y + field64rect.height - 1;
        field64.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(5).get("UE1_ColNAnteilCH"));
        field64.finish();
        add(field64);
        /* UE1_ColNAnteilAusland */
        FormPanel field65 = new FormPanel();
        field65.setFieldBounds(new Rectangle(613,464,75,16));
        field65.setFlags(256+1);
        field65.setEditable(true);
        // 650 = 560 + 90, the last stop of row 5; row 6 begins at 660.
        field65.setTabIndex(650);
        FormTextField field65edit = new FormTextField();
        field65edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field65.setTextEditor(field65edit);
        Rectangle field65rect = field65.getFieldBounds();
        // 479, the bottom of row 5; pixel row 480 stays empty and row 6 starts at 481.
        field65rect.y = field65rect.y + field65rect.height - 1;
        field65.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(5).get("UE1_ColNAnteilAusland"));
        field65.finish();
        // Last cell of row 5; 65 panels are on the page after this add.
        add(field65);
        /* UE1_ColCName1 */
        FormPanel field66 = new FormPanel();
        // Row 6: upper line at 277 + 204 = 481, lower line at 498. Tab indexes 660 to 750.
        field66.setFieldBounds(new Rectangle(24,481,257,16));
        field66.setFlags(256);
        field66.setEditable(true);
        field66.setTabIndex(660);
        field66.setTextEditor(new FormTextField());
        Rectangle field66rect = field66.getFieldBounds();
        // 481 + 16 - 1 = 496, the value for every upper-line cell of row 6.
        field66rect.y = field66rect.y + field66rect.height - 1;
        // Binds row 6; the index must stay below the row count of 19.
        field66.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(6).get("UE1_ColCName1"));
        field66.finish();
        add(field66);
        /* UE1_ColCName2 */
        FormPanel field67 = new FormPanel();
        // Lower line of row 6: 481 + 17 = 498.
        field67.setFieldBounds(new Rectangle(24,498,169,16));
        field67.setFlags(256);
        field67.setEditable(true);
        field67.setTabIndex(670);
        field67.setTextEditor(new FormTextField());
        Rectangle field67rect = field67.getFieldBounds();
        // 498 + 16 - 1 = 513, the value for every lower-line cell of row 6.
        field67rect.y = field67rect.y + field67rect.height - 1;
        field67.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(6).get("UE1_ColCName2"));
        field67.finish();
        add(field67);
        /* UE1_ColDGebDat */
        FormPanel field68 = new FormPanel();
        // GebDat of row 6 at (196, 498), right of Name2.
        field68.setFieldBounds(new Rectangle(196,498,85,16));
        field68.setFlags(256);
        field68.setEditable(true);
        field68.setTabIndex(680);
        field68.setDateEditor(new FormDateField());
        Rectangle field68rect = field68.getFieldBounds();
        field68rect.y = field68rect.y + field68rect.height - 1;
        field68.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(6).get("UE1_ColDGebDat"));
        field68.finish();
        add(field68);
        /* UE1_ColCPlz */
        FormPanel field69 = new FormPanel();
        // Plz of row 6 on the upper line at y 481, tab 690.
        field69.setFieldBounds(new Rectangle(285,481,67,16));
        field69.setFlags(256);
        field69.setEditable(true);
        field69.setTabIndex(690);
        field69.setTextEditor(new FormTextField());
        Rectangle field69rect = field69.getFieldBounds();
        // 496, matching Name1 of this row.
        field69rect.y = field69rect.y + field69rect.height - 1;
        field69.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(6).get("UE1_ColCPlz"));
        field69.finish();
        add(field69);
        /* UE1_ColCAdresse1 */
        FormPanel field70 = new FormPanel();
        field70.setFieldBounds(new Rectangle(354,481,106,16));
        field70.setFlags(256);
        field70.setEditable(true);
        field70.setTabIndex(700);
        field70.setTextEditor(new FormTextField());
        Rectangle field70rect = field70.getFieldBounds();
        field70rect.y = field70rect.y + field70rect.height - 1;
        field70.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(6).get("UE1_ColCAdresse1"));
        field70.finish();
        add(field70);
        /* UE1_ColCAdresse2 */
        FormPanel field71 = new FormPanel();
        // Adresse2 of row 6 at (285, 498), under Plz and Adresse1.
        field71.setFieldBounds(new Rectangle(285,498,175,16));
        field71.setFlags(256);
        field71.setEditable(true);
        field71.setTabIndex(710);
        field71.setTextEditor(new FormTextField());
        Rectangle field71rect = field71.getFieldBounds();
        field71rect.y = field71rect.y + field71rect.height - 1;
        field71.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(6).get("UE1_ColCAdresse2"));
        field71.finish();
        add(field71);
        /* UE1_ColNKanton */
        FormPanel field72 = new FormPanel();
        // NKanton of row 6 at (466, 481).
        field72.setFieldBounds(new Rectangle(466,481,58,16));
        field72.setFlags(256);
        field72.setEditable(true);
        field72.setTabIndex(720);
        field72.setCellEditor(new FormCellField());
        Rectangle field72rect = field72.getFieldBounds();
        field72rect.y = field72rect.y + field72rect.height - 1;
        field72.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(6).get("UE1_ColNKanton"));
        field72.finish();
        add(field72);
        /* UE1_ColCKanton */
        FormPanel field73 = new FormPanel();
        // CKanton of row 6 at (466, 498), under NKanton.
        field73.setFieldBounds(new Rectangle(466,498,58,16));
        field73.setFlags(256);
        field73.setEditable(true);
        field73.setTabIndex(730);
        field73.setTextEditor(new FormTextField());
        Rectangle field73rect = field73.getFieldBounds();
        field73rect.y = field73rect.y + field73rect.height - 1;
        field73.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(6).get("UE1_ColCKanton"));
        field73.finish();
        add(field73);
        /* UE1_ColNAnteilCH */
        FormPanel field74 = new FormPanel();
        // The share columns of row 6 sit on its lower line at y 498.
        field74.setFieldBounds(new Rectangle(531,498,75,16));
        field74.setFlags(256+1);
        field74.setEditable(true);
        // 740 = 660 + 80, the first share stop of row 6.
        field74.setTabIndex(740);
        FormTextField field74edit = new FormTextField();
        field74edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field74.setTextEditor(field74edit);
        Rectangle field74rect = field74.getFieldBounds();
        field74rect.y = field74rect.y + field74rect.height - 1;
        field74.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(6).get("UE1_ColNAnteilCH"));
        field74.finish();
        add(field74);
        /* UE1_ColNAnteilAusland */
        FormPanel field75 = new FormPanel();
        field75.setFieldBounds(new Rectangle(613,498,75,16));
        field75.setFlags(256+1);
        field75.setEditable(true);
        // 750 = 660 + 90, the last stop of row 6; row 7 begins at 760.
        field75.setTabIndex(750);
        FormTextField field75edit = new FormTextField();
        field75edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field75.setTextEditor(field75edit);
        Rectangle field75rect = field75.getFieldBounds();
        // 513, the bottom of row 6; pixel row 514 stays empty and row 7 starts at 515.
        field75rect.y = field75rect.y + field75rect.height - 1;
        field75.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(6).get("UE1_ColNAnteilAusland"));
        field75.finish();
        // Last cell of row 6; 75 panels are on the page after this add.
        add(field75);
        /* UE1_ColCName1 */
        FormPanel field76 = new FormPanel();
        // Row 7: upper line at 277 + 238 = 515, lower line at 532. Tab indexes 760 to 850.
        field76.setFieldBounds(new Rectangle(24,515,257,16));
        field76.setFlags(256);
        field76.setEditable(true);
        field76.setTabIndex(760);
        field76.setTextEditor(new FormTextField());
        Rectangle field76rect = field76.getFieldBounds();
        // 515 + 16 - 1 = 530, the value for every upper-line cell of row 7.
        field76rect.y = field76rect.y + field76rect.height - 1;
        // Binds row 7; the index must stay below the row count of 19.
        field76.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(7).get("UE1_ColCName1"));
        field76.finish();
        add(field76);
        /* UE1_ColCName2 */
        FormPanel field77 = new FormPanel();
        // Lower line of row 7: 515 + 17 = 532.
        field77.setFieldBounds(new Rectangle(24,532,169,16));
        field77.setFlags(256);
        field77.setEditable(true);
        field77.setTabIndex(770);
        field77.setTextEditor(new FormTextField());
        Rectangle field77rect = field77.getFieldBounds();
        // 532 + 16 - 1 = 547, the value for every lower-line cell of row 7.
        field77rect.y = field77rect.y + field77rect.height - 1;
        field77.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(7).get("UE1_ColCName2"));
        field77.finish();
        add(field77);
        /* UE1_ColDGebDat */
        FormPanel field78 = new FormPanel();
        // GebDat of row 7 at (196, 532) on the lower line.
        field78.setFieldBounds(new Rectangle(196,532,85,16));
        field78.setFlags(256);
        field78.setEditable(true);
        field78.setTabIndex(780);
        field78.setDateEditor(new FormDateField());
        Rectangle field78rect = field78.getFieldBounds();
        field78rect.y = field78rect.y + field78rect.height - 1;
        field78.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(7).get("UE1_ColDGebDat"));
        field78.finish();
        add(field78);
        /* UE1_ColCPlz */
        FormPanel field79 = new FormPanel();
        // Plz of row 7 on the upper line at y 515, tab 790.
        field79.setFieldBounds(new Rectangle(285,515,67,16));
        field79.setFlags(256);
        field79.setEditable(true);
        field79.setTabIndex(790);
        field79.setTextEditor(new FormTextField());
        Rectangle field79rect = field79.getFieldBounds();
        // 530, matching Name1 of this row.
        field79rect.y = field79rect.y + field79rect.height - 1;
        field79.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(7).get("UE1_ColCPlz"));
        field79.finish();
        add(field79);
        /* UE1_ColCAdresse1 */
        FormPanel field80 = new FormPanel();
        field80.setFieldBounds(new Rectangle(354,515,106,16));
        field80.setFlags(256);
        field80.setEditable(true);
        field80.setTabIndex(800);
        field80.setTextEditor(new FormTextField());
        Rectangle field80rect = field80.getFieldBounds();
        field80rect.y = field80rect.y + field80rect.height - 1;
        field80.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(7).get("UE1_ColCAdresse1"));
        field80.finish();
        add(field80);
        /* UE1_ColCAdresse2 */
        FormPanel field81 = new FormPanel();
        // Adresse2 of row 7 at (285, 532), under Plz and Adresse1.
        field81.setFieldBounds(new Rectangle(285,532,175,16));
        field81.setFlags(256);
        field81.setEditable(true);
        field81.setTabIndex(810);
        field81.setTextEditor(new FormTextField());
        Rectangle field81rect = field81.getFieldBounds();
        field81rect.y = field81rect.y + field81rect.height - 1;
        field81.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(7).get("UE1_ColCAdresse2"));
        field81.finish();
        add(field81);
        /* UE1_ColNKanton */
        FormPanel field82 = new FormPanel();
        // NKanton of row 7 at (466, 515).
        field82.setFieldBounds(new Rectangle(466,515,58,16));
        field82.setFlags(256);
        field82.setEditable(true);
        field82.setTabIndex(820);
        field82.setCellEditor(new FormCellField());
        Rectangle field82rect = field82.getFieldBounds();
        field82rect.y = field82rect.y + field82rect.height - 1;
        field82.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(7).get("UE1_ColNKanton"));
        field82.finish();
        add(field82);
        /* UE1_ColCKanton */
        FormPanel field83 = new FormPanel();
        // CKanton of row 7 at (466, 532), under NKanton.
        field83.setFieldBounds(new Rectangle(466,532,58,16));
        field83.setFlags(256);
        field83.setEditable(true);
        field83.setTabIndex(830);
        field83.setTextEditor(new FormTextField());
        Rectangle field83rect = field83.getFieldBounds();
        field83rect.y = field83rect.y + field83rect.height - 1;
        field83.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(7).get("UE1_ColCKanton"));
        field83.finish();
        add(field83);
        /* UE1_ColNAnteilCH */
        FormPanel field84 = new FormPanel();
        // The share columns of row 7 sit on its lower line at y 532.
        field84.setFieldBounds(new Rectangle(531,532,75,16));
        field84.setFlags(256+1);
        field84.setEditable(true);
        // 840 = 760 + 80, the first share stop of row 7.
        field84.setTabIndex(840);
        FormTextField field84edit = new FormTextField();
        field84edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field84.setTextEditor(field84edit);
        Rectangle field84rect = field84.getFieldBounds();
        field84rect.y = field84rect.y + field84rect.height - 1;
        field84.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(7).get("UE1_ColNAnteilCH"));
        field84.finish();
        add(field84);
        /* UE1_ColNAnteilAusland */
        FormPanel field85 = new FormPanel();
        field85.setFieldBounds(new Rectangle(613,532,75,16));
        field85.setFlags(256+1);
        field85.setEditable(true);
        // 850 = 760 + 90, the last stop of row 7; row 8 begins at 860.
        field85.setTabIndex(850);
        FormTextField field85edit = new FormTextField();
        field85edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field85.setTextEditor(field85edit);
        Rectangle field85rect = field85.getFieldBounds();
        // 547, the bottom of row 7; pixel row 548 stays empty and row 8 starts at 549.
        field85rect.y = field85rect.y + field85rect.height - 1;
        field85.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(7).get("UE1_ColNAnteilAusland"));
        field85.finish();
        // Last cell of row 7; 85 panels are on the page after this add.
        add(field85);
        /* UE1_ColCName1 */
        FormPanel field86 = new FormPanel();
        // Row 8: upper line at 277 + 272 = 549, lower line at 566. Tab indexes 860 to 950.
        field86.setFieldBounds(new Rectangle(24,549,257,16));
        field86.setFlags(256);
        field86.setEditable(true);
        field86.setTabIndex(860);
        field86.setTextEditor(new FormTextField());
        Rectangle field86rect = field86.getFieldBounds();
        // 549 + 16 - 1 = 564, the value for every upper-line cell of row 8.
        field86rect.y = field86rect.y + field86rect.height - 1;
        // Binds row 8; the index must stay below the row count of 19.
        field86.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(8).get("UE1_ColCName1"));
        field86.finish();
        add(field86);
        /* UE1_ColCName2 */
        FormPanel field87 = new FormPanel();
        // Lower line of row 8: 549 + 17 = 566.
        field87.setFieldBounds(new Rectangle(24,566,169,16));
        field87.setFlags(256);
        field87.setEditable(true);
        field87.setTabIndex(870);
        field87.setTextEditor(new FormTextField());
        Rectangle field87rect = field87.getFieldBounds();
        // 566 + 16 - 1 = 581, the value for every lower-line cell of row 8.
        field87rect.y = field87rect.y + field87rect.height - 1;
        field87.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(8).get("UE1_ColCName2"));
        field87.finish();
        add(field87);
        /* UE1_ColDGebDat */
        FormPanel field88 = new FormPanel();
        // GebDat of row 8 at (196, 566), right of Name2.
        field88.setFieldBounds(new Rectangle(196,566,85,16));
        field88.setFlags(256);
        field88.setEditable(true);
        field88.setTabIndex(880);
        field88.setDateEditor(new FormDateField());
        Rectangle field88rect = field88.getFieldBounds();
        field88rect.y = field88rect.y + field88rect.height - 1;
        field88.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(8).get("UE1_ColDGebDat"));
        field88.finish();
        add(field88);
        /* UE1_ColCPlz */
        FormPanel field89 = new FormPanel();
        // Plz of row 8 on the upper line at y 549, tab 890.
        field89.setFieldBounds(new Rectangle(285,549,67,16));
        field89.setFlags(256);
        field89.setEditable(true);
        field89.setTabIndex(890);
        field89.setTextEditor(new FormTextField());
        Rectangle field89rect = field89.getFieldBounds();
        // 564, matching Name1 of this row.
        field89rect.y = field89rect.y + field89rect.height - 1;
        field89.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(8).get("UE1_ColCPlz"));
        field89.finish();
        add(field89);
        /* UE1_ColCAdresse1 */
        FormPanel field90 = new FormPanel();
        field90.setFieldBounds(new Rectangle(354,549,106,16));
        field90.setFlags(256);
        field90.setEditable(true);
        field90.setTabIndex(900);
        field90.setTextEditor(new FormTextField());
        Rectangle field90rect = field90.getFieldBounds();
        field90rect.y = field90rect.y + field90rect.height - 1;
        field90.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(8).get("UE1_ColCAdresse1"));
        field90.finish();
        add(field90);
        /* UE1_ColCAdresse2 */
        FormPanel field91 = new FormPanel();
        // Adresse2 of row 8 at (285, 566), under Plz and Adresse1.
        field91.setFieldBounds(new Rectangle(285,566,175,16));
        field91.setFlags(256);
        field91.setEditable(true);
        field91.setTabIndex(910);
        field91.setTextEditor(new FormTextField());
        Rectangle field91rect = field91.getFieldBounds();
        field91rect.y = field91rect.y + field91rect.height - 1;
        field91.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(8).get("UE1_ColCAdresse2"));
        field91.finish();
        add(field91);
        /* UE1_ColNKanton */
        FormPanel field92 = new FormPanel();
        // NKanton of row 8 at (466, 549).
        field92.setFieldBounds(new Rectangle(466,549,58,16));
        field92.setFlags(256);
        field92.setEditable(true);
        field92.setTabIndex(920);
        field92.setCellEditor(new FormCellField());
        Rectangle field92rect = field92.getFieldBounds();
        field92rect.y = field92rect.y + field92rect.height - 1;
        field92.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(8).get("UE1_ColNKanton"));
        field92.finish();
        add(field92);
        /* UE1_ColCKanton */
        FormPanel field93 = new FormPanel();
        // CKanton of row 8 at (466, 566), under NKanton.
        field93.setFieldBounds(new Rectangle(466,566,58,16));
        field93.setFlags(256);
        field93.setEditable(true);
        field93.setTabIndex(930);
        field93.setTextEditor(new FormTextField());
        Rectangle field93rect = field93.getFieldBounds();
        field93rect.y = field93rect.y + field93rect.height - 1;
        field93.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(8).get("UE1_ColCKanton"));
        field93.finish();
        add(field93);
        /* UE1_ColNAnteilCH */
        FormPanel field94 = new FormPanel();
        // The share columns of row 8 sit on its lower line at y 566.
        field94.setFieldBounds(new Rectangle(531,566,75,16));
        field94.setFlags(256+1);
        field94.setEditable(true);
        // 940 = 860 + 80, the first share stop of row 8.
        field94.setTabIndex(940);
        FormTextField field94edit = new FormTextField();
        field94edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field94.setTextEditor(field94edit);
        Rectangle field94rect = field94.getFieldBounds();
        field94rect.y = field94rect.y + field94rect.height - 1;
        field94.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(8).get("UE1_ColNAnteilCH"));
        field94.finish();
        add(field94);
        /* UE1_ColNAnteilAusland */
        FormPanel field95 = new FormPanel();
        field95.setFieldBounds(new Rectangle(613,566,75,16));
        field95.setFlags(256+1);
        field95.setEditable(true);
        // 950 = 860 + 90, the last stop of row 8; row 9 begins at 960.
        field95.setTabIndex(950);
        FormTextField field95edit = new FormTextField();
        field95edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field95.setTextEditor(field95edit);
        Rectangle field95rect = field95.getFieldBounds();
        // 581, the bottom of row 8; pixel row 582 stays empty and row 9 starts at 583.
        field95rect.y = field95rect.y + field95rect.height - 1;
        field95.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(8).get("UE1_ColNAnteilAusland"));
        field95.finish();
        // Last cell of row 8; 95 panels are on the page after this add.
        add(field95);
        /* UE1_ColCName1 */
        FormPanel field96 = new FormPanel();
        // Row 9: upper line at 277 + 306 = 583, lower line at 600. Tab indexes 960 to 1050.
        field96.setFieldBounds(new Rectangle(24,583,257,16));
        field96.setFlags(256);
        field96.setEditable(true);
        field96.setTabIndex(960);
        field96.setTextEditor(new FormTextField());
        Rectangle field96rect = field96.getFieldBounds();
        // 583 + 16 - 1 = 598, the value for every upper-line cell of row 9.
        field96rect.y = field96rect.y + field96rect.height - 1;
        // Binds row 9; the index must stay below the row count of 19.
        field96.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(9).get("UE1_ColCName1"));
        field96.finish();
        add(field96);
        /* UE1_ColCName2 */
        FormPanel field97 = new FormPanel();
        // Lower line of row 9: 583 + 17 = 600.
        field97.setFieldBounds(new Rectangle(24,600,169,16));
        field97.setFlags(256);
        field97.setEditable(true);
        field97.setTabIndex(970);
        field97.setTextEditor(new FormTextField());
        Rectangle field97rect = field97.getFieldBounds();
        // 600 + 16 - 1 = 615, the value for every lower-line cell of row 9.
        field97rect.y = field97rect.y + field97rect.height - 1;
        field97.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(9).get("UE1_ColCName2"));
        field97.finish();
        add(field97);
        /* UE1_ColDGebDat */
        FormPanel field98 = new FormPanel();
        // GebDat of row 9 at (196, 600) on the lower line.
        field98.setFieldBounds(new Rectangle(196,600,85,16));
        field98.setFlags(256);
        field98.setEditable(true);
        field98.setTabIndex(980);
        field98.setDateEditor(new FormDateField());
        Rectangle field98rect = field98.getFieldBounds();
        field98rect.y = field98rect.y + field98rect.height - 1;
        field98.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(9).get("UE1_ColDGebDat"));
        field98.finish();
        add(field98);
        /* UE1_ColCPlz */
        FormPanel field99 = new FormPanel();
        // Plz of row 9 on the upper line at y 583, tab 990.
        field99.setFieldBounds(new Rectangle(285,583,67,16));
        field99.setFlags(256);
        field99.setEditable(true);
        field99.setTabIndex(990);
        field99.setTextEditor(new FormTextField());
        Rectangle field99rect = field99.getFieldBounds();
        // 598, matching Name1 of this row.
        field99rect.y = field99rect.y + field99rect.height - 1;
        field99.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(9).get("UE1_ColCPlz"));
        field99.finish();
        add(field99);
        /* UE1_ColCAdresse1 */
        FormPanel field100 = new FormPanel();
        field100.setFieldBounds(new Rectangle(354,583,106,16));
        field100.setFlags(256);
        field100.setEditable(true);
        // 1000 = 960 + 40; tab indexes pass 1000 here and keep the same 10-step pattern.
        field100.setTabIndex(1000);
        field100.setTextEditor(new FormTextField());
        Rectangle field100rect = field100.getFieldBounds();
        field100rect.y = field100rect.y + field100rect.height - 1;
        field100.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(9).get("UE1_ColCAdresse1"));
        field100.finish();
        add(field100);
        /* UE1_ColCAdresse2 */
        FormPanel field101 = new FormPanel();
        // Adresse2 of row 9 at (285, 600), under Plz and Adresse1.
        field101.setFieldBounds(new Rectangle(285,600,175,16));
        field101.setFlags(256);
        field101.setEditable(true);
        field101.setTabIndex(1010);
        field101.setTextEditor(new FormTextField());
        Rectangle field101rect = field101.getFieldBounds();
        field101rect.y = field101rect.y + field101rect.height - 1;
        field101.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(9).get("UE1_ColCAdresse2"));
        field101.finish();
        add(field101);
        /* UE1_ColNKanton */
        FormPanel field102 = new FormPanel();
        // NKanton of row 9 at (466, 583).
        field102.setFieldBounds(new Rectangle(466,583,58,16));
        field102.setFlags(256);
        field102.setEditable(true);
        field102.setTabIndex(1020);
        field102.setCellEditor(new FormCellField());
        Rectangle field102rect = field102.getFieldBounds();
        field102rect.y = field102rect.y + field102rect.height - 1;
        field102.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(9).get("UE1_ColNKanton"));
        field102.finish();
        add(field102);
        /* UE1_ColCKanton */
        FormPanel field103 = new FormPanel();
        // CKanton of row 9 at (466, 600), under NKanton.
        field103.setFieldBounds(new Rectangle(466,600,58,16));
        field103.setFlags(256);
        field103.setEditable(true);
        field103.setTabIndex(1030);
        field103.setTextEditor(new FormTextField());
        Rectangle field103rect = field103.getFieldBounds();
        field103rect.y = field103rect.y + field103rect.height - 1;
        field103.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(9).get("UE1_ColCKanton"));
        field103.finish();
        add(field103);
        /* UE1_ColNAnteilCH */
        FormPanel field104 = new FormPanel();
        // The share columns of row 9 sit on its lower line at y 600.
        field104.setFieldBounds(new Rectangle(531,600,75,16));
        field104.setFlags(256+1);
        field104.setEditable(true);
        // 1040 = 960 + 80, the first share stop of row 9.
        field104.setTabIndex(1040);
        FormTextField field104edit = new FormTextField();
        field104edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field104.setTextEditor(field104edit);
        Rectangle field104rect = field104.getFieldBounds();
        field104rect.y = field104rect.y + field104rect.height - 1;
        field104.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(9).get("UE1_ColNAnteilCH"));
        field104.finish();
        add(field104);
        /* UE1_ColNAnteilAusland */
        FormPanel field105 = new FormPanel();
        field105.setFieldBounds(new Rectangle(613,600,75,16));
        field105.setFlags(256+1);
        field105.setEditable(true);
        // 1050 = 960 + 90, the last stop of row 9; row 10 begins at 1060.
        field105.setTabIndex(1050);
        FormTextField field105edit = new FormTextField();
        field105edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field105.setTextEditor(field105edit);
        Rectangle field105rect = field105.getFieldBounds();
        // 615, the bottom of row 9; pixel row 616 stays empty and row 10 starts at 617.
        field105rect.y = field105rect.y + field105rect.height - 1;
        field105.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(9).get("UE1_ColNAnteilAusland"));
        field105.finish();
        // Last cell of row 9; 105 panels are on the page after this add.
        add(field105);
        /* UE1_ColCName1 */
        FormPanel field106 = new FormPanel();
        // Row 10: upper line at 277 + 340 = 617, lower line at 634. Tab indexes 1060 to 1150.
        field106.setFieldBounds(new Rectangle(24,617,257,16));
        field106.setFlags(256);
        field106.setEditable(true);
        field106.setTabIndex(1060);
        field106.setTextEditor(new FormTextField());
        Rectangle field106rect = field106.getFieldBounds();
        // 617 + 16 - 1 = 632, the value for every upper-line cell of row 10.
        field106rect.y = field106rect.y + field106rect.height - 1;
        // Binds row 10; the index must stay below the row count of 19.
        field106.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(10).get("UE1_ColCName1"));
        field106.finish();
        add(field106);
        /* UE1_ColCName2 */
        FormPanel field107 = new FormPanel();
        // Lower line of row 10: 617 + 17 = 634.
        field107.setFieldBounds(new Rectangle(24,634,169,16));
        field107.setFlags(256);
        field107.setEditable(true);
        field107.setTabIndex(1070);
        field107.setTextEditor(new FormTextField());
        Rectangle field107rect = field107.getFieldBounds();
        // 634 + 16 - 1 = 649, the value for every lower-line cell of row 10.
        field107rect.y = field107rect.y + field107rect.height - 1;
        field107.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(10).get("UE1_ColCName2"));
        field107.finish();
        add(field107);
        /* UE1_ColDGebDat */
        FormPanel field108 = new FormPanel();
        // GebDat of row 10 at (196, 634), right of Name2.
        field108.setFieldBounds(new Rectangle(196,634,85,16));
        field108.setFlags(256);
        field108.setEditable(true);
        field108.setTabIndex(1080);
        field108.setDateEditor(new FormDateField());
        Rectangle field108rect = field108.getFieldBounds();
        field108rect.y = field108rect.y + field108rect.height - 1;
        field108.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(10).get("UE1_ColDGebDat"));
        field108.finish();
        add(field108);
        /* UE1_ColCPlz */
        FormPanel field109 = new FormPanel();
        // Plz of row 10 on the upper line at y 617, tab 1090.
        field109.setFieldBounds(new Rectangle(285,617,67,16));
        field109.setFlags(256);
        field109.setEditable(true);
        field109.setTabIndex(1090);
        field109.setTextEditor(new FormTextField());
        Rectangle field109rect = field109.getFieldBounds();
        // 632, matching Name1 of this row.
        field109rect.y = field109rect.y + field109rect.height - 1;
        field109.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(10).get("UE1_ColCPlz"));
        field109.finish();
        add(field109);
        /* UE1_ColCAdresse1 */
        FormPanel field110 = new FormPanel();
        field110.setFieldBounds(new Rectangle(354,617,106,16));
        field110.setFlags(256);
        field110.setEditable(true);
        field110.setTabIndex(1100);
        field110.setTextEditor(new FormTextField());
        Rectangle field110rect = field110.getFieldBounds();
        field110rect.y = field110rect.y + field110rect.height - 1;
        field110.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(10).get("UE1_ColCAdresse1"));
        field110.finish();
        add(field110);
        /* UE1_ColCAdresse2 */
        FormPanel field111 = new FormPanel();
        // Adresse2 of row 10 at (285, 634), under Plz and Adresse1.
        field111.setFieldBounds(new Rectangle(285,634,175,16));
        field111.setFlags(256);
        field111.setEditable(true);
        field111.setTabIndex(1110);
        field111.setTextEditor(new FormTextField());
        Rectangle field111rect = field111.getFieldBounds();
        field111rect.y = field111rect.y + field111rect.height - 1;
        field111.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(10).get("UE1_ColCAdresse2"));
        field111.finish();
        add(field111);
        /* UE1_ColNKanton */
        FormPanel field112 = new FormPanel();
        // NKanton of row 10 at (466, 617).
        field112.setFieldBounds(new Rectangle(466,617,58,16));
        field112.setFlags(256);
        field112.setEditable(true);
        field112.setTabIndex(1120);
        field112.setCellEditor(new FormCellField());
        Rectangle field112rect = field112.getFieldBounds();
        field112rect.y = field112rect.y + field112rect.height - 1;
        field112.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(10).get("UE1_ColNKanton"));
        field112.finish();
        add(field112);
        /* UE1_ColCKanton */
        FormPanel field113 = new FormPanel();
        // CKanton of row 10 at (466, 634), under NKanton.
        field113.setFieldBounds(new Rectangle(466,634,58,16));
        field113.setFlags(256);
        field113.setEditable(true);
        field113.setTabIndex(1130);
        field113.setTextEditor(new FormTextField());
        Rectangle field113rect = field113.getFieldBounds();
        field113rect.y = field113rect.y + field113rect.height - 1;
        field113.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(10).get("UE1_ColCKanton"));
        field113.finish();
        add(field113);
        /* UE1_ColNAnteilCH */
        FormPanel field114 = new FormPanel();
        // The share columns of row 10 sit on its lower line at y 634.
        field114.setFieldBounds(new Rectangle(531,634,75,16));
        field114.setFlags(256+1);
        field114.setEditable(true);
        // 1140 = 1060 + 80, the first share stop of row 10.
        field114.setTabIndex(1140);
        FormTextField field114edit = new FormTextField();
        field114edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field114.setTextEditor(field114edit);
        Rectangle field114rect = field114.getFieldBounds();
        field114rect.y = field114rect.y + field114rect.height - 1;
        field114.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(10).get("UE1_ColNAnteilCH"));
        field114.finish();
        add(field114);
        /* UE1_ColNAnteilAusland */
        FormPanel field115 = new FormPanel();
        field115.setFieldBounds(new Rectangle(613,634,75,16));
        field115.setFlags(256+1);
        field115.setEditable(true);
        // 1150 = 1060 + 90, the last stop of row 10; row 11 begins at 1160.
        field115.setTabIndex(1150);
        FormTextField field115edit = new FormTextField();
        field115edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field115.setTextEditor(field115edit);
        Rectangle field115rect = field115.getFieldBounds();
        // 649, the bottom of row 10; pixel row 650 stays empty and row 11 starts at 651.
        field115rect.y = field115rect.y + field115rect.height - 1;
        field115.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(10).get("UE1_ColNAnteilAusland"));
        field115.finish();
        // Last cell of row 10; 115 panels are on the page after this add.
        add(field115);
        /* UE1_ColCName1 */
        FormPanel field116 = new FormPanel();
        // Row 11: upper line at 277 + 374 = 651, lower line at 668. Tab indexes 1160 to 1250.
        field116.setFieldBounds(new Rectangle(24,651,257,16));
        field116.setFlags(256);
        field116.setEditable(true);
        field116.setTabIndex(1160);
        field116.setTextEditor(new FormTextField());
        Rectangle field116rect = field116.getFieldBounds();
        // 651 + 16 - 1 = 666, the value for every upper-line cell of row 11.
        field116rect.y = field116rect.y + field116rect.height - 1;
        // Binds row 11; the index must stay below the row count of 19.
        field116.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(11).get("UE1_ColCName1"));
        field116.finish();
        add(field116);
        /* UE1_ColCName2 */
        FormPanel field117 = new FormPanel();
        // Lower line of row 11: 651 + 17 = 668.
        field117.setFieldBounds(new Rectangle(24,668,169,16));
        field117.setFlags(256);
        field117.setEditable(true);
        field117.setTabIndex(1170);
        field117.setTextEditor(new FormTextField());
        Rectangle field117rect = field117.getFieldBounds();
        // 668 + 16 - 1 = 683, the value for every lower-line cell of row 11.
        field117rect.y = field117rect.y + field117rect.height - 1;
        field117.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(11).get("UE1_ColCName2"));
        field117.finish();
        add(field117);
        /* UE1_ColDGebDat */
        FormPanel field118 = new FormPanel();
        // GebDat of row 11 at (196, 668) on the lower line.
        field118.setFieldBounds(new Rectangle(196,668,85,16));
        field118.setFlags(256);
        field118.setEditable(true);
        field118.setTabIndex(1180);
        field118.setDateEditor(new FormDateField());
        Rectangle field118rect = field118.getFieldBounds();
        field118rect.y = field118rect.y + field118rect.height - 1;
        field118.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(11).get("UE1_ColDGebDat"));
        field118.finish();
        add(field118);
        /* UE1_ColCPlz */
        FormPanel field119 = new FormPanel();
        // Plz of row 11 on the upper line at y 651, tab 1190.
        field119.setFieldBounds(new Rectangle(285,651,67,16));
        field119.setFlags(256);
        field119.setEditable(true);
        field119.setTabIndex(1190);
        field119.setTextEditor(new FormTextField());
        Rectangle field119rect = field119.getFieldBounds();
        // 666, matching Name1 of this row.
        field119rect.y = field119rect.y + field119rect.height - 1;
        field119.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(11).get("UE1_ColCPlz"));
        field119.finish();
        add(field119);
        /* UE1_ColCAdresse1 */
        FormPanel field120 = new FormPanel();
        field120.setFieldBounds(new Rectangle(354,651,106,16));
        field120.setFlags(256);
        field120.setEditable(true);
        field120.setTabIndex(1200);
        field120.setTextEditor(new FormTextField());
        Rectangle field120rect = field120.getFieldBounds();
        field120rect.y = field120rect.y + field120rect.height - 1;
        field120.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(11).get("UE1_ColCAdresse1"));
        field120.finish();
        add(field120);
        /* UE1_ColCAdresse2 */
        FormPanel field121 = new FormPanel();
        // Adresse2 of row 11 at (285, 668), under Plz and Adresse1.
        field121.setFieldBounds(new Rectangle(285,668,175,16));
        field121.setFlags(256);
        field121.setEditable(true);
        field121.setTabIndex(1210);
        field121.setTextEditor(new FormTextField());
        Rectangle field121rect = field121.getFieldBounds();
        field121rect.y = field121rect.y + field121rect.height - 1;
        field121.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(11).get("UE1_ColCAdresse2"));
        field121.finish();
        add(field121);
        /* UE1_ColNKanton */
        FormPanel field122 = new FormPanel();
        // NKanton of row 11 at (466, 651).
        field122.setFieldBounds(new Rectangle(466,651,58,16));
        field122.setFlags(256);
        field122.setEditable(true);
        field122.setTabIndex(1220);
        field122.setCellEditor(new FormCellField());
        Rectangle field122rect = field122.getFieldBounds();
        field122rect.y = field122rect.y + field122rect.height - 1;
        field122.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(11).get("UE1_ColNKanton"));
        field122.finish();
        add(field122);
        /* UE1_ColCKanton */
        FormPanel field123 = new FormPanel();
        // CKanton of row 11 at (466, 668), under NKanton.
        field123.setFieldBounds(new Rectangle(466,668,58,16));
        field123.setFlags(256);
        field123.setEditable(true);
        field123.setTabIndex(1230);
        field123.setTextEditor(new FormTextField());
        Rectangle field123rect = field123.getFieldBounds();
        field123rect.y = field123rect.y + field123rect.height - 1;
        field123.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(11).get("UE1_ColCKanton"));
        field123.finish();
        add(field123);
        /* UE1_ColNAnteilCH */
        FormPanel field124 = new FormPanel();
        // The share columns of row 11 sit on its lower line at y 668.
        field124.setFieldBounds(new Rectangle(531,668,75,16));
        field124.setFlags(256+1);
        field124.setEditable(true);
        // 1240 = 1160 + 80, the first share stop of row 11.
        field124.setTabIndex(1240);
        FormTextField field124edit = new FormTextField();
        field124edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field124.setTextEditor(field124edit);
        Rectangle field124rect = field124.getFieldBounds();
        field124rect.y = field124rect.y + field124rect.height - 1;
        field124.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(11).get("UE1_ColNAnteilCH"));
        field124.finish();
        add(field124);
        /* UE1_ColNAnteilAusland */
        FormPanel field125 = new FormPanel();
        field125.setFieldBounds(new Rectangle(613,668,75,16));
        field125.setFlags(256+1);
        field125.setEditable(true);
        // 1250 = 1160 + 90, the last stop of row 11; row 12 begins at 1260.
        field125.setTabIndex(1250);
        FormTextField field125edit = new FormTextField();
        field125edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field125.setTextEditor(field125edit);
        Rectangle field125rect = field125.getFieldBounds();
        // 683, the bottom of row 11; pixel row 684 stays empty and row 12 starts at 685.
        field125rect.y = field125rect.y + field125rect.height - 1;
        field125.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(11).get("UE1_ColNAnteilAusland"));
        field125.finish();
        // Last cell of row 11; 125 panels are on the page after this add.
        add(field125);
        /* UE1_ColCName1 */
        FormPanel field126 = new FormPanel();
        // Row 12: upper line at 277 + 408 = 685, lower line at 702. Tab indexes 1260 to 1350.
        field126.setFieldBounds(new Rectangle(24,685,257,16));
        field126.setFlags(256);
        field126.setEditable(true);
        field126.setTabIndex(1260);
        field126.setTextEditor(new FormTextField());
        Rectangle field126rect = field126.getFieldBounds();
        // 685 + 16 - 1 = 700, the value for every upper-line cell of row 12.
        field126rect.y = field126rect.y + field126rect.height - 1;
        // Binds row 12; the index must stay below the row count of 19.
        field126.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(12).get("UE1_ColCName1"));
        field126.finish();
        add(field126);
        /* UE1_ColCName2 */
        FormPanel field127 = new FormPanel();
        // Lower line of row 12: 685 + 17 = 702.
        field127.setFieldBounds(new Rectangle(24,702,169,16));
        field127.setFlags(256);
        field127.setEditable(true);
        field127.setTabIndex(1270);
        field127.setTextEditor(new FormTextField());
        Rectangle field127rect = field127.getFieldBounds();
        // 702 + 16 - 1 = 717, the value for every lower-line cell of row 12.
        field127rect.y = field127rect.y + field127rect.height - 1;
        field127.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(12).get("UE1_ColCName2"));
        field127.finish();
        add(field127);
        /* UE1_ColDGebDat */
        FormPanel field128 = new FormPanel();
        // GebDat of row 12 at (196, 702), right of Name2.
        field128.setFieldBounds(new Rectangle(196,702,85,16));
        field128.setFlags(256);
        field128.setEditable(true);
        field128.setTabIndex(1280);
        field128.setDateEditor(new FormDateField());
        Rectangle field128rect = field128.getFieldBounds();
        field128rect.y = field128rect.y + field128rect.height - 1;
        field128.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(12).get("UE1_ColDGebDat"));
        field128.finish();
        add(field128);
        /* UE1_ColCPlz */
        FormPanel field129 = new FormPanel();
        // Plz of row 12 on the upper line at y 685, tab 1290.
        field129.setFieldBounds(new Rectangle(285,685,67,16));
        field129.setFlags(256);
        field129.setEditable(true);
        field129.setTabIndex(1290);
        field129.setTextEditor(new FormTextField());
        Rectangle field129rect = field129.getFieldBounds();
        // 700, matching Name1 of this row.
        field129rect.y = field129rect.y + field129rect.height - 1;
        field129.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(12).get("UE1_ColCPlz"));
        field129.finish();
        add(field129);
        /* UE1_ColCAdresse1 */
        FormPanel field130 = new FormPanel();
        field130.setFieldBounds(new Rectangle(354,685,106,16));
        field130.setFlags(256);
        field130.setEditable(true);
        field130.setTabIndex(1300);
        field130.setTextEditor(new FormTextField());
        Rectangle field130rect = field130.getFieldBounds();
        field130rect.y = field130rect.y + field130rect.height - 1;
        field130.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(12).get("UE1_ColCAdresse1"));
        field130.finish();
        add(field130);
        /* UE1_ColCAdresse2 */
        FormPanel field131 = new FormPanel();
        // Adresse2 of row 12 at (285, 702), under Plz and Adresse1.
        field131.setFieldBounds(new Rectangle(285,702,175,16));
        field131.setFlags(256);
        field131.setEditable(true);
        field131.setTabIndex(1310);
        field131.setTextEditor(new FormTextField());
        Rectangle field131rect = field131.getFieldBounds();
        field131rect.y = field131rect.y + field131rect.height - 1;
        field131.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(12).get("UE1_ColCAdresse2"));
        field131.finish();
        add(field131);
        /* UE1_ColNKanton */
        FormPanel field132 = new FormPanel();
        // NKanton of row 12 at (466, 685).
        field132.setFieldBounds(new Rectangle(466,685,58,16));
        field132.setFlags(256);
        field132.setEditable(true);
        field132.setTabIndex(1320);
        field132.setCellEditor(new FormCellField());
        Rectangle field132rect = field132.getFieldBounds();
        field132rect.y = field132rect.y + field132rect.height - 1;
        field132.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(12).get("UE1_ColNKanton"));
        field132.finish();
        add(field132);
        /* UE1_ColCKanton */
        FormPanel field133 = new FormPanel();
        // CKanton of row 12 at (466, 702), under NKanton.
        field133.setFieldBounds(new Rectangle(466,702,58,16));
        field133.setFlags(256);
        field133.setEditable(true);
        field133.setTabIndex(1330);
        field133.setTextEditor(new FormTextField());
        Rectangle field133rect = field133.getFieldBounds();
        field133rect.y = field133rect.y + field133rect.height - 1;
        field133.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(12).get("UE1_ColCKanton"));
        field133.finish();
        add(field133);
        /* UE1_ColNAnteilCH */
        FormPanel field134 = new FormPanel();
        // The share columns of row 12 sit on its lower line at y 702.
        field134.setFieldBounds(new Rectangle(531,702,75,16));
        field134.setFlags(256+1);
        field134.setEditable(true);
        // 1340 = 1260 + 80, the first share stop of row 12.
        field134.setTabIndex(1340);
        FormTextField field134edit = new FormTextField();
        field134edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field134.setTextEditor(field134edit);
        Rectangle field134rect = field134.getFieldBounds();
        field134rect.y = field134rect.y + field134rect.height - 1;
        field134.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(12).get("UE1_ColNAnteilCH"));
        field134.finish();
        add(field134);
        /* UE1_ColNAnteilAusland */
        FormPanel field135 = new FormPanel();
        field135.setFieldBounds(new Rectangle(613,702,75,16));
        field135.setFlags(256+1);
        field135.setEditable(true);
        // 1350 = 1260 + 90, the last stop of row 12; row 13 begins at 1360.
        field135.setTabIndex(1350);
        FormTextField field135edit = new FormTextField();
        field135edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field135.setTextEditor(field135edit);
        Rectangle field135rect = field135.getFieldBounds();
        // 717, the bottom of row 12; pixel row 718 stays empty and row 13 starts at 719.
        field135rect.y = field135rect.y + field135rect.height - 1;
        field135.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(12).get("UE1_ColNAnteilAusland"));
        field135.finish();
        // Last cell of row 12; 135 panels are on the page after this add.
        add(field135);
        /* UE1_ColCName1 */
        FormPanel field136 = new FormPanel();
        // Row 13: upper line at 277 + 442 = 719, lower line at 736. Tab indexes 1360 to 1450.
        field136.setFieldBounds(new Rectangle(24,719,257,16));
        field136.setFlags(256);
        field136.setEditable(true);
        field136.setTabIndex(1360);
        field136.setTextEditor(new FormTextField());
        Rectangle field136rect = field136.getFieldBounds();
        // 719 + 16 - 1 = 734, the value for every upper-line cell of row 13.
        field136rect.y = field136rect.y + field136rect.height - 1;
        // Binds row 13; the index must stay below the row count of 19.
        field136.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(13).get("UE1_ColCName1"));
        field136.finish();
        add(field136);
        /* UE1_ColCName2 */
        FormPanel field137 = new FormPanel();
        // Lower line of row 13: 719 + 17 = 736.
        field137.setFieldBounds(new Rectangle(24,736,169,16));
        field137.setFlags(256);
        field137.setEditable(true);
        field137.setTabIndex(1370);
        field137.setTextEditor(new FormTextField());
        Rectangle field137rect = field137.getFieldBounds();
        // 736 + 16 - 1 = 751, the value for every lower-line cell of row 13.
        field137rect.y = field137rect.y + field137rect.height - 1;
        field137.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(13).get("UE1_ColCName2"));
        field137.finish();
        add(field137);
        /* UE1_ColDGebDat */
        FormPanel field138 = new FormPanel();
        // GebDat of row 13 at (196, 736) on the lower line.
        field138.setFieldBounds(new Rectangle(196,736,85,16));
        field138.setFlags(256);
        field138.setEditable(true);
        field138.setTabIndex(1380);
        field138.setDateEditor(new FormDateField());
        Rectangle field138rect = field138.getFieldBounds();
        field138rect.y = field138rect.y + field138rect.height - 1;
        field138.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(13).get("UE1_ColDGebDat"));
        field138.finish();
        add(field138);
        /* UE1_ColCPlz */
        FormPanel field139 = new FormPanel();
        // Plz of row 13 on the upper line at y 719, tab 1390.
        field139.setFieldBounds(new Rectangle(285,719,67,16));
        field139.setFlags(256);
        field139.setEditable(true);
        field139.setTabIndex(1390);
        field139.setTextEditor(new FormTextField());
        Rectangle field139rect = field139.getFieldBounds();
        // 734, matching Name1 of this row.
        field139rect.y = field139rect.y + field139rect.height - 1;
        field139.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(13).get("UE1_ColCPlz"));
        field139.finish();
        add(field139);
        /* UE1_ColCAdresse1 */
        FormPanel field140 = new FormPanel();
        field140.setFieldBounds(new Rectangle(354,719,106,16));
        field140.setFlags(256);
        field140.setEditable(true);
        field140.setTabIndex(1400);
        field140.setTextEditor(new FormTextField());
        Rectangle field140rect = field140.getFieldBounds();
        field140rect.y = field140rect.y + field140rect.height - 1;
        field140.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(13).get("UE1_ColCAdresse1"));
        field140.finish();
        add(field140);
        /* UE1_ColCAdresse2 */
        FormPanel field141 = new FormPanel();
        // Adresse2 of row 13 at (285, 736), under Plz and Adresse1.
        field141.setFieldBounds(new Rectangle(285,736,175,16));
        field141.setFlags(256);
        field141.setEditable(true);
        field141.setTabIndex(1410);
        field141.setTextEditor(new FormTextField());
        Rectangle field141rect = field141.getFieldBounds();
        field141rect.y = field141rect.y + field141rect.height - 1;
        field141.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(13).get("UE1_ColCAdresse2"));
        field141.finish();
        add(field141);
        /* UE1_ColNKanton */
        FormPanel field142 = new FormPanel();
        // NKanton of row 13 at (466, 719).
        field142.setFieldBounds(new Rectangle(466,719,58,16));
        field142.setFlags(256);
        field142.setEditable(true);
        field142.setTabIndex(1420);
        field142.setCellEditor(new FormCellField());
        Rectangle field142rect = field142.getFieldBounds();
        field142rect.y = field142rect.y + field142rect.height - 1;
        field142.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(13).get("UE1_ColNKanton"));
        field142.finish();
        add(field142);
        /* UE1_ColCKanton */
        FormPanel field143 = new FormPanel();
        // CKanton of row 13 at (466, 736), under NKanton.
        field143.setFieldBounds(new Rectangle(466,736,58,16));
        field143.setFlags(256);
        field143.setEditable(true);
        field143.setTabIndex(1430);
        field143.setTextEditor(new FormTextField());
        Rectangle field143rect = field143.getFieldBounds();
        field143rect.y = field143rect.y + field143rect.height - 1;
        field143.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(13).get("UE1_ColCKanton"));
        field143.finish();
        add(field143);
        /* UE1_ColNAnteilCH */
        FormPanel field144 = new FormPanel();
        // The share columns of row 13 sit on its lower line at y 736.
        field144.setFieldBounds(new Rectangle(531,736,75,16));
        field144.setFlags(256+1);
        field144.setEditable(true);
        // 1440 = 1360 + 80, the first share stop of row 13.
        field144.setTabIndex(1440);
        FormTextField field144edit = new FormTextField();
        field144edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field144.setTextEditor(field144edit);
        Rectangle field144rect = field144.getFieldBounds();
        field144rect.y = field144rect.y + field144rect.height - 1;
        field144.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(13).get("UE1_ColNAnteilCH"));
        field144.finish();
        add(field144);
        /* UE1_ColNAnteilAusland */
        FormPanel field145 = new FormPanel();
        field145.setFieldBounds(new Rectangle(613,736,75,16));
        field145.setFlags(256+1);
        field145.setEditable(true);
        // 1450 = 1360 + 90, the last stop of row 13; row 14 begins at 1460.
        field145.setTabIndex(1450);
        FormTextField field145edit = new FormTextField();
        field145edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field145.setTextEditor(field145edit);
        Rectangle field145rect = field145.getFieldBounds();
        // 751, the bottom of row 13; pixel row 752 stays empty and row 14 starts at 753.
        field145rect.y = field145rect.y + field145rect.height - 1;
        field145.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(13).get("UE1_ColNAnteilAusland"));
        field145.finish();
        // Last cell of row 13; 145 panels are on the page after this add.
        add(field145);
        /* UE1_ColCName1 */
        FormPanel field146 = new FormPanel();
        // Row 14: upper line at 277 + 476 = 753, lower line at 770. Tab indexes 1460 to 1550.
        field146.setFieldBounds(new Rectangle(24,753,257,16));
        field146.setFlags(256);
        field146.setEditable(true);
        field146.setTabIndex(1460);
        field146.setTextEditor(new FormTextField());
        Rectangle field146rect = field146.getFieldBounds();
        // 753 + 16 - 1 = 768, the value for every upper-line cell of row 14.
        field146rect.y = field146rect.y + field146rect.height - 1;
        // Binds row 14; the index must stay below the row count of 19.
        field146.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(14).get("UE1_ColCName1"));
        field146.finish();
        add(field146);
        /* UE1_ColCName2 */
        FormPanel field147 = new FormPanel();
        // Lower line of row 14: 753 + 17 = 770.
        field147.setFieldBounds(new Rectangle(24,770,169,16));
        field147.setFlags(256);
        field147.setEditable(true);
        field147.setTabIndex(1470);
        field147.setTextEditor(new FormTextField());
        Rectangle field147rect = field147.getFieldBounds();
        // 770 + 16 - 1 = 785, the value for every lower-line cell of row 14.
        field147rect.y = field147rect.y + field147rect.height - 1;
        field147.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(14).get("UE1_ColCName2"));
        field147.finish();
        add(field147);
        /* UE1_ColDGebDat */
        FormPanel field148 = new FormPanel();
        // GebDat of row 14 at (196, 770), right of Name2.
        field148.setFieldBounds(new Rectangle(196,770,85,16));
        field148.setFlags(256);
        field148.setEditable(true);
        field148.setTabIndex(1480);
        field148.setDateEditor(new FormDateField());
        Rectangle field148rect = field148.getFieldBounds();
        field148rect.y = field148rect.y + field148rect.height - 1;
        field148.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(14).get("UE1_ColDGebDat"));
        field148.finish();
        add(field148);
        /* UE1_ColCPlz */
        FormPanel field149 = new FormPanel();
        // Plz of row 14 on the upper line at y 753, tab 1490.
        field149.setFieldBounds(new Rectangle(285,753,67,16));
        field149.setFlags(256);
        field149.setEditable(true);
        field149.setTabIndex(1490);
        field149.setTextEditor(new FormTextField());
        Rectangle field149rect = field149.getFieldBounds();
        // 768, matching Name1 of this row.
        field149rect.y = field149rect.y + field149rect.height - 1;
        field149.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(14).get("UE1_ColCPlz"));
        field149.finish();
        add(field149);
        /* UE1_ColCAdresse1 */
        FormPanel field150 = new FormPanel();
        field150.setFieldBounds(new Rectangle(354,753,106,16));
        field150.setFlags(256);
        field150.setEditable(true);
        field150.setTabIndex(1500);
        field150.setTextEditor(new FormTextField());
        Rectangle field150rect = field150.getFieldBounds();
        field150rect.y = field150rect.y + field150rect.height - 1;
        field150.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(14).get("UE1_ColCAdresse1"));
        field150.finish();
        add(field150);
        /* UE1_ColCAdresse2 */
        FormPanel field151 = new FormPanel();
        // Adresse2 of row 14 at (285, 770), under Plz and Adresse1.
        field151.setFieldBounds(new Rectangle(285,770,175,16));
        field151.setFlags(256);
        field151.setEditable(true);
        field151.setTabIndex(1510);
        field151.setTextEditor(new FormTextField());
        Rectangle field151rect = field151.getFieldBounds();
        field151rect.y = field151rect.y + field151rect.height - 1;
        field151.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(14).get("UE1_ColCAdresse2"));
        field151.finish();
        add(field151);
        /* UE1_ColNKanton */
        FormPanel field152 = new FormPanel();
        // NKanton of row 14 at (466, 753).
        field152.setFieldBounds(new Rectangle(466,753,58,16));
        field152.setFlags(256);
        field152.setEditable(true);
        field152.setTabIndex(1520);
        field152.setCellEditor(new FormCellField());
        Rectangle field152rect = field152.getFieldBounds();
        field152rect.y = field152rect.y + field152rect.height - 1;
        field152.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(14).get("UE1_ColNKanton"));
        field152.finish();
        add(field152);
        /* UE1_ColCKanton */
        FormPanel field153 = new FormPanel();
        // CKanton of row 14 at (466, 770), under NKanton.
        field153.setFieldBounds(new Rectangle(466,770,58,16));
        field153.setFlags(256);
        field153.setEditable(true);
        field153.setTabIndex(1530);
        field153.setTextEditor(new FormTextField());
        Rectangle field153rect = field153.getFieldBounds();
        field153rect.y = field153rect.y + field153rect.height - 1;
        field153.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(14).get("UE1_ColCKanton"));
        field153.finish();
        add(field153);
        /* UE1_ColNAnteilCH */
        FormPanel field154 = new FormPanel();
        // The share columns of row 14 sit on its lower line at y 770.
        field154.setFieldBounds(new Rectangle(531,770,75,16));
        field154.setFlags(256+1);
        field154.setEditable(true);
        // 1540 = 1460 + 80, the first share stop of row 14.
        field154.setTabIndex(1540);
        FormTextField field154edit = new FormTextField();
        field154edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field154.setTextEditor(field154edit);
        Rectangle field154rect = field154.getFieldBounds();
        field154rect.y = field154rect.y + field154rect.height - 1;
        field154.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(14).get("UE1_ColNAnteilCH"));
        field154.finish();
        add(field154);
        /* UE1_ColNAnteilAusland */
        FormPanel field155 = new FormPanel();
        field155.setFieldBounds(new Rectangle(613,770,75,16));
        field155.setFlags(256+1);
        field155.setEditable(true);
        // 1550 = 1460 + 90, the last stop of row 14; row 15 begins at 1560.
        field155.setTabIndex(1550);
        FormTextField field155edit = new FormTextField();
        field155edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field155.setTextEditor(field155edit);
        Rectangle field155rect = field155.getFieldBounds();
        // 785, the bottom of row 14; pixel row 786 stays empty and row 15 starts at 787.
        field155rect.y = field155rect.y + field155rect.height - 1;
        field155.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(14).get("UE1_ColNAnteilAusland"));
        field155.finish();
        // Last cell of row 14; 155 panels are on the page after this add.
        add(field155);
        /* UE1_ColCName1 */
        FormPanel field156 = new FormPanel();
        // Row 15: upper line at 277 + 510 = 787, lower line at 804. Tab indexes 1560 to 1650.
        field156.setFieldBounds(new Rectangle(24,787,257,16));
        field156.setFlags(256);
        field156.setEditable(true);
        field156.setTabIndex(1560);
        field156.setTextEditor(new FormTextField());
        Rectangle field156rect = field156.getFieldBounds();
        // 787 + 16 - 1 = 802, the value for every upper-line cell of row 15.
        field156rect.y = field156rect.y + field156rect.height - 1;
        // Binds row 15; the index must stay below the row count of 19.
        field156.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(15).get("UE1_ColCName1"));
        field156.finish();
        add(field156);
        /* UE1_ColCName2 */
        FormPanel field157 = new FormPanel();
        // Lower line of row 15: 787 + 17 = 804.
        field157.setFieldBounds(new Rectangle(24,804,169,16));
        field157.setFlags(256);
        field157.setEditable(true);
        field157.setTabIndex(1570);
        field157.setTextEditor(new FormTextField());
        Rectangle field157rect = field157.getFieldBounds();
        // 804 + 16 - 1 = 819, the value for every lower-line cell of row 15.
        field157rect.y = field157rect.y + field157rect.height - 1;
        field157.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(15).get("UE1_ColCName2"));
        field157.finish();
        add(field157);
        /* UE1_ColDGebDat */
        FormPanel field158 = new FormPanel();
        // GebDat of row 15 at (196, 804) on the lower line.
        field158.setFieldBounds(new Rectangle(196,804,85,16));
        field158.setFlags(256);
        field158.setEditable(true);
        field158.setTabIndex(1580);
        field158.setDateEditor(new FormDateField());
        Rectangle field158rect = field158.getFieldBounds();
        field158rect.y = field158rect.y + field158rect.height - 1;
        field158.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(15).get("UE1_ColDGebDat"));
        field158.finish();
        add(field158);
        /* UE1_ColCPlz */
        FormPanel field159 = new FormPanel();
        // Plz of row 15 on the upper line at y 787, tab 1590.
        field159.setFieldBounds(new Rectangle(285,787,67,16));
        field159.setFlags(256);
        field159.setEditable(true);
        field159.setTabIndex(1590);
        field159.setTextEditor(new FormTextField());
        Rectangle field159rect = field159.getFieldBounds();
        // 802, matching Name1 of this row.
        field159rect.y = field159rect.y + field159rect.height - 1;
        field159.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(15).get("UE1_ColCPlz"));
        field159.finish();
        add(field159);
        /* UE1_ColCAdresse1 */
        FormPanel field160 = new FormPanel();
        field160.setFieldBounds(new Rectangle(354,787,106,16));
        field160.setFlags(256);
        field160.setEditable(true);
        field160.setTabIndex(1600);
        field160.setTextEditor(new FormTextField());
        Rectangle field160rect = field160.getFieldBounds();
        field160rect.y = field160rect.y + field160rect.height - 1;
        field160.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(15).get("UE1_ColCAdresse1"));
        field160.finish();
        add(field160);
        /* UE1_ColCAdresse2 */
        FormPanel field161 = new FormPanel();
        // Adresse2 of row 15 at (285, 804), under Plz and Adresse1.
        field161.setFieldBounds(new Rectangle(285,804,175,16));
        field161.setFlags(256);
        field161.setEditable(true);
        field161.setTabIndex(1610);
        field161.setTextEditor(new FormTextField());
        Rectangle field161rect = field161.getFieldBounds();
        field161rect.y = field161rect.y + field161rect.height - 1;
        field161.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(15).get("UE1_ColCAdresse2"));
        field161.finish();
        add(field161);
        /* UE1_ColNKanton */
        FormPanel field162 = new FormPanel();
        // NKanton of row 15 at (466, 787).
        field162.setFieldBounds(new Rectangle(466,787,58,16));
        field162.setFlags(256);
        field162.setEditable(true);
        field162.setTabIndex(1620);
        field162.setCellEditor(new FormCellField());
        Rectangle field162rect = field162.getFieldBounds();
        field162rect.y = field162rect.y + field162rect.height - 1;
        field162.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(15).get("UE1_ColNKanton"));
        field162.finish();
        add(field162);
        /* UE1_ColCKanton */
        FormPanel field163 = new FormPanel();
        // CKanton of row 15 at (466, 804), under NKanton.
        field163.setFieldBounds(new Rectangle(466,804,58,16));
        field163.setFlags(256);
        field163.setEditable(true);
        field163.setTabIndex(1630);
        field163.setTextEditor(new FormTextField());
        Rectangle field163rect = field163.getFieldBounds();
        field163rect.y = field163rect.y + field163rect.height - 1;
        field163.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(15).get("UE1_ColCKanton"));
        field163.finish();
        add(field163);
        /* UE1_ColNAnteilCH */
        FormPanel field164 = new FormPanel();
        // The share columns of row 15 sit on its lower line at y 804.
        field164.setFieldBounds(new Rectangle(531,804,75,16));
        field164.setFlags(256+1);
        field164.setEditable(true);
        // 1640 = 1560 + 80, the first share stop of row 15.
        field164.setTabIndex(1640);
        FormTextField field164edit = new FormTextField();
        field164edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field164.setTextEditor(field164edit);
        Rectangle field164rect = field164.getFieldBounds();
        field164rect.y = field164rect.y + field164rect.height - 1;
        field164.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(15).get("UE1_ColNAnteilCH"));
        field164.finish();
        add(field164);
        /* UE1_ColNAnteilAusland */
        FormPanel field165 = new FormPanel();
        field165.setFieldBounds(new Rectangle(613,804,75,16));
        field165.setFlags(256+1);
        field165.setEditable(true);
        // 1650 = 1560 + 90, the last stop of row 15; row 16 begins at 1660.
        field165.setTabIndex(1650);
        FormTextField field165edit = new FormTextField();
        field165edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field165.setTextEditor(field165edit);
        Rectangle field165rect = field165.getFieldBounds();
        // 819, the bottom of row 15; pixel row 820 stays empty and row 16 starts at 821.
        field165rect.y = field165rect.y + field165rect.height - 1;
        field165.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(15).get("UE1_ColNAnteilAusland"));
        field165.finish();
        // Last cell of row 15; 165 panels are on the page after this add.
        add(field165);
        /* UE1_ColCName1 */
        FormPanel field166 = new FormPanel();
        // Row 16: upper line at 277 + 544 = 821, lower line at 838. Tab indexes 1660 to 1750.
        field166.setFieldBounds(new Rectangle(24,821,257,16));
        field166.setFlags(256);
        field166.setEditable(true);
        field166.setTabIndex(1660);
        field166.setTextEditor(new FormTextField());
        Rectangle field166rect = field166.getFieldBounds();
        // 821 + 16 - 1 = 836, the value for every upper-line cell of row 16.
        field166rect.y = field166rect.y + field166rect.height - 1;
        // Binds row 16; the index must stay below the row count of 19.
        field166.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(16).get("UE1_ColCName1"));
        field166.finish();
        add(field166);
        /* UE1_ColCName2 */
        FormPanel field167 = new FormPanel();
        // Lower line of row 16: 821 + 17 = 838.
        field167.setFieldBounds(new Rectangle(24,838,169,16));
        field167.setFlags(256);
        field167.setEditable(true);
        field167.setTabIndex(1670);
        field167.setTextEditor(new FormTextField());
        Rectangle field167rect = field167.getFieldBounds();
        // 838 + 16 - 1 = 853, the value for every lower-line cell of row 16.
        field167rect.y = field167rect.y + field167rect.height - 1;
        field167.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(16).get("UE1_ColCName2"));
        field167.finish();
        add(field167);
        /* UE1_ColDGebDat */
        FormPanel field168 = new FormPanel();
        // GebDat of row 16 at (196, 838), right of Name2.
        field168.setFieldBounds(new Rectangle(196,838,85,16));
        field168.setFlags(256);
        field168.setEditable(true);
        field168.setTabIndex(1680);
        field168.setDateEditor(new FormDateField());
        Rectangle field168rect = field168.getFieldBounds();
        field168rect.y = field168rect.y + field168rect.height - 1;
        field168.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(16).get("UE1_ColDGebDat"));
        field168.finish();
        add(field168);
        /* UE1_ColCPlz */
        FormPanel field169 = new FormPanel();
        // Plz of row 16 on the upper line at y 821, tab 1690.
        field169.setFieldBounds(new Rectangle(285,821,67,16));
        field169.setFlags(256);
        field169.setEditable(true);
        field169.setTabIndex(1690);
        field169.setTextEditor(new FormTextField());
        Rectangle field169rect = field169.getFieldBounds();
        // 836, matching Name1 of this row.
        field169rect.y = field169rect.y + field169rect.height - 1;
        field169.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(16).get("UE1_ColCPlz"));
        field169.finish();
        add(field169);
        /* UE1_ColCAdresse1 */
        FormPanel field170 = new FormPanel();
        field170.setFieldBounds(new Rectangle(354,821,106,16));
        field170.setFlags(256);
        field170.setEditable(true);
        field170.setTabIndex(1700);
        field170.setTextEditor(new FormTextField());
        Rectangle field170rect = field170.getFieldBounds();
        field170rect.y = field170rect.y + field170rect.height - 1;
        field170.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(16).get("UE1_ColCAdresse1"));
        field170.finish();
        add(field170);
        /* UE1_ColCAdresse2 */
        FormPanel field171 = new FormPanel();
        // Adresse2 of row 16 at (285, 838), under Plz and Adresse1.
        field171.setFieldBounds(new Rectangle(285,838,175,16));
        field171.setFlags(256);
        field171.setEditable(true);
        field171.setTabIndex(1710);
        field171.setTextEditor(new FormTextField());
        Rectangle field171rect = field171.getFieldBounds();
        field171rect.y = field171rect.y + field171rect.height - 1;
        field171.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(16).get("UE1_ColCAdresse2"));
        field171.finish();
        add(field171);
        /* UE1_ColNKanton */
        FormPanel field172 = new FormPanel();
        // NKanton of row 16 at (466, 821).
        field172.setFieldBounds(new Rectangle(466,821,58,16));
        field172.setFlags(256);
        field172.setEditable(true);
        field172.setTabIndex(1720);
        field172.setCellEditor(new FormCellField());
        Rectangle field172rect = field172.getFieldBounds();
        field172rect.y = field172rect.y + field172rect.height - 1;
        field172.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(16).get("UE1_ColNKanton"));
        field172.finish();
        add(field172);
        /* UE1_ColCKanton */
        FormPanel field173 = new FormPanel();
        // CKanton of row 16 at (466, 838), under NKanton.
        field173.setFieldBounds(new Rectangle(466,838,58,16));
        field173.setFlags(256);
        field173.setEditable(true);
        field173.setTabIndex(1730);
        field173.setTextEditor(new FormTextField());
        Rectangle field173rect = field173.getFieldBounds();
        field173rect.y = field173rect.y + field173rect.height - 1;
        field173.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(16).get("UE1_ColCKanton"));
        field173.finish();
        add(field173);
        /* UE1_ColNAnteilCH */
        FormPanel field174 = new FormPanel();
        // The share columns of row 16 sit on its lower line at y 838.
        field174.setFieldBounds(new Rectangle(531,838,75,16));
        field174.setFlags(256+1);
        field174.setEditable(true);
        // 1740 = 1660 + 80, the first share stop of row 16.
        field174.setTabIndex(1740);
        FormTextField field174edit = new FormTextField();
        field174edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field174.setTextEditor(field174edit);
        Rectangle field174rect = field174.getFieldBounds();
        field174rect.y = field174rect.y + field174rect.height - 1;
        field174.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(16).get("UE1_ColNAnteilCH"));
        field174.finish();
        add(field174);
        /* UE1_ColNAnteilAusland */
        FormPanel field175 = new FormPanel();
        field175.setFieldBounds(new Rectangle(613,838,75,16));
        field175.setFlags(256+1);
        field175.setEditable(true);
        // 1750 = 1660 + 90, the last stop of row 16; row 17 begins at 1760.
        field175.setTabIndex(1750);
        FormTextField field175edit = new FormTextField();
        field175edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field175.setTextEditor(field175edit);
        Rectangle field175rect = field175.getFieldBounds();
        // 853, the bottom of row 16; pixel row 854 stays empty and row 17 starts at 855.
        field175rect.y = field175rect.y + field175rect.height - 1;
        field175.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(16).get("UE1_ColNAnteilAusland"));
        field175.finish();
        // Last cell of row 16; 175 panels are on the page after this add.
        add(field175);
        /* UE1_ColCName1 */
        FormPanel field176 = new FormPanel();
        // Row 17: upper line at 277 + 578 = 855, lower line at 872. Tab indexes 1760 to 1850.
        field176.setFieldBounds(new Rectangle(24,855,257,16));
        field176.setFlags(256);
        field176.setEditable(true);
        field176.setTabIndex(1760);
        field176.setTextEditor(new FormTextField());
        Rectangle field176rect = field176.getFieldBounds();
        // 855 + 16 - 1 = 870, the value for every upper-line cell of row 17.
        field176rect.y = field176rect.y + field176rect.height - 1;
        // Binds row 17; the index must stay below the row count of 19.
        field176.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(17).get("UE1_ColCName1"));
        field176.finish();
        add(field176);
        /* UE1_ColCName2 */
        FormPanel field177 = new FormPanel();
        // Lower line of row 17: 855 + 17 = 872.
        field177.setFieldBounds(new Rectangle(24,872,169,16));
        field177.setFlags(256);
        field177.setEditable(true);
        field177.setTabIndex(1770);
        field177.setTextEditor(new FormTextField());
        Rectangle field177rect = field177.getFieldBounds();
        // 872 + 16 - 1 = 887, the value for every lower-line cell of row 17.
        field177rect.y = field177rect.y + field177rect.height - 1;
        field177.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(17).get("UE1_ColCName2"));
        field177.finish();
        add(field177);
        /* UE1_ColDGebDat */
        FormPanel field178 = new FormPanel();
        // GebDat of row 17 at (196, 872) on the lower line.
        field178.setFieldBounds(new Rectangle(196,872,85,16));
        field178.setFlags(256);
        field178.setEditable(true);
        field178.setTabIndex(1780);
        field178.setDateEditor(new FormDateField());
        Rectangle field178rect = field178.getFieldBounds();
        field178rect.y = field178rect.y + field178rect.height - 1;
        field178.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(17).get("UE1_ColDGebDat"));
        field178.finish();
        add(field178);
        /* UE1_ColCPlz */
        FormPanel field179 = new FormPanel();
        // Plz of row 17 on the upper line at y 855, tab 1790.
        field179.setFieldBounds(new Rectangle(285,855,67,16));
        field179.setFlags(256);
        field179.setEditable(true);
        field179.setTabIndex(1790);
        field179.setTextEditor(new FormTextField());
        Rectangle field179rect = field179.getFieldBounds();
        // 870, matching Name1 of this row.
        field179rect.y = field179rect.y + field179rect.height - 1;
        field179.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(17).get("UE1_ColCPlz"));
        field179.finish();
        add(field179);
        /* UE1_ColCAdresse1 */
        FormPanel field180 = new FormPanel();
        field180.setFieldBounds(new Rectangle(354,855,106,16));
        field180.setFlags(256);
        field180.setEditable(true);
        field180.setTabIndex(1800);
        field180.setTextEditor(new FormTextField());
        Rectangle field180rect = field180.getFieldBounds();
        field180rect.y = field180rect.y + field180rect.height - 1;
        field180.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(17).get("UE1_ColCAdresse1"));
        field180.finish();
        add(field180);
        /* UE1_ColCAdresse2 */
        FormPanel field181 = new FormPanel();
        // Adresse2 of row 17 at (285, 872), under Plz and Adresse1.
        field181.setFieldBounds(new Rectangle(285,872,175,16));
        field181.setFlags(256);
        field181.setEditable(true);
        field181.setTabIndex(1810);
        field181.setTextEditor(new FormTextField());
        Rectangle field181rect = field181.getFieldBounds();
        field181rect.y = field181rect.y + field181rect.height - 1;
        field181.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(17).get("UE1_ColCAdresse2"));
        field181.finish();
        add(field181);
        /* UE1_ColNKanton */
        FormPanel field182 = new FormPanel();
        // NKanton of row 17 at (466, 855).
        field182.setFieldBounds(new Rectangle(466,855,58,16));
        field182.setFlags(256);
        field182.setEditable(true);
        field182.setTabIndex(1820);
        field182.setCellEditor(new FormCellField());
        Rectangle field182rect = field182.getFieldBounds();
        field182rect.y = field182rect.y + field182rect.height - 1;
        field182.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(17).get("UE1_ColNKanton"));
        field182.finish();
        add(field182);
        /* UE1_ColCKanton */
        FormPanel field183 = new FormPanel();
        // CKanton of row 17 at (466, 872), under NKanton.
        field183.setFieldBounds(new Rectangle(466,872,58,16));
        field183.setFlags(256);
        field183.setEditable(true);
        field183.setTabIndex(1830);
        field183.setTextEditor(new FormTextField());
        Rectangle field183rect = field183.getFieldBounds();
        field183rect.y = field183rect.y + field183rect.height - 1;
        field183.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(17).get("UE1_ColCKanton"));
        field183.finish();
        add(field183);
        /* UE1_ColNAnteilCH */
        FormPanel field184 = new FormPanel();
        // The share columns of row 17 sit on its lower line at y 872.
        field184.setFieldBounds(new Rectangle(531,872,75,16));
        field184.setFlags(256+1);
        field184.setEditable(true);
        // 1840 = 1760 + 80, the first share stop of row 17.
        field184.setTabIndex(1840);
        FormTextField field184edit = new FormTextField();
        field184edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field184.setTextEditor(field184edit);
        Rectangle field184rect = field184.getFieldBounds();
        field184rect.y = field184rect.y + field184rect.height - 1;
        field184.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(17).get("UE1_ColNAnteilCH"));
        field184.finish();
        add(field184);
        /* UE1_ColNAnteilAusland */
        FormPanel field185 = new FormPanel();
        field185.setFieldBounds(new Rectangle(613,872,75,16));
        field185.setFlags(256+1);
        field185.setEditable(true);
        // 1850 = 1760 + 90, the last stop of row 17; row 18 begins at 1860.
        field185.setTabIndex(1850);
        FormTextField field185edit = new FormTextField();
        field185edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field185.setTextEditor(field185edit);
        Rectangle field185rect = field185.getFieldBounds();
        // 887, the bottom of row 17; pixel row 888 stays empty and row 18 starts at 889.
        field185rect.y = field185rect.y + field185rect.height - 1;
        field185.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(17).get("UE1_ColNAnteilAusland"));
        field185.finish();
        // Last cell of row 17; 185 panels are on the page after this add.
        add(field185);
        /* UE1_ColCName1 */
        FormPanel field186 = new FormPanel();
        // Row 18, the last of the 19 rows: upper line at 277 + 612 = 889, lower line at 906. Tab
        // indexes 1860 to 1950. A further row would need a matching raise of the row count on the
        // table editor and room above the controls that start at y 930.
        field186.setFieldBounds(new Rectangle(24,889,257,16));
        field186.setFlags(256);
        field186.setEditable(true);
        // 1860 = 60 + 100 × 18, the first stop of the last row.
        field186.setTabIndex(1860);
        field186.setTextEditor(new FormTextField());
        Rectangle field186rect = field186.getFieldBounds();
        // 889 + 16 - 1 = 904, the value for every upper-line cell of row 18.
        field186rect.y = field186rect.y + field186rect.height - 1;
        // Binds row 18, the highest index the row count of 19 allows.
        field186.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(18).get("UE1_ColCName1"));
        field186.finish();
        add(field186);
        /* UE1_ColCName2 */
        FormPanel field187 = new FormPanel();
        // Lower line of row 18: 889 + 17 = 906. It ends at 922, inside the strip editor's span,
        // which reaches 938.
        field187.setFieldBounds(new Rectangle(24,906,169,16));
        field187.setFlags(256);
        field187.setEditable(true);
        // 1870, one step after Name1 of row 18.
        field187.setTabIndex(1870);
        field187.setTextEditor(new FormTextField());
        Rectangle field187rect = field187.getFieldBounds();
        // 906 + 16 - 1 = 921, the value for every lower-line cell of row 18 and the lowest
        // adjusted y of any table cell.
        field187rect.y = field187rect.y + field187rect.height - 1;
        field187.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(18).get("UE1_ColCName2"));
        field187.finish();
        add(field187);
        /* UE1_ColDGebDat */
        FormPanel field188 = new FormPanel();
        // GebDat of row 18 at (196, 906), the last date cell on the page.
        field188.setFieldBounds(new Rectangle(196,906,85,16));
        field188.setFlags(256);
        field188.setEditable(true);
        field188.setTabIndex(1880);
        field188.setDateEditor(new FormDateField());
        Rectangle field188rect = field188.getFieldBounds();
        field188rect.y = field188rect.y + field188rect.height - 1;
        field188.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(18).get("UE1_ColDGebDat"));
        field188.finish();
        add(field188);
        /* UE1_ColCPlz */
        FormPanel field189 = new FormPanel();
        // Plz of row 18 on the upper line at y 889, tab 1890.
        field189.setFieldBounds(new Rectangle(285,889,67,16));
        field189.setFlags(256);
        field189.setEditable(true);
        field189.setTabIndex(1890);
        field189.setTextEditor(new FormTextField());
        Rectangle field189rect = field189.getFieldBounds();
        // 904, matching Name1 of this row.
        field189rect.y = field189rect.y + field189rect.height - 1;
        field189.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(18).get("UE1_ColCPlz"));
        field189.finish();
        add(field189);
        /* UE1_ColCAdresse1 */
        FormPanel field190 = new FormPanel();
        field190.setFieldBounds(new Rectangle(354,889,106,16));
        field190.setFlags(256);
        field190.setEditable(true);
        field190.setTabIndex(1900);
        field190.setTextEditor(new FormTextField());
        Rectangle field190rect = field190.getFieldBounds();
        field190rect.y = field190rect.y + field190rect.height - 1;
        field190.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(18).get("UE1_ColCAdresse1"));
        field190.finish();
        add(field190);
        /* UE1_ColCAdresse2 */
        FormPanel field191 = new FormPanel();
        // Adresse2 of row 18 at (285, 906), under Plz and Adresse1.
        field191.setFieldBounds(new Rectangle(285,906,175,16));
        field191.setFlags(256);
        field191.setEditable(true);
        field191.setTabIndex(1910);
        field191.setTextEditor(new FormTextField());
        Rectangle field191rect = field191.getFieldBounds();
        field191rect.y = field191rect.y + field191rect.height - 1;
        field191.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(18).get("UE1_ColCAdresse2"));
        field191.finish();
        add(field191);
        /* UE1_ColNKanton */
        FormPanel field192 = new FormPanel();
        // NKanton of row 18 at (466, 889), the last cell with a FormCellField.
        field192.setFieldBounds(new Rectangle(466,889,58,16));
        field192.setFlags(256);
        field192.setEditable(true);
        field192.setTabIndex(1920);
        field192.setCellEditor(new FormCellField());
        Rectangle field192rect = field192.getFieldBounds();
        field192rect.y = field192rect.y + field192rect.height - 1;
        field192.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(18).get("UE1_ColNKanton"));
        field192.finish();
        add(field192);
        /* UE1_ColCKanton */
        FormPanel field193 = new FormPanel();
        // CKanton of row 18 at (466, 906), under NKanton.
        field193.setFieldBounds(new Rectangle(466,906,58,16));
        field193.setFlags(256);
        field193.setEditable(true);
        field193.setTabIndex(1930);
        field193.setTextEditor(new FormTextField());
        Rectangle field193rect = field193.getFieldBounds();
        field193rect.y = field193rect.y + field193rect.height - 1;
        field193.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(18).get("UE1_ColCKanton"));
        field193.finish();
        add(field193);
        /* UE1_ColNAnteilCH */
        FormPanel field194 = new FormPanel();
        // The share columns of row 18 sit on its lower line at y 906, the last share cells above
        // the totals.
        field194.setFieldBounds(new Rectangle(531,906,75,16));
        field194.setFlags(256+1);
        field194.setEditable(true);
        // 1940 = 1860 + 80, the first share stop of the last row.
        field194.setTabIndex(1940);
        FormTextField field194edit = new FormTextField();
        field194edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field194.setTextEditor(field194edit);
        Rectangle field194rect = field194.getFieldBounds();
        field194rect.y = field194rect.y + field194rect.height - 1;
        field194.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(18).get("UE1_ColNAnteilCH"));
        field194.finish();
        add(field194);
        /* UE1_ColNAnteilAusland */
        FormPanel field195 = new FormPanel();
        field195.setFieldBounds(new Rectangle(613,906,75,16));
        field195.setFlags(256+1);
        field195.setEditable(true);
        // 1950, the highest tab index of any table cell; the binding control follows at 1960.
        field195.setTabIndex(1950);
        FormTextField field195edit = new FormTextField();
        field195edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field195.setTextEditor(field195edit);
        Rectangle field195rect = field195.getFieldBounds();
        // 921, the bottom of the last row; the binding control starts below it at 930.
        field195rect.y = field195rect.y + field195rect.height - 1;
        field195.bindValue((FormElement) ((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften")).getRowAt(18).get("UE1_ColNAnteilAusland"));
        field195.finish();
        // Last table cell: 190 cells, field6 to field195, now cover rows 0 to 18, and 195 panels
        // are on the page.
        add(field195);
        /* UE1_TblUnverteilteErbschaften */
        FormPanel field196 = new FormPanel();
        // A small 22 × 22 control at the left margin below the table: y 930 comes after the last
        // row ends at 922. It holds a FormTableBinding for the same table element, while the strip
        // above holds a FormTableEditor.
        field196.setFieldBounds(new Rectangle(10,930,22,22));
        // Tab index 1960 follows the last table cell (1950) and comes before the totals (1970 on).
        field196.setTabIndex(1960);
        // The binding object is created and bound to the table before setTableBinding attaches it,
        // the same order the strip editor follows with setTableEditor.
        FormTableBinding field196binding = new FormTableBinding();
        // This must name the same table as the strip editor and the cells, or the binding and the
        // rows shown would refer to different tables.
        field196binding.bindTable((FormTable)ApplicationContext.current().getContext().get("StaticElements").get("UE1_TblUnverteilteErbschaften"));
        field196.setTableBinding(field196binding);
        // Reads back x 10, y 930, 22 by 22.
        Rectangle field196rect = field196.getFieldBounds();
        // Here the result is 930 + 22 - 1 = 951.
        field196rect.y = field196rect.y + field196rect.height - 1;
        // Like the strip editor, this panel binds no single element; the table binding set above
        // carries its content.
        field196.bindValue((FormElement) null);
        field196.finish();
        // Added after all 190 cells and before the totals, matching its tab index.
        add(field196);
        // First of four totals panels. They bind top-level elements and are set up like the share
        // cells, with a right-aligned text editor, apart from their flags and the missing
        // setEditable call.
        FormPanel field197 = new FormPanel();
        // First totals line at y 957, below the binding control (930 + 22 = 952). Its x and width
        // equal those of the AnteilCH column.
        field197.setFieldBounds(new Rectangle(531,957,75,16));
        // Flag 1 alone, without the 256 the table cells carry. setEditable is not called for any
        // of the four totals.
        field197.setFlags(1);
        // 1970 = 1960 + 10, the first total after the binding control.
        field197.setTabIndex(1970);
        // Built as a local so its alignment can be set before setTextEditor receives it, as in the
        // share cells above.
        FormTextField field197edit = new FormTextField();
        field197edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field197.setTextEditor(field197edit);
        Rectangle field197rect = field197.getFieldBounds();
        // Here the result is 957 + 16 - 1 = 972.
        field197rect.y = field197rect.y + field197rect.height - 1;
        // A top-level element, not a table cell, so it does not depend on the row count.
        field197.bindValue((FormElement) ApplicationContext.current().getContext().get("StaticElements").get("UE1_TUebertragAnteilCH"));
        field197.finish();
        add(field197);
        // Second total, on the same line at y 957 as the first.
        FormPanel field198 = new FormPanel();
        // Its x and width equal those of the AnteilAusland column, on the same line as the total
        // to its left.
        field198.setFieldBounds(new Rectangle(613,957,75,16));
        // 1, the value used by all four totals.
        field198.setFlags(1);
        // 1980.
        field198.setTabIndex(1980);
        FormTextField field198edit = new FormTextField();
        field198edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field198.setTextEditor(field198edit);
        Rectangle field198rect = field198.getFieldBounds();
        // 957 + 16 - 1 = 972, the same as the total to its left.
        field198rect.y = field198rect.y + field198rect.height - 1;
        // A top-level element like the total to its left, so it does not depend on the table's row
        // count.
        field198.bindValue((FormElement) ApplicationContext.current().getContext().get("StaticElements").get("UE1_TUebertragAnteilAusland"));
        field198.finish();
        add(field198);
        // Third total; it opens the second totals line.
        FormPanel field199 = new FormPanel();
        // Second totals line, 50 pixels below the first (957 + 50 = 1007), in the same two
        // columns.
        field199.setFieldBounds(new Rectangle(531,1007,75,16));
        field199.setFlags(1);
        // 1990.
        field199.setTabIndex(1990);
        FormTextField field199edit = new FormTextField();
        field199edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field199.setTextEditor(field199edit);
        Rectangle field199rect = field199.getFieldBounds();
        // Here the result is 1007 + 16 - 1 = 1022, the lowest pixel row of any field on the page.
        field199rect.y = field199rect.y + field199rect.height - 1;
        field199.bindValue((FormElement) ApplicationContext.current().getContext().get("StaticElements").get("UE1_TAnteilCH"));
        field199.finish();
        add(field199);
        // Last panel created; with it the page holds 200 panels, field1 to field200.
        FormPanel field200 = new FormPanel();
        // Under the total at (613, 957), 50 pixels lower, in the AnteilAusland column.
        field200.setFieldBounds(new Rectangle(613,1007,75,16));
        field200.setFlags(1);
        // 2000, the highest tab index on the page.
        field200.setTabIndex(2000);
        FormTextField field200edit = new FormTextField();
        field200edit.setHorizontalAlignment(SwingConstants.RIGHT);
        field200.setTextEditor(field200edit);
        Rectangle field200rect = field200.getFieldBounds();
        // 1007 + 16 - 1 = 1022, the same as the total to its left.
        field200rect.y = field200rect.y + field200rect.height - 1;
        field200.bindValue((FormElement) ApplicationContext.current().getContext().get("StaticElements").get("UE1_TAnteilAusland"));
        field200.finish();
        // Adds the last panel, just before super.initFields runs.
        add(field200);
        // Called last, after all 200 panels are added, so whatever the superclass does in
        // initFields meets the full set of fields.
        super.initFields();
    }

}
