/*
 * Lays out form page EA1 over a PDF template and a layer, showing a taxpayer header and a
 * read-only grid of ten visible rows from one data table. addTemplates loads the template first
 * and the layer second, both through findResource. buildComponents calls prepareLayout, then
 * builds 80 FieldGroup objects and finally calls the base buildComponents. Each group gets an
 * area, an order and a component, and is then bound, initialized and added. Every binding starts
 * at Application.getInstance().getDataModel().getSection("StaticElements"). The 60 grid cells take
 * fixed rows 0 to 9 of ESTA_TblESteuerauszug, the scroller takes that whole table, and four header
 * values take MDT_ elements directly.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.data.Session;
import ch.talterio.jastine.ui.form.fields.DateField;
import ch.talterio.jastine.ui.form.fields.FieldGroup;
import ch.talterio.jastine.ui.form.fields.Line;
import ch.talterio.jastine.ui.form.fields.NumberField;
import ch.talterio.jastine.ui.form.fields.TableScroller;
import ch.talterio.jastine.ui.form.fields.TextLabel;

/**
 * Form page EA1: header data of the taxpayer and a list of up to ten tax statements.
 */
public class EA1Page extends AbstractFormPage{
	/**
	 * This class keeps no state of its own. Both arguments go to the base class, and the fields
	 * are created in buildComponents.
	 */
	public EA1Page( Session session, Integer declarationNumber ) {
		// Nothing runs here beyond this call. Every group and binding this class adds comes from
		// buildComponents, and the page images come from addTemplates.
		super( session, declarationNumber );
	}
	
	/**
	 * Loads EA1d.pdf as the page template and then the layer Header_LayeredJahr.pdf. Both are
	 * resolved through findResource.
	 */
	@Override
	public void addTemplates() {
		// The name is a fixed literal, so the first branch below runs. loadTemplate reads whatever
		// findResource returns for EA1d.pdf, and only then is the layer loaded.
		String alternativeFormName = "EA1d.pdf";
		if( alternativeFormName != null )
			loadTemplate(findResource(alternativeFormName));
		else
			super.addTemplates();

		// The layer is loaded after the template whichever branch ran.
		loadLayer(findResource("Header_LayeredJahr.pdf"));
	}

