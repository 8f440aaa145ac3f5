/*
 * Builds an input page with header fields and three scrolling liability tables, each cell bound to
 * an element under StaticElements of the application document, and offers a context menu that
 * moves a row from one table to another. buildFields registers the page with the default AWT
 * Toolkit as a global mouse and key listener, adds every panel in tab order, and then calls the
 * base buildFields. eventDispatched filters each global event down to a popup trigger or Shift+F10
 * on a table cell of a LiabilitiesForm, checks that the clicked row's BESteuerAuszug column is
 * true, and opens a menu of two TransferAction items naming the other two tables. destruct removes
 * the global listener again before the base class tears the page down. The table data, the totals
 * and the header values live in the shared application document; the panels here only point at
 * them.
 */
package ch.talterio.taxform2;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import ch.talterio.jastine.FormApplication;
import ch.talterio.jastine.FormComponents;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.ui.forms.fields.FormCellField;
import ch.talterio.jastine.ui.forms.fields.FormCheckBox;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.forms.fields.FormPanel;
import ch.talterio.jastine.ui.forms.fields.FormStaticField;
import ch.talterio.jastine.ui.forms.fields.FormTableScrollBar;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.ui.forms.fields.embedded.EmbeddedField;
import ch.talterio.jfw.menu.ActionMenuItem;
import ch.talterio.jfw.menu.ContextPopupMenu;
import ch.talterio.jfw.util.ObjectFactory;
import ch.talterio.taxform.actions.TransferAction;

/**
 * <b>Description:</b><br>
 * Form to modify liabilities.
 */
public class LiabilitiesForm extends AbstractVisualFormPage implements AWTEventListener {

    /**
     * Builds no fields itself. Fields and the global event listener are set up in buildFields.
     */
    public LiabilitiesForm(FormContext context,
        Integer page) {
        // Passes both arguments to the base constructor unchanged. Nothing else runs here, so a
        // new page has no panels and no listener until buildFields is called.
        super(context, page);
    }

    /**
     * Sets SA1d.pdf, looked up with findResource, as the form document.
     */
    @Override
    public void loadDocument() {
        String url = "SA1d.pdf";
        if (url != null) {
            setFormDocument(findResource(url));
        }
        else {
            super.loadDocument();
        }
        // The additional document is set after the main form document in every call, whichever
        // branch set the main one.
        setAdditionalDocument(findResource(null));
    }

