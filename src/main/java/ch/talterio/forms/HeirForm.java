/*
 * Builds one page of a data-entry form. It picks the PDF page and overlay documents, then creates
 * each input field, places it in page coordinates, gives it an editor, binds it to a model element
 * and adds it to the page. Data comes from the JastineContext singleton model under the
 * StaticElements group. Most fields are cells of the HD3_TblErben table, laid out for rows 0, 1
 * and 2, followed by a scroller and a button over that table, then single-valued fields. Every
 * field goes through the same calls in the same order: configure, set editor, bindElement,
 * initField, add. FormPage3's own layoutFields runs after all fields exist.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.ui.form.field.CheckBoxEditor;
import ch.talterio.jastine.ui.form.field.ComboBoxEditor;
import ch.talterio.jastine.ui.form.field.DateEditor;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.field.LabelEditor;
import ch.talterio.jastine.ui.form.field.TableButton;
import ch.talterio.jastine.ui.form.fields.TableScroller;
import ch.talterio.jastine.ui.form.field.TextEditor;
import ch.talterio.heirs.format.ValueFormatter;

/**
 * Page class that overrides only background loading and field layout. The parent node and row
 * number go straight to FormPage3, and every field built below reaches the page through the
 * inherited add method.
 */
public class HeirForm extends FormPage3 {

    /**
     * Hands both arguments to FormPage3 unchanged. tableRowNr is a boxed Integer, so the signature
     * accepts null, and nothing here reads or checks it. The table rows this page binds are fixed
     * at 0, 1 and 2 inside layoutFields, whatever value is passed.
     */
    public HeirForm(final DataNode parent, final Integer tableRowNr) {
        super(parent, tableRowNr);
    }

    /**
     * Chooses the documents drawn behind and over the fields. The page document is loaded from the
     * HD3d.pdf resource through getResource. The overlay is set after it, on every call, from a
     * second getResource call that is given a null name.
     */
    @Override
    public void loadBackground() {
        final String resourceName = "HD3d.pdf";
        if (resourceName != null) {
            setPageDocument(getResource(resourceName));
        } else {
            super.loadBackground();
        }
        setOverlayDocument(getResource(null));
    }

    /**
     * Creates the page's fields in tab order. prepareLayout runs before any field exists and
     * super.layoutFields runs after the last add. Moving either call would make the base class
     * work on a page that has not been prepared, or on one that does not yet hold these fields.
     */
    @Override
    public void layoutFields() {
        prepareLayout();
        // One reference is reused for every field. Each instance is passed to add before the
        // variable moves to the next new FormField, and that is the only thing that keeps earlier
        // fields attached to the page.
        FormField field;

        // Header label bound to MDT_NSteuerJahr. It is the only element on this page taken from
        // StaticElements without the HD3_ prefix, and it uses a LabelEditor, as HD3_CAnteilInfo
        // does near the end.
        field = new FormField();
        // 25 pixels high where almost every other field is 16 or 19, which leaves room for the
        // font size of 16 requested below.
        field.setFieldBounds(new Rectangle(160, 117, 79, 25));
        // new Color(0) packs red, green and blue from a single int, and all three are 0 here, so
        // the text colour is black.
        field.setTextColor(new Color(0));
        field.setFontSize(16);
        field.setFontStyle(1);
        field.setTabIndex(10);
        field.setEditor(new LabelEditor());

        // move the visible bounding box of the field down to the baseline
        Rectangle bounds = field.getVisibleBounds();
        // Worked number: with this field's height of 25, the rectangle's y grows by 24. The
        // 16-high fields below shift by 15, and the 19-high check box shifts by 18.
        bounds.y += bounds.height - 1;

        // Each lookup result is used at once, so StaticElements and MDT_NSteuerJahr must exist
        // when layout runs. The cast also requires the element to be a DataElement, or a
        // ClassCastException is thrown here.
        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("MDT_NSteuerJahr"));
        // Every block calls initField after bindElement, so each field is initialised with its
        // element already attached. add follows only after initialisation.
        field.initField();
        add(field);

