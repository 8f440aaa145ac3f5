/*
 * Lays out a form page as a fixed grid of positioned cells. loadTemplates chooses the PDF
 * background and adds a header template. buildComponents creates each LayoutCell, sets its
 * rectangle, order number, component and binding, completes it and adds it to the page. The
 * editable part is fifteen rows of five fields, each bound to one column of one row of the
 * WA2_TblLotterieEinsatz table reached through Context.instance(); a TableScrollBar and a
 * TablePager are given that same table. One non-editable cell below the rows is bound to the
 * separate WAX2_TLotterieEinsaetze element.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import ch.talterio.jastine.Context;
import ch.talterio.jastine.data.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.view.form.controls.ComboField;
import ch.talterio.jastine.view.form.controls.DateField;
import ch.talterio.jastine.view.form.controls.FormLabel;
import ch.talterio.jastine.view.form.controls.FormTextField;
import ch.talterio.jastine.view.form.controls.LayoutCell;
import ch.talterio.jastine.view.form.controls.RuleLine;
import ch.talterio.jastine.view.form.controls.TablePager;
import ch.talterio.jastine.view.form.controls.TableScrollBar;

/**
 * Form page whose layout is fixed entirely in code: every coordinate, size and order number below
 * is a literal, so moving or adding a cell means adjusting its neighbours by hand to keep the
 * column and row spacing intact.
 */
public class LotterieEinsatzForm extends AbstractFormPage
{
	/**
	 * Only forwards the application and the form index to AbstractFormPage; this class adds no
	 * state of its own, so everything it shows comes from the templates and cells set up in the
	 * two overridden methods.
	 */
	public LotterieEinsatzForm( Application application, Integer formIndex)
	{
		super( application, formIndex);
	}
	
	/**
	 * Resolves the background from a resource name through findResource and passes the result to
	 * setBackground; when the name is null, the superclass's own loadTemplates runs instead. In
	 * both cases the header template is then added with addTemplate, so the header is layered on
	 * top of whichever background was chosen.
	 */
	@Override
	public void loadTemplates()
	{
		String file;
		
		// Hintergrund-Template
		file = "WAXd.pdf";
		// The null test decides between this page's own background and the one AbstractFormPage
		// would load.
		if( file != null)
			setBackground( findResource( file));
		else
			super.loadTemplates();

		// Header-Template
		addTemplate( findResource( "Header_Layered.pdf"));
	}
	
