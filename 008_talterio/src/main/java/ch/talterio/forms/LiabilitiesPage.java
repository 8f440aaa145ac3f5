/*
 * Builds a form page whose widgets are bound to elements of the "StaticElements" group in the
 * Jastine data root, and picks transfer actions for a table selection. buildComponents runs
 * prepareComponents, then for each widget sets its area, tab index, component and other options,
 * binds its data element, calls build and adds it, and ends with the superclass step. Three tables
 * each get a scroll bar, five cells per row for 8, 6 and 6 rows, a TableSelector, totals and a
 * column of marker labels. selectTransfers checks one column in the selected rows and returns two
 * DebtTransferAction items, an empty list or the caller's defaults.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.form.widgets.ChoiceField;
import ch.talterio.jastine.ui.form.widgets.GenericFormElement;
import ch.talterio.jastine.ui.form.widgets.HeaderField;
import ch.talterio.jastine.ui.form.widgets.InputField;
import ch.talterio.jastine.ui.form.widgets.LabelField;
import ch.talterio.jastine.ui.form.widgets.TableScrollBar;
import ch.talterio.jastine.ui.form.widgets.TableSelector;
import ch.talterio.jastine.ui.form.widgets.selection.TableSelection;
import ch.talterio.jfw.actions.ActionItem;
import ch.talterio.jfw.actions.ActionList;
import ch.talterio.jfw.util.ObjectFactory;
import ch.talterio.form.DebtTransferAction;
import ch.talterio.taxform2.DebtTable;
import ch.talterio.taxform2.LandwirtDebtTable;
import ch.talterio.taxform2.PrivateDebtTable;
import ch.talterio.tax.model.businessdebt.BusinessDebtRow;
import ch.talterio.tax.model.landwirtdebt.LandwirtDebtRow;
import ch.talterio.tax.model.privatedebt.PrivateDebtRow;

import java.awt.Rectangle;
import java.util.List;

/**
 * The class declares no fields of its own. Widgets reach the page through the inherited add, and
 * every value they show or edit lives in the data root element each one is bound to, so the page
 * keeps no copy of any table, row or total.
 */
public class LiabilitiesPage extends AbstractFormPage {

  /**
   * Passes the context and page number straight to AbstractFormPage and does nothing else. No
   * widget is created here; the widgets come only from buildComponents, so constructing the page
   * alone leaves it without any bound field.
   */
  public LiabilitiesPage (DataContext p_Context, Integer p_PageNumber) {
    super (p_Context, p_PageNumber);
  }
  
  /**
   * Chooses the template documents for the page. The name given below is resolved through
   * AbstractFormPage.findResource and handed to setFormResource, and the overlay is then set from
   * findResource called with a null name.
   */
  @Override
  public void loadDocument () {
    var s_DocumentName = "SA1d.pdf";
    if (s_DocumentName != null )
      setFormResource (AbstractFormPage.findResource (s_DocumentName));
    else
      super.loadDocument ();
    // Runs on every call, whichever branch set the form resource, so the overlay always comes from
    // what findResource yields for a null name; nothing about the overlay depends on the name
    // chosen above.
    setOverlayResource (AbstractFormPage.findResource (null));
  }

