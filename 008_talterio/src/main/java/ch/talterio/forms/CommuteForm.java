/*
 * Lays out a page of fixed-position input fields over the PDF template BA1d.pdf and binds each
 * field to an element of the "StaticElements" group in the Application singleton's data model.
 * loadTemplate picks the background and the page size. buildComponents clears the page, then
 * creates each FormField in tab order with absolute bounds, an editor, a bound element and
 * initField, and hands over to the superclass last. Table cells bind directly to rows 0 and 1,
 * while scroll bars and add-row buttons reach the same tables through setTable and attachTable and
 * bind to null. The upper part uses Man tables and plain elements; the lower part uses Frau tables
 * and Ehep-suffixed elements, partly under four covers bound to BA1_BHilfSichtbEhep.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * A page subclass with no fields of its own. Each FormField it creates is bound to an element
 * looked up by name through Application.getInstance().getDataModel(), so everything the page shows
 * comes from that shared model.
 */
public class CommuteForm extends AbstractFormPage
{
  /**
   * Passes the unit context and layout id straight to AbstractFormPage. Nothing page-specific
   * happens here; in this class the fields are created only inside buildComponents.
   */
  public CommuteForm(ch.talterio.jastine.data.UnitContext unitContext, Integer dokLayoutID)
  {
    super(unitContext, dokLayoutID);
  }

  /**
   * Chooses the page background: the fixed resource name is resolved through findResource and
   * handed to setTemplate. The pageSize call sits after the if/else, so it runs once the template
   * has been set.
   */
  @Override
  public void loadTemplate()
  {
    // Resource name as findResource expects it. Changing it swaps the background under every
    // hard-coded field rectangle in buildComponents, and those coordinates assume this layout.
    String pdfTemplate = "BA1d.pdf";

    if (pdfTemplate != null)
      setTemplate(findResource(pdfTemplate));
    else
      super.loadTemplate();

    // findResource is called here with null rather than with the template name, and pageSize works
    // from whatever it returns for null.
    pageSize(findResource(null));
  }

