/*
 * Builds one editable form page: addPdfTemplate chooses the page background, and layoutFields
 * creates one FormPanel per input box. Each FormPanel gets bounds, flags, a tab index and an
 * editor, then is bound to a FormValue found under the "StaticElements" entry of the current
 * FormHost root, initialized and added. Three header fields bind to plain entries, and the other
 * 72 bind to cells in rows 0 to 2 of one table. Switch editors also carry FormBinding pairs that
 * hold their row's index. The data tree must already exist when layoutFields runs, because every
 * binding is resolved during that call.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.FormHost;
import ch.talterio.jastine.binding.FormBinding;
import ch.talterio.jastine.gui.controls.fields.FormCellField;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.gui.controls.fields.FormPanel;
import ch.talterio.jastine.gui.controls.fields.FormPlainField;
import ch.talterio.jastine.gui.controls.fields.FormSwitchField;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.data.FormRow;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.data.FormValue;

/**
 * Form page that places the input fields over the LC1.pdf template. The first three fields bind
 * directly to entries of StaticElements. All the others bind to rows 0, 1 and 2 of the table
 * LC1_TblLiegenschaftenAL, which appear as three side-by-side columns.
 */
public class PropertyTaxPage extends AbstractVisualFormPage
{
    /**
     * The constructor passes context and visual_param unchanged to AbstractVisualFormPage and
     * keeps no state of its own. No input field exists until layoutFields is called on the page.
     */
    public PropertyTaxPage(FormContext context, Integer visual_param) 
    {
        super(context, visual_param);
    }
    
    /**
     * Sets the page background. res holds a non-null literal, so the test succeeds and
     * setPdfTemplate receives what findResource returns for that name. The inherited
     * addPdfTemplate is reached only when res is null.
     */
    @Override
    public void addPdfTemplate()
    {
        String res = "LC1.pdf";
        if (res != null) {
            setPdfTemplate(AbstractVisualFormPage.findResource(res));
        } else {
            super.addPdfTemplate();
        }
        // getPageAnchor runs after the template step in both branches, with findResource given
        // null as its argument. Its return value is not stored in this method.
        getPageAnchor(AbstractVisualFormPage.findResource(null));
    }
    