        // Check box bound to HD3_BAnteilUnbekannt, placed 19 by 19 at (67,146) below and left of
        // the header label. Tab index 20 keeps it second in the tab order.
        field = new FormField();
        field.setFieldBounds(new Rectangle(67, 146, 19, 19));
        field.setTabIndex(20);
        field.setEditor(new CheckBoxEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_BAnteilUnbekannt"));
        field.initField();
        add(field);

        // First row block. The 25 cells from here through the marked RueckDA cell are all bound to
        // row 0 of HD3_TblErben and take tab indices 30 to 270 in steps of 10. Tab order follows
        // column order, not screen position: this row-number cell at y 281 comes before the name
        // cell at y 250.
        field = new FormField();
        // Row-number cell, 15 wide at x 40. Its y is 281 for row 0, 403 for row 1 and 525 for row
        // 2, 122 pixels apart each time.
        field.setFieldBounds(new Rectangle(40, 281, 15, 16));
        // setInTable(true) is set on every cell bound to a table row. The scroller, the button and
        // the fields bound directly under StaticElements never call it.
        field.setInTable(true);
        field.setTabIndex(30);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        // This lookup chain is used by every cell: StaticElements, then HD3_TblErben cast to
        // TableElement, then getRowAt with the row number, then the column name. Each call works
        // on the previous result, so the table must exist and hold rows 0 to 2 before layout runs.
        // Each column element must also be a DataElement to pass the outer cast.
        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColNErbenRowNr"));
        field.initField();
        add(field);

        // The Name and Vorname cells share y 250. 156 plus 82 ends at 238, and the Vorname cell
        // starts at 242 with width 102, so both end at x 344, as the wider cells below do.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 250, 82, 16));
        // Flag value 256 is set on the Name, Vorname, Adresse, Adresse1, Plz, Ort, Land and Anteil
        // cells of each row, and on HD3_CBemerkung. The row-number, date, AHV, combo-box and
        // amount cells do not get it.
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(40);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColCErbenName"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(242, 250, 102, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(50);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColCErbenVorname"));
        field.initField();
        add(field);

        // Date cell on the line below the names: y 266 is 16 below 250. Its width of 188 from x
        // 156 ends at 344, the right edge shared by the name pair.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 266, 188, 16));
        field.setInTable(true);
        field.setTabIndex(60);
        // A DateEditor is used only for HD3_ColDErbenGeburtsdatum, once per row. All other data
        // cells use text, combo-box or label editors.
        field.setEditor(new DateEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColDErbenGeburtsdatum"));
        field.initField();
        add(field);

        // AHV cell at y 282, on the same line as the row number at 281 and the Anteil cell further
        // right at x 348.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 282, 188, 16));
        field.setInTable(true);
        field.setTabIndex(70);

        // The editor is kept in a local so setFormatter can still reach it after setEditor and
        // bindElement have run. The formatter is attached after binding but before initField.
        final TextEditor editor1 = new TextEditor();
        field.setEditor(editor1);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColCErbenAHVNr"));
        // ValueFormatter is attached only to the HD3_ColCErbenAHVNr cells, once per row. No other
        // editor on this page gets a formatter.
        editor1.setFormatter(new ValueFormatter());
        field.initField();
        add(field);

        // Zivilstand cell with a ComboBoxEditor. No item list is passed here; the editor gets only
        // the field bounds and the element bound below.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 297, 188, 16));
        field.setInTable(true);
        field.setTabIndex(80);
        field.setEditor(new ComboBoxEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColNErbenZivilstand"));
        field.initField();
        add(field);

        // Two address lines, HD3_ColCErbenAdresse at y 312 and HD3_ColCErbenAdresse1 at y 327.
        // Both are 188 wide from x 156 and sit 15 pixels apart.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 312, 188, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(90);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColCErbenAdresse"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 327, 188, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(100);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColCErbenAdresse1"));
        field.initField();
        add(field);

        // Plz and Ort share one line at y 342. Plz is 58 wide from x 156 and ends at 214. Ort
        // starts at 215 with width 129 and ends at 344, the same right edge as the full-width
        // cells.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 342, 58, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(110);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColCErbenPlz"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(215, 342, 129, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(120);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColCErbenOrt"));
        field.initField();
        add(field);

        // Kanton is a combo box using the same 58 plus 129 split as the Plz line. It is paired
        // with the Land text cell from x 215 on the line at y 357.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 357, 58, 16));
        field.setInTable(true);
        field.setTabIndex(130);
        field.setEditor(new ComboBoxEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColNErbenKanton"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(215, 357, 129, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(140);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColCErbenLand"));
        field.initField();
        add(field);

        // HD3_ColNErbenAnteil sits right of the personal data at x 348, 43 wide, on the AHV line
        // at y 282. The Anteil editors are the only ones set to LEFT; every amount editor is set
        // to RIGHT.
        field = new FormField();
        field.setFieldBounds(new Rectangle(348, 282, 43, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(150);

        final TextEditor editor2 = new TextEditor();
        editor2.setHorizontalAlignment(SwingConstants.LEFT);
        field.setEditor(editor2);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColNErbenAnteil"));
        field.initField();
        add(field);

        // First amount cell of the row, HD3_ColNErbenEinkommen, at x 402 and y 301. Flag value 1
        // is set on this cell and on every later cell of the row, including the three marked ones.
        field = new FormField();
        field.setFieldBounds(new Rectangle(402, 301, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(160);

        // Alignment is set on the editor before setEditor hands it to the field. The same pattern
        // repeats for every right-aligned amount editor below.
        final TextEditor editor3 = new TextEditor();
        editor3.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor3);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColNErbenEinkommen"));
        field.initField();
        add(field);

        // Vermoegen column at x 497, 95 to the right of Einkommen. The single-valued
        // HD3_NAnteilVerteilerVermoegen fields further down use the same x, so they line up with
        // this column.
        field = new FormField();
        field.setFieldBounds(new Rectangle(497, 301, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(170);

        final TextEditor editor4 = new TextEditor();
        editor4.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor4);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColNErbenVermoegen"));
        field.initField();
        add(field);

        // HD3_ColNErbenBewegVerm4 at y 275 and BewegVerm6 at y 330 stack in the column near x 591,
        // 55 pixels apart. One table row therefore takes two vertical slots in this column.
        field = new FormField();
        field.setFieldBounds(new Rectangle(591, 275, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(180);

        final TextEditor editor5 = new TextEditor();
        editor5.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor5);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColNErbenBewegVerm4"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(592, 330, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(190);

        final TextEditor editor6 = new TextEditor();
        editor6.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor6);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColNErbenBewegVerm6"));
        field.initField();
        add(field);

        // BewegRendt5 stands alone at x 688. The x 782 column holds BewegRendt6 at y 276 and
        // BewegRendt7 at y 330.
        field = new FormField();
        field.setFieldBounds(new Rectangle(688, 276, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(200);

        final TextEditor editor7 = new TextEditor();
        editor7.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor7);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColNErbenBewegRendt5"));
        field.initField();
        add(field);

        // BewegRendt6 at (782,276). With width 64 it ends at 846, leaving a 28-pixel gap before
        // the x 874 column.
        field = new FormField();
        field.setFieldBounds(new Rectangle(782, 276, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(210);

        final TextEditor editor8 = new TextEditor();
        editor8.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor8);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColNErbenBewegRendt6"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(782, 330, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(220);

        final TextEditor editor9 = new TextEditor();
        editor9.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor9);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColNErbenBewegRendt7"));
        field.initField();
        add(field);

        // BewegAufWV3 and BewegAufDAUS3 share the x 874 column at y 276 and 330, the same two
        // heights used in the x 782 column.
        field = new FormField();
        field.setFieldBounds(new Rectangle(874, 276, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(230);

        final TextEditor editor10 = new TextEditor();
        editor10.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor10);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColNErbenBewegAufWV3"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(874, 330, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(240);

        final TextEditor editor11 = new TextEditor();
        editor11.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor11);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColNErbenBewegAufDAUS3"));
        field.initField();
        add(field);

        // The three HD3_ColNErbenRueck cells of each row are the only fields on the page with
        // setMarked(true). For row 0 they stack at x 979 at y 263, 299 and 339.
        field = new FormField();
        field.setFieldBounds(new Rectangle(979, 263, 64, 16));
        field.setMarked(true);
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(250);

        final TextEditor editor12 = new TextEditor();
        editor12.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor12);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColNErbenRueckVst"));
        field.initField();
        add(field);

        // RueckUS at y 299 sits 36 below RueckVst. RueckDA follows 40 lower at 339.
        field = new FormField();
        field.setFieldBounds(new Rectangle(979, 299, 64, 16));
        field.setMarked(true);
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(260);

        final TextEditor editor13 = new TextEditor();
        editor13.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor13);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColNErbenRueckUS"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(979, 339, 64, 16));
        field.setMarked(true);
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(270);

        final TextEditor editor14 = new TextEditor();
        editor14.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor14);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(0).getElement("HD3_ColNErbenRueckDA"));
        field.initField();
        add(field);

        // Second row block, bound through getRowAt(1) with the same 25 columns as row 0 and tab
        // indices 280 to 520. Its y values are not one fixed shift of row 0: the name line at 373
        // is 123 below 250, while the row number at 403 is 122 below 281. Each coordinate has to
        // be edited on its own.
        field = new FormField();
        field.setFieldBounds(new Rectangle(40, 403, 15, 16));
        field.setInTable(true);
        field.setTabIndex(280);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColNErbenRowNr"));
        field.initField();
        add(field);

        // Row 1 name pair at y 373 repeats row 0's x positions 156 and 242 and widths 82 and 102.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 373, 82, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(290);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColCErbenName"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(242, 373, 102, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(300);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColCErbenVorname"));
        field.initField();
        add(field);

        // Row 1 date at y 388 is 15 below its name line. In row 0 the same gap was 16, from 250 to
        // 266.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 388, 188, 16));
        field.setInTable(true);
        field.setTabIndex(310);
        field.setEditor(new DateEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColDErbenGeburtsdatum"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 403, 188, 16));
        field.setInTable(true);
        field.setTabIndex(320);

        // The AHV editor is kept as editor15 so the ValueFormatter can be attached after binding,
        // in the same order as row 0.
        final TextEditor editor15 = new TextEditor();
        field.setEditor(editor15);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColCErbenAHVNr"));
        editor15.setFormatter(new ValueFormatter());
        field.initField();
        add(field);

        // Zivilstand combo for row 1 at y 418. As in row 0, it sits 15 pixels below the AHV line
        // at 403.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 418, 188, 16));
        field.setInTable(true);
        field.setTabIndex(330);
        field.setEditor(new ComboBoxEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColNErbenZivilstand"));
        field.initField();
        add(field);

        // Row 1 address lines at y 433 and 448. They keep the 188 width and x 156 of row 0.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 433, 188, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(340);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColCErbenAdresse"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 448, 188, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(350);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColCErbenAdresse1"));
        field.initField();
        add(field);

        // Row 1 Plz at y 462, using the same 58 plus 129 split with Ort, so both end at x 344.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 462, 58, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(360);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColCErbenPlz"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(215, 462, 129, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(370);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColCErbenOrt"));
        field.initField();
        add(field);

        // Row 1 Kanton combo and Land cell at y 478, 16 below the Plz line.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 478, 58, 16));
        field.setInTable(true);
        field.setTabIndex(380);
        field.setEditor(new ComboBoxEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColNErbenKanton"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(215, 478, 129, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(390);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColCErbenLand"));
        field.initField();
        add(field);

        // Row 1 Anteil at (348,403), on the AHV line as in row 0, with left alignment.
        field = new FormField();
        field.setFieldBounds(new Rectangle(348, 403, 43, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(400);

        final TextEditor editor16 = new TextEditor();
        editor16.setHorizontalAlignment(SwingConstants.LEFT);
        field.setEditor(editor16);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColNErbenAnteil"));
        field.initField();
        add(field);

        // Row 1 Einkommen and Vermoegen at y 419, 118 below row 0's 301. The x positions 402 and
        // 497 are unchanged.
        field = new FormField();
        field.setFieldBounds(new Rectangle(402, 419, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(410);

        final TextEditor editor17 = new TextEditor();
        editor17.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor17);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColNErbenEinkommen"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(497, 419, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(420);

        final TextEditor editor18 = new TextEditor();
        editor18.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor18);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColNErbenVermoegen"));
        field.initField();
        add(field);

        // Row 1 BewegVerm4 at y 395 and BewegVerm6 at y 453, 58 apart, where row 0 used 55.
        field = new FormField();
        field.setFieldBounds(new Rectangle(591, 395, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(430);

        final TextEditor editor19 = new TextEditor();
        editor19.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor19);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColNErbenBewegVerm4"));
        field.initField();
        add(field);

        // BewegVerm6 for row 1 at x 591. The same slot in row 0 is at x 592.
        field = new FormField();
        field.setFieldBounds(new Rectangle(591, 453, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(440);

        final TextEditor editor20 = new TextEditor();
        editor20.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor20);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColNErbenBewegVerm6"));
        field.initField();
        add(field);

        // Row 1 BewegRendt5 at (688,395). BewegRendt6 and BewegRendt7 follow in the x 782 column
        // at 395 and 453.
        field = new FormField();
        field.setFieldBounds(new Rectangle(688, 395, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(450);

        final TextEditor editor21 = new TextEditor();
        editor21.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor21);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColNErbenBewegRendt5"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(782, 395, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(460);

        final TextEditor editor22 = new TextEditor();
        editor22.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor22);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColNErbenBewegRendt6"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(782, 453, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(470);

        final TextEditor editor23 = new TextEditor();
        editor23.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor23);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColNErbenBewegRendt7"));
        field.initField();
        add(field);

        // Row 1 BewegAufWV3 and BewegAufDAUS3 at y 395 and 453 in the x 874 column.
        field = new FormField();
        field.setFieldBounds(new Rectangle(874, 395, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(480);

        final TextEditor editor24 = new TextEditor();
        editor24.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor24);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColNErbenBewegAufWV3"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(874, 453, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(490);

        final TextEditor editor25 = new TextEditor();
        editor25.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor25);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColNErbenBewegAufDAUS3"));
        field.initField();
        add(field);

        // Marked Rueck cells for row 1 at y 385, 419 and 459. The gaps of 34 and 40 differ from
        // row 0's 36 and 40.
        field = new FormField();
        field.setFieldBounds(new Rectangle(979, 385, 64, 16));
        field.setMarked(true);
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(500);

        final TextEditor editor26 = new TextEditor();
        editor26.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor26);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColNErbenRueckVst"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(979, 419, 64, 16));
        field.setMarked(true);
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(510);

        final TextEditor editor27 = new TextEditor();
        editor27.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor27);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColNErbenRueckUS"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(979, 459, 64, 16));
        field.setMarked(true);
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(520);

        final TextEditor editor28 = new TextEditor();
        editor28.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(editor28);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(1).getElement("HD3_ColNErbenRueckDA"));
        field.initField();
        add(field);

        // Third and last row block, bound through getRowAt(2), with tab indices 530 to 770. It is
        // the last row laid out, which matches the three visible rows given to the scroller after
        // it.
        field = new FormField();
        field.setFieldBounds(new Rectangle(40, 525, 15, 16));
        field.setInTable(true);
        field.setTabIndex(530);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColNErbenRowNr"));
        field.initField();
        add(field);

        // Row 2 name pair at y 494, 121 below row 1's 373. Row 1 was 123 below row 0.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 494, 82, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(540);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColCErbenName"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(242, 494, 102, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(550);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColCErbenVorname"));
        field.initField();
        add(field);

        // Row 2 date at y 510, 16 below the name line, as in row 0.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 510, 188, 16));
        field.setInTable(true);
        field.setTabIndex(560);
        field.setEditor(new DateEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColDErbenGeburtsdatum"));
        field.initField();
        add(field);

        // Row 2 AHV cell at y 525, level with the row-number cell at x 40.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 525, 188, 16));
        field.setInTable(true);
        field.setTabIndex(570);

        // Kept as editor29 for the same reason as the other AHV editors: the formatter is set
        // after bindElement and before initField.
        final TextEditor editor29 = new TextEditor();
        field.setEditor(editor29);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColCErbenAHVNr"));
        editor29.setFormatter(new ValueFormatter());
        field.initField();
        add(field);

        // Row 2 Zivilstand combo at y 540.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 540, 188, 16));
        field.setInTable(true);
        field.setTabIndex(580);
        field.setEditor(new ComboBoxEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColNErbenZivilstand"));
        field.initField();
        add(field);

        // Row 2 address lines at y 555 and 570.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 555, 188, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(590);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColCErbenAdresse"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 570, 188, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(600);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColCErbenAdresse1"));
        field.initField();
        add(field);

        // Row 2 Plz at y 585 and Ort beside it from x 215. The table button at (11,591) sits level
        // with this line, left of the row-number column.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 585, 58, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(610);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColCErbenPlz"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(215, 585, 129, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(620);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColCErbenOrt"));
        field.initField();
        add(field);

        // Row 2 Kanton combo at y 600. With height 16 it ends at 616, just above the
        // HD3_CBemerkung line at 618.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 600, 58, 16));
        field.setInTable(true);
        field.setTabIndex(630);
        field.setEditor(new ComboBoxEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColNErbenKanton"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(215, 600, 129, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(640);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColCErbenLand"));
        field.initField();
        add(field);

        // Row 2 Anteil at (348,525), on this row's AHV line, left aligned like the other Anteil
        // cells.
        field = new FormField();
        field.setFieldBounds(new Rectangle(348, 525, 43, 16));
        field.setFlags(256);
        field.setInTable(true);
        field.setTabIndex(650);

        final TextEditor editor30 = new TextEditor();
        editor30.setHorizontalAlignment(SwingConstants.LEFT);

        field.setEditor(editor30);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColNErbenAnteil"));
        field.initField();
        add(field);

        // Row 2 Einkommen and Vermoegen at y 540, 121 below row 1's 419.
        field = new FormField();
        field.setFieldBounds(new Rectangle(402, 540, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(660);

        final TextEditor editor31 = new TextEditor();
        editor31.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor31);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColNErbenEinkommen"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(497, 540, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(670);

        final TextEditor editor32 = new TextEditor();
        editor32.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor32);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColNErbenVermoegen"));
        field.initField();
        add(field);

        // Row 2 BewegVerm4 at y 515 and BewegVerm6 at y 570, 55 apart, the same spacing as row 0.
        field = new FormField();
        field.setFieldBounds(new Rectangle(591, 515, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(680);

        final TextEditor editor33 = new TextEditor();
        editor33.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor33);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColNErbenBewegVerm4"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(591, 570, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(690);

        final TextEditor editor34 = new TextEditor();
        editor34.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor34);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColNErbenBewegVerm6"));
        field.initField();
        add(field);

        // Row 2 BewegRendt5 at (688,515). BewegRendt6 and BewegRendt7 are in the x 782 column at
        // 515 and 570.
        field = new FormField();
        field.setFieldBounds(new Rectangle(688, 515, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(700);

        final TextEditor editor35 = new TextEditor();
        editor35.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor35);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColNErbenBewegRendt5"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(782, 515, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(710);

        final TextEditor editor36 = new TextEditor();
        editor36.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor36);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColNErbenBewegRendt6"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(782, 570, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(720);

        final TextEditor editor37 = new TextEditor();
        editor37.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor37);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColNErbenBewegRendt7"));
        field.initField();
        add(field);

        // Row 2 BewegAufWV3 and BewegAufDAUS3 at y 515 and 570 in the x 874 column.
        field = new FormField();
        field.setFieldBounds(new Rectangle(874, 515, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(730);

        final TextEditor editor38 = new TextEditor();
        editor38.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor38);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColNErbenBewegAufWV3"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(874, 570, 64, 16));
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(740);

        final TextEditor editor39 = new TextEditor();
        editor39.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor39);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColNErbenBewegAufDAUS3"));
        field.initField();
        add(field);

        // Last marked Rueck cells, at y 505, 540 and 581 for row 2. RueckDA ends at 597, inside
        // the scroller's vertical span.
        field = new FormField();
        field.setFieldBounds(new Rectangle(979, 505, 64, 16));
        field.setMarked(true);
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(750);

        final TextEditor editor40 = new TextEditor();
        editor40.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor40);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColNErbenRueckVst"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(979, 540, 64, 16));
        field.setMarked(true);
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(760);

        final TextEditor editor41 = new TextEditor();
        editor41.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor41);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColNErbenRueckUS"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(979, 581, 64, 16));
        field.setMarked(true);
        field.setFlags(1);
        field.setInTable(true);
        field.setTabIndex(770);

        final TextEditor editor42 = new TextEditor();
        editor42.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor42);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) ((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben")).getRowAt(2).getElement("HD3_ColNErbenRueckDA"));
        field.initField();
        add(field);

        field = new FormField();
        // Scroller field 15 wide and 365 high at x 1067, right of the Rueck column, which ends at
        // 979 plus 64 = 1043. It runs from y 250 to 615, roughly the span of the three row blocks.
        // Its tab index is 790.
        field.setFieldBounds(new Rectangle(1067, 250, 15, 365));
        field.setTabIndex(790);

        final TableScroller tableField = new TableScroller();
        // The first row shown starts at 0, and neither the first row nor the row offset is
        // shifted.
        tableField.setFirstRow(0);
        tableField.setRowOffset(0);
        // Three visible rows, matching the three row blocks bound above through getRowAt(0), (1)
        // and (2).
        tableField.setVisibleRows(3);
        // Same lookup and cast as the cells use, so the scroller works on the same HD3_TblErben
        // element they were bound to.
        tableField.setTable((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben"));
        // setEditor is called only after the scroller's rows and table are set, so the field
        // receives a fully configured editor.
        field.setEditor(tableField);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        // The scroller binds no DataElement; it reaches its data through setTable. The cast gives
        // the null argument the DataElement type that bindElement is called with elsewhere.
        field.bindElement((DataElement) null);
        field.initField();
        add(field);

        field = new FormField();
        // 22 by 22 button at (11,591), left of the row-number column at x 40 and level with the
        // third row block. Tab index 800 puts it after the scroller.
        field.setFieldBounds(new Rectangle(11, 591, 22, 22));
        field.setTabIndex(800);

        final TableButton linkField = new TableButton();
        // Its target is the same HD3_TblErben element used by the cells and the scroller.
        linkField.setTargetTable((TableElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_TblErben"));
        field.setEditor(linkField);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        // Like the scroller, the button binds no element and gets its table from setTargetTable.
        field.bindElement((DataElement) null);
        field.initField();
        add(field);

        // Start of the single-valued fields bound directly under StaticElements; none of them is
        // marked as a table cell. Each reuses the x position of a table column: this
        // HD3_NAnteilVerteilerEinkommen field sits at x 402 like the Einkommen cells, but higher,
        // at y 209.
        field = new FormField();
        field.setFieldBounds(new Rectangle(402, 209, 64, 16));
        // Flag value 129 is 128 plus 1: the 1 is also set alone on every table amount cell, and
        // the 128 is set alone on the HD3_CAnteilInfo label.
        field.setFlags(129);
        field.setTabIndex(810);

        final TextEditor editor43 = new TextEditor();
        editor43.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor43);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerEinkommen"));
        field.initField();
        add(field);

        field = new FormField();
        // HD3_NAnteilVerteilerVermoegen at (497,209), on the same line as the Einkommen field and
        // in the Vermoegen column.
        field.setFieldBounds(new Rectangle(497, 209, 64, 16));
        field.setFlags(129);
        field.setTabIndex(820);

        final TextEditor editor44 = new TextEditor();
        editor44.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor44);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerVermoegen"));
        field.initField();
        add(field);

        field = new FormField();
        // BewegVerm4 at y 121 and BewegVerm6 at y 172 in the x 591 column. They sit 51 apart,
        // above the table rows.
        field.setFieldBounds(new Rectangle(591, 121, 64, 16));
        field.setFlags(129);
        field.setTabIndex(830);

        final TextEditor editor45 = new TextEditor();
        editor45.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor45);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerBewegVerm4"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(591, 172, 64, 16));
        field.setFlags(129);
        field.setTabIndex(840);

        final TextEditor editor46 = new TextEditor();
        editor46.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor46);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerBewegVerm6"));
        field.initField();
        add(field);

        field = new FormField();
        // BewegRendt5 at (688,121), on the same upper line as BewegVerm4.
        field.setFieldBounds(new Rectangle(688, 121, 64, 16));
        field.setFlags(129);
        field.setTabIndex(850);

        final TextEditor editor47 = new TextEditor();
        editor47.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor47);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerBewegRendt5"));
        field.initField();
        add(field);

        field = new FormField();
        // BewegRendt6 at y 121 and BewegRendt7 at y 172 in the x 782 column, mirroring the
        // two-slot layout of the table cells below.
        field.setFieldBounds(new Rectangle(782, 121, 64, 16));
        field.setFlags(129);
        field.setTabIndex(860);

        final TextEditor editor48 = new TextEditor();
        editor48.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor48);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerBewegRendt6"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(782, 172, 64, 16));
        field.setFlags(129);
        field.setTabIndex(870);

        final TextEditor editor49 = new TextEditor();
        editor49.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor49);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerBewegRendt7"));
        field.initField();
        add(field);

        field = new FormField();
        // BewegAufWV3 and BewegAufDAUS3 at y 121 and 172 in the x 874 column.
        field.setFieldBounds(new Rectangle(874, 121, 64, 16));
        field.setFlags(129);
        field.setTabIndex(880);

        final TextEditor editor50 = new TextEditor();
        editor50.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor50);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerAufWV3"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(874, 172, 64, 16));
        field.setFlags(129);
        field.setTabIndex(890);

        final TextEditor editor51 = new TextEditor();
        editor51.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor51);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerAufDAUS3"));
        field.initField();
        add(field);

        field = new FormField();
        // The three Rueck fields stack at y 104, 123 and 143, about 19 to 20 apart and tighter
        // than the matching table cells.
        field.setFieldBounds(new Rectangle(978, 104, 64, 16));
        field.setFlags(129);
        field.setTabIndex(900);

        final TextEditor editor52 = new TextEditor();
        editor52.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor52);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerRueckVst"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(979, 123, 64, 16));
        field.setFlags(129);
        field.setTabIndex(910);

        final TextEditor editor53 = new TextEditor();
        editor53.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor53);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerRueckUS"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(979, 143, 64, 16));
        field.setFlags(129);
        field.setTabIndex(920);

        final TextEditor editor54 = new TextEditor();
        editor54.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor54);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerRueckDA"));
        field.initField();
        add(field);

        // Second set of single-valued fields, bound to the RD-suffixed elements at y 665 and below
        // the remark line. They reuse the same column x positions as the upper set, and their tab
        // indices run from 930 to 1040.
        field = new FormField();
        field.setFieldBounds(new Rectangle(402, 665, 64, 16));
        field.setFlags(129);
        field.setTabIndex(930);

        final TextEditor editor55 = new TextEditor();
        editor55.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor55);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerEinkommenRD"));
        field.initField();
        add(field);

        // HD3_NAnteilVerteilerVermoegenRD at (497,665), on the same line as EinkommenRD.
        field = new FormField();
        field.setFieldBounds(new Rectangle(497, 665, 64, 16));
        field.setFlags(129);
        field.setTabIndex(940);

        final TextEditor editor56 = new TextEditor();
        editor56.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor56);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerVermoegenRD"));
        field.initField();
        add(field);

        // BewegVerm4RD at y 665 and BewegVerm6RD at y 683 stack 18 apart in the x 591 column.
        field = new FormField();
        field.setFieldBounds(new Rectangle(591, 665, 64, 16));
        field.setFlags(129);
        field.setTabIndex(950);

        final TextEditor editor57 = new TextEditor();
        editor57.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor57);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerBewegVerm4RD"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(591, 683, 64, 16));
        field.setFlags(129);
        field.setTabIndex(960);

        final TextEditor editor58 = new TextEditor();
        editor58.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor58);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerBewegVerm6RD"));
        field.initField();
        add(field);

        // BewegRendt5RD stands alone at (688,665), like its counterpart in the upper set.
        field = new FormField();
        field.setFieldBounds(new Rectangle(688, 665, 64, 16));
        field.setFlags(129);
        field.setTabIndex(970);

        final TextEditor editor59 = new TextEditor();
        editor59.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor59);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerBewegRendt5RD"));
        field.initField();
        add(field);

        // BewegRendt6RD and BewegRendt7RD at y 665 and 683 in the x 782 column.
        field = new FormField();
        field.setFieldBounds(new Rectangle(782, 665, 64, 16));
        field.setFlags(129);
        field.setTabIndex(980);

        final TextEditor editor60 = new TextEditor();
        editor60.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor60);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerBewegRendt6RD"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(782, 683, 64, 16));
        field.setFlags(129);
        field.setTabIndex(990);

        final TextEditor editor61 = new TextEditor();
        editor61.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor61);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerBewegRendt7RD"));
        field.initField();
        add(field);

        // AufWV3RD and AufDAUS3RD at y 665 and 683 in the x 874 column.
        field = new FormField();
        field.setFieldBounds(new Rectangle(874, 665, 64, 16));
        field.setFlags(129);
        field.setTabIndex(1000);

        final TextEditor editor62 = new TextEditor();
        editor62.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor62);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerAufWV3RD"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(874, 683, 64, 16));
        field.setFlags(129);
        field.setTabIndex(1010);

        final TextEditor editor63 = new TextEditor();
        editor63.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor63);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerAufDAUS3RD"));
        field.initField();
        add(field);

        // The three RueckRD fields at x 979 go one line lower than the others. They sit at y 665,
        // 683 and 701, and the last one ends at 717, the lowest edge on the page.
        field = new FormField();
        field.setFieldBounds(new Rectangle(979, 665, 64, 16));
        field.setFlags(129);
        field.setTabIndex(1020);

        final TextEditor editor64 = new TextEditor();
        editor64.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor64);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerRueckVstRD"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(979, 683, 64, 16));
        field.setFlags(129);
        field.setTabIndex(1030);

        final TextEditor editor65 = new TextEditor();
        editor65.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor65);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerRueckUSRD"));
        field.initField();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(979, 701, 64, 16));
        field.setFlags(129);
        field.setTabIndex(1040);

        final TextEditor editor66 = new TextEditor();
        editor66.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor66);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilVerteilerRueckDARD"));
        field.initField();
        add(field);

        // Label bound to HD3_CAnteilInfo at x 182, 108 wide, ending at 290 on the y 665 line. It
        // is the only field with flag value 128 alone and the second field using a LabelEditor.
        field = new FormField();
        field.setFieldBounds(new Rectangle(182, 665, 108, 16));
        field.setFlags(128);
        field.setTabIndex(1050);
        field.setEditor(new LabelEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_CAnteilInfo"));
        field.initField();
        add(field);

        // HD3_CBemerkung is 900 wide from x 156, so it ends at 1056, just left of the scroller at
        // x 1067. It takes the line at y 618 between the row blocks and the RD fields.
        field = new FormField();
        field.setFieldBounds(new Rectangle(156, 618, 900, 16));
        field.setFlags(256);
        field.setTabIndex(1060);
        field.setEditor(new TextEditor());

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_CBemerkung"));
        field.initField();
        add(field);

        field = new FormField();
        // HD3_NAnteilTotal at x 329 ends at 393, just before the EinkommenRD column at 402 on the
        // same line. Tab index 1070 makes it the last field in tab order, though it sits near the
        // left of the line.
        field.setFieldBounds(new Rectangle(329, 665, 64, 16));
        field.setFlags(129);
        field.setTabIndex(1070);

        final TextEditor editor67 = new TextEditor();
        editor67.setHorizontalAlignment(SwingConstants.RIGHT);

        field.setEditor(editor67);

        // move the visible bounding box of the field down to the baseline
        bounds = field.getVisibleBounds();
        bounds.y += bounds.height - 1;

        field.bindElement((DataElement) JastineContext.getInstance().getModel().getElement("StaticElements")
                .getElement("HD3_NAnteilTotal"));
        field.initField();
        add(field);

        // Runs the base class layout only after every field of this page has been created, bound,
        // initialised and added.
        super.layoutFields();
    }

}
