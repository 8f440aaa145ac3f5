/*
 * Builds one form page by placing fifty fields at fixed pixel rectangles and binding each to an
 * element of the application document's "StaticElements" group. setupDocument chooses the page's
 * PDF and template resources. buildComponents creates the fields top to bottom between initLayout
 * and the superclass call. Data fields are either read-only StaticField displays or InputField
 * entries, some bound to single named elements and others to cells in rows 0 to 2 of two document
 * tables; each table also gets a TableRowButton and a three-row TableScroller with no data
 * element. Every block runs the same steps: bounds, styling, tab index, component, a downward
 * shift of the bounds, data binding, initialize, then add.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.data.TableElement;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.InputField;
import ch.talterio.jastine.ui.form.fields.StaticField;
import ch.talterio.jastine.ui.form.fields.TableRowButton;
import ch.talterio.jastine.ui.form.fields.TableScroller;
import ch.talterio.jastine.ui.form.fields.TextLabel;

/**
 * Form page with the fields of the EN1 form.
 */
public class TaxFormPage extends AbstractFormPage {

	/**
	 * Passes the form context and page index unchanged to AbstractFormPage; this class declares no
	 * fields, so the superclass holds all of the page's state.
	 */
	public TaxFormPage(FormContext context, Integer index) {
		super(context, index);
	}

	@Override
	public void setupDocument() {
		// The PDF name is fixed in this class, while the template name is left null and handed to
		// findResource as it is.
		String sTemplate = null;
		String sData = "EN1d.pdf";
		if (sData != null) {
			// The resource found for the PDF name becomes the current row; the superclass setup is
			// used only when no PDF name is given.
			setCurrentRow(findResource(sData));
		} else {
			super.setupDocument();
		}
		// This runs after either branch, so the template is assigned after the data resource or
		// the superclass setup has been handled.
		setTemplate(findResource(sTemplate));
	}

