/*
 * Builds one form page as a fixed grid of absolutely positioned fields over a print template, and
 * binds each input to a named element under the StaticElements node of the application's data
 * root. prepareContent picks the template and the background image. buildComponents resets the
 * layout, creates every field in ascending tab order and calls the base class last. Every field
 * goes through the same steps: bounds, reference group, option value, tab order, content widget,
 * binding, complete, add. Four repeating tables are drawn as fixed rows of date, text and amount
 * cells bound by row index. Each table is paired with a scroll bar whose visible-row count equals
 * its drawn rows and with a selector attached to the same table.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DocumentModel;
import ch.talterio.jastine.data.TableElement;
import ch.talterio.jastine.gui.form.fields.DateField;
import ch.talterio.jastine.gui.form.fields.FormField;
import ch.talterio.jastine.gui.form.fields.InputField;
import ch.talterio.jastine.gui.form.fields.TableScrollBar;
import ch.talterio.jastine.gui.form.fields.TableSelector;
import ch.talterio.jastine.gui.form.fields.TextLabel;

/**
 * Page subclass that overrides only content preparation and component construction; construction
 * and everything else it inherits come from AbstractFormPage.
 */
public class TaxSupplementPage extends AbstractFormPage
{
   /**
    * Passes the owning document model and the page number to the base class unchanged; neither
    * value is inspected or stored in this class.
    */
   public TaxSupplementPage( DocumentModel owner, Integer pageNumber )
   {
      super( owner, pageNumber );
   }

   /**
    * Chooses between a named print template and the base class preparation, then sets the
    * background image in both cases, after the template choice has been made.
    */
   @Override
   public void prepareContent()
   {
      String s = "AA1d.pdf";
      
      // With a non-null name the resource found by findResource becomes the print template and the
      // base class prepareContent is not called; only a null name would fall through to the base
      // class instead.
      if( s != null )
      {
         setPrintTemplate( findResource( s ) );
      }
      else
      {
         super.prepareContent();
      }

      // setBackgroundImage receives whatever findResource returns when it is called with a null
      // name, on either branch above.
      setBackgroundImage( findResource( null ) );
   }

