/*
 * Sets up one page of a form view on top of AbstractVisualFormPage. applyOverlay picks the page's
 * PDF template and then asks for the page anchor. addFieldWidgets places widgets at fixed pixel
 * positions, each inside its own FormPanel. Each widget is tied to data reached through the
 * FormRuntime singleton root under the "StaticElements" group: a single value, one cell of a table
 * row picked by index, or a whole FormTable for the scroll strips and selectors. Widget creation
 * starts with initComponents and ends with the base addFieldWidgets, and panels are added in
 * rising tab order.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;
import javax.swing.SwingConstants;
import ch.talterio.jastine.FormRuntime;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.components.fields.FormPanel;
import ch.talterio.jastine.ui.components.fields.FormTableField;
import ch.talterio.jastine.ui.components.fields.FormTableSelector;
import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Builds one form page: loads the page template and then lays out 87 panels, each with one widget,
 * bound to elements of the form model's "StaticElements" group.
 */
public class AnnexPage extends AbstractVisualFormPage
{

    /** Create full page. */
    public AnnexPage( FormContext context, Integer pageIndex )
    {
        // pageIndex is passed unchanged to the base page. No widgets are created here;
        // addFieldWidgets adds them.
        super( context, pageIndex );
    }


    /** {@inheritDoc} */
    @Override
    public void applyOverlay()
    {
        // The template is chosen by this literal resource name alone and resolved by findResource.
        // Pointing the page at a different PDF means changing only this string.
        String overlayName = "AA1d.pdf";
        // The two branches exclude each other. When the template is set here, the base
        // applyOverlay is not called, and the getPageAnchor call below runs in either case.
        if( overlayName != null ) {
            // The page template is the resource named "AA1d.pdf", located through findResource.
            this.setTemplate( this.findResource( overlayName ) );
        } else
            super.applyOverlay();

        // This runs after the template branch, so the anchor is requested once this page's
        // template has been set.
        this.getPageAnchor( findResource( null ) );
    }