	/**
	 * Creates every field of the page in tab order and adds each one to this page. initLayout must
	 * run before the first field is added, and super.buildComponents must run only after the last
	 * one.
	 */
	@Override
	public void buildComponents() {
		// These working variables are shared by all blocks below. Each block assigns a new
		// FormField and a new component, so the only thing that carries from one block to the next
		// is the variable itself, which is overwritten.
		FormField field;
		TextLabel label;
		InputField input;
		TableScroller scroller;
		TableRowButton rowButton;
		Rectangle bounds;
		// Called once, before any field is created or added to the page.
		initLayout();
		{
			// The four header fields at the top use a read-only StaticField bound directly to one
			// named element of StaticElements, with no table or row involved.
			field = new FormField();
			field.setFieldBounds(new Rectangle(279, 112, 165, 17));
			field.setBorderStyle(256);
			// Tab indices rise by 10 in the order the blocks appear, from 10 here to 500 on the
			// last field, so the gaps leave unused values between neighbours.
			field.setTabIndex(10);
			// StaticField is used for these four header fields only; every other field that has a
			// data element gets an InputField.
			field.setComponent(new StaticField());
			// every field's bounds are moved down by their height minus one
			bounds = field.getFieldBounds();
			// For this field y is 112 and height 17, so y becomes 112 + 16 = 128. The 16-high
			// fields further down move by 15 instead, and the 22-high row buttons move by 21.
			bounds.y += bounds.height - 1;
			// The document is looked up again from the Application singleton in every block. The
			// cast throws ClassCastException if the element found is not a DataElement, while a
			// null result passes the cast unchanged.
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
			// initialize runs after the component, bounds and data element are set and before add,
			// so it sees the finished configuration of the field.
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// Same row as the first field at y 112 but further right at x 517 and 192 wide; the
			// right field on y 140 below reuses this x and width.
			field.setFieldBounds(new Rectangle(517, 112, 192, 17));
			field.setBorderStyle(256);
			field.setTabIndex(20);
			field.setComponent(new StaticField());
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("MDT_COrt"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// The left field of the second header row starts at x 170 and is 226 wide, unlike the
			// x 279, 165-wide field above it.
			field.setFieldBounds(new Rectangle(170, 140, 226, 17));
			field.setBorderStyle(256);
			field.setTabIndex(30);
			field.setComponent(new StaticField());
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("MDT_CNameVorname"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(517, 140, 192, 17));
			field.setBorderStyle(256);
			field.setTabIndex(40);
			field.setComponent(new StaticField());
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("MDT_CNameVornameEhep"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// First cell of row 0 of the first table. setTableCell is set on every cell of both
			// tables, but not on the carry-over and total fields bound directly by name.
			field.setFieldBounds(new Rectangle(40, 262, 157, 17));
			field.setBorderStyle(256);
			field.setTableCell(true);
			field.setTabIndex(50);
			// The text column keeps the InputField's default alignment; only the numeric columns
			// set RIGHT.
			input = new InputField();
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			// The table is fetched by name, cast to TableElement, and its row 0 is asked for the
			// named column. The element is resolved once here at build time, and rows 0, 1 and 2
			// are each looked up by index further down.
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getElement("EN1_ColCSelbstEinkBezeichnung"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// In each row only the column at x 239 is shaded and uses border style 1. The other
			// two numeric columns use 257 and the text column uses 256.
			field.setFieldBounds(new Rectangle(239, 262, 75, 17));
			field.setShaded(true);
			field.setBorderStyle(1);
			field.setTableCell(true);
			field.setTabIndex(60);
			input = new InputField();
			// Right alignment is set on the InputField before it is handed to the field, as in
			// every numeric column.
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getElement("EN1_ColNSelbstEinkEinkEhep"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// The numeric columns sit at x 239, 337 and 417, each 75 wide. That leaves a gap of
			// 337 - 314 = 23 pixels before this column and 417 - 412 = 5 before the next.
			field.setFieldBounds(new Rectangle(337, 262, 75, 17));
			field.setBorderStyle(257);
			field.setTableCell(true);
			field.setTabIndex(70);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getElement("EN1_ColNSelbstEinkEink"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// The rightmost column of the first table ends at 417 + 75 = 492, left of the scroller
			// placed at x 501.
			field.setFieldBounds(new Rectangle(417, 262, 75, 17));
			field.setBorderStyle(257);
			field.setTableCell(true);
			field.setTabIndex(80);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getElement("EN1_ColNSelbstEinkAHV"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// Row 1 starts 19 pixels below row 0 (281 versus 262), and row 2 starts 20 below that
			// at 301. After the height-minus-one shift the three rows begin at 278, 297 and 317.
			field.setFieldBounds(new Rectangle(40, 281, 157, 17));
			field.setBorderStyle(256);
			field.setTableCell(true);
			field.setTabIndex(90);
			input = new InputField();
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			// The column name is the same as in row 0, but it is resolved from getRowAt(1). Tab
			// indices run across one row (50 to 80) before the next row (90 to 120).
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblSelbstaendigEinkommen")).getRowAt(1).getElement("EN1_ColCSelbstEinkBezeichnung"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(239, 281, 75, 17));
			field.setShaded(true);
			field.setBorderStyle(1);
			field.setTableCell(true);
			field.setTabIndex(100);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblSelbstaendigEinkommen")).getRowAt(1).getElement("EN1_ColNSelbstEinkEinkEhep"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(337, 281, 75, 17));
			field.setBorderStyle(257);
			field.setTableCell(true);
			field.setTabIndex(110);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblSelbstaendigEinkommen")).getRowAt(1).getElement("EN1_ColNSelbstEinkEink"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(417, 281, 75, 17));
			field.setBorderStyle(257);
			field.setTableCell(true);
			field.setTabIndex(120);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblSelbstaendigEinkommen")).getRowAt(1).getElement("EN1_ColNSelbstEinkAHV"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// This is the last of the three bound rows, since no row index above 2 is used for
			// this table, and the scroller below is set to three visible rows.
			field.setFieldBounds(new Rectangle(40, 301, 157, 17));
			field.setBorderStyle(256);
			field.setTableCell(true);
			field.setTabIndex(130);
			input = new InputField();
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblSelbstaendigEinkommen")).getRowAt(2).getElement("EN1_ColCSelbstEinkBezeichnung"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(239, 301, 75, 17));
			field.setShaded(true);
			field.setBorderStyle(1);
			field.setTableCell(true);
			field.setTabIndex(140);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblSelbstaendigEinkommen")).getRowAt(2).getElement("EN1_ColNSelbstEinkEinkEhep"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(337, 301, 75, 17));
			field.setBorderStyle(257);
			field.setTableCell(true);
			field.setTabIndex(150);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblSelbstaendigEinkommen")).getRowAt(2).getElement("EN1_ColNSelbstEinkEink"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(417, 301, 75, 17));
			field.setBorderStyle(257);
			field.setTableCell(true);
			field.setTabIndex(160);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblSelbstaendigEinkommen")).getRowAt(2).getElement("EN1_ColNSelbstEinkAHV"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// The row button is sized 22 by 22 at x 15, left of the text column at x 40. The shift
			// moves its y from 340 to 361.
			field.setFieldBounds(new Rectangle(15, 340, 22, 22));
			field.setTabIndex(170);
			rowButton = new TableRowButton();
			// The button receives the table itself rather than a row or cell, so it is not tied to
			// any of the three bound rows.
			rowButton.setTable((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblSelbstaendigEinkommen"));
			field.setComponent(rowButton);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			// The cast on null only fixes the argument's static type; no data element is bound to
			// this field.
			field.setDataElement((DataElement)null);
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// The scroller's 57-pixel height spans y 262 to 319, which covers row 2 ending at 301
			// + 17 = 318.
			field.setFieldBounds(new Rectangle(501, 262, 16, 57));
			field.setTabIndex(180);
			scroller = new TableScroller();
			// Three visible rows matches the three rows, 0 to 2, that have cells bound above.
			scroller.setVisibleRows(3);
			// The scroller and the row button each look the table up by the same name instead of
			// sharing one reference.
			scroller.setTable((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblSelbstaendigEinkommen"));
			field.setComponent(scroller);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)null);
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// This TextLabel has no data element. Its text is set to the literal string below, and
			// the style key and font size 9 are set on the field rather than on the label.
			field.setFieldBounds(new Rectangle(40, 321, 157, 17));
			field.setStyleKey("R600-610");
			field.setBorderStyle(256);
			field.setFontSize(9);
			field.setTabIndex(190);
			label = new TextLabel();
			// The same literal text is used by the matching label under the second table.
			label.setText("_UebertragAusBeiblatt");
			field.setComponent(label);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)null);
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// From here the fields are 16 high instead of 17 and carry the R410-420 style key.
			// With y 322 and height 16, the shift gives 337.
			field.setFieldBounds(new Rectangle(239, 322, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(200);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			// Carry-over and total fields are resolved directly by name from StaticElements, with
			// no table cast and no row index.
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NSelbstEinkUebertragEhep"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(337, 322, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(210);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NSelbstEinkUebertrag"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(417, 322, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(220);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NSelbstAHVUebertrag"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// The totals step right and down in a staircase: x 239 at y 342, x 337 at y 362, then
			// x 417 at y 381 and y 401.
			field.setFieldBounds(new Rectangle(239, 342, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(230);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NSelbstEinkTotalEhep"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(337, 362, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(240);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NSelbstEinkTotal"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(417, 381, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(250);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NSelbstAHVTotalEhep"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(417, 401, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(260);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NSelbstAHVTotal"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// x moves further right to 532 and then to 631 for the next two pairs. The two fields
			// in each pair are 20 pixels apart vertically (421 and 441, 461 and 481).
			field.setFieldBounds(new Rectangle(532, 421, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(270);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NSelbstGwKostenEhep"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(532, 441, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(280);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NSelbstGwKosten"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(631, 461, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(290);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NNebenErwSelbstEhep"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(631, 481, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(300);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NNebenErwSelbst"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// The second table repeats the first table's row positions at y 584, 604 and 624. It
			// has the text column and numeric columns at x 239 and 337 only, with none at x 417.
			field.setFieldBounds(new Rectangle(40, 584, 157, 17));
			field.setBorderStyle(256);
			field.setTableCell(true);
			field.setTabIndex(310);
			input = new InputField();
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			// The column names are this table's own, so a name from the first table is never used
			// with this table here.
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblUnselbstaendigEinkommen")).getRowAt(0).getElement("EN1_ColCUnselbstEinkBezeichnung"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(239, 584, 75, 17));
			field.setShaded(true);
			field.setBorderStyle(1);
			field.setTableCell(true);
			field.setTabIndex(320);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblUnselbstaendigEinkommen")).getRowAt(0).getElement("EN1_ColNUnselbstEinkEinkEhep"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(337, 584, 75, 17));
			field.setBorderStyle(257);
			field.setTableCell(true);
			field.setTabIndex(330);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			// This is the last column of the row; the next tab index goes to the text column of
			// row 1.
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblUnselbstaendigEinkommen")).getRowAt(0).getElement("EN1_ColNUnselbstEinkEink"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(40, 604, 157, 17));
			field.setBorderStyle(256);
			field.setTableCell(true);
			field.setTabIndex(340);
			input = new InputField();
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblUnselbstaendigEinkommen")).getRowAt(1).getElement("EN1_ColCUnselbstEinkBezeichnung"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(239, 604, 75, 17));
			field.setShaded(true);
			field.setBorderStyle(1);
			field.setTableCell(true);
			field.setTabIndex(350);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblUnselbstaendigEinkommen")).getRowAt(1).getElement("EN1_ColNUnselbstEinkEinkEhep"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(337, 604, 75, 17));
			field.setBorderStyle(257);
			field.setTableCell(true);
			field.setTabIndex(360);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblUnselbstaendigEinkommen")).getRowAt(1).getElement("EN1_ColNUnselbstEinkEink"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(40, 624, 157, 17));
			field.setBorderStyle(256);
			field.setTableCell(true);
			field.setTabIndex(370);
			input = new InputField();
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblUnselbstaendigEinkommen")).getRowAt(2).getElement("EN1_ColCUnselbstEinkBezeichnung"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(239, 624, 75, 17));
			field.setShaded(true);
			field.setBorderStyle(1);
			field.setTableCell(true);
			field.setTabIndex(380);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblUnselbstaendigEinkommen")).getRowAt(2).getElement("EN1_ColNUnselbstEinkEinkEhep"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(337, 624, 75, 17));
			field.setBorderStyle(257);
			field.setTableCell(true);
			field.setTabIndex(390);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			// Row 2 is the last bound row of this table, matching the three visible rows of its
			// scroller.
			field.setDataElement((DataElement)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblUnselbstaendigEinkommen")).getRowAt(2).getElement("EN1_ColNUnselbstEinkEink"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// With y 666 and height 22, the shift moves the row button to 687, below the
			// carry-over label at y 644.
			field.setFieldBounds(new Rectangle(15, 666, 22, 22));
			field.setTabIndex(400);
			rowButton = new TableRowButton();
			rowButton.setTable((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblUnselbstaendigEinkommen"));
			field.setComponent(rowButton);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)null);
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// Placed at x 421, just right of the last column's edge at 337 + 75 = 412. It sits one
			// pixel below the rows (585 versus 584), and 585 + 57 = 642 covers row 2, which ends
			// at 641.
			field.setFieldBounds(new Rectangle(421, 585, 16, 57));
			field.setTabIndex(410);
			scroller = new TableScroller();
			scroller.setVisibleRows(3);
			scroller.setTable((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_TblUnselbstaendigEinkommen"));
			field.setComponent(scroller);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)null);
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// Same label setup as under the first table: literal text, style key R600-610, font
			// size 9, and no data element.
			field.setFieldBounds(new Rectangle(40, 644, 157, 17));
			field.setStyleKey("R600-610");
			field.setBorderStyle(256);
			field.setFontSize(9);
			field.setTabIndex(420);
			label = new TextLabel();
			label.setText("_UebertragAusBeiblatt");
			field.setComponent(label);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)null);
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// The carry-over row for the second table sits at y 645, one pixel below the label's
			// 644, as the first table's carry-over fields sit at 322 against 321.
			field.setFieldBounds(new Rectangle(239, 645, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(430);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NUnselbstEinkUebertragEhep"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(337, 645, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(440);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NUnselbstEinkUebertrag"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// The second staircase runs x 239 at y 665, x 337 at y 685, then x 450 at y 704 and
			// 724, and x 549 at y 744 and 764.
			field.setFieldBounds(new Rectangle(239, 665, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(450);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NUnselbstEinkTotalEhep"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(337, 685, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(460);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NUnselbstEinkTotal"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(450, 704, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(470);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NUnselbstGwKostenEhep"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(450, 724, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(480);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NUnselbstGwKosten"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			field.setFieldBounds(new Rectangle(549, 744, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(490);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NNebenErwUnselbstEhep"));
			field.initialize();
			add(field);
		}
		{
			field = new FormField();
			// This is the last field, with the highest tab index of 500; its y of 764 becomes 779
			// after the shift.
			field.setFieldBounds(new Rectangle(549, 764, 75, 16));
			field.setStyleKey("R410-420");
			field.setBorderStyle(257);
			field.setTabIndex(500);
			input = new InputField();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setComponent(input);
			bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("EN1_NNebenErwUnselbst"));
			field.initialize();
			add(field);
		}
		// This must stay last: moving it earlier would call the superclass before some of this
		// page's fields have been added.
		super.buildComponents();
	}
}