  /**
   * Builds every field through the same sequence of steps: create a FormField, set its rectangle,
   * optional flags and table-cell or hideable marks, give it a tab index and an editor, bind it to
   * an element, call initField and add it. Each editor local, such as textInput, dateInput or
   * checkBox, is re-created for every field rather than shared, so no two fields are handed the
   * same editor instance.
   */
  @Override
  public void buildComponents()
  {
    // Called before the first FormField exists, so whatever clearFields resets on the page is done
    // before any field of this build is added. The superclass call at the very end is reached only
    // after the last add.
    clearFields();
    // comp is reused for the whole method. Every block below configures the FormField created by
    // the last statement of the block before it. The final block, for BA1_ColCBemerkFrau, is the
    // only one that creates no successor.
    ch.talterio.jastine.ui.form.fields.FormField comp;
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // First of four header fields that use a TextLabel editor instead of an input. They sit in two
    // rows at y 52 and 72 with height 17, while most fields below are 15 high. Both left-hand
    // fields end at x 428: 268 + 160 here and 215 + 213 below.
    comp.setFieldBounds(new Rectangle(268,52,160,17));
    // Flag 256 is passed unchanged to setFieldFlags. In this method it goes on the TextLabels, the
    // left-aligned TextInputs and the BA1_DWochenAufenthalt date fields, while most right-aligned
    // TextInputs get 1 instead.
    comp.setFieldFlags(256);
    // Tab indices rise by 10 from one field to the next, from 10 up to 1320, in the order the
    // fields are added. A new field can take any value between two neighbours without renumbering
    // the rest.
    comp.setTabIndex(10);
    
    // The editor is set before bind, so the element bound a few steps later is attached to a field
    // that already holds its TextLabel.
    comp.setEditor(new ch.talterio.jastine.ui.form.fields.TextLabel());
    // Worked value for this field: getFieldBounds gives y 52 and height 17, so the adjustment
    // below sets r.y to 52 + 17 - 1 = 68. For the many 15-high fields further down, the same
    // expression gives y + 14, for example 155 becomes 169.
    Rectangle r = comp.getFieldBounds();
    // move the top edge of the bounds onto the field's bottom line
    r.y = r.y+r.height-1;
    // Lookup path repeated in every block: the Application singleton, then its data model, then
    // the StaticElements group, then the named element, cast to DataElement. If the name resolves
    // to something that is not a DataElement, the cast throws ClassCastException before bind runs;
    // a null result passes the cast unchanged.
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
    // initField comes after setEditor and bind, so it works on a field that already has both. add
    // comes last, so a field reaches the page only once initField has run; every block keeps this
    // order.
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Right-hand header field bound to MDT_COrt. At 232 wide it ends at x 735, the same right edge
    // as the BA1_NManNettoLohn column (665 + 70) further down.
    comp.setFieldBounds(new Rectangle(503,52,232,17));
    comp.setFieldFlags(256);
    comp.setTabIndex(20);
    
    comp.setEditor(new ch.talterio.jastine.ui.form.fields.TextLabel());
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    // Same lookup path as the first header field; only the element name MDT_COrt differs, and the
    // TextLabel editor is again a fresh instance.
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_COrt"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Second-row left field bound to MDT_CName. It starts further left than the field above (x 215
    // instead of 268) and is wider (213 instead of 160), so both end at x 428.
    comp.setFieldBounds(new Rectangle(215,72,213,17));
    comp.setFieldFlags(256);
    comp.setTabIndex(30);
    
    comp.setEditor(new ch.talterio.jastine.ui.form.fields.TextLabel());
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CName"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // MDT_CVorname sits directly under MDT_COrt, at the same x 503 and width 232, 20 pixels lower.
    comp.setFieldBounds(new Rectangle(503,72,232,17));
    comp.setFieldFlags(256);
    comp.setTabIndex(40);
    
    comp.setEditor(new ch.talterio.jastine.ui.form.fields.TextLabel());
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CVorname"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    // Declared here because scroll bars first appear at this point; the same local is reused for
    // the three later scroll bars, each time assigned a new instance.
    ch.talterio.jastine.ui.form.fields.TableScrollBar scrollBar;
    
    // A 15 x 60 strip at x 744, to the right of every table cell, spanning y 143 to 203. That
    // range covers both bound employer rows, y 155 to 170 and 175 to 190.
    comp.setFieldBounds(new Rectangle(744,143,15,60));
    comp.setTabIndex(50);
    
    scrollBar = new ch.talterio.jastine.ui.form.fields.TableScrollBar();
    // Two visible rows match the two rows, 0 and 1, that this method binds BA1_TblManArbeitgeber
    // cells to.
    scrollBar.setVisibleRows(2);
    // The scroll bar receives the DataTable itself through setTable. It uses the same name lookup
    // as the cells, but cast to DataTable; if the element is not a DataTable, the cast throws
    // ClassCastException.
    scrollBar.setTable((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber"));
    comp.setEditor(scrollBar);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    // Scroll bars bind to null, because their data comes from the table given to setTable rather
    // than from a DataElement. The cast on null is a no-op and only selects the bind overload.
    comp.bind((ch.talterio.jastine.data.DataElement)null);
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    ch.talterio.jastine.ui.form.fields.TextInput textInput;
    
    // Row 0, first column of BA1_TblManArbeitgeber. All cells of a row share y and height 15 and
    // run left to right at x 37, 163, 285, 432, 520, 613 and 665, in the same order as their tab
    // indices 60 to 120.
    comp.setFieldBounds(new Rectangle(37,155,108,15));
    comp.setFieldFlags(256);
    // Marks a field that is bound into a table row. The employer and car table cells set it; the
    // plain elements around them, and the two remark lines that also bind into a table row, do
    // not.
    comp.setTableCell(true);
    
    comp.setTabIndex(60);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    // The cell binds to BA1_CManWohnort inside row 0, and getRowAt(0) is evaluated now, during
    // buildComponents. If the StaticElements entry is not a DataTable the cast throws
    // ClassCastException, and a null row would make getElement throw NullPointerException.
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_CManWohnort"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Second column at x 163, 106 wide. The 18-pixel gap after the first cell (37 + 108 = 145)
    // repeats between most columns of the row.
    comp.setFieldBounds(new Rectangle(163,155,106,15));
    comp.setFieldFlags(256);
    comp.setTableCell(true);
    
    comp.setTabIndex(70);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_CManArbeitsort"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Widest cell of the row, 128 wide, bound to BA1_CManArbeitgeber in row 0.
    comp.setFieldBounds(new Rectangle(285,155,128,15));
    comp.setFieldFlags(256);
    comp.setTableCell(true);
    
    comp.setTabIndex(80);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_CManArbeitgeber"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    ch.talterio.jastine.ui.form.fields.DateInput dateInput;
    
    // Date cells use a DateInput editor and, unlike the text cells of the same row, have no
    // setFieldFlags call. The BA1_DManArbeitVon and BA1_DManArbeitBis cells sit at x 432 and 520,
    // each 70 wide.
    comp.setFieldBounds(new Rectangle(432,155,70,15));
    comp.setTableCell(true);
    
    comp.setTabIndex(90);
    
    dateInput = new ch.talterio.jastine.ui.form.fields.DateInput();
    
    comp.setEditor(dateInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_DManArbeitVon"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_DManArbeitBis cell of row 0, set up exactly like the BA1_DManArbeitVon cell beside it.
    comp.setFieldBounds(new Rectangle(520,155,70,15));
    comp.setTableCell(true);
    
    comp.setTabIndex(100);
    
    dateInput = new ch.talterio.jastine.ui.form.fields.DateInput();
    
    comp.setEditor(dateInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_DManArbeitBis"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_NManBeschaeftigungsgrad takes flag 1 and right alignment. At 37 wide it is the narrowest
    // cell of the row.
    comp.setFieldBounds(new Rectangle(613,155,37,15));
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(110);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    // Alignment is applied to the TextInput before it is handed to setEditor, so the field
    // receives an editor that is already right-aligned.
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_NManBeschaeftigungsgrad"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Last cell of row 0, bound to BA1_NManNettoLohn. Its plain counterpart BA1_NTManNettoLohn
    // sits further down at the same x 665 and width 70.
    comp.setFieldBounds(new Rectangle(665,155,70,15));
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(120);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_NManNettoLohn"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Row 1 starts 20 pixels below row 0 (y 175 instead of 155) with the same x positions and
    // widths, so the two bound rows form a fixed two-line grid under one scroll bar.
    comp.setFieldBounds(new Rectangle(37,175,108,15));
    comp.setFieldFlags(256);
    comp.setTableCell(true);
    
    comp.setTabIndex(130);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    // Same column as the first row 0 cell, but bound through getRowAt(1). The table must yield a
    // row object at index 1 when this method runs.
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_CManWohnort"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Uses exactly the rectangle of the row 1 BA1_CManWohnort cell just added, (37,175,108,15),
    // but is neither a table cell nor row-bound; it binds to the plain element
    // BA1_CDruckLableAllgemeinMan. Both fields are added and share the spot. Its tab index 140
    // falls between that cell (130) and the next row 1 cell (150).
    comp.setFieldBounds(new Rectangle(37,175,108,15));
    comp.setFieldFlags(256);
    
    comp.setTabIndex(140);
    
    // The TextInput is created inline instead of through the textInput local, so textInput still
    // refers to the previous cell's editor until the next block reassigns it.
    comp.setEditor(new ch.talterio.jastine.ui.form.fields.TextInput());
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_CDruckLableAllgemeinMan"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Row 1 continues at the row 0 x positions: BA1_CManArbeitsort at 163 with tab 150, then
    // BA1_CManArbeitgeber at 285 with tab 160.
    comp.setFieldBounds(new Rectangle(163,175,106,15));
    comp.setFieldFlags(256);
    comp.setTableCell(true);
    
    comp.setTabIndex(150);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_CManArbeitsort"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(285,175,128,15));
    comp.setFieldFlags(256);
    comp.setTableCell(true);
    
    comp.setTabIndex(160);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_CManArbeitgeber"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Row 1 date cells mirror those of row 0: no flags, table-cell mark, fresh DateInput, bound
    // through getRowAt(1).
    comp.setFieldBounds(new Rectangle(432,175,70,15));
    comp.setTableCell(true);
    
    comp.setTabIndex(170);
    
    dateInput = new ch.talterio.jastine.ui.form.fields.DateInput();
    
    comp.setEditor(dateInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_DManArbeitVon"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(520,175,70,15));
    comp.setTableCell(true);
    
    comp.setTabIndex(180);
    
    dateInput = new ch.talterio.jastine.ui.form.fields.DateInput();
    
    comp.setEditor(dateInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_DManArbeitBis"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Row 1 BA1_NManBeschaeftigungsgrad, set up like its row 0 cell with flag 1 and right
    // alignment but 20 pixels lower.
    comp.setFieldBounds(new Rectangle(613,175,37,15));
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(190);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_NManBeschaeftigungsgrad"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Last cell of row 1 and of the employer grid, tab 200. The add-row button that follows takes
    // 210.
    comp.setFieldBounds(new Rectangle(665,175,70,15));
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(200);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_NManNettoLohn"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    ch.talterio.jastine.ui.form.fields.AddRowButton addButton;
    
    // Add-row button for BA1_TblManArbeitgeber, a 22 x 22 square at x 11, left of the first
    // column. It spans y 192 to 214, just below row 1, which ends at y 190.
    comp.setFieldBounds(new Rectangle(11,192,22,22));
    comp.setTabIndex(210);
    
    addButton = new ch.talterio.jastine.ui.form.fields.AddRowButton();
    // attachTable gives the button the same DataTable the scroll bar and cells use. Like the
    // scroll bar, the button then binds to null.
    addButton.attachTable((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber"));
    comp.setEditor(addButton);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)null);
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // A plain element, not a table cell, placed at y 200 under the BA1_NManNettoLohn column at the
    // same x and width.
    comp.setFieldBounds(new Rectangle(665,200,70,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(220);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NTManNettoLohn"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Start of a right-hand column at x 607, 130 wide, ending at x 737. The fields stacked in it
    // here, at y 240, 256 and 272, are 16 apart, closer than the 20-pixel row step of the employer
    // grid.
    comp.setFieldBounds(new Rectangle(607,240,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(230);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5aOeV1"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Bound to BA1_N5eParkUndRail, the second field in the x 607 column, with the same
    // right-aligned, flag 1 setup.
    comp.setFieldBounds(new Rectangle(607,256,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(240);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5eParkUndRail"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_NFahrrad at y 272 ends the first three-field group of the right-hand column.
    comp.setFieldBounds(new Rectangle(607,272,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(250);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NFahrrad"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    ch.talterio.jastine.ui.form.fields.CheckBoxInput checkBox;
    
    // 11 x 11 check box for BA1_BFahrrad at x 52. Check boxes get neither flags nor alignment,
    // only bounds, tab index, a fresh CheckBoxInput and a bound element.
    comp.setFieldBounds(new Rectangle(52,276,11,11));
    comp.setTabIndex(260);
    
    checkBox = new ch.talterio.jastine.ui.form.fields.CheckBoxInput();
    
    comp.setEditor(checkBox);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BFahrrad"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_BMotorrad check box, 18 pixels below BA1_BFahrrad at the same x.
    comp.setFieldBounds(new Rectangle(52,294,11,11));
    comp.setTabIndex(270);
    
    checkBox = new ch.talterio.jastine.ui.form.fields.CheckBoxInput();
    
    comp.setEditor(checkBox);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BMotorrad"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // A row of plain elements around y 304: BA1_NToeffKm at x 131, BA1_NToeffTage at 223,
    // BA1_NToeffTotKm at 395, BA1_NToeffKosten at 533, and BA1_NToeffPrivat at 607 (y 306). The
    // BA1_TblManAuto cells below reuse exactly these x positions and widths.
    comp.setFieldBounds(new Rectangle(131,304,76,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(280);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffKm"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(223,304,76,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(290);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffTage"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_NToeffTotKm is 85 wide, ending at x 480. That right edge is shared by every TotKm field
    // on the page, on both the Man and the Frau side.
    comp.setFieldBounds(new Rectangle(395,304,85,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(300);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffTotKm"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_NToeffKosten ends at x 603, four pixels left of the x 607 column.
    comp.setFieldBounds(new Rectangle(533,304,70,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(310);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffKosten"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Placed at y 306, two pixels lower than the other four fields of this row, and at x 607 like
    // the rest of the right-hand column.
    comp.setFieldBounds(new Rectangle(607,306,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(320);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffPrivat"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Check box for BA1_BAuto at (52,327), just above the first BA1_TblManAuto row at y 339.
    comp.setFieldBounds(new Rectangle(52,327,11,11));
    comp.setTabIndex(330);
    
    checkBox = new ch.talterio.jastine.ui.form.fields.CheckBoxInput();
    
    comp.setEditor(checkBox);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BAuto"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Scroll bar for BA1_TblManAuto spanning y 326 to 386, over the car rows at 339 and 355. Only
    // the two car-table scroll bars call setOffset(-60); the employer-table scroll bars leave the
    // offset unset.
    comp.setFieldBounds(new Rectangle(744,326,15,60));
    comp.setTabIndex(340);
    
    scrollBar = new ch.talterio.jastine.ui.form.fields.TableScrollBar();
    // setOffset is called before setVisibleRows and setTable; the BA1_TblFrauAuto scroll bar
    // repeats this order.
    scrollBar.setOffset(-60);
    scrollBar.setVisibleRows(2);
    scrollBar.setTable((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto"));
    comp.setEditor(scrollBar);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)null);
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Row 0 of BA1_TblManAuto at y 339. Its five cells are all right-aligned with flag 1 and
    // table-cell marks, and they take tab indices 350 to 390.
    comp.setFieldBounds(new Rectangle(131,339,76,15));
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(350);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoKm"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_NManAutoTage cell at x 223, the same column as BA1_NToeffTage above it.
    comp.setFieldBounds(new Rectangle(223,339,76,15));
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(360);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoTage"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_NManAutoTotKm cell, 85 wide, sharing its x 395 column with BA1_NToeffTotKm.
    comp.setFieldBounds(new Rectangle(395,339,85,15));
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(370);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoTotKm"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_NManAutoKosten cell at x 533, under BA1_NToeffKosten.
    comp.setFieldBounds(new Rectangle(533,339,70,15));
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(380);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoKosten"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Row 0 BA1_NManAutoPrivat sits in the x 607 column at y 339, level with the other cells of
    // its row.
    comp.setFieldBounds(new Rectangle(607,339,130,15));
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(390);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoPrivat"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_CDruckLableFahrkostenMan at (124,355,86,15) encloses the row 1 BA1_NManAutoKm cell added
    // next at (131,355,76,15), which runs from x 131 to 207 inside this field's 124 to 210. This
    // field is left-aligned with flag 256 and has no table-cell mark.
    comp.setFieldBounds(new Rectangle(124,355,86,15));
    comp.setFieldFlags(256);
    comp.setTabIndex(400);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_CDruckLableFahrkostenMan"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Row 1 of the car table sits only 16 pixels below row 0 (355 against 339), unlike the
    // 20-pixel step of the employer table.
    comp.setFieldBounds(new Rectangle(131,355,76,15));
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(410);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(1).getElement("BA1_NManAutoKm"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Row 1 BA1_NManAutoTage, bound through getRowAt(1) at the same x 223 and width 76 as its row
    // 0 cell.
    comp.setFieldBounds(new Rectangle(223,355,76,15));
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(420);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(1).getElement("BA1_NManAutoTage"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(395,355,85,15));
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(430);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(1).getElement("BA1_NManAutoTotKm"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Row 1 BA1_NManAutoKosten, tab 440; the add-row button takes 450 before the row's last cell.
    comp.setFieldBounds(new Rectangle(533,355,70,15));
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(440);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(1).getElement("BA1_NManAutoKosten"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Add-row button for BA1_TblManAuto at (11,358). Its tab index 450 falls between the row 1
    // BA1_NManAutoKosten cell (440) and BA1_NManAutoPrivat (460), so tabbing reaches the button
    // before the row's last cell.
    comp.setFieldBounds(new Rectangle(11,358,22,22));
    comp.setTabIndex(450);
    
    addButton = new ch.talterio.jastine.ui.form.fields.AddRowButton();
    // Attached to BA1_TblManAuto, the same table the car scroll bar and the row cells above were
    // bound to.
    addButton.attachTable((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto"));
    comp.setEditor(addButton);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)null);
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Row 1 BA1_NManAutoPrivat at (607,356), one pixel below the row's other cells at y 355.
    comp.setFieldBounds(new Rectangle(607,356,130,15));
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(460);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(1).getElement("BA1_NManAutoPrivat"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_NDruckTotalFahrkostenMan at (608,356,130,15) is shifted one pixel right of the row 1
    // Privat cell just added at (607,356,130,15), so the two almost completely overlap. This one
    // binds a plain element and carries no table-cell mark.
    comp.setFieldBounds(new Rectangle(608,356,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(470);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NDruckTotalFahrkostenMan"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Two separate check boxes, BA1_BGeschaeftsAutoManJa at x 495 and BA1_BGeschaeftsAutoManNein
    // at x 536, 41 pixels apart. Each binds its own element, and this method sets up no grouping
    // between them.
    comp.setFieldBounds(new Rectangle(495,376,11,11));
    comp.setTabIndex(480);
    
    checkBox = new ch.talterio.jastine.ui.form.fields.CheckBoxInput();
    
    comp.setEditor(checkBox);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BGeschaeftsAutoManJa"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_BGeschaeftsAutoManNein, the second check box of the pair at the same y 376.
    comp.setFieldBounds(new Rectangle(536,376,11,11));
    comp.setTabIndex(490);
    
    checkBox = new ch.talterio.jastine.ui.form.fields.CheckBoxInput();
    
    comp.setEditor(checkBox);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BGeschaeftsAutoManNein"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    ch.talterio.jastine.ui.form.fields.FormLinkButton linkButton;
    
    // Link button, 18 x 19, bound to BE1_BBermerkung and carrying flag 1 like the right-aligned
    // inputs. It sits at x 580, between the Nein check box (ending at 547) and the x 607 column.
    comp.setFieldBounds(new Rectangle(580,374,18,19));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(500);
    
    linkButton = new ch.talterio.jastine.ui.form.fields.FormLinkButton();
    // Two FormReference targets are passed in order: (1,"BA",1) first, then (1,"BE",1). Fresh
    // objects are built for this button, and the Frau-side button receives an identical pair.
    linkButton.setLinks(new ch.talterio.jastine.forms.FormReference(1,"BA",1),new ch.talterio.jastine.forms.FormReference(1,"BE",1));
    comp.setEditor(linkButton);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BE1_BBermerkung"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Paired fields follow: narrow ones at x 252 (50 wide) on the left and wide ones at x 607 on
    // the right, one pair per line. The pairs are BA1_N5cTage2teHauptmahlzeit with
    // BA1_N5cHauptmahlzeit at 391, BA1_N5cTageAuswVerpfl with BA1_N5cVerpfl at 408, and
    // BA1_N5cTageSchicht with BA1_N5cSchichtarbeit at 428.
    comp.setFieldBounds(new Rectangle(252,391,50,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(510);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5cTage2teHauptmahlzeit"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Right-hand partner of the narrow field just added, on the same y 391, tab 520.
    comp.setFieldBounds(new Rectangle(607,391,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(520);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5cHauptmahlzeit"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Second pair, 17 pixels below the first. The narrow field is added before its partner at x
    // 607, as in the first pair.
    comp.setFieldBounds(new Rectangle(252,408,50,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(530);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5cTageAuswVerpfl"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(607,408,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(540);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5cVerpfl"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Third pair, 20 pixels below the second (428 against 408); the step between pairs is not
    // uniform.
    comp.setFieldBounds(new Rectangle(252,428,50,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(550);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5cTageSchicht"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(607,428,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(560);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5cSchichtarbeit"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_DWochenAufenthaltVon and BA1_DWochenAufenthaltBis are date inputs outside any table.
    // Unlike the table date cells, they carry flag 256, and they are 60 wide rather than 70.
    comp.setFieldBounds(new Rectangle(252,448,60,15));
    comp.setFieldFlags(256);
    comp.setTabIndex(570);
    
    dateInput = new ch.talterio.jastine.ui.form.fields.DateInput();
    
    comp.setEditor(dateInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_DWochenAufenthaltVon"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_DWochenAufenthaltBis at x 439 on the same y 448; 127 pixels separate its left edge from
    // the end of the Von field at 312.
    comp.setFieldBounds(new Rectangle(439,448,60,15));
    comp.setFieldFlags(256);
    comp.setTabIndex(580);
    
    dateInput = new ch.talterio.jastine.ui.form.fields.DateInput();
    
    comp.setEditor(dateInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_DWochenAufenthaltBis"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_NWochenAufenthaltZimmer and BA1_NWochenAufenthaltTage are right-aligned, yet unlike most
    // right-aligned inputs on the page they get no setFieldFlags call at all.
    comp.setFieldBounds(new Rectangle(116,465,50,15));
    
    comp.setTabIndex(590);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NWochenAufenthaltZimmer"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_NWochenAufenthaltTage at x 300, 50 wide, on the same y 465 as
    // BA1_NWochenAufenthaltZimmer.
    comp.setFieldBounds(new Rectangle(300,465,50,15));
    
    comp.setTabIndex(600);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NWochenAufenthaltTage"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_N5cWohnung is added after the two y 465 fields on its left, so its tab index 610 follows
    // theirs.
    comp.setFieldBounds(new Rectangle(607,465,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(610);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5cWohnung"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_N5dUebrige, 20 pixels below BA1_N5cWohnung in the x 607 column.
    comp.setFieldBounds(new Rectangle(607,485,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(620);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5dUebrige"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Wide left-aligned field, 363 wide and ending at x 605, bound to BA1_CVerschiedenes. It sits
    // immediately left of its right-hand partner BA1_N5eVerschiedenes at x 607.
    comp.setFieldBounds(new Rectangle(242,509,363,15));
    comp.setFieldFlags(256);
    comp.setTabIndex(630);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_CVerschiedenes"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_N5eVerschiedenes, on the same y 509 as the text field before it, and added after it.
    comp.setFieldBounds(new Rectangle(607,509,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(640);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5eVerschiedenes"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_T5BerufAusl shares the right-aligned style, flag 1 and x 607 column of the fields above
    // it, though its name has a T rather than an N after the underscore.
    comp.setFieldBounds(new Rectangle(607,531,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(650);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_T5BerufAusl"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Single remark line spanning x 118 to 737, bound to BA1_ColCBemerkMann in row 0 of
    // BA1_TblBemerkMann. It binds into a table row but is not marked as a table cell, and this
    // method creates no scroll bar or add-row button for that table.
    comp.setFieldBounds(new Rectangle(118,549,619,15));
    comp.setFieldFlags(256);
    comp.setTabIndex(660);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblBemerkMann")).getRowAt(0).getElement("BA1_ColCBemerkMann"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // The Frau part of the page starts here with a scroll bar for BA1_TblFrauArbeitgeber spanning
    // y 624 to 684, over rows at 636 and 656. It has two visible rows and no offset, like the
    // BA1_TblManArbeitgeber scroll bar.
    comp.setFieldBounds(new Rectangle(744,624,15,60));
    comp.setTabIndex(670);
    
    scrollBar = new ch.talterio.jastine.ui.form.fields.TableScrollBar();
    scrollBar.setVisibleRows(2);
    scrollBar.setTable((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber"));
    comp.setEditor(scrollBar);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)null);
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    // Declared once and reused for four covers, all bound to BA1_BHilfSichtbEhep.
    ch.talterio.jastine.ui.form.fields.VisibilityCover cover;
    
    
    // First cover, spanning x 9 to 36 and y 627 to 702, which encloses the BA1_TblFrauArbeitgeber
    // add-row button at (11,675,22,22). Its field background is opaque blue (51,51,255) and its
    // cover colour opaque white; unlike the second cover, the cover colour is not reset after
    // bind.
    comp.setBackground(new Color(51,51,255,255));
    comp.setFieldBounds(new Rectangle(9,627,27,75));
    comp.setTabIndex(680);
    
    cover = new ch.talterio.jastine.ui.form.fields.VisibilityCover();
    cover.setCoverColor(new Color(255,255,255,255));
    comp.setEditor(cover);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BHilfSichtbEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    
    // Second cover, spanning x 35 to 736 and y 628 to 672. It encloses both rows of
    // BA1_TblFrauArbeitgeber cells (y 636 to 671) and the BA1_CDruckLableAllgemeinFrau field; here
    // the field background is white rather than blue.
    comp.setBackground(new Color(255,255,255,255));
    comp.setFieldBounds(new Rectangle(35,628,701,44));
    comp.setTabIndex(690);
    
    cover = new ch.talterio.jastine.ui.form.fields.VisibilityCover();
    cover.setCoverColor(new Color(255,255,255,255));
    comp.setEditor(cover);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    // Bound to the same element as the first cover, so all four covers take their state from one
    // BA1_BHilfSichtbEhep value.
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BHilfSichtbEhep"));
    // The cover colour is set a second time, after bind and before initField, replacing the opaque
    // white with alpha 0. The first and third covers keep opaque white.
    cover.setCoverColor(new Color(255,255,255,0));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(37,636,108,15));
    // setHideable(true) appears on every cell of BA1_TblFrauArbeitgeber and BA1_TblFrauAuto, all
    // of which lie inside a cover's rectangle. No Man-side cell and none of the plain Ehep
    // elements set it.
    comp.setHideable(true);
    comp.setFieldFlags(256);
    comp.setTableCell(true);
    
    comp.setTabIndex(700);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    // Bound into row 0 of BA1_TblFrauArbeitgeber. The cells use the same x positions and widths as
    // the Man employer grid, except the last, at y 636.
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_CFrauWohnort"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(163,636,106,15));
    comp.setHideable(true);
    comp.setFieldFlags(256);
    comp.setTableCell(true);
    
    comp.setTabIndex(710);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_CFrauArbeitsort"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(285,636,128,15));
    comp.setHideable(true);
    comp.setFieldFlags(256);
    comp.setTableCell(true);
    
    comp.setTabIndex(720);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_CFrauArbeitgeber"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Frau date cells follow the Man pattern, with no flags and a fresh DateInput, and add the
    // hideable mark.
    comp.setFieldBounds(new Rectangle(432,636,70,15));
    comp.setHideable(true);
    comp.setTableCell(true);
    
    comp.setTabIndex(730);
    
    dateInput = new ch.talterio.jastine.ui.form.fields.DateInput();
    
    comp.setEditor(dateInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_DFrauArbeitVon"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(520,636,70,15));
    comp.setHideable(true);
    comp.setTableCell(true);
    
    comp.setTabIndex(740);
    
    dateInput = new ch.talterio.jastine.ui.form.fields.DateInput();
    
    comp.setEditor(dateInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_DFrauArbeitBis"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_NFrauBeschaeftigungsgrad, 37 wide at x 613, exactly as on the Man side.
    comp.setFieldBounds(new Rectangle(613,636,37,15));
    comp.setHideable(true);
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(750);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_NFrauBeschaeftigungsgrad"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_NFrauNettoLohn sits at x 666 with width 69, where the Man NettoLohn cells use 665 and
    // 70; its right edge is still 735.
    comp.setFieldBounds(new Rectangle(666,636,69,15));
    comp.setHideable(true);
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(760);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_NFrauNettoLohn"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Row 1 of BA1_TblFrauArbeitgeber at y 656, 20 pixels below row 0, the same step as the Man
    // grid.
    comp.setFieldBounds(new Rectangle(37,656,108,15));
    comp.setHideable(true);
    comp.setFieldFlags(256);
    comp.setTableCell(true);
    
    comp.setTabIndex(770);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_CFrauWohnort"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Same rectangle as the row 1 BA1_CFrauWohnort cell just added, but bound to
    // BA1_CDruckLableAllgemeinFrau. Unlike that cell, it is neither hideable nor a table cell,
    // although it lies inside the second cover's area.
    comp.setFieldBounds(new Rectangle(37,656,108,15));
    comp.setFieldFlags(256);
    
    comp.setTabIndex(780);
    
    comp.setEditor(new ch.talterio.jastine.ui.form.fields.TextInput());
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_CDruckLableAllgemeinFrau"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Row 1 cells resume after the shared-rectangle field, with tabs 790 to 840 continuing at the
    // row 0 x positions.
    comp.setFieldBounds(new Rectangle(163,656,106,15));
    comp.setHideable(true);
    comp.setFieldFlags(256);
    comp.setTableCell(true);
    
    comp.setTabIndex(790);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_CFrauArbeitsort"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(285,656,128,15));
    comp.setHideable(true);
    comp.setFieldFlags(256);
    comp.setTableCell(true);
    
    comp.setTabIndex(800);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_CFrauArbeitgeber"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(432,656,70,15));
    comp.setHideable(true);
    comp.setTableCell(true);
    
    comp.setTabIndex(810);
    
    dateInput = new ch.talterio.jastine.ui.form.fields.DateInput();
    
    comp.setEditor(dateInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_DFrauArbeitVon"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(520,656,70,15));
    comp.setHideable(true);
    comp.setTableCell(true);
    
    comp.setTabIndex(820);
    
    dateInput = new ch.talterio.jastine.ui.form.fields.DateInput();
    
    comp.setEditor(dateInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_DFrauArbeitBis"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(613,656,37,15));
    comp.setHideable(true);
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(830);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_NFrauBeschaeftigungsgrad"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Last cell of the Frau employer grid, again 69 wide at x 666.
    comp.setFieldBounds(new Rectangle(666,656,69,15));
    comp.setHideable(true);
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(840);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_NFrauNettoLohn"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Add-row button for BA1_TblFrauArbeitgeber. Its rectangle lies inside the first cover (x 9 to
    // 36, y 627 to 702), but the button itself has no hideable mark.
    comp.setFieldBounds(new Rectangle(11,675,22,22));
    comp.setTabIndex(850);
    
    addButton = new ch.talterio.jastine.ui.form.fields.AddRowButton();
    addButton.attachTable((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber"));
    comp.setEditor(addButton);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)null);
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_NTFrauNettoLohn, like its Man counterpart, is a plain element below the NettoLohn
    // column, here at x 666 and 69 wide to line up with the Frau cells. At y 680 it lies below the
    // second cover, which ends at 672.
    comp.setFieldBounds(new Rectangle(666,680,69,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(860);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NTFrauNettoLohn"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // From here the Frau part repeats the Man layout with Ehep-suffixed elements moved down the
    // page. BA1_N6aOeV1Ehep at y 720 is 480 pixels below BA1_N5aOeV1 at 240, and the next two
    // fields keep that same distance.
    comp.setFieldBounds(new Rectangle(607,720,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(870);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6aOeV1Ehep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(607,736,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(880);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    // The element name ends in Ehp, not Ehep, and is looked up exactly as written.
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6eParkUndRailEhp"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(607,752,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(890);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NFahrradEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Check boxes for BA1_BFahrradEhep and BA1_BMotorradEhep at x 52. They are 17 pixels apart,
    // one less than the 18 between their Man counterparts.
    comp.setFieldBounds(new Rectangle(52,757,11,11));
    comp.setTabIndex(900);
    
    checkBox = new ch.talterio.jastine.ui.form.fields.CheckBoxInput();
    
    comp.setEditor(checkBox);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BFahrradEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(52,774,11,11));
    comp.setTabIndex(910);
    
    checkBox = new ch.talterio.jastine.ui.form.fields.CheckBoxInput();
    
    comp.setEditor(checkBox);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BMotorradEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Frau row at y 786, with the same x positions and widths as the Man row at 304. Here the
    // Privat field shares the row's y instead of sitting two pixels lower.
    comp.setFieldBounds(new Rectangle(131,786,76,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(920);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffKmEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(223,786,76,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(930);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffTageEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_NToeffTotKmEhep, 85 wide, ending at x 480 like the Man field above it.
    comp.setFieldBounds(new Rectangle(395,786,85,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(940);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffTotKmEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(533,786,70,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(950);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffKostenEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_NToeffPrivatEhep sits at y 786, level with the other fields of its row.
    comp.setFieldBounds(new Rectangle(607,786,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(960);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffPrivatEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Check box for BA1_BAutoEhep at (52,807), just above the third cover, which starts at y 818.
    comp.setFieldBounds(new Rectangle(52,807,11,11));
    comp.setTabIndex(970);
    
    checkBox = new ch.talterio.jastine.ui.form.fields.CheckBoxInput();
    
    comp.setEditor(checkBox);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BAutoEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Scroll bar for BA1_TblFrauAuto spanning y 807 to 867, with offset -60 and two visible rows,
    // set up in the same call order as the BA1_TblManAuto scroll bar.
    comp.setFieldBounds(new Rectangle(744,807,15,60));
    comp.setTabIndex(980);
    
    scrollBar = new ch.talterio.jastine.ui.form.fields.TableScrollBar();
    scrollBar.setOffset(-60);
    scrollBar.setVisibleRows(2);
    scrollBar.setTable((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto"));
    comp.setEditor(scrollBar);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)null);
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    
    // Third cover, spanning x 11 to 70 and y 818 to 879. It encloses the BA1_TblFrauAuto add-row
    // button at (11,852,22,22) and, like the first cover, keeps an opaque white cover colour over
    // a blue background.
    comp.setBackground(new Color(51,51,255,255));
    comp.setFieldBounds(new Rectangle(11,818,59,61));
    comp.setTabIndex(990);
    
    cover = new ch.talterio.jastine.ui.form.fields.VisibilityCover();
    cover.setCoverColor(new Color(255,255,255,255));
    comp.setEditor(cover);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BHilfSichtbEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    
    // Fourth cover, spanning x 69 to 739 and y 818 to 853, which encloses both rows of
    // BA1_TblFrauAuto cells (y 819 to 851). Unlike the second cover, its field background is blue,
    // but its cover colour is likewise reset to alpha 0 after bind.
    comp.setBackground(new Color(51,51,255,255));
    comp.setFieldBounds(new Rectangle(69,818,670,35));
    comp.setTabIndex(1000);
    
    cover = new ch.talterio.jastine.ui.form.fields.VisibilityCover();
    cover.setCoverColor(new Color(255,255,255,255));
    comp.setEditor(cover);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BHilfSichtbEhep"));
    cover.setCoverColor(new Color(255,255,255,0));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Row 0 of BA1_TblFrauAuto starts at y 819 for this first cell and 820 for the rest.
    // BA1_NFrauAutoTotKm and BA1_NFrauAutoKosten use x 396 / 84 and 531 / 72 where the Man car
    // cells use 395 / 85 and 533 / 70, keeping the right edges 480 and 603.
    comp.setFieldBounds(new Rectangle(131,819,76,15));
    comp.setHideable(true);
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(1010);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoKm"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Row 0 BA1_NFrauAutoTage at y 820, one pixel below the row's first cell.
    comp.setFieldBounds(new Rectangle(223,820,76,15));
    comp.setHideable(true);
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(1020);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoTage"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(396,820,84,15));
    comp.setHideable(true);
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(1030);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoTotKm"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(531,820,72,15));
    comp.setHideable(true);
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(1040);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoKosten"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Row 0 BA1_NFrauAutoPrivat in the x 607 column, hideable and marked as a table cell like the
    // rest of the row.
    comp.setFieldBounds(new Rectangle(607,820,130,15));
    comp.setHideable(true);
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(1050);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoPrivat"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // As on the Man side, BA1_CDruckLableFahrkostenFrau at (124,836,86,15) encloses the row 1
    // BA1_NFrauAutoKm cell added next at (131,836,76,15). This field is not hideable, although it
    // lies inside the fourth cover.
    comp.setFieldBounds(new Rectangle(124,836,86,15));
    comp.setFieldFlags(256);
    comp.setTabIndex(1060);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_CDruckLableFahrkostenFrau"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Row 1 of BA1_TblFrauAuto at y 836, 16 or 17 pixels below row 0 depending on the cell.
    comp.setFieldBounds(new Rectangle(131,836,76,15));
    comp.setHideable(true);
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(1070);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(1).getElement("BA1_NFrauAutoKm"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(223,836,76,15));
    comp.setHideable(true);
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(1080);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(1).getElement("BA1_NFrauAutoTage"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(396,836,84,15));
    comp.setHideable(true);
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(1090);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(1).getElement("BA1_NFrauAutoTotKm"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Row 1 BA1_NFrauAutoKosten, tab 1100; the add-row button takes 1110 before the row's last
    // cell.
    comp.setFieldBounds(new Rectangle(531,836,72,15));
    comp.setHideable(true);
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(1100);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(1).getElement("BA1_NFrauAutoKosten"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Add-row button for BA1_TblFrauAuto. Its tab index 1110 falls between the row 1 Kosten cell
    // (1100) and the row 1 Privat cell (1120), matching the Man car table's order.
    comp.setFieldBounds(new Rectangle(11,852,22,22));
    comp.setTabIndex(1110);
    
    addButton = new ch.talterio.jastine.ui.form.fields.AddRowButton();
    addButton.attachTable((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto"));
    comp.setEditor(addButton);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)null);
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Row 1 BA1_NFrauAutoPrivat at y 836, the same y as its row's other cells, whereas the Man row
    // 1 Privat cell sits one pixel lower.
    comp.setFieldBounds(new Rectangle(607,836,130,15));
    comp.setHideable(true);
    comp.setFieldFlags(1);
    comp.setTableCell(true);
    
    comp.setTabIndex(1120);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(1).getElement("BA1_NFrauAutoPrivat"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_NDruckTotalFahrkostenFrau overlaps the row 1 BA1_NFrauAutoPrivat cell, shifted one pixel
    // right, mirroring the Man pair. It lies inside the fourth cover's area but is not hideable.
    comp.setFieldBounds(new Rectangle(608,836,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(1130);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NDruckTotalFahrkostenFrau"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Ja/Nein check box pair for the Frau side at x 495 and 536, y 857, just below the fourth
    // cover, which ends at 853.
    comp.setFieldBounds(new Rectangle(495,857,11,11));
    comp.setTabIndex(1140);
    
    checkBox = new ch.talterio.jastine.ui.form.fields.CheckBoxInput();
    
    comp.setEditor(checkBox);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BGeschaeftsAutoFrauJa"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(536,857,11,11));
    comp.setTabIndex(1150);
    
    checkBox = new ch.talterio.jastine.ui.form.fields.CheckBoxInput();
    
    comp.setEditor(checkBox);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BGeschaeftsAutoFrauNein"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Link button for BE1_BBermerkungFrau, two pixels left of the Man one (x 578 against 580),
    // with the same FormReference pair in the same order.
    comp.setFieldBounds(new Rectangle(578,855,18,19));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(1160);
    
    linkButton = new ch.talterio.jastine.ui.form.fields.FormLinkButton();
    linkButton.setLinks(new ch.talterio.jastine.forms.FormReference(1,"BA",1),new ch.talterio.jastine.forms.FormReference(1,"BE",1));
    comp.setEditor(linkButton);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BE1_BBermerkungFrau"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // The paired x 252 / x 607 lines return, but the tab order differs from the Man side:
    // BA1_N6cHauptmahlzeitEhep at x 607 (tab 1170) comes before BA1_N6cTage2teHauptmahlzeitEhep at
    // x 252 (tab 1180), whereas on the Man side the x 252 field came first.
    comp.setFieldBounds(new Rectangle(607,872,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(1170);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6cHauptmahlzeitEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(252,873,50,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(1180);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6cTage2teHauptmahlzeitEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_N6cTageAuswVerpflEhep at x 252, added before its partner BA1_N6cVerpflEhep, as in the
    // Man pairs.
    comp.setFieldBounds(new Rectangle(252,889,50,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(1190);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6cTageAuswVerpflEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(607,888,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(1200);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6cVerpflEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Last narrow-and-wide pair of the Frau part, BA1_N6cTageSchichtEhep with
    // BA1_N6cSchichtarbeitEhep, both at y 909.
    comp.setFieldBounds(new Rectangle(252,909,50,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(1210);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6cTageSchichtEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(607,909,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(1220);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6cSchichtarbeitEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Date fields BA1_DWochenAufenthaltVonEhep and BA1_DWochenAufenthaltBisEhep use the Man
    // positions x 252 and 439, width 60, and flag 256.
    comp.setFieldBounds(new Rectangle(252,929,60,15));
    comp.setFieldFlags(256);
    comp.setTabIndex(1230);
    
    dateInput = new ch.talterio.jastine.ui.form.fields.DateInput();
    
    comp.setEditor(dateInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_DWochenAufenthaltVonEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(439,929,60,15));
    comp.setFieldFlags(256);
    comp.setTabIndex(1240);
    
    dateInput = new ch.talterio.jastine.ui.form.fields.DateInput();
    
    comp.setEditor(dateInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_DWochenAufenthaltBisEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_N6cWohnungEhep at y 946 is added before the x 116 and x 300 fields at y 947. On the Man
    // side, BA1_N5cWohnung came after them.
    comp.setFieldBounds(new Rectangle(607,946,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(1250);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6cWohnungEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Like their Man counterparts, these two right-aligned fields get no setFieldFlags call.
    comp.setFieldBounds(new Rectangle(116,947,50,15));
    
    comp.setTabIndex(1260);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NWochenAufenthaltZimmerEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(300,947,50,15));
    
    comp.setTabIndex(1270);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NWochenAufenthaltTageEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_N6dUebrigeEhep, 20 pixels below BA1_N6cWohnungEhep in the x 607 column.
    comp.setFieldBounds(new Rectangle(607,966,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(1280);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6dUebrigeEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Wide left-aligned field for BA1_CVerschiedenesEhep, 363 wide and ending at x 605, beside
    // BA1_N6eVerschiedenesEhp at x 607.
    comp.setFieldBounds(new Rectangle(242,990,363,15));
    comp.setFieldFlags(256);
    comp.setTabIndex(1290);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_CVerschiedenesEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    comp.setFieldBounds(new Rectangle(607,988,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(1300);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    // Another element name ending in Ehp rather than Ehep; it must match the data model exactly as
    // written.
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6eVerschiedenesEhp"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // BA1_T6BerufAuslEhep, the last field of the x 607 column, at y 1012.
    comp.setFieldBounds(new Rectangle(607,1012,130,15));
    comp.setFieldFlags(1);
    
    comp.setTabIndex(1310);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    textInput.setHorizontalAlignment(SwingConstants.RIGHT);
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_T6BerufAuslEhep"));
    comp.initField();
    add(comp);
    comp = new ch.talterio.jastine.ui.form.fields.FormField();

    
    // Last field: the remark line for row 0 of BA1_TblBemerkFrau. It spans the same x 118 to 737
    // as the Man remark line and is likewise not a table cell.
    comp.setFieldBounds(new Rectangle(118,1033,619,15));
    comp.setFieldFlags(256);
    comp.setTabIndex(1320);
    
    textInput = new ch.talterio.jastine.ui.form.fields.TextInput();
    
    comp.setEditor(textInput);
    r = comp.getFieldBounds();
    r.y = r.y+r.height-1;
    comp.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblBemerkFrau")).getRowAt(0).getElement("BA1_ColCBemerkFrau"));
    comp.initField();
    add(comp);
    
    // Reached only after the last field has been added, so the superclass step runs with the full
    // set of fields from this method already on the page.
    super.buildComponents();
  }
}
