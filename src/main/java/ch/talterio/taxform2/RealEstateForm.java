/*
 * Builds one input page of the form: loadTemplate sets the background and overlay, and
 * layoutComponents creates every panel and binds it to a node of the document that
 * Application.getInstance() holds. Five header panels come first, four with ReadOnlyField editors
 * bound to direct children of StaticElements and one caption label. Then come four identical
 * columns of 29 panels, each column bound to one row of LA1_TblLiegenschaften. Each panel is
 * configured, bound, finished and added before the next one starts, and the base page's
 * layoutComponents runs last over the whole set. The class declares no fields of its own, so
 * everything it builds lives in the panels handed to add.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;
import javax.swing.SwingConstants;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.action.FormAction;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormNode;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.FormTableRow;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.ui.form.fields.FormCellField;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.form.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.ui.form.fields.ReadOnlyField;

/**
 * Form page for the real-estate schedule: a header of read-only identity fields and four
 * side-by-side property columns. The columns are bound to rows 0 to 3 of the LA1_TblLiegenschaften
 * table under StaticElements.
 */
public class RealEstateForm extends AbstractVisualFormPage {

	/**
	 * Only hands context and indent level to the base page. No field exists until layoutComponents
	 * runs.
	 */
	public RealEstateForm(FormContext context, Integer indentLevel) {
		// The context and indent level go to the base page unchanged. This constructor reads no
		// document node itself, so StaticElements and the property table are first touched when
		// layoutComponents runs.
		super(context, indentLevel);
	}

	/**
	 * Replaces the base page's template loading. super.loadTemplate is reached only through the
	 * else branch, and the overlay is set after whichever branch ran.
	 */
	@Override
	public void loadTemplate() {
		// The page background comes from the resource named here. The overlay is requested on its
		// own with a null name, so what it holds depends on how findResource treats null.
		String pdf = "LA1d.pdf";
		if (pdf != null) {
			// The name is resolved through findResource and the result goes to setTemplate as it
			// is. A name that matches nothing reaches setTemplate as whatever findResource returns
			// for a miss.
			setTemplate(findResource(pdf));
		} else {
			super.loadTemplate();
		}
		// Placed after the if-else, so the overlay is set on both paths, including the one that
		// delegates to the base loader.
		setOverlayTemplate(findResource(null));
	}