	/**
	 * Builds the whole page in one pass: initLayout first, then cells added strictly in ascending
	 * order values from 10 to 920 in steps of 10, and finally super.buildComponents. Each cell
	 * goes through the same sequence of area, optional font or editable settings, order,
	 * component, area adjustment, binding, complete and add.
	 */
	@Override
	public void buildComponents()
	{
		// initLayout runs before any cell is created, so whatever layout state it prepares is in
		// place for every add call that follows.
		initLayout();
		
		// These four locals are reused for every cell; each block reassigns them before use, so a
		// value never carries over from one cell to the next.
		LayoutCell cell;
		FormLabel label;
		FormTextField field;
		RuleLine rule;
		
		// LotterieEinsatz-Überschrift
		cell = new LayoutCell();
		// Title cell spanning x 51 to 326 and y 155 to 180; it is the only cell given font style
		// 1, and it uses size 14, larger than the 12 of the line below.
		cell.setArea( new Rectangle( 51, 155, 275, 25));
		cell.setFontSize( 14);
		cell.setFontStyle( 1);
		cell.setOrder( 10);

		label = new FormLabel();
		// The label text is passed through as the literal string; the page does no lookup or
		// formatting of it here.
		label.setText( "_WVE_Title");
		cell.setComponent( label);

		// 1px zur Höhenbegrenzung
		Rectangle r = cell.getArea();
		// Moves r down so its top lands on the last pixel row of the area: for (51, 155, 275, 25)
		// y becomes 155 + 24 = 179. This changes the cell itself only if getArea hands back the
		// stored rectangle rather than a copy.
		r.y += r.height-1;
		// Label cells carry no data, so they are bound to null; the cast gives the null the static
		// type DataElement, which picks the setBinding overload if more than one exists.
		cell.setBinding(( DataElement) null);
		// complete is called after the component, area and binding are all set and before add, and
		// every block in this method follows that order.
		cell.complete();
		this.add( cell);

		// LotterieEinsatz
		cell = new LayoutCell();
		// Second text line, 15 px under the title (195 versus 180 for the title's bottom), with
		// the same left edge and width so the two lines align.
		cell.setArea( new Rectangle( 51, 195, 275, 19));
		cell.setFontSize( 12);
		cell.setOrder( 20);

		label = new FormLabel();
		label.setText( "_WVE");
		cell.setComponent( label);

		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) null);
		cell.complete();
		this.add( cell);
		
		// TblLotterieEinsatz
		cell = new LayoutCell();
		// Header row for the table. The five columns start at x 51, 126, 407, 510 and 638 with
		// widths 72, 278, 100, 125 and 74, each leaving a 3 px gap to the next (51 + 72 + 3 =
		// 126), so the last column ends at 712; the data rows below reuse exactly these x values
		// and widths.
		cell.setArea( new Rectangle( 51, 225, 72, 19));
		cell.setOrder( 30);

		label = new FormLabel();
		// Header labels use alignment 2, while the numeric input fields further down use 4; the
		// value is passed straight to the label.
		label.setHorizontalAlignment( 2);
		label.setText( "_WVE_Einsatzdatum1");
		cell.setComponent( label);
		
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) null);
		cell.complete();
		this.add( cell);
		
		cell = new LayoutCell();
		// Widest column, 278 px, from x 126 to 404.
		cell.setArea( new Rectangle( 126, 225, 278, 19));
		cell.setOrder( 40);

		label = new FormLabel();
		label.setHorizontalAlignment( 2);
		label.setText( "_WVE_Einsatzort1");
		cell.setComponent( label);

		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) null);
		cell.complete();
		this.add( cell);
		
		cell = new LayoutCell();
		// Column from x 407 to 507.
		cell.setArea( new Rectangle( 407, 225, 100, 19));
		cell.setOrder( 50);

		label = new FormLabel();
		label.setHorizontalAlignment( 2);
		label.setText( "_WVE_EinsatzNr1");
		cell.setComponent( label);
		
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) null);
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		// Column from x 510 to 635; the total label at the bottom of the page reuses this x and
		// width.
		cell.setArea( new Rectangle( 510, 225, 125, 19));
		cell.setOrder( 60);

		label = new FormLabel();
		label.setHorizontalAlignment( 2);
		label.setText( "_WVE_Spielart");
		cell.setComponent( label);
		
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) null);
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		// Last column from x 638 to 712; the total field at the bottom reuses this x and width so
		// the sum sits under its column.
		cell.setArea( new Rectangle( 638, 225, 74, 19));
		cell.setOrder( 70);

		label = new FormLabel();
		label.setHorizontalAlignment( 2);
		label.setText( "_WVE_Einsatz1");
		cell.setComponent( label);

		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) null);
		cell.complete();
		this.add( cell);
						
		cell = new LayoutCell();
		cell.setArea( new Rectangle( 51, 243, 72, 19));
		cell.setOrder( 80);

		label = new FormLabel();
		label.setHorizontalAlignment( 2);
		label.setText( "_WVE_Einsatzdatum2");
		cell.setComponent( label);

		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) null);
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		// Same x and width as the number column above, stacked under its first header label.
		cell.setArea( new Rectangle( 407, 243, 100, 19));
		cell.setOrder( 90);

		label = new FormLabel();
		label.setHorizontalAlignment( 2);
		label.setText( "_WVE_EinsatzNr2");
		cell.setComponent( label);

		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) null);
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		// Same x and width as the last column above, stacked under its first header label.
		cell.setArea( new Rectangle( 638, 243, 74, 19));
		cell.setOrder( 100);

		label = new FormLabel();
		label.setHorizontalAlignment( 2);
		label.setText( "_WVE_Einsatz2");
		cell.setComponent( label);

		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) null);
		cell.complete();
		this.add( cell);
				
		// Tabelle
		cell = new LayoutCell();
		// Horizontal rule 1 px high under the headers, from x 53 to 712 (53 + 659), ending flush
		// with the right edge of the last column. With height 1 the area adjustment below adds 0,
		// so y stays at 262.
		cell.setArea( new Rectangle( 53, 262, 659, 1));
		cell.setOrder( 110);
		
		// RuleLine is used here only as a drawn separator; like the labels it receives a null
		// binding.
		rule = new RuleLine();
		cell.setComponent( rule);

		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) null);
		cell.complete();
		this.add( cell);

		// Felder
		cell = new LayoutCell();
		// Data row 0. Row i sits at y = 267 + 22 * i with height 19, leaving 3 px between rows, so
		// row 14 starts at 575. The area adjustment for this cell gives 267 + 18 = 285.
		cell.setArea( new Rectangle( 51, 267, 72, 19));
		// Editable is switched on only for the table cells; headers, rules and the total field
		// keep whatever the LayoutCell default is.
		cell.setEditable( true);
		cell.setOrder( 120);
		// The date column gets a DateField, created inline because, unlike the text fields, it
		// needs no further settings before being attached.
		cell.setComponent( new DateField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		// The binding walks Context.instance().getElements(), then StaticElements, then
		// WA2_TblLotterieEinsatz cast to DataTable, then row 0, then the column element. The cast
		// throws ClassCastException if that element is not a DataTable, and a null from any
		// getElement step makes the next chained call throw NullPointerException, so the table
		// must exist with all five columns when this method runs.
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(0).getElement( "WA2_ColDEinsatz"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 126, 267, 278, 19));
		cell.setEditable( true);
		cell.setOrder( 130);
		// Text column bound to WA2_ColCVerkaufsstelle; the field keeps its default alignment,
		// unlike the last column.
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		// Same lookup chain as the date cell, differing only in the column name; each cell looks
		// the table up again rather than sharing a local reference.
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(0).getElement( "WA2_ColCVerkaufsstelle"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 407, 267, 100, 19));
		cell.setEditable( true);
		cell.setOrder( 140);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		// The number column of row 0 binds to WA2_ColCEinsatzNr.
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(0).getElement( "WA2_ColCEinsatzNr"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 510, 267, 125, 19));
		cell.setEditable( true);
		cell.setOrder( 150);
		// The fourth column uses a ComboField, created inline like the DateField; what it offers
		// comes from its binding to WA2_ColNSpielart, not from anything set here.
		cell.setComponent( new ComboField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(0).getElement( "WA2_ColNSpielart"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 638, 267, 74, 19));
		cell.setEditable( true);
		cell.setOrder( 160);
		field = new FormTextField();
		// Alignment 4 is set only on the fields of the last column and on the total field, so the
		// values in that column and their sum line up the same way.
		field.setHorizontalAlignment( 4);
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		// Row 0's last column binds to WA2_ColNEinsatz; these fifteen cells are the ones that sit
		// above the total field.
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(0).getElement( "WA2_ColNEinsatz"));
		cell.complete();
		this.add( cell);
	
		cell = new LayoutCell();
		// Scroll bar cell right of the grid, x 719 (7 px past the column edge at 712), from y 269
		// to 593; the last row ends at 575 + 19 = 594, so the bar covers the height of the fifteen
		// rows.
		cell.setArea( new Rectangle( 719, 269, 16, 324));
		// Order 170 places the scroll bar between row 0 (120 to 160) and row 1 (from 180), so it
		// is added before the other fourteen rows.
		cell.setOrder( 170);
		TableScrollBar table = new TableScrollBar();
		// The offset of -3 and the visible row count are passed to the scroll bar as given; 15
		// visible rows matches the fifteen rows of fields laid out in this method.
		table.setOffset( -3);
		table.setVisibleRows( 15);
		// The scroll bar receives the table itself, not a row, and the TablePager further down is
		// given the same table, so both controls act on the rows that the bound cells read.
		table.setTable(( DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz"));
		cell.setComponent( table);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) null);
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		// Row 1 at y 267 + 22 = 289; from here on each row takes five order numbers in steps of
		// 10, starting at 180 + 50 * (i - 1), so row 1 uses 180 to 220.
		cell.setArea( new Rectangle( 51, 289, 72, 19));
		cell.setEditable( true);
		cell.setOrder( 180);
		cell.setComponent( new DateField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		// Rows differ only by the index given to getRowAt; the column names and cell geometry
		// repeat unchanged from row 0.
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(1).getElement( "WA2_ColDEinsatz"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 126, 289, 278, 19));
		cell.setEditable( true);
		cell.setOrder( 190);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(1).getElement( "WA2_ColCVerkaufsstelle"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 407, 289, 100, 19));
		cell.setEditable( true);
		cell.setOrder( 200);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(1).getElement( "WA2_ColCEinsatzNr"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 510, 289, 125, 19));
		cell.setEditable( true);
		cell.setOrder( 210);
		cell.setComponent( new ComboField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(1).getElement( "WA2_ColNSpielart"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 638, 289, 74, 19));
		cell.setEditable( true);
		cell.setOrder( 220);
		field = new FormTextField();
		field.setHorizontalAlignment( 4);
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(1).getElement( "WA2_ColNEinsatz"));
		cell.complete();
		this.add( cell);
		
		cell = new LayoutCell();
		// Row 2 at y 267 + 44 = 311, orders 230 to 270, bindings read getRowAt(2).
		cell.setArea( new Rectangle( 51, 311, 72, 19));
		cell.setEditable( true);
		cell.setOrder( 230);
		cell.setComponent( new DateField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		// Same table lookup as above with row index 2; a table with fewer rows at build time would
		// fail here on whatever getRowAt does for an index it does not have.
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(2).getElement( "WA2_ColDEinsatz"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 126, 311, 278, 19));
		cell.setEditable( true);
		cell.setOrder( 240);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(2).getElement( "WA2_ColCVerkaufsstelle"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 407, 311, 100, 19));
		cell.setEditable( true);
		cell.setOrder( 250);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(2).getElement( "WA2_ColCEinsatzNr"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 510, 311, 125, 19));
		cell.setEditable( true);
		cell.setOrder( 260);
		cell.setComponent( new ComboField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(2).getElement( "WA2_ColNSpielart"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 638, 311, 74, 19));
		cell.setEditable( true);
		cell.setOrder( 270);
		field = new FormTextField();		
		field.setHorizontalAlignment( 4);
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(2).getElement( "WA2_ColNEinsatz"));
		cell.complete();
		this.add( cell);
		
		cell = new LayoutCell();
		// Row 3 at y 267 + 66 = 333, orders 280 to 320, bindings read getRowAt(3).
		cell.setArea( new Rectangle( 51, 333, 72, 19));
		cell.setEditable( true);
		cell.setOrder( 280);
		cell.setComponent( new DateField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(3).getElement( "WA2_ColDEinsatz"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 126, 333, 278, 19));
		cell.setEditable( true);
		cell.setOrder( 290);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(3).getElement( "WA2_ColCVerkaufsstelle"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 407, 333, 100, 19));
		cell.setEditable( true);
		cell.setOrder( 300);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(3).getElement( "WA2_ColCEinsatzNr"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 510, 333, 125, 19));
		cell.setEditable( true);
		cell.setOrder( 310);
		cell.setComponent( new ComboField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(3).getElement( "WA2_ColNSpielart"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 638, 333, 74, 19));
		cell.setEditable( true);
		cell.setOrder( 320);
		field = new FormTextField();
		field.setHorizontalAlignment( 4);
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(3).getElement( "WA2_ColNEinsatz"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		// Row 4 at y 267 + 88 = 355, orders 330 to 370, bindings read getRowAt(4).
		cell.setArea( new Rectangle( 51, 355, 72, 19));
		cell.setEditable( true);
		cell.setOrder( 330);
		cell.setComponent( new DateField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(4).getElement( "WA2_ColDEinsatz"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 126, 355, 278, 19));
		cell.setEditable( true);
		cell.setOrder( 340);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(4).getElement( "WA2_ColCVerkaufsstelle"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 407, 355, 100, 19));
		cell.setEditable( true);
		cell.setOrder( 350);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(4).getElement( "WA2_ColCEinsatzNr"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 510, 355, 125, 19));
		cell.setEditable( true);
		cell.setOrder( 360);
		cell.setComponent( new ComboField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(4).getElement( "WA2_ColNSpielart"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 638, 355, 74, 19));
		cell.setEditable( true);
		cell.setOrder( 370);
		field = new FormTextField();
		field.setHorizontalAlignment( 4);
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(4).getElement( "WA2_ColNEinsatz"));
		cell.complete();
		this.add( cell);
			
		cell = new LayoutCell();
		// Row 5 at y 267 + 110 = 377, orders 380 to 420, bindings read getRowAt(5).
		cell.setArea( new Rectangle( 51, 377, 72, 19));
		cell.setEditable( true);
		cell.setOrder( 380);
		cell.setComponent( new DateField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(5).getElement( "WA2_ColDEinsatz"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 126, 377, 278, 19));
		cell.setEditable( true);
		cell.setOrder( 390);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(5).getElement( "WA2_ColCVerkaufsstelle"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 407, 377, 100, 19));
		cell.setEditable( true);
		cell.setOrder( 400);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(5).getElement( "WA2_ColCEinsatzNr"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 510, 377, 125, 19));
		cell.setEditable( true);
		cell.setOrder( 410);
		cell.setComponent( new ComboField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(5).getElement( "WA2_ColNSpielart"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 638, 377, 74, 19));
		cell.setEditable( true);
		cell.setOrder( 420);
		field = new FormTextField();		
		field.setHorizontalAlignment( 4);
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(5).getElement( "WA2_ColNEinsatz"));
		cell.complete();
		this.add( cell);
		
		cell = new LayoutCell();
		// Row 6 at y 267 + 132 = 399, orders 430 to 470, bindings read getRowAt(6).
		cell.setArea( new Rectangle( 51, 399, 72, 19));
		cell.setEditable( true);
		cell.setOrder( 430);
		cell.setComponent( new DateField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(6).getElement( "WA2_ColDEinsatz"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 126, 399, 278, 19));
		cell.setEditable( true);
		cell.setOrder( 440);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(6).getElement( "WA2_ColCVerkaufsstelle"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 407, 399, 100, 19));
		cell.setEditable( true);
		cell.setOrder( 450);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(6).getElement( "WA2_ColCEinsatzNr"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 510, 399, 125, 19));
		cell.setEditable( true);
		cell.setOrder( 460);
		cell.setComponent( new ComboField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(6).getElement( "WA2_ColNSpielart"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 638, 399, 74, 19));
		cell.setEditable( true);
		cell.setOrder( 470);
		field = new FormTextField();
		field.setHorizontalAlignment( 4);
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(6).getElement( "WA2_ColNEinsatz"));
		cell.complete();
		this.add( cell);
		
		cell = new LayoutCell();
		// Row 7 at y 267 + 154 = 421, orders 480 to 520, bindings read getRowAt(7).
		cell.setArea( new Rectangle( 51, 421, 72, 19));
		cell.setEditable( true);
		cell.setOrder( 480);
		cell.setComponent( new DateField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(7).getElement( "WA2_ColDEinsatz"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 126, 421, 278, 19));
		cell.setEditable( true);
		cell.setOrder( 490);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(7).getElement( "WA2_ColCVerkaufsstelle"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 407, 421, 100, 19));
		cell.setEditable( true);
		cell.setOrder( 500);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(7).getElement( "WA2_ColCEinsatzNr"));
		cell.complete();
		this.add( cell);
 
		cell = new LayoutCell();
		cell.setArea( new Rectangle( 510, 421, 125, 19));
		cell.setEditable( true);
		cell.setOrder( 510);
		cell.setComponent( new ComboField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(7).getElement( "WA2_ColNSpielart"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 638, 421, 74, 19));
		cell.setEditable( true);
		cell.setOrder( 520);
		field = new FormTextField();
		field.setHorizontalAlignment( 4);
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(7).getElement( "WA2_ColNEinsatz"));
		cell.complete();
		this.add( cell);
		
		cell = new LayoutCell();
		// Row 8 at y 267 + 176 = 443, orders 530 to 570, bindings read getRowAt(8).
		cell.setArea( new Rectangle( 51, 443, 72, 19));
		cell.setEditable( true);
		cell.setOrder( 530);
		cell.setComponent( new DateField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(8).getElement( "WA2_ColDEinsatz"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 126, 443, 278, 19));
		cell.setEditable( true);
		cell.setOrder( 540);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(8).getElement( "WA2_ColCVerkaufsstelle"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 407, 443, 100, 19));
		cell.setEditable( true);
		cell.setOrder( 550);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(8).getElement( "WA2_ColCEinsatzNr"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 510, 443, 125, 19));
		cell.setEditable( true);
		cell.setOrder( 560);
		cell.setComponent( new ComboField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(8).getElement( "WA2_ColNSpielart"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 638, 443, 74, 19));
		cell.setEditable( true);
		cell.setOrder( 570);
		field = new FormTextField();
		field.setHorizontalAlignment( 4);
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(8).getElement( "WA2_ColNEinsatz"));
		cell.complete();
		this.add( cell);
		
		cell = new LayoutCell();
		// Row 9 at y 267 + 198 = 465, orders 580 to 620, bindings read getRowAt(9).
		cell.setArea( new Rectangle( 51, 465, 72, 19));
		cell.setEditable( true);
		cell.setOrder( 580);
		cell.setComponent( new DateField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(9).getElement( "WA2_ColDEinsatz"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 126, 465, 278, 19));
		cell.setEditable( true);
		cell.setOrder( 590);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(9).getElement( "WA2_ColCVerkaufsstelle"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 407, 465, 100, 19));
		cell.setEditable( true);
		cell.setOrder( 600);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(9).getElement( "WA2_ColCEinsatzNr"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 510, 465, 125, 19));
		cell.setEditable( true);
		cell.setOrder( 610);
		cell.setComponent( new ComboField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(9).getElement( "WA2_ColNSpielart"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 638, 465, 74, 19));
		cell.setEditable( true);
		cell.setOrder( 620);
		field = new FormTextField();
		field.setHorizontalAlignment( 4);
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(9).getElement( "WA2_ColNEinsatz"));
		cell.complete();
		this.add( cell);
		
		cell = new LayoutCell();
		// Row 10 at y 267 + 220 = 487, orders 630 to 670, bindings read getRowAt(10).
		cell.setArea( new Rectangle( 51, 487, 72, 19));
		cell.setEditable( true);
		cell.setOrder( 630);
		cell.setComponent( new DateField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(10).getElement( "WA2_ColDEinsatz"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 126, 487, 278, 19));
		cell.setEditable( true);
		cell.setOrder( 640);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(10).getElement( "WA2_ColCVerkaufsstelle"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 407, 487, 100, 19));
		cell.setEditable( true);
		cell.setOrder( 650);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(10).getElement( "WA2_ColCEinsatzNr"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 510, 487, 125, 19));
		cell.setEditable( true);
		cell.setOrder( 660);
		cell.setComponent( new ComboField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(10).getElement( "WA2_ColNSpielart"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 638, 487, 74, 19));
		cell.setEditable( true);
		cell.setOrder( 670);
		field = new FormTextField();
		field.setHorizontalAlignment( 4);
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(10).getElement( "WA2_ColNEinsatz"));
		cell.complete();
		this.add( cell);
		
		cell = new LayoutCell();
		// Row 11 at y 267 + 242 = 509, orders 680 to 720, bindings read getRowAt(11).
		cell.setArea( new Rectangle( 51, 509, 72, 19));
		cell.setEditable( true);
		cell.setOrder( 680);
		cell.setComponent( new DateField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(11).getElement( "WA2_ColDEinsatz"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 126, 509, 278, 19));
		cell.setEditable( true);
		cell.setOrder( 690);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(11).getElement( "WA2_ColCVerkaufsstelle"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 407, 509, 100, 19));
		cell.setEditable( true);
		cell.setOrder( 700);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(11).getElement( "WA2_ColCEinsatzNr"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 510, 509, 125, 19));
		cell.setEditable( true);
		cell.setOrder( 710);
		cell.setComponent( new ComboField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(11).getElement( "WA2_ColNSpielart"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 638, 509, 74, 19));
		cell.setEditable( true);
		cell.setOrder( 720);
		field = new FormTextField();
		field.setHorizontalAlignment( 4);
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(11).getElement( "WA2_ColNEinsatz"));
		cell.complete();
		this.add( cell);
		
		cell = new LayoutCell();
		// Row 12 at y 267 + 264 = 531, orders 730 to 770, bindings read getRowAt(12).
		cell.setArea( new Rectangle( 51, 531, 72, 19));
		cell.setEditable( true);
		cell.setOrder( 730);
		cell.setComponent( new DateField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(12).getElement( "WA2_ColDEinsatz"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 126, 531, 278, 19));
		cell.setEditable( true);
		cell.setOrder( 740);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(12).getElement( "WA2_ColCVerkaufsstelle"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 407, 531, 100, 19));
		cell.setEditable( true);
		cell.setOrder( 750);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(12).getElement( "WA2_ColCEinsatzNr"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 510, 531, 125, 19));
		cell.setEditable( true);
		cell.setOrder( 760);
		cell.setComponent( new ComboField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(12).getElement( "WA2_ColNSpielart"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 638, 531, 74, 19));
		cell.setEditable( true);
		cell.setOrder( 770);
		field = new FormTextField();
		field.setHorizontalAlignment( 4);
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(12).getElement( "WA2_ColNEinsatz"));
		cell.complete();
		this.add( cell);
		
		cell = new LayoutCell();
		// Row 13 at y 267 + 286 = 553, orders 780 to 820, bindings read getRowAt(13).
		cell.setArea( new Rectangle( 51, 553, 72, 19));
		cell.setEditable( true);
		cell.setOrder( 780);
		cell.setComponent( new DateField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(13).getElement( "WA2_ColDEinsatz"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 126, 553, 278, 19));
		cell.setEditable( true);
		cell.setOrder( 790);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(13).getElement( "WA2_ColCVerkaufsstelle"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 407, 553, 100, 19));
		cell.setEditable( true);
		cell.setOrder( 800);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(13).getElement( "WA2_ColCEinsatzNr"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 510, 553, 125, 19));
		cell.setEditable( true);
		cell.setOrder( 810);
		cell.setComponent( new ComboField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(13).getElement( "WA2_ColNSpielart"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 638, 553, 74, 19));
		cell.setEditable( true);
		cell.setOrder( 820);
		field = new FormTextField();
		field.setHorizontalAlignment( 4);
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(13).getElement( "WA2_ColNEinsatz"));
		cell.complete();
		this.add( cell);
		
		cell = new LayoutCell();
		// Row 14, the last one, at y 267 + 308 = 575, orders 830 to 870, bindings read
		// getRowAt(14). Adding a sixteenth row would also need the scroll bar height, its visible
		// row count and every y and order value below to move.
		cell.setArea( new Rectangle( 51, 575, 72, 19));
		cell.setEditable( true);
		cell.setOrder( 830);
		cell.setComponent( new DateField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(14).getElement( "WA2_ColDEinsatz"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 126, 575, 278, 19));
		cell.setEditable( true);
		cell.setOrder( 840);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(14).getElement( "WA2_ColCVerkaufsstelle"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 407, 575, 100, 19));
		cell.setEditable( true);
		cell.setOrder( 850);
		field = new FormTextField();
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(14).getElement( "WA2_ColCEinsatzNr"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 510, 575, 125, 19));
		cell.setEditable( true);
		cell.setOrder( 860);
		cell.setComponent( new ComboField());
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(14).getElement( "WA2_ColNSpielart"));
		cell.complete();
		this.add( cell);

		cell = new LayoutCell();
		cell.setArea( new Rectangle( 638, 575, 74, 19));
		cell.setEditable( true);
		cell.setOrder( 870);
		field = new FormTextField();
		field.setHorizontalAlignment( 4);
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) ( (DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz")).getRowAt(14).getElement( "WA2_ColNEinsatz"));
		cell.complete();
		this.add( cell);
						
		// Total-Linie
		cell = new LayoutCell();
		// Rule from x 509 to 712 (509 + 203), spanning the last two columns only; it sits at y
		// 599, 5 px under the bottom of row 14 at 594.
		cell.setArea( new Rectangle( 509, 599, 203, 1));
		cell.setOrder( 880);
		rule = new RuleLine();
		cell.setComponent( rule);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) null);
		cell.complete();
		this.add( cell);
		
		// LotterieEinsatz-Total
		cell = new LayoutCell();
		// Label placed in the fourth column's x and width, directly left of the total value.
		cell.setArea( new Rectangle( 510, 605, 125, 19));
		cell.setOrder( 890);
		label = new FormLabel();
		label.setText( "_WVE_Total");
		cell.setComponent( label);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) null);
		cell.complete();
		this.add( cell);
		
		// Total value cell in the last column's x and width at y 605, 6 px under the rule. It is
		// never made editable here, and it is the only cell on the page given a field code and a
		// format type.
		cell = new LayoutCell();
		cell.setArea( new Rectangle( 638, 605, 74, 19));
		// The field code string and the format type value are handed to the cell as they stand;
		// this page does not interpret them.
		cell.setFieldCode( "R1210-1230");
		cell.setFormatType( 1);
		cell.setOrder( 900);
		field = new FormTextField();
		// Same alignment value as the last column's input fields, so the total lines up with the
		// figures above it.
		field.setHorizontalAlignment( 4);
		cell.setComponent( field);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		// Bound directly to WAX2_TLotterieEinsaetze under StaticElements rather than to a table
		// row, so its value does not change when the table is scrolled or paged.
		cell.setBinding(( DataElement) Context.instance().getElements().getElement( "StaticElements").getElement( "WAX2_TLotterieEinsaetze"));
		cell.complete();
		this.add( cell);
		
		// Navigation
		cell = new LayoutCell();
		// 22 by 22 pager cell at x 22, left of the grid's edge at 51, and level with the total
		// line at y 607.
		cell.setArea( new Rectangle( 22, 607, 22, 22));
		cell.setOrder( 910);
		TablePager pager = new TablePager();
		// The pager gets the same WA2_TblLotterieEinsatz table as the scroll bar; the cell itself
		// carries a null binding because the pager works on the table it was given.
		pager.setTable(( DataTable) Context.instance().getElements().getElement( "StaticElements").getElement( "WA2_TblLotterieEinsatz"));
		cell.setComponent( pager);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) null);
		cell.complete();
		this.add( cell);

		// Hilfe-Überschrift
		cell = new LayoutCell();
		// Help text block under the total, x 49 to 704 and y 647 to 689, the tallest label on the
		// page at 42 px; its order 920 makes it the last cell added.
		cell.setArea( new Rectangle( 49, 647, 655, 42));
		cell.setOrder( 920);
		label = new FormLabel();
		label.setText( "_hlpLotterieEinsaetze");
		cell.setComponent( label);
		// 1px zur Höhenbegrenzung
		r = cell.getArea();
		r.y += r.height-1;
		cell.setBinding(( DataElement) null);
		cell.complete();
		this.add( cell);

		// The superclass's buildComponents runs only after all cells of this page have been added,
		// so anything it does sees the complete set.
		super.buildComponents();
	}
}
