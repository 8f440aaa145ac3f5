/*
 * Builds one form page as a fixed grid of input panels over a PDF background: fifteen rows of five
 * cells each, every cell bound to one column of one row of the table WA2_TblLotterieEinsatz, held
 * under StaticElements in the application context. setupBackground sets the page background and
 * adds a header overlay. createContent calls resetPage first, then creates, places, binds,
 * finishes and adds each FieldPanel in tab order, and calls the superclass only at the end. A
 * TableNavigator to the right of the grid and a TableControl below it take the same table as their
 * source, so the cells, the navigator and the control all work on one shared DataTable, addressed
 * by fixed row indexes 0 to 14.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.form.fields.DateField;
import ch.talterio.jastine.ui.form.fields.FieldPanel;
import ch.talterio.jastine.ui.form.fields.InputField;
import ch.talterio.jastine.ui.form.fields.TableControl;
import ch.talterio.jastine.ui.form.fields.TableNavigator;
import ch.talterio.jastine.ui.form.fields.TextLabel;

/**
 * Every panel is placed by absolute pixel rectangles written as literals in createContent; no
 * spacing is computed, so each cell's place on the page comes only from those numbers.
 */
public class LotterieEinsatzPage
extends AbstractVisualFormPage {
	/**
	 * Passes the form context and page number straight to AbstractVisualFormPage and keeps no
	 * state of its own; createContent does not use this context argument but looks the table up
	 * through Application.getInstance().
	 */
	public LotterieEinsatzPage(FormContext context, Integer pageNumber) {
		super(context, pageNumber);
	}

	/**
	 * Takes the background from the resource WAX2d.pdf through findResource, then adds
	 * Header_Layered.pdf as an overlay.
	 */
	@Override
	public void setupBackground() {
		String bg = "WAX2d.pdf";
		if (bg != null)
			setBackground(findResource(bg));
		else
			super.setupBackground();
		// This call sits after the if/else, so it runs whichever branch was taken and is added
		// after the background is set; calling setupBackground a second time calls addOverlay a
		// second time as well.
		addOverlay(findResource("Header_Layered.pdf"));
	}

	/**
	 * Rebuilds the page content. resetPage is called before the first add, then 78 panels are
	 * added in rising tab order: the navigator, 75 grid cells, the table control and the label.
	 * super.createContent() runs last, once every panel is on the page.
	 */
	@Override
	public void createContent() {
		resetPage();
		// g, tf and cb are reused for every panel; each block assigns a new object before using
		// them, so only the variable carries over from one panel to the next, never the object.
		FieldPanel g = null;
		InputField tf = null;
		DateField cb = null;

		// Navigator column. x=688 sits 10 px to the right of the last grid column, which ends at
		// 540+138=678. The panel runs from y=249 to 249+340=589, the same bottom edge as the last
		// grid row (570+19=589), so it spans the full height of the fifteen rows. Tab index 10
		// puts it ahead of every grid cell.
		g = new FieldPanel();
		g.setBounds(new Rectangle(688, 249, 15, 340));
		g.setTabIndex(10);
		TableNavigator tb = new TableNavigator();
		tb.setRowOffset(-3);
		// Repeats the panel width of 15 set in the bounds above, so both widths must be changed
		// together.
		tb.setWidth(15);
		// The navigator reads the same DataTable the grid cells are bound to, fetched by name from
		// the StaticElements group of the application-wide context; the cast expects a DataTable
		// there, and any other non-null object under that name throws ClassCastException.
		tb.setSource((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz"));
		g.addChild(tb);
		{
			// Computes the panel's bottom edge as y + height - 1, here 249+340-1=588. r is local
			// to this brace block and goes out of scope at its end; the same block follows every
			// addChild below.
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		// The panel itself is bound to null; the navigator gets its data only through setSource
		// above.
		g.bindValue((DataElement)null);
		// finish runs after the child and the binding are set, and add then puts the panel on the
		// page; every panel below keeps this same order.
		g.finish();
		add(g);

		// Row 0, column 1: a DateField 97 px wide spanning x=50 to 147. Columns start at x=50,
		// 150, 338, 439 and 540, each 3 px after the previous one ends (147, 335, 436, 537), so a
		// width and the next x must change together. Tab index follows 20 + (row*5 + column)*10
		// with columns counted 0 to 4, giving 20 here.
		g = new FieldPanel();
		g.setBounds(new Rectangle(50, 251, 97, 19));
		// Only the grid cells are bordered; the navigator, control and label panels are not.
		g.setBordered(true);
		g.setTabIndex(20);
		cb = new DateField();
		g.addChild(cb);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		// Binds this cell to WA2_ColDEinsatz of row 0. The table is fetched again by name for each
		// binding, and the indexes getRowAt(0) to getRowAt(14) below need it to hold at least 15
		// rows when createContent runs.
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(0).get("WA2_ColDEinsatz"));
		g.finish();
		add(g);

		// Column 2 at x=150, width 185 and ending at 335, the widest of the five columns; tab
		// 20+(0*5+1)*10=30.
		g = new FieldPanel();
		g.setBounds(new Rectangle(150, 251, 185, 19));
		g.setBordered(true);
		g.setTabIndex(30);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		// Binds to WA2_ColCVerkaufsstelle of row 0; every row uses the same five column names in
		// the same order, and only the getRowAt index changes.
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(0).get("WA2_ColCVerkaufsstelle"));
		g.finish();
		add(g);

		// Column 3 at x=338, width 98; tab 40.
		g = new FieldPanel();
		g.setBounds(new Rectangle(338, 251, 98, 19));
		g.setBordered(true);
		g.setTabIndex(40);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(0).get("WA2_ColCEinsatzNr"));
		g.finish();
		add(g);

		// Column 4 at x=439, width 98, the same width as column 3; tab 50.
		g = new FieldPanel();
		g.setBounds(new Rectangle(439, 251, 98, 19));
		g.setBordered(true);
		g.setTabIndex(50);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(0).get("WA2_ColCSpielart"));
		g.finish();
		add(g);

		// Column 5 at x=540, width 138, ending at 678; tab 60 makes it the last cell of row 0.
		g = new FieldPanel();
		g.setBounds(new Rectangle(540, 251, 138, 19));
		g.setBordered(true);
		g.setTabIndex(60);
		tf = new InputField();
		// Only this fifth column sets a horizontal alignment, with char value 4, while the other
		// four keep the field's default; each later row repeats the same call for its
		// WA2_ColNEinsatz cell.
		tf.setHorizontalAlignment('\004');
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		// Binds to WA2_ColNEinsatz, the one column of each row whose field gets the alignment set
		// above.
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(0).get("WA2_ColNEinsatz"));
		g.finish();
		add(g);

		// Row 1 starts at y=273, 22 px below row 0 at 251; with a field height of 19 this leaves a
		// 3 px gap. Tab 20+(1*5+0)*10=70.
		g = new FieldPanel();
		g.setBounds(new Rectangle(50, 273, 97, 19));
		g.setBordered(true);
		g.setTabIndex(70);
		cb = new DateField();
		g.addChild(cb);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		// getRowAt(1) is the only change from the row-0 bindings; the column names stay the same.
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(1).get("WA2_ColDEinsatz"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(150, 273, 185, 19));
		g.setBordered(true);
		g.setTabIndex(80);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(1).get("WA2_ColCVerkaufsstelle"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(338, 273, 98, 19));
		g.setBordered(true);
		g.setTabIndex(90);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(1).get("WA2_ColCEinsatzNr"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(439, 273, 98, 19));
		g.setBordered(true);
		g.setTabIndex(100);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(1).get("WA2_ColCSpielart"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(540, 273, 138, 19));
		g.setBordered(true);
		g.setTabIndex(110);
		tf = new InputField();
		tf.setHorizontalAlignment('\004');
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(1).get("WA2_ColNEinsatz"));
		g.finish();
		add(g);

		// Row 2 at y=297, 24 px below row 1. The spacing between rows varies from 22 to 24 px, so
		// each row's y is its own literal and cannot be derived by adding a fixed step. Tab
		// 20+(2*5)*10=120.
		g = new FieldPanel();
		g.setBounds(new Rectangle(50, 297, 97, 19));
		g.setBordered(true);
		g.setTabIndex(120);
		cb = new DateField();
		g.addChild(cb);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		// Binds row 2's date cell; the row index and the y value of a row must be changed
		// together, or a cell shows data from another row than its place suggests.
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(2).get("WA2_ColDEinsatz"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(150, 297, 185, 19));
		g.setBordered(true);
		g.setTabIndex(130);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(2).get("WA2_ColCVerkaufsstelle"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(338, 297, 98, 19));
		g.setBordered(true);
		g.setTabIndex(140);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(2).get("WA2_ColCEinsatzNr"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(439, 297, 98, 19));
		g.setBordered(true);
		g.setTabIndex(150);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(2).get("WA2_ColCSpielart"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(540, 297, 138, 19));
		g.setBordered(true);
		g.setTabIndex(160);
		tf = new InputField();
		tf.setHorizontalAlignment('\004');
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(2).get("WA2_ColNEinsatz"));
		g.finish();
		add(g);

		// Row 3 at y=319, 22 px below row 2; tab 20+(3*5)*10=170.
		g = new FieldPanel();
		g.setBounds(new Rectangle(50, 319, 97, 19));
		g.setBordered(true);
		g.setTabIndex(170);
		cb = new DateField();
		g.addChild(cb);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(3).get("WA2_ColDEinsatz"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(150, 319, 185, 19));
		g.setBordered(true);
		g.setTabIndex(180);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(3).get("WA2_ColCVerkaufsstelle"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(338, 319, 98, 19));
		g.setBordered(true);
		g.setTabIndex(190);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(3).get("WA2_ColCEinsatzNr"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(439, 319, 98, 19));
		g.setBordered(true);
		g.setTabIndex(200);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(3).get("WA2_ColCSpielart"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(540, 319, 138, 19));
		g.setBordered(true);
		g.setTabIndex(210);
		tf = new InputField();
		tf.setHorizontalAlignment('\004');
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(3).get("WA2_ColNEinsatz"));
		g.finish();
		add(g);

		// Row 4 at y=342, 23 px below row 3, leaving a 4 px gap under the 19 px fields; tab 220.
		g = new FieldPanel();
		g.setBounds(new Rectangle(50, 342, 97, 19));
		g.setBordered(true);
		g.setTabIndex(220);
		cb = new DateField();
		g.addChild(cb);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(4).get("WA2_ColDEinsatz"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(150, 342, 185, 19));
		g.setBordered(true);
		g.setTabIndex(230);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(4).get("WA2_ColCVerkaufsstelle"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(338, 342, 98, 19));
		g.setBordered(true);
		g.setTabIndex(240);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(4).get("WA2_ColCEinsatzNr"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(439, 342, 98, 19));
		g.setBordered(true);
		g.setTabIndex(250);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(4).get("WA2_ColCSpielart"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(540, 342, 138, 19));
		g.setBordered(true);
		g.setTabIndex(260);
		tf = new InputField();
		tf.setHorizontalAlignment('\004');
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(4).get("WA2_ColNEinsatz"));
		g.finish();
		add(g);

		// Row 5 at y=365, again 23 px down; tab 20+(5*5)*10=270.
		g = new FieldPanel();
		g.setBounds(new Rectangle(50, 365, 97, 19));
		g.setBordered(true);
		g.setTabIndex(270);
		cb = new DateField();
		g.addChild(cb);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(5).get("WA2_ColDEinsatz"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(150, 365, 185, 19));
		g.setBordered(true);
		g.setTabIndex(280);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(5).get("WA2_ColCVerkaufsstelle"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(338, 365, 98, 19));
		g.setBordered(true);
		g.setTabIndex(290);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(5).get("WA2_ColCEinsatzNr"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(439, 365, 98, 19));
		g.setBordered(true);
		g.setTabIndex(300);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(5).get("WA2_ColCSpielart"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(540, 365, 138, 19));
		g.setBordered(true);
		g.setTabIndex(310);
		tf = new InputField();
		tf.setHorizontalAlignment('\004');
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(5).get("WA2_ColNEinsatz"));
		g.finish();
		add(g);

		// Row 6 at y=388, 23 px down; tab 320.
		g = new FieldPanel();
		g.setBounds(new Rectangle(50, 388, 97, 19));
		g.setBordered(true);
		g.setTabIndex(320);
		cb = new DateField();
		g.addChild(cb);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(6).get("WA2_ColDEinsatz"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(150, 388, 185, 19));
		g.setBordered(true);
		g.setTabIndex(330);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(6).get("WA2_ColCVerkaufsstelle"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(338, 388, 98, 19));
		g.setBordered(true);
		g.setTabIndex(340);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(6).get("WA2_ColCEinsatzNr"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(439, 388, 98, 19));
		g.setBordered(true);
		g.setTabIndex(350);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(6).get("WA2_ColCSpielart"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(540, 388, 138, 19));
		g.setBordered(true);
		g.setTabIndex(360);
		tf = new InputField();
		tf.setHorizontalAlignment('\004');
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(6).get("WA2_ColNEinsatz"));
		g.finish();
		add(g);

		// Row 7 at y=410, 22 px down; tab 370.
		g = new FieldPanel();
		g.setBounds(new Rectangle(50, 410, 97, 19));
		g.setBordered(true);
		g.setTabIndex(370);
		cb = new DateField();
		g.addChild(cb);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(7).get("WA2_ColDEinsatz"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(150, 410, 185, 19));
		g.setBordered(true);
		g.setTabIndex(380);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(7).get("WA2_ColCVerkaufsstelle"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(338, 410, 98, 19));
		g.setBordered(true);
		g.setTabIndex(390);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(7).get("WA2_ColCEinsatzNr"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(439, 410, 98, 19));
		g.setBordered(true);
		g.setTabIndex(400);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(7).get("WA2_ColCSpielart"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(540, 410, 138, 19));
		g.setBordered(true);
		g.setTabIndex(410);
		tf = new InputField();
		tf.setHorizontalAlignment('\004');
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(7).get("WA2_ColNEinsatz"));
		g.finish();
		add(g);

		// Row 8 at y=432, 22 px down; tab 20+(8*5)*10=420.
		g = new FieldPanel();
		g.setBounds(new Rectangle(50, 432, 97, 19));
		g.setBordered(true);
		g.setTabIndex(420);
		cb = new DateField();
		g.addChild(cb);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(8).get("WA2_ColDEinsatz"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(150, 432, 185, 19));
		g.setBordered(true);
		g.setTabIndex(430);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(8).get("WA2_ColCVerkaufsstelle"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(338, 432, 98, 19));
		g.setBordered(true);
		g.setTabIndex(440);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(8).get("WA2_ColCEinsatzNr"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(439, 432, 98, 19));
		g.setBordered(true);
		g.setTabIndex(450);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(8).get("WA2_ColCSpielart"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(540, 432, 138, 19));
		g.setBordered(true);
		g.setTabIndex(460);
		tf = new InputField();
		tf.setHorizontalAlignment('\004');
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(8).get("WA2_ColNEinsatz"));
		g.finish();
		add(g);

		// Row 9 at y=455, 23 px down; tab 470.
		g = new FieldPanel();
		g.setBounds(new Rectangle(50, 455, 97, 19));
		g.setBordered(true);
		g.setTabIndex(470);
		cb = new DateField();
		g.addChild(cb);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(9).get("WA2_ColDEinsatz"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(150, 455, 185, 19));
		g.setBordered(true);
		g.setTabIndex(480);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(9).get("WA2_ColCVerkaufsstelle"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(338, 455, 98, 19));
		g.setBordered(true);
		g.setTabIndex(490);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(9).get("WA2_ColCEinsatzNr"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(439, 455, 98, 19));
		g.setBordered(true);
		g.setTabIndex(500);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(9).get("WA2_ColCSpielart"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(540, 455, 138, 19));
		g.setBordered(true);
		g.setTabIndex(510);
		tf = new InputField();
		tf.setHorizontalAlignment('\004');
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(9).get("WA2_ColNEinsatz"));
		g.finish();
		add(g);

		// Row 10 at y=478, 23 px down; tab 520.
		g = new FieldPanel();
		g.setBounds(new Rectangle(50, 478, 97, 19));
		g.setBordered(true);
		g.setTabIndex(520);
		cb = new DateField();
		g.addChild(cb);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(10).get("WA2_ColDEinsatz"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(150, 478, 185, 19));
		g.setBordered(true);
		g.setTabIndex(530);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(10).get("WA2_ColCVerkaufsstelle"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(338, 478, 98, 19));
		g.setBordered(true);
		g.setTabIndex(540);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(10).get("WA2_ColCEinsatzNr"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(439, 478, 98, 19));
		g.setBordered(true);
		g.setTabIndex(550);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(10).get("WA2_ColCSpielart"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(540, 478, 138, 19));
		g.setBordered(true);
		g.setTabIndex(560);
		tf = new InputField();
		tf.setHorizontalAlignment('\004');
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(10).get("WA2_ColNEinsatz"));
		g.finish();
		add(g);

		// Row 11 at y=501, 23 px down; tab 20+(11*5)*10=570.
		g = new FieldPanel();
		g.setBounds(new Rectangle(50, 501, 97, 19));
		g.setBordered(true);
		g.setTabIndex(570);
		cb = new DateField();
		g.addChild(cb);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(11).get("WA2_ColDEinsatz"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(150, 501, 185, 19));
		g.setBordered(true);
		g.setTabIndex(580);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(11).get("WA2_ColCVerkaufsstelle"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(338, 501, 98, 19));
		g.setBordered(true);
		g.setTabIndex(590);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(11).get("WA2_ColCEinsatzNr"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(439, 501, 98, 19));
		g.setBordered(true);
		g.setTabIndex(600);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(11).get("WA2_ColCSpielart"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(540, 501, 138, 19));
		g.setBordered(true);
		g.setTabIndex(610);
		tf = new InputField();
		tf.setHorizontalAlignment('\004');
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(11).get("WA2_ColNEinsatz"));
		g.finish();
		add(g);

		// Row 12 at y=523, 22 px down; tab 620.
		g = new FieldPanel();
		g.setBounds(new Rectangle(50, 523, 97, 19));
		g.setBordered(true);
		g.setTabIndex(620);
		cb = new DateField();
		g.addChild(cb);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(12).get("WA2_ColDEinsatz"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(150, 523, 185, 19));
		g.setBordered(true);
		g.setTabIndex(630);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(12).get("WA2_ColCVerkaufsstelle"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(338, 523, 98, 19));
		g.setBordered(true);
		g.setTabIndex(640);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(12).get("WA2_ColCEinsatzNr"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(439, 523, 98, 19));
		g.setBordered(true);
		g.setTabIndex(650);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(12).get("WA2_ColCSpielart"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(540, 523, 138, 19));
		g.setBordered(true);
		g.setTabIndex(660);
		tf = new InputField();
		tf.setHorizontalAlignment('\004');
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(12).get("WA2_ColNEinsatz"));
		g.finish();
		add(g);

		// Row 13 at y=546, 23 px down; tab 670.
		g = new FieldPanel();
		g.setBounds(new Rectangle(50, 546, 97, 19));
		g.setBordered(true);
		g.setTabIndex(670);
		cb = new DateField();
		g.addChild(cb);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(13).get("WA2_ColDEinsatz"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(150, 546, 185, 19));
		g.setBordered(true);
		g.setTabIndex(680);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(13).get("WA2_ColCVerkaufsstelle"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(338, 546, 98, 19));
		g.setBordered(true);
		g.setTabIndex(690);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(13).get("WA2_ColCEinsatzNr"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(439, 546, 98, 19));
		g.setBordered(true);
		g.setTabIndex(700);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(13).get("WA2_ColCSpielart"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(540, 546, 138, 19));
		g.setBordered(true);
		g.setTabIndex(710);
		tf = new InputField();
		tf.setHorizontalAlignment('\004');
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(13).get("WA2_ColNEinsatz"));
		g.finish();
		add(g);

		// Row 14, the last grid row, at y=570, 24 px below row 13; its bottom edge 570+19=589 is
		// the bottom edge the navigator panel was sized to. Tab 720.
		g = new FieldPanel();
		g.setBounds(new Rectangle(50, 570, 97, 19));
		g.setBordered(true);
		g.setTabIndex(720);
		cb = new DateField();
		g.addChild(cb);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		// getRowAt(14) is the highest index used, so the table must hold at least 15 rows when
		// this page is built.
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(14).get("WA2_ColDEinsatz"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(150, 570, 185, 19));
		g.setBordered(true);
		g.setTabIndex(730);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(14).get("WA2_ColCVerkaufsstelle"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(338, 570, 98, 19));
		g.setBordered(true);
		g.setTabIndex(740);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(14).get("WA2_ColCEinsatzNr"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(439, 570, 98, 19));
		g.setBordered(true);
		g.setTabIndex(750);
		tf = new InputField();
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(14).get("WA2_ColCSpielart"));
		g.finish();
		add(g);

		g = new FieldPanel();
		g.setBounds(new Rectangle(540, 570, 138, 19));
		g.setBordered(true);
		g.setTabIndex(760);
		tf = new InputField();
		tf.setHorizontalAlignment('\004');
		g.addChild(tf);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		// Last grid binding, row 14, column 5: tab 20+(14*5+4)*10=760, the highest tab index among
		// the 75 cells.
		g.bindValue((DataElement)((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz")).getRowAt(14).get("WA2_ColNEinsatz"));
		g.finish();
		add(g);

		// A 22x22 control at x=22, y=592, to the left of the first column (which starts at x=50)
		// and 3 px below the grid's bottom edge at 589; tab 770 follows directly after the last
		// grid cell.
		g = new FieldPanel();
		g.setBounds(new Rectangle(22, 592, 22, 22));
		g.setTabIndex(770);
		TableControl ts = new TableControl();
		// Same table as the navigator and the bound cells, looked up by the same name in the same
		// context.
		ts.setSource((DataTable)Application.getInstance().getContext().get("StaticElements").get("WA2_TblLotterieEinsatz"));
		g.addChild(ts);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		// Bound to null like the navigator panel; the control's data comes only through setSource.
		g.bindValue((DataElement)null);
		g.finish();
		add(g);

		// Label panel 655 px wide, from x=49 to 704, starting at y=595 below the grid and 42 px
		// tall; tab 780 makes it the last panel in order.
		g = new FieldPanel();
		g.setBounds(new Rectangle(49, 595, 655, 42));
		g.setTabIndex(780);
		TextLabel lb = new TextLabel();
		// This class passes the literal to setText unchanged.
		lb.setText("_hlpLotterieEinsaetze");
		g.addChild(lb);
		{
			Rectangle r = g.getBounds();
			r.y = r.y + r.height - 1;
		}
		g.bindValue((DataElement)null);
		g.finish();
		add(g);
		
		// Runs only after all 78 panels are added, so the superclass's createContent is reached
		// with the complete page already in place.
		super.createContent();
	}
}