	/**
	 * Builds every field of the page, in tab order. It needs a document whose StaticElements node
	 * holds the header values and a table with at least four rows. Each row must carry all the
	 * column children bound below. Tab indexes rise by 10 per panel. Worked through, that is 10 to
	 * 50 for the header, 60 to 340 for row 0, 350 to 630 for row 1, 640 to 920 for row 2 and 930
	 * to 1210 for row 3. Each column is 29 panels, so 290 per block.
	 */
	@Override
	public void layoutComponents() {
		// Runs before any add(p), so nothing clearFields removes can include the panels built in
		// this call.
		clearFields();
		// One variable is reused for every panel, as is m for bounds. Each block must finish with
		// add(p) before p is reassigned, or that panel is lost.
		FormPanel p = null;

		// Every block below follows the same order: new panel, bounds, style and flags, tab index,
		// editor, binding, finishSetup, add. A new block should keep bindValue before finishSetup
		// and finishSetup before add, so it is set up the same way as every other panel on the
		// page.
		p = new FormPanel();
		// Left header field. It spans x 261 to 439, the same right edge as the name field below it
		// (194 + 245 = 439).
		p.setFieldBounds(new Rectangle(261, 91, 178, 17));
		// Header tab order runs down the left pair (10, 20), then down the right pair (30, 40). It
		// is not row by row.
		p.setTabIndex(10);
		// Header panels use a ReadOnlyField editor and are not marked as table fields. Only the
		// row-bound panels below set setTableField(true).
		p.setEditor(new ReadOnlyField());
		Rectangle m = p.getFieldBounds();
		m.y += m.height - 1;
		// Header values are read by name straight from StaticElements. A renamed node there
		// surfaces here when the cast or bind runs.
		p.bindValue((FormValue) Application.getInstance().getDocument().getChild("StaticElements").getChild("HA1_CSteuerpflNr"));
		p.finishSetup();
		// Panels are added in rising tab order through the whole method, from 10 up to 1210. The
		// order of the add calls therefore matches the order of the tab indexes, and a panel
		// inserted out of place would break that match.
		add(p);

		// Second header field, 22 pixels under the first (113 - 91). That step recurs between most
		// fields of the property columns.
		p = new FormPanel();
		p.setFieldBounds(new Rectangle(194, 113, 245, 17));
		// The first header field sets no format flags. This field and the two on the right use
		// 256, the same value the plain text fields in the columns use.
		p.setFormatFlags(256);
		p.setTabIndex(20);
		// A new editor object is created for every panel in this method. No editor is shared, so a
		// setting made on one panel's editor never reaches another.
		p.setEditor(new ReadOnlyField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		// Like each header binding, this walks from Application.getInstance().getDocument()
		// afresh. Header values are direct children of StaticElements, while every column binding
		// goes one level deeper, through the table and one of its rows.
		p.bindValue((FormValue) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CName"));
		p.finishSetup();
		add(p);

		// Top of the right header pair, at the same y of 91 as the left field, so the four header
		// fields form two rows of two.
		p = new FormPanel();
		// Right header fields span x 501 to 735 (501 + 234). That equals the right edge of the
		// fourth property column (636 + 99 = 735).
		p.setFieldBounds(new Rectangle(501, 91, 234, 17));
		p.setFormatFlags(256);
		p.setTabIndex(30);
		p.setEditor(new ReadOnlyField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		// MunicipalityField in this package names itself MDT_CGemeinde and derives its text from
		// MDT_NGemeindeNr, returning null when that number is 0. If this node is that element, the
		// field shows the looked-up municipality name or nothing at all.
		p.bindValue((FormValue) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CGemeinde"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// Lower right field, 22 pixels below its partner (113 - 91), with the same 234-pixel width
		// so both right fields share their edges.
		p.setFieldBounds(new Rectangle(501, 113, 234, 17));
		p.setFormatFlags(256);
		p.setTabIndex(40);
		p.setEditor(new ReadOnlyField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		// Bound to MDT_CVorname. With tab index 40 it is the last header field before the caption
		// label at 50.
		p.bindValue((FormValue) Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CVorname"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// Label panel in the column caption area. It has tab index 50, just after the header, and
		// comes before the first row's fields at 60.
		p.setFieldBounds(new Rectangle(126, 181, 193, 16));
		// R2000 is used only by this caption panel. The header fields and the land-use cells set
		// no style, and the column panels use LA1, LAX1 or LA.
		p.setStyleName("R2000");
		p.setFormatFlags(128);
		p.setTabIndex(50);
		{
			// The editor is a FormLabel rather than an input, so this panel shows fixed text while
			// still taking a tab index like the fields around it.
			FormLabel label = new FormLabel();
			// Right alignment makes the caption end at x 319 (126 + 193), just before the row 0
			// canton cell, which begins at 327 on nearly the same line (y 181 against 182).
			label.setHorizontalAlignment(SwingConstants.RIGHT);
			// Fixed label text. It is not read from the document.
			label.setText("_LA1_CKantonLand");
			p.setEditor(label);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		// This panel is bound to null rather than to a document node. What it shows comes from the
		// label set above.
		p.bindValue((FormValue) null);
		// finishSetup runs on the label panel just as on the bound panels, with the null binding
		// already in place.
		p.finishSetup();
		add(p);

		// first property (table row 0)

		p = new FormPanel();
		// Row 0 column. Every panel in it ends at x 426: 404 + 22, 327 + 99, 364 + 62, 339 + 87
		// and 358 + 68 all give 426. Each later column repeats this block 103 pixels to the right,
		// ending at 529, 632 and 735.
		p.setFieldBounds(new Rectangle(404, 164, 22, 17));
		// LAX1 is the style of the text and numeric fields in every column. LA1 goes with most
		// cell fields, and LA with the four checkboxes.
		p.setStyleName("LAX1");
		p.setTableField(true);
		// Tab indexes in this column run 60 to 340 from top to bottom. Tabbing therefore walks
		// down one property before moving to the next.
		p.setTabIndex(60);
		{
			// Object numbers are right-aligned like the numeric fields further down. This panel
			// sets no format flag at all, whereas those fields set flag 1.
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		// Every binding in this column reads row 0. The table must already have that row when
		// layout runs, because getChild is called on whatever getRowAt returns.
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNObjektNr"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// The canton cell starts at y 182, one pixel clear of the object number field, which ends
		// at 181 (164 + 17). Its 99-pixel width runs from 327 to 426.
		p.setFieldBounds(new Rectangle(327, 182, 99, 17));
		p.setStyleName("LA1");
		// Cell-field panels in this file use format flag 128 with style LA1. The land-use cell
		// field further down is the exception, with 256 and no style.
		p.setFormatFlags(128);
		p.setTableField(true);
		p.setTabIndex(70);
		// A plain FormCellField with no settings of its own. Only the land-use cell further down
		// adjusts its editor, capping the row count at 13.
		p.setEditor(new FormCellField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		// Every panel in this column repeats the full chain from the application's document down
		// to row 0. A renamed table or column fails at the cast or at the bind for that panel, not
		// earlier.
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNKanton"));
		p.finishSetup();
		add(p);

		// Country field, 17 pixels below the canton cell (199 - 182). From here the column steps
		// 22 pixels to the municipality pair at 221.
		p = new FormPanel();
		p.setFieldBounds(new Rectangle(327, 199, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(80);
		// Text fields keep the editor's default alignment. Only the object number and the flag-1
		// numeric fields set RIGHT.
		p.setEditor(new FormTextField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColCLand"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// This panel and the next share identical bounds (327, 221, 99, 17), and both are marked
		// alternate. Moving or resizing one means doing the same to the other.
		p.setFieldBounds(new Rectangle(327, 221, 99, 17));
		p.setStyleName("LAX1");
		// setAlternate is called only on the two municipality panels of each column. No other
		// panel in this file sets it.
		p.setAlternate(true);
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(90);
		p.setEditor(new FormTextField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		// This text binding and the cell binding below point at two different child nodes of the
		// same row, LA1_ColCGemeinde and LA1_ColNGemeinde.
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColCGemeinde"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// Same rectangle as the text field above. This one is a FormCellField bound to
		// LA1_ColNGemeinde instead of LA1_ColCGemeinde, and it follows at tab index 100, right
		// after 90.
		p.setFieldBounds(new Rectangle(327, 221, 99, 17));
		p.setStyleName("LA1");
		p.setAlternate(true);
		p.setFormatFlags(128);
		p.setTableField(true);
		p.setTabIndex(100);
		// A cell editor sits where the previous panel put a text editor. Both panels are added,
		// and what the page does with two alternate panels on one spot is left to the base
		// classes.
		p.setEditor(new FormCellField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNGemeinde"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// The address lines at y 243 and 265 continue the 22-pixel step from the municipality pair
		// at 221.
		p.setFieldBounds(new Rectangle(327, 243, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(110);
		p.setEditor(new FormTextField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColCAdresse1"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(327, 265, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(120);
		p.setEditor(new FormTextField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColCAdresse2"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(327, 287, 99, 17));
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(130);
		{
			FormCellField tf = new FormCellField();
			// The value 13 is set on the land-use cell of each column, and on no other editor in
			// this file.
			tf.setMaximumRowCount(13);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNLiegArt"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// The narrower 62-pixel fields start at 364 so their right edge stays at 426, in line with
		// the 99-pixel fields at 327.
		p.setFieldBounds(new Rectangle(364, 310, 62, 17));
		p.setStyleName("LAX1");
		// Flag 1 is used on every numeric and date panel from here down. The text and cell fields
		// above use 256 or 128.
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(140);
		{
			// The year of construction is entered as a number and right-aligned, as is every
			// flag-1 text field in the columns.
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNBaujahr"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// The purchase and sale dates use FormDateField editors and set no alignment. Each column
		// has four date panels: purchase, sale, occupied from and occupied until.
		p.setFieldBounds(new Rectangle(364, 332, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(150);
		p.setEditor(new FormDateField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColDKauf"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(364, 354, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(160);
		p.setEditor(new FormDateField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColDVerkauf"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// Rooms and area follow the two dates in the same 62-pixel slot, so the narrow block
		// alternates between date and number editors.
		p.setFieldBounds(new Rectangle(364, 376, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(170);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNAnzZimmer"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(364, 398, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(180);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNFlaeche"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// Occupied-since and occupied-until close the narrow block at y 420 and 442. The last of
		// them ends by 459 (442 + 17), well above the next field at 503.
		p.setFieldBounds(new Rectangle(364, 420, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(190);
		p.setEditor(new FormDateField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColDBewohntSeit"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(364, 442, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(200);
		p.setEditor(new FormDateField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColDBewohntBis"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// Fields resume at y 503 after a gap from 442. The y values follow the printed template,
		// so they are not evenly spaced.
		p.setFieldBounds(new Rectangle(327, 503, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(210);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNSteuerwertCH"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// The foreign tax value sits 22 pixels under the Swiss one (525 - 503). After it the
		// column jumps 64 pixels, to 589.
		p.setFieldBounds(new Rectangle(327, 525, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(220);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNSteuerwertAusland"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(327, 589, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(230);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNBruttomietwertPrivat"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// The unfurnished and furnished yield fields sit at 611 and 634, 23 pixels apart where
		// most neighbours are 22.
		p.setFieldBounds(new Rectangle(327, 611, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(240);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNErtragUnmoebliert"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(327, 634, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(250);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNErtragMoebliert"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// Starts 12 pixels further right than its neighbours: 339 + 87 still ends at 426.
		p.setFieldBounds(new Rectangle(339, 656, 87, 17));
		// This 87-pixel field and the flat-deduction field lower down are the only two per column
		// with this width.
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(260);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNAbzugMoebliert"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// The business rents, lease interest and subsidy fields run at y 678, 700 and 722, each
		// step 22 pixels.
		p.setFieldBounds(new Rectangle(327, 678, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(270);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNMietenGeschaeft"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(327, 700, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(280);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNMietenPachtzinsen"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(327, 722, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(290);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNSubventionen"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// y 743 follows 722 by 21 pixels, and the flat-deduction field then follows at 766, 23
		// below.
		p.setFieldBounds(new Rectangle(327, 743, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(300);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		// This panel binds the row's LA1_ColTBruttoEinkommen column. PrivateDebtInterest reads a
		// differently named element, LA1_TBruttoEinkommen, so the two names must not be confused
		// when renaming.
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColTBruttoEinkommen"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// The same 339/87 bounds as the furnished-deduction field higher up, so both end at 426
		// with the rest of the column.
		p.setFieldBounds(new Rectangle(339, 766, 87, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(310);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNPauschalabzug"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// The checkbox is 16 by 19 at x 338, ending at 354. The amount field beside it starts at
		// 358 and ends at 426 (358 + 68).
		p.setFieldBounds(new Rectangle(338, 786, 16, 19));
		// LA is used only by the four checkbox panels, one per column.
		p.setStyleName("LA");
		p.setTableField(true);
		p.setTabIndex(320);
		{
			// The checkbox gets two actions: op1, which is the same for every column, and a second
			// action that carries a row position.
			FormCheckBox cb = new FormCheckBox();
			// Shared by both setActions calls in this block. The first action stays the same while
			// the second is rebuilt once the row is known.
			FormAction op1 = new FormAction(1, "LA_Print", 1);
			// The 0 here is replaced a few lines down by the bound row's index. Until then the
			// checkbox carries row 0.
			cb.setActions(op1, new FormAction(3, "LAX", 0));
			// The editor is installed while the placeholder second action is still set. The
			// row-specific action replaces it only after the binding below.
			p.setEditor(cb);

			m = p.getFieldBounds();
			m.y += m.height - 1;
			// Unlike the other blocks, this keeps the node in a variable because it is used twice:
			// for the binding and to walk up to its row and table.
			FormNode value = ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
					.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColPBEffektUnterhalt");
			// The lookup that follows depends on this node being the child of a FormTableRow whose
			// parent is the FormTable. Any other shape fails the casts.
			p.bindValue((FormValue) value);
			// the second action carries the position of the bound row within its table
			int index = ((FormTable) value.getParent().getParent()).indexOf((FormTableRow) value.getParent());
			// The same op1 instance is passed again, and only the second action is rebuilt. If
			// indexOf numbers rows the way getRowAt does, index is 0 here, the same as the
			// placeholder.
			cb.setActions(op1, new FormAction(3, "LAX", index));
		}
		// finishSetup follows both setActions calls, so the panel is finished with the
		// row-specific action already in place.
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(358, 789, 68, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		// Tab 330 comes right after the checkbox at 320, so tabbing reaches the checkbox before
		// its amount field.
		p.setTabIndex(330);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColTEffUnterhalt"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// Net income closes the column at y 810. Its tab index of 340 is the last for row 0, and
		// row 1 starts at 350.
		p.setFieldBounds(new Rectangle(327, 810, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(340);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColTNettoEinkommen"));
		p.finishSetup();
		add(p);

		// second property (table row 1)

		p = new FormPanel();
		// Row 1 column. Every x is the row 0 value plus 103 (404 → 507, 327 → 430, 364 → 467, 339
		// → 442, 338 → 441, 358 → 461). Every binding uses getRowAt(1).
		p.setFieldBounds(new Rectangle(507, 164, 22, 17));
		// Same style and table-field setting as the row 0 object number. Only the position, tab
		// index and row change between columns.
		p.setStyleName("LAX1");
		p.setTableField(true);
		// Tab indexes 350 to 630, continuing straight from row 0's 340.
		p.setTabIndex(350);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNObjektNr"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// 430 is 327 + 103, so this column's wide fields span 430 to 529.
		p.setFieldBounds(new Rectangle(430, 182, 99, 17));
		p.setStyleName("LA1");
		p.setFormatFlags(128);
		p.setTableField(true);
		// Tab 360 is row 0's canton index of 70 plus 290, the size of one column block.
		p.setTabIndex(360);
		p.setEditor(new FormCellField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		// Every lookup in this column reads row 1, so this column alone needs the table to hold at
		// least two rows.
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNKanton"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(430, 199, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(370);
		p.setEditor(new FormTextField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColCLand"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// This pair starts at x 428 and ends at 527, while the rest of this column ends at 529.
		p.setFieldBounds(new Rectangle(428, 221, 99, 17));
		p.setStyleName("LAX1");
		p.setAlternate(true);
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(380);
		p.setEditor(new FormTextField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColCGemeinde"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// The same 428 start as the text panel above, so this column's two alternates still share
		// their bounds exactly.
		p.setFieldBounds(new Rectangle(428, 221, 99, 17));
		p.setStyleName("LA1");
		p.setAlternate(true);
		p.setFormatFlags(128);
		p.setTableField(true);
		p.setTabIndex(390);
		p.setEditor(new FormCellField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNGemeinde"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(430, 243, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(400);
		p.setEditor(new FormTextField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColCAdresse1"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(430, 265, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(410);
		p.setEditor(new FormTextField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColCAdresse2"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(430, 287, 99, 17));
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(420);
		{
			FormCellField tf = new FormCellField();
			// The same 13-row setting as the row 0 land-use cell.
			tf.setMaximumRowCount(13);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNLiegArt"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// 467 is 364 + 103, so the narrow fields end at 529 (467 + 62), in line with the wide
		// ones.
		p.setFieldBounds(new Rectangle(467, 310, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(430);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNBaujahr"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(467, 332, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(440);
		// Date panels repeat the row 0 pattern. Each uses FormDateField, flag 1 and style LAX1,
		// with no alignment set.
		p.setEditor(new FormDateField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColDKauf"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(467, 354, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(450);
		p.setEditor(new FormDateField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColDVerkauf"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(467, 376, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(460);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNAnzZimmer"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(467, 398, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(470);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNFlaeche"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(467, 420, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(480);
		p.setEditor(new FormDateField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColDBewohntSeit"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(467, 442, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(490);
		p.setEditor(new FormDateField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColDBewohntBis"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// The wide fields return to x 430 after the narrow block, at the same y of 503 as in row
		// 0.
		p.setFieldBounds(new Rectangle(430, 503, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(500);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNSteuerwertCH"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(430, 525, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(510);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNSteuerwertAusland"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(430, 589, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(520);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNBruttomietwertPrivat"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(430, 611, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(530);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNErtragUnmoebliert"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(430, 634, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(540);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNErtragMoebliert"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// 442 + 87 = 529, the same right edge as the 430/99 fields above and below.
		p.setFieldBounds(new Rectangle(442, 656, 87, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(550);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNAbzugMoebliert"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(430, 678, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(560);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNMietenGeschaeft"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(430, 700, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(570);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNMietenPachtzinsen"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(430, 722, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(580);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNSubventionen"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(430, 743, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(590);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColTBruttoEinkommen"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(442, 766, 87, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(600);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNPauschalabzug"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// The checkbox spans 441 to 457 (441 + 16). The amount field beside it starts at 461,
		// leaving the same 4-pixel gap as in row 0.
		p.setFieldBounds(new Rectangle(441, 786, 16, 19));
		p.setStyleName("LA");
		p.setTableField(true);
		p.setTabIndex(610);
		{
			FormCheckBox cb = new FormCheckBox();
			// A new op1 for this column, with the same arguments as in row 0. No action object is
			// shared between columns.
			FormAction op1 = new FormAction(1, "LA_Print", 1);
			// Placeholder second action with 0, the same as in row 0. It is replaced once the
			// bound row is looked up below.
			cb.setActions(op1, new FormAction(3, "LAX", 0));
			p.setEditor(cb);

			m = p.getFieldBounds();
			m.y += m.height - 1;
			FormNode value = ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
					.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColPBEffektUnterhalt");
			p.bindValue((FormValue) value);
			// For this block the lookup resolves the row that getRowAt(1) returned. The action
			// then carries that row's position rather than a literal.
			int index = ((FormTable) value.getParent().getParent()).indexOf((FormTableRow) value.getParent());
			// If indexOf numbers rows as getRowAt does, this gives 1, replacing the placeholder 0
			// set above.
			cb.setActions(op1, new FormAction(3, "LAX", index));
		}
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// 461 + 68 = 529, so the amount field ends at the column's right edge.
		p.setFieldBounds(new Rectangle(461, 789, 68, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(620);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColTEffUnterhalt"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// The last field of row 1, tab 630. Row 2 picks up at 640.
		p.setFieldBounds(new Rectangle(430, 810, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(630);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColTNettoEinkommen"));
		p.finishSetup();
		add(p);

		// third property (table row 2)

		p = new FormPanel();
		// Row 2 column, 206 pixels right of row 0 (2 × 103). Tab indexes run 640 to 920 and every
		// binding uses getRowAt(2).
		p.setFieldBounds(new Rectangle(610, 164, 22, 17));
		// The row 2 block mirrors row 1 panel for panel. Only the x offset, tab indexes and row
		// index differ.
		p.setStyleName("LAX1");
		p.setTableField(true);
		p.setTabIndex(640);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		// This column reads row 2, so from here on the table needs at least three rows.
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNObjektNr"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// 533 is 327 + 206, so this column's wide fields span 533 to 632.
		p.setFieldBounds(new Rectangle(533, 182, 99, 17));
		p.setStyleName("LA1");
		p.setFormatFlags(128);
		p.setTableField(true);
		p.setTabIndex(650);
		p.setEditor(new FormCellField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNKanton"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(533, 199, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(660);
		p.setEditor(new FormTextField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColCLand"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(533, 221, 99, 17));
		p.setStyleName("LAX1");
		p.setAlternate(true);
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(670);
		p.setEditor(new FormTextField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColCGemeinde"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// This column's municipality pair starts at 533 like its neighbours and ends at 632. Only
		// row 1's pair is placed at 428.
		p.setFieldBounds(new Rectangle(533, 221, 99, 17));
		p.setStyleName("LA1");
		p.setAlternate(true);
		p.setFormatFlags(128);
		p.setTableField(true);
		p.setTabIndex(680);
		p.setEditor(new FormCellField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNGemeinde"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(533, 243, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(690);
		p.setEditor(new FormTextField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColCAdresse1"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(533, 265, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(700);
		p.setEditor(new FormTextField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColCAdresse2"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(533, 287, 99, 17));
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(710);
		{
			FormCellField tf = new FormCellField();
			// The same 13-row land-use setting as in the other columns.
			tf.setMaximumRowCount(13);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNLiegArt"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// 570 + 62 = 632, so the narrow block lines up with the wide fields of this column.
		p.setFieldBounds(new Rectangle(570, 310, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(720);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNBaujahr"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(570, 332, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(730);
		p.setEditor(new FormDateField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColDKauf"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(570, 354, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(740);
		p.setEditor(new FormDateField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColDVerkauf"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(570, 376, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(750);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNAnzZimmer"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(570, 398, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(760);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNFlaeche"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(570, 420, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(770);
		p.setEditor(new FormDateField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColDBewohntSeit"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(570, 442, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(780);
		p.setEditor(new FormDateField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColDBewohntBis"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(533, 503, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(790);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNSteuerwertCH"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(533, 525, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(800);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNSteuerwertAusland"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(533, 589, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(810);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNBruttomietwertPrivat"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(533, 611, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(820);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNErtragUnmoebliert"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(533, 634, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(830);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNErtragMoebliert"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// 545 + 87 = 632, the same right edge as the rest of the column.
		p.setFieldBounds(new Rectangle(545, 656, 87, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(840);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNAbzugMoebliert"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(533, 678, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(850);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNMietenGeschaeft"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(533, 700, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(860);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNMietenPachtzinsen"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(533, 722, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(870);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNSubventionen"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(533, 743, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(880);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColTBruttoEinkommen"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(545, 766, 87, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(890);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNPauschalabzug"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// The checkbox spans 544 to 560. The amount field starts at 564, again four pixels further
		// on.
		p.setFieldBounds(new Rectangle(544, 786, 16, 19));
		p.setStyleName("LA");
		p.setTableField(true);
		p.setTabIndex(900);
		{
			FormCheckBox cb = new FormCheckBox();
			// A new op1 with the same arguments as in rows 0 and 1.
			FormAction op1 = new FormAction(1, "LA_Print", 1);
			// Replaced below once the row index is looked up.
			cb.setActions(op1, new FormAction(3, "LAX", 0));
			p.setEditor(cb);

			m = p.getFieldBounds();
			m.y += m.height - 1;
			FormNode value = ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
					.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColPBEffektUnterhalt");
			p.bindValue((FormValue) value);
			// Resolves the position of the row getRowAt(2) returned, for the second checkbox
			// action.
			int index = ((FormTable) value.getParent().getParent()).indexOf((FormTableRow) value.getParent());
			// If rows are numbered as getRowAt counts them, this gives 2 and replaces the
			// placeholder 0.
			cb.setActions(op1, new FormAction(3, "LAX", index));
		}
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// 564 + 68 = 632, so the amount field ends at the column's right edge.
		p.setFieldBounds(new Rectangle(564, 789, 68, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(910);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColTEffUnterhalt"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(533, 810, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		// Tab 920 ends row 2, exactly 290 after row 1's final 630.
		p.setTabIndex(920);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColTNettoEinkommen"));
		p.finishSetup();
		add(p);

		// fourth property (table row 3)

		p = new FormPanel();
		// Row 3 column, 309 pixels right of row 0 (3 × 103). Its right edge is 735, matching the
		// right header fields. Tab indexes run 930 to 1210 and every binding uses getRowAt(3).
		p.setFieldBounds(new Rectangle(713, 164, 22, 17));
		p.setStyleName("LAX1");
		// The row 3 block mirrors the others. It is the only column whose right edge, 735, matches
		// the right header fields.
		p.setTableField(true);
		p.setTabIndex(930);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		// This column reads row 3, so the table must hold at least four rows before layout runs.
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNObjektNr"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// 636 is 327 + 309, and 636 + 99 = 735.
		p.setFieldBounds(new Rectangle(636, 182, 99, 17));
		p.setStyleName("LA1");
		p.setFormatFlags(128);
		p.setTableField(true);
		p.setTabIndex(940);
		p.setEditor(new FormCellField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNKanton"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(636, 199, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(950);
		p.setEditor(new FormTextField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColCLand"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(636, 221, 99, 17));
		p.setStyleName("LAX1");
		p.setAlternate(true);
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(960);
		p.setEditor(new FormTextField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColCGemeinde"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// Like row 2, this pair keeps the column's usual x of 636, so the alternates end at 735.
		p.setFieldBounds(new Rectangle(636, 221, 99, 17));
		p.setStyleName("LA1");
		p.setAlternate(true);
		p.setFormatFlags(128);
		p.setTableField(true);
		p.setTabIndex(970);
		p.setEditor(new FormCellField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNGemeinde"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(636, 243, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(980);
		p.setEditor(new FormTextField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColCAdresse1"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(636, 265, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(990);
		p.setEditor(new FormTextField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColCAdresse2"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(636, 287, 99, 17));
		p.setFormatFlags(256);
		p.setTableField(true);
		p.setTabIndex(1000);
		{
			FormCellField tf = new FormCellField();
			// The same 13-row land-use setting as in every column.
			tf.setMaximumRowCount(13);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNLiegArt"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// 673 + 62 = 735, keeping the narrow block flush with the column's right edge.
		p.setFieldBounds(new Rectangle(673, 310, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1010);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNBaujahr"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(673, 332, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1020);
		p.setEditor(new FormDateField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColDKauf"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(673, 354, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1030);
		p.setEditor(new FormDateField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColDVerkauf"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(673, 376, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1040);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNAnzZimmer"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(673, 398, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1050);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNFlaeche"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(673, 420, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1060);
		p.setEditor(new FormDateField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColDBewohntSeit"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(673, 442, 62, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1070);
		p.setEditor(new FormDateField());
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColDBewohntBis"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(636, 503, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1080);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNSteuerwertCH"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(636, 525, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1090);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNSteuerwertAusland"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(636, 589, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1100);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNBruttomietwertPrivat"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(636, 611, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1110);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNErtragUnmoebliert"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(636, 634, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1120);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNErtragMoebliert"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// 648 + 87 = 735.
		p.setFieldBounds(new Rectangle(648, 656, 87, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1130);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNAbzugMoebliert"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(636, 678, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1140);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNMietenGeschaeft"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(636, 700, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1150);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNMietenPachtzinsen"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(636, 722, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1160);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNSubventionen"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(636, 743, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1170);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColTBruttoEinkommen"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(648, 766, 87, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1180);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNPauschalabzug"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// The checkbox spans 647 to 663 (647 + 16). The amount field starts at 667, keeping the
		// 4-pixel gap.
		p.setFieldBounds(new Rectangle(647, 786, 16, 19));
		p.setStyleName("LA");
		p.setTableField(true);
		p.setTabIndex(1190);
		{
			FormCheckBox cb = new FormCheckBox();
			// A new op1 for the last column, with the same arguments as the others.
			FormAction op1 = new FormAction(1, "LA_Print", 1);
			// Replaced below once the row index is looked up.
			cb.setActions(op1, new FormAction(3, "LAX", 0));
			p.setEditor(cb);

			m = p.getFieldBounds();
			m.y += m.height - 1;
			FormNode value = ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
					.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColPBEffektUnterhalt");
			p.bindValue((FormValue) value);
			// Resolves the position of the row getRowAt(3) returned, for the second checkbox
			// action.
			int index = ((FormTable) value.getParent().getParent()).indexOf((FormTableRow) value.getParent());
			// If rows are numbered as getRowAt counts them, this gives 3 for the last column,
			// replacing the placeholder 0.
			cb.setActions(op1, new FormAction(3, "LAX", index));
		}
		p.finishSetup();
		add(p);

		p = new FormPanel();
		// 667 + 68 = 735.
		p.setFieldBounds(new Rectangle(667, 789, 68, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		p.setTabIndex(1200);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColTEffUnterhalt"));
		p.finishSetup();
		add(p);

		p = new FormPanel();
		p.setFieldBounds(new Rectangle(636, 810, 99, 17));
		p.setStyleName("LAX1");
		p.setFormatFlags(1);
		p.setTableField(true);
		// Tab 1210 is the last index on the page. It is row 3's 29th panel, since (1210 - 930) /
		// 10 + 1 = 29.
		p.setTabIndex(1210);
		{
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setEditor(tf);
		}
		m = p.getFieldBounds();
		m.y += m.height - 1;
		p.bindValue((FormValue) ((FormTable) Application.getInstance().getDocument().getChild("StaticElements")
				.getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColTNettoEinkommen"));
		p.finishSetup();
		// The last of 121 panels added here: 5 header and caption panels plus 4 × 29 column
		// panels.
		add(p);

		// Called only after every panel has been added, so the base page runs its own layout over
		// the complete field list.
		super.layoutComponents();
	}
}