    /**
     * Builds every input field of the page as a run of brace-scoped blocks, one block per field,
     * so the local names field, ed, bounds and data can be declared again in each block. Blocks
     * appear in ascending tab-index order from 10 to 760, so the order of the add calls follows
     * the focus order.
     */
    @Override
    public void layoutFields()
    {
        // prepareFields runs before the first FormPanel is created. Everything between this call
        // and the inherited layoutFields call at the end builds fields and adds them to this page.
        prepareFields();
        {
            // Each block follows the same order: bounds, flags and tab index first, then the
            // editor, then the bound value, then initialize, and add last. initialize comes after
            // both setEditor and bindValue, so it runs with the editor and the value in place.
            FormPanel field = new FormPanel();

            // This field spans x 239 to 417 (239 + 178).
            field.setBounds(new Rectangle(239, 162, 178, 17));
            // The header fields take tab indices 10, 20 and 30, and the table fields start at 50,
            // so 40 is not used on this page. New header fields can take 40 without renumbering
            // the table fields.
            field.setTabIndex(10);

            // FormPlainField is used only in the three header blocks. The table-bound fields use
            // FormTextField, FormCellField, FormDateField or FormSwitchField instead.
            FormPlainField ed;

            ed = new FormPlainField();
            // The editor is attached before bindValue, which is the order every block on this page
            // follows. The switch blocks are the only ones that configure the editor again after
            // it is attached.
            field.setEditor(ed);

            // For this field getBounds gives x 239, y 162, width 178 and height 17. The next step
            // moves y to 162 + 17 - 1 = 178, the last pixel row inside the box.
            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // The header fields bind to plain StaticElements entries, not to table cells, so they
            // have no column counterparts.
            field.bindValue((FormValue) FormHost.current().getRoot().get("StaticElements").get("HA1_CSteuerpflNr"));
            // After initialize, nothing on this field changes except that it is added to the page.
            // Every block ends with this same pair of calls.
            field.initialize();
            // A field is added only after it is fully configured, bound and initialized. No block
            // touches a field again once add has run.
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // This field spans x 102 to 347 (102 + 245).
            field.setBounds(new Rectangle(102, 201, 245, 17));
            // Flag value 256 is set on the two name fields and on the Gemeinde, both address and
            // LiegArt lines. The first header field, the ObjektNr line and every switch set no
            // flags, and every other field from y 448 downward sets 1.
            field.setFlags(256);
            // Tab 20 places this field right after the first header field in focus order. The last
            // header field follows with 30.
            field.setTabIndex(20);

            FormPlainField ed;

            ed = new FormPlainField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // The cast to FormValue throws ClassCastException if the MDT_CName entry holds another
            // kind of data. The path FormHost.current().getRoot().get("StaticElements") is walked
            // again for every field, so all bindings resolve against whichever host is current
            // while this method runs.
            field.bindValue((FormValue) FormHost.current().getRoot().get("StaticElements").get("MDT_CName"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // This field spans x 130 to 364 (130 + 234).
            field.setBounds(new Rectangle(130, 240, 234, 17));
            // The header fields step down by 39 px: 162, 201 and 240. The first table line follows
            // much lower, at y 337.
            field.setFlags(256);
            field.setTabIndex(30);

            FormPlainField ed;

            ed = new FormPlainField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds the last header field. From the next block on, every binding goes through the
            // table instead of a plain StaticElements entry.
            field.bindValue((FormValue) FormHost.current().getRoot().get("StaticElements").get("MDT_CVorname"));
            field.initialize();
            add(field);
        }
        {
            // From here on each form line holds three fields, one per table row. They sit left to
            // right for rows 0, 1 and 2, and x and y are absolute page coordinates.
            FormPanel field = new FormPanel();

            // This field is only 22 wide, but its right edge lines up with the 84-wide cells
            // below: 532 + 22 = 554 = 470 + 84. The same holds for the other two columns: 622 + 22
            // = 644 = 560 + 84, and 713 + 22 = 735 = 651 + 84.
            field.setBounds(new Rectangle(532, 337, 22, 17));
            // Every field from here to the end is marked required. The three header fields above
            // are not.
            field.setRequired(true);
            // Tab indices rise by 10 across the three columns of a line and then continue on the
            // next line. Keep that pattern when inserting a field so focus still moves row 0, row
            // 1, row 2 before going down.
            field.setTabIndex(50);

            // The ObjektNr line is the only table line with 22-wide boxes. Its three editors are
            // right-aligned FormTextFields, and the line sets no flags.
            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // getRowAt(0), (1) and (2) are read while the page is laid out, so the table must
            // already contain at least three rows at that point.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColNObjektNr"));
            // The table is looked up again for this field: StaticElements, then
            // LC1_TblLiegenschaftenAL cast to FormTable, then getRowAt and the column name. If
            // either cast fails, an exception is thrown here before add is reached.
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The middle ObjektNr box starts 90 px after the left one (622 - 532). The right box
            // starts 91 px after the middle one (713 - 622).
            field.setBounds(new Rectangle(622, 337, 22, 17));
            field.setRequired(true);
            // Tabs 50, 60 and 70 cover the three ObjektNr boxes, one per row. The Gemeinde line
            // picks up at 80.
            field.setTabIndex(60);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // This is the same column as the field above, read from row 1 and placed at the middle
            // x.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColNObjektNr"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(713, 337, 22, 17));
            field.setRequired(true);
            field.setTabIndex(70);

            FormTextField ed;

            // The three ObjektNr editors are set up the same way. Only the x position, the tab
            // index and the row passed to getRowAt differ between the three blocks.
            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Row 2 is the right-hand column. It ends at x 735 (713 + 22).
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColNObjektNr"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // Full-width cells are 84 wide at x 470, 560 and 651. That leaves a gap of 6 px after
            // the first cell (554 to 560) and 7 px after the second (644 to 651).
            field.setBounds(new Rectangle(470, 359, 84, 17));
            // Flag 256 is set on all three Gemeinde boxes. The ObjektNr boxes just above set no
            // flags.
            field.setFlags(256);
            field.setRequired(true);
            field.setTabIndex(80);

            FormCellField ed;

            // The Gemeinde line uses FormCellField editors in all three columns. No alignment is
            // set on them.
            ed = new FormCellField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColNGemeinde. The middle and right blocks read the same column
            // from rows 1 and 2, at the same y of 359.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColNGemeinde"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The middle Gemeinde box shares y 359 with the left one. Within a line only x, tab
            // index and row change from column to column.
            field.setBounds(new Rectangle(560, 359, 84, 17));
            field.setFlags(256);
            field.setRequired(true);
            field.setTabIndex(90);

            FormCellField ed;

            ed = new FormCellField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // The middle column reads row 1 of the same Gemeinde column. Its FormCellField is
            // configured exactly like the left one.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColNGemeinde"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(651, 359, 84, 17));
            field.setFlags(256);
            field.setRequired(true);
            field.setTabIndex(100);

            FormCellField ed;

            ed = new FormCellField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // The right column reads row 2, which completes the Gemeinde line. Focus then moves on
            // to the first address line at tab 110.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColNGemeinde"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // Each line sits 22 px below the previous one: 359, 381, 403.
            field.setBounds(new Rectangle(470, 381, 84, 17));
            // The first address line keeps flag 256 in all three columns, like the Gemeinde line
            // above it.
            field.setFlags(256);
            field.setRequired(true);
            field.setTabIndex(110);

            FormTextField ed;

            // No alignment is set on the address lines, so these editors keep their default
            // alignment. The other FormTextField lines set RIGHT explicitly.
            ed = new FormTextField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // LC1_ColCAdresse1 is the first of two address columns. LC1_ColCAdresse2 follows one
            // line lower, at y 403.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColCAdresse1"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The middle address box sits at x 560, the same column start as the Gemeinde box
            // above.
            field.setBounds(new Rectangle(560, 381, 84, 17));
            field.setFlags(256);
            field.setRequired(true);
            field.setTabIndex(120);

            FormTextField ed;

            ed = new FormTextField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColCAdresse1"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The right address box starts at x 651 and ends at 735, like the other full-width
            // cells in this column.
            field.setBounds(new Rectangle(651, 381, 84, 17));
            field.setFlags(256);
            field.setRequired(true);
            field.setTabIndex(130);

            FormTextField ed;

            ed = new FormTextField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColCAdresse1"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The second address line is at y 403 = 381 + 22. It keeps flag 256 and the default
            // editor alignment.
            field.setBounds(new Rectangle(470, 403, 84, 17));
            field.setFlags(256);
            field.setRequired(true);
            field.setTabIndex(140);

            FormTextField ed;

            ed = new FormTextField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColCAdresse2. Its editors match the Adresse1 ones: plain
            // FormTextField, flag 256 and no alignment call.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColCAdresse2"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(560, 403, 84, 17));
            field.setFlags(256);
            field.setRequired(true);
            field.setTabIndex(150);

            FormTextField ed;

            ed = new FormTextField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Row 1 of the second address column. Tab 150 keeps focus moving left to right across
            // the line.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColCAdresse2"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(651, 403, 84, 17));
            field.setFlags(256);
            field.setRequired(true);
            field.setTabIndex(160);

            FormTextField ed;

            ed = new FormTextField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColCAdresse2"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The LiegArt line at y 425 is the last one that sets flag 256. The next line switches
            // to flag 1.
            field.setBounds(new Rectangle(470, 425, 84, 17));
            field.setFlags(256);
            field.setRequired(true);
            field.setTabIndex(170);

            FormCellField ed;

            ed = new FormCellField();
            // All three columns of this line set the same 13-row limit. Change them together.
            ed.setMaximumRowCount(13);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColNLiegArt to a FormCellField limited to 13 rows. Like the other
            // editors, it is configured completely before it is attached.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColNLiegArt"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(560, 425, 84, 17));
            field.setFlags(256);
            field.setRequired(true);
            field.setTabIndex(180);

            FormCellField ed;

            ed = new FormCellField();
            // This is the same 13-row limit as the left column. setMaximumRowCount runs before
            // setEditor attaches the editor to the field.
            ed.setMaximumRowCount(13);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColNLiegArt"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(651, 425, 84, 17));
            field.setFlags(256);
            field.setRequired(true);
            field.setTabIndex(190);

            FormCellField ed;

            ed = new FormCellField();
            // The right column repeats the limit of 13. If this value changes here, it must also
            // change in the two blocks above.
            ed.setMaximumRowCount(13);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColNLiegArt"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // This line is 23 px below the previous one (425 + 23 = 448). Most other steps are 22
            // px.
            field.setBounds(new Rectangle(470, 448, 84, 17));
            // From this field on, every non-switch field sets flag 1 instead of 256. The switch
            // fields further down set no flags at all.
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(200);

            FormTextField ed;

            ed = new FormTextField();
            // Right alignment is set on this line and on every later FormTextField line, in all
            // three columns.
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColNAnzZimmer. This is the first right-aligned text line since
            // ObjektNr, because the Gemeinde, address and LiegArt lines set no alignment.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColNAnzZimmer"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(560, 448, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(210);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColNAnzZimmer"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(651, 448, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(220);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColNAnzZimmer"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The Baujahr line is at y 470 = 448 + 22, back to the usual spacing after the 23 px
            // step above it.
            field.setBounds(new Rectangle(470, 470, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(230);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColNBaujahr to a right-aligned FormTextField with flag 1.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColNBaujahr"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(560, 470, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(240);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColNBaujahr"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(651, 470, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(250);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColNBaujahr"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The Flaeche line is at y 492 = 470 + 22.
            field.setBounds(new Rectangle(470, 492, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(260);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColNFlaeche. The middle and right blocks read rows 1 and 2 at x
            // 560 and 651.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColNFlaeche"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(560, 492, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(270);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColNFlaeche"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(651, 492, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(280);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColNFlaeche"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // This is the first of four date lines, at y 514, 536, 558 and 580. They are spaced 22
            // px apart and use the same x positions as the lines above.
            field.setBounds(new Rectangle(470, 514, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(290);

            FormDateField ed;

            // The date lines use FormDateField with no alignment set, the same for all three
            // columns.
            ed = new FormDateField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColDKauf to a FormDateField. Date editors get no alignment call
            // but keep flag 1 on the field.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColDKauf"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(560, 514, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(300);

            FormDateField ed;

            ed = new FormDateField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColDKauf"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(651, 514, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(310);

            FormDateField ed;

            ed = new FormDateField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColDKauf"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The DVerkauf line is at y 536 = 514 + 22.
            field.setBounds(new Rectangle(470, 536, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(320);

            FormDateField ed;

            ed = new FormDateField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColDVerkauf. The blocks for rows 1 and 2 follow with tabs 330 and
            // 340.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColDVerkauf"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(560, 536, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(330);

            FormDateField ed;

            ed = new FormDateField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColDVerkauf"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(651, 536, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(340);

            FormDateField ed;

            ed = new FormDateField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColDVerkauf"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The BewohntSeit line is at y 558 = 536 + 22.
            field.setBounds(new Rectangle(470, 558, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(350);

            FormDateField ed;

            ed = new FormDateField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColDBewohntSeit. The matching BewohntBis column is on the next
            // line down.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColDBewohntSeit"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(560, 558, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(360);

            FormDateField ed;

            ed = new FormDateField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColDBewohntSeit"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(651, 558, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(370);

            FormDateField ed;

            ed = new FormDateField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColDBewohntSeit"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The last date line is at y 580. The next field starts 56 px lower.
            field.setBounds(new Rectangle(470, 580, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(380);

            FormDateField ed;

            ed = new FormDateField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColDBewohntBis, the last of the four FormDateField columns.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColDBewohntBis"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(560, 580, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(390);

            FormDateField ed;

            ed = new FormDateField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColDBewohntBis"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(651, 580, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(400);

            FormDateField ed;

            ed = new FormDateField();
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColDBewohntBis"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // There is a vertical gap before this line: from 580 the layout jumps 56 px to 636.
            field.setBounds(new Rectangle(470, 636, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(410);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColNBruttomietwertPrivat. The editor is right-aligned again, like
            // every FormTextField from y 448 on.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColNBruttomietwertPrivat"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(560, 636, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(420);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColNBruttomietwertPrivat"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(651, 636, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(430);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColNBruttomietwertPrivat"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The switch is 16 wide (470 to 486). The amount beside it runs from 493 to 554, so
            // the pair fills the same span as a full 84-wide cell that starts at 470.
            field.setBounds(new Rectangle(470, 658, 16, 17));
            // The switch box sets no flags, unlike the amount field beside it, which sets flag 1.
            // It is still marked required like every table field.
            field.setRequired(true);
            field.setTabIndex(440);

            FormSwitchField ed;

            // The switch editor receives its first binding pair in the next unnumbered steps,
            // before it is attached to the field.
            ed = new FormSwitchField();

            // The same printBinding instance is passed to both setBindings calls of this editor.
            // Only the second binding changes between them.
            FormBinding printBinding = new FormBinding(1, "LC_Print", 1);
            // This binding pair, with index 0, is set before the editor is attached. The call
            // further down replaces it once the row index is known, so the editor ends this block
            // holding the second pair.
            ed.setBindings(printBinding, new FormBinding(3, "LCX", 0));
            // setEditor falls between the two setBindings calls. The second call acts on this same
            // ed instance after it has been attached.
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            
            // In this block data is the only local that keeps the bound value. The other blocks
            // cast and pass it to bindValue inline.
            FormData data;
            // The value is kept as FormData rather than cast at once, because its row is read back
            // after binding to compute the index.
            data = ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColPBMieteinnahmen");
            // This is the same cast the other blocks apply inline. data keeps its FormData type so
            // that getRow can be called on it below.
            field.bindValue((FormValue) data);
            
            // position of the bound row within its table
            int field_idx;
            // Both casts assume the bound value lives in a row of a table. If it does not, Java
            // throws ClassCastException here, and the field is never added.
            FormRow fdrow = (FormRow) data.getRow();
            // The table is taken from the row itself rather than from the lookup above. field_idx
            // is therefore computed against whichever table actually holds that row.
            FormTable fdtab = (FormTable) fdrow.getTable();
            // For the cell taken with getRowAt(0) this yields 0, provided indexOf reports the
            // row's position in the table. The same code in the next two switch blocks gives 1 and
            // 2.
            field_idx = fdtab.indexOf(fdrow);
            
            // The second binding passes the name "LCE" and this row's index, so each column's
            // switch addresses its own row.
            ed.setBindings(printBinding, new FormBinding(3, "LCE", field_idx));
            // initialize runs only after the final bindings are in place.
            field.initialize();
            // The switch is added before its amount field, which matches tab 440 coming before
            // 450.
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The amount field ends at x 554 (493 + 61), the same right edge as the full-width
            // cell in this column.
            field.setBounds(new Rectangle(493, 658, 61, 17));
            field.setFlags(1);
            field.setRequired(true);
            // Tab 450 follows the switch's 440, so focus visits a switch and then its amount
            // before moving to the next column's switch at 460.
            field.setTabIndex(450);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColNMieteinnahmen as the amount. The switch just before it binds
            // LC1_ColPBMieteinnahmen of the same row.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColNMieteinnahmen"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // Middle column: switch from 560 to 576, amount from 583 to 644 (583 + 61 = 644 = 560
            // + 84).
            field.setBounds(new Rectangle(560, 658, 16, 17));
            // The middle switch, like the left one, is required but sets no flags.
            field.setRequired(true);
            field.setTabIndex(460);

            FormSwitchField ed;

            ed = new FormSwitchField();

            // This is a fresh binding instance per block. Nothing is shared between the three
            // columns.
            FormBinding printBinding = new FormBinding(1, "LC_Print", 1);
            // Each column starts with the provisional pair ("LCX", 0). The real index replaces it
            // once the bound row is known.
            ed.setBindings(printBinding, new FormBinding(3, "LCX", 0));
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            
            FormData data;
            // Reads row 1 of LC1_ColPBMieteinnahmen. That row's position determines the index
            // passed to the second binding.
            data = ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColPBMieteinnahmen");
            field.bindValue((FormValue) data);
            
            int field_idx;
            FormRow fdrow = (FormRow) data.getRow();
            FormTable fdtab = (FormTable) fdrow.getTable();
            // For the row taken with getRowAt(1), this gives field_idx 1 when indexOf reports the
            // row's position. The final pair is then ("LCE", 1).
            field_idx = fdtab.indexOf(fdrow);
            
            // Replaces the provisional pair. This keeps printBinding and swaps only the second
            // binding.
            ed.setBindings(printBinding, new FormBinding(3, "LCE", field_idx));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The middle amount starts at 583, 7 px after the switch ends at 576. Its right edge
            // is 644.
            field.setBounds(new Rectangle(583, 658, 61, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(470);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 1 of LC1_ColNMieteinnahmen, next to the middle switch.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColNMieteinnahmen"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // Right column: switch from 651 to 667, amount from 674 to 735 (674 + 61 = 735 = 651 +
            // 84).
            field.setBounds(new Rectangle(651, 658, 16, 17));
            field.setRequired(true);
            field.setTabIndex(480);

            FormSwitchField ed;

            ed = new FormSwitchField();

            FormBinding printBinding = new FormBinding(1, "LC_Print", 1);
            // Provisional pair for the right column, replaced after the row index has been
            // computed.
            ed.setBindings(printBinding, new FormBinding(3, "LCX", 0));
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            
            FormData data;
            // Reads row 2 of LC1_ColPBMieteinnahmen for the right-hand switch.
            data = ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColPBMieteinnahmen");
            field.bindValue((FormValue) data);
            
            int field_idx;
            FormRow fdrow = (FormRow) data.getRow();
            FormTable fdtab = (FormTable) fdrow.getTable();
            // For the row taken with getRowAt(2), this gives field_idx 2. The final second binding
            // is then ("LCE", 2).
            field_idx = fdtab.indexOf(fdrow);
            
            // initialize on the next line sees this final pair, not the provisional one set before
            // setEditor.
            ed.setBindings(printBinding, new FormBinding(3, "LCE", field_idx));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The right amount starts at 674, 7 px after the switch ends at 667.
            field.setBounds(new Rectangle(674, 658, 61, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(490);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 2 of LC1_ColNMieteinnahmen. Tab 490 ends the switch line.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColNMieteinnahmen"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The MietenGeschaeft line is at y 686, 28 px below the switch line at 658.
            field.setBounds(new Rectangle(470, 686, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(500);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColNMietenGeschaeft to a right-aligned FormTextField with flag 1.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColNMietenGeschaeft"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(560, 686, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(510);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColNMietenGeschaeft"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(651, 686, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(520);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColNMietenGeschaeft"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The MietenPachtzinsen line is at y 708 = 686 + 22.
            field.setBounds(new Rectangle(470, 708, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(530);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColNMietenPachtzinsen. The columns are still at 470, 560 and 651.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColNMietenPachtzinsen"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(560, 708, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(540);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColNMietenPachtzinsen"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(651, 708, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(550);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColNMietenPachtzinsen"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // This line is 27 px below the previous one (708 + 27 = 735). The next line is 21 px
            // further down, at 756.
            field.setBounds(new Rectangle(470, 735, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(560);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColNSubventionen, the line at y 735.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColNSubventionen"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(560, 735, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(570);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColNSubventionen"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(651, 735, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(580);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColNSubventionen"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The TBruttoeinkommen line is at y 756. The next line is 42 px lower, at 798.
            field.setBounds(new Rectangle(470, 756, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(590);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColTBruttoeinkommen. This is the last line that uses the original
            // x positions 560 and 651.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColTBruttoeinkommen"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(560, 756, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(600);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColTBruttoeinkommen"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The right column is still at 651 on this line. It moves to 652 on the next line.
            field.setBounds(new Rectangle(651, 756, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(610);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColTBruttoeinkommen"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // From this line on, the middle and right columns start at 563 and 652 instead of 560
            // and 651. Shift all later lines together if this alignment changes.
            field.setBounds(new Rectangle(470, 798, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(620);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColNPauschalabzugNeuesHaus. The left column stays at 470 while
            // the other two shift.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColNPauschalabzugNeuesHaus"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // This field spans x 563 to 647 (563 + 84).
            field.setBounds(new Rectangle(563, 798, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(630);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColNPauschalabzugNeuesHaus"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // This field spans x 652 to 736 (652 + 84).
            field.setBounds(new Rectangle(652, 798, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(640);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColNPauschalabzugNeuesHaus"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The PauschalabzugAltesHaus line is at y 820 = 798 + 22.
            field.setBounds(new Rectangle(470, 820, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(650);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColNPauschalabzugAltesHaus, with the same editor setup as the
            // line above.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColNPauschalabzugAltesHaus"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The middle column uses the shifted x of 563, so this box ends at 647.
            field.setBounds(new Rectangle(563, 820, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(660);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColNPauschalabzugAltesHaus"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The right column uses the shifted x of 652, so this box ends at 736.
            field.setBounds(new Rectangle(652, 820, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(670);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColNPauschalabzugAltesHaus"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // This switch is built like the ones on line 658: provisional binding first, then the
            // real one with the row index once the bound value is known.
            field.setBounds(new Rectangle(470, 847, 16, 17));
            field.setRequired(true);
            field.setTabIndex(680);

            FormSwitchField ed;

            ed = new FormSwitchField();

            // The print binding has the same values as the ones on the switch line at y 658. Here
            // again a fresh instance is created for each block.
            FormBinding printBinding = new FormBinding(1, "LC_Print", 1);
            ed.setBindings(printBinding, new FormBinding(3, "LCX", 0));
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            
            FormData data;
            // Reads row 0 of LC1_ColPBEffektUnterhalt. The amount for the same row is
            // LC1_ColTEffUnterhalt, in the next block.
            data = ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColPBEffektUnterhalt");
            field.bindValue((FormValue) data);
            
            int field_idx;
            FormRow fdrow = (FormRow) data.getRow();
            FormTable fdtab = (FormTable) fdrow.getTable();
            // For row 0 this gives field_idx 0. The final pair ("LCX", 0) then has the same values
            // as the provisional one.
            field_idx = fdtab.indexOf(fdrow);
            
            // Here the second binding keeps the name "LCX" and passes the row index computed just
            // above.
            ed.setBindings(printBinding, new FormBinding(3, "LCX", field_idx));
            // initialize follows the final setBindings call, as in the other switch blocks.
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The amount runs from 493 to 554 (493 + 61), beside the 16-wide switch at 470.
            field.setBounds(new Rectangle(493, 847, 61, 17));
            field.setFlags(1);
            field.setRequired(true);
            // Tab 690 follows the switch's 680, so the amount is focused right after its switch.
            field.setTabIndex(690);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColTEffUnterhalt beside the left switch.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColTEffUnterhalt"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // Middle column with the shifted x: switch from 563 to 579, amount from 586 to 647
            // (586 + 61 = 647 = 563 + 84).
            field.setBounds(new Rectangle(563, 847, 16, 17));
            field.setRequired(true);
            field.setTabIndex(700);

            FormSwitchField ed;

            ed = new FormSwitchField();

            FormBinding printBinding = new FormBinding(1, "LC_Print", 1);
            // Provisional pair for the middle switch of the EffektUnterhalt line.
            ed.setBindings(printBinding, new FormBinding(3, "LCX", 0));
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            
            FormData data;
            // Reads row 1 of LC1_ColPBEffektUnterhalt for the middle switch.
            data = ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColPBEffektUnterhalt");
            field.bindValue((FormValue) data);
            
            int field_idx;
            FormRow fdrow = (FormRow) data.getRow();
            FormTable fdtab = (FormTable) fdrow.getTable();
            // For row 1 this gives field_idx 1. The final pair is then ("LCX", 1), which replaces
            // the provisional ("LCX", 0).
            field_idx = fdtab.indexOf(fdrow);
            
            ed.setBindings(printBinding, new FormBinding(3, "LCX", field_idx));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The middle amount starts at 586, 7 px after the switch ends at 579.
            field.setBounds(new Rectangle(586, 847, 61, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(710);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 1 of LC1_ColTEffUnterhalt. Tab 710 comes right after the middle switch's
            // 700.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColTEffUnterhalt"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // Right column with the shifted x: switch from 652 to 668, amount from 675 to 736 (675
            // + 61 = 736 = 652 + 84).
            field.setBounds(new Rectangle(652, 847, 16, 17));
            field.setRequired(true);
            field.setTabIndex(720);

            FormSwitchField ed;

            ed = new FormSwitchField();

            FormBinding printBinding = new FormBinding(1, "LC_Print", 1);
            // Provisional pair for the right switch, set before setEditor as in every switch
            // block.
            ed.setBindings(printBinding, new FormBinding(3, "LCX", 0));
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            
            FormData data;
            // Reads row 2 of LC1_ColPBEffektUnterhalt for the right switch.
            data = ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColPBEffektUnterhalt");
            field.bindValue((FormValue) data);
            
            int field_idx;
            FormRow fdrow = (FormRow) data.getRow();
            FormTable fdtab = (FormTable) fdrow.getTable();
            // For row 2 this gives field_idx 2. The final pair is then ("LCX", 2).
            field_idx = fdtab.indexOf(fdrow);
            
            ed.setBindings(printBinding, new FormBinding(3, "LCX", field_idx));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The right amount starts at 675, 7 px after the switch ends at 668.
            field.setBounds(new Rectangle(675, 847, 61, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(730);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 2 of LC1_ColTEffUnterhalt. Tab 730 ends the EffektUnterhalt line.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColTEffUnterhalt"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            // The last line is at y 868, 21 px below the switch line at 847.
            field.setBounds(new Rectangle(470, 868, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(740);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 0 of LC1_ColTNettoEinkommen. The middle and right blocks use the shifted x
            // positions 563 and 652.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(0).get("LC1_ColTNettoEinkommen"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(563, 868, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(750);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(1).get("LC1_ColTNettoEinkommen"));
            field.initialize();
            add(field);
        }
        {
            FormPanel field = new FormPanel();

            field.setBounds(new Rectangle(652, 868, 84, 17));
            field.setFlags(1);
            field.setRequired(true);
            field.setTabIndex(760);

            FormTextField ed;

            ed = new FormTextField();
            ed.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(ed);

            Rectangle bounds = field.getBounds();
            bounds.y += bounds.height - 1;
            // Binds row 2 of the last column, which takes tab 760, the highest on the page.
            field.bindValue((FormValue) ((FormTable) FormHost.current().getRoot().get("StaticElements").get("LC1_TblLiegenschaftenAL")).getRowAt(2).get("LC1_ColTNettoEinkommen"));
            field.initialize();
            // This add is the last field added before the inherited layoutFields runs.
            add(field);
        }

        // The base layout runs only after every field above has been added, so it works on the
        // complete set of fields.
        super.layoutFields();
    }
}