  /**
   * Creates and registers every widget of the page in a fixed order. Tab indexes rise by 10 in the
   * order the blocks appear, from 10 for the first header field to 1240 for the last business
   * total, and the three marker loops continue from 1250 to 1440, so no two widgets share an index
   * and the keyboard order follows the order of the code. Adding a widget in the middle means
   * choosing an unused index between its neighbours or renumbering the rest.
   */
  @Override
  public void buildComponents () {
    // Keep this call first and the superclass call last: every add in this method happens after
    // the preparation step and before the superclass step, and moving either call would put some
    // widgets on the other side of it.
    prepareComponents ();

    {
      // First header field, bound to the single element HA1_CSteuerpflNr rather than to a table
      // cell. Every block in this method follows the same sequence: set area, style, tab index and
      // component, derive the bounding box, bind the data element, then build and add. build comes
      // after all setters so it works from the finished configuration, and add comes after build
      // so no element is placed on the page half configured.
      GenericFormElement s_GenericFormElement = new GenericFormElement ();

      {
        // Areas are given as x, y, width and height in page coordinates; this one spans x 270 to
        // 429 and y 56 to 72, on the first of the two header lines.
        s_GenericFormElement.setArea (new Rectangle (270, 56, 160, 17));
        // Style 256 is the value given to every header field and to every cell of the first three
        // table columns; the last two columns and the totals use 257 instead, and the scroll bars,
        // selectors and markers set no style at all.
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTabIndex (10);
        // A fresh HeaderField instance per element; components are never shared between two
        // GenericFormElement objects in this method.
        s_GenericFormElement.setComponent (new HeaderField ());
        // Moves the y of the rectangle from getArea down by its height less one: 56 + 17 - 1 = 72,
        // the last pixel row of the area. The shift is done before build, so build sees it if
        // getArea hands out the element's own rectangle; the local is not read again afterwards.
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        // The data root is fetched anew for every binding and getGroup and getElement are chained
        // without checks. A null result passes the cast unchanged, the same as the explicit null
        // bindings further down, while an element of another type throws ClassCastException right
        // here during page construction.
        s_GenericFormElement.setDataElement ((DataElement) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA1_CSteuerpflNr"));
        s_GenericFormElement.build ();
      }

      add (s_GenericFormElement);
    }

    {
      // Second header field on the same line y 56, to the right of the first, bound to MDT_COrt;
      // tab index 20 makes it the next stop after the first header field.
      GenericFormElement s_GenericFormElement = new GenericFormElement ();

      {
        // Spans x 512 to 722, leaving the stretch from 430 to 511 between it and the first header
        // field; the same x 512 is reused for the header field on the second line.
        s_GenericFormElement.setArea (new Rectangle (512, 56, 211, 17));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTabIndex (20);
        s_GenericFormElement.setComponent (new HeaderField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("MDT_COrt"));
        s_GenericFormElement.build ();
      }

      add (s_GenericFormElement);
    }

    {
      // Third header field, on the second header line at y 80, which is 24 below the first line,
      // bound to MDT_CName.
      GenericFormElement s_GenericFormElement = new GenericFormElement ();

      {
        // Starts further left at x 212 and is 213 wide, so it ends at x 424, close to where the
        // first header field above it ends at 429.
        s_GenericFormElement.setArea (new Rectangle (212, 80, 213, 17));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTabIndex (30);
        s_GenericFormElement.setComponent (new HeaderField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("MDT_CName"));
        s_GenericFormElement.build ();
      }

      add (s_GenericFormElement);
    }

    {
      // Fourth header field at x 512 on line y 80, bound to MDT_CVorname; at 210 wide it ends at
      // 721, one column short of the field above it.
      GenericFormElement s_GenericFormElement = new GenericFormElement ();

      {
        s_GenericFormElement.setArea (new Rectangle (512, 80, 210, 17));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTabIndex (40);
        s_GenericFormElement.setComponent (new HeaderField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("MDT_CVorname"));
        s_GenericFormElement.build ();
      }

      add (s_GenericFormElement);
    }

    {
      //table mark
      {
        // Scroll bar for the table HA3_TblSchuldPrivat. It is tied to the table through setTable,
        // so its own data element is null; the same pattern holds for the other two scroll bars
        // and the three TableSelector widgets.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        // A strip 17 wide at x 739, right of the last column which ends at 734. Its height 174
        // covers y 173 to 346, exactly the band of the eight cell rows, whose last row starts at
        // 328 and is 19 high.
        s_GenericFormElement.setArea (new Rectangle (739, 173, 17, 174));
        s_GenericFormElement.setTabIndex (50);
        TableScrollBar s_TableElement = new TableScrollBar ();
        // The count 8 equals the number of cell rows created below and the bound of the first
        // marker loop; the three are set separately, so a change to the row count has to be made
        // in all three places.
        s_TableElement.setVisibleRows (8);
        s_TableElement.setTable ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat"));
        s_GenericFormElement.setComponent (s_TableElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) null);
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 0, first column: an InputField bound to cell HA3_ColCPrivatName of getRowAt(0).
        // setTableCell(true) marks it as a table cell, unlike the header fields and totals, which
        // never call it.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        // The five columns sit at x 38, 232, 334, 479 and 626 with widths 192, 99, 143, 143 and
        // 109, leaving gaps of 2, 3, 2 and 4 between them; every cell row is 19 high and starts 22
        // below the previous one, apart from the last row of this table.
        s_GenericFormElement.setArea (new Rectangle (38, 173, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (60);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        // getRowAt(0) is evaluated here, while the page is being built, so the table must already
        // return a row for index 0 at this moment; the cell handed to the widget is the one that
        // row yields now.
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (0).getCell ("HA3_ColCPrivatName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 0, second column, bound to HA3_ColCPrivatKonto; at 99 wide it is the narrowest of
        // the five columns, spanning x 232 to 330.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 173, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (70);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (0).getCell ("HA3_ColCPrivatKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 0, third column: a ChoiceField rather than an InputField, bound to
        // HA3_ColNPrivatArt. No choices are passed in here; the widget gets only its area, style,
        // tab index, table cell flag and bound cell.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 173, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (80);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (0).getCell ("HA3_ColNPrivatArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 0, fourth column, bound to HA3_ColNPrivatSchuld. Unlike the first three columns the
        // InputField is created as a local so setHorizontalAlignment(4) can be applied before it
        // is handed to setComponent; the fifth column and every total field share this setup
        // together with style 257.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 173, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (90);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (0).getCell ("HA3_ColNPrivatSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 0, fifth column, bound to HA3_ColNPrivatZins; 109 wide from x 626, so it ends at
        // 734, just left of the scroll bar at 739.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 173, 109, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (100);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (0).getCell ("HA3_ColNPrivatZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 1 repeats the five columns 22 lower at y 195 = 173 + 22, bound to getRowAt(1), with
        // tab indexes 110 to 150, so the keyboard moves across a row before going down to the
        // next.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 195, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (110);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (1).getCell ("HA3_ColCPrivatName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 195, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (120);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (1).getCell ("HA3_ColCPrivatKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Every ChoiceField in this table is bound to HA3_ColNPrivatArt of its own row; only the
        // row index passed to getRowAt changes from one row to the next.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 195, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (130);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (1).getCell ("HA3_ColNPrivatArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 195, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (140);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (1).getCell ("HA3_ColNPrivatSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 195, 109, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (150);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (1).getCell ("HA3_ColNPrivatZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 2 at y 217 = 173 + 2 * 22, cells of getRowAt(2), tab indexes 160 to 200.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 217, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (160);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (2).getCell ("HA3_ColCPrivatName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 217, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (170);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (2).getCell ("HA3_ColCPrivatKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 217, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (180);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (2).getCell ("HA3_ColNPrivatArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 217, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (190);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (2).getCell ("HA3_ColNPrivatSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 217, 109, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (200);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (2).getCell ("HA3_ColNPrivatZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 3 at y 239 = 173 + 3 * 22, cells of getRowAt(3), tab indexes 210 to 250.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 239, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (210);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (3).getCell ("HA3_ColCPrivatName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 239, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (220);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (3).getCell ("HA3_ColCPrivatKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 239, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (230);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (3).getCell ("HA3_ColNPrivatArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 239, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (240);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (3).getCell ("HA3_ColNPrivatSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 239, 109, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (250);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (3).getCell ("HA3_ColNPrivatZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 4 at y 261 = 173 + 4 * 22, cells of getRowAt(4), tab indexes 260 to 300.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 261, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (260);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (4).getCell ("HA3_ColCPrivatName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 261, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (270);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (4).getCell ("HA3_ColCPrivatKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 261, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (280);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (4).getCell ("HA3_ColNPrivatArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 261, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (290);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (4).getCell ("HA3_ColNPrivatSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 261, 109, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (300);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (4).getCell ("HA3_ColNPrivatZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 5 at y 283 = 173 + 5 * 22, cells of getRowAt(5), tab indexes 310 to 350.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 283, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (310);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (5).getCell ("HA3_ColCPrivatName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 283, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (320);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (5).getCell ("HA3_ColCPrivatKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 283, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (330);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (5).getCell ("HA3_ColNPrivatArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 283, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (340);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (5).getCell ("HA3_ColNPrivatSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 283, 109, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (350);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (5).getCell ("HA3_ColNPrivatZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 6 at y 305 = 173 + 6 * 22, cells of getRowAt(6), tab indexes 360 to 400.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 305, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (360);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (6).getCell ("HA3_ColCPrivatName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 305, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (370);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (6).getCell ("HA3_ColCPrivatKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 305, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (380);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (6).getCell ("HA3_ColNPrivatArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 305, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (390);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (6).getCell ("HA3_ColNPrivatSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 305, 109, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (400);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (6).getCell ("HA3_ColNPrivatZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 7, the last of this table, at y 328, one more than 173 + 7 * 22 = 327, with tab
        // indexes 410 to 450; its cells end at y 346, the bottom of the scroll bar.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 328, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (410);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (7).getCell ("HA3_ColCPrivatName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 328, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (420);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (7).getCell ("HA3_ColCPrivatKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 328, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (430);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (7).getCell ("HA3_ColNPrivatArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 328, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (440);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (7).getCell ("HA3_ColNPrivatSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 328, 109, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (450);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (7).getCell ("HA3_ColNPrivatZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      //table select mark
      {
        // TableSelector for HA3_TblSchuldPrivat at x 11, left of the marker column, 22 by 22 and
        // just below the cell band, at y 354 against the last row's bottom at 346; its tab index
        // 460 follows the last cell of row 7.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (11, 354, 22, 22));
        s_GenericFormElement.setTabIndex (460);
        TableSelector s_TableSelectorElement = new TableSelector ();
        s_TableSelectorElement.setTable (
          (DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")
        );
        s_GenericFormElement.setComponent (s_TableSelectorElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) null);
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Label in the first column showing the fixed text _UebertragAusBeiblatt at font size 9.
        // It is 17 high at y 352, while the two totals beside it are 19 high at y 350, so the
        // three share roughly the same middle line.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 352, 192, 17));
        s_GenericFormElement.setFontSize (9);
        s_GenericFormElement.setTabIndex (470);
        LabelField s_TextElement = new LabelField ();
        s_TextElement.setText ("_UebertragAusBeiblatt");
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) null);
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Single value HA4_NPrivSchuldenUebertrag under the fourth column. It is not a table cell,
        // so setTableCell is not called, but it takes the same style 257 and alignment 4 as that
        // column's cells.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 350, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTabIndex (480);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_NPrivSchuldenUebertrag"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // HA3_NSchuldzinsPrivatUebertrag under the fifth column on the same line y 350, with the
        // 109 width of this table's fifth column.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 350, 109, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTabIndex (490);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_NSchuldzinsPrivatUebertrag"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // HA4_NPrivSchulden on its own line at y 378, 28 below the line above, under the fourth
        // column only; nothing is placed under the fifth column on this line.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 378, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTabIndex (500);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_NPrivSchulden"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // HA3_NSchuldzinsPrivat at y 404, another 26 lower, under the fifth column, so the two
        // last totals of this table sit on different lines; tab index 510 ends this table's
        // section.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 404, 109, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTabIndex (510);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_NSchuldzinsPrivat"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      //landwirtschaft mark
      {
        // Scroll bar for HA3_TblSchuldLandw with six visible rows, matching getRowAt(0) to
        // getRowAt(5) below and the bound of the second marker loop. It is 128 high from y 504, so
        // it covers 504 to 631, and sits at x 738, one further left than the other two scroll
        // bars.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (738, 504, 17, 128));
        s_GenericFormElement.setTabIndex (520);
        TableScrollBar s_TableElement = new TableScrollBar ();
        s_TableElement.setVisibleRows (6);
        s_TableElement.setTable ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw"));
        s_GenericFormElement.setComponent (s_TableElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) null);
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 0 of the second table at y 503, tab indexes 530 to 570, bound to HA3_ColCLandwName
        // of getRowAt(0). The column layout matches the first table, except that the fifth column
        // here is 108 wide and ends at 733.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 503, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (530);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (0).getCell ("HA3_ColCLandwName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 503, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (540);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (0).getCell ("HA3_ColCLandwKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 0 ChoiceField, bound to HA3_ColNLandwArt; the cell names of this table follow the
        // first table's pattern with Landw in place of Privat.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 503, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (550);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (0).getCell ("HA3_ColNLandwArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 503, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (560);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (0).getCell ("HA3_ColNLandwSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 503, 108, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (570);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (0).getCell ("HA3_ColNLandwZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 1 at y 525 = 503 + 22, cells of getRowAt(1), tab indexes 580 to 620.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 525, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (580);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (1).getCell ("HA3_ColCLandwName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 525, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (590);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (1).getCell ("HA3_ColCLandwKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 525, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (600);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (1).getCell ("HA3_ColNLandwArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 525, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (610);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (1).getCell ("HA3_ColNLandwSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 525, 108, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (620);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (1).getCell ("HA3_ColNLandwZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 2 at y 547 = 503 + 2 * 22, cells of getRowAt(2), tab indexes 630 to 670.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 547, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (630);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (2).getCell ("HA3_ColCLandwName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 547, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (640);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (2).getCell ("HA3_ColCLandwKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 547, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (650);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (2).getCell ("HA3_ColNLandwArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 547, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (660);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (2).getCell ("HA3_ColNLandwSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 547, 108, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (670);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (2).getCell ("HA3_ColNLandwZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 3 at y 569 = 503 + 3 * 22, cells of getRowAt(3), tab indexes 680 to 720.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 569, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (680);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (3).getCell ("HA3_ColCLandwName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 569, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (690);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (3).getCell ("HA3_ColCLandwKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 569, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (700);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (3).getCell ("HA3_ColNLandwArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 569, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (710);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (3).getCell ("HA3_ColNLandwSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 569, 108, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (720);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (3).getCell ("HA3_ColNLandwZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 4 at y 591 = 503 + 4 * 22, cells of getRowAt(4), tab indexes 730 to 770.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 591, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (730);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (4).getCell ("HA3_ColCLandwName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 591, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (740);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (4).getCell ("HA3_ColCLandwKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 591, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (750);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (4).getCell ("HA3_ColNLandwArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 591, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (760);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (4).getCell ("HA3_ColNLandwSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 591, 108, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (770);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (4).getCell ("HA3_ColNLandwZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 5, the last of this table, at y 613 = 503 + 5 * 22, so all six rows here use the
        // plain 22 step; its cells end at y 631, the bottom of the scroll bar, and take tab
        // indexes 780 to 820.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 613, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (780);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (5).getCell ("HA3_ColCLandwName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 613, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (790);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (5).getCell ("HA3_ColCLandwKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 613, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (800);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (5).getCell ("HA3_ColNLandwArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 613, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (810);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (5).getCell ("HA3_ColNLandwSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 613, 108, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (820);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (5).getCell ("HA3_ColNLandwZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      //landwirtschaft table select mark
      {
        // TableSelector for HA3_TblSchuldLandw at x 11, y 635, just below the last row, which ends
        // at 631; tab index 830.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (11, 635, 22, 22));
        s_GenericFormElement.setTabIndex (830);
        TableSelector s_TableSelectorElement = new TableSelector ();
        s_TableSelectorElement.setTable (
          (DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")
        );
        s_GenericFormElement.setComponent (s_TableSelectorElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) null);
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      //landwirtschaft table totals
      {
        // HA4_NLandwSchuldenUebertrag under the fourth column on line y 635. Here the two totals
        // come before the label in tab order (840, 850, then 860), whereas in the first table the
        // label's index comes before its totals.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 635, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTabIndex (840);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_NLandwSchuldenUebertrag"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // HA3_NSchuldzinsLandwUebertrag under the fifth column on the same line y 635, 109 wide
        // like the totals of the first table.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 635, 109, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTabIndex (850);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_NSchuldzinsLandwUebertrag"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Same fixed text _UebertragAusBeiblatt as the first table's label, 17 high at y 637; this
        // is the one of the three labels that also sets style 256.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 637, 192, 17));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setFontSize (9);
        s_GenericFormElement.setTabIndex (860);
        LabelField s_TextElement = new LabelField ();
        s_TextElement.setText ("_UebertragAusBeiblatt");
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) null);
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // HA4_NLandwSchulden at y 664, 29 below the line above, under the fourth column.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 664, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTabIndex (870);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_NLandwSchulden"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // HA3_NSchuldzinsLandw at y 690, under the fifth column, on a line of its own; tab index
        // 880 closes this table's section.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 690, 109, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTabIndex (880);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_NSchuldzinsLandw"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      //Geschaeftsschulden mark
      {
        // Scroll bar for HA4_TblGeschSchulden, six visible rows to match the six cell rows and the
        // third marker loop, at x 739 and 129 high, covering y 784 to 912.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (739, 784, 17, 129));
        s_GenericFormElement.setTabIndex (890);
        TableScrollBar s_TableElement = new TableScrollBar ();
        s_TableElement.setVisibleRows (6);
        s_TableElement.setTable ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden"));
        s_GenericFormElement.setComponent (s_TableElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) null);
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 0 of the third table at y 784, bound to HA4_ColCName of getRowAt(0), tab indexes 900
        // to 940. The next row is 23 lower at 807 and the rest follow in steps of 22 up to 895;
        // the column names here carry only the HA4 prefix and no table part.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 784, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (900);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (0).getCell ("HA4_ColCName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 784, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (910);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (0).getCell ("HA4_ColCKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 0 ChoiceField, bound to HA4_ColNArt; as in the other tables it is the third column
        // and takes no choices here.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 784, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (920);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (0).getCell ("HA4_ColNArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 784, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (930);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (0).getCell ("HA4_ColNSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 784, 108, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (940);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (0).getCell ("HA4_ColNZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 1 at y 807, 23 below row 0, cells of getRowAt(1), tab indexes 950 to 990.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 807, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (950);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (1).getCell ("HA4_ColCName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 807, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (960);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (1).getCell ("HA4_ColCKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 807, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (970);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (1).getCell ("HA4_ColNArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 807, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (980);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (1).getCell ("HA4_ColNSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 807, 108, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (990);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (1).getCell ("HA4_ColNZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 2 at y 829 = 807 + 22, cells of getRowAt(2), tab indexes 1000 to 1040.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 829, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1000);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (2).getCell ("HA4_ColCName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 829, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1010);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (2).getCell ("HA4_ColCKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 829, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1020);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (2).getCell ("HA4_ColNArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 829, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1030);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (2).getCell ("HA4_ColNSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 829, 108, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1040);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (2).getCell ("HA4_ColNZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 3 at y 851 = 807 + 2 * 22, cells of getRowAt(3), tab indexes 1050 to 1090.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 851, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1050);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (3).getCell ("HA4_ColCName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 851, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1060);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (3).getCell ("HA4_ColCKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 851, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1070);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (3).getCell ("HA4_ColNArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 851, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1080);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (3).getCell ("HA4_ColNSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 851, 108, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1090);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (3).getCell ("HA4_ColNZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 4 at y 873 = 807 + 3 * 22, cells of getRowAt(4), tab indexes 1100 to 1140.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 873, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1100);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (4).getCell ("HA4_ColCName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 873, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1110);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (4).getCell ("HA4_ColCKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 873, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1120);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (4).getCell ("HA4_ColNArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 873, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1130);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (4).getCell ("HA4_ColNSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 873, 108, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1140);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (4).getCell ("HA4_ColNZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Row 5, the last of this table, at y 895 = 807 + 4 * 22, cells of getRowAt(5), tab
        // indexes 1150 to 1190.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 895, 192, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1150);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (5).getCell ("HA4_ColCName"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (232, 895, 99, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1160);
        s_GenericFormElement.setComponent (new InputField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (5).getCell ("HA4_ColCKonto"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (334, 895, 143, 19));
        s_GenericFormElement.setStyle (256);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1170);
        s_GenericFormElement.setComponent (new ChoiceField ());
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (5).getCell ("HA4_ColNArt"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 895, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1180);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (5).getCell ("HA4_ColNSchuld"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 895, 108, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTableCell (true);
        s_GenericFormElement.setTabIndex (1190);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (5).getCell ("HA4_ColNZins"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      //Geschaeftsschulden table select
      {
        // TableSelector for HA4_TblGeschSchulden at x 11, y 918, below the six rows; tab index
        // 1200.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (11, 918, 22, 22));
        s_GenericFormElement.setTabIndex (1200);
        TableSelector s_TableSelectorElement = new TableSelector ();
        s_TableSelectorElement.setTable (
          (DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")
        );
        s_GenericFormElement.setComponent (s_TableSelectorElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) null);
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      //Geschaeftsschulden table totals
      {
        // HA4_NGeschSchuldenUebertrag under the fourth column on line y 917; tab index 1210.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 917, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTabIndex (1210);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_NGeschSchuldenUebertrag"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // Third label with the same fixed text, at y 919 and font size 9; its tab index 1220 falls
        // between the two totals on the fourth column.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (38, 919, 192, 17));
        s_GenericFormElement.setFontSize (9);
        s_GenericFormElement.setTabIndex (1220);
        LabelField s_TextElement = new LabelField ();
        s_TextElement.setText ("_UebertragAusBeiblatt");
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) null);
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // HA4_NGeschSchulden at y 946, 29 below the line above, under the fourth column; tab index
        // 1230.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (479, 946, 143, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTabIndex (1230);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_NGeschSchulden"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }

      {
        // HA4_NGeschSchuldenZinsUebertrag under the fifth column on line y 917; its tab index 1240
        // is the highest among the fixed fields, so it comes after the y 946 field in keyboard
        // order.
        GenericFormElement s_GenericFormElement = new GenericFormElement ();
        s_GenericFormElement.setArea (new Rectangle (626, 917, 108, 19));
        s_GenericFormElement.setStyle (257);
        s_GenericFormElement.setTabIndex (1240);
        InputField s_TextElement = new InputField ();
        s_TextElement.setHorizontalAlignment (4);
        s_GenericFormElement.setComponent (s_TextElement);
        Rectangle s_BoundingBox = s_GenericFormElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        s_GenericFormElement.setDataElement ((DataElement) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_NGeschSchuldenZinsUebertrag"));
        s_GenericFormElement.build ();
        add (s_GenericFormElement);
      }
      
      //selection marks
      //private debt table
      for (var I = 0; I < 8; I++) {
        GenericFormElement s_SelectionElement = new GenericFormElement ();

        // the last row sits one pixel lower than the regular 22 pixel spacing
        s_SelectionElement.setArea (new Rectangle (18, 173+(I*22)+(I == 7 ? 1 : 0), 19, 19));
        // Flagged as a table cell like the five data columns, although the marks are created only
        // after every other widget of the page.
        s_SelectionElement.setTableCell(true);
        // Tab indexes run 1250, 1260 and on to 1320 for I = 0 to 7, continuing after the last
        // fixed field at 1240. For I = 7 the position works out as 173 + 154 + 1 = 328, the y of
        // the last cell row; for I = 0 it is 173.
        s_SelectionElement.setTabIndex (1250+(I*10));
        s_SelectionElement.setComponent(new LabelField ());
        Rectangle s_BoundingBox = s_SelectionElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        // The table element is looked up anew on every pass and the same cell name is read from
        // each row, so all eight marks show the same column.
        s_SelectionElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldPrivat")).getRowAt (I).getCell ("HA3_ColCESteuerFormSign"));
        s_SelectionElement.build ();

        add (s_SelectionElement);
      }

      //agricultural debt table
      for (var I = 0; I < 6; I++) {
        // Six marks for the second table at y 503 + I * 22, from 503 to 613, the same y values as
        // its six cell rows; the bound 6 matches the scroll bar's visible rows.
        GenericFormElement s_SelectionElement = new GenericFormElement ();

        s_SelectionElement.setArea (new Rectangle (18, 503+(I*22), 19, 19));
        s_SelectionElement.setTableCell(true);
        // Tab indexes 1330 to 1380, directly after the first loop's 1320.
        s_SelectionElement.setTabIndex (1330+(I*10));
        s_SelectionElement.setComponent(new LabelField ());
        Rectangle s_BoundingBox = s_SelectionElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        // Reads the same cell name HA3_ColCESteuerFormSign as the first table, from rows 0 to 5 of
        // HA3_TblSchuldLandw.
        s_SelectionElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA3_TblSchuldLandw")).getRowAt (I).getCell ("HA3_ColCESteuerFormSign"));
        s_SelectionElement.build ();

        add (s_SelectionElement);
      }

      //business debt table
      for (var I = 0; I < 6; I++) {
        // Six marks for the third table at y 785 + I * 22, giving 785, 807, 829, 851, 873 and 895.
        GenericFormElement s_SelectionElement = new GenericFormElement ();

        s_SelectionElement.setArea (new Rectangle (18, 785+(I*22), 19, 19));
        s_SelectionElement.setTableCell(true);
        // Tab indexes 1390 to 1440, the highest on the page, so these marks are the last stops in
        // keyboard order.
        s_SelectionElement.setTabIndex (1390+(I*10));
        s_SelectionElement.setComponent(new LabelField ());
        Rectangle s_BoundingBox = s_SelectionElement.getArea ();
        s_BoundingBox.y += s_BoundingBox.height - 1;
        // This table's mark cell is HA4_ColCESteuerFormSign, with the HA4 prefix its other columns
        // use.
        s_SelectionElement.setDataElement ((DataElement) ((DataTable) Jastine.getInstance ().getDataRoot ().getGroup ("StaticElements").getElement ("HA4_TblGeschSchulden")).getRowAt (I).getCell ("HA4_ColCESteuerFormSign"));
        s_SelectionElement.build ();

        add (s_SelectionElement);
      }

    }

    // Runs last, after every widget of the three sections and all three marker loops has been
    // built and added.
    super.buildComponents ();
  }

  /**
   * Only delegates to the superclass; the class declares no fields, so buildComponents leaves no
   * state in this class that would need separate release.
   */
  @Override
  public void destruct () {
    super.destruct ();
  }

  // the transfers are offered only when every selected row is marked; a partly marked selection gets none
  public ActionList selectTransfers (ActionList p_DefaultTransfers, TableSelection p_TableSelection) {
    // The table is read from the selection only when a selection is given; with a null selection,
    // or a selection whose getTable returns null, the caller's default list comes back unchanged.
    DataTable s_Table = null;
    if (p_TableSelection != null)
      s_Table = p_TableSelection.getTable ();
    if (s_Table == null)
      return p_DefaultTransfers;
    // Types are tested in the order PrivateDebtTable, LandwirtDebtTable, DebtTable; a table that
    // matches an earlier test never reaches a later one, and a table that matches none of them
    // gets the defaults.
    if (s_Table instanceof PrivateDebtTable) {
      // getSelectedRows yields a raw List; each element is cast to PrivateDebtRow inside the loop,
      // so an element of another class throws ClassCastException there.
      List x_Rows = p_TableSelection.getSelectedRows ();
      // Two flags summarise the column: x_AllMarked starts true and is cleared by any unchecked
      // row, x_AnyMarked starts false and is set by any checked row. With no rows selected the
      // loop never runs, so x_AllMarked stays true and the two transfers are offered.
      var x_AllMarked=true;
      var x_AnyMarked=false;
      // The loop never stops early, so every selected row is cast and read even after both flags
      // are settled.
      for (var I=0; I < x_Rows.size (); I++) {
        // Reads the checked state of the HA3_ColBESteuerAuszug child of each row. Example: rows
        // checked, checked and unchecked give x_AnyMarked true and x_AllMarked false, so the empty
        // list is returned; three unchecked rows give false for both, so the defaults are
        // returned.
        if (((PrivateDebtRow) x_Rows.get (I)).getChild ("HA3_ColBESteuerAuszug").isChecked ())
          x_AnyMarked=true;
        else
          x_AllMarked=false;
      }

      // Builds a fresh list with one item per other table. Each DebtTransferAction is made by
      // ObjectFactory.create from three values, a text key, the name of the selected table and the
      // name of the target table, in that order.
      if (x_AllMarked) {
        Object x_Beiblatt = null;
        var x_Transfers = new ActionList ();
        // First item targets HA4_TblGeschSchulden; the array ends with a trailing comma, which
        // Java allows and which adds no fourth element.
        x_Transfers.add (new ActionItem (ObjectFactory.create (DebtTransferAction.class,
          new Object [] {
            "_EStA.transferLiablities.move2Gesch",
            "HA3_TblSchuldPrivat",
            "HA4_TblGeschSchulden",
        })));
        // Second item targets HA3_TblSchuldLandw; the selected table is never offered as its own
        // target in any branch.
        x_Transfers.add (new ActionItem (ObjectFactory.create (DebtTransferAction.class,
            new Object [] {
            "_EStA.transferLiablities.move2Landw",
            "HA3_TblSchuldPrivat",
            "HA3_TblSchuldLandw",
        })));
        // The caller's default list is not merged in; only these two items come back.
        return x_Transfers;
      }
      else if (x_AnyMarked) {
        // A new empty list rather than the defaults, so a partly marked selection is offered no
        // action at all, while an unmarked one keeps the defaults.
        return new ActionList ();
      }
      else
        return p_DefaultTransfers;
    }
    else if (s_Table instanceof LandwirtDebtTable) {
      // Same test as the first branch, with rows cast to LandwirtDebtRow and the same
      // HA3_ColBESteuerAuszug column, including the empty selection counting as all marked.
      List x_Rows = p_TableSelection.getSelectedRows ();
      var x_AllMarked=true;
      var x_AnyMarked=false;
      for (var I=0; I < x_Rows.size (); I++) {
        if (((LandwirtDebtRow) x_Rows.get (I)).getChild ("HA3_ColBESteuerAuszug").isChecked ())
          x_AnyMarked=true;
        else
          x_AllMarked=false;
      }

      // Offers moves to HA3_TblSchuldPrivat and to HA4_TblGeschSchulden, the two tables other than
      // HA3_TblSchuldLandw, each with this table's name as the second value passed to
      // ObjectFactory.create.
      if (x_AllMarked) {
        Object x_Beiblatt = null;
        var x_Transfers = new ActionList ();
        x_Transfers.add (new ActionItem (ObjectFactory.create (DebtTransferAction.class,
          new Object [] {
            "_EStA.transferLiablities.move2Privat",
            "HA3_TblSchuldLandw",
            "HA3_TblSchuldPrivat",
        })));
        x_Transfers.add (new ActionItem (ObjectFactory.create (DebtTransferAction.class,
          new Object [] {
          "_EStA.transferLiablities.move2Gesch",
          "HA3_TblSchuldLandw",
          "HA4_TblGeschSchulden",
        })));
        return x_Transfers;
      }
      else if (x_AnyMarked) {
        // Some but not all rows checked: an empty list, as in the first branch.
        return new ActionList ();
      }
      else
        return p_DefaultTransfers;
    }
    else if (s_Table instanceof DebtTable) {
      // Reached only for a DebtTable that failed both earlier tests. Rows are cast to
      // BusinessDebtRow and the HA4_ColBESteuerAuszug column is read, with the HA4 prefix of this
      // table's columns.
      List x_Rows = p_TableSelection.getSelectedRows ();
      var x_AllMarked=true;
      var x_AnyMarked=false;
      for (var I=0; I < x_Rows.size (); I++) {
        if (((BusinessDebtRow) x_Rows.get (I)).getChild ("HA4_ColBESteuerAuszug").isChecked ())
          x_AnyMarked=true;
        else
          x_AllMarked=false;
      }

      // Offers moves from HA4_TblGeschSchulden to HA3_TblSchuldPrivat and to HA3_TblSchuldLandw;
      // the key strings differ per target and are passed through unchanged.
      if (x_AllMarked) {
        Object x_Beiblatt = null;
        var x_Transfers = new ActionList ();
        x_Transfers.add (new ActionItem (ObjectFactory.create (DebtTransferAction.class,
          new Object [] {
            "_EStA.transferLiablities.move2Privat",
            "HA4_TblGeschSchulden",
            "HA3_TblSchuldPrivat",
          })));
        x_Transfers.add (new ActionItem (ObjectFactory.create (DebtTransferAction.class,
            new Object [] {
            "_EStA.transferLiablities.move2Landw",
            "HA4_TblGeschSchulden",
            "HA3_TblSchuldLandw",
        })));
        return x_Transfers;
      }
      else if (x_AnyMarked) {
        // Mixed selection in the third table: again an empty list, so across all three branches
        // only a fully marked or empty selection gets transfer items.
        return new ActionList ();
      }
      else
        return p_DefaultTransfers;
    }
    else
      return p_DefaultTransfers;
  }

};