   /**
    * Builds the whole page in one pass: resetLayout first, then each field is created, configured,
    * bound, completed and added in creation order, and the base class buildComponents runs once
    * every field is on the page. Each binding walks from Application.getInstance().getDataRoot()
    * by exact child name, so the data root and its StaticElements children have to exist before
    * this method runs. Where a lookup is cast to TableElement or DataElement, a child of another
    * type throws ClassCastException while the page is being built, and the fields after it are not
    * added.
    */
   @Override
   public void buildComponents()
   {
      // Kept ahead of the first add so the reset takes place before any field of this run is
      // placed on the page.
      resetLayout();

      // g and the widget variables a, t, text and scroll are reused for every field; each add
      // hands the current object to the page before the variable is pointed at a new one, so the
      // method keeps no reference to earlier fields.
      FormField g;
            
      // Right-hand amount column: x 609 and width 128, so these inputs end at x 737. The first
      // five rows sit at y 84, 101, 119, 134 and 151, uneven steps of 17, 18, 15 and 17, so a new
      // row here needs its own explicit y rather than a computed pitch.
      g = new FormField();
      g.setFieldBounds( new Rectangle( 609, 84, 128, 17 ) );
      g.setReference( "R2560" );
      // Option value 1 is set on every right-aligned amount input on this page and on the two
      // right-aligned labels; text cells use 256, and the label at tab order 60 combines both.
      g.setOptions( 1 );
      // Tab orders rise in steps of 10, from 10 to 330 and then from 370 to 870, matching creation
      // order; a field inserted between two neighbours can take an unused value in the gap without
      // renumbering the rest.
      g.setTabOrder( 10 );
      InputField a = new InputField();
      // Alignment is set on the InputField before it is handed to setContent, so the widget is
      // already configured when the field receives it; every amount input below repeats this
      // order.
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      Rectangle r = g.getFieldBounds();
      // Worked value for this field: r.y becomes 84 + (17 - 1) = 100.
      r.y += (r.height-1);
      // Scalar binding: the StaticElements child named here is cast to DataElement, and a child of
      // another type throws at this line, before complete and add run.
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_NVersLeben" ) );
      // complete runs after bind and before add, so the field is bound before it joins the page;
      // every block below keeps this bind, complete, add order.
      g.complete();
      add( g );      //  Versicherungsbetrag für Kapital- und Rentenversicherung

      g = new FormField();
      g.setFieldBounds( new Rectangle( 609, 101, 128, 17 ) );
      g.setReference( "R2560" );
      g.setOptions( 1 );
      g.setTabOrder( 20 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      // Each scalar lookup repeats the whole path from the application instance, so the child name
      // string is the only thing tying this field to its data element.
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_NZins" ) );
      g.complete();
      add( g );

      g = new FormField();
      g.setFieldBounds( new Rectangle( 609, 119, 128, 17 ) );
      g.setReference( "R2560" );
      g.setOptions( 1 );
      g.setTabOrder( 30 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_NVersUnfall" ) );
      g.complete();
      add( g );      //  Unfall-, Haushalt- und Haftpflichtversicherung

      g = new FormField();
      g.setFieldBounds( new Rectangle( 609, 134, 128, 17 ) );
      g.setReference( "R2560" );
      g.setOptions( 1 );
      g.setTabOrder( 40 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      // Child names are matched exactly, so the spelling here has to match the name in the data
      // model character for character.
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_NSubven" ) );
      g.complete();
      add( g );      //  Subventionierte Bausparprämien

      g = new FormField();
      g.setFieldBounds( new Rectangle( 609, 151, 128, 17 ) );
      g.setReference( "R2560" );
      g.setOptions( 1 );
      g.setTabOrder( 50 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TPraemienVersZins" ) );
      g.complete();
      add( g );      //   Summe der übertragenen Beträge

      // Label and narrow input share row y 173: the label spans x 594 to 691 (594 + 97) and the
      // input at tab order 70 starts at 693, two units further right. 1 | 256 is the bitwise OR of
      // the two option values used elsewhere, giving 257.
      g = new FormField();
      g.setFieldBounds( new Rectangle( 594, 173, 97, 17 ) );
      g.setReference( "R2560" );
      g.setOptions( 1 | 256 );
      g.setTabOrder( 60 );
      TextLabel t = new TextLabel();
      t.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      // The label text is set on the TextLabel before setContent; the field is bound to null
      // below, so the label shows this text and is tied to no data element.
      t.setText( "_AA1_UebInZiffer2560" );
      g.setContent( t );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      // The cast gives the null argument the static type DataElement, the same type the other bind
      // calls pass.
      g.bind( (DataElement)null );
      g.complete();
      add( g );
      
      // Narrow input of width 43 at x 693, so it ends at 736, one unit short of the 737 edge of
      // the wider amount inputs above.
      g = new FormField();
      g.setFieldBounds( new Rectangle( 693, 173, 43, 17 ) );
      g.setReference( "R2560" );
      g.setOptions( 1 );
      g.setTabOrder( 70 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      // Uses a different name prefix from the AA1 fields around it, so the lookup still starts
      // from the same StaticElements node and relies only on the child name.
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "HA3_NAbzugVersichPraem" ) );
      g.complete();
      add( g );      //   Abzug für private Arbeitnehmerversicherungsprämien

      // Same label-and-input pairing at y 193: the label runs from 477 to 691 (477 + 214) and the
      // input follows at 693. Unlike the label at tab order 60, this one uses option value 1
      // alone.
      g = new FormField();
      g.setFieldBounds( new Rectangle( 477, 193, 214, 17 ) );
      g.setReference( "R2560" );
      g.setOptions( 1 );
      g.setTabOrder( 80 );
      t = new TextLabel();
      t.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      t.setText( "_AA1_UebInZiffer2780" );
      g.setContent( t );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)null );
      g.complete();
      add( g );
      
      g = new FormField();
      g.setFieldBounds( new Rectangle( 693, 193, 43, 17 ) );
      g.setReference( "R2560" );
      g.setOptions( 1 );
      g.setTabOrder( 90 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      // Like the input at tab order 70, this one takes the narrow 43-wide slot right of its label
      // and binds a child with yet another prefix.
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "DB1_NAbzugVersPraemB" ) );
      g.complete();
      add( g );      //   private Personenversicherungen

      // First field with reference R2565; the two inputs at y 242 and 258 keep the 609 / 128
      // amount geometry of the R2560 block above.
      g = new FormField();
      g.setFieldBounds( new Rectangle( 609, 242, 128, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 1 );
      g.setTabOrder( 100 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_NBewohnerAbzug" ) );
      g.complete();
      add( g );      //   Pflege- und Betreuungsbedürftige im gleichen Haushalt 

      g = new FormField();
      g.setFieldBounds( new Rectangle( 609, 258, 128, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 1 );
      g.setTabOrder( 110 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_NDiabetesAbzug" ) );
      g.complete();
      add( g );      //   Diabetische Erkrankungen 

      // First row of the seven-row table. Each table row has three cells: a date at x 38 width
      // 128, text at x 188 width 404 and an amount at x 610 width 126, all bound to the same row
      // index. The rows below repeat the cells with y raised by 18 or 19 and the row index raised
      // by one.
      g = new FormField();
      g.setFieldBounds( new Rectangle( 38, 342, 128, 17 ) );
      g.setReference( "R2565" );
      // setTableCell(true) is set on every cell bound through getRowAt and on no other field,
      // which is what separates table cells from the scalar amount fields, labels, scroll bars and
      // selectors.
      g.setTableCell( true );
      g.setTabOrder( 120 );
      // Date cells get no option value and no alignment; the DateField is passed straight to
      // setContent.
      g.setContent( new DateField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      // The table lookup is cast to TableElement before getRowAt is called, and the column element
      // is then found by name inside row 0.
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblKrankh" )).getRowAt( 0 ).getChild( "AA1_ColDKrankheit" ) );
      g.complete();
      add( g );      //   table, column 1

      // Text cell: option 256 and default alignment. It ends at x 592 (188 + 404), leaving 18
      // units before the amount column at 610.
      g = new FormField();
      g.setFieldBounds( new Rectangle( 188, 342, 404, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 256 );
      g.setTableCell( true );
      g.setTabOrder( 130 );
      g.setContent( new InputField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblKrankh" )).getRowAt( 0 ).getChild( "AA1_ColCBezeichnung" ) );
      g.complete();
      add( g );      //   table, column 2
      
      g = new FormField();
      // Table amount cells start at 610 and are 126 wide, so they end at 736, one unit left of the
      // 737 edge of the scalar inputs at x 609.
      g.setFieldBounds( new Rectangle( 610, 342, 126, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 1 );
      g.setTableCell( true );
      g.setTabOrder( 140 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblKrankh")).getRowAt(0).getChild("AA1_ColNKrankheitsKosten") );
      g.complete();
      add( g );      //   table, column 3

      // Scroll bar right of the amount column, at x 743 past the 736 edge, spanning y 340 to 469
      // (340 + 129), which covers the last row's bottom at 452 + 17 = 469. setVisibleRows(7)
      // equals the grid rows bound below, indices 0 to 6; adding or removing a grid row means
      // changing this count too.
      g = new FormField();
      g.setFieldBounds( new Rectangle( 743, 340, 17, 129 ) );
      g.setReference( "R2565" );
      g.setTabOrder( 150 );
      TableScrollBar scroll = new TableScrollBar();
      scroll.setVisibleRows( 7 );
      // The scroll bar gets the table found under the same child name the cells use, so renaming
      // that element means changing every lookup for this table, cells, scroll bar and selector
      // alike.
      scroll.setTable( (TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblKrankh" ) );
      g.setContent( scroll );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      // The scroll bar receives its table through setTable, and its field is bound to null.
      g.bind( (DataElement)null );
      g.complete();
      add( g );      //   table's scrollbar

      //   line 2

      g = new FormField();
      // Grid row 2 binds row index 1 at y 360, 18 below the first row at 342.
      g.setFieldBounds( new Rectangle( 38, 360, 128, 17 ) );
      g.setReference( "R2565" );
      g.setTableCell( true );
      g.setTabOrder( 160 );
      g.setContent( new DateField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblKrankh" )).getRowAt( 1 ).getChild( "AA1_ColDKrankheit" ) );
      g.complete();
      add( g );      //   table, column 1

      g = new FormField();
      g.setFieldBounds( new Rectangle( 188, 360, 404, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 256 );
      g.setTableCell( true );
      g.setTabOrder( 170 );
      g.setContent( new InputField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblKrankh" )).getRowAt( 1 ).getChild( "AA1_ColCBezeichnung" ) );
      g.complete();
      add( g );      //   table, column 2
      
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 360, 126, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 1 );
      g.setTableCell( true );
      g.setTabOrder( 180 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblKrankh")).getRowAt(1).getChild("AA1_ColNKrankheitsKosten") );
      g.complete();
      add( g );      //   table, column 3

      //   line 3

      g = new FormField();
      // Grid row 3 at y 378 binds row index 2.
      g.setFieldBounds( new Rectangle( 38, 378, 128, 17 ) );
      g.setReference( "R2565" );
      g.setTableCell( true );
      g.setTabOrder( 190 );
      g.setContent( new DateField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblKrankh" )).getRowAt( 2 ).getChild( "AA1_ColDKrankheit" ) );
      g.complete();
      add( g );      //   table, column 1

      g = new FormField();
      g.setFieldBounds( new Rectangle( 188, 378, 404, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 256 );
      g.setTableCell( true );
      g.setTabOrder( 200 );
      g.setContent( new InputField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblKrankh" )).getRowAt( 2 ).getChild( "AA1_ColCBezeichnung" ) );
      g.complete();
      add( g );      //   table, column 2
      
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 378, 126, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 1 );
      g.setTableCell( true );
      g.setTabOrder( 210 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblKrankh")).getRowAt(2).getChild("AA1_ColNKrankheitsKosten") );
      g.complete();
      add( g );      //   table, column 3

      //   line 4

      g = new FormField();
      // Grid row 4 binds row index 3; the date cell sits at y 396.
      g.setFieldBounds( new Rectangle( 38, 396, 128, 17 ) );
      g.setReference( "R2565" );
      g.setTableCell( true );
      g.setTabOrder( 220 );
      g.setContent( new DateField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblKrankh" )).getRowAt( 3 ).getChild( "AA1_ColDKrankheit" ) );
      g.complete();
      add( g );      //   table, column 1

      g = new FormField();
      // The text and amount cells of this row sit at y 397, one unit below the date cell of the
      // same row.
      g.setFieldBounds( new Rectangle( 188, 397, 404, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 256 );
      g.setTableCell( true );
      g.setTabOrder( 230 );
      g.setContent( new InputField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblKrankh" )).getRowAt( 3 ).getChild( "AA1_ColCBezeichnung" ) );
      g.complete();
      add( g );      //   table, column 2
      
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 397, 126, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 1 );
      g.setTableCell( true );
      g.setTabOrder( 240 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblKrankh")).getRowAt(3).getChild("AA1_ColNKrankheitsKosten") );
      g.complete();
      add( g );      //   table, column 3

      //   line 5

      g = new FormField();
      // Grid row 5 at y 415 binds row index 4; all three cells share this y.
      g.setFieldBounds( new Rectangle( 38, 415, 128, 17 ) );
      g.setReference( "R2565" );
      g.setTableCell( true );
      g.setTabOrder( 250 );
      g.setContent( new DateField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblKrankh" )).getRowAt( 4 ).getChild( "AA1_ColDKrankheit" ) );
      g.complete();
      add( g );      //   table, column 1

      g = new FormField();
      g.setFieldBounds( new Rectangle( 188, 415, 404, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 256 );
      g.setTableCell( true );
      g.setTabOrder( 260 );
      g.setContent( new InputField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblKrankh" )).getRowAt( 4 ).getChild( "AA1_ColCBezeichnung" ) );
      g.complete();
      add( g );      //   table, column 2
      
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 415, 126, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 1 );
      g.setTableCell( true );
      g.setTabOrder( 270 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblKrankh")).getRowAt(4).getChild("AA1_ColNKrankheitsKosten") );
      g.complete();
      add( g );      //   table, column 3

      //   line 6

      g = new FormField();
      // Grid row 6 binds row index 5; the date cell is at y 433 and the other two cells of the row
      // at 434.
      g.setFieldBounds( new Rectangle( 38, 433, 128, 17 ) );
      g.setReference( "R2565" );
      g.setTableCell( true );
      g.setTabOrder( 280 );
      g.setContent( new DateField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblKrankh" )).getRowAt( 5 ).getChild( "AA1_ColDKrankheit" ) );
      g.complete();
      add( g );      //   table, column 1

      g = new FormField();
      g.setFieldBounds( new Rectangle( 188, 434, 404, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 256 );
      g.setTableCell( true );
      g.setTabOrder( 290 );
      g.setContent( new InputField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblKrankh" )).getRowAt( 5 ).getChild( "AA1_ColCBezeichnung" ) );
      g.complete();
      add( g );      //   table, column 2
      
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 434, 126, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 1 );
      g.setTableCell( true );
      g.setTabOrder( 300 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblKrankh")).getRowAt(5).getChild("AA1_ColNKrankheitsKosten") );
      g.complete();
      add( g );      //   table, column 3

      //   line 7

      g = new FormField();
      // Last grid row of this table, at y 452 with row index 6, the highest index the seven
      // visible rows of the scroll bar cover.
      g.setFieldBounds( new Rectangle( 38, 452, 128, 17 ) );
      g.setReference( "R2565" );
      g.setTableCell( true );
      // The tab order jumps from 330 here to 370 at the selector below; no field of this page uses
      // 340 to 360.
      g.setTabOrder( 310 );
      g.setContent( new DateField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblKrankh" )).getRowAt( 6 ).getChild( "AA1_ColDKrankheit" ) );
      g.complete();
      add( g );      //   table, column 1

      g = new FormField();
      g.setFieldBounds( new Rectangle( 188, 452, 404, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 256 );
      g.setTableCell( true );
      g.setTabOrder( 320 );
      g.setContent( new InputField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblKrankh" )).getRowAt( 6 ).getChild( "AA1_ColCBezeichnung" ) );
      g.complete();
      add( g );      //   table, column 2
      
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 452, 126, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 1 );
      g.setTableCell( true );
      g.setTabOrder( 330 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblKrankh")).getRowAt(6).getChild("AA1_ColNKrankheitsKosten") );
      g.complete();
      add( g );      //   table, column 3

      g = new FormField();
      // Selector at x 11, left of the date column, 22 by 22; it sits on the line just below the
      // grid, at y 472, while the label and amount on that line are at y 470.
      g.setFieldBounds( new Rectangle( 11, 472, 22, 22 ) );
      g.setTabOrder( 370 );
      TableSelector picker = new TableSelector();
      // attachTable gets the table found under the same child name the cells and scroll bar use.
      picker.attachTable( (TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblKrankh" ) );
      g.setContent( picker );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)null );
      g.complete();
      add( g );      //   table selector for & from second sheet

      // Label of width 181 at x 38; font style 9 is set on this label and on the three other
      // labels with the same text, and on no other field.
      g = new FormField();
      g.setFieldBounds( new Rectangle( 38, 470, 181, 17 ) );
      g.setReference( "R2565" );
      g.setFontStyle( 9 );
      g.setTabOrder( 380 );
      TextLabel text = new TextLabel();
      // The same label text is set in four places on this page, once per table, and each copy gets
      // its own TextLabel instance.
      text.setText( "_UebertragAusBeiblatt" );
      g.setContent( text );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)null );
      g.complete();
      add( g );      //  label 1
      
      // Amount on the label's line, y 470, in the table's amount column; it binds a scalar
      // element, not a table row, so it is not marked as a table cell.
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 470, 126, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 1 );
      g.setTabOrder( 390 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_NKrankheitsKostenUebertrag") );
      g.complete();
      add( g );      //   Krankheitskosten unterstützter Personen übertragen

      g = new FormField();
      // Reference R2565a is used by this field only; the matching amount below the second table,
      // at y 706, uses R2565b, and the fields around both keep R2565.
      g.setFieldBounds( new Rectangle( 610, 495, 126, 17 ) );
      g.setReference( "R2565a" );
      g.setOptions( 1 );
      g.setTabOrder( 400 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_NKrankheitsKosten" ) );
      g.complete();
      add( g );      //   tatsächliche Krankheitskosten
      
      g = new FormField();
      // Two single amounts at y 556 and 584, 28 apart, leaving the gap that comes before the
      // second table at 646.
      g.setFieldBounds( new Rectangle( 610, 556, 126, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 1 );
      g.setTabOrder( 410 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_NAndereKranke1" ) );
      g.complete();
      add( g );      //   Krankheitskosten unterstützter Personen
      
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 584, 126, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 1 );
      g.setTabOrder( 420 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_NAndereKranke2" ) );
      g.complete();
      add( g );      //   Krankheitskosten anderer Personen

      // Second table, two grid rows at y 646 and 665 (19 apart), with the same column widths as
      // the first table but the date cell starting at x 37.
      g = new FormField();
      g.setFieldBounds( new Rectangle( 37, 646, 128, 17 ) );
      g.setReference( "R2565" );
      g.setTableCell( true );
      g.setTabOrder( 430 );
      g.setContent( new DateField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      // Row index 0 of this second table; the table and its column names differ from the first
      // table, so blocks copied between tables need every child name changed.
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblBehinderung" )).getRowAt( 0 ).getChild( "AA1_ColDBehinderung" ) );
      g.complete();
      add( g );      //   table, column 1

      g = new FormField();
      g.setFieldBounds( new Rectangle( 188, 646, 404, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 256 );
      g.setTableCell( true );
      g.setTabOrder( 440 );
      g.setContent( new InputField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblBehinderung" )).getRowAt( 0 ).getChild( "AA1_ColCBezeichnungBeh" ) );
      g.complete();
      add( g );      //   table, column 2
      
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 646, 126, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 1 );
      g.setTableCell( true );
      g.setTabOrder( 450 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblBehinderung")).getRowAt(0).getChild("AA1_ColNBehinderungsKosten") );
      g.complete();
      add( g );      //   table, column 3

      g = new FormField();
      // Scroll bar from y 647 to 700 (647 + 53), with setVisibleRows(2) matching the two grid
      // rows, indices 0 and 1.
      g.setFieldBounds( new Rectangle( 743, 647, 17, 53 ) );
      g.setReference( "R2565" );
      g.setTabOrder( 460 );
      scroll = new TableScrollBar();
      scroll.setVisibleRows( 2 );
      scroll.setTable( (TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblBehinderung") );
      g.setContent( scroll );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)null );
      g.complete();
      add( g );      //   table's scrollbar

      g = new FormField();
      g.setFieldBounds( new Rectangle( 37, 665, 128, 17 ) );
      g.setReference( "R2565" );
      g.setTableCell( true );
      g.setTabOrder( 470 );
      g.setContent( new DateField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      // Second and last grid row of this table, row index 1, at y 665.
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblBehinderung" )).getRowAt( 1 ).getChild( "AA1_ColDBehinderung" ) );
      g.complete();
      add( g );      //   table, column 1

      g = new FormField();
      g.setFieldBounds( new Rectangle( 188, 665, 404, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 256 );
      g.setTableCell( true );
      g.setTabOrder( 480 );
      g.setContent( new InputField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblBehinderung" )).getRowAt( 1 ).getChild( "AA1_ColCBezeichnungBeh" ) );
      g.complete();
      add( g );      //   table, column 2
      
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 665, 126, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 1 );
      g.setTableCell( true );
      g.setTabOrder( 490 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblBehinderung")).getRowAt(1).getChild("AA1_ColNBehinderungsKosten") );
      g.complete();
      add( g );      //   table, column 3

      g = new FormField();
      // Selector at y 684, one unit below the label and amount at 683 on the same line.
      g.setFieldBounds( new Rectangle( 11, 684, 22, 22 ) );
      g.setTabOrder( 500 );
      TableSelector picker2 = new TableSelector();
      // Attached to the second table, by the same child name its cells and scroll bar use.
      picker2.attachTable( (TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblBehinderung" ) );
      g.setContent( picker2 );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)null );
      g.complete();
      add( g );      //   table selector for & from second sheet

      g = new FormField();
      g.setFieldBounds( new Rectangle( 38, 683, 181, 17 ) );
      g.setReference( "R2565" );
      g.setFontStyle( 9 );
      g.setTabOrder( 510 );
      text = new TextLabel();
      text.setText( "_UebertragAusBeiblatt" );
      g.setContent( text );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)null );
      g.complete();
      add( g );      //  label 1

      // Amount on the label line, y 683, bound to a scalar element rather than a table row.
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 683, 126, 17 ) );
      g.setReference( "R2565" );
      g.setOptions( 1 );
      g.setTabOrder( 520 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_NBehinderungsbedKostenUebertrag") );
      g.complete();
      add( g );      //   Behinderten- und Hochbetagtenabzug, übertragener Betrag (oder Summe von Kosten)

      g = new FormField();
      // Amount at y 706, 23 below the line above, with the only R2565b reference on the page.
      g.setFieldBounds( new Rectangle( 610, 706, 126, 17 ) );
      g.setReference( "R2565b" );
      g.setOptions( 1 );
      g.setTabOrder( 530 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_NBehinderungsbedKosten" ) );
      g.complete();
      add( g );      //   Behinderungsbedingte Kosten

      // Third table, reference R2570: six grid rows bound to indices 0 to 5, with the date cell at
      // x 37 and the text column narrowed to width 400, so text cells end at 588.
      g = new FormField();
      g.setFieldBounds( new Rectangle( 37, 778, 128, 17 ) );
      g.setReference( "R2570" );
      g.setTableCell( true );
      g.setTabOrder( 540 );
      g.setContent( new DateField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      // Column names of this table differ again from both earlier tables, so each child name here
      // belongs to this table only.
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit")).getRowAt(0).getChild("AA1_ColDInstitution") );
      g.complete();
      add( g );      //   table, column 1

      g = new FormField();
      g.setFieldBounds( new Rectangle( 188, 778, 400, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 256 );
      g.setTableCell( true );
      g.setTabOrder( 550 );
      g.setContent( new InputField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit")).getRowAt(0).getChild("AA1_ColCInstitution") );
      g.complete();
      add( g );      //   table, column 2
      
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 778, 126, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 1 );
      g.setTableCell( true );
      g.setTabOrder( 560 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit")).getRowAt(0).getChild("AA1_ColNZuwendung_Unpolit") );
      g.complete();
      add( g );      //   table, column 3

      g = new FormField();
      // Scroll bar from y 781 to 890 (781 + 109); setVisibleRows(6) matches the six grid rows at y
      // 778, 797, 815, 833, 852 and 870.
      g.setFieldBounds( new Rectangle( 743, 781, 17, 109 ) );
      g.setReference( "R2570" );
      g.setTabOrder( 570 );
      scroll = new TableScrollBar();
      scroll.setVisibleRows( 6 );
      // The same child name as the cells of this table, so scroll bar and cells refer to one table
      // by name.
      scroll.setTable( (TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit") );
      g.setContent( scroll );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)null );
      g.complete();
      add( g );      //   table's scrollbar

      //   line 2

      g = new FormField();
      // Grid row 2 at y 797 binds row index 1, 19 below the first row.
      g.setFieldBounds( new Rectangle( 37, 797, 128, 17 ) );
      g.setReference( "R2570" );
      g.setTableCell( true );
      g.setTabOrder( 580 );
      g.setContent( new DateField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit")).getRowAt(1).getChild("AA1_ColDInstitution") );
      g.complete();
      add( g );      //   table, column 1

      g = new FormField();
      g.setFieldBounds( new Rectangle( 188, 797, 400, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 256 );
      g.setTableCell( true );
      g.setTabOrder( 590 );
      g.setContent( new InputField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit")).getRowAt(1).getChild("AA1_ColCInstitution") );
      g.complete();
      add( g );      //   table, column 2
      
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 797, 126, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 1 );
      g.setTableCell( true );
      g.setTabOrder( 600 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit")).getRowAt(1).getChild("AA1_ColNZuwendung_Unpolit") );
      g.complete();
      add( g );      //   table, column 3

      //   line 3

      g = new FormField();
      // Grid row 3 at y 815 binds row index 2, 18 below the previous row.
      g.setFieldBounds( new Rectangle( 37, 815, 128, 17 ) );
      g.setReference( "R2570" );
      g.setTableCell( true );
      g.setTabOrder( 610 );
      g.setContent( new DateField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit")).getRowAt(2).getChild("AA1_ColDInstitution") );
      g.complete();
      add( g );      //   table, column 1

      g = new FormField();
      g.setFieldBounds( new Rectangle( 188, 815, 400, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 256 );
      g.setTableCell( true );
      g.setTabOrder( 620 );
      g.setContent( new InputField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit")).getRowAt(2).getChild("AA1_ColCInstitution") );
      g.complete();
      add( g );      //   table, column 2
      
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 815, 126, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 1 );
      g.setTableCell( true );
      g.setTabOrder( 630 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit")).getRowAt(2).getChild("AA1_ColNZuwendung_Unpolit") );
      g.complete();
      add( g );      //   table, column 3

      //   line 4

      g = new FormField();
      // Grid row 4 at y 833 binds row index 3.
      g.setFieldBounds( new Rectangle( 37, 833, 128, 17 ) );
      g.setReference( "R2570" );
      g.setTableCell( true );
      g.setTabOrder( 640 );
      g.setContent( new DateField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit")).getRowAt(3).getChild("AA1_ColDInstitution") );
      g.complete();
      add( g );      //   table, column 1

      g = new FormField();
      g.setFieldBounds( new Rectangle( 188, 833, 400, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 256 );
      g.setTableCell( true );
      g.setTabOrder( 650 );
      g.setContent( new InputField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit")).getRowAt(3).getChild("AA1_ColCInstitution") );
      g.complete();
      add( g );      //   table, column 2
      
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 833, 126, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 1 );
      g.setTableCell( true );
      g.setTabOrder( 660 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit")).getRowAt(3).getChild("AA1_ColNZuwendung_Unpolit") );
      g.complete();
      add( g );      //   table, column 3

      //   line 5

      g = new FormField();
      // Grid row 5 at y 852 binds row index 4, 19 below the previous row.
      g.setFieldBounds( new Rectangle( 37, 852, 128, 17 ) );
      g.setReference( "R2570" );
      g.setTableCell( true );
      g.setTabOrder( 670 );
      g.setContent( new DateField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit")).getRowAt(4).getChild("AA1_ColDInstitution") );
      g.complete();
      add( g );      //   table, column 1

      g = new FormField();
      g.setFieldBounds( new Rectangle( 188, 852, 400, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 256 );
      g.setTableCell( true );
      g.setTabOrder( 680 );
      g.setContent( new InputField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit")).getRowAt(4).getChild("AA1_ColCInstitution") );
      g.complete();
      add( g );      //   table, column 2
      
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 852, 126, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 1 );
      g.setTableCell( true );
      g.setTabOrder( 690 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit")).getRowAt(4).getChild("AA1_ColNZuwendung_Unpolit") );
      g.complete();
      add( g );      //   table, column 3

      //   line 6

      g = new FormField();
      // Last grid row of this table at y 870 with row index 5, the highest index its six visible
      // rows cover.
      g.setFieldBounds( new Rectangle( 37, 870, 128, 17 ) );
      g.setReference( "R2570" );
      g.setTableCell( true );
      g.setTabOrder( 700 );
      g.setContent( new DateField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit")).getRowAt(5).getChild("AA1_ColDInstitution") );
      g.complete();
      add( g );      //   table, column 1

      g = new FormField();
      g.setFieldBounds( new Rectangle( 188, 870, 400, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 256 );
      g.setTableCell( true );
      g.setTabOrder( 710 );
      g.setContent( new InputField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit")).getRowAt(5).getChild("AA1_ColCInstitution") );
      g.complete();
      add( g );      //   table, column 2
      
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 870, 126, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 1 );
      g.setTableCell( true );
      g.setTabOrder( 720 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_Unpolit")).getRowAt(5).getChild("AA1_ColNZuwendung_Unpolit") );
      g.complete();
      add( g );      //   table, column 3

      g = new FormField();
      // Selector at y 890, one below the label and amount of this line at 889, attached to the
      // third table.
      g.setFieldBounds( new Rectangle( 11, 890, 22, 22 ) );
      g.setTabOrder( 730 );
      TableSelector picker3 = new TableSelector();
      picker3.attachTable( (TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblZuw_Unpolit" ) );
      g.setContent( picker3 );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)null );
      g.complete();
      add( g );      //   table selector for & from second sheet

      g = new FormField();
      // Third copy of the same label text, again with font style 9 and a null binding.
      g.setFieldBounds( new Rectangle( 38, 889, 181, 17 ) );
      g.setReference( "R2570" );
      g.setFontStyle( 9 );
      g.setTabOrder( 740 );
      text = new TextLabel();
      text.setText( "_UebertragAusBeiblatt" );
      g.setContent( text );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)null );
      g.complete();
      add( g );      //  label 1
      
      g = new FormField();
      // Scalar amount on the label line, y 889, under reference R2570 like the rest of this block.
      g.setFieldBounds( new Rectangle( 610, 889, 126, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 1 );
      g.setTabOrder( 750 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_NFreiwZuwendUebertrag_Unpolit") );
      g.complete();
      add( g );      //   Freiwillige Zuwendungen übertragene Beträge

      g = new FormField();
      // Amount at y 912, 23 below the line above, bound to a scalar element.
      g.setFieldBounds( new Rectangle( 610, 912, 126, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 1 );
      g.setTabOrder( 760 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_NFreiwZuwend_Unpolit" ) );
      g.complete();
      add( g );      //   Freiwillige Zuwendungen an Institutionen, die nicht politisch sind

      // Fourth table, still under R2570: two grid rows at y 982 and 1001, bound to indices 0 and 1
      // of another table element with its own column names.
      g = new FormField();
      g.setFieldBounds( new Rectangle( 37, 982, 128, 17 ) );
      g.setReference( "R2570" );
      g.setTableCell( true );
      g.setTabOrder( 770 );
      g.setContent( new DateField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      // Row index 0 of the fourth table; the date column name is specific to this table.
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_PolPartei")).getRowAt(0).getChild("AA1_ColDPartei") );
      g.complete();
      add( g );      //   table, column 1

      g = new FormField();
      g.setFieldBounds( new Rectangle( 188, 982, 400, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 256 );
      g.setTableCell( true );
      g.setTabOrder( 780 );
      g.setContent( new InputField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_PolPartei")).getRowAt(0).getChild("AA1_ColCPartei") );
      g.complete();
      add( g );      //   table, column 2
      
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 982, 126, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 1 );
      g.setTableCell( true );
      g.setTabOrder( 790 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_PolPartei")).getRowAt(0).getChild("AA1_ColNZuwendung_PolPartei") );
      g.complete();
      add( g );      //   table, column 3

      g = new FormField();
      // Scroll bar from y 984 to 1037 (984 + 53), two visible rows for the two grid rows below it.
      g.setFieldBounds( new Rectangle( 743, 984, 17, 53 ) );
      g.setReference( "R2570" );
      g.setTabOrder( 800 );
      scroll = new TableScrollBar();
      scroll.setVisibleRows( 2 );
      scroll.setTable( (TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_PolPartei") );
      g.setContent( scroll );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)null );
      g.complete();
      add( g );      //   table's scrollbar

      g = new FormField();
      // Second and last grid row of this table at y 1001, row index 1.
      g.setFieldBounds( new Rectangle( 37, 1001, 128, 17 ) );
      g.setReference( "R2570" );
      g.setTableCell( true );
      g.setTabOrder( 810 );
      g.setContent( new DateField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_PolPartei")).getRowAt(1).getChild("AA1_ColDPartei") );
      g.complete();
      add( g );      //   table, column 1

      g = new FormField();
      g.setFieldBounds( new Rectangle( 188, 1001, 400, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 256 );
      g.setTableCell( true );
      g.setTabOrder( 820 );
      g.setContent( new InputField() );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_PolPartei")).getRowAt(1).getChild("AA1_ColCPartei") );
      g.complete();
      add( g );      //   table, column 2
      
      g = new FormField();
      g.setFieldBounds( new Rectangle( 610, 1001, 126, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 1 );
      g.setTableCell( true );
      g.setTabOrder( 830 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_TblZuw_PolPartei")).getRowAt(1).getChild("AA1_ColNZuwendung_PolPartei") );
      g.complete();
      add( g );      //   table, column 3

      g = new FormField();
      // Selector at y 1022 for the fourth table; the label and amount on its line sit at 1019.
      g.setFieldBounds( new Rectangle( 11, 1022, 22, 22 ) );
      g.setTabOrder( 840 );
      TableSelector picker4 = new TableSelector();
      picker4.attachTable( (TableElement)Application.getInstance().getDataRoot().getChild( "StaticElements" ).getChild( "AA1_TblZuw_PolPartei" ) );
      g.setContent( picker4 );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)null );
      g.complete();
      add( g );      //   table selector for & from second sheet

      g = new FormField();
      // Fourth and last copy of the label text, same width 181 and font style 9 as the others.
      g.setFieldBounds( new Rectangle( 38, 1019, 181, 17 ) );
      g.setReference( "R2570" );
      g.setFontStyle( 9 );
      g.setTabOrder( 850 );
      text = new TextLabel();
      text.setText( "_UebertragAusBeiblatt" );
      g.setContent( text );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)null );
      g.complete();
      add( g );      //  label 1
      
      g = new FormField();
      // Scalar amount on the label line at y 1019, paired with the scalar amount below it.
      g.setFieldBounds( new Rectangle( 610, 1019, 126, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 1 );
      g.setTabOrder( 860 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_NFreiwZuwendUebertrag_PolPartei") );
      g.complete();
      add( g );      //   Freiwillige Zuwendungen übertragene Beträge

      g = new FormField();
      // Last field on the page, y 1042 and tab order 870, the highest tab order used here.
      g.setFieldBounds( new Rectangle( 610, 1042, 126, 17 ) );
      g.setReference( "R2570" );
      g.setOptions( 1 );
      g.setTabOrder( 870 );
      a = new InputField();
      a.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
      g.setContent( a );
      r = g.getFieldBounds();
      r.y += (r.height-1);
      g.bind( (DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("AA1_NFreiwZuwend_PolPartei") );
      g.complete();
      add( g );      //   Freiwillige Zuwendungen an politische Parteien

      // Runs after the last add, so whatever the base class does in this call happens with all
      // fields of this page, up to tab order 870, already present.
      super.buildComponents();
   }
}