	/**
	 * Builds the page on fixed pixel coordinates. The header block runs from y 115 to 154 and the
	 * column titles sit at y 174. A separator follows at y 197, then ten data rows from y 204 in
	 * steps of 22, with a scroller to their right. Order values rise by 10 from 10 to 800, which
	 * covers all 80 groups in the order they are added. A new group either takes a value inside
	 * one of these gaps of 10 or needs the later values renumbered.
	 */
	@Override
	public void buildComponents() {
		// prepareLayout runs before any group of this page is created. All 80 groups are added
		// between this call and the super call at the end, so a new group belongs between those
		// two calls.
		prepareLayout();
		
		// These locals are reused by every block, each of which assigns a fresh object.
		// Reassigning a local never changes an object already passed to setComponent or add, so
		// earlier groups are not affected.
		FieldGroup group;
		TextLabel label;
		NumberField number;
		DateField date;
		// Line is the component of five groups: the separator under the column titles and the four
		// underlines under the header value boxes.
		Line line;
		
		
    	// Column titles at y 174, each 19 high. The x positions and widths are 39/37, 81/165,
    	// 252/64, 322/140, 468/208 and 682/46. Each column ends 5 or 6 pixels before the next one
    	// starts, for example 39 + 37 = 76 with the next column at 81, and the last one ends at
    	// 728.
    	group = new FieldGroup();
        group.setArea( new Rectangle(39,174,37,19));
        // Orders 10 to 60 go to the six titles from left to right, so the order of the titles
        // follows their x position: 10 at x 39 up to 60 at x 682.
        group.setOrder(10);
        
        label = new TextLabel();
        // Every title key starts with _EA1_. The header label keys further down start with a
        // single underscore and no page prefix.
        label.setText("_EA1_Nr" );
        group.setComponent(label);
        // Moves y of the rectangle returned by getArea down to its last pixel row: for the area
        // (39,174,37,19) this gives 174 + 19 - 1 = 192. For the one-pixel lines the shift is zero,
        // since 197 + 1 - 1 stays 197. Every group repeats this step after setComponent and before
        // bind and initialize.
        Rectangle groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // Title labels carry no data element. What they show is the key given to setText.
        group.bind(((DataElement)null));
        group.initialize();
        // add is the last step of every block, so a group reaches the page only after its
        // component, binding and initialize have all been applied.
        add( group );
        
    	group = new FieldGroup();
        // This column runs from 81 to 81 + 165 = 246, leaving 6 pixels before the date column at
        // 252.
        group.setArea( new Rectangle(81,174,165,19));
        group.setOrder(20);
        
        label = new TextLabel();
        label.setText("_EA1_Id" );
        group.setComponent(label);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)null));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // The date column runs from 252 to 252 + 64 = 316, leaving 6 pixels before the column at
        // 322.
        group.setArea( new Rectangle(252,174,64,19));
        group.setOrder(30);
        
        label = new TextLabel();
        label.setText("_EA1_Datum" );
        group.setComponent(label);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)null));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // This column runs from 322 to 322 + 140 = 462, leaving 6 pixels before the column at 468.
        group.setArea( new Rectangle(322,174,140,19));
        group.setOrder(40);
        
        label = new TextLabel();
        label.setText("_EA1_Instutition" );
        group.setComponent(label);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)null));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // The widest column, at 208 pixels, runs from 468 to 676, leaving 6 pixels before the last
        // column at 682.
        group.setArea( new Rectangle(468,174,208,19));
        group.setOrder(50);
        
        label = new TextLabel();
        label.setText("_EA1_WeiterePersonen" );
        group.setComponent(label);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)null));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // The last column runs from 682 to 682 + 46 = 728. The separator's width and the
        // scroller's x of 739 are both measured from this end, so widening this column means
        // moving both.
        group.setArea( new Rectangle(682,174,46,19));
        group.setOrder(60);
        
        label = new TextLabel();
        label.setText("_EA1_ProzentBeteiligt" );
        group.setComponent(label);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)null));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // Separator under the titles. Its width of 689 runs from 39 to 728, which is the end of
        // the last column (682 + 46). At y 197 it lies between the title bottoms at 193 (174 + 19)
        // and the first data row at 204.
        group.setArea( new Rectangle(39,197,689,1));
        // Order 70 falls between the titles (10 to 60) and the first grid cell (80), which matches
        // the separator's place on the page between them.
        group.setOrder(70);
        
        line = new Line();
        // No property is set on the Line itself. Only the group area, 689 by 1 at y 197, gives its
        // position and size.
        group.setComponent(line);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)null));
        group.initialize();
        add( group );
        
    	// Data row 0 of the grid. Row r, from 0 to 9, sits at y = 204 + 22·r and holds six groups
    	// with orders 80 + 60·r up to 130 + 60·r. Each group is bound to a cell of row r of
    	// ESTA_TblESteuerauszug. The x positions and widths repeat those of the column titles, so
    	// a column change has to be made in the title and in all ten rows.
    	group = new FieldGroup();
        // This cell has the same x and width as the _EA1_Nr title above it (39 and 37) and the
        // same height of 19, so cell and title line up exactly.
        group.setArea( new Rectangle(39,204,37,19));
        // The style follows the column in every row. The first column uses 1, the date column sets
        // none, and the other four use 257.
        group.setStyle(1);
        // All sixty grid cells are read-only. None of the shown code writes to the table.
        group.setReadOnly(true);
        // 80 + 60·0 = 80 is the first order of the grid, 10 above the separator's 70.
        group.setOrder(80);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // The whole lookup chain runs again for every cell, with a fixed row index. The cast to
        // DataTable throws ClassCastException if the element under ESTA_TblESteuerauszug is of
        // another type.
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(0).getCell("ESTA_NESTEUERAUSZUGNR")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(81,204,165,19));
        group.setStyle(257);
        group.setReadOnly(true);
        // Within a row, orders rise by 10 from left to right. Row 0 uses 80, 90, 100, 110, 120 and
        // 130 for its six columns.
        group.setOrder(90);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // Each cell names its column in getCell, and its row only through the literal passed to
        // getRowAt. A block copied to another row needs that literal changed as well as y and
        // order, or two groups end up bound to the same cell.
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(0).getCell("ESTA_CId")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // This cell sits under the _EA1_Datum title at x 252 with width 64.
        group.setArea( new Rectangle(252,204,64,19));
        // setStyle is not called for this group. The date cell keeps whatever style a new
        // FieldGroup starts with, while its neighbours set 1 or 257.
        group.setReadOnly(true);
        group.setOrder(100);
        
        date = new DateField();
        group.setComponent(date);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // The creation-date column is the only one using DateField, and the only grid column
        // without a style.
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(0).getCell("ESTA_DtCreationDate")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // This cell sits under the _EA1_Instutition title at x 322 with width 140.
        group.setArea( new Rectangle(322,204,140,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(110);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(0).getCell("ESTA_CInstitutionName")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // This cell sits under the _EA1_WeiterePersonen title at x 468 with width 208.
        group.setArea( new Rectangle(468,204,208,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(120);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(0).getCell("ESTA_CAWeiterePersonen")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(682,204,46,19));
        group.setStyle(257);
        group.setReadOnly(true);
        // Order 130 = 80 + 60·0 + 50 is the last value of row 0. Row 1 continues at 140.
        group.setOrder(130);
        
        number = new NumberField();
        // Only the ProzentBeteiligt column sets horizontal alignment 4. Keep it on that column in
        // every row so the column looks the same all the way down.
        number.setHorizontalAlignment(4);
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(0).getCell("ESTA_NProzentBeteiligt")));
        group.initialize();
        add( group );
        
    	// Data row 1 at y 204 + 22 = 226, with orders 140 to 190, bound to getRowAt(1).
    	group = new FieldGroup();
        // Row 0's cells end at 204 + 19 = 223, so this row at 226 leaves a gap of 3 pixels. The
        // step of 22 is 19 pixels of cell plus 3 of gap.
        group.setArea( new Rectangle(39,226,37,19));
        group.setStyle(1);
        group.setReadOnly(true);
        // Order 140 = 80 + 60·1 starts row 1, 10 above row 0's last value of 130.
        group.setOrder(140);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // Only the getRowAt argument, y and order differ from the matching block in row 0. Column
        // name, x, width, style, read-only flag and component type all repeat.
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(1).getCell("ESTA_NESTEUERAUSZUGNR")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(81,226,165,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(150);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(1).getCell("ESTA_CId")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(252,226,64,19));
        group.setReadOnly(true);
        group.setOrder(160);
        
        date = new DateField();
        group.setComponent(date);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // Bound to the creation-date cell of table row 1, which is the second row of
        // ESTA_TblESteuerauszug.
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(1).getCell("ESTA_DtCreationDate")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(322,226,140,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(170);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(1).getCell("ESTA_CInstitutionName")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(468,226,208,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(180);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(1).getCell("ESTA_CAWeiterePersonen")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(682,226,46,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(190);
        
        number = new NumberField();
        number.setHorizontalAlignment(4);
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // This is the last cell of row 1, with order 190. Row 2 starts at 190 + 10 = 200.
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(1).getCell("ESTA_NProzentBeteiligt")));
        group.initialize();
        add( group );
        
    	// Data row 2 at y 248, with orders 200 to 250, bound to getRowAt(2).
    	group = new FieldGroup();
        // y 248 = 204 + 22·2. Cells in this row end at 248 + 19 = 267, 3 pixels above row 3 at
        // 270.
        group.setArea( new Rectangle(39,248,37,19));
        group.setStyle(1);
        group.setReadOnly(true);
        // Order 200 = 80 + 60·2 starts row 2.
        group.setOrder(200);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(2).getCell("ESTA_NESTEUERAUSZUGNR")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(81,248,165,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(210);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(2).getCell("ESTA_CId")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(252,248,64,19));
        group.setReadOnly(true);
        group.setOrder(220);
        
        date = new DateField();
        group.setComponent(date);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // Bound to the creation-date cell of table row 2. As in every row, the date column is
        // read-only and has no style set.
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(2).getCell("ESTA_DtCreationDate")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(322,248,140,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(230);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(2).getCell("ESTA_CInstitutionName")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(468,248,208,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(240);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(2).getCell("ESTA_CAWeiterePersonen")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(682,248,46,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(250);
        
        number = new NumberField();
        number.setHorizontalAlignment(4);
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // This is the last cell of row 2, with order 250 = 200 + 50. Row 3 starts at 260.
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(2).getCell("ESTA_NProzentBeteiligt")));
        group.initialize();
        add( group );
        
    	// Data row 3 at y 270, with orders 260 to 310, bound to getRowAt(3).
    	group = new FieldGroup();
        // y 270 = 204 + 22·3. Cells in this row end at 289, 3 pixels above row 4 at 292.
        group.setArea( new Rectangle(39,270,37,19));
        group.setStyle(1);
        group.setReadOnly(true);
        // Order 260 = 80 + 60·3 starts row 3.
        group.setOrder(260);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(3).getCell("ESTA_NESTEUERAUSZUGNR")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(81,270,165,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(270);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(3).getCell("ESTA_CId")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(252,270,64,19));
        group.setReadOnly(true);
        group.setOrder(280);
        
        date = new DateField();
        group.setComponent(date);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(3).getCell("ESTA_DtCreationDate")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(322,270,140,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(290);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(3).getCell("ESTA_CInstitutionName")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(468,270,208,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(300);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(3).getCell("ESTA_CAWeiterePersonen")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(682,270,46,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(310);
        
        number = new NumberField();
        number.setHorizontalAlignment(4);
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // This is the last cell of row 3, with order 310. Row 4 starts at 320.
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(3).getCell("ESTA_NProzentBeteiligt")));
        group.initialize();
        add( group );
        
    	// Data row 4 at y 292, with orders 320 to 370, bound to getRowAt(4).
    	group = new FieldGroup();
        // y 292 = 204 + 22·4. Cells in this row end at 311, 3 pixels above row 5 at 314.
        group.setArea( new Rectangle(39,292,37,19));
        group.setStyle(1);
        group.setReadOnly(true);
        // Order 320 = 80 + 60·4 starts row 4.
        group.setOrder(320);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(4).getCell("ESTA_NESTEUERAUSZUGNR")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(81,292,165,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(330);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(4).getCell("ESTA_CId")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(252,292,64,19));
        group.setReadOnly(true);
        group.setOrder(340);
        
        date = new DateField();
        group.setComponent(date);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // Bound to the creation-date cell of table row 4, the fifth row of the table.
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(4).getCell("ESTA_DtCreationDate")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(322,292,140,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(350);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(4).getCell("ESTA_CInstitutionName")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(468,292,208,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(360);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(4).getCell("ESTA_CAWeiterePersonen")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(682,292,46,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(370);
        
        number = new NumberField();
        number.setHorizontalAlignment(4);
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // This is the last cell of row 4, with order 370. Row 5 starts at 380.
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(4).getCell("ESTA_NProzentBeteiligt")));
        group.initialize();
        add( group );
        
    	// Data row 5 at y 314, with orders 380 to 430, bound to getRowAt(5).
    	group = new FieldGroup();
        // y 314 = 204 + 22·5. Cells in this row end at 333, 3 pixels above row 6 at 336.
        group.setArea( new Rectangle(39,314,37,19));
        group.setStyle(1);
        group.setReadOnly(true);
        // Order 380 = 80 + 60·5 starts row 5.
        group.setOrder(380);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(5).getCell("ESTA_NESTEUERAUSZUGNR")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(81,314,165,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(390);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(5).getCell("ESTA_CId")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(252,314,64,19));
        group.setReadOnly(true);
        group.setOrder(400);
        
        date = new DateField();
        group.setComponent(date);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(5).getCell("ESTA_DtCreationDate")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(322,314,140,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(410);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(5).getCell("ESTA_CInstitutionName")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(468,314,208,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(420);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(5).getCell("ESTA_CAWeiterePersonen")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(682,314,46,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(430);
        
        number = new NumberField();
        number.setHorizontalAlignment(4);
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // This is the last cell of row 5, with order 430. Row 6 starts at 440.
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(5).getCell("ESTA_NProzentBeteiligt")));
        group.initialize();
        add( group );
        
    	// Data row 6 at y 336, with orders 440 to 490, bound to getRowAt(6).
    	group = new FieldGroup();
        // y 336 = 204 + 22·6. Cells in this row end at 355, 3 pixels above row 7 at 358.
        group.setArea( new Rectangle(39,336,37,19));
        group.setStyle(1);
        group.setReadOnly(true);
        // Order 440 = 80 + 60·6 starts row 6.
        group.setOrder(440);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(6).getCell("ESTA_NESTEUERAUSZUGNR")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(81,336,165,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(450);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(6).getCell("ESTA_CId")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(252,336,64,19));
        group.setReadOnly(true);
        group.setOrder(460);
        
        date = new DateField();
        group.setComponent(date);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(6).getCell("ESTA_DtCreationDate")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(322,336,140,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(470);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(6).getCell("ESTA_CInstitutionName")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(468,336,208,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(480);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(6).getCell("ESTA_CAWeiterePersonen")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(682,336,46,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(490);
        
        number = new NumberField();
        number.setHorizontalAlignment(4);
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // This is the last cell of row 6, with order 490. Row 7 starts at 500.
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(6).getCell("ESTA_NProzentBeteiligt")));
        group.initialize();
        add( group );
        
    	// Data row 7 at y 358, with orders 500 to 550, bound to getRowAt(7).
    	group = new FieldGroup();
        // y 358 = 204 + 22·7. Cells in this row end at 377, 3 pixels above row 8 at 380.
        group.setArea( new Rectangle(39,358,37,19));
        group.setStyle(1);
        group.setReadOnly(true);
        // Order 500 = 80 + 60·7 starts row 7.
        group.setOrder(500);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(7).getCell("ESTA_NESTEUERAUSZUGNR")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(81,358,165,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(510);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(7).getCell("ESTA_CId")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(252,358,64,19));
        group.setReadOnly(true);
        group.setOrder(520);
        
        date = new DateField();
        group.setComponent(date);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(7).getCell("ESTA_DtCreationDate")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(322,358,140,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(530);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(7).getCell("ESTA_CInstitutionName")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(468,358,208,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(540);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(7).getCell("ESTA_CAWeiterePersonen")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(682,358,46,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(550);
        
        number = new NumberField();
        number.setHorizontalAlignment(4);
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // This is the last cell of row 7, with order 550. Row 8 starts at 560.
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(7).getCell("ESTA_NProzentBeteiligt")));
        group.initialize();
        add( group );
        
    	// Data row 8 at y 380, with orders 560 to 610, bound to getRowAt(8).
    	group = new FieldGroup();
        // y 380 = 204 + 22·8. Cells in this row end at 399, 3 pixels above row 9 at 402.
        group.setArea( new Rectangle(39,380,37,19));
        group.setStyle(1);
        group.setReadOnly(true);
        // Order 560 = 80 + 60·8 starts row 8.
        group.setOrder(560);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(8).getCell("ESTA_NESTEUERAUSZUGNR")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(81,380,165,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(570);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(8).getCell("ESTA_CId")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(252,380,64,19));
        group.setReadOnly(true);
        group.setOrder(580);
        
        date = new DateField();
        group.setComponent(date);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(8).getCell("ESTA_DtCreationDate")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(322,380,140,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(590);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(8).getCell("ESTA_CInstitutionName")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(468,380,208,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(600);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(8).getCell("ESTA_CAWeiterePersonen")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(682,380,46,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(610);
        
        number = new NumberField();
        number.setHorizontalAlignment(4);
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // This is the last cell of row 8, with order 610. Row 9 starts at 620.
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(8).getCell("ESTA_NProzentBeteiligt")));
        group.initialize();
        add( group );
        
    	// Data row 9 at y 402, with orders 620 to 670, bound to getRowAt(9). Its bottom at 421
    	// (402 + 19) lies inside the scroller, which ends at 424.
    	group = new FieldGroup();
        group.setArea( new Rectangle(39,402,37,19));
        group.setStyle(1);
        group.setReadOnly(true);
        // Order 620 = 80 + 60·9 starts the last row of the grid.
        group.setOrder(620);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(9).getCell("ESTA_NESTEUERAUSZUGNR")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(81,402,165,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(630);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(9).getCell("ESTA_CId")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(252,402,64,19));
        group.setReadOnly(true);
        group.setOrder(640);
        
        date = new DateField();
        group.setComponent(date);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // Bound to the creation-date cell of table row 9, the highest row index bound on this
        // page.
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(9).getCell("ESTA_DtCreationDate")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(322,402,140,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(650);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(9).getCell("ESTA_CInstitutionName")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(468,402,208,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(660);
        
        number = new NumberField();
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(9).getCell("ESTA_CAWeiterePersonen")));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        group.setArea( new Rectangle(682,402,46,19));
        group.setStyle(257);
        group.setReadOnly(true);
        group.setOrder(670);
        
        number = new NumberField();
        number.setHorizontalAlignment(4);
        group.setComponent(number);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // Order 670 = 620 + 50 is the last grid value, so 60 cells use orders 80 to 670. The
        // scroller follows at 680.
        group.bind(((DataElement)((DataTable)Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(9).getCell("ESTA_NProzentBeteiligt")));
        group.initialize();
        add( group );
        
    	// Scroller for the grid. It starts at x 739, which is 11 pixels right of the end of the
    	// last column (682 + 46 = 728). It starts at y 204, the top of data row 0, and is 220
    	// high: ten rows at 22 each, so it spans y 204 to 424. The height, setVisibleRows and the
    	// number of row blocks above must stay in step.
    	group = new FieldGroup();
        // Its width of 15 puts the scroller's right edge at 739 + 15 = 754, the rightmost edge of
        // any group on this page.
        group.setArea( new Rectangle(739,204,15,220));
        // Order 680 follows row 9's last value of 670, so the scroller comes after all sixty cells
        // and before the header groups at 690 and up.
        group.setOrder(680);
        
        // Both scroller settings, the visible row count and the table, are applied before the
        // scroller is passed to setComponent.
        TableScroller table = new TableScroller();
        // Ten visible rows match the fixed row indices 0 to 9 bound above. Adding or removing a
        // row block means changing this value, the scroller height and the order numbers together.
        table.setVisibleRows(10);
        // This is the same table element the sixty cells are bound to, reached through the same
        // StaticElements path. The cast to DataTable throws ClassCastException if that element is
        // not a DataTable.
        table.setTable((DataTable)(Application.getInstance().getDataModel().getSection("StaticElements").getElement("ESTA_TblESteuerauszug")));
        group.setComponent(table);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // The scroller gets its data through setTable, so no data element is bound to its group.
        group.bind(((DataElement)null));
        // initialize runs here after setTable, because the table was set on the scroller before
        // setComponent and bind.
        group.initialize();
        add( group );
        
    	// Header labels use font size 9 and style 257. Each label ends a few pixels left of the
    	// value box next to it. Here 110 + 160 = 270, and the value box starts at 273.
    	group = new FieldGroup();
        // This is the upper header band at y 115. The lower band at y 137 lies 22 pixels below,
        // the same step as the grid rows, and each band's 17-pixel boxes have underlines at 132
        // and 154.
        group.setArea( new Rectangle(110,115,160,17));
        group.setStyle(257);
        group.setFontSize(9);
        // Header orders run from 690 to 800, after the scroller's 680. They alternate between
        // labels, values and underlines instead of following position: this label at x 110 gets
        // 690, while the leftmost label at x 34 gets 750.
        group.setOrder(690);
        
        label = new TextLabel();
        // Alignment 4 is the value the ProzentBeteiligt fields use. All four header labels set it,
        // and none of the four header value boxes does.
        label.setHorizontalAlignment(4);
        label.setText("_StrNr" );
        group.setComponent(label);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)null));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // This label ends at 379 + 160 = 539, and the value box to its right starts at 545.
        group.setArea( new Rectangle(379,137,160,17));
        group.setStyle(257);
        group.setFontSize(9);
        // Order 700 makes this label the second header group, right after the label at x 110.
        group.setOrder(700);
        
        label = new TextLabel();
        label.setHorizontalAlignment(4);
        label.setText("_NameEheganttin" );
        group.setComponent(label);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)null));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // Header values are 175 wide and 17 high and use style 256. They are bound straight to
        // StaticElements entries, with no table or row index involved.
        group.setArea( new Rectangle(273,115,175,17));
        // Values use style 256 and labels use 257. Values set no font size, so only the labels are
        // set to size 9.
        group.setStyle(256);
        // Order 710 places this value after the two labels at 690 and 700.
        group.setOrder(710);
        
        label = new TextLabel();
        // Header value boxes use a TextLabel with no setText call, unlike the header labels. The
        // bound MDT_ element is the only data source set for them here.
        group.setComponent(label);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // The cast to DataElement throws ClassCastException if MDT_CNameVornameEhep is of another
        // type. The same holds for the other MDT_ bindings below.
        group.bind(((DataElement)(Application.getInstance().getDataModel().getSection("StaticElements").getElement("MDT_CNameVornameEhep"))));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // This box runs from 545 to 720 and sits in the same column as the value box at (545,115),
        // one band lower.
        group.setArea( new Rectangle(545,137,175,17));
        group.setStyle(256);
        group.setOrder(720);
        
        label = new TextLabel();
        group.setComponent(label);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // Bound to MDT_CSteuerpflNr. Position, not the element name, decides which label sits
        // beside it: here the label at x 379 that ends at 539.
        group.bind(((DataElement)(Application.getInstance().getDataModel().getSection("StaticElements").getElement("MDT_CSteuerpflNr"))));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // Underline for the value box at (545,137). It sits at that box's bottom edge, 137 + 17 =
        // 154, and has the same x and width.
        group.setArea( new Rectangle(545,154,175,1));
        // Underlines take orders 730, 740, 790 and 800. Each comes after its value box, which
        // takes 720, 710, 780 and 770 respectively.
        group.setOrder(730);
        
        line = new Line();
        group.setComponent(line);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)null));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // Underline for the value box at (273,115), at 115 + 17 = 132.
        group.setArea( new Rectangle(273,132,175,1));
        group.setOrder(740);
        
        line = new Line();
        group.setComponent(line);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)null));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // This label ends at 34 + 160 = 194, and the value box at 197 follows it.
        group.setArea( new Rectangle(34,137,160,17));
        group.setStyle(257);
        group.setFontSize(9);
        // Order 750 comes after both upper-band values and their underlines, even though this
        // label is the leftmost group of the lower band.
        group.setOrder(750);
        
        label = new TextLabel();
        label.setHorizontalAlignment(4);
        label.setText("_NameVorname" );
        group.setComponent(label);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)null));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // This label is narrower, at 89, so it ends at 450 + 89 = 539 like the one at x 379, just
        // before the value boxes at 545.
        group.setArea( new Rectangle(450,115,89,17));
        group.setStyle(257);
        group.setFontSize(9);
        // Order 760 puts this upper-band label after the lower-band label at 750, and before the
        // two value boxes that follow at 770 and 780.
        group.setOrder(760);
        
        label = new TextLabel();
        label.setHorizontalAlignment(4);
        label.setText("_Wohnort" );
        group.setComponent(label);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)null));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // This value box runs from 197 to 372. The label at x 379 starts 7 pixels later and
        // belongs to the pair to the right, whose value box is at 545.
        group.setArea( new Rectangle(197,137,175,17));
        group.setStyle(256);
        // Order 770 comes after both labels at 750 and 760, although this box sits between them on
        // the page.
        group.setOrder(770);
        
        label = new TextLabel();
        group.setComponent(label);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // Bound to MDT_COrt, reached through the same StaticElements section as every other
        // binding on this page.
        group.bind(((DataElement)(Application.getInstance().getDataModel().getSection("StaticElements").getElement("MDT_COrt"))));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // This value box runs from 545 to 720 in the upper band, directly above the
        // MDT_CSteuerpflNr box at (545,137).
        group.setArea( new Rectangle(545,115,175,17));
        group.setStyle(256);
        group.setOrder(780);
        
        label = new TextLabel();
        group.setComponent(label);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        // Bound to MDT_CNameVorname. Its label is the one at x 450, which ends at 539, 6 pixels
        // left of this box.
        group.bind(((DataElement)(Application.getInstance().getDataModel().getSection("StaticElements").getElement("MDT_CNameVorname"))));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // Underline for the value box at (545,115), at 115 + 17 = 132.
        group.setArea( new Rectangle(545,132,175,1));
        // Order 790 follows this underline's value box at 780.
        group.setOrder(790);
        
        line = new Line();
        group.setComponent(line);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)null));
        group.initialize();
        add( group );
        
    	group = new FieldGroup();
        // Underline for the value box at (197,137), at 137 + 17 = 154.
        group.setArea( new Rectangle(197,154,175,1));
        // Order 800 is the highest value used. A group added after this block needs a larger
        // value, unless it fits one of the free gaps of 10.
        group.setOrder(800);
        
        line = new Line();
        group.setComponent(line);
        groupBox = group.getArea();
        groupBox.y += groupBox.height - 1;
        group.bind(((DataElement)null));
        group.initialize();
        add( group );
        
        // The base implementation runs only after all 80 groups of this page have been added.
        super.buildComponents();
	}
}
