/*
 * Lays out one form page as positioned panels over a PDF background: a bound title, a 22-row table
 * of rental entries with four cells per row, a scroll bar and a table view for that table, a block
 * of amount fields and a checkbox below it, and a header block of barcode, labels and taxpayer
 * data. buildFields follows one recipe per panel: area, optional flags or font, tab index, widget,
 * then bind, complete and add. Table cells bind elements in rows 0 to 21 of LCE1_TblMieteinnahmen,
 * footer values come from this page's FormData, and header values from the FormData two parents
 * up.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.view.form.fields.BarcodeField;
import ch.talterio.jastine.view.form.fields.Check_Png;
import ch.talterio.jastine.view.form.fields.FormCaptionField;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.view.form.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.view.form.fields.TableScrollBar;
import ch.talterio.jastine.view.form.fields.TableViewField;

import java.awt.Rectangle;

import javax.swing.JTextField;

/**
 * Form page LCE1d with the table of rental income (Mieteinnahmen).
 */
public class RentalStatementForm extends AbstractVisualFormPage
{
   /**
    * Hands the form context and anchor page to the base page unchanged; no panels exist yet at
    * this point, they are created only when buildFields runs.
    */
   public RentalStatementForm(FormContext context, Integer anchorPage)
   {
      super(context, anchorPage);
   }

   /**
    * Sets the page background from the resource LCE1d.pdf, resolved through findResource, and then
    * adds Header_LayeredJahr.pdf as the header; addHeader sits outside the if/else, so the header
    * is added after whichever background step ran.
    */
   @Override
   public void addBackgroundAndHeader()
   {
      String bg = "LCE1d.pdf";
      
      
      if(bg != null){
          setBackground(findResource(bg));
      }
      else{
          super.addBackgroundAndHeader();
      }
      
      addHeader( findResource("Header_LayeredJahr.pdf") );
   }