    /**
     * Builds every panel of the page in a fixed order. Each panel goes through the same steps:
     * bounds, justification, cell mode and tab index, then its field, then its bound value, then
     * complete() and add(). The three tables are HA3_TblSchuldPrivat (8 rows from y 173),
     * HA3_TblSchuldLandw (6 rows from y 503) and HA4_TblGeschSchulden (6 rows from y 784). Each
     * table has five columns at x 38, 232, 334, 479 and 626, a sign column at x 18, a scroll bar
     * on the right, and a check box, label and totals below.
     */
    @Override
    public void buildFields() {
        // zum Öffnen des PopupMenüs einen globalen Listener installieren
        AWTEventListener awtListener = this;
        // The masks select plain mouse events and key events only. AWT keeps separate masks for
        // mouse motion and mouse wheel events, so moves, drags and wheel turns never reach
        // eventDispatched.
        Toolkit tk = Toolkit.getDefaultToolkit();
        // The default Toolkit holds this listener globally. Every mouse and key event of the whole
        // application then passes through eventDispatched, and the page stays reachable from the
        // Toolkit until destruct removes the listener again.
        tk.addAWTEventListener(awtListener,
            AWTEvent.MOUSE_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);
        // Runs before the first panel is added. super.buildFields at the end runs only after the
        // last one.
        prepareFields();
        // justification: 256 = left, 257 = right
        FormPanel fp;
        // The six field variables, together with lbl and r further down, are reused by every
        // block. Each block creates fresh objects and assigns them, so no field object is shared
        // between two panels.
        FormStaticField sf;
        FormTextField tf;
        FormCellField cf;
        FormCheckBox cb;
        // tab holds the three table scroll bars in turn, one per table, each created new and given
        // its own table.
        FormTableScrollBar tab;



        // First header panel: x 270 to 430 (270 + 160), y 56 to 73 (56 + 17). Header panels are 17
        // px high, two less than the 19 px cells of the tables.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(270, 56, 160, 17));
        fp.setJustification(256);
        // Tab indices rise in steps of 10 in build order. The header fields take 10 to 40. Each
        // table's scroll bar comes before its cells, the cells go row by row from left to right,
        // and then come the check box, label and totals. The sign labels take 1250 to 1440, after
        // all other fields.
        fp.setTabIndex(10);

        // FormStaticField is used only for the four header panels. Every table cell and total
        // below uses a FormTextField or a FormCellField instead.
        sf = new FormStaticField();
        fp.setField(sf);
        Rectangle r = fp.getFieldBounds();
        // r.y becomes the last pixel row inside the bounds: 56 + 17 - 1 = 72 here. Every block
        // repeats this step with its own bounds, for example 173 + 19 - 1 = 191 for the first
        // table row.
        r.y = r.y + (int)r.height -1;
        // Header values come from StaticElements of the application document and are looked up
        // once, here, when the page is built.
        fp.setValue((FormValue)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
        // complete() runs after setField and setValue and before add(). Every block on the page
        // keeps this order: bounds and options first, then field, then value, then complete, then
        // add.
        fp.complete();
        add(fp);

        // Second header panel on the same line y 56, from x 512 to 723 (512 + 211), tab 20. It
        // starts 82 px right of the first panel's end at 430.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(512, 56, 211, 17));
        fp.setJustification(256);
        fp.setTabIndex(20);

        sf = new FormStaticField();
        fp.setField(sf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("MDT_COrt"));
        fp.complete();
        add(fp);

        // Second header line at y 80, 24 px below the first, from x 212 to 425 (212 + 213), tab
        // 30. It starts 58 px further left than the panel above it at 270.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(212, 80, 213, 17));
        fp.setJustification(256);
        fp.setTabIndex(30);

        sf = new FormStaticField();
        fp.setField(sf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("MDT_CName"));
        fp.complete();
        add(fp);

        // Right side of the second header line, x 512 to 722 (512 + 210), one px narrower than the
        // 211 px panel above it. It is the last header panel, tab 40.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(512, 80, 210, 17));
        fp.setJustification(256);
        fp.setTabIndex(40);

        sf = new FormStaticField();
        fp.setField(sf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("MDT_CVorname"));
        fp.complete();
        add(fp);

        // Start of the HA3_TblSchuldPrivat section. The scroll bar panel comes first at tab 50,
        // then eight rows of five cells at tabs 60 to 450, then the check box, the label and four
        // totals at tabs 460 to 510.
        fp = new FormPanel();
        // The scroll bar spans exactly the eight rows: y 173 + height 174 = 347, which is where
        // the last row ends (328 + 19).
        fp.setFieldBounds(new Rectangle(739, 173, 17, 174));
        // The scroll bar panel gets bounds and a tab index only. It sets no justification and no
        // cell mode, unlike the cells it scrolls.
        fp.setTabIndex(50);

        tab = new FormTableScrollBar();
        // Eight visible rows matches the eight rows, 0 to 7, bound in each column below.
        tab.setVisibleRows(8);
        // The cast throws ClassCastException if the element is not a FormTable. A null element
        // passes the cast.
        tab.setTable((FormTable) FormApplication.getInstance().getDocument().getElement("StaticElements").getElement("HA3_TblSchuldPrivat"));
        // The scroll bar has its table and row count set before it is placed in the panel. The
        // table comes from the same StaticElements lookup as the cells below.
        fp.setField(tab);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        // The scroll bar reaches its data through setTable, so the panel itself is bound to no
        // value.
        fp.setValue((FormValue) null);
        fp.complete();
        add(fp);

        // Row 0, first column of the private table: bound to getRowAt(0) and HA3_ColCPrivatName at
        // tab 60, the first cell in tab order after the scroll bar at 50.
        fp = new FormPanel();
        // Column spacing: 38 + 192 = 230, next column at 232. Then 232 + 99 = 331, next at 334.
        // Then 334 + 143 = 477, next at 479. Then 479 + 143 = 622, next at 626. Finally 626 + 109
        // = 735, with the scroll bar at 739. This leaves 2 to 4 px between cells.
        fp.setFieldBounds(new Rectangle(38, 173, 192, 19));
        fp.setJustification(256);
        // Cell mode is set only on table cells and sign labels. Header fields, totals and check
        // boxes leave it unset.
        fp.setCellMode(true);
        fp.setTabIndex(60);

        // Name and Konto cells use a FormTextField with no alignment call, so their alignment
        // comes from the field's own default and the panel's left justification 256.
        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        // Screen row i is bound to getRowAt(i) of the table. The binding is fixed here at build
        // time.
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(0).getElement("HA3_ColCPrivatName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Second column, x 232 to 331. At 99 px it is the narrowest table cell on the page.
        fp.setFieldBounds(new Rectangle(232, 173, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(70);

        // Bound below to HA3_ColCPrivatKonto of row 0, next to the name cell in tab order (70
        // after 60).
        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(0).getElement("HA3_ColCPrivatKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Third column, x 334 to 477, the same 143 px width as the Schuld column to its right.
        fp.setFieldBounds(new Rectangle(334, 173, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(80);

        // The third column uses a FormCellField where the other cell columns use a FormTextField.
        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(0).getElement("HA3_ColNPrivatArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Fourth column, x 479 to 622, right-justified and bound to HA3_ColNPrivatSchuld. The
        // section totals at y 350 and 378 use the same x and width, so they line up under this
        // column.
        fp.setFieldBounds(new Rectangle(479, 173, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(90);

        tf = new FormTextField();
        // Amount columns are right-aligned twice: in the panel (257) and in the text field itself.
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(0).getElement("HA3_ColNPrivatSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Fifth column, x 626 to 735, the last cell of row 0 at tab 100. Row 1 starts at tab 110,
        // so each row uses five consecutive steps of 10.
        fp.setFieldBounds(new Rectangle(626, 173, 109, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(100);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        // HA3_ColNPrivatZins of row 0. The Zins totals at y 350 and 404 use the same x 626 and
        // width 109.
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(0).getElement("HA3_ColNPrivatZins"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Rows are 22 px apart: 173, 195, 217, 239, 261, 283, 305. The eighth row at 328 is 23 px
        // below the seventh.
        fp.setFieldBounds(new Rectangle(38, 195, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        // Row 1 starts at tab 110 = 60 + 50 × 1. In general the first cell of private row i has
        // tab 60 + 50 × i.
        fp.setTabIndex(110);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        // Compared with row 0, only the row index changes: getRowAt(1) with the same five column
        // names in the same order.
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(1).getElement("HA3_ColCPrivatName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 1 Konto cell, x 232, y 195, tab 120.
        fp.setFieldBounds(new Rectangle(232, 195, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(120);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(1).getElement("HA3_ColCPrivatKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(334, 195, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(130);

        // As in row 0, the HA3_ColNPrivatArt column of row 1 uses a FormCellField. All eight
        // private rows bind this column through a FormCellField.
        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(1).getElement("HA3_ColNPrivatArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 1 Schuld cell, y 195 to 214, tab 140, right-justified in panel and field.
        fp.setFieldBounds(new Rectangle(479, 195, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(140);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(1).getElement("HA3_ColNPrivatSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 1 Zins cell, tab 150, the last of row 1. The next block starts row 2.
        fp.setFieldBounds(new Rectangle(626, 195, 109, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(150);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(1).getElement("HA3_ColNPrivatZins"));
        fp.complete();
        add(fp);

        // Row 2 of the private table: y 217 = 173 + 2 × 22, tabs 160 to 200, bound to getRowAt(2).
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(38, 217, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(160);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(2).getElement("HA3_ColCPrivatName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 2 Konto cell, tab 170, bound to HA3_ColCPrivatKonto of row 2.
        fp.setFieldBounds(new Rectangle(232, 217, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(170);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(2).getElement("HA3_ColCPrivatKonto"));
        fp.complete();
        add(fp);

        // Row 2 Art cell, again a FormCellField, tab 180.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(334, 217, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(180);

        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(2).getElement("HA3_ColNPrivatArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 2 Schuld cell, tab 190.
        fp.setFieldBounds(new Rectangle(479, 217, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(190);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(2).getElement("HA3_ColNPrivatSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 2 Zins cell, tab 200.
        fp.setFieldBounds(new Rectangle(626, 217, 109, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(200);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(2).getElement("HA3_ColNPrivatZins"));
        fp.complete();
        add(fp);

        // Row 3: y 239 = 173 + 3 × 22, tabs 210 to 250, bound to getRowAt(3).
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(38, 239, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(210);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(3).getElement("HA3_ColCPrivatName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 3 Konto cell, x 232, tab 220.
        fp.setFieldBounds(new Rectangle(232, 239, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(220);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(3).getElement("HA3_ColCPrivatKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 3 Art cell, x 334, tab 230, FormCellField.
        fp.setFieldBounds(new Rectangle(334, 239, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(230);

        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(3).getElement("HA3_ColNPrivatArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 3 Schuld cell, x 479, tab 240.
        fp.setFieldBounds(new Rectangle(479, 239, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(240);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(3).getElement("HA3_ColNPrivatSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 3 Zins cell, x 626, tab 250.
        fp.setFieldBounds(new Rectangle(626, 239, 109, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(250);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(3).getElement("HA3_ColNPrivatZins"));
        fp.complete();
        add(fp);

        // Row 4: y 261 = 173 + 4 × 22, tabs 260 to 300, bound to getRowAt(4).
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(38, 261, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(260);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(4).getElement("HA3_ColCPrivatName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 4 Konto cell, tab 270.
        fp.setFieldBounds(new Rectangle(232, 261, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(270);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(4).getElement("HA3_ColCPrivatKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 4 Art cell, tab 280.
        fp.setFieldBounds(new Rectangle(334, 261, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(280);

        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(4).getElement("HA3_ColNPrivatArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 4 Schuld cell, tab 290.
        fp.setFieldBounds(new Rectangle(479, 261, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(290);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(4).getElement("HA3_ColNPrivatSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 4 Zins cell, tab 300.
        fp.setFieldBounds(new Rectangle(626, 261, 109, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(300);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(4).getElement("HA3_ColNPrivatZins"));
        fp.complete();
        add(fp);

        // Row 5: y 283 = 173 + 5 × 22, tabs 310 to 350, bound to getRowAt(5).
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(38, 283, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(310);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(5).getElement("HA3_ColCPrivatName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 5 Konto cell, tab 320.
        fp.setFieldBounds(new Rectangle(232, 283, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(320);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(5).getElement("HA3_ColCPrivatKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 5 Art cell, tab 330.
        fp.setFieldBounds(new Rectangle(334, 283, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(330);

        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(5).getElement("HA3_ColNPrivatArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 5 Schuld cell, tab 340.
        fp.setFieldBounds(new Rectangle(479, 283, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(340);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(5).getElement("HA3_ColNPrivatSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 5 Zins cell, tab 350.
        fp.setFieldBounds(new Rectangle(626, 283, 109, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(350);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(5).getElement("HA3_ColNPrivatZins"));
        fp.complete();
        add(fp);

        // Row 6: y 305 = 173 + 6 × 22, tabs 360 to 400, bound to getRowAt(6). It is the last row
        // on the regular 22 px step.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(38, 305, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(360);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(6).getElement("HA3_ColCPrivatName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 6 Konto cell, tab 370.
        fp.setFieldBounds(new Rectangle(232, 305, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(370);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(6).getElement("HA3_ColCPrivatKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 6 Art cell, tab 380.
        fp.setFieldBounds(new Rectangle(334, 305, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(380);

        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(6).getElement("HA3_ColNPrivatArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 6 Schuld cell, tab 390.
        fp.setFieldBounds(new Rectangle(479, 305, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(390);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(6).getElement("HA3_ColNPrivatSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 6 Zins cell, tab 400.
        fp.setFieldBounds(new Rectangle(626, 305, 109, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(400);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(6).getElement("HA3_ColNPrivatZins"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Last of the eight rows (getRowAt(7)). Its bottom at 328 + 19 = 347 meets the scroll
        // bar's end.
        fp.setFieldBounds(new Rectangle(38, 328, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        // Row 7 takes tabs 410 to 450, the last cells of the private table in tab order. With the
        // scroll bar's eight visible rows, rows 0 to 7 fill the visible area completely.
        fp.setTabIndex(410);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(7).getElement("HA3_ColCPrivatName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 7 Konto cell, tab 420.
        fp.setFieldBounds(new Rectangle(232, 328, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(420);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(7).getElement("HA3_ColCPrivatKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 7 Art cell, tab 430, the last FormCellField of the private table.
        fp.setFieldBounds(new Rectangle(334, 328, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(430);

        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(7).getElement("HA3_ColNPrivatArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 7 Schuld cell, tab 440.
        fp.setFieldBounds(new Rectangle(479, 328, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(440);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(7).getElement("HA3_ColNPrivatSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 7 Zins cell, tab 450, the last cell of the private table. Its bottom at 347 is also
        // where the scroll bar ends.
        fp.setFieldBounds(new Rectangle(626, 328, 109, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(450);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(7).getElement("HA3_ColNPrivatZins"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // The check box sits at x 11, below the last row: that row ends at 347 and the box starts
        // at 354.
        fp.setFieldBounds(new Rectangle(11, 354, 22, 22));
        // Tab 460 comes right after the last private cell at 450. The check box spans y 354 to 376
        // and x 11 to 33, left of the sign column at x 18 only in part.
        fp.setTabIndex(460);

        cb = new FormCheckBox();
        // The check box receives the whole table and no value. Its null value also keeps it out of
        // the transfer menu in eventDispatched.
        cb.setTable((FormTable)
            FormApplication.getInstance().getDocument().getElement("StaticElements").getElement("HA3_TblSchuldPrivat"));
        fp.setField(cb);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        // The cast fixes the static type of null, so the call binds to setValue(FormValue).
        fp.setValue((FormValue) null);
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // The label spans the name column's width, x 38 to 230, at y 352 to 369, beside the check
        // box at x 11.
        fp.setFieldBounds(new Rectangle(38, 352, 192, 17));
        // Font size 9 is set only on the label panels below each table.
        fp.setFontSize(9);
        fp.setTabIndex(470);

        FormLabel lbl;
        lbl = new FormLabel();
        // The text is handed to FormLabel as the literal string shown. The same string is used for
        // the label of each of the three sections.
        lbl.setText("_UebertragAusBeiblatt");
        fp.setField(lbl);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        // Label panels carry no value. The label text is their only content.
        fp.setValue((FormValue) null);
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Total fields sit below the table and carry no cell mode. HA4_NPrivSchuldenUebertrag is
        // on the check box line at y 350; HA4_NPrivSchulden and HA3_NSchuldzinsPrivat follow at y
        // 378 and 404.
        fp.setFieldBounds(new Rectangle(479, 350, 143, 19));
        fp.setJustification(257);
        // The four private totals take tabs 480 to 510 in the order written: both Uebertrag totals
        // on the line at y 350 first, then HA4_NPrivSchulden, then HA3_NSchuldzinsPrivat.
        fp.setTabIndex(480);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_NPrivSchuldenUebertrag"));
        fp.complete();
        add(fp);

        // HA3_NSchuldzinsPrivatUebertrag sits in the Zins column, x 626 to 735, on the same line y
        // 350 as the Schuld Uebertrag total. The Schuld totals carry HA4_ names and the Zins
        // totals HA3_ names.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(626, 350, 109, 19));
        fp.setJustification(257);
        fp.setTabIndex(490);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_NSchuldzinsPrivatUebertrag"));
        fp.complete();
        add(fp);

        // HA4_NPrivSchulden sits at y 378, 28 px below the Uebertrag line, in the Schuld column at
        // x 479.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(479, 378, 143, 19));
        fp.setJustification(257);
        fp.setTabIndex(500);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_NPrivSchulden"));
        fp.complete();
        add(fp);

        // HA3_NSchuldzinsPrivat sits at y 404, 26 px below HA4_NPrivSchulden, in the Zins column.
        // At tab 510 it is the last panel of the private section.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(626, 404, 109, 19));
        fp.setJustification(257);
        fp.setTabIndex(510);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_NSchuldzinsPrivat"));
        fp.complete();
        add(fp);

        // Start of the HA3_TblSchuldLandw section at tab 520: scroll bar, six rows at tabs 530 to
        // 820, check box at 830, then totals and label at 840 to 880. This scroll bar sits at x
        // 738, one px left of the other two at 739 and 4 px right of the cell edge at 734.
        fp = new FormPanel();
        // The scroll bar spans the six rows of this table: 504 + 128 = 632 = 613 + 19.
        fp.setFieldBounds(new Rectangle(738, 504, 17, 128));
        fp.setTabIndex(520);

        tab = new FormTableScrollBar();
        // Six visible rows matches the rows 0 to 5 bound below.
        tab.setVisibleRows(6);
        tab.setTable((FormTable) FormApplication.getInstance().getDocument().getElement("StaticElements").getElement("HA3_TblSchuldLandw"));
        fp.setField(tab);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        // As for the private scroll bar, the panel value stays null and the bar reaches its table
        // through setTable.
        fp.setValue((FormValue) null);
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // First row of HA3_TblSchuldLandw. The layout repeats the column scheme of the private
        // table, with rows 22 px apart: 503, 525, 547, 569, 591, 613.
        fp.setFieldBounds(new Rectangle(38, 503, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        // Row 0 of this table takes tabs 530 to 570. In general the first cell of farm row i has
        // tab 530 + 50 × i.
        fp.setTabIndex(530);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        // The farm columns are HA3_ColCLandwName, HA3_ColCLandwKonto, HA3_ColNLandwArt,
        // HA3_ColNLandwSchuld and HA3_ColNLandwZins, read from the rows of HA3_TblSchuldLandw.
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(0).getElement("HA3_ColCLandwName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 0 Konto cell, x 232, tab 540.
        fp.setFieldBounds(new Rectangle(232, 503, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(540);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(0).getElement("HA3_ColCLandwKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(334, 503, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(550);

        // The Art column of the farm table also uses a FormCellField, in all six rows.
        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(0).getElement("HA3_ColNLandwArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 0 Schuld cell, x 479 to 622, tab 560. HA4_NLandwSchuldenUebertrag and
        // HA4_NLandwSchulden below use the same x and width.
        fp.setFieldBounds(new Rectangle(479, 503, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(560);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(0).getElement("HA3_ColNLandwSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Interest cells of this table and of HA4_TblGeschSchulden are 108 px wide, one less than
        // the private table's 109. The totals below stay at 109.
        fp.setFieldBounds(new Rectangle(626, 503, 108, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(570);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(0).getElement("HA3_ColNLandwZins"));
        fp.complete();
        add(fp);

        // Row 1 of the farm table: y 525 = 503 + 22, tabs 580 to 620, bound to getRowAt(1).
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(38, 525, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(580);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(1).getElement("HA3_ColCLandwName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 1 Konto cell, tab 590.
        fp.setFieldBounds(new Rectangle(232, 525, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(590);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(1).getElement("HA3_ColCLandwKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 1 Art cell, tab 600.
        fp.setFieldBounds(new Rectangle(334, 525, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(600);

        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(1).getElement("HA3_ColNLandwArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 1 Schuld cell, tab 610.
        fp.setFieldBounds(new Rectangle(479, 525, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(610);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(1).getElement("HA3_ColNLandwSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 1 Zins cell, 108 px wide like every Zins cell of this table, tab 620.
        fp.setFieldBounds(new Rectangle(626, 525, 108, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(620);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(1).getElement("HA3_ColNLandwZins"));
        fp.complete();
        add(fp);

        // Row 2: y 547 = 503 + 2 × 22, tabs 630 to 670.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(38, 547, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(630);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(2).getElement("HA3_ColCLandwName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 2 Konto cell, tab 640.
        fp.setFieldBounds(new Rectangle(232, 547, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(640);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(2).getElement("HA3_ColCLandwKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 2 Art cell, tab 650.
        fp.setFieldBounds(new Rectangle(334, 547, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(650);

        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(2).getElement("HA3_ColNLandwArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 2 Schuld cell, tab 660.
        fp.setFieldBounds(new Rectangle(479, 547, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(660);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(2).getElement("HA3_ColNLandwSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 2 Zins cell, tab 670.
        fp.setFieldBounds(new Rectangle(626, 547, 108, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(670);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(2).getElement("HA3_ColNLandwZins"));
        fp.complete();
        add(fp);

        // Row 3: y 569 = 503 + 3 × 22, tabs 680 to 720.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(38, 569, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(680);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(3).getElement("HA3_ColCLandwName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 3 Konto cell, tab 690.
        fp.setFieldBounds(new Rectangle(232, 569, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(690);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(3).getElement("HA3_ColCLandwKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 3 Art cell, tab 700.
        fp.setFieldBounds(new Rectangle(334, 569, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(700);

        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(3).getElement("HA3_ColNLandwArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 3 Schuld cell, tab 710.
        fp.setFieldBounds(new Rectangle(479, 569, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(710);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(3).getElement("HA3_ColNLandwSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 3 Zins cell, tab 720.
        fp.setFieldBounds(new Rectangle(626, 569, 108, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(720);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(3).getElement("HA3_ColNLandwZins"));
        fp.complete();
        add(fp);

        // Row 4: y 591 = 503 + 4 × 22, tabs 730 to 770.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(38, 591, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(730);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(4).getElement("HA3_ColCLandwName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 4 Konto cell, tab 740.
        fp.setFieldBounds(new Rectangle(232, 591, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(740);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(4).getElement("HA3_ColCLandwKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 4 Art cell, tab 750.
        fp.setFieldBounds(new Rectangle(334, 591, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(750);

        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(4).getElement("HA3_ColNLandwArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 4 Schuld cell, tab 760.
        fp.setFieldBounds(new Rectangle(479, 591, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(760);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(4).getElement("HA3_ColNLandwSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 4 Zins cell, tab 770.
        fp.setFieldBounds(new Rectangle(626, 591, 108, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(770);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(4).getElement("HA3_ColNLandwZins"));
        fp.complete();
        add(fp);

        // Row 5, the last farm row: y 613 = 503 + 5 × 22, bottom at 632, tabs 780 to 820. Six rows
        // match the scroll bar's six visible rows.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(38, 613, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(780);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(5).getElement("HA3_ColCLandwName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 5 Konto cell, tab 790.
        fp.setFieldBounds(new Rectangle(232, 613, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(790);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(5).getElement("HA3_ColCLandwKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 5 Art cell, tab 800.
        fp.setFieldBounds(new Rectangle(334, 613, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(800);

        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(5).getElement("HA3_ColNLandwArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 5 Schuld cell, tab 810.
        fp.setFieldBounds(new Rectangle(479, 613, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(810);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(5).getElement("HA3_ColNLandwSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 5 Zins cell, tab 820, the last farm cell in tab order.
        fp.setFieldBounds(new Rectangle(626, 613, 108, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(820);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(5).getElement("HA3_ColNLandwZins"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Check box placed just under this table: the last row ends at 632, the box starts at 635.
        fp.setFieldBounds(new Rectangle(11, 635, 22, 22));
        // Tab 830 follows the last farm cell at 820. The check box spans y 635 to 657.
        fp.setTabIndex(830);

        cb = new FormCheckBox();
        // The farm check box gets HA3_TblSchuldLandw and, like the private one, a null panel
        // value.
        cb.setTable((FormTable)
            FormApplication.getInstance().getDocument().getElement("StaticElements").getElement("HA3_TblSchuldLandw"));
        fp.setField(cb);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue) null);
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // HA4_NLandwSchuldenUebertrag sits in the Schuld column on the check box line at y 635. As
        // in the private section, the Schuld totals carry HA4_ names although the table is an HA3_
        // table.
        fp.setFieldBounds(new Rectangle(479, 635, 143, 19));
        fp.setJustification(257);
        fp.setTabIndex(840);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_NLandwSchuldenUebertrag"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // HA3_NSchuldzinsLandwUebertrag sits in the Zins column on the same line y 635. It is 109
        // px wide like the private totals, one px wider than the farm Zins cells above it.
        fp.setFieldBounds(new Rectangle(626, 635, 109, 19));
        fp.setJustification(257);
        fp.setTabIndex(850);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_NSchuldzinsLandwUebertrag"));
        fp.complete();
        add(fp);

        // Unlike the private section, this label comes after the two Uebertrag totals in tab order
        // (860), and it sets left justification 256, which the private label does not.
        fp = new FormPanel();
        // The label spans x 38 to 230 and y 637 to 654, starting two px below the check box top at
        // 635.
        fp.setFieldBounds(new Rectangle(38, 637, 192, 17));
        fp.setJustification(256);
        fp.setFontSize(9);
        fp.setTabIndex(860);

        lbl = new FormLabel();
        lbl.setText("_UebertragAusBeiblatt");
        fp.setField(lbl);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue) null);
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // HA4_NLandwSchulden sits at y 664, 29 px below the Uebertrag line at 635, in the Schuld
        // column, tab 870.
        fp.setFieldBounds(new Rectangle(479, 664, 143, 19));
        fp.setJustification(257);
        fp.setTabIndex(870);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_NLandwSchulden"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // HA3_NSchuldzinsLandw sits at y 690, 26 px below HA4_NLandwSchulden, the same step as
        // between the two private totals (378 to 404). At tab 880 it is the last farm panel.
        fp.setFieldBounds(new Rectangle(626, 690, 109, 19));
        fp.setJustification(257);
        fp.setTabIndex(880);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_NSchuldzinsLandw"));
        fp.complete();
        add(fp);

        // Start of the HA4_TblGeschSchulden section at tab 890: scroll bar, six rows at tabs 900
        // to 1190, check box at 1200, then totals and label at 1210 to 1240.
        fp = new FormPanel();
        // The scroll bar spans the six rows: 784 + 129 = 913. The last row ends at 895 + 19 = 914.
        fp.setFieldBounds(new Rectangle(739, 784, 17, 129));
        fp.setTabIndex(890);

        tab = new FormTableScrollBar();
        // Six visible rows matches the rows 0 to 5 bound below.
        tab.setVisibleRows(6);
        tab.setTable((FormTable) FormApplication.getInstance().getDocument().getElement("StaticElements").getElement("HA4_TblGeschSchulden"));
        fp.setField(tab);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        // The business scroll bar, like the other two, keeps a null panel value.
        fp.setValue((FormValue) null);
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // First row of HA4_TblGeschSchulden. Its column names use the HA4_Col prefix instead of
        // the HA3_Col names of the other two tables. Rows lie at 784, 807, 829, 851, 873, 895.
        fp.setFieldBounds(new Rectangle(38, 784, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        // Row 0 of the business table takes tabs 900 to 940. In general the first cell of business
        // row i has tab 900 + 50 × i.
        fp.setTabIndex(900);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(0).getElement("HA4_ColCName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 0 Konto cell, bound to HA4_ColCKonto, tab 910.
        fp.setFieldBounds(new Rectangle(232, 784, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(910);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(0).getElement("HA4_ColCKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(334, 784, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(920);

        // The HA4_ColNArt column uses a FormCellField in all six business rows, as the Art columns
        // of the other tables do.
        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(0).getElement("HA4_ColNArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 0 Schuld cell, HA4_ColNSchuld, tab 930. HA4_NGeschSchuldenUebertrag and
        // HA4_NGeschSchulden below use the same x 479 and width 143.
        fp.setFieldBounds(new Rectangle(479, 784, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(930);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(0).getElement("HA4_ColNSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 0 Zins cell, HA4_ColNZins, tab 940, the last cell of row 0.
        fp.setFieldBounds(new Rectangle(626, 784, 108, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(940);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(0).getElement("HA4_ColNZins"));
        fp.complete();
        add(fp);

        // Row 1 of the business table at y 807, 23 px below row 0 at 784. The later rows step by
        // 22 px. Tabs 950 to 990.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(38, 807, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(950);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(1).getElement("HA4_ColCName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 1 Konto cell, tab 960.
        fp.setFieldBounds(new Rectangle(232, 807, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(960);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(1).getElement("HA4_ColCKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 1 Art cell, tab 970.
        fp.setFieldBounds(new Rectangle(334, 807, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(970);

        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(1).getElement("HA4_ColNArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 1 Schuld cell, tab 980.
        fp.setFieldBounds(new Rectangle(479, 807, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(980);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(1).getElement("HA4_ColNSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 1 Zins cell, tab 990.
        fp.setFieldBounds(new Rectangle(626, 807, 108, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(990);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(1).getElement("HA4_ColNZins"));
        fp.complete();
        add(fp);

        // Row 2: y 829 = 807 + 22, tabs 1000 to 1040.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(38, 829, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(1000);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(2).getElement("HA4_ColCName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 2 Konto cell, tab 1010.
        fp.setFieldBounds(new Rectangle(232, 829, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(1010);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(2).getElement("HA4_ColCKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 2 Art cell, tab 1020.
        fp.setFieldBounds(new Rectangle(334, 829, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(1020);

        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(2).getElement("HA4_ColNArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 2 Schuld cell, tab 1030.
        fp.setFieldBounds(new Rectangle(479, 829, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(1030);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(2).getElement("HA4_ColNSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 2 Zins cell, tab 1040.
        fp.setFieldBounds(new Rectangle(626, 829, 108, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(1040);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(2).getElement("HA4_ColNZins"));
        fp.complete();
        add(fp);

        // Row 3: y 851 = 807 + 2 × 22, tabs 1050 to 1090.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(38, 851, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(1050);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(3).getElement("HA4_ColCName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 3 Konto cell, tab 1060.
        fp.setFieldBounds(new Rectangle(232, 851, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(1060);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(3).getElement("HA4_ColCKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 3 Art cell, tab 1070.
        fp.setFieldBounds(new Rectangle(334, 851, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(1070);

        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(3).getElement("HA4_ColNArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 3 Schuld cell, tab 1080.
        fp.setFieldBounds(new Rectangle(479, 851, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(1080);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(3).getElement("HA4_ColNSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 3 Zins cell, tab 1090.
        fp.setFieldBounds(new Rectangle(626, 851, 108, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(1090);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(3).getElement("HA4_ColNZins"));
        fp.complete();
        add(fp);

        // Row 4: y 873 = 807 + 3 × 22, tabs 1100 to 1140.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(38, 873, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(1100);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(4).getElement("HA4_ColCName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 4 Konto cell, tab 1110.
        fp.setFieldBounds(new Rectangle(232, 873, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(1110);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(4).getElement("HA4_ColCKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 4 Art cell, tab 1120.
        fp.setFieldBounds(new Rectangle(334, 873, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(1120);

        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(4).getElement("HA4_ColNArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 4 Schuld cell, tab 1130.
        fp.setFieldBounds(new Rectangle(479, 873, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(1130);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(4).getElement("HA4_ColNSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 4 Zins cell, tab 1140.
        fp.setFieldBounds(new Rectangle(626, 873, 108, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(1140);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(4).getElement("HA4_ColNZins"));
        fp.complete();
        add(fp);

        // Row 5, the last business row: y 895 = 807 + 4 × 22, bottom at 914, tabs 1150 to 1190.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(38, 895, 192, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(1150);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(5).getElement("HA4_ColCName"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 5 Konto cell, tab 1160.
        fp.setFieldBounds(new Rectangle(232, 895, 99, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(1160);

        tf = new FormTextField();
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(5).getElement("HA4_ColCKonto"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 5 Art cell, tab 1170.
        fp.setFieldBounds(new Rectangle(334, 895, 143, 19));
        fp.setJustification(256);
        fp.setCellMode(true);
        fp.setTabIndex(1170);

        cf = new FormCellField();
        fp.setField(cf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(5).getElement("HA4_ColNArt"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 5 Schuld cell, tab 1180.
        fp.setFieldBounds(new Rectangle(479, 895, 143, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(1180);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(5).getElement("HA4_ColNSchuld"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Row 5 Zins cell, tab 1190, the last table cell of the page in tab order.
        fp.setFieldBounds(new Rectangle(626, 895, 108, 19));
        fp.setJustification(257);
        fp.setCellMode(true);
        fp.setTabIndex(1190);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(5).getElement("HA4_ColNZins"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Check box placed just under this table: the last row ends at 914, the box starts at 918.
        fp.setFieldBounds(new Rectangle(11, 918, 22, 22));
        // Tab 1200 follows the last business cell at 1190. The check box spans y 918 to 940.
        fp.setTabIndex(1200);

        cb = new FormCheckBox();
        cb.setTable((FormTable)
            FormApplication.getInstance().getDocument().getElement("StaticElements").getElement("HA4_TblGeschSchulden"));
        fp.setField(cb);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue) null);
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // HA4_NGeschSchuldenUebertrag sits at 479, 917, one px above the check box top at 918, in
        // the Schuld column, tab 1210.
        fp.setFieldBounds(new Rectangle(479, 917, 143, 19));
        fp.setJustification(257);
        fp.setTabIndex(1210);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_NGeschSchuldenUebertrag"));
        fp.complete();
        add(fp);

        // The business label comes after the Schuld Uebertrag total in tab order (1220) and before
        // HA4_NGeschSchulden. Like the private label, it sets no justification.
        fp = new FormPanel();
        // The label spans x 38 to 230 and y 919 to 936, one px below the check box top at 918.
        fp.setFieldBounds(new Rectangle(38, 919, 192, 17));
        fp.setFontSize(9);
        fp.setTabIndex(1220);

        lbl = new FormLabel();
        lbl.setText("_UebertragAusBeiblatt");
        fp.setField(lbl);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue) null);
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // HA4_NGeschSchulden sits at y 946, 29 px below the Uebertrag line at 917, the same step
        // as in the farm section (635 to 664).
        fp.setFieldBounds(new Rectangle(479, 946, 143, 19));
        fp.setJustification(257);
        fp.setTabIndex(1230);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_NGeschSchulden"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // HA4_NGeschSchuldenZinsUebertrag sits in the Zins column on the Uebertrag line, x 626 to
        // 734 (108 px), at tab 1240. It is the last total on the page, and no Zins total for this
        // section follows below it.
        fp.setFieldBounds(new Rectangle(626, 917, 108, 19));
        fp.setJustification(257);
        fp.setTabIndex(1240);

        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        fp.setField(tf);
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_NGeschSchuldenZinsUebertrag"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // Sign column: 18 + 19 = 37, ending just left of the name column at 38, with one label per
        // row at the row's y. These labels carry row values, unlike the text label panels. The
        // null-value check in eventDispatched therefore does not stop them, and they can open the
        // transfer menu like the other cells.
        fp.setFieldBounds(new Rectangle(18, 173, 19, 19));
        // Sign panels set cell mode like the table cells, but no justification and no font size.
        fp.setCellMode(true);
        fp.setTabIndex(1250);

        // The label gets no text, unlike the _UebertragAusBeiblatt labels. The bound sign value is
        // the only data the panel receives.
        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        // Private row 0 sign, HA3_ColCESteuerFormSign of getRowAt(0), at the row's y 173.
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(0).getElement("HA3_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        // Private row 1 sign at y 195, tab 1260 = 1250 + 10 × 1. Private sign row i has tab 1250 +
        // 10 × i.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(18, 195, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1260);

        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(1).getElement("HA3_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        // Private row 2 sign at y 217, tab 1270.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(18, 217, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1270);

        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(2).getElement("HA3_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        // Private row 3 sign at y 239, tab 1280.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(18, 239, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1280);

        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(3).getElement("HA3_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        // Private row 4 sign at y 261, tab 1290.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(18, 261, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1290);

        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(4).getElement("HA3_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        // Private row 5 sign at y 283, tab 1300.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(18, 283, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1300);

        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(5).getElement("HA3_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        // Private row 6 sign at y 305, tab 1310.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(18, 305, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1310);

        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(6).getElement("HA3_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        // Private row 7 sign at y 328, tab 1320, the last of the eight private signs. It takes the
        // same 23 px step as row 7 itself.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(18, 328, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1320);

        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).
                getRowAt(7).getElement("HA3_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        fp = new FormPanel();
        // First farm sign at y 503, tab 1330 = 1250 + 8 × 10, right after the eight private signs.
        // Farm sign row i has tab 1330 + 10 × i.
        fp.setFieldBounds(new Rectangle(18, 503, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1330);

        // The farm table's sign column reads HA3_ColCESteuerFormSign, the same column name as in
        // the private table. The business table uses HA4_ColCESteuerFormSign.
        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(0).getElement("HA3_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        // Farm row 1 sign at y 525, tab 1340.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(18, 525, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1340);

        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(1).getElement("HA3_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        // Farm row 2 sign at y 547, tab 1350.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(18, 547, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1350);

        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(2).getElement("HA3_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        // Farm row 3 sign at y 569, tab 1360.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(18, 569, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1360);

        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(3).getElement("HA3_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        // Farm row 4 sign at y 591, tab 1370.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(18, 591, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1370);

        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(4).getElement("HA3_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        // Farm row 5 sign at y 613, tab 1380, the last farm sign.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(18, 613, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1380);

        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA3_TblSchuldLandw")).
                getRowAt(5).getElement("HA3_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        // First business sign at y 785, one px below its row at 784. Its tab is 1390 = 1330 + 6 ×
        // 10. Business sign row i has tab 1390 + 10 × i, and it is bound to
        // HA4_ColCESteuerFormSign.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(18, 785, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1390);

        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(0).getElement("HA4_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        // Business row 1 sign at y 807, the same y as row 1's cells, tab 1400.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(18, 807, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1400);

        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(1).getElement("HA4_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        // Business row 2 sign at y 829, tab 1410.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(18, 829, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1410);

        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(2).getElement("HA4_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        // Business row 3 sign at y 851, tab 1420.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(18, 851, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1420);

        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(3).getElement("HA4_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        // Business row 4 sign at y 873, tab 1430.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(18, 873, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1430);

        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(4).getElement("HA4_ColCESteuerFormSign"));
        fp.complete();
        add(fp);

        // Business row 5 sign at y 895, tab 1440. This is the last panel added before the base
        // buildFields runs.
        fp = new FormPanel();
        fp.setFieldBounds(new Rectangle(18, 895, 19, 19));
        fp.setCellMode(true);
        fp.setTabIndex(1440);

        fp.setField(new FormLabel());
        r = fp.getFieldBounds();
        r.y = r.y + (int)r.height -1;
        fp.setValue((FormValue)
            ((FormTable)
            FormApplication.getInstance().getDocument().
                getElement("StaticElements").getElement("HA4_TblGeschSchulden")).
                getRowAt(5).getElement("HA4_ColCESteuerFormSign"));
        fp.complete();
        add(fp);


        // Called only after every panel of the page has been added.
        super.buildFields();
    }

    /**
     * Teardown hook for the page. It undoes the one global side effect of buildFields, the Toolkit
     * registration, and then hands over to the base class's cleanup.
     */
    @Override
    public void destruct() {
        // Removes the global listener before the base class tears the page down. Without this,
        // eventDispatched would keep receiving every application event for a page that is gone.
        // Removing a listener that was never added has no effect, so this also holds when
        // buildFields never ran.
        Toolkit tk = Toolkit.getDefaultToolkit();
        // removeAWTEventListener takes only the listener, so one call drops the registration for
        // both the mouse and the key mask set in buildFields.
        tk.removeAWTEventListener(this);
        // The base cleanup runs last. Once removeAWTEventListener has returned, the Toolkit passes
        // no new events to this page while the base class tears it down.
        super.destruct();
    }

    /**
     * Receives every mouse and key event dispatched anywhere in the application, not only those of
     * this page, because buildFields registers this listener with the default Toolkit. It runs on
     * the event dispatch thread for each of those events, so the early returns keep the common
     * case short. A transfer menu opens only when all of these hold: the event is a popup trigger
     * or Shift+F10; the source lies inside a LiabilitiesForm; the source is not an EmbeddedField;
     * the source belongs to a FormPanel with a bound value; and that value is a cell in a row of
     * one of the three liability tables whose ...BESteuerAuszug column is true.
     */
    @Override
    public void eventDispatched(AWTEvent ev) {
        // 1 marks a menu request and 0 anything else. Only these two values are ever assigned.
        int flag = 0;
        // Among mouse events, only popup triggers count. Ordinary presses, releases and clicks
        // leave flag at 0 and end at the flag check below.
        if(ev instanceof java.awt.event.MouseEvent) {
            // Some platforms report the popup trigger on press and others on release. The mask
            // covers all mouse events, so this test runs on each of them, and whichever event
            // carries the trigger sets the flag.
            if(((java.awt.event.MouseEvent)ev).isPopupTrigger())
                flag = 1;
        }
        else if(ev instanceof KeyEvent) {
            KeyEvent kev = (KeyEvent)ev;
            // KEY_TYPED events carry VK_UNDEFINED as key code, so only the pressed and released
            // events of Shift+F10 can set the flag here.
            if(kev.getKeyCode() == KeyEvent.VK_F10 && kev.isShiftDown())
                flag = 1;
        }

        // A source that is null or not a Component skips this test and goes on to the flag check.
        if((ev.getSource() != null) && (ev.getSource() instanceof Component)) {
            // For a mouse event the source is the component under the pointer. For a key event it
            // is the focus owner, so Shift+F10 acts on the cell that has the focus.
            Component c = (Component)ev.getSource();
            // The test matches any LiabilitiesForm ancestor, not this instance in particular.
            Component a = SwingUtilities.getAncestorOfClass(LiabilitiesForm.class, c);

            // if it is not a component of myself?
            if(a == null)
                return;
        }

        // Everything below runs only for a menu request whose source is inside a LiabilitiesForm,
        // or whose source is not a Component.
        if(flag == 0)
            return;

        // EmbeddedField sources never get a transfer menu. The trigger is still consumed, so later
        // handlers that check isConsumed() do not act on it.
        if(ev.getSource() instanceof EmbeddedField) {
            if(ev instanceof MouseEvent) {
                MouseEvent mev = (MouseEvent)ev;
                // Always true at this point, because flag is 1 for a MouseEvent only when it is a
                // popup trigger. The check repeats the flag test per event type.
                if(mev.isPopupTrigger()) {
                    mev.consume();
                }
            }
            else if(ev instanceof KeyEvent) {
                KeyEvent kev = (KeyEvent)ev;

                // Always true at this point, for the same reason: flag is 1 for a KeyEvent only on
                // Shift+F10.
                if(kev.getKeyCode() == KeyEvent.VK_F10 && kev.isShiftDown())
                    kev.consume();
            }
            // This return ends handling of EmbeddedField sources before any panel lookup, whether
            // or not a consume happened.
            return;
        }

        // The cast requires the event source to be a JComponent. A null panel means the source is
        // not part of any FormPanel, and no menu is shown.
        FormPanel plr = FormComponents.findPanel((JComponent)ev.getSource());
        // Example: a right-click on a header field finds its FormPanel, and that panel's value is
        // the StaticElements element bound in buildFields, so processing goes on to the value
        // check.
        if(plr == null)
            return;

        // Panels built with setValue((FormValue) null) end here and never open the menu. These are
        // the scroll bars, the check boxes under each table and the text label panels.
        FormValue value = plr.getValue();
        if(value == null)
            return;

        // At most one of the three flags becomes true, because the path tests below are chained
        // with else-if.
        boolean isPrivatRow = false;
        // The three flags start false. Only a matching path whose row has a true flag column sets
        // one of them.
        boolean isLandwRow = false;
        boolean isGeschRow = false;
        // contains is a substring test. A path that contains more than one table name is
        // classified by the first match, in the order Privat, Landw, Gesch.
        if(value.getPath().contains("HA3_TblSchuldPrivat")) {
            // A value that is not a cell of a row has no row here and gets no menu.
            if(value.getRow() != null) {
                // A row qualifies only when this column exists and isTrue() holds. A missing
                // column (null) counts the same as false.
                FormData data = value.getColumnData("HA3_ColBESteuerAuszug");
                // Example: if a right-click lands on the Schuld cell of private row 2, its path
                // contains HA3_TblSchuldPrivat, and that row's HA3_ColBESteuerAuszug is true, then
                // isPrivatRow is set and the menu gets move2Landw and move2Gesch. With the flag
                // false, nothing is shown.
                if(data != null) {
                    if(data.isTrue())
                        isPrivatRow = true;
                }
            }
        }
        else if(value.getPath().contains("HA3_TblSchuldLandw")) {
            // Same row and flag-column test as for the private table, with the same
            // HA3_ColBESteuerAuszug column name.
            if(value.getRow() != null) {
                FormData data = value.getColumnData("HA3_ColBESteuerAuszug");
                if(data != null) {
                    if(data.isTrue())
                        isLandwRow = true;
                }
            }
        }
        else if(value.getPath().contains("HA4_TblGeschSchulden")) {
            if(value.getRow() != null) {
                // The business table reads its flag from HA4_ColBESteuerAuszug, not from the HA3
                // column that the other two tables use.
                FormData data = value.getColumnData("HA4_ColBESteuerAuszug");
                // Header fields, totals and sign labels reach these path tests too. They set a
                // flag only if their path contains one of the three table names and getRow returns
                // a row.
                if(data != null) {
                    if(data.isTrue())
                        isGeschRow = true;
                }
            }
        }

        // Rows of other paths, and rows whose flag column is missing or false, end here without a
        // menu.
        if((isGeschRow == false)&&(isLandwRow == false)&&(isPrivatRow == false))
            return;

        // A new menu is built for every request.
        ContextPopupMenu pop = new ContextPopupMenu();

        // Popup menu
        if(isPrivatRow) {
            // Each TransferAction is created with three arguments in this order: the string passed
            // as is, the table of the clicked row, and the target table. For every source table,
            // the two items name the other two tables and never the source itself.
            pop.add(new ActionMenuItem(ObjectFactory.create(
                TransferAction.class,
                    new Object[]{"_EStA.transferLiablities.move2Landw","HA3_TblSchuldPrivat","HA3_TblSchuldLandw"})));

            // The second private item targets HA4_TblGeschSchulden under the key move2Gesch, the
            // same key that the farm menu's second item uses.
            pop.add(new ActionMenuItem(ObjectFactory.create(
                TransferAction.class,
                    new Object[]{"_EStA.transferLiablities.move2Gesch","HA3_TblSchuldPrivat","HA4_TblGeschSchulden"})));
        }
        else if(isLandwRow) {
            // Rows of HA3_TblSchuldLandw can go to HA3_TblSchuldPrivat or HA4_TblGeschSchulden.
            pop.add(new ActionMenuItem(ObjectFactory.create(
                TransferAction.class,
                    new Object[]{"_EStA.transferLiablities.move2Privat","HA3_TblSchuldLandw","HA3_TblSchuldPrivat"})));

            // The second farm item targets HA4_TblGeschSchulden. The farm menu offers move2Privat
            // and move2Gesch and never names HA3_TblSchuldLandw as a target.
            pop.add(new ActionMenuItem(ObjectFactory.create(
                TransferAction.class,
                    new Object[]{"_EStA.transferLiablities.move2Gesch","HA3_TblSchuldLandw","HA4_TblGeschSchulden"})));
        }
        else if(isGeschRow) {

            // Rows of HA4_TblGeschSchulden can go to HA3_TblSchuldLandw or HA3_TblSchuldPrivat.
            pop.add(new ActionMenuItem(ObjectFactory.create(
                TransferAction.class,
                    new Object[]{"_EStA.transferLiablities.move2Landw","HA4_TblGeschSchulden","HA3_TblSchuldLandw"})));
            // The second business item uses move2Privat, the same key as the farm menu's first
            // item. Both business items keep HA4_TblGeschSchulden as the source table.
            pop.add(new ActionMenuItem(ObjectFactory.create(
                TransferAction.class,
                    new Object[]{"_EStA.transferLiablities.move2Privat","HA4_TblGeschSchulden","HA3_TblSchuldPrivat"})));
        }

        // Ereignis konsumieren
        if(ev instanceof MouseEvent) {
            // The consume step repeats the trigger test per event type, as the EmbeddedField
            // branch does. Any request that got this far passes that test.
            MouseEvent mev = (MouseEvent)ev;
            if(mev.isPopupTrigger())
                mev.consume();
        }
        else if(ev instanceof KeyEvent) {
            KeyEvent kev = (KeyEvent)ev;

            // For Shift+F10 the key event is consumed here, before the menu is built on screen.
            // The mouse branch above does the same for the popup trigger.
            if(kev.getKeyCode() == KeyEvent.VK_F10 && kev.isShiftDown())
                kev.consume();
        }
        // The menu opens 20 px right of and 20 px below the top left corner of the source
        // component, not at the mouse position, so mouse and keyboard requests place it the same
        // way. The event has been consumed before the menu is shown.
        pop.show((JComponent)ev.getSource(), 20, 20);
    }



}