    /** {@inheritDoc} */
    @Override
    public void addFieldWidgets()
    {
        // initComponents runs before any panel is created or added.
        this.initComponents();
        // These six references are reused for every panel below. Each holds only the widget most
        // recently built, so every panel has to be added before the reference is reassigned.
        FormPanel refPanel;

        // Holds each single-line text widget: the right-aligned amounts and the default-aligned
        // row descriptions. That is 55 of the 87 panels, 19 scalar amounts plus two text cells in
        // each of the 18 table rows.
        FormTextField refField;

        // Used for the six static text panels: the two right-aligned panels with _AA1_UebInZiffer
        // texts, and the four _UebertragAusBeiblatt panels, one below each table.
        FormLabel refLabel;

        // Used for the first cell of every table row, 18 rows across the four tables: 8, 2, 6 and
        // 2 rows. Every date panel is read-only and sets no flags.
        FormDateField refDateField;

        // Used four times, once per table, for the tall strip at x 743. Each strip widget is bound
        // to a whole FormTable, never to a single cell.
        FormTableField refTableField;

        // Used four times for the 22-by-22 squares at x 11. Each is bound to the same FormTable as
        // the strip of its table, so the two controls of one table share one model object.
        FormTableSelector refTableSelector;
        // Every block follows the same order. It creates the panel, sets bounds, ref id, flags and
        // tab order, attaches one widget, binds a value or null, calls finish(), then add(). New
        // blocks should keep this order.
        refPanel = new FormPanel();
        // The Rectangle arguments are x, y, width and height. The amount column at x 609 with
        // width 128 ends at 737.
        refPanel.setFieldBounds( new Rectangle( 609, 84, 128, 17 ) );
        // Five ref ids appear on the page: R2560 for the first nine panels, then R2565, R2565a,
        // R2565b and R2570. R2565a and R2565b each mark a single total panel inside the R2565
        // stretch. Every other id runs over one unbroken stretch of blocks.
        refPanel.setRefId( "R2560" );
        // Flags 1 appears on every right-aligned amount panel on this page. 256 appears on the
        // left-aligned description panels, and 257 is both bits, 256 + 1.
        refPanel.setFlags( 1 );
        // Tab orders rise in steps of 10 in the order the panels are added, from 10 up to 870. A
        // panel inserted later can take a free value between two neighbours.
        refPanel.setTabOrder( 10 );

        // A new widget is created for every panel, and refField is reassigned before each attach,
        // so no widget instance ends up in two panels.
        refField = new FormTextField();
        // Right alignment is set on every amount field. Date and description fields keep the
        // default alignment.
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        // In every amount block, alignment is set before attach, so the widget reaches the panel
        // already configured. Inserted blocks should keep that order.
        refPanel.attach( refField );

        // Worked number for this panel: y becomes 84 + 17 - 1 = 100, the last pixel row of the
        // panel.
        Rectangle refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Each bind walks from the FormRuntime root through "StaticElements" by name. The model
        // must hold an element with exactly this name, and the cast throws ClassCastException if
        // the element is not a FormValue.
        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_NVersLeben" ) );

        // finish() is called after the widget is attached and bound, and before the panel is added
        // to the page.
        refPanel.finish();

        // Panels are added in the same order in which their tab orders rise. The order of the
        // page's children therefore matches the tab sequence from 10 to 870.
        this.add( refPanel );
        // Second of the five writable amounts in the upper column at x 609. Each is 128 wide,
        // carries flags 1, and is tied to a scalar value rather than a table cell.
        refPanel = new FormPanel();
        // The rows of this block sit at y 84, 101, 119, 134 and 151, steps of 17, 18, 15 and 17.
        // Each y is therefore set individually rather than derived from a fixed step.
        refPanel.setFieldBounds( new Rectangle( 609, 101, 128, 17 ) );
        refPanel.setRefId( "R2560" );
        refPanel.setFlags( 1 );
        // Tab 20 follows the first amount at 10. Each scalar amount in this column takes the next
        // step of 10, ending at 50 on the fifth.
        refPanel.setTabOrder( 20 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // The lookup restarts from FormRuntime.getInstance() in every value block, and no
        // reference to the StaticElements element is kept between blocks. A block can be moved or
        // deleted without touching its neighbours.
        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_NZins" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 609, 119, 128, 17 ) );
        refPanel.setRefId( "R2560" );
        refPanel.setFlags( 1 );
        refPanel.setTabOrder( 30 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Bound to AA1_NVersUnfall. Like its neighbours this is a plain FormValue fetched by name,
        // so no row index or table cast is involved.
        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_NVersUnfall" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 609, 134, 128, 17 ) );
        refPanel.setRefId( "R2560" );
        refPanel.setFlags( 1 );
        // Tab 40, the fourth of the five amounts. Its y of 134 is only 15 below the previous 119,
        // two pixels less than the panel height, so these two panels overlap by two pixel rows.
        refPanel.setTabOrder( 40 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // In Java a null lookup result passes the FormValue cast unchanged. It then reaches bind
        // as null, the same argument the label panels pass on purpose.
        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_NSubven" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // The fifth and last amount of the upper column ends at 151 + 17 = 168. That is five
        // pixels above the label row at 173.
        refPanel.setFieldBounds( new Rectangle( 609, 151, 128, 17 ) );
        refPanel.setRefId( "R2560" );
        refPanel.setFlags( 1 );
        refPanel.setTabOrder( 50 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // This element name has a T after the AA1_ prefix where the four amounts above have N.
        // Everything else in the block matches them.
        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TPraemienVersZins" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // This label ends at 594 + 97 = 691, two pixels left of the narrow field that starts at x
        // 693 on the same y 173.
        refPanel.setFieldBounds( new Rectangle( 594, 173, 97, 17 ) );
        // The label panel carries the same ref id as the amounts around it, although it binds no
        // value.
        refPanel.setRefId( "R2560" );
        // 257 sets both bits 256 and 1, which the other panels use separately.
        refPanel.setFlags( 257 );
        // Tab 60 puts this label between the last amount at 50 and the narrow field at 70, so a
        // label and the field it stands beside stay next to each other in tab order.
        refPanel.setTabOrder( 60 );

        refLabel = new FormLabel();
        // Right alignment pushes the text toward the label's right edge at 691, next to the narrow
        // field. The four _UebertragAusBeiblatt labels further down set no alignment.
        refLabel.setHorizontalAlignment( SwingConstants.RIGHT );
        // The label text is used exactly as written here.
        refLabel.setText( "_AA1_UebInZiffer2560" );
        refPanel.attach( refLabel );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Label panels carry no model value. The cast gives the null argument the FormValue type
        // that the value bindings use.
        refPanel.bind( (FormValue)null );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // The narrow field is 43 wide, so it spans 693 to 736, ending where the wide amount column
        // ends.
        refPanel.setFieldBounds( new Rectangle( 693, 173, 43, 17 ) );
        // The narrow field keeps flags 1, the ref id and right alignment of the wide amounts, even
        // though it is only 43 wide.
        refPanel.setRefId( "R2560" );
        refPanel.setFlags( 1 );
        refPanel.setTabOrder( 70 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // This element is named with the HA3_ prefix rather than AA1_, so the value bound here
        // comes from outside the AA1_ elements.
        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "HA3_NAbzugVersichPraem" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // This label also ends at 477 + 214 = 691, lining up with the label above it at the right
        // edge.
        refPanel.setFieldBounds( new Rectangle( 477, 193, 214, 17 ) );
        // This label sets flags 1, while the label one row up sets 257. Both are right-aligned
        // FormLabel panels ending at 691.
        refPanel.setRefId( "R2560" );
        refPanel.setFlags( 1 );
        refPanel.setTabOrder( 80 );

        refLabel = new FormLabel();
        refLabel.setHorizontalAlignment( SwingConstants.RIGHT );
        // The text differs from the label above only in the number after Ziffer. Each of the two
        // labels comes directly before its own narrow field in tab order, 80 before 90 here.
        refLabel.setText( "_AA1_UebInZiffer2780" );
        refPanel.attach( refLabel );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)null );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // The second narrow field sits directly under the first: 173 + 20 = 193, at the same x 693
        // and width 43.
        refPanel.setFieldBounds( new Rectangle( 693, 193, 43, 17 ) );
        refPanel.setRefId( "R2560" );
        refPanel.setFlags( 1 );
        refPanel.setTabOrder( 90 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // This element is another one outside the AA1_ prefix, named with DB1_.
        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "DB1_NAbzugVersPraemB" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // The previous row ends at 193 + 17 = 210, so this amount starts 32 pixels lower at 242.
        // It returns to the 609 column and 128 width of the first block.
        refPanel.setFieldBounds( new Rectangle( 609, 242, 128, 17 ) );
        // From here the ref id changes from "R2560" to "R2565".
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 1 );
        refPanel.setTabOrder( 100 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_NBewohnerAbzug" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // This panel sits only 16 pixels below the previous amount, 242 + 16 = 258. Because the
        // height is 17, the two panels overlap by one pixel row.
        refPanel.setFieldBounds( new Rectangle( 609, 258, 128, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 1 );
        refPanel.setTabOrder( 110 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // AA1_NDiabetesAbzug is the last scalar before the first table. Tab 110 is followed by 120
        // on the first row cell.
        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_NDiabetesAbzug" ) );

        refPanel.finish();

        this.add( refPanel );
        // Each row of AA1_TblKrankh takes three panels: a date at x 38, a description at x 188 and
        // an amount at x 610. All row panels are read-only, and each row uses three consecutive
        // tab orders.
        refPanel = new FormPanel();
        // First cell of row 0 of AA1_TblKrankh. The date panel is 128 wide and ends at 38 + 128 =
        // 166, leaving 22 pixels before the description at 188.
        refPanel.setFieldBounds( new Rectangle( 38, 323, 128, 17 ) );
        refPanel.setRefId( "R2565" );
        // Date panels set no flags, only read-only.
        refPanel.setReadOnly( true );
        // Within a table row, tab orders run date, description, amount. For row 0 that is 120, 130
        // and 140, before the strip at 150.
        refPanel.setTabOrder( 120 );

        // FormDateField appears only in the first cell of the table rows. Every scalar amount uses
        // FormTextField.
        refDateField = new FormDateField();
        refPanel.attach( refDateField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Rows are addressed by fixed index. This table binds rows 0 to 7, which is exactly the
        // eight rows that setVisibleRows(8) shows.
        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 0 ).getElement( "AA1_ColDKrankheit" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // The description spans 188 + 404 = 592, leaving an 18-pixel gap before the amount column
        // at 610.
        refPanel.setFieldBounds( new Rectangle( 188, 323, 404, 17 ) );
        refPanel.setRefId( "R2565" );
        // Flags 256 without bit 1 goes together with the left-aligned text field below.
        refPanel.setFlags( 256 );
        // setReadOnly(true) is called on all three cells of all 18 table rows, on top of their
        // flags. The scalar amount panels, labels, strips and selectors never call it.
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 130 );

        refField = new FormTextField();
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Each row bind repeats the full chain: group, FormTable cast, row by index, then column
        // element by name. Column names differ from table to table, so a row block copied into
        // another table needs both the table name and the column name changed.
        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 0 ).getElement( "AA1_ColCBezeichnung" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // Row amounts sit at x 610 with width 126 and end at 736. The upper scalar column uses 609
        // and 128 and ends at 737.
        refPanel.setFieldBounds( new Rectangle( 610, 323, 126, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 1 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 140 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Third cell of row 0, tied to the cost column of the same row index as the date and
        // description above it.
        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 0 ).getElement( "AA1_ColNKrankheitsKosten" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // This narrow strip sits at x 743, right of the amount column, which ends at 610 + 126 =
        // 736. Its height 146 runs from y 323 to 469, the bottom of row 7 at 452 + 17.
        refPanel.setFieldBounds( new Rectangle( 743, 323, 17, 146 ) );
        // The strip gets the ref id of the rows beside it. Like the date panels it sets no flags.
        refPanel.setRefId( "R2565" );
        // Its tab order of 150 falls between row 0 (120 to 140) and row 1 (160 onward), so tabbing
        // reaches the table control after the first row.
        refPanel.setTabOrder( 150 );

        refTableField = new FormTableField();
        // The visible row count must match the number of rows bound by index above and below.
        // Adding a row means changing both this value and the row blocks.
        refTableField.setVisibleRows( 8 );
        // The table widget is bound to the whole FormTable, while the panel itself is bound to
        // null further down.
        refTableField.bind( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) );
        // Here the widget binds its table before attach, the reverse of the value blocks. In
        // those, the panel binds after the widget is attached.
        refPanel.attach( refTableField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Null is passed because this panel's link to data goes through the table widget bound
        // above, not through a FormValue.
        refPanel.bind( (FormValue)null );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // Row y positions step by 18 or 19 pixels: 323, 341, 360, 378, 397, 415, 434, 452. Each
        // row is placed by its own literal.
        refPanel.setFieldBounds( new Rectangle( 38, 341, 128, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setReadOnly( true );
        // Row 1 starts 18 pixels below row 0 (323 + 18 = 341) and takes tab orders 160, 170 and
        // 180, right after the strip at 150.
        refPanel.setTabOrder( 160 );

        refDateField = new FormDateField();
        refPanel.attach( refDateField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Row index 1 is used here and in the two blocks after it. When rows are edited, the
        // index, the y position and the tab orders have to change together.
        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 1 ).getElement( "AA1_ColDKrankheit" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 188, 341, 404, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 256 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 170 );

        refField = new FormTextField();
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 1 ).getElement( "AA1_ColCBezeichnung" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 341, 126, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 1 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 180 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 1 ).getElement( "AA1_ColNKrankheitsKosten" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // Row 2 is 19 pixels below row 1 (341 + 19 = 360) and takes tab orders 190 to 210.
        refPanel.setFieldBounds( new Rectangle( 38, 360, 128, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 190 );

        refDateField = new FormDateField();
        refPanel.attach( refDateField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 2 ).getElement( "AA1_ColDKrankheit" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 188, 360, 404, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 256 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 200 );

        refField = new FormTextField();
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Description of row 2. Like every description it sets flags 256 and no alignment.
        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 2 ).getElement( "AA1_ColCBezeichnung" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 360, 126, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 1 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 210 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 2 ).getElement( "AA1_ColNKrankheitsKosten" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // Row 3 sits 18 pixels below row 2 (360 + 18 = 378). Its tab orders are 220 to 240.
        refPanel.setFieldBounds( new Rectangle( 38, 378, 128, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 220 );

        refDateField = new FormDateField();
        refPanel.attach( refDateField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Index 3 fits the count: y 378 is the fourth entry in the row positions.
        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 3 ).getElement( "AA1_ColDKrankheit" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 188, 378, 404, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 256 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 230 );

        refField = new FormTextField();
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 3 ).getElement( "AA1_ColCBezeichnung" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 378, 126, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 1 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 240 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 3 ).getElement( "AA1_ColNKrankheitsKosten" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // Row 4 sits 19 pixels below row 3 (378 + 19 = 397) and takes tab orders 250 to 270.
        refPanel.setFieldBounds( new Rectangle( 38, 397, 128, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 250 );

        refDateField = new FormDateField();
        refPanel.attach( refDateField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 4 ).getElement( "AA1_ColDKrankheit" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 188, 397, 404, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 256 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 260 );

        refField = new FormTextField();
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 4 ).getElement( "AA1_ColCBezeichnung" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 397, 126, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 1 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 270 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 4 ).getElement( "AA1_ColNKrankheitsKosten" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // Row 5 sits 18 pixels below row 4 (397 + 18 = 415), with tab orders 280 to 300.
        refPanel.setFieldBounds( new Rectangle( 38, 415, 128, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 280 );

        refDateField = new FormDateField();
        refPanel.attach( refDateField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 5 ).getElement( "AA1_ColDKrankheit" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 188, 415, 404, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 256 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 290 );

        refField = new FormTextField();
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 5 ).getElement( "AA1_ColCBezeichnung" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 415, 126, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 1 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 300 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 5 ).getElement( "AA1_ColNKrankheitsKosten" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // Row 6 sits 19 pixels below row 5 (415 + 19 = 434), with tab orders 310 to 330.
        refPanel.setFieldBounds( new Rectangle( 38, 434, 128, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 310 );

        refDateField = new FormDateField();
        refPanel.attach( refDateField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 6 ).getElement( "AA1_ColDKrankheit" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 188, 434, 404, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 256 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 320 );

        refField = new FormTextField();
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 6 ).getElement( "AA1_ColCBezeichnung" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 434, 126, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 1 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 330 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 6 ).getElement( "AA1_ColNKrankheitsKosten" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // Row 7 is the last bound row of AA1_TblKrankh. Its bottom at 452 + 17 = 469 matches the
        // bottom of the strip, 323 + 146.
        refPanel.setFieldBounds( new Rectangle( 38, 452, 128, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 340 );

        refDateField = new FormDateField();
        refPanel.attach( refDateField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 7 ).getElement( "AA1_ColDKrankheit" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 188, 452, 404, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 256 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 350 );

        refField = new FormTextField();
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 7 ).getElement( "AA1_ColCBezeichnung" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 452, 126, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 1 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 360 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Last cell of the table, index 7 in the cost column. Tab 360 is the highest in this table
        // before the selector.
        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) ).getRowAt( 7 ).getElement( "AA1_ColNKrankheitsKosten" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // A 22-by-22 square at x 11, left of the row columns. Table-selector panels are the only
        // panels on the page that set no ref id.
        refPanel.setFieldBounds( new Rectangle( 11, 472, 22, 22 ) );
        // The selector follows all eight rows in tab order (370 after 360), while the strip sits
        // after row 0 at 150.
        refPanel.setTabOrder( 370 );

        refTableSelector = new FormTableSelector();
        // The selector is bound to the same AA1_TblKrankh table as the table field above.
        refTableSelector.bind( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblKrankh" ) );
        // As with the strip, the selector binds its table before it is attached to the panel.
        refPanel.attach( refTableSelector );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // The selector panel, like the strip, passes null because its data link is the table bound
        // on the widget.
        refPanel.bind( (FormValue)null );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // This label shares y 470 with the amount panel that follows. The column span of 9 is set
        // only on these "_UebertragAusBeiblatt" labels.
        refPanel.setFieldBounds( new Rectangle( 38, 470, 181, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setColumnSpan( 9 );
        // Tab 380 follows the selector at 370. The label's right edge is at 38 + 181 = 219.
        refPanel.setTabOrder( 380 );

        refLabel = new FormLabel();
        // No alignment and no flags are set on these labels, unlike the two _AA1_UebInZiffer
        // labels near the top.
        refLabel.setText( "_UebertragAusBeiblatt" );
        refPanel.attach( refLabel );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)null );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // Unlike the row amounts, this amount panel is not set read-only.
        refPanel.setFieldBounds( new Rectangle( 610, 470, 126, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 1 );
        // Tab 390 places the carry-over amount directly after its label at 380.
        refPanel.setTabOrder( 390 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // The carry-over sits on the label's row at y 470, 18 pixels below the last table row at
        // 452. It is a scalar value, not a cell of AA1_TblKrankh.
        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_NKrankheitsKostenUebertrag" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 495, 126, 17 ) );
        // The ref id here is "R2565a", not the "R2565" used by the panels around it.
        refPanel.setRefId( "R2565a" );
        refPanel.setFlags( 1 );
        // Tab 400 follows the carry-over. The panel is 25 pixels lower, 470 + 25 = 495.
        refPanel.setTabOrder( 400 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Bound to a scalar beside the AA1_TblKrankh cells. Nothing in this class adds up the
        // rows; the panel only shows what the element holds.
        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_NKrankheitsKosten" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // These two amounts stand alone at y 556 and 584. They belong to no table and have no
        // label panel on this page.
        refPanel.setFieldBounds( new Rectangle( 610, 556, 126, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 1 );
        refPanel.setTabOrder( 410 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // The two stand-alone amounts bind names that differ only in the trailing 1 and 2, and
        // take tab orders 410 and 420.
        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_NAndereKranke1" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // This amount is 28 pixels below the previous one, 556 + 28 = 584, a wider gap than
        // between the amounts of the upper column.
        refPanel.setFieldBounds( new Rectangle( 610, 584, 126, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 1 );
        refPanel.setTabOrder( 420 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Last value before the AA1_TblBehinderung rows, whose first cell takes tab 430.
        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_NAndereKranke2" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // The AA1_TblBehinderung rows start at x 37, one pixel left of the x 38 used by the
        // AA1_TblKrankh rows. Descriptions and amounts keep x 188 and 610.
        refPanel.setFieldBounds( new Rectangle( 37, 646, 128, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setReadOnly( true );
        // Row 0 of AA1_TblBehinderung takes tab orders 430 to 450, with the strip at 460 after it,
        // the same pattern as the first table.
        refPanel.setTabOrder( 430 );

        refDateField = new FormDateField();
        refPanel.attach( refDateField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblBehinderung" ) ).getRowAt( 0 ).getElement( "AA1_ColDBehinderung" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // Descriptions of this table keep width 404 and end at 592, like the AA1_TblKrankh rows.
        refPanel.setFieldBounds( new Rectangle( 188, 646, 404, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 256 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 440 );

        refField = new FormTextField();
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Column names in this table end in Beh or Behinderung. The column names used for
        // AA1_TblKrankh would not match here.
        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblBehinderung" ) ).getRowAt( 0 ).getElement( "AA1_ColCBezeichnungBeh" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 646, 126, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 1 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 450 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblBehinderung" ) ).getRowAt( 0 ).getElement( "AA1_ColNBehinderungsKosten" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // This strip starts at y 647, one pixel below the first row at 646.
        refPanel.setFieldBounds( new Rectangle( 743, 647, 17, 53 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setTabOrder( 460 );

        refTableField = new FormTableField();
        // Two visible rows, matching the two rows 0 and 1 bound by index for this table.
        refTableField.setVisibleRows( 2 );
        // The strip binds AA1_TblBehinderung, the same table its two rows and the selector use.
        // Its height of 53 runs from 647 to 700.
        refTableField.bind( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblBehinderung" ) );
        refPanel.attach( refTableField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)null );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // Row 1 sits 19 pixels below row 0 (646 + 19 = 665) and takes tab orders 470 to 490, after
        // the strip at 460.
        refPanel.setFieldBounds( new Rectangle( 37, 665, 128, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 470 );

        refDateField = new FormDateField();
        refPanel.attach( refDateField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Index 1 is the last row bound for this table, matching its two visible rows. Its bottom
        // is at 665 + 17 = 682.
        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblBehinderung" ) ).getRowAt( 1 ).getElement( "AA1_ColDBehinderung" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 188, 665, 404, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 256 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 480 );

        refField = new FormTextField();
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblBehinderung" ) ).getRowAt( 1 ).getElement( "AA1_ColCBezeichnungBeh" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 665, 126, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 1 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 490 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblBehinderung" ) ).getRowAt( 1 ).getElement( "AA1_ColNBehinderungsKosten" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // The selector square for AA1_TblBehinderung, at the same x 11 and size as the other
        // selectors.
        refPanel.setFieldBounds( new Rectangle( 11, 684, 22, 22 ) );
        // Tab 500 follows the last row cell at 490, the same place in the order as the first
        // table's selector.
        refPanel.setTabOrder( 500 );

        refTableSelector = new FormTableSelector();
        refTableSelector.bind( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblBehinderung" ) );
        refPanel.attach( refTableSelector );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)null );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // The carry-over label and its amount share y 683, one pixel above the selector at 684.
        refPanel.setFieldBounds( new Rectangle( 38, 683, 181, 17 ) );
        refPanel.setRefId( "R2565" );
        refPanel.setColumnSpan( 9 );
        // Tab 510 puts the label after the selector, and the span 9 matches the other
        // _UebertragAusBeiblatt labels.
        refPanel.setTabOrder( 510 );

        refLabel = new FormLabel();
        refLabel.setText( "_UebertragAusBeiblatt" );
        refPanel.attach( refLabel );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)null );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 683, 126, 17 ) );
        // The carry-over amount for AA1_TblBehinderung is not read-only, like the other carry-over
        // fields.
        refPanel.setRefId( "R2565" );
        refPanel.setFlags( 1 );
        refPanel.setTabOrder( 520 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // The carry-over scalar for this table, with a name separate from the AA1_TblBehinderung
        // columns.
        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_NBehinderungsbedKostenUebertrag" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // This total sits 23 pixels below the carry-over, 683 + 23 = 706. The two later tables use
        // the same 23-pixel gap, while the AA1_TblKrankh pair uses 25.
        refPanel.setFieldBounds( new Rectangle( 610, 706, 126, 17 ) );
        // The ref id "R2565b" is used only by this panel.
        refPanel.setRefId( "R2565b" );
        refPanel.setFlags( 1 );
        refPanel.setTabOrder( 530 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Tab 530 is the last of the R2565 stretch. The next block switches to R2570.
        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_NBehinderungsbedKosten" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // This table starts 72 pixels below the top of the previous total, 778 − 706 = 72. Its
        // rows use x 37 like AA1_TblBehinderung.
        refPanel.setFieldBounds( new Rectangle( 37, 778, 128, 17 ) );
        // From here the ref id is "R2570". The AA1_TblZuw_Unpolit rows use descriptions 400 wide,
        // ending at 188 + 400 = 588 instead of 592.
        refPanel.setRefId( "R2570" );
        refPanel.setReadOnly( true );
        // Row 0 of AA1_TblZuw_Unpolit takes tab orders 540 to 560, with the strip at 570 after it.
        refPanel.setTabOrder( 540 );

        refDateField = new FormDateField();
        refPanel.attach( refDateField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Column names here end in Institution, or in _Unpolit for the amount. They must match the
        // columns of AA1_TblZuw_Unpolit exactly.
        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) ).getRowAt( 0 ).getElement( "AA1_ColDInstitution" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 188, 778, 400, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 256 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 550 );

        refField = new FormTextField();
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) ).getRowAt( 0 ).getElement( "AA1_ColCInstitution" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 778, 126, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 1 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 560 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) ).getRowAt( 0 ).getElement( "AA1_ColNZuwendung_Unpolit" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // This strip runs from y 781 to 781 + 109 = 890, next to the six rows bound below.
        refPanel.setFieldBounds( new Rectangle( 743, 781, 17, 109 ) );
        refPanel.setRefId( "R2570" );
        // Tab 570 places the strip after row 0, as in the two tables above.
        refPanel.setTabOrder( 570 );

        refTableField = new FormTableField();
        // Six visible rows, matching rows 0 to 5 bound by index for AA1_TblZuw_Unpolit.
        refTableField.setVisibleRows( 6 );
        // Six visible rows need six row blocks. They are indexed 0 to 5 and placed at 778, 797,
        // 815, 833, 852 and 870.
        refTableField.bind( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) );
        refPanel.attach( refTableField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)null );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // Row 1 sits 19 pixels below row 0 (778 + 19 = 797) and takes tab orders 580 to 600.
        refPanel.setFieldBounds( new Rectangle( 37, 797, 128, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 580 );

        refDateField = new FormDateField();
        refPanel.attach( refDateField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) ).getRowAt( 1 ).getElement( "AA1_ColDInstitution" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 188, 797, 400, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 256 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 590 );

        refField = new FormTextField();
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) ).getRowAt( 1 ).getElement( "AA1_ColCInstitution" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 797, 126, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 1 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 600 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) ).getRowAt( 1 ).getElement( "AA1_ColNZuwendung_Unpolit" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // Row 2 sits 18 pixels below row 1 (797 + 18 = 815), with tab orders 610 to 630.
        refPanel.setFieldBounds( new Rectangle( 37, 815, 128, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 610 );

        refDateField = new FormDateField();
        refPanel.attach( refDateField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) ).getRowAt( 2 ).getElement( "AA1_ColDInstitution" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 188, 815, 400, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 256 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 620 );

        refField = new FormTextField();
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) ).getRowAt( 2 ).getElement( "AA1_ColCInstitution" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 815, 126, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 1 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 630 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) ).getRowAt( 2 ).getElement( "AA1_ColNZuwendung_Unpolit" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // Row 3 sits 18 pixels below row 2 (815 + 18 = 833), with tab orders 640 to 660.
        refPanel.setFieldBounds( new Rectangle( 37, 833, 128, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 640 );

        refDateField = new FormDateField();
        refPanel.attach( refDateField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) ).getRowAt( 3 ).getElement( "AA1_ColDInstitution" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 188, 833, 400, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 256 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 650 );

        refField = new FormTextField();
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) ).getRowAt( 3 ).getElement( "AA1_ColCInstitution" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 833, 126, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 1 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 660 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) ).getRowAt( 3 ).getElement( "AA1_ColNZuwendung_Unpolit" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // Row 4 sits 19 pixels below row 3 (833 + 19 = 852), with tab orders 670 to 690.
        refPanel.setFieldBounds( new Rectangle( 37, 852, 128, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 670 );

        refDateField = new FormDateField();
        refPanel.attach( refDateField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) ).getRowAt( 4 ).getElement( "AA1_ColDInstitution" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 188, 852, 400, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 256 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 680 );

        refField = new FormTextField();
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) ).getRowAt( 4 ).getElement( "AA1_ColCInstitution" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 852, 126, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 1 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 690 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) ).getRowAt( 4 ).getElement( "AA1_ColNZuwendung_Unpolit" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // Row 5 is the last of six rows, at 852 + 18 = 870, with tab orders 700 to 720.
        refPanel.setFieldBounds( new Rectangle( 37, 870, 128, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 700 );

        refDateField = new FormDateField();
        refPanel.attach( refDateField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Index 5 is the highest row bound for this table, one below the visible-row count of 6.
        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) ).getRowAt( 5 ).getElement( "AA1_ColDInstitution" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 188, 870, 400, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 256 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 710 );

        refField = new FormTextField();
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) ).getRowAt( 5 ).getElement( "AA1_ColCInstitution" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 870, 126, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 1 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 720 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) ).getRowAt( 5 ).getElement( "AA1_ColNZuwendung_Unpolit" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // The selector for AA1_TblZuw_Unpolit, placed at y 890, directly below the last row at 870
        // + 17 = 887.
        refPanel.setFieldBounds( new Rectangle( 11, 890, 22, 22 ) );
        // Tab 730 follows the last row cell at 720.
        refPanel.setTabOrder( 730 );

        refTableSelector = new FormTableSelector();
        refTableSelector.bind( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_Unpolit" ) );
        refPanel.attach( refTableSelector );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)null );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // The label and the carry-over amount after it share y 889.
        refPanel.setFieldBounds( new Rectangle( 38, 889, 181, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setColumnSpan( 9 );
        // Tab 740 puts the label between the selector at 730 and the carry-over at 750.
        refPanel.setTabOrder( 740 );

        refLabel = new FormLabel();
        refLabel.setText( "_UebertragAusBeiblatt" );
        refPanel.attach( refLabel );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)null );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // The carry-over amount for AA1_TblZuw_Unpolit is writable, like the others.
        refPanel.setFieldBounds( new Rectangle( 610, 889, 126, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 1 );
        refPanel.setTabOrder( 750 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Carry-over scalar for this table. Its name ends in _Unpolit like the table.
        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_NFreiwZuwendUebertrag_Unpolit" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // The total for AA1_TblZuw_Unpolit sits 23 pixels below its carry-over, at 889 + 23 = 912.
        refPanel.setFieldBounds( new Rectangle( 610, 912, 126, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 1 );
        refPanel.setTabOrder( 760 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Total for the _Unpolit table, paired with the carry-over above by the shared suffix and
        // the 23-pixel offset.
        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_NFreiwZuwend_Unpolit" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // The AA1_TblZuw_PolPartei rows use the same x 37, 188 and 610 columns and the 400-pixel
        // descriptions as the table above.
        refPanel.setFieldBounds( new Rectangle( 37, 982, 128, 17 ) );
        // The ref id stays R2570 for this last table and its totals, through the final panel on
        // the page.
        refPanel.setRefId( "R2570" );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 770 );

        refDateField = new FormDateField();
        refPanel.attach( refDateField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Column names here end in Partei or _PolPartei. Rows are bound by index 0 and 1 only.
        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_PolPartei" ) ).getRowAt( 0 ).getElement( "AA1_ColDPartei" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 188, 982, 400, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 256 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 780 );

        refField = new FormTextField();
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_PolPartei" ) ).getRowAt( 0 ).getElement( "AA1_ColCPartei" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 982, 126, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 1 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 790 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_PolPartei" ) ).getRowAt( 0 ).getElement( "AA1_ColNZuwendung_PolPartei" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // This strip runs from y 984 to 984 + 53 = 1037 for the two rows bound below.
        refPanel.setFieldBounds( new Rectangle( 743, 984, 17, 53 ) );
        refPanel.setRefId( "R2570" );
        // Tab 800 places the strip after row 0 (770 to 790), as in every table on the page.
        refPanel.setTabOrder( 800 );

        refTableField = new FormTableField();
        // Two visible rows, matching rows 0 and 1 bound by index for AA1_TblZuw_PolPartei.
        refTableField.setVisibleRows( 2 );
        refTableField.bind( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_PolPartei" ) );
        refPanel.attach( refTableField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)null );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // Row 1 sits 19 pixels below row 0 (982 + 19 = 1001) and takes tab orders 810 to 830.
        refPanel.setFieldBounds( new Rectangle( 37, 1001, 128, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 810 );

        refDateField = new FormDateField();
        refPanel.attach( refDateField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_PolPartei" ) ).getRowAt( 1 ).getElement( "AA1_ColDPartei" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 188, 1001, 400, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 256 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 820 );

        refField = new FormTextField();
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_PolPartei" ) ).getRowAt( 1 ).getElement( "AA1_ColCPartei" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        refPanel.setFieldBounds( new Rectangle( 610, 1001, 126, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 1 );
        refPanel.setReadOnly( true );
        refPanel.setTabOrder( 830 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Last row cell of AA1_TblZuw_PolPartei. The row ends at 1001 + 17 = 1018.
        refPanel.bind( (FormValue)( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_PolPartei" ) ).getRowAt( 1 ).getElement( "AA1_ColNZuwendung_PolPartei" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // This selector sits at y 1022, three pixels below the label and carry-over row at 1019.
        refPanel.setFieldBounds( new Rectangle( 11, 1022, 22, 22 ) );
        // Tab 840 follows the last row cell at 830.
        refPanel.setTabOrder( 840 );

        refTableSelector = new FormTableSelector();
        refTableSelector.bind( (FormTable)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_TblZuw_PolPartei" ) );
        refPanel.attach( refTableSelector );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)null );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // The label starts at 1019, one pixel below the last row's bottom at 1018.
        refPanel.setFieldBounds( new Rectangle( 38, 1019, 181, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setColumnSpan( 9 );
        refPanel.setTabOrder( 850 );

        refLabel = new FormLabel();
        refLabel.setText( "_UebertragAusBeiblatt" );
        refPanel.attach( refLabel );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        refPanel.bind( (FormValue)null );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // The carry-over amount for AA1_TblZuw_PolPartei is writable. The total follows 23 pixels
        // lower, at 1042.
        refPanel.setFieldBounds( new Rectangle( 610, 1019, 126, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 1 );
        refPanel.setTabOrder( 860 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Carry-over scalar for the last table, tab 860 after its label at 850.
        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_NFreiwZuwendUebertrag_PolPartei" ) );

        refPanel.finish();

        this.add( refPanel );
        refPanel = new FormPanel();
        // The final panel. At tab 870 it ends at 1042 + 17 = 1059, the lowest bottom edge of any
        // panel on the page.
        refPanel.setFieldBounds( new Rectangle( 610, 1042, 126, 17 ) );
        refPanel.setRefId( "R2570" );
        refPanel.setFlags( 1 );
        refPanel.setTabOrder( 870 );

        refField = new FormTextField();
        refField.setHorizontalAlignment( SwingConstants.RIGHT );
        refPanel.attach( refField );

        refPanelBounds = refPanel.getFieldBounds();
        refPanelBounds.y += refPanelBounds.height - 1;

        // Total for the last table, with the same _PolPartei suffix as its carry-over and table.
        refPanel.bind( (FormValue)FormRuntime.getInstance().getRoot().getElement( "StaticElements" ).getElement(  "AA1_NFreiwZuwend_PolPartei" ) );

        refPanel.finish();

        // This is the last add. It comes before the base class's addFieldWidgets call, which
        // follows directly.
        this.add( refPanel );

        // The base class's addFieldWidgets runs last, after all 87 panels have been added.
        super.addFieldWidgets();
    }
}