   /**
    * Creates 112 panels, panel0 to panel111, reusing the variable p for each new FormPanel and
    * adding each one before the next is made. The build order is title, scroll bar, the 88 table
    * cells row by row, the footer amounts and checkbox, the header block, then a caption and a
    * table view. Every element lookup is cast to FormValue or FormTable, so a name that resolves
    * to another type throws a ClassCastException while the page is being built.
    */
   @Override
   public void buildFields()
   {
      // __form is this page's data; every bind below reads from it, either directly, through rows
      // of the rental table, or through getParent().getParent() for the header values.
      FormData __form = getFormData();
      FormPanel p = null;
      // area of the current panel; each one is shifted down by its height minus one
      Rectangle area = null;
      
      // ---------------------------
      // @panel0
      // ---------------------------
      p = new FormPanel();
      // Title field above the table, 567 wide from x 146; it binds a plain page element rather
      // than a row element, so unlike the 88 cells below it is not flagged as a table cell.
      p.setArea( new Rectangle(146, 226, 567, 19) );
      // The flag 0x00000100 recurs on this title, on every description cell of the table and on
      // all header labels and values; amount fields carry 0x00000001 instead.
      p.setFlags(0x00000100);
      // Tab indices rise in steps of 10 in build order, from 10 here to 1120 on the last panel, so
      // inserting a panel between two others needs a value between theirs.
      p.setTabIndex( 10 );
      p.setField( new FormTextField() );
      area = p.getArea();
      // For this panel the rectangle from getArea moves from y 226 to 226 + 19 - 1 = 244.
      area.y += area.height - 1;
      // In every panel bind comes after setField and before complete, so the widget is in place
      // when the value is attached and complete sees the bound panel.
      p.bind( (FormValue)__form.getElement("LC1_CTitelfuerUnterFormular") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel1
      // ---------------------------
      p = new FormPanel();
      // Vertical scroll bar to the right of the amount column: x 724 is 19 past the amount cells'
      // right edge at 620 + 85 = 705, and its span from y 335 to 335 + 511 = 846 covers every cell
      // from row 0 at y 336 down to the last row's bottom at 814 + 19 = 833.
      p.setArea( new Rectangle(724, 335, 16, 511) );
      p.setTabIndex( 20 );
      TableScrollBar tableScroll_1 = new TableScrollBar();
      // 22 visible rows matches the 22 rows, indices 0 to 21, that the cell panels below bind one
      // by one.
      tableScroll_1.setVisibleRows( 22 );
      // The scroll bar receives the FormTable object itself instead of a bound value, which is why
      // this panel's bind gets null.
      tableScroll_1.setTable( (FormTable)__form.getElement("LCE1_TblMieteinnahmen") );
      p.setField( tableScroll_1 );
      area = p.getArea();
      area.y += area.height - 1;
      // Casting null to FormValue is legal Java; the panel simply has no single value of its own.
      p.bind( (FormValue)null );
      p.complete();
      add(p);

      // ---------------------------
      // @panel2
      // ---------------------------
      p = new FormPanel();
      // Row 0 starts here. Each of the 22 rows has four cells in one column order: start date at x
      // 68 (83 wide), end date at x 161 (79 wide), description at x 253 (360 wide) and amount at x
      // 620 (85 wide), all 19 high; the cells of a row share one y value, and tab indices run
      // across a row before moving down, so row 0 takes 30, 40, 50 and 60.
      p.setArea( new Rectangle(68, 336, 83, 19) );
      // Set on all 88 row cells and on no other panel of this page.
      p.setTableCell( true );
      p.setTabIndex( 30 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      // The table is fetched by name, cast, asked for row 0, and that row's LCE1_ColDVon element
      // is bound. The same lookup is repeated for every cell, so the table has to supply rows 0 to
      // 21 by the time buildFields runs.
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel3
      // ---------------------------
      p = new FormPanel();
      // End-date cell of row 0, 10 pixels right of the start-date cell's edge at 68 + 83 = 151.
      p.setArea( new Rectangle(161, 336, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 40 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      // LCE1_ColDBis is the column every row's second cell binds.
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel4
      // ---------------------------
      p = new FormPanel();
      // Description cell of row 0, the widest column, running from x 253 to 613, 7 pixels short of
      // the amount column.
      p.setArea( new Rectangle(253, 336, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 50 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel5
      // ---------------------------
      p = new FormPanel();
      // Amount cell of row 0. Its x of 620 and width of 85 are shared with the four amount fields
      // below the table, so all amounts on the page stack in one column.
      p.setArea( new Rectangle(620, 336, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 60 );
      FormTextField __field_6 = new FormTextField();
      // Right alignment lines up this cell's digits with the other amount cells and with the
      // footer amounts, which are set up the same way.
      __field_6.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_6 );
      area = p.getArea();
      area.y += area.height - 1;
      // LCE1_ColNBetrag is the column the amount cell of every row binds.
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel6
      // ---------------------------
      p = new FormPanel();
      // Row 1 at y 359, 23 below row 0, tab indices 70 to 100. Row spacing on this page is 22 or
      // 23 pixels, not a fixed step, so a row's y cannot be computed from its index; each row's y
      // is written out in its four setArea calls.
      p.setArea( new Rectangle(68, 359, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 70 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      // Row index 1 is repeated in all four bind calls of this row; a copied row block needs its
      // index changed in all four binds as well as its y in all four setArea calls.
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(1).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel7
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 359, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 80 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(1).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel8
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 359, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 90 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(1).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel9
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 359, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 100 );
      FormTextField __field_10 = new FormTextField();
      __field_10.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_10 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(1).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel10
      // ---------------------------
      p = new FormPanel();
      // Row 2 at y 382, tab indices 110 to 140, all four cells bound through getRowAt(2).
      p.setArea( new Rectangle(68, 382, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 110 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(2).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel11
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 382, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 120 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(2).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel12
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 382, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 130 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(2).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel13
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 382, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      // Tab index follows 30 + 40 × row + 10 × column, with columns 0 to 3 running from start date
      // to amount: row 2's amount gives 30 + 80 + 30 = 140.
      p.setTabIndex( 140 );
      FormTextField __field_14 = new FormTextField();
      __field_14.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_14 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(2).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel14
      // ---------------------------
      p = new FormPanel();
      // Row 3 at y 405, tab indices 150 to 180, bound through getRowAt(3).
      p.setArea( new Rectangle(68, 405, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 150 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(3).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel15
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 405, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 160 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(3).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel16
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 405, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 170 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(3).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel17
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 405, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 180 );
      FormTextField __field_18 = new FormTextField();
      __field_18.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_18 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(3).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel18
      // ---------------------------
      p = new FormPanel();
      // Row 4 at y 427, only 22 below row 3 at 405; tab indices 190 to 220.
      p.setArea( new Rectangle(68, 427, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 190 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(4).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel19
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 427, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 200 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(4).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel20
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 427, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 210 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(4).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel21
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 427, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 220 );
      FormTextField __field_22 = new FormTextField();
      __field_22.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_22 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(4).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel22
      // ---------------------------
      p = new FormPanel();
      // Row 5 at y 450, 23 below row 4; tab indices 230 to 260, bound through getRowAt(5).
      p.setArea( new Rectangle(68, 450, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 230 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(5).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel23
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 450, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 240 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(5).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel24
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 450, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 250 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(5).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel25
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 450, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 260 );
      FormTextField __field_26 = new FormTextField();
      __field_26.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_26 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(5).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel26
      // ---------------------------
      p = new FormPanel();
      // Row 6 at y 473, tab indices 270 to 300.
      p.setArea( new Rectangle(68, 473, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 270 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(6).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel27
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 473, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 280 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(6).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel28
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 473, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 290 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(6).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel29
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 473, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 300 );
      FormTextField __field_30 = new FormTextField();
      __field_30.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_30 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(6).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel30
      // ---------------------------
      p = new FormPanel();
      // Row 7 at y 496, tab indices 310 to 340, bound through getRowAt(7).
      p.setArea( new Rectangle(68, 496, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 310 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(7).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel31
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 496, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 320 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(7).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel32
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 496, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 330 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(7).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel33
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 496, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      // Row 7's amount: 30 + 40 × 7 + 10 × 3 = 30 + 280 + 30 = 340.
      p.setTabIndex( 340 );
      FormTextField __field_34 = new FormTextField();
      __field_34.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_34 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(7).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel34
      // ---------------------------
      p = new FormPanel();
      // Row 8 at y 518, 22 below row 7; tab indices 350 to 380.
      p.setArea( new Rectangle(68, 518, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 350 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(8).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel35
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 518, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 360 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(8).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel36
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 518, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 370 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(8).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel37
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 518, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 380 );
      FormTextField __field_38 = new FormTextField();
      __field_38.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_38 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(8).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel38
      // ---------------------------
      p = new FormPanel();
      // Row 9 at y 541, tab indices 390 to 420, bound through getRowAt(9).
      p.setArea( new Rectangle(68, 541, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 390 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(9).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel39
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 541, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 400 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(9).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel40
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 541, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 410 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(9).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel41
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 541, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 420 );
      FormTextField __field_42 = new FormTextField();
      __field_42.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_42 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(9).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel42
      // ---------------------------
      p = new FormPanel();
      // Row 10 at y 564, tab indices 430 to 460.
      p.setArea( new Rectangle(68, 564, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 430 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(10).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel43
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 564, 79, 19) );
      p.setTableCell( true );
      // Row 10's end date: 30 + 400 + 10 = 440.
      p.setTabIndex( 440 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(10).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel44
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 564, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 450 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(10).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel45
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 564, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 460 );
      FormTextField __field_46 = new FormTextField();
      __field_46.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_46 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(10).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel46
      // ---------------------------
      p = new FormPanel();
      // Row 11 at y 587, tab indices 470 to 500, bound through getRowAt(11).
      p.setArea( new Rectangle(68, 587, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 470 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(11).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel47
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 587, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 480 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(11).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel48
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 587, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 490 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(11).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel49
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 587, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 500 );
      FormTextField __field_50 = new FormTextField();
      __field_50.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_50 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(11).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel50
      // ---------------------------
      p = new FormPanel();
      // Row 12 at y 609, 22 below row 11; tab indices 510 to 540.
      p.setArea( new Rectangle(68, 609, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 510 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(12).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel51
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 609, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 520 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(12).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel52
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 609, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 530 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(12).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel53
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 609, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 540 );
      FormTextField __field_54 = new FormTextField();
      __field_54.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_54 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(12).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel54
      // ---------------------------
      p = new FormPanel();
      // Row 13 at y 632, tab indices 550 to 580, bound through getRowAt(13).
      p.setArea( new Rectangle(68, 632, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 550 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(13).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel55
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 632, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 560 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(13).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel56
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 632, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 570 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(13).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel57
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 632, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 580 );
      FormTextField __field_58 = new FormTextField();
      __field_58.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_58 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(13).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel58
      // ---------------------------
      p = new FormPanel();
      // Row 14 at y 655, tab indices 590 to 620.
      p.setArea( new Rectangle(68, 655, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 590 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(14).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel59
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 655, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 600 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(14).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel60
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 655, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 610 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(14).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel61
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 655, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 620 );
      FormTextField __field_62 = new FormTextField();
      __field_62.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_62 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(14).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel62
      // ---------------------------
      p = new FormPanel();
      // Row 15 at y 678, tab indices 630 to 660, bound through getRowAt(15).
      p.setArea( new Rectangle(68, 678, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 630 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(15).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel63
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 678, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 640 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(15).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel64
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 678, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      // Row 15's description: 30 + 600 + 20 = 650.
      p.setTabIndex( 650 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(15).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel65
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 678, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 660 );
      FormTextField __field_66 = new FormTextField();
      __field_66.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_66 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(15).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel66
      // ---------------------------
      p = new FormPanel();
      // Row 16 at y 700, 22 below row 15; tab indices 670 to 700.
      p.setArea( new Rectangle(68, 700, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 670 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(16).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel67
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 700, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 680 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(16).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel68
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 700, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 690 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(16).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel69
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 700, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 700 );
      FormTextField __field_70 = new FormTextField();
      __field_70.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_70 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(16).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel70
      // ---------------------------
      p = new FormPanel();
      // Row 17 at y 723, tab indices 710 to 740, bound through getRowAt(17).
      p.setArea( new Rectangle(68, 723, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 710 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(17).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel71
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 723, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 720 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(17).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel72
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 723, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 730 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(17).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel73
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 723, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 740 );
      FormTextField __field_74 = new FormTextField();
      __field_74.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_74 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(17).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel74
      // ---------------------------
      p = new FormPanel();
      // Row 18 at y 746, tab indices 750 to 780.
      p.setArea( new Rectangle(68, 746, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 750 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(18).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel75
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 746, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 760 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(18).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel76
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 746, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 770 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(18).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel77
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 746, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 780 );
      FormTextField __field_78 = new FormTextField();
      __field_78.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_78 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(18).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel78
      // ---------------------------
      p = new FormPanel();
      // Row 19 at y 768, 22 below row 18; tab indices 790 to 820, bound through getRowAt(19).
      p.setArea( new Rectangle(68, 768, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 790 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(19).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel79
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 768, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 800 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(19).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel80
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 768, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 810 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(19).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel81
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 768, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 820 );
      FormTextField __field_82 = new FormTextField();
      __field_82.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_82 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(19).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel82
      // ---------------------------
      p = new FormPanel();
      // Row 20 at y 791, tab indices 830 to 860.
      p.setArea( new Rectangle(68, 791, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 830 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(20).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel83
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 791, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 840 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(20).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel84
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 791, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 850 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(20).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel85
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 791, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      p.setTabIndex( 860 );
      FormTextField __field_86 = new FormTextField();
      __field_86.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_86 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(20).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel86
      // ---------------------------
      p = new FormPanel();
      // Row 21 at y 814 is the last row; its cells end at 814 + 19 = 833, inside the scroll bar's
      // span, and index 21 is the highest passed to getRowAt, matching the 22 visible rows.
      p.setArea( new Rectangle(68, 814, 83, 19) );
      p.setTableCell( true );
      p.setTabIndex( 870 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(21).getElement("LCE1_ColDVon") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel87
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(161, 814, 79, 19) );
      p.setTableCell( true );
      p.setTabIndex( 880 );
      p.setField( new FormDateField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(21).getElement("LCE1_ColDBis") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel88
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(253, 814, 360, 19) );
      p.setFlags(0x00000100);
      p.setTableCell( true );
      p.setTabIndex( 890 );
      p.setField( new FormTextField() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(21).getElement("LCE1_ColCText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel89
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(620, 814, 85, 19) );
      p.setFlags(0x00000001);
      p.setTableCell( true );
      // Row 21's amount: 30 + 840 + 30 = 900; the footer continues at 910.
      p.setTabIndex( 900 );
      FormTextField __field_90 = new FormTextField();
      __field_90.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_90 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)((FormTable)__form.getElement("LCE1_TblMieteinnahmen")).getRowAt(21).getElement("LCE1_ColNBetrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel90
      // ---------------------------
      p = new FormPanel();
      // Label with no bound value, at the description column's x of 253, on the same line as the
      // amount field at y 837 to its right.
      p.setArea( new Rectangle(253, 839, 192, 17) );
      p.setFlags(0x00000100);
      // Hex 9 is smaller than the 0xb (11) used for the text line under the barcode.
      p.setFontSize( 0x9 );
      p.setTabIndex( 910 );
      FormLabel __feld_91 = new FormLabel();
      __feld_91.setText("_UebertragAusBeiblatt");
      p.setField( __feld_91 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)null );
      p.complete();
      add(p);

      // ---------------------------
      // @panel91
      // ---------------------------
      p = new FormPanel();
      // First amount field below the table, at y 837, 4 pixels under the last row's bottom at 833;
      // it is not flagged as a table cell and binds the page element LCX1_NMieteinnahmenUebertrag
      // directly from __form.
      p.setArea( new Rectangle(620, 837, 85, 19) );
      p.setFlags(0x00000001);
      p.setTabIndex( 920 );
      FormTextField __field_92 = new FormTextField();
      __field_92.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_92 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)__form.getElement("LCX1_NMieteinnahmenUebertrag") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel92
      // ---------------------------
      p = new FormPanel();
      // Next line down at y 859 = 837 + 22, same column and alignment, bound to
      // LCX1_NMieteinnahmenZwischentotal.
      p.setArea( new Rectangle(620, 859, 85, 19) );
      p.setFlags(0x00000001);
      p.setTabIndex( 930 );
      FormTextField __field_93 = new FormTextField();
      __field_93.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_93 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)__form.getElement("LCX1_NMieteinnahmenZwischentotal") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel93
      // ---------------------------
      p = new FormPanel();
      // 15 by 15 checkbox bound to LCX1_BAbzugMoebiliert; together with the caption at x 579 and
      // the amount field at x 620 it forms one footer line at y 882 to 883.
      p.setArea( new Rectangle(559, 883, 15, 15) );
      p.setTabIndex( 940 );
      p.setField( new Check_Png() );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)__form.getElement("LCX1_BAbzugMoebiliert") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel94
      // ---------------------------
      p = new FormPanel();
      // Amount field on the checkbox line, bound to LCX1_NAbzueglichKurtaxen.
      p.setArea( new Rectangle(620, 882, 85, 19) );
      p.setFlags(0x00000001);
      p.setTabIndex( 950 );
      FormTextField __field_95 = new FormTextField();
      __field_95.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_95 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)__form.getElement("LCX1_NAbzueglichKurtaxen") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel95
      // ---------------------------
      p = new FormPanel();
      // Last amount field at y 905 = 882 + 23; like every getElement call, the name
      // LCX1_TMieteinahmen has to match the data element exactly.
      p.setArea( new Rectangle(620, 905, 85, 19) );
      p.setFlags(0x00000001);
      p.setTabIndex( 960 );
      FormTextField __field_96 = new FormTextField();
      __field_96.setHorizontalAlignment(JTextField.RIGHT);
      p.setField( __field_96 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)__form.getElement("LCX1_TMieteinahmen") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel96
      // ---------------------------
      p = new FormPanel();
      // Barcode, 216 by 36, at the top of the page above the header grid that starts at y 157. Its
      // value comes from __form.getParent().getParent(), the data two levels above this page, as
      // do all header values below; a missing parent on either level makes the chained call throw
      // a NullPointerException.
      p.setArea( new Rectangle(344, 97, 216, 36) );
      p.setTabIndex( 970 );
      BarcodeField __barcode_97 = new BarcodeField();
      p.setField( __barcode_97 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)__form.getParent().getParent().getElement("MDT_CBarcode") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel97
      // ---------------------------
      p = new FormPanel();
      p.setArea( new Rectangle(382, 135, 128, 16) );
      // The only panel on this page that names a font file, used for the line of text under the
      // barcode.
      p.setFontName( "OCRA-EXT.ttf" );
      // Hex b is font size 11.
      p.setFontSize( 0xb );
      p.setTabIndex( 980 );
      FormLabel __feld_98 = new FormLabel();
      p.setField( __feld_98 );
      area = p.getArea();
      area.y += area.height - 1;
      // Binds MDT_CBarcodeWVText from the same grandparent data as the barcode.
      p.bind( (FormValue)__form.getParent().getParent().getElement("MDT_CBarcodeWVText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel98
      // ---------------------------
      p = new FormPanel();
      // Header grid: three lines at y 157, 178 and 198, each with a fixed label at x 66, a bound
      // value at x 199, another label at x 382 and a bound value at x 527. Labels like this one
      // bind null and show only their set text; the value panels set no text and show the bound
      // element.
      p.setArea( new Rectangle(66, 157, 130, 17) );
      p.setFlags(0x00000100);
      p.setTabIndex( 990 );
      FormLabel __feld_99 = new FormLabel();
      __feld_99.setText("_StrNr");
      p.setField( __feld_99 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)null );
      p.complete();
      add(p);

      // ---------------------------
      // @panel99
      // ---------------------------
      p = new FormPanel();
      // Value beside the first label, 181 wide from x 199 to 380, bound to MDT_CSteuerpflNr.
      p.setArea( new Rectangle(199, 157, 181, 17) );
      p.setFlags(0x00000100);
      p.setTabIndex( 1000 );
      FormLabel __feld_100 = new FormLabel();
      p.setField( __feld_100 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)__form.getParent().getParent().getElement("MDT_CSteuerpflNr") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel100
      // ---------------------------
      p = new FormPanel();
      // Second label of the first line, 142 wide, ending at 524, 3 pixels before its value at 527.
      p.setArea( new Rectangle(382, 157, 142, 17) );
      p.setFlags(0x00000100);
      p.setTabIndex( 1010 );
      FormLabel __feld_101 = new FormLabel();
      __feld_101.setText("_Gemeinde");
      p.setField( __feld_101 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)null );
      p.complete();
      add(p);

      // ---------------------------
      // @panel101
      // ---------------------------
      p = new FormPanel();
      // Rightmost value of the first line, ending at x 708, bound to MDT_CGemeinde.
      p.setArea( new Rectangle(527, 157, 181, 17) );
      p.setFlags(0x00000100);
      p.setTabIndex( 1020 );
      FormLabel __feld_102 = new FormLabel();
      p.setField( __feld_102 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)__form.getParent().getParent().getElement("MDT_CGemeinde") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel102
      // ---------------------------
      p = new FormPanel();
      // Second header line at y 178, 21 below the first.
      p.setArea( new Rectangle(66, 178, 130, 17) );
      p.setFlags(0x00000100);
      p.setTabIndex( 1030 );
      FormLabel __feld_103 = new FormLabel();
      __feld_103.setText("_NameVorname");
      p.setField( __feld_103 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)null );
      p.complete();
      add(p);

      // ---------------------------
      // @panel103
      // ---------------------------
      p = new FormPanel();
      // Value bound to MDT_CNameVorname from the grandparent data.
      p.setArea( new Rectangle(199, 178, 181, 17) );
      p.setFlags(0x00000100);
      p.setTabIndex( 1040 );
      FormLabel __feld_104 = new FormLabel();
      p.setField( __feld_104 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)__form.getParent().getParent().getElement("MDT_CNameVorname") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel104
      // ---------------------------
      p = new FormPanel();
      // Label for the second value of this line; bound to null like the other fixed labels.
      p.setArea( new Rectangle(382, 178, 142, 17) );
      p.setFlags(0x00000100);
      p.setTabIndex( 1050 );
      FormLabel __feld_105 = new FormLabel();
      __feld_105.setText("_NameEheganttin");
      p.setField( __feld_105 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)null );
      p.complete();
      add(p);

      // ---------------------------
      // @panel105
      // ---------------------------
      p = new FormPanel();
      // Value bound to MDT_CNameVornameEhep.
      p.setArea( new Rectangle(527, 178, 181, 17) );
      p.setFlags(0x00000100);
      p.setTabIndex( 1060 );
      FormLabel __feld_106 = new FormLabel();
      p.setField( __feld_106 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)__form.getParent().getParent().getElement("MDT_CNameVornameEhep") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel106
      // ---------------------------
      p = new FormPanel();
      // Third header line at y 198, 20 below the second.
      p.setArea( new Rectangle(66, 198, 130, 17) );
      p.setFlags(0x00000100);
      p.setTabIndex( 1070 );
      FormLabel __feld_107 = new FormLabel();
      __feld_107.setText("_StrassePrint");
      p.setField( __feld_107 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)null );
      p.complete();
      add(p);

      // ---------------------------
      // @panel107
      // ---------------------------
      p = new FormPanel();
      // Value bound to MDT_CStrasse.
      p.setArea( new Rectangle(199, 198, 181, 17) );
      p.setFlags(0x00000100);
      p.setTabIndex( 1080 );
      FormLabel __feld_108 = new FormLabel();
      p.setField( __feld_108 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)__form.getParent().getParent().getElement("MDT_CStrasse") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel108
      // ---------------------------
      p = new FormPanel();
      // Label for the last value of the header grid.
      p.setArea( new Rectangle(382, 198, 142, 17) );
      p.setFlags(0x00000100);
      p.setTabIndex( 1090 );
      FormLabel __feld_109 = new FormLabel();
      __feld_109.setText("_Wohnort");
      p.setField( __feld_109 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)null );
      p.complete();
      add(p);

      // ---------------------------
      // @panel109
      // ---------------------------
      p = new FormPanel();
      // Last header value, bound to MDT_COrt.
      p.setArea( new Rectangle(527, 198, 181, 17) );
      p.setFlags(0x00000100);
      p.setTabIndex( 1100 );
      FormLabel __feld_110 = new FormLabel();
      p.setField( __feld_110 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)__form.getParent().getParent().getElement("MDT_COrt") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel110
      // ---------------------------
      p = new FormPanel();
      // Caption field 31 wide filling x 579 to 610, between the checkbox ending at 574 and the
      // amount field at 620; it binds LCX1_CAbzugMoebiliertText from this page's data, not from
      // the grandparent.
      p.setArea( new Rectangle(579, 883, 31, 15) );
      // Tab index 1110 puts this caption after the whole header block in tab order, although it
      // sits on the footer line beside the checkbox.
      p.setTabIndex( 1110 );
      FormCaptionField __qrcode_111 = new FormCaptionField();
      p.setField( __qrcode_111 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)__form.getElement("LCX1_CAbzugMoebiliertText") );
      p.complete();
      add(p);

      // ---------------------------
      // @panel111
      // ---------------------------
      p = new FormPanel();
      // 22 by 22 table view in the left margin at x 35, before the date column at 68, and at y 834
      // just under the last row; it receives the same FormTable object as the scroll bar and, like
      // it, binds null.
      p.setArea( new Rectangle(35, 834, 22, 22) );
      p.setTabIndex( 1120 );
      TableViewField tableviewField_112 = new TableViewField();
      tableviewField_112.setTable( (FormTable)__form.getElement("LCE1_TblMieteinnahmen") );
      p.setField( tableviewField_112 );
      area = p.getArea();
      area.y += area.height - 1;
      p.bind( (FormValue)null );
      p.complete();
      add(p);

      // The base buildFields runs last, after all 112 panels of this page have been added.
      super.buildFields();
   }


}
