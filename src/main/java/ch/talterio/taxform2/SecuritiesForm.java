/*
 * Builds one page of a securities listing as form fields laid over a PDF background. attachPdf()
 * chooses the background and data-source resources, and buildLayout() creates and adds every
 * field. Each field is a FormPanel with fixed page coordinates, a newly created drawing factory
 * and a FormValue looked up by name in the "StaticElements" group of the application data model.
 * Header, address, checkbox and total fields bind to single elements, while six table columns bind
 * to rows 0 to 20 of "WV0_TblWertschriften". Every named element must already exist in the data
 * model when buildLayout() runs, because each lookup is cast without a check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.view.form.field.BarcodeField;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.view.form.field.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.view.form.field.FormTextView;
import ch.talterio.ui.NumberFieldUI;

import java.awt.Rectangle;

import javax.swing.JTextField;

/**
 * One page of the securities form, laid over its own PDF. Every field is a FormPanel placed at
 * fixed page coordinates and bound to an element of the "StaticElements" data model. Scalar fields
 * read it directly; table cells read rows 0 to 20 of "WV0_TblWertschriften".
 */
public class SecuritiesForm extends AbstractVisualFormPage {

	/**
	 * Both arguments go straight to AbstractVisualFormPage. This class declares no fields, so all
	 * page state lives in the superclass and in the panels that buildLayout() adds.
	 */
	public SecuritiesForm(FormContext ctx, Integer pageNumber) { super(ctx, pageNumber); }

	/**
	 * Picks the PDF shown behind the fields by a fixed resource name, then sets the data-source
	 * resource in both branches.
	 */
	@Override
	public void attachPdf() {
		// The resource is found by this literal name, so renaming or moving the PDF means changing
		// this string.
		String pdfName = "QW1d.pdf";
		if (pdfName != null) {
			// The rectangles in buildLayout() are fixed numbers, so they line up only with this
			// background. Swapping in another PDF means checking every Rectangle below against the
			// new page.
			setPdfResource(findResource(pdfName));
		} else {
			super.attachPdf();
		}

		// This runs after the PDF choice on either branch, so the PDF is always set before the
		// data-source resource.
		setDsResource(findResource(null));
	}

	/**
	 * Builds the whole page in one pass. init() comes first and super.buildLayout() comes last,
	 * with every panel added in between. Each panel follows the same sequence: bounds, optional
	 * look and behaviour flags, zIndex, factory, bottom-line y, form value, finishSetup(), add().
	 * zIndex values rise in the order panels are added, from 10 to 2810, and no two are equal. A
	 * new field needs an unused value that keeps this order.
	 */
	@Override
	public void buildLayout() {
		// Runs before any panel exists, so anything it prepares is already in place when the first
		// panel is added.
		init();
		// Header field bound to "MDT_CDossierNr", drawn with a FormTextView factory. Unlike the
		// header fields after it, this one leaves the background kind unset.
		FormPanel p0001 = new FormPanel();
		// Spans x 111 to 259 (111 + 148) on the first header line. The 17 px height is shared by
		// the FormTextView header and address lines, while the amount fields below are 14 high.
		p0001.setBounds(new Rectangle(111, 131, 148, 17));
		// zIndex 10 is the lowest value on the page because this panel is added first. Within each
		// group the values climb in steps of 10.
		p0001.setZIndex(10);
		// Header and address lines use FormTextView. Editable amounts and table cells use
		// FormTextField, the four boxes FormCheckBox, the barcode area BarcodeField and the text
		// under it FormLabel.
		p0001.setFactory(new FormTextView());
		// move the bounds down to the bottom line of the field
		Rectangle bnds0001 = p0001.getBounds();
		// Worked example: 131 + 17 - 1 = 147, the last pixel row of a panel that starts at y 131
		// and is 17 high. Every panel below repeats this step with its own y and height.
		bnds0001.y = bnds0001.y + bnds0001.height-1;
		// The data model must be loaded before buildLayout runs. The cast throws
		// ClassCastException if "MDT_CDossierNr" is not a FormValue.
		p0001.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CDossierNr"));
		// The bounds, factory and form value are all set before finishSetup(), and the panel is
		// added only after it. Keep this order in every block.
		p0001.finishSetup();
		// Adding is the last step. The panel, its factory and its bounds rectangle belong to this
		// block alone, and no later block reuses them.
		add(p0001);

		// Second header field, on the same line as the first (y 131, bottom line 147), bound to
		// "HA1_CSteuerpflNr".
		FormPanel p0011 = new FormPanel();
		// Runs from x 417 to 529 (417 + 112), leaving a gap of 158 px after the first header
		// field, which ends at 259.
		p0011.setBounds(new Rectangle(417, 131, 112, 17));
		// Background kind 256 is also set on the third header field, the address lines, the text
		// line at y 253, the place-and-date field and the code and description columns. The number
		// is passed through as it stands.
		p0011.setBackgroundKind(256);
		// zIndex 20, one step of 10 above the first header field added just before.
		p0011.setZIndex(20);
		p0011.setFactory(new FormTextView());
		Rectangle bnds0011 = p0011.getBounds();
		bnds0011.y = bnds0011.y + bnds0011.height-1;
		// The lookup chain is data model, then the "StaticElements" group, then the element name,
		// cast to FormValue. Every scalar field on this page uses this same chain.
		p0011.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
		p0011.finishSetup();
		add(p0011);

		// Third header field on the y 131 line, bound to "MDT_CGemeinde". It is 93 wide, starting
		// at x 650.
		FormPanel p0021 = new FormPanel();
		// Spans x 650 to 743 (650 + 93), the right end of the header line, with bottom-line y 131
		// + 17 - 1 = 147 like the two fields to its left.
		p0021.setBounds(new Rectangle(650, 131, 93, 17));
		p0021.setBackgroundKind(256);
		// zIndex 30 completes the header run of 10, 20 and 30.
		p0021.setZIndex(30);
		p0021.setFactory(new FormTextView());
		Rectangle bnds0021 = p0021.getBounds();
		bnds0021.y = bnds0021.y + bnds0021.height-1;
		// Bound to a single element, not a table row, like the other header fields.
		p0021.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
		p0021.finishSetup();
		add(p0021);

		// 12 x 12 checkbox bound to "WA1_BKomplex". Bottom-line y is 236 + 12 - 1 = 247. It shares
		// the y 236 line with the "WA1_BEinfach" checkbox added near the end. This class does not
		// tie the two values together.
		FormPanel p0031 = new FormPanel();
		// The box covers x 253 to 265. Its partner on the same line starts at x 372, so the two
		// boxes never overlap.
		p0031.setBounds(new Rectangle(253, 236, 12, 12));
		// zIndex 40 follows the header fields. The partner box on this line is added near the end
		// and gets 2790, so the two values are far apart even though the boxes sit side by side.
		p0031.setZIndex(40);
		// Only bounds, zIndex, factory and form value are set on the checkboxes. No background
		// kind is given to them, and the factory gets no border or alignment call.
		p0031.setFactory(new FormCheckBox());
		Rectangle bnds0031 = p0031.getBounds();
		bnds0031.y = bnds0031.y + bnds0031.height-1;
		// The box shows and changes only this one element. Any rule linking it to the partner box
		// must live outside this class.
		p0031.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_BKomplex"));
		p0031.finishSetup();
		add(p0031);

		// First amount field in the right-hand column at x 657, 81 x 14. Bottom-line y is 273 + 14
		// - 1 = 286. This one has no border; the next two fields at x 657 keep the FormTextField
		// default.
		FormPanel p0041 = new FormPanel();
		// Spans x 657 to 738 (657 + 81). Every field at x 657 has width 81, so their right-aligned
		// digits end at the same x.
		p0041.setBounds(new Rectangle(657, 273, 81, 14));
		// Background kind 1 is set on the x 657 fields, the totals and the three table amount
		// columns. The text columns use 256 instead.
		p0041.setBackgroundKind(1);
		// zIndex 50. The stack at y 273, 287 and 301 takes 50, 60 and 70 in top-to-bottom order.
		p0041.setZIndex(50);
		// Right alignment keeps the digits of stacked amounts lined up. Every amount field below
		// does the same.
		FormTextField f0041 = new FormTextField();
		// Only this field and the y 394 field at x 657 turn the border off. The other four x 657
		// fields keep the FormTextField default.
		f0041.setBordered(false);
		f0041.setHorizontalAlignment(JTextField.RIGHT);
		p0041.setFactory(f0041);
		Rectangle bnds0041 = p0041.getBounds();
		bnds0041.y = bnds0041.y + bnds0041.height-1;
		// A single element read directly from "StaticElements", not a table cell.
		p0041.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_NVerrechnungssteuer"));
		p0041.finishSetup();
		add(p0041);

		// Sits 14 px below the previous field (273 to 287), the same as its height, so the two
		// panels touch but do not overlap.
		FormPanel p0051 = new FormPanel();
		// Spans y 287 to 301 with the same x and width as the field above. Bottom-line y is 287 +
		// 14 - 1 = 300.
		p0051.setBounds(new Rectangle(657, 287, 81, 14));
		p0051.setBackgroundKind(1);
		// zIndex 60, one step above the field at y 273.
		p0051.setZIndex(60);
		// Each panel gets a new FormTextField. No factory object is shared between two panels in
		// this method, so settings made on one never leak into another.
		FormTextField f0051 = new FormTextField();
		// Only alignment is set here. setBordered is never called for this factory, so it keeps
		// whatever border FormTextField has by default.
		f0051.setHorizontalAlignment(JTextField.RIGHT);
		p0051.setFactory(f0051);
		Rectangle bnds0051 = p0051.getBounds();
		bnds0051.y = bnds0051.y + bnds0051.height-1;
		// A single element under "StaticElements", read without a table row.
		p0051.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_NRueckbehaltUSA"));
		p0051.finishSetup();
		add(p0051);

		// Third field of the 14 px stack at x 657: 273, 287, 301.
		FormPanel p0061 = new FormPanel();
		// y 301 with height 14 gives bottom-line y 301 + 14 - 1 = 314. The next field at x 657
		// down the page is the lottery gross field at y 328, which is added much later in this
		// method.
		p0061.setBounds(new Rectangle(657, 301, 81, 14));
		p0061.setBackgroundKind(1);
		// zIndex 70 ends the first x 657 stack.
		p0061.setZIndex(70);
		FormTextField f0061 = new FormTextField();
		// Border left at its default, the same as the field above.
		f0061.setHorizontalAlignment(JTextField.RIGHT);
		p0061.setFactory(f0061);
		Rectangle bnds0061 = p0061.getBounds();
		bnds0061.y = bnds0061.y + bnds0061.height-1;
		// A single element, read in the same way as the rest of the stack.
		p0061.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_NRueckbehaltDA1"));
		p0061.finishSetup();
		add(p0061);

		// Carries calculation hint "R1210-1230", which several amount fields share. It is passed
		// on unchanged as an opaque key. This field is added before the lottery fields at y 328
		// and 342, so its zIndex 80 is lower than theirs even though it sits below them on the
		// page.
		FormPanel p0071 = new FormPanel();
		// Spans y 355 to 369. Bottom-line y is 355 + 14 - 1 = 368, which is also the top y of the
		// next field.
		p0071.setBounds(new Rectangle(657, 355, 81, 14));
		// The same hint string goes on the four lottery fields at x 657 and on the totals at x 561
		// and x 653. It is a plain argument to the panel, and this class does nothing else with
		// it.
		p0071.setCalculationHint("R1210-1230");
		p0071.setBackgroundKind(1);
		// zIndex 80 continues the steps of 10 from the y 273 stack.
		p0071.setZIndex(80);
		FormTextField f0071 = new FormTextField();
		f0071.setHorizontalAlignment(JTextField.RIGHT);
		p0071.setFactory(f0071);
		Rectangle bnds0071 = p0071.getBounds();
		bnds0071.y = bnds0071.y + bnds0071.height-1;
		// A single element; the lottery gross and stakes fields that sit above it are bound to
		// their own elements later on.
		p0071.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_NLotterieGewinnNetto"));
		p0071.finishSetup();
		add(p0071);

		// At y 368, 13 px below the previous field at 355 while 14 high, so the two panels overlap
		// by one pixel row.
		FormPanel p0081 = new FormPanel();
		// Bottom-line y is 368 + 14 - 1 = 381. Its top y equals the bottom line of the net field
		// above.
		p0081.setBounds(new Rectangle(657, 368, 81, 14));
		// Same hint string as the net field directly above.
		p0081.setCalculationHint("R1210-1230");
		p0081.setBackgroundKind(1);
		// zIndex 90, the last of the x 657 fields before the place-and-date field.
		p0081.setZIndex(90);
		FormTextField f0081 = new FormTextField();
		f0081.setHorizontalAlignment(JTextField.RIGHT);
		p0081.setFactory(f0081);
		Rectangle bnds0081 = p0081.getBounds();
		bnds0081.y = bnds0081.y + bnds0081.height-1;
		// A single element, placed just under the net lottery field.
		p0081.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_NVST_Lotteriegewinne"));
		p0081.finishSetup();
		add(p0081);

		// Lowest field on the page. Bottom-line y is 1001 + 14 - 1 = 1014. It uses background kind
		// 256 and no alignment, unlike the amount fields.
		FormPanel p0091 = new FormPanel();
		// Spans x 112 to 205 (112 + 93) near the foot of the page, well below the table, whose
		// last row ends at y 858.
		p0091.setBounds(new Rectangle(112, 1001, 93, 14));
		// Kind 256 matches the text fields rather than the amount fields, because this field is
		// not an amount.
		p0091.setBackgroundKind(256);
		// zIndex 100 ends the first run of values. The next panel jumps to 1240.
		p0091.setZIndex(100);
		// The factory is left at its defaults: there is no border or alignment call, unlike the
		// amount fields.
		FormTextField f0091 = new FormTextField();
		p0091.setFactory(f0091);
		Rectangle bnds0091 = p0091.getBounds();
		bnds0091.y = bnds0091.y + bnds0091.height-1;
		// A single element, the only field bound at the foot of the page.
		p0091.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_COrtDat"));
		p0091.finishSetup();
		add(p0091);

		// Totals line at y 882. Its x values 468, 561 and 653 match the three amount columns of
		// the table, so each total sits under its column. zIndex jumps from 100 to 1240 here; the
		// values only need to keep rising.
		FormPanel p0101 = new FormPanel();
		// Spans x 468 to 556 (468 + 88), the same extent as the first table amount column, so the
		// total lines up with its cells.
		p0101.setBounds(new Rectangle(468, 882, 88, 14));
		// Hint "R3200" appears only on fields in the x 468 column. The x 561 and x 653 columns use
		// "R1210-1230".
		p0101.setCalculationHint("R3200");
		p0101.setBackgroundKind(1);
		p0101.setZIndex(1240);
		FormTextField f0101 = new FormTextField();
		// Like the table cells, every total turns the border off.
		f0101.setBordered(false);
		f0101.setHorizontalAlignment(JTextField.RIGHT);
		p0101.setFactory(f0101);
		Rectangle bnds0101 = p0101.getBounds();
		bnds0101.y = bnds0101.y + bnds0101.height-1;
		// A single element, not a table cell, even though it sits under the table column.
		p0101.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("QW1_TSteuerwertUebertrag"));
		p0101.finishSetup();
		add(p0101);

		// Middle total column (x 561), under the "WV0_NStErtragTotalMitVst" cells.
		FormPanel p0111 = new FormPanel();
		// Spans x 561 to 649 (561 + 88), matching the middle table amount column.
		p0111.setBounds(new Rectangle(561, 882, 88, 14));
		p0111.setCalculationHint("R1210-1230");
		p0111.setBackgroundKind(1);
		// zIndex 1250, one step after the left total on this line.
		p0111.setZIndex(1250);
		FormTextField f0111 = new FormTextField();
		f0111.setBordered(false);
		f0111.setHorizontalAlignment(JTextField.RIGHT);
		p0111.setFactory(f0111);
		Rectangle bnds0111 = p0111.getBounds();
		bnds0111.y = bnds0111.y + bnds0111.height-1;
		// A single element; the cells above it read row elements of the table instead.
		p0111.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("QW1_TBruErtragMitVstUebertrag"));
		p0111.finishSetup();
		add(p0111);

		// Right total column (x 653), under the "WV0_NStErtragTotalOhneVst" cells.
		FormPanel p0121 = new FormPanel();
		// Spans x 653 to 741 (653 + 88), matching the right table amount column.
		p0121.setBounds(new Rectangle(653, 882, 88, 14));
		p0121.setCalculationHint("R1210-1230");
		p0121.setBackgroundKind(1);
		// zIndex 1260 closes the y 882 line. The y 898 line continues with 1270, 1280 and 1290.
		p0121.setZIndex(1260);
		FormTextField f0121 = new FormTextField();
		f0121.setBordered(false);
		f0121.setHorizontalAlignment(JTextField.RIGHT);
		p0121.setFactory(f0121);
		Rectangle bnds0121 = p0121.getBounds();
		bnds0121.y = bnds0121.y + bnds0121.height-1;
		// A single element, shown under the right table column.
		p0121.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("QW1_TBruErtragOhneVstUebertrag"));
		p0121.finishSetup();
		add(p0121);

		// Second totals line at y 898, 16 px below y 882. With height 14 the bottom lines are 895
		// and 911.
		FormPanel p0131 = new FormPanel();
		// Same x and width as the y 882 total in this column. Bottom-line y is 898 + 14 - 1 = 911.
		p0131.setBounds(new Rectangle(468, 898, 88, 14));
		// R3200 again, in line with the other x 468 totals.
		p0131.setCalculationHint("R3200");
		p0131.setBackgroundKind(1);
		// zIndex 1270 starts the second totals line.
		p0131.setZIndex(1270);
		FormTextField f0131 = new FormTextField();
		f0131.setBordered(false);
		f0131.setHorizontalAlignment(JTextField.RIGHT);
		p0131.setFactory(f0131);
		Rectangle bnds0131 = p0131.getBounds();
		bnds0131.y = bnds0131.y + bnds0131.height-1;
		// A single element; the y 882 total above it in this column reads a different one.
		p0131.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TSteuerwert"));
		p0131.finishSetup();
		add(p0131);

		// Middle value of the y 898 line, under the x 561 table column.
		FormPanel p0141 = new FormPanel();
		// Bottom-line y is 898 + 14 - 1 = 911, 16 px below the middle y 882 total, whose bottom
		// line is 895.
		p0141.setBounds(new Rectangle(561, 898, 88, 14));
		p0141.setCalculationHint("R1210-1230");
		p0141.setBackgroundKind(1);
		// zIndex 1280, between the left and right values of this line.
		p0141.setZIndex(1280);
		FormTextField f0141 = new FormTextField();
		f0141.setBordered(false);
		f0141.setHorizontalAlignment(JTextField.RIGHT);
		p0141.setFactory(f0141);
		Rectangle bnds0141 = p0141.getBounds();
		bnds0141.y = bnds0141.y + bnds0141.height-1;
		// A single element for the middle column.
		p0141.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TBruErtragMitVst"));
		p0141.finishSetup();
		add(p0141);

		// Right value of the y 898 line, under the x 653 table column.
		FormPanel p0151 = new FormPanel();
		// Ends at x 741 (653 + 88), the right edge shared by the whole x 653 column and its
		// totals.
		p0151.setBounds(new Rectangle(653, 898, 88, 14));
		p0151.setCalculationHint("R1210-1230");
		p0151.setBackgroundKind(1);
		// zIndex 1290. The table cells that follow start at 1300.
		p0151.setZIndex(1290);
		FormTextField f0151 = new FormTextField();
		f0151.setBordered(false);
		f0151.setHorizontalAlignment(JTextField.RIGHT);
		p0151.setFactory(f0151);
		Rectangle bnds0151 = p0151.getBounds();
		bnds0151.y = bnds0151.y + bnds0151.height-1;
		// A single element for the right column, directly under the y 882 right total.
		p0151.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TBruErtragOhneVst"));
		p0151.finishSetup();
		add(p0151);

		// Start of the table. This column is bound to "WV0_CVermoegenCode" at x 51, one panel per
		// row for rows 0 to 20. Row y values step by 18 or 19 px, from 468 to 843. The row index
		// and the y value must rise together, or a value appears on the wrong printed line. Row 0
		// is 17 wide; the other rows of this column are 18.
		FormPanel p0161 = new FormPanel();
		// Row 0 spans x 51 to 68 (51 + 17). Rows 1 to 20 are 18 wide and end at x 69.
		p0161.setBounds(new Rectangle(51, 468, 17, 16));
		// Every table cell gets this same string and setAlternierbar(true). The header and total
		// fields get neither.
		p0161.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		// Code and description cells use kind 256, the three amount columns use 1 and the quantity
		// column uses 273.
		p0161.setBackgroundKind(256);
		p0161.setAlternierbar(true);
		// The code column follows zIndex = 1300 + 10 × row, so row 0 gets 1300 and row 20 gets
		// 1500.
		p0161.setZIndex(1300);
		// No alignment is set on code cells, so they keep the factory default rather than the
		// right alignment of the amount and quantity columns.
		FormTextField f0161 = new FormTextField();
		f0161.setBordered(false);
		p0161.setFactory(f0161);
		Rectangle bnds0161 = p0161.getBounds();
		// Bottom-line y for row 0 is 468 + 16 - 1 = 483. Every table cell is 16 high, and with a
		// pitch of at least 18 px the rows never overlap.
		bnds0161.y = bnds0161.y + bnds0161.height-1;
		// The element must be a FormTable, or the cast throws ClassCastException. Indexes up to 20
		// are read, so the table must offer at least 21 rows when the layout is built.
		p0161.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_CVermoegenCode"));
		// finishSetup() runs only after the table element is bound, the same order as in the
		// scalar blocks.
		p0161.finishSetup();
		add(p0161);

		// Row 1 of the code column. Rows 0 to 20 repeat this block, changing only y, zIndex and
		// the row index, and the width after row 0.
		FormPanel p0171 = new FormPanel();
		// y 487 = 468 + 19. From here on the width 18 runs the cell to x 69.
		p0171.setBounds(new Rectangle(51, 487, 18, 16));
		p0171.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0171.setBackgroundKind(256);
		p0171.setAlternierbar(true);
		// zIndex 1310 = 1300 + 10 × 1.
		p0171.setZIndex(1310);
		FormTextField f0171 = new FormTextField();
		f0171.setBordered(false);
		p0171.setFactory(f0171);
		Rectangle bnds0171 = p0171.getBounds();
		bnds0171.y = bnds0171.y + bnds0171.height-1;
		// Row 1: y 487, 19 px below row 0.
		p0171.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(1).getElement("WV0_CVermoegenCode"));
		p0171.finishSetup();
		add(p0171);

		FormPanel p0181 = new FormPanel();
		p0181.setBounds(new Rectangle(51, 506, 18, 16));
		p0181.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0181.setBackgroundKind(256);
		p0181.setAlternierbar(true);
		// zIndex 1320 = 1300 + 10 × 2.
		p0181.setZIndex(1320);
		FormTextField f0181 = new FormTextField();
		f0181.setBordered(false);
		p0181.setFactory(f0181);
		Rectangle bnds0181 = p0181.getBounds();
		bnds0181.y = bnds0181.y + bnds0181.height-1;
		// Row 2: y 506. The pitch alternates between 19 and 18 px down the column.
		p0181.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(2).getElement("WV0_CVermoegenCode"));
		p0181.finishSetup();
		add(p0181);

		FormPanel p0191 = new FormPanel();
		// Row 3 at y 524, only 18 px below row 2. With 16 px cells that still leaves a 2 px gap,
		// from 522 to 523.
		p0191.setBounds(new Rectangle(51, 524, 18, 16));
		p0191.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0191.setBackgroundKind(256);
		p0191.setAlternierbar(true);
		p0191.setZIndex(1330);
		FormTextField f0191 = new FormTextField();
		f0191.setBordered(false);
		p0191.setFactory(f0191);
		Rectangle bnds0191 = p0191.getBounds();
		bnds0191.y = bnds0191.y + bnds0191.height-1;
		// getRowAt(3) pairs with y 524. Each of the other five columns uses the same pairing for
		// row 3.
		p0191.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(3).getElement("WV0_CVermoegenCode"));
		p0191.finishSetup();
		add(p0191);

		FormPanel p0201 = new FormPanel();
		p0201.setBounds(new Rectangle(51, 543, 18, 16));
		p0201.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0201.setBackgroundKind(256);
		p0201.setAlternierbar(true);
		p0201.setZIndex(1340);
		FormTextField f0201 = new FormTextField();
		f0201.setBordered(false);
		p0201.setFactory(f0201);
		Rectangle bnds0201 = p0201.getBounds();
		bnds0201.y = bnds0201.y + bnds0201.height-1;
		// Row 4, matching y 543 in every column.
		p0201.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(4).getElement("WV0_CVermoegenCode"));
		p0201.finishSetup();
		add(p0201);

		FormPanel p0211 = new FormPanel();
		p0211.setBounds(new Rectangle(51, 561, 18, 16));
		p0211.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0211.setBackgroundKind(256);
		p0211.setAlternierbar(true);
		p0211.setZIndex(1350);
		FormTextField f0211 = new FormTextField();
		f0211.setBordered(false);
		p0211.setFactory(f0211);
		Rectangle bnds0211 = p0211.getBounds();
		bnds0211.y = bnds0211.y + bnds0211.height-1;
		// Row 5 of the table feeds this cell.
		p0211.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(5).getElement("WV0_CVermoegenCode"));
		p0211.finishSetup();
		add(p0211);

		FormPanel p0221 = new FormPanel();
		// Row 6 at y 580, 19 px below row 5.
		p0221.setBounds(new Rectangle(51, 580, 18, 16));
		p0221.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0221.setBackgroundKind(256);
		p0221.setAlternierbar(true);
		p0221.setZIndex(1360);
		FormTextField f0221 = new FormTextField();
		f0221.setBordered(false);
		p0221.setFactory(f0221);
		Rectangle bnds0221 = p0221.getBounds();
		bnds0221.y = bnds0221.y + bnds0221.height-1;
		// Row 6, with y 580 in every column.
		p0221.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(6).getElement("WV0_CVermoegenCode"));
		p0221.finishSetup();
		add(p0221);

		FormPanel p0231 = new FormPanel();
		p0231.setBounds(new Rectangle(51, 599, 18, 16));
		p0231.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0231.setBackgroundKind(256);
		p0231.setAlternierbar(true);
		p0231.setZIndex(1370);
		FormTextField f0231 = new FormTextField();
		f0231.setBordered(false);
		p0231.setFactory(f0231);
		Rectangle bnds0231 = p0231.getBounds();
		bnds0231.y = bnds0231.y + bnds0231.height-1;
		// Row 7 of the table.
		p0231.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(7).getElement("WV0_CVermoegenCode"));
		p0231.finishSetup();
		add(p0231);

		FormPanel p0241 = new FormPanel();
		// Row 8 at y 618, 19 px below row 7. Row 9 follows only 18 px later.
		p0241.setBounds(new Rectangle(51, 618, 18, 16));
		p0241.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0241.setBackgroundKind(256);
		p0241.setAlternierbar(true);
		p0241.setZIndex(1380);
		FormTextField f0241 = new FormTextField();
		f0241.setBordered(false);
		p0241.setFactory(f0241);
		Rectangle bnds0241 = p0241.getBounds();
		bnds0241.y = bnds0241.y + bnds0241.height-1;
		// Row 8, matching y 618 in every column.
		p0241.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(8).getElement("WV0_CVermoegenCode"));
		p0241.finishSetup();
		add(p0241);

		FormPanel p0251 = new FormPanel();
		p0251.setBounds(new Rectangle(51, 636, 18, 16));
		p0251.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0251.setBackgroundKind(256);
		p0251.setAlternierbar(true);
		p0251.setZIndex(1390);
		FormTextField f0251 = new FormTextField();
		f0251.setBordered(false);
		p0251.setFactory(f0251);
		Rectangle bnds0251 = p0251.getBounds();
		bnds0251.y = bnds0251.y + bnds0251.height-1;
		p0251.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(9).getElement("WV0_CVermoegenCode"));
		p0251.finishSetup();
		add(p0251);

		FormPanel p0261 = new FormPanel();
		p0261.setBounds(new Rectangle(51, 655, 18, 16));
		p0261.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0261.setBackgroundKind(256);
		p0261.setAlternierbar(true);
		// zIndex 1400 = 1300 + 10 × 10, halfway down the column.
		p0261.setZIndex(1400);
		FormTextField f0261 = new FormTextField();
		f0261.setBordered(false);
		p0261.setFactory(f0261);
		Rectangle bnds0261 = p0261.getBounds();
		bnds0261.y = bnds0261.y + bnds0261.height-1;
		p0261.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(10).getElement("WV0_CVermoegenCode"));
		p0261.finishSetup();
		add(p0261);

		FormPanel p0271 = new FormPanel();
		// Row 11 at y 674, 19 px below row 10.
		p0271.setBounds(new Rectangle(51, 674, 18, 16));
		p0271.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0271.setBackgroundKind(256);
		p0271.setAlternierbar(true);
		p0271.setZIndex(1410);
		FormTextField f0271 = new FormTextField();
		f0271.setBordered(false);
		p0271.setFactory(f0271);
		Rectangle bnds0271 = p0271.getBounds();
		bnds0271.y = bnds0271.y + bnds0271.height-1;
		p0271.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(11).getElement("WV0_CVermoegenCode"));
		p0271.finishSetup();
		add(p0271);

		FormPanel p0281 = new FormPanel();
		// Row 12 at y 692, 18 px below row 11.
		p0281.setBounds(new Rectangle(51, 692, 18, 16));
		p0281.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0281.setBackgroundKind(256);
		p0281.setAlternierbar(true);
		p0281.setZIndex(1420);
		FormTextField f0281 = new FormTextField();
		f0281.setBordered(false);
		p0281.setFactory(f0281);
		Rectangle bnds0281 = p0281.getBounds();
		bnds0281.y = bnds0281.y + bnds0281.height-1;
		p0281.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(12).getElement("WV0_CVermoegenCode"));
		p0281.finishSetup();
		add(p0281);

		FormPanel p0291 = new FormPanel();
		p0291.setBounds(new Rectangle(51, 711, 18, 16));
		p0291.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0291.setBackgroundKind(256);
		p0291.setAlternierbar(true);
		p0291.setZIndex(1430);
		FormTextField f0291 = new FormTextField();
		f0291.setBordered(false);
		p0291.setFactory(f0291);
		Rectangle bnds0291 = p0291.getBounds();
		bnds0291.y = bnds0291.y + bnds0291.height-1;
		p0291.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(13).getElement("WV0_CVermoegenCode"));
		p0291.finishSetup();
		add(p0291);

		FormPanel p0301 = new FormPanel();
		// Row 14 at y 730.
		p0301.setBounds(new Rectangle(51, 730, 18, 16));
		p0301.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0301.setBackgroundKind(256);
		p0301.setAlternierbar(true);
		p0301.setZIndex(1440);
		FormTextField f0301 = new FormTextField();
		f0301.setBordered(false);
		p0301.setFactory(f0301);
		Rectangle bnds0301 = p0301.getBounds();
		bnds0301.y = bnds0301.y + bnds0301.height-1;
		p0301.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(14).getElement("WV0_CVermoegenCode"));
		p0301.finishSetup();
		add(p0301);

		FormPanel p0311 = new FormPanel();
		p0311.setBounds(new Rectangle(51, 749, 18, 16));
		p0311.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0311.setBackgroundKind(256);
		p0311.setAlternierbar(true);
		p0311.setZIndex(1450);
		FormTextField f0311 = new FormTextField();
		f0311.setBordered(false);
		p0311.setFactory(f0311);
		Rectangle bnds0311 = p0311.getBounds();
		bnds0311.y = bnds0311.y + bnds0311.height-1;
		p0311.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(15).getElement("WV0_CVermoegenCode"));
		p0311.finishSetup();
		add(p0311);

		FormPanel p0321 = new FormPanel();
		// Row 16 at y 768, 19 px below row 15.
		p0321.setBounds(new Rectangle(51, 768, 18, 16));
		p0321.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0321.setBackgroundKind(256);
		p0321.setAlternierbar(true);
		p0321.setZIndex(1460);
		FormTextField f0321 = new FormTextField();
		f0321.setBordered(false);
		p0321.setFactory(f0321);
		Rectangle bnds0321 = p0321.getBounds();
		bnds0321.y = bnds0321.y + bnds0321.height-1;
		p0321.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(16).getElement("WV0_CVermoegenCode"));
		p0321.finishSetup();
		add(p0321);

		FormPanel p0331 = new FormPanel();
		// Row 17 at y 786, 18 px below row 16.
		p0331.setBounds(new Rectangle(51, 786, 18, 16));
		p0331.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0331.setBackgroundKind(256);
		p0331.setAlternierbar(true);
		p0331.setZIndex(1470);
		FormTextField f0331 = new FormTextField();
		f0331.setBordered(false);
		p0331.setFactory(f0331);
		Rectangle bnds0331 = p0331.getBounds();
		bnds0331.y = bnds0331.y + bnds0331.height-1;
		p0331.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(17).getElement("WV0_CVermoegenCode"));
		p0331.finishSetup();
		add(p0331);

		FormPanel p0341 = new FormPanel();
		p0341.setBounds(new Rectangle(51, 805, 18, 16));
		p0341.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0341.setBackgroundKind(256);
		p0341.setAlternierbar(true);
		p0341.setZIndex(1480);
		FormTextField f0341 = new FormTextField();
		f0341.setBordered(false);
		p0341.setFactory(f0341);
		Rectangle bnds0341 = p0341.getBounds();
		bnds0341.y = bnds0341.y + bnds0341.height-1;
		p0341.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(18).getElement("WV0_CVermoegenCode"));
		p0341.finishSetup();
		add(p0341);

		FormPanel p0351 = new FormPanel();
		// Row 19 at y 823, 18 px below row 18.
		p0351.setBounds(new Rectangle(51, 823, 18, 16));
		p0351.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0351.setBackgroundKind(256);
		p0351.setAlternierbar(true);
		// zIndex 1490 = 1300 + 10 × 19.
		p0351.setZIndex(1490);
		FormTextField f0351 = new FormTextField();
		f0351.setBordered(false);
		p0351.setFactory(f0351);
		Rectangle bnds0351 = p0351.getBounds();
		bnds0351.y = bnds0351.y + bnds0351.height-1;
		// Row 19: y 823. The next row is 20 px lower, at 843.
		p0351.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(19).getElement("WV0_CVermoegenCode"));
		p0351.finishSetup();
		add(p0351);

		FormPanel p0361 = new FormPanel();
		// Row 20 at y 843, 18 wide like rows 1 to 19.
		p0361.setBounds(new Rectangle(51, 843, 18, 16));
		p0361.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0361.setBackgroundKind(256);
		p0361.setAlternierbar(true);
		// zIndex 1500 = 1300 + 10 × 20, the highest value in the code column.
		p0361.setZIndex(1500);
		FormTextField f0361 = new FormTextField();
		f0361.setBordered(false);
		p0361.setFactory(f0361);
		Rectangle bnds0361 = p0361.getBounds();
		bnds0361.y = bnds0361.y + bnds0361.height-1;
		// Last row index used on this page (20). Its bottom line is 843 + 16 - 1 = 858, above the
		// first totals line at 864.
		p0361.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(20).getElement("WV0_CVermoegenCode"));
		p0361.finishSetup();
		add(p0361);

		// Description column, "WV0_CBezeichnungFormular", 321 wide at x 143. It uses the same 21
		// row y values as the code column. zIndex skips from 1500 to 1520 between the two columns.
		FormPanel p0371 = new FormPanel();
		// Spans x 143 to 464. The row 0 bottom line is 468 + 16 - 1 = 483, the same as the code
		// cell on this row.
		p0371.setBounds(new Rectangle(143, 468, 321, 16));
		p0371.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0371.setBackgroundKind(256);
		p0371.setAlternierbar(true);
		// The description column follows zIndex = 1520 + 10 × row, from 1520 for row 0 to 1720 for
		// row 20.
		p0371.setZIndex(1520);
		// No alignment call, so descriptions keep the factory default while amounts are
		// right-aligned.
		FormTextField f0371 = new FormTextField();
		f0371.setBordered(false);
		p0371.setFactory(f0371);
		Rectangle bnds0371 = p0371.getBounds();
		bnds0371.y = bnds0371.y + bnds0371.height-1;
		// Same row 0 as the code cell at y 468. Each row index is paired with the same y in every
		// column.
		p0371.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_CBezeichnungFormular"));
		p0371.finishSetup();
		add(p0371);

		FormPanel p0381 = new FormPanel();
		// Row 1 at y 487, the same y as row 1 of the code column.
		p0381.setBounds(new Rectangle(143, 487, 321, 16));
		p0381.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0381.setBackgroundKind(256);
		p0381.setAlternierbar(true);
		p0381.setZIndex(1530);
		FormTextField f0381 = new FormTextField();
		f0381.setBordered(false);
		p0381.setFactory(f0381);
		Rectangle bnds0381 = p0381.getBounds();
		bnds0381.y = bnds0381.y + bnds0381.height-1;
		// Row 1 of the table's description element.
		p0381.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(1).getElement("WV0_CBezeichnungFormular"));
		p0381.finishSetup();
		add(p0381);

		FormPanel p0391 = new FormPanel();
		// Row 2 at y 506.
		p0391.setBounds(new Rectangle(143, 506, 321, 16));
		p0391.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0391.setBackgroundKind(256);
		p0391.setAlternierbar(true);
		// zIndex 1540 = 1520 + 10 × 2.
		p0391.setZIndex(1540);
		FormTextField f0391 = new FormTextField();
		f0391.setBordered(false);
		p0391.setFactory(f0391);
		Rectangle bnds0391 = p0391.getBounds();
		bnds0391.y = bnds0391.y + bnds0391.height-1;
		p0391.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(2).getElement("WV0_CBezeichnungFormular"));
		p0391.finishSetup();
		add(p0391);

		FormPanel p0401 = new FormPanel();
		// Row 3 at y 524, 18 px below row 2.
		p0401.setBounds(new Rectangle(143, 524, 321, 16));
		p0401.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0401.setBackgroundKind(256);
		p0401.setAlternierbar(true);
		p0401.setZIndex(1550);
		FormTextField f0401 = new FormTextField();
		f0401.setBordered(false);
		p0401.setFactory(f0401);
		Rectangle bnds0401 = p0401.getBounds();
		bnds0401.y = bnds0401.y + bnds0401.height-1;
		p0401.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(3).getElement("WV0_CBezeichnungFormular"));
		p0401.finishSetup();
		add(p0401);

		FormPanel p0411 = new FormPanel();
		// Row 4 at y 543.
		p0411.setBounds(new Rectangle(143, 543, 321, 16));
		p0411.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0411.setBackgroundKind(256);
		p0411.setAlternierbar(true);
		p0411.setZIndex(1560);
		FormTextField f0411 = new FormTextField();
		f0411.setBordered(false);
		p0411.setFactory(f0411);
		Rectangle bnds0411 = p0411.getBounds();
		bnds0411.y = bnds0411.y + bnds0411.height-1;
		p0411.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(4).getElement("WV0_CBezeichnungFormular"));
		p0411.finishSetup();
		add(p0411);

		FormPanel p0421 = new FormPanel();
		// Row 5 at y 561.
		p0421.setBounds(new Rectangle(143, 561, 321, 16));
		p0421.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0421.setBackgroundKind(256);
		p0421.setAlternierbar(true);
		p0421.setZIndex(1570);
		FormTextField f0421 = new FormTextField();
		f0421.setBordered(false);
		p0421.setFactory(f0421);
		Rectangle bnds0421 = p0421.getBounds();
		bnds0421.y = bnds0421.y + bnds0421.height-1;
		p0421.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(5).getElement("WV0_CBezeichnungFormular"));
		p0421.finishSetup();
		add(p0421);

		FormPanel p0431 = new FormPanel();
		// Row 6 at y 580.
		p0431.setBounds(new Rectangle(143, 580, 321, 16));
		p0431.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0431.setBackgroundKind(256);
		p0431.setAlternierbar(true);
		p0431.setZIndex(1580);
		FormTextField f0431 = new FormTextField();
		f0431.setBordered(false);
		p0431.setFactory(f0431);
		Rectangle bnds0431 = p0431.getBounds();
		bnds0431.y = bnds0431.y + bnds0431.height-1;
		p0431.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(6).getElement("WV0_CBezeichnungFormular"));
		p0431.finishSetup();
		add(p0431);

		FormPanel p0441 = new FormPanel();
		// Row 7 at y 599. Worked zIndex: 1520 + 10 × 7 = 1590.
		p0441.setBounds(new Rectangle(143, 599, 321, 16));
		p0441.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0441.setBackgroundKind(256);
		p0441.setAlternierbar(true);
		p0441.setZIndex(1590);
		FormTextField f0441 = new FormTextField();
		f0441.setBordered(false);
		p0441.setFactory(f0441);
		Rectangle bnds0441 = p0441.getBounds();
		bnds0441.y = bnds0441.y + bnds0441.height-1;
		p0441.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(7).getElement("WV0_CBezeichnungFormular"));
		p0441.finishSetup();
		add(p0441);

		FormPanel p0451 = new FormPanel();
		// Row 8 at y 618.
		p0451.setBounds(new Rectangle(143, 618, 321, 16));
		p0451.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0451.setBackgroundKind(256);
		p0451.setAlternierbar(true);
		p0451.setZIndex(1600);
		FormTextField f0451 = new FormTextField();
		f0451.setBordered(false);
		p0451.setFactory(f0451);
		Rectangle bnds0451 = p0451.getBounds();
		bnds0451.y = bnds0451.y + bnds0451.height-1;
		p0451.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(8).getElement("WV0_CBezeichnungFormular"));
		p0451.finishSetup();
		add(p0451);

		FormPanel p0461 = new FormPanel();
		// Row 9 at y 636.
		p0461.setBounds(new Rectangle(143, 636, 321, 16));
		p0461.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0461.setBackgroundKind(256);
		p0461.setAlternierbar(true);
		p0461.setZIndex(1610);
		FormTextField f0461 = new FormTextField();
		f0461.setBordered(false);
		p0461.setFactory(f0461);
		Rectangle bnds0461 = p0461.getBounds();
		bnds0461.y = bnds0461.y + bnds0461.height-1;
		p0461.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(9).getElement("WV0_CBezeichnungFormular"));
		p0461.finishSetup();
		add(p0461);

		FormPanel p0471 = new FormPanel();
		// Row 10 at y 655. Its zIndex is 1620 = 1520 + 10 × 10.
		p0471.setBounds(new Rectangle(143, 655, 321, 16));
		p0471.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0471.setBackgroundKind(256);
		p0471.setAlternierbar(true);
		p0471.setZIndex(1620);
		FormTextField f0471 = new FormTextField();
		f0471.setBordered(false);
		p0471.setFactory(f0471);
		Rectangle bnds0471 = p0471.getBounds();
		bnds0471.y = bnds0471.y + bnds0471.height-1;
		p0471.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(10).getElement("WV0_CBezeichnungFormular"));
		p0471.finishSetup();
		add(p0471);

		FormPanel p0481 = new FormPanel();
		// Row 11 at y 674.
		p0481.setBounds(new Rectangle(143, 674, 321, 16));
		p0481.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0481.setBackgroundKind(256);
		p0481.setAlternierbar(true);
		p0481.setZIndex(1630);
		FormTextField f0481 = new FormTextField();
		f0481.setBordered(false);
		p0481.setFactory(f0481);
		Rectangle bnds0481 = p0481.getBounds();
		bnds0481.y = bnds0481.y + bnds0481.height-1;
		p0481.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(11).getElement("WV0_CBezeichnungFormular"));
		p0481.finishSetup();
		add(p0481);

		FormPanel p0491 = new FormPanel();
		// Row 12 at y 692.
		p0491.setBounds(new Rectangle(143, 692, 321, 16));
		p0491.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0491.setBackgroundKind(256);
		p0491.setAlternierbar(true);
		p0491.setZIndex(1640);
		FormTextField f0491 = new FormTextField();
		f0491.setBordered(false);
		p0491.setFactory(f0491);
		Rectangle bnds0491 = p0491.getBounds();
		bnds0491.y = bnds0491.y + bnds0491.height-1;
		p0491.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(12).getElement("WV0_CBezeichnungFormular"));
		p0491.finishSetup();
		add(p0491);

		FormPanel p0501 = new FormPanel();
		// Row 13 at y 711.
		p0501.setBounds(new Rectangle(143, 711, 321, 16));
		p0501.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0501.setBackgroundKind(256);
		p0501.setAlternierbar(true);
		p0501.setZIndex(1650);
		FormTextField f0501 = new FormTextField();
		f0501.setBordered(false);
		p0501.setFactory(f0501);
		Rectangle bnds0501 = p0501.getBounds();
		bnds0501.y = bnds0501.y + bnds0501.height-1;
		p0501.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(13).getElement("WV0_CBezeichnungFormular"));
		p0501.finishSetup();
		add(p0501);

		FormPanel p0511 = new FormPanel();
		// Row 14 at y 730.
		p0511.setBounds(new Rectangle(143, 730, 321, 16));
		p0511.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0511.setBackgroundKind(256);
		p0511.setAlternierbar(true);
		p0511.setZIndex(1660);
		FormTextField f0511 = new FormTextField();
		f0511.setBordered(false);
		p0511.setFactory(f0511);
		Rectangle bnds0511 = p0511.getBounds();
		bnds0511.y = bnds0511.y + bnds0511.height-1;
		p0511.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(14).getElement("WV0_CBezeichnungFormular"));
		p0511.finishSetup();
		add(p0511);

		FormPanel p0521 = new FormPanel();
		// Row 15 at y 749.
		p0521.setBounds(new Rectangle(143, 749, 321, 16));
		p0521.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0521.setBackgroundKind(256);
		p0521.setAlternierbar(true);
		p0521.setZIndex(1670);
		FormTextField f0521 = new FormTextField();
		f0521.setBordered(false);
		p0521.setFactory(f0521);
		Rectangle bnds0521 = p0521.getBounds();
		bnds0521.y = bnds0521.y + bnds0521.height-1;
		p0521.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(15).getElement("WV0_CBezeichnungFormular"));
		p0521.finishSetup();
		add(p0521);

		FormPanel p0531 = new FormPanel();
		// Row 16 at y 768.
		p0531.setBounds(new Rectangle(143, 768, 321, 16));
		p0531.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0531.setBackgroundKind(256);
		p0531.setAlternierbar(true);
		p0531.setZIndex(1680);
		FormTextField f0531 = new FormTextField();
		f0531.setBordered(false);
		p0531.setFactory(f0531);
		Rectangle bnds0531 = p0531.getBounds();
		bnds0531.y = bnds0531.y + bnds0531.height-1;
		p0531.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(16).getElement("WV0_CBezeichnungFormular"));
		p0531.finishSetup();
		add(p0531);

		FormPanel p0541 = new FormPanel();
		// Row 17 at y 786.
		p0541.setBounds(new Rectangle(143, 786, 321, 16));
		p0541.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0541.setBackgroundKind(256);
		p0541.setAlternierbar(true);
		p0541.setZIndex(1690);
		FormTextField f0541 = new FormTextField();
		f0541.setBordered(false);
		p0541.setFactory(f0541);
		Rectangle bnds0541 = p0541.getBounds();
		bnds0541.y = bnds0541.y + bnds0541.height-1;
		p0541.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(17).getElement("WV0_CBezeichnungFormular"));
		p0541.finishSetup();
		add(p0541);

		FormPanel p0551 = new FormPanel();
		// Row 18 at y 805.
		p0551.setBounds(new Rectangle(143, 805, 321, 16));
		p0551.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0551.setBackgroundKind(256);
		p0551.setAlternierbar(true);
		p0551.setZIndex(1700);
		FormTextField f0551 = new FormTextField();
		f0551.setBordered(false);
		p0551.setFactory(f0551);
		Rectangle bnds0551 = p0551.getBounds();
		bnds0551.y = bnds0551.y + bnds0551.height-1;
		p0551.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(18).getElement("WV0_CBezeichnungFormular"));
		p0551.finishSetup();
		add(p0551);

		FormPanel p0561 = new FormPanel();
		// Row 19 at y 823.
		p0561.setBounds(new Rectangle(143, 823, 321, 16));
		p0561.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0561.setBackgroundKind(256);
		p0561.setAlternierbar(true);
		p0561.setZIndex(1710);
		FormTextField f0561 = new FormTextField();
		f0561.setBordered(false);
		p0561.setFactory(f0561);
		Rectangle bnds0561 = p0561.getBounds();
		bnds0561.y = bnds0561.y + bnds0561.height-1;
		p0561.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(19).getElement("WV0_CBezeichnungFormular"));
		p0561.finishSetup();
		add(p0561);

		FormPanel p0571 = new FormPanel();
		// Row 20 at y 843. zIndex 1720 = 1520 + 10 × 20 ends the description column.
		p0571.setBounds(new Rectangle(143, 843, 321, 16));
		p0571.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0571.setBackgroundKind(256);
		p0571.setAlternierbar(true);
		p0571.setZIndex(1720);
		FormTextField f0571 = new FormTextField();
		f0571.setBordered(false);
		p0571.setFactory(f0571);
		Rectangle bnds0571 = p0571.getBounds();
		bnds0571.y = bnds0571.y + bnds0571.height-1;
		// Row 20 of the description column, ending at x 143 + 321 = 464, just left of the amount
		// column at 468.
		p0571.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(20).getElement("WV0_CBezeichnungFormular"));
		p0571.finishSetup();
		add(p0571);

		// First amount column of the table, "WV0_NBuchwertOderSteuerwert", 88 wide at x 468 and
		// right-aligned. The totals at y 864, 882 and 898 reuse x 468, so changing this x means
		// moving those totals too.
		FormPanel p0581 = new FormPanel();
		// Width 88 is shared with the x 561 and x 653 columns and with every total below them.
		p0581.setBounds(new Rectangle(468, 468, 88, 16));
		p0581.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0581.setBackgroundKind(1);
		p0581.setAlternierbar(true);
		// This column follows zIndex = 1740 + 10 × row, from 1740 for row 0 to 1940 for row 20.
		// Value 1730 is skipped after the description column.
		p0581.setZIndex(1740);
		FormTextField f0581 = new FormTextField();
		f0581.setBordered(false);
		f0581.setHorizontalAlignment(JTextField.RIGHT);
		p0581.setFactory(f0581);
		Rectangle bnds0581 = p0581.getBounds();
		bnds0581.y = bnds0581.y + bnds0581.height-1;
		// Same table lookup as the other columns, for row 0 at y 468.
		p0581.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NBuchwertOderSteuerwert"));
		p0581.finishSetup();
		add(p0581);

		FormPanel p0591 = new FormPanel();
		// Row 1 at y 487.
		p0591.setBounds(new Rectangle(468, 487, 88, 16));
		p0591.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0591.setBackgroundKind(1);
		p0591.setAlternierbar(true);
		p0591.setZIndex(1750);
		FormTextField f0591 = new FormTextField();
		f0591.setBordered(false);
		f0591.setHorizontalAlignment(JTextField.RIGHT);
		p0591.setFactory(f0591);
		Rectangle bnds0591 = p0591.getBounds();
		bnds0591.y = bnds0591.y + bnds0591.height-1;
		// Row 1 of the table, in the x 468 column.
		p0591.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(1).getElement("WV0_NBuchwertOderSteuerwert"));
		p0591.finishSetup();
		add(p0591);

		FormPanel p0601 = new FormPanel();
		// Row 2 at y 506.
		p0601.setBounds(new Rectangle(468, 506, 88, 16));
		p0601.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0601.setBackgroundKind(1);
		p0601.setAlternierbar(true);
		p0601.setZIndex(1760);
		FormTextField f0601 = new FormTextField();
		f0601.setBordered(false);
		f0601.setHorizontalAlignment(JTextField.RIGHT);
		p0601.setFactory(f0601);
		Rectangle bnds0601 = p0601.getBounds();
		bnds0601.y = bnds0601.y + bnds0601.height-1;
		p0601.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(2).getElement("WV0_NBuchwertOderSteuerwert"));
		p0601.finishSetup();
		add(p0601);

		FormPanel p0611 = new FormPanel();
		// Row 3 at y 524.
		p0611.setBounds(new Rectangle(468, 524, 88, 16));
		p0611.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0611.setBackgroundKind(1);
		p0611.setAlternierbar(true);
		p0611.setZIndex(1770);
		FormTextField f0611 = new FormTextField();
		f0611.setBordered(false);
		f0611.setHorizontalAlignment(JTextField.RIGHT);
		p0611.setFactory(f0611);
		Rectangle bnds0611 = p0611.getBounds();
		bnds0611.y = bnds0611.y + bnds0611.height-1;
		p0611.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(3).getElement("WV0_NBuchwertOderSteuerwert"));
		p0611.finishSetup();
		add(p0611);

		FormPanel p0621 = new FormPanel();
		// Row 4 at y 543.
		p0621.setBounds(new Rectangle(468, 543, 88, 16));
		p0621.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0621.setBackgroundKind(1);
		p0621.setAlternierbar(true);
		p0621.setZIndex(1780);
		FormTextField f0621 = new FormTextField();
		f0621.setBordered(false);
		f0621.setHorizontalAlignment(JTextField.RIGHT);
		p0621.setFactory(f0621);
		Rectangle bnds0621 = p0621.getBounds();
		bnds0621.y = bnds0621.y + bnds0621.height-1;
		p0621.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(4).getElement("WV0_NBuchwertOderSteuerwert"));
		p0621.finishSetup();
		add(p0621);

		FormPanel p0631 = new FormPanel();
		p0631.setBounds(new Rectangle(468, 561, 88, 16));
		p0631.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0631.setBackgroundKind(1);
		p0631.setAlternierbar(true);
		p0631.setZIndex(1790);
		FormTextField f0631 = new FormTextField();
		f0631.setBordered(false);
		f0631.setHorizontalAlignment(JTextField.RIGHT);
		p0631.setFactory(f0631);
		Rectangle bnds0631 = p0631.getBounds();
		bnds0631.y = bnds0631.y + bnds0631.height-1;
		p0631.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(5).getElement("WV0_NBuchwertOderSteuerwert"));
		p0631.finishSetup();
		add(p0631);

		FormPanel p0641 = new FormPanel();
		// Row 6 at y 580.
		p0641.setBounds(new Rectangle(468, 580, 88, 16));
		p0641.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0641.setBackgroundKind(1);
		p0641.setAlternierbar(true);
		p0641.setZIndex(1800);
		FormTextField f0641 = new FormTextField();
		f0641.setBordered(false);
		f0641.setHorizontalAlignment(JTextField.RIGHT);
		p0641.setFactory(f0641);
		Rectangle bnds0641 = p0641.getBounds();
		bnds0641.y = bnds0641.y + bnds0641.height-1;
		p0641.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(6).getElement("WV0_NBuchwertOderSteuerwert"));
		p0641.finishSetup();
		add(p0641);

		FormPanel p0651 = new FormPanel();
		// Row 7 at y 599.
		p0651.setBounds(new Rectangle(468, 599, 88, 16));
		p0651.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0651.setBackgroundKind(1);
		p0651.setAlternierbar(true);
		p0651.setZIndex(1810);
		FormTextField f0651 = new FormTextField();
		f0651.setBordered(false);
		f0651.setHorizontalAlignment(JTextField.RIGHT);
		p0651.setFactory(f0651);
		Rectangle bnds0651 = p0651.getBounds();
		bnds0651.y = bnds0651.y + bnds0651.height-1;
		p0651.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(7).getElement("WV0_NBuchwertOderSteuerwert"));
		p0651.finishSetup();
		add(p0651);

		FormPanel p0661 = new FormPanel();
		// Row 8 at y 618.
		p0661.setBounds(new Rectangle(468, 618, 88, 16));
		p0661.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0661.setBackgroundKind(1);
		p0661.setAlternierbar(true);
		p0661.setZIndex(1820);
		FormTextField f0661 = new FormTextField();
		f0661.setBordered(false);
		f0661.setHorizontalAlignment(JTextField.RIGHT);
		p0661.setFactory(f0661);
		Rectangle bnds0661 = p0661.getBounds();
		bnds0661.y = bnds0661.y + bnds0661.height-1;
		p0661.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(8).getElement("WV0_NBuchwertOderSteuerwert"));
		p0661.finishSetup();
		add(p0661);

		FormPanel p0671 = new FormPanel();
		// Row 9 at y 636.
		p0671.setBounds(new Rectangle(468, 636, 88, 16));
		p0671.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0671.setBackgroundKind(1);
		p0671.setAlternierbar(true);
		// zIndex 1830 = 1740 + 10 × 9.
		p0671.setZIndex(1830);
		FormTextField f0671 = new FormTextField();
		f0671.setBordered(false);
		f0671.setHorizontalAlignment(JTextField.RIGHT);
		p0671.setFactory(f0671);
		Rectangle bnds0671 = p0671.getBounds();
		bnds0671.y = bnds0671.y + bnds0671.height-1;
		p0671.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(9).getElement("WV0_NBuchwertOderSteuerwert"));
		p0671.finishSetup();
		add(p0671);

		FormPanel p0681 = new FormPanel();
		// Row 10 at y 655.
		p0681.setBounds(new Rectangle(468, 655, 88, 16));
		p0681.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0681.setBackgroundKind(1);
		p0681.setAlternierbar(true);
		p0681.setZIndex(1840);
		FormTextField f0681 = new FormTextField();
		f0681.setBordered(false);
		f0681.setHorizontalAlignment(JTextField.RIGHT);
		p0681.setFactory(f0681);
		Rectangle bnds0681 = p0681.getBounds();
		bnds0681.y = bnds0681.y + bnds0681.height-1;
		p0681.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(10).getElement("WV0_NBuchwertOderSteuerwert"));
		p0681.finishSetup();
		add(p0681);

		FormPanel p0691 = new FormPanel();
		// Row 11 at y 674.
		p0691.setBounds(new Rectangle(468, 674, 88, 16));
		p0691.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0691.setBackgroundKind(1);
		p0691.setAlternierbar(true);
		p0691.setZIndex(1850);
		FormTextField f0691 = new FormTextField();
		f0691.setBordered(false);
		f0691.setHorizontalAlignment(JTextField.RIGHT);
		p0691.setFactory(f0691);
		Rectangle bnds0691 = p0691.getBounds();
		bnds0691.y = bnds0691.y + bnds0691.height-1;
		p0691.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(11).getElement("WV0_NBuchwertOderSteuerwert"));
		p0691.finishSetup();
		add(p0691);

		FormPanel p0701 = new FormPanel();
		// Row 12 at y 692.
		p0701.setBounds(new Rectangle(468, 692, 88, 16));
		p0701.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0701.setBackgroundKind(1);
		p0701.setAlternierbar(true);
		p0701.setZIndex(1860);
		FormTextField f0701 = new FormTextField();
		f0701.setBordered(false);
		f0701.setHorizontalAlignment(JTextField.RIGHT);
		p0701.setFactory(f0701);
		Rectangle bnds0701 = p0701.getBounds();
		bnds0701.y = bnds0701.y + bnds0701.height-1;
		p0701.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(12).getElement("WV0_NBuchwertOderSteuerwert"));
		p0701.finishSetup();
		add(p0701);

		FormPanel p0711 = new FormPanel();
		// Row 13 at y 711.
		p0711.setBounds(new Rectangle(468, 711, 88, 16));
		p0711.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0711.setBackgroundKind(1);
		p0711.setAlternierbar(true);
		p0711.setZIndex(1870);
		FormTextField f0711 = new FormTextField();
		f0711.setBordered(false);
		f0711.setHorizontalAlignment(JTextField.RIGHT);
		p0711.setFactory(f0711);
		Rectangle bnds0711 = p0711.getBounds();
		bnds0711.y = bnds0711.y + bnds0711.height-1;
		p0711.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(13).getElement("WV0_NBuchwertOderSteuerwert"));
		p0711.finishSetup();
		add(p0711);

		FormPanel p0721 = new FormPanel();
		// Row 14 at y 730.
		p0721.setBounds(new Rectangle(468, 730, 88, 16));
		p0721.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0721.setBackgroundKind(1);
		p0721.setAlternierbar(true);
		p0721.setZIndex(1880);
		FormTextField f0721 = new FormTextField();
		f0721.setBordered(false);
		f0721.setHorizontalAlignment(JTextField.RIGHT);
		p0721.setFactory(f0721);
		Rectangle bnds0721 = p0721.getBounds();
		bnds0721.y = bnds0721.y + bnds0721.height-1;
		p0721.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(14).getElement("WV0_NBuchwertOderSteuerwert"));
		p0721.finishSetup();
		add(p0721);

		FormPanel p0731 = new FormPanel();
		// Row 15 at y 749.
		p0731.setBounds(new Rectangle(468, 749, 88, 16));
		p0731.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0731.setBackgroundKind(1);
		p0731.setAlternierbar(true);
		p0731.setZIndex(1890);
		FormTextField f0731 = new FormTextField();
		f0731.setBordered(false);
		f0731.setHorizontalAlignment(JTextField.RIGHT);
		p0731.setFactory(f0731);
		Rectangle bnds0731 = p0731.getBounds();
		bnds0731.y = bnds0731.y + bnds0731.height-1;
		p0731.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(15).getElement("WV0_NBuchwertOderSteuerwert"));
		p0731.finishSetup();
		add(p0731);

		FormPanel p0741 = new FormPanel();
		// Row 16 at y 768.
		p0741.setBounds(new Rectangle(468, 768, 88, 16));
		p0741.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0741.setBackgroundKind(1);
		p0741.setAlternierbar(true);
		p0741.setZIndex(1900);
		FormTextField f0741 = new FormTextField();
		f0741.setBordered(false);
		f0741.setHorizontalAlignment(JTextField.RIGHT);
		p0741.setFactory(f0741);
		Rectangle bnds0741 = p0741.getBounds();
		bnds0741.y = bnds0741.y + bnds0741.height-1;
		p0741.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(16).getElement("WV0_NBuchwertOderSteuerwert"));
		p0741.finishSetup();
		add(p0741);

		FormPanel p0751 = new FormPanel();
		// Row 17 at y 786.
		p0751.setBounds(new Rectangle(468, 786, 88, 16));
		p0751.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0751.setBackgroundKind(1);
		p0751.setAlternierbar(true);
		p0751.setZIndex(1910);
		FormTextField f0751 = new FormTextField();
		f0751.setBordered(false);
		f0751.setHorizontalAlignment(JTextField.RIGHT);
		p0751.setFactory(f0751);
		Rectangle bnds0751 = p0751.getBounds();
		bnds0751.y = bnds0751.y + bnds0751.height-1;
		p0751.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(17).getElement("WV0_NBuchwertOderSteuerwert"));
		p0751.finishSetup();
		add(p0751);

		FormPanel p0761 = new FormPanel();
		// Row 18 at y 805.
		p0761.setBounds(new Rectangle(468, 805, 88, 16));
		p0761.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0761.setBackgroundKind(1);
		p0761.setAlternierbar(true);
		p0761.setZIndex(1920);
		FormTextField f0761 = new FormTextField();
		f0761.setBordered(false);
		f0761.setHorizontalAlignment(JTextField.RIGHT);
		p0761.setFactory(f0761);
		Rectangle bnds0761 = p0761.getBounds();
		bnds0761.y = bnds0761.y + bnds0761.height-1;
		p0761.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(18).getElement("WV0_NBuchwertOderSteuerwert"));
		p0761.finishSetup();
		add(p0761);

		FormPanel p0771 = new FormPanel();
		// Row 19 at y 823.
		p0771.setBounds(new Rectangle(468, 823, 88, 16));
		p0771.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0771.setBackgroundKind(1);
		p0771.setAlternierbar(true);
		p0771.setZIndex(1930);
		FormTextField f0771 = new FormTextField();
		f0771.setBordered(false);
		f0771.setHorizontalAlignment(JTextField.RIGHT);
		p0771.setFactory(f0771);
		Rectangle bnds0771 = p0771.getBounds();
		bnds0771.y = bnds0771.y + bnds0771.height-1;
		p0771.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(19).getElement("WV0_NBuchwertOderSteuerwert"));
		p0771.finishSetup();
		add(p0771);

		FormPanel p0781 = new FormPanel();
		// Row 20 at y 843. Its bottom line, 858, leaves rows 859 to 863 clear above the y 864
		// total in this column.
		p0781.setBounds(new Rectangle(468, 843, 88, 16));
		p0781.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0781.setBackgroundKind(1);
		p0781.setAlternierbar(true);
		// zIndex 1940 = 1740 + 10 × 20, the last value in this column.
		p0781.setZIndex(1940);
		FormTextField f0781 = new FormTextField();
		f0781.setBordered(false);
		f0781.setHorizontalAlignment(JTextField.RIGHT);
		p0781.setFactory(f0781);
		Rectangle bnds0781 = p0781.getBounds();
		bnds0781.y = bnds0781.y + bnds0781.height-1;
		// Row 20 of this column at y 843, directly above the x 468 totals that start at y 864.
		p0781.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(20).getElement("WV0_NBuchwertOderSteuerwert"));
		p0781.finishSetup();
		add(p0781);

		// Second amount column, "WV0_NStErtragTotalMitVst", at x 561. It begins 468 + 88 + 5 px to
		// the right of the first column and lines up with the x 561 totals at y 882 and 898.
		FormPanel p0791 = new FormPanel();
		// Spans x 561 to 649. The next column starts 4 px further right, at 653.
		p0791.setBounds(new Rectangle(561, 468, 88, 16));
		p0791.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0791.setBackgroundKind(1);
		p0791.setAlternierbar(true);
		// This column follows zIndex = 1960 + 10 × row, from 1960 to 2160. Value 1950 is skipped.
		p0791.setZIndex(1960);
		FormTextField f0791 = new FormTextField();
		f0791.setBordered(false);
		f0791.setHorizontalAlignment(JTextField.RIGHT);
		p0791.setFactory(f0791);
		Rectangle bnds0791 = p0791.getBounds();
		bnds0791.y = bnds0791.y + bnds0791.height-1;
		// Row 0 of the same table, read for the x 561 column.
		p0791.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NStErtragTotalMitVst"));
		p0791.finishSetup();
		add(p0791);

		FormPanel p0801 = new FormPanel();
		// Row 1 at y 487.
		p0801.setBounds(new Rectangle(561, 487, 88, 16));
		p0801.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0801.setBackgroundKind(1);
		p0801.setAlternierbar(true);
		p0801.setZIndex(1970);
		FormTextField f0801 = new FormTextField();
		f0801.setBordered(false);
		f0801.setHorizontalAlignment(JTextField.RIGHT);
		p0801.setFactory(f0801);
		Rectangle bnds0801 = p0801.getBounds();
		bnds0801.y = bnds0801.y + bnds0801.height-1;
		p0801.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(1).getElement("WV0_NStErtragTotalMitVst"));
		p0801.finishSetup();
		add(p0801);

		FormPanel p0811 = new FormPanel();
		// Row 2 at y 506.
		p0811.setBounds(new Rectangle(561, 506, 88, 16));
		p0811.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0811.setBackgroundKind(1);
		p0811.setAlternierbar(true);
		p0811.setZIndex(1980);
		FormTextField f0811 = new FormTextField();
		f0811.setBordered(false);
		f0811.setHorizontalAlignment(JTextField.RIGHT);
		p0811.setFactory(f0811);
		Rectangle bnds0811 = p0811.getBounds();
		bnds0811.y = bnds0811.y + bnds0811.height-1;
		p0811.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(2).getElement("WV0_NStErtragTotalMitVst"));
		p0811.finishSetup();
		add(p0811);

		FormPanel p0821 = new FormPanel();
		// Row 3 at y 524.
		p0821.setBounds(new Rectangle(561, 524, 88, 16));
		p0821.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0821.setBackgroundKind(1);
		p0821.setAlternierbar(true);
		p0821.setZIndex(1990);
		FormTextField f0821 = new FormTextField();
		f0821.setBordered(false);
		f0821.setHorizontalAlignment(JTextField.RIGHT);
		p0821.setFactory(f0821);
		Rectangle bnds0821 = p0821.getBounds();
		bnds0821.y = bnds0821.y + bnds0821.height-1;
		p0821.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(3).getElement("WV0_NStErtragTotalMitVst"));
		p0821.finishSetup();
		add(p0821);

		FormPanel p0831 = new FormPanel();
		// Row 4 at y 543.
		p0831.setBounds(new Rectangle(561, 543, 88, 16));
		p0831.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0831.setBackgroundKind(1);
		p0831.setAlternierbar(true);
		// zIndex 2000 = 1960 + 10 × 4.
		p0831.setZIndex(2000);
		FormTextField f0831 = new FormTextField();
		f0831.setBordered(false);
		f0831.setHorizontalAlignment(JTextField.RIGHT);
		p0831.setFactory(f0831);
		Rectangle bnds0831 = p0831.getBounds();
		bnds0831.y = bnds0831.y + bnds0831.height-1;
		p0831.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(4).getElement("WV0_NStErtragTotalMitVst"));
		p0831.finishSetup();
		add(p0831);

		FormPanel p0841 = new FormPanel();
		// Row 5 at y 561.
		p0841.setBounds(new Rectangle(561, 561, 88, 16));
		p0841.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0841.setBackgroundKind(1);
		p0841.setAlternierbar(true);
		p0841.setZIndex(2010);
		FormTextField f0841 = new FormTextField();
		f0841.setBordered(false);
		f0841.setHorizontalAlignment(JTextField.RIGHT);
		p0841.setFactory(f0841);
		Rectangle bnds0841 = p0841.getBounds();
		bnds0841.y = bnds0841.y + bnds0841.height-1;
		p0841.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(5).getElement("WV0_NStErtragTotalMitVst"));
		p0841.finishSetup();
		add(p0841);

		FormPanel p0851 = new FormPanel();
		// Row 6 at y 580.
		p0851.setBounds(new Rectangle(561, 580, 88, 16));
		p0851.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0851.setBackgroundKind(1);
		p0851.setAlternierbar(true);
		p0851.setZIndex(2020);
		FormTextField f0851 = new FormTextField();
		f0851.setBordered(false);
		f0851.setHorizontalAlignment(JTextField.RIGHT);
		p0851.setFactory(f0851);
		Rectangle bnds0851 = p0851.getBounds();
		bnds0851.y = bnds0851.y + bnds0851.height-1;
		p0851.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(6).getElement("WV0_NStErtragTotalMitVst"));
		p0851.finishSetup();
		add(p0851);

		FormPanel p0861 = new FormPanel();
		// Row 7 at y 599.
		p0861.setBounds(new Rectangle(561, 599, 88, 16));
		p0861.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0861.setBackgroundKind(1);
		p0861.setAlternierbar(true);
		p0861.setZIndex(2030);
		FormTextField f0861 = new FormTextField();
		f0861.setBordered(false);
		f0861.setHorizontalAlignment(JTextField.RIGHT);
		p0861.setFactory(f0861);
		Rectangle bnds0861 = p0861.getBounds();
		bnds0861.y = bnds0861.y + bnds0861.height-1;
		p0861.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(7).getElement("WV0_NStErtragTotalMitVst"));
		p0861.finishSetup();
		add(p0861);

		FormPanel p0871 = new FormPanel();
		// Row 8 at y 618.
		p0871.setBounds(new Rectangle(561, 618, 88, 16));
		p0871.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0871.setBackgroundKind(1);
		p0871.setAlternierbar(true);
		p0871.setZIndex(2040);
		FormTextField f0871 = new FormTextField();
		f0871.setBordered(false);
		f0871.setHorizontalAlignment(JTextField.RIGHT);
		p0871.setFactory(f0871);
		Rectangle bnds0871 = p0871.getBounds();
		bnds0871.y = bnds0871.y + bnds0871.height-1;
		p0871.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(8).getElement("WV0_NStErtragTotalMitVst"));
		p0871.finishSetup();
		add(p0871);

		FormPanel p0881 = new FormPanel();
		// Row 9 at y 636.
		p0881.setBounds(new Rectangle(561, 636, 88, 16));
		p0881.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0881.setBackgroundKind(1);
		p0881.setAlternierbar(true);
		p0881.setZIndex(2050);
		FormTextField f0881 = new FormTextField();
		f0881.setBordered(false);
		f0881.setHorizontalAlignment(JTextField.RIGHT);
		p0881.setFactory(f0881);
		Rectangle bnds0881 = p0881.getBounds();
		bnds0881.y = bnds0881.y + bnds0881.height-1;
		p0881.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(9).getElement("WV0_NStErtragTotalMitVst"));
		p0881.finishSetup();
		add(p0881);

		FormPanel p0891 = new FormPanel();
		// Row 10 at y 655.
		p0891.setBounds(new Rectangle(561, 655, 88, 16));
		p0891.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0891.setBackgroundKind(1);
		p0891.setAlternierbar(true);
		p0891.setZIndex(2060);
		FormTextField f0891 = new FormTextField();
		f0891.setBordered(false);
		f0891.setHorizontalAlignment(JTextField.RIGHT);
		p0891.setFactory(f0891);
		Rectangle bnds0891 = p0891.getBounds();
		bnds0891.y = bnds0891.y + bnds0891.height-1;
		p0891.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(10).getElement("WV0_NStErtragTotalMitVst"));
		p0891.finishSetup();
		add(p0891);

		FormPanel p0901 = new FormPanel();
		// Row 11 at y 674.
		p0901.setBounds(new Rectangle(561, 674, 88, 16));
		p0901.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0901.setBackgroundKind(1);
		p0901.setAlternierbar(true);
		p0901.setZIndex(2070);
		FormTextField f0901 = new FormTextField();
		f0901.setBordered(false);
		f0901.setHorizontalAlignment(JTextField.RIGHT);
		p0901.setFactory(f0901);
		Rectangle bnds0901 = p0901.getBounds();
		bnds0901.y = bnds0901.y + bnds0901.height-1;
		p0901.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(11).getElement("WV0_NStErtragTotalMitVst"));
		p0901.finishSetup();
		add(p0901);

		FormPanel p0911 = new FormPanel();
		// Row 12 at y 692.
		p0911.setBounds(new Rectangle(561, 692, 88, 16));
		p0911.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0911.setBackgroundKind(1);
		p0911.setAlternierbar(true);
		p0911.setZIndex(2080);
		FormTextField f0911 = new FormTextField();
		f0911.setBordered(false);
		f0911.setHorizontalAlignment(JTextField.RIGHT);
		p0911.setFactory(f0911);
		Rectangle bnds0911 = p0911.getBounds();
		bnds0911.y = bnds0911.y + bnds0911.height-1;
		p0911.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(12).getElement("WV0_NStErtragTotalMitVst"));
		p0911.finishSetup();
		add(p0911);

		FormPanel p0921 = new FormPanel();
		// Row 13 at y 711.
		p0921.setBounds(new Rectangle(561, 711, 88, 16));
		p0921.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0921.setBackgroundKind(1);
		p0921.setAlternierbar(true);
		p0921.setZIndex(2090);
		FormTextField f0921 = new FormTextField();
		f0921.setBordered(false);
		f0921.setHorizontalAlignment(JTextField.RIGHT);
		p0921.setFactory(f0921);
		Rectangle bnds0921 = p0921.getBounds();
		bnds0921.y = bnds0921.y + bnds0921.height-1;
		p0921.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(13).getElement("WV0_NStErtragTotalMitVst"));
		p0921.finishSetup();
		add(p0921);

		FormPanel p0931 = new FormPanel();
		// Row 14 at y 730.
		p0931.setBounds(new Rectangle(561, 730, 88, 16));
		p0931.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0931.setBackgroundKind(1);
		p0931.setAlternierbar(true);
		p0931.setZIndex(2100);
		FormTextField f0931 = new FormTextField();
		f0931.setBordered(false);
		f0931.setHorizontalAlignment(JTextField.RIGHT);
		p0931.setFactory(f0931);
		Rectangle bnds0931 = p0931.getBounds();
		bnds0931.y = bnds0931.y + bnds0931.height-1;
		p0931.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(14).getElement("WV0_NStErtragTotalMitVst"));
		p0931.finishSetup();
		add(p0931);

		FormPanel p0941 = new FormPanel();
		// Row 15 at y 749.
		p0941.setBounds(new Rectangle(561, 749, 88, 16));
		p0941.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0941.setBackgroundKind(1);
		p0941.setAlternierbar(true);
		p0941.setZIndex(2110);
		FormTextField f0941 = new FormTextField();
		f0941.setBordered(false);
		f0941.setHorizontalAlignment(JTextField.RIGHT);
		p0941.setFactory(f0941);
		Rectangle bnds0941 = p0941.getBounds();
		bnds0941.y = bnds0941.y + bnds0941.height-1;
		p0941.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(15).getElement("WV0_NStErtragTotalMitVst"));
		p0941.finishSetup();
		add(p0941);

		FormPanel p0951 = new FormPanel();
		// Row 16 at y 768.
		p0951.setBounds(new Rectangle(561, 768, 88, 16));
		p0951.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0951.setBackgroundKind(1);
		p0951.setAlternierbar(true);
		p0951.setZIndex(2120);
		FormTextField f0951 = new FormTextField();
		f0951.setBordered(false);
		f0951.setHorizontalAlignment(JTextField.RIGHT);
		p0951.setFactory(f0951);
		Rectangle bnds0951 = p0951.getBounds();
		bnds0951.y = bnds0951.y + bnds0951.height-1;
		p0951.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(16).getElement("WV0_NStErtragTotalMitVst"));
		p0951.finishSetup();
		add(p0951);

		FormPanel p0961 = new FormPanel();
		// Row 17 at y 786.
		p0961.setBounds(new Rectangle(561, 786, 88, 16));
		p0961.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0961.setBackgroundKind(1);
		p0961.setAlternierbar(true);
		p0961.setZIndex(2130);
		FormTextField f0961 = new FormTextField();
		f0961.setBordered(false);
		f0961.setHorizontalAlignment(JTextField.RIGHT);
		p0961.setFactory(f0961);
		Rectangle bnds0961 = p0961.getBounds();
		bnds0961.y = bnds0961.y + bnds0961.height-1;
		p0961.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(17).getElement("WV0_NStErtragTotalMitVst"));
		p0961.finishSetup();
		add(p0961);

		FormPanel p0971 = new FormPanel();
		// Row 18 at y 805.
		p0971.setBounds(new Rectangle(561, 805, 88, 16));
		p0971.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0971.setBackgroundKind(1);
		p0971.setAlternierbar(true);
		p0971.setZIndex(2140);
		FormTextField f0971 = new FormTextField();
		f0971.setBordered(false);
		f0971.setHorizontalAlignment(JTextField.RIGHT);
		p0971.setFactory(f0971);
		Rectangle bnds0971 = p0971.getBounds();
		bnds0971.y = bnds0971.y + bnds0971.height-1;
		p0971.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(18).getElement("WV0_NStErtragTotalMitVst"));
		p0971.finishSetup();
		add(p0971);

		FormPanel p0981 = new FormPanel();
		// Row 19 at y 823.
		p0981.setBounds(new Rectangle(561, 823, 88, 16));
		p0981.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0981.setBackgroundKind(1);
		p0981.setAlternierbar(true);
		p0981.setZIndex(2150);
		FormTextField f0981 = new FormTextField();
		f0981.setBordered(false);
		f0981.setHorizontalAlignment(JTextField.RIGHT);
		p0981.setFactory(f0981);
		Rectangle bnds0981 = p0981.getBounds();
		bnds0981.y = bnds0981.y + bnds0981.height-1;
		p0981.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(19).getElement("WV0_NStErtragTotalMitVst"));
		p0981.finishSetup();
		add(p0981);

		FormPanel p0991 = new FormPanel();
		// Row 20 at y 843. Its bottom line is 858, and the first total below it in this column is
		// the one at y 882.
		p0991.setBounds(new Rectangle(561, 843, 88, 16));
		p0991.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p0991.setBackgroundKind(1);
		p0991.setAlternierbar(true);
		p0991.setZIndex(2160);
		FormTextField f0991 = new FormTextField();
		f0991.setBordered(false);
		f0991.setHorizontalAlignment(JTextField.RIGHT);
		p0991.setFactory(f0991);
		Rectangle bnds0991 = p0991.getBounds();
		bnds0991.y = bnds0991.y + bnds0991.height-1;
		// Row 20 of the x 561 column. zIndex 2160 is followed by a skip to 2180 for the next
		// column.
		p0991.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(20).getElement("WV0_NStErtragTotalMitVst"));
		p0991.finishSetup();
		add(p0991);

		// Third amount column, "WV0_NStErtragTotalOhneVst", at x 653, lining up with the x 653
		// totals at y 864, 882 and 898. It ends at 653 + 88 = 741.
		FormPanel p1001 = new FormPanel();
		// Spans x 653 to 741, the rightmost of the three amount columns.
		p1001.setBounds(new Rectangle(653, 468, 88, 16));
		p1001.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1001.setBackgroundKind(1);
		p1001.setAlternierbar(true);
		// This column follows zIndex = 2180 + 10 × row, from 2180 to 2380.
		p1001.setZIndex(2180);
		FormTextField f1001 = new FormTextField();
		f1001.setBordered(false);
		f1001.setHorizontalAlignment(JTextField.RIGHT);
		p1001.setFactory(f1001);
		Rectangle bnds1001 = p1001.getBounds();
		bnds1001.y = bnds1001.y + bnds1001.height-1;
		// Row 0 of the table, in the x 653 column.
		p1001.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NStErtragTotalOhneVst"));
		p1001.finishSetup();
		add(p1001);

		FormPanel p1011 = new FormPanel();
		// Row 1 at y 487.
		p1011.setBounds(new Rectangle(653, 487, 88, 16));
		p1011.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1011.setBackgroundKind(1);
		p1011.setAlternierbar(true);
		p1011.setZIndex(2190);
		FormTextField f1011 = new FormTextField();
		f1011.setBordered(false);
		f1011.setHorizontalAlignment(JTextField.RIGHT);
		p1011.setFactory(f1011);
		Rectangle bnds1011 = p1011.getBounds();
		bnds1011.y = bnds1011.y + bnds1011.height-1;
		p1011.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(1).getElement("WV0_NStErtragTotalOhneVst"));
		p1011.finishSetup();
		add(p1011);

		FormPanel p1021 = new FormPanel();
		// Row 2 at y 506.
		p1021.setBounds(new Rectangle(653, 506, 88, 16));
		p1021.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1021.setBackgroundKind(1);
		p1021.setAlternierbar(true);
		p1021.setZIndex(2200);
		FormTextField f1021 = new FormTextField();
		f1021.setBordered(false);
		f1021.setHorizontalAlignment(JTextField.RIGHT);
		p1021.setFactory(f1021);
		Rectangle bnds1021 = p1021.getBounds();
		bnds1021.y = bnds1021.y + bnds1021.height-1;
		p1021.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(2).getElement("WV0_NStErtragTotalOhneVst"));
		p1021.finishSetup();
		add(p1021);

		FormPanel p1031 = new FormPanel();
		// Row 3 at y 524.
		p1031.setBounds(new Rectangle(653, 524, 88, 16));
		p1031.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1031.setBackgroundKind(1);
		p1031.setAlternierbar(true);
		p1031.setZIndex(2210);
		FormTextField f1031 = new FormTextField();
		f1031.setBordered(false);
		f1031.setHorizontalAlignment(JTextField.RIGHT);
		p1031.setFactory(f1031);
		Rectangle bnds1031 = p1031.getBounds();
		bnds1031.y = bnds1031.y + bnds1031.height-1;
		p1031.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(3).getElement("WV0_NStErtragTotalOhneVst"));
		p1031.finishSetup();
		add(p1031);

		FormPanel p1041 = new FormPanel();
		// Row 4 at y 543.
		p1041.setBounds(new Rectangle(653, 543, 88, 16));
		p1041.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1041.setBackgroundKind(1);
		p1041.setAlternierbar(true);
		p1041.setZIndex(2220);
		FormTextField f1041 = new FormTextField();
		f1041.setBordered(false);
		f1041.setHorizontalAlignment(JTextField.RIGHT);
		p1041.setFactory(f1041);
		Rectangle bnds1041 = p1041.getBounds();
		bnds1041.y = bnds1041.y + bnds1041.height-1;
		p1041.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(4).getElement("WV0_NStErtragTotalOhneVst"));
		p1041.finishSetup();
		add(p1041);

		FormPanel p1051 = new FormPanel();
		// Row 5 at y 561.
		p1051.setBounds(new Rectangle(653, 561, 88, 16));
		p1051.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1051.setBackgroundKind(1);
		p1051.setAlternierbar(true);
		p1051.setZIndex(2230);
		FormTextField f1051 = new FormTextField();
		f1051.setBordered(false);
		f1051.setHorizontalAlignment(JTextField.RIGHT);
		p1051.setFactory(f1051);
		Rectangle bnds1051 = p1051.getBounds();
		bnds1051.y = bnds1051.y + bnds1051.height-1;
		p1051.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(5).getElement("WV0_NStErtragTotalOhneVst"));
		p1051.finishSetup();
		add(p1051);

		FormPanel p1061 = new FormPanel();
		// Row 6 at y 580.
		p1061.setBounds(new Rectangle(653, 580, 88, 16));
		p1061.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1061.setBackgroundKind(1);
		p1061.setAlternierbar(true);
		p1061.setZIndex(2240);
		FormTextField f1061 = new FormTextField();
		f1061.setBordered(false);
		f1061.setHorizontalAlignment(JTextField.RIGHT);
		p1061.setFactory(f1061);
		Rectangle bnds1061 = p1061.getBounds();
		bnds1061.y = bnds1061.y + bnds1061.height-1;
		p1061.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(6).getElement("WV0_NStErtragTotalOhneVst"));
		p1061.finishSetup();
		add(p1061);

		FormPanel p1071 = new FormPanel();
		// Row 7 at y 599.
		p1071.setBounds(new Rectangle(653, 599, 88, 16));
		p1071.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1071.setBackgroundKind(1);
		p1071.setAlternierbar(true);
		p1071.setZIndex(2250);
		FormTextField f1071 = new FormTextField();
		f1071.setBordered(false);
		f1071.setHorizontalAlignment(JTextField.RIGHT);
		p1071.setFactory(f1071);
		Rectangle bnds1071 = p1071.getBounds();
		bnds1071.y = bnds1071.y + bnds1071.height-1;
		p1071.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(7).getElement("WV0_NStErtragTotalOhneVst"));
		p1071.finishSetup();
		add(p1071);

		FormPanel p1081 = new FormPanel();
		// Row 8 at y 618.
		p1081.setBounds(new Rectangle(653, 618, 88, 16));
		p1081.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1081.setBackgroundKind(1);
		p1081.setAlternierbar(true);
		p1081.setZIndex(2260);
		FormTextField f1081 = new FormTextField();
		f1081.setBordered(false);
		f1081.setHorizontalAlignment(JTextField.RIGHT);
		p1081.setFactory(f1081);
		Rectangle bnds1081 = p1081.getBounds();
		bnds1081.y = bnds1081.y + bnds1081.height-1;
		p1081.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(8).getElement("WV0_NStErtragTotalOhneVst"));
		p1081.finishSetup();
		add(p1081);

		FormPanel p1091 = new FormPanel();
		// Row 9 at y 636.
		p1091.setBounds(new Rectangle(653, 636, 88, 16));
		p1091.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1091.setBackgroundKind(1);
		p1091.setAlternierbar(true);
		p1091.setZIndex(2270);
		FormTextField f1091 = new FormTextField();
		f1091.setBordered(false);
		f1091.setHorizontalAlignment(JTextField.RIGHT);
		p1091.setFactory(f1091);
		Rectangle bnds1091 = p1091.getBounds();
		bnds1091.y = bnds1091.y + bnds1091.height-1;
		p1091.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(9).getElement("WV0_NStErtragTotalOhneVst"));
		p1091.finishSetup();
		add(p1091);

		FormPanel p1101 = new FormPanel();
		// Row 10 at y 655. zIndex 2280 = 2180 + 10 × 10.
		p1101.setBounds(new Rectangle(653, 655, 88, 16));
		p1101.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1101.setBackgroundKind(1);
		p1101.setAlternierbar(true);
		p1101.setZIndex(2280);
		FormTextField f1101 = new FormTextField();
		f1101.setBordered(false);
		f1101.setHorizontalAlignment(JTextField.RIGHT);
		p1101.setFactory(f1101);
		Rectangle bnds1101 = p1101.getBounds();
		bnds1101.y = bnds1101.y + bnds1101.height-1;
		p1101.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(10).getElement("WV0_NStErtragTotalOhneVst"));
		p1101.finishSetup();
		add(p1101);

		FormPanel p1111 = new FormPanel();
		// Row 11 at y 674.
		p1111.setBounds(new Rectangle(653, 674, 88, 16));
		p1111.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1111.setBackgroundKind(1);
		p1111.setAlternierbar(true);
		p1111.setZIndex(2290);
		FormTextField f1111 = new FormTextField();
		f1111.setBordered(false);
		f1111.setHorizontalAlignment(JTextField.RIGHT);
		p1111.setFactory(f1111);
		Rectangle bnds1111 = p1111.getBounds();
		bnds1111.y = bnds1111.y + bnds1111.height-1;
		p1111.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(11).getElement("WV0_NStErtragTotalOhneVst"));
		p1111.finishSetup();
		add(p1111);

		FormPanel p1121 = new FormPanel();
		// Row 12 at y 692.
		p1121.setBounds(new Rectangle(653, 692, 88, 16));
		p1121.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1121.setBackgroundKind(1);
		p1121.setAlternierbar(true);
		p1121.setZIndex(2300);
		FormTextField f1121 = new FormTextField();
		f1121.setBordered(false);
		f1121.setHorizontalAlignment(JTextField.RIGHT);
		p1121.setFactory(f1121);
		Rectangle bnds1121 = p1121.getBounds();
		bnds1121.y = bnds1121.y + bnds1121.height-1;
		p1121.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(12).getElement("WV0_NStErtragTotalOhneVst"));
		p1121.finishSetup();
		add(p1121);

		FormPanel p1131 = new FormPanel();
		// Row 13 at y 711.
		p1131.setBounds(new Rectangle(653, 711, 88, 16));
		p1131.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1131.setBackgroundKind(1);
		p1131.setAlternierbar(true);
		p1131.setZIndex(2310);
		FormTextField f1131 = new FormTextField();
		f1131.setBordered(false);
		f1131.setHorizontalAlignment(JTextField.RIGHT);
		p1131.setFactory(f1131);
		Rectangle bnds1131 = p1131.getBounds();
		bnds1131.y = bnds1131.y + bnds1131.height-1;
		p1131.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(13).getElement("WV0_NStErtragTotalOhneVst"));
		p1131.finishSetup();
		add(p1131);

		FormPanel p1141 = new FormPanel();
		// Row 14 at y 730.
		p1141.setBounds(new Rectangle(653, 730, 88, 16));
		p1141.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1141.setBackgroundKind(1);
		p1141.setAlternierbar(true);
		p1141.setZIndex(2320);
		FormTextField f1141 = new FormTextField();
		f1141.setBordered(false);
		f1141.setHorizontalAlignment(JTextField.RIGHT);
		p1141.setFactory(f1141);
		Rectangle bnds1141 = p1141.getBounds();
		bnds1141.y = bnds1141.y + bnds1141.height-1;
		p1141.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(14).getElement("WV0_NStErtragTotalOhneVst"));
		p1141.finishSetup();
		add(p1141);

		FormPanel p1151 = new FormPanel();
		// Row 15 at y 749.
		p1151.setBounds(new Rectangle(653, 749, 88, 16));
		p1151.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1151.setBackgroundKind(1);
		p1151.setAlternierbar(true);
		p1151.setZIndex(2330);
		FormTextField f1151 = new FormTextField();
		f1151.setBordered(false);
		f1151.setHorizontalAlignment(JTextField.RIGHT);
		p1151.setFactory(f1151);
		Rectangle bnds1151 = p1151.getBounds();
		bnds1151.y = bnds1151.y + bnds1151.height-1;
		p1151.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(15).getElement("WV0_NStErtragTotalOhneVst"));
		p1151.finishSetup();
		add(p1151);

		FormPanel p1161 = new FormPanel();
		// Row 16 at y 768.
		p1161.setBounds(new Rectangle(653, 768, 88, 16));
		p1161.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1161.setBackgroundKind(1);
		p1161.setAlternierbar(true);
		p1161.setZIndex(2340);
		FormTextField f1161 = new FormTextField();
		f1161.setBordered(false);
		f1161.setHorizontalAlignment(JTextField.RIGHT);
		p1161.setFactory(f1161);
		Rectangle bnds1161 = p1161.getBounds();
		bnds1161.y = bnds1161.y + bnds1161.height-1;
		p1161.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(16).getElement("WV0_NStErtragTotalOhneVst"));
		p1161.finishSetup();
		add(p1161);

		FormPanel p1171 = new FormPanel();
		// Row 17 at y 786.
		p1171.setBounds(new Rectangle(653, 786, 88, 16));
		p1171.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1171.setBackgroundKind(1);
		p1171.setAlternierbar(true);
		p1171.setZIndex(2350);
		FormTextField f1171 = new FormTextField();
		f1171.setBordered(false);
		f1171.setHorizontalAlignment(JTextField.RIGHT);
		p1171.setFactory(f1171);
		Rectangle bnds1171 = p1171.getBounds();
		bnds1171.y = bnds1171.y + bnds1171.height-1;
		p1171.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(17).getElement("WV0_NStErtragTotalOhneVst"));
		p1171.finishSetup();
		add(p1171);

		// Row 18 of this column is placed at y 805, the same as the other columns use for row 18.
		FormPanel p1181 = new FormPanel();
		p1181.setBounds(new Rectangle(653, 805, 88, 16));
		p1181.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1181.setBackgroundKind(1);
		p1181.setAlternierbar(true);
		p1181.setZIndex(2360);
		FormTextField f1181 = new FormTextField();
		f1181.setBordered(false);
		f1181.setHorizontalAlignment(JTextField.RIGHT);
		p1181.setFactory(f1181);
		Rectangle bnds1181 = p1181.getBounds();
		bnds1181.y = bnds1181.y + bnds1181.height-1;
		p1181.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(18).getElement("WV0_NStErtragTotalOhneVst"));
		p1181.finishSetup();
		add(p1181);

		FormPanel p1191 = new FormPanel();
		// Row 19 at y 823.
		p1191.setBounds(new Rectangle(653, 823, 88, 16));
		p1191.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1191.setBackgroundKind(1);
		p1191.setAlternierbar(true);
		p1191.setZIndex(2370);
		FormTextField f1191 = new FormTextField();
		f1191.setBordered(false);
		f1191.setHorizontalAlignment(JTextField.RIGHT);
		p1191.setFactory(f1191);
		Rectangle bnds1191 = p1191.getBounds();
		bnds1191.y = bnds1191.y + bnds1191.height-1;
		p1191.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(19).getElement("WV0_NStErtragTotalOhneVst"));
		p1191.finishSetup();
		add(p1191);

		FormPanel p1201 = new FormPanel();
		p1201.setBounds(new Rectangle(653, 843, 88, 16));
		p1201.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1201.setBackgroundKind(1);
		p1201.setAlternierbar(true);
		// zIndex 2380 = 2180 + 10 × 20 closes the table amount columns.
		p1201.setZIndex(2380);
		FormTextField f1201 = new FormTextField();
		f1201.setBordered(false);
		f1201.setHorizontalAlignment(JTextField.RIGHT);
		p1201.setFactory(f1201);
		Rectangle bnds1201 = p1201.getBounds();
		bnds1201.y = bnds1201.y + bnds1201.height-1;
		// Row 20 of the x 653 column, bottom line 858.
		p1201.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(20).getElement("WV0_NStErtragTotalOhneVst"));
		p1201.finishSetup();
		add(p1201);

		// Address block: six FormTextView lines at x 418, 299 wide, starting at y 154 with a 16 px
		// pitch. Each panel is 17 high, so neighbours overlap by one pixel (154 + 17 = 171 > 170).
		// The later line always has the higher zIndex. Line 1 is bound to "MDT_CAdresse1"; lines 2
		// to 6 are bound to "HA1_CAdresse2" to "HA1_CAdresse6".
		FormPanel p1211 = new FormPanel();
		// Spans x 418 to 717 (418 + 299). Bottom-line y is 154 + 17 - 1 = 170, which is the top y
		// of the next address line.
		p1211.setBounds(new Rectangle(418, 154, 299, 17));
		p1211.setBackgroundKind(256);
		// Address zIndex runs from 2400 to 2450 in steps of 10, skipping 2390 after the table.
		p1211.setZIndex(2400);
		p1211.setFactory(new FormTextView());
		Rectangle bnds1211 = p1211.getBounds();
		bnds1211.y = bnds1211.y + bnds1211.height-1;
		p1211.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CAdresse1"));
		p1211.finishSetup();
		add(p1211);

		FormPanel p1221 = new FormPanel();
		p1221.setBounds(new Rectangle(418, 170, 299, 17));
		p1221.setBackgroundKind(256);
		p1221.setZIndex(2410);
		p1221.setFactory(new FormTextView());
		Rectangle bnds1221 = p1221.getBounds();
		bnds1221.y = bnds1221.y + bnds1221.height-1;
		p1221.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse2"));
		p1221.finishSetup();
		add(p1221);

		FormPanel p1231 = new FormPanel();
		p1231.setBounds(new Rectangle(418, 186, 299, 17));
		p1231.setBackgroundKind(256);
		p1231.setZIndex(2420);
		p1231.setFactory(new FormTextView());
		Rectangle bnds1231 = p1231.getBounds();
		bnds1231.y = bnds1231.y + bnds1231.height-1;
		p1231.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse3"));
		p1231.finishSetup();
		add(p1231);

		FormPanel p1241 = new FormPanel();
		p1241.setBounds(new Rectangle(418, 202, 299, 17));
		p1241.setBackgroundKind(256);
		p1241.setZIndex(2430);
		p1241.setFactory(new FormTextView());
		Rectangle bnds1241 = p1241.getBounds();
		bnds1241.y = bnds1241.y + bnds1241.height-1;
		p1241.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse4"));
		p1241.finishSetup();
		add(p1241);

		FormPanel p1251 = new FormPanel();
		p1251.setBounds(new Rectangle(418, 218, 299, 17));
		p1251.setBackgroundKind(256);
		p1251.setZIndex(2440);
		p1251.setFactory(new FormTextView());
		Rectangle bnds1251 = p1251.getBounds();
		bnds1251.y = bnds1251.y + bnds1251.height-1;
		p1251.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse5"));
		p1251.finishSetup();
		add(p1251);

		// Last address line: bottom line 234 + 17 - 1 = 250, just above the checkboxes at y 251.
		FormPanel p1261 = new FormPanel();
		p1261.setBounds(new Rectangle(418, 234, 299, 17));
		p1261.setBackgroundKind(256);
		// zIndex 2450, the highest in the address block.
		p1261.setZIndex(2450);
		p1261.setFactory(new FormTextView());
		Rectangle bnds1261 = p1261.getBounds();
		bnds1261.y = bnds1261.y + bnds1261.height-1;
		p1261.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse6"));
		p1261.finishSetup();
		add(p1261);

		// Barcode area, 216 x 36 at x 41, bound to "MDT_CBarcode". Bottom-line y is 164 + 36 - 1 =
		// 199. It gets no background kind.
		FormPanel p1271 = new FormPanel();
		// Spans x 41 to 257 and y 164 to 200, the largest field on the page. It sits left of the
		// address block, which starts at x 418.
		p1271.setBounds(new Rectangle(41, 164, 216, 36));
		p1271.setZIndex(2460);
		// Only this panel uses BarcodeField. What it draws from the bound value is left to that
		// factory.
		p1271.setFactory(new BarcodeField());
		Rectangle bnds1271 = p1271.getBounds();
		bnds1271.y = bnds1271.y + bnds1271.height-1;
		// A single element, the source for the barcode area.
		p1271.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcode"));
		p1271.finishSetup();
		add(p1271);

		// Label 7 px below the barcode area (199 to 206), using the font resource "OCRA-EXT.ttf"
		// at size 11. It uses a FormLabel factory, unlike the other header fields. Bottom-line y
		// is 206 + 16 - 1 = 221.
		FormPanel p1281 = new FormPanel();
		// Spans x 41 to 169, starting at the same x as the barcode area so the two line up on the
		// left.
		p1281.setBounds(new Rectangle(41, 206, 128, 16));
		// The font is found by this file name, so the name must match the bundled resource.
		p1281.setFontName("OCRA-EXT.ttf");
		// Size 11 applies to this label only. The text line at y 253 sets size 10.
		p1281.setFontSize(11);
		// zIndex 2500 follows the barcode area's 2460, skipping 2470 to 2490.
		p1281.setZIndex(2500);
		// Only this panel uses FormLabel.
		p1281.setFactory(new FormLabel());
		Rectangle bnds1281 = p1281.getBounds();
		bnds1281.y = bnds1281.y + bnds1281.height-1;
		// A separate element from the barcode's own value, so the label and the barcode are read
		// independently.
		p1281.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcodeWVText"));
		p1281.finishSetup();
		add(p1281);

		// Font size 10 and horizontal alignment 1 are set on the panel, not the factory. The value
		// 1 is passed through as it stands. Bottom-line y is 253 + 17 - 1 = 269.
		FormPanel p1291 = new FormPanel();
		// Spans x 44 to 235 and y 253 to 270, below the y 236 checkbox line.
		p1291.setBounds(new Rectangle(44, 253, 191, 17));
		p1291.setBackgroundKind(256);
		// Font size goes on the panel, like the label's size 11, rather than on the FormTextView
		// factory.
		p1291.setFontSize(10);
		p1291.setHorizontalAlignment(1);
		p1291.setZIndex(2510);
		// FormTextView like the header lines, but with its own font size and alignment.
		p1291.setFactory(new FormTextView());
		Rectangle bnds1291 = p1291.getBounds();
		bnds1291.y = bnds1291.y + bnds1291.height-1;
		// A single element shown as text under the barcode.
		p1291.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_CTextSelbstaendig"));
		p1291.finishSetup();
		add(p1291);

		// Quantity column, "WV0_NMenge", 65 wide at x 76 between the code column (ends 51 + 18 =
		// 69) and the description column (starts 143). It is the only column with background kind
		// 273 and a NumberFieldUI. zIndex skips from 2450 to 2520 before it.
		FormPanel p1301 = new FormPanel();
		// Spans x 76 to 141. The description column starts 2 px further right, at 143.
		p1301.setBounds(new Rectangle(76, 468, 65, 16));
		p1301.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		// Kind 273 appears only on the 21 quantity cells.
		p1301.setBackgroundKind(273);
		p1301.setAlternierbar(true);
		// The quantity column follows zIndex = 2520 + 10 × row, from 2520 to 2720.
		p1301.setZIndex(2520);
		FormTextField f1301 = new FormTextField();
		f1301.setBordered(false);
		f1301.setHorizontalAlignment(JTextField.RIGHT);
		p1301.setFactory(f1301);
		Rectangle bnds1301 = p1301.getBounds();
		bnds1301.y = bnds1301.y + bnds1301.height-1;
		// Row 0 of the same table, read for the quantity element.
		p1301.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NMenge"));
		// The UI is installed on the field after the form value is bound and before finishSetup().
		// Every quantity row keeps this order.
		f1301.setUI(new NumberFieldUI(f1301));
		// Runs after setUI, so the number UI is already installed when the panel completes its
		// setup.
		p1301.finishSetup();
		add(p1301);

		FormPanel p1311 = new FormPanel();
		// Row 1 at y 487.
		p1311.setBounds(new Rectangle(76, 487, 65, 16));
		p1311.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1311.setBackgroundKind(273);
		p1311.setAlternierbar(true);
		p1311.setZIndex(2530);
		FormTextField f1311 = new FormTextField();
		f1311.setBordered(false);
		f1311.setHorizontalAlignment(JTextField.RIGHT);
		p1311.setFactory(f1311);
		Rectangle bnds1311 = p1311.getBounds();
		bnds1311.y = bnds1311.y + bnds1311.height-1;
		p1311.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(1).getElement("WV0_NMenge"));
		// Each quantity cell gets its own NumberFieldUI built from its own field. The UI object is
		// never shared.
		f1311.setUI(new NumberFieldUI(f1311));
		p1311.finishSetup();
		add(p1311);

		FormPanel p1321 = new FormPanel();
		// Row 2 at y 506.
		p1321.setBounds(new Rectangle(76, 506, 65, 16));
		p1321.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1321.setBackgroundKind(273);
		p1321.setAlternierbar(true);
		p1321.setZIndex(2540);
		FormTextField f1321 = new FormTextField();
		f1321.setBordered(false);
		f1321.setHorizontalAlignment(JTextField.RIGHT);
		p1321.setFactory(f1321);
		Rectangle bnds1321 = p1321.getBounds();
		bnds1321.y = bnds1321.y + bnds1321.height-1;
		p1321.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(2).getElement("WV0_NMenge"));
		f1321.setUI(new NumberFieldUI(f1321));
		p1321.finishSetup();
		add(p1321);

		FormPanel p1331 = new FormPanel();
		// Row 3 at y 524.
		p1331.setBounds(new Rectangle(76, 524, 65, 16));
		p1331.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1331.setBackgroundKind(273);
		p1331.setAlternierbar(true);
		p1331.setZIndex(2550);
		FormTextField f1331 = new FormTextField();
		f1331.setBordered(false);
		f1331.setHorizontalAlignment(JTextField.RIGHT);
		p1331.setFactory(f1331);
		Rectangle bnds1331 = p1331.getBounds();
		bnds1331.y = bnds1331.y + bnds1331.height-1;
		p1331.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(3).getElement("WV0_NMenge"));
		f1331.setUI(new NumberFieldUI(f1331));
		p1331.finishSetup();
		add(p1331);

		FormPanel p1341 = new FormPanel();
		// Row 4 at y 543.
		p1341.setBounds(new Rectangle(76, 543, 65, 16));
		p1341.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1341.setBackgroundKind(273);
		p1341.setAlternierbar(true);
		p1341.setZIndex(2560);
		FormTextField f1341 = new FormTextField();
		f1341.setBordered(false);
		f1341.setHorizontalAlignment(JTextField.RIGHT);
		p1341.setFactory(f1341);
		Rectangle bnds1341 = p1341.getBounds();
		bnds1341.y = bnds1341.y + bnds1341.height-1;
		p1341.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(4).getElement("WV0_NMenge"));
		f1341.setUI(new NumberFieldUI(f1341));
		p1341.finishSetup();
		add(p1341);

		FormPanel p1351 = new FormPanel();
		// Row 5 at y 561.
		p1351.setBounds(new Rectangle(76, 561, 65, 16));
		p1351.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1351.setBackgroundKind(273);
		p1351.setAlternierbar(true);
		p1351.setZIndex(2570);
		FormTextField f1351 = new FormTextField();
		f1351.setBordered(false);
		f1351.setHorizontalAlignment(JTextField.RIGHT);
		p1351.setFactory(f1351);
		Rectangle bnds1351 = p1351.getBounds();
		bnds1351.y = bnds1351.y + bnds1351.height-1;
		p1351.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(5).getElement("WV0_NMenge"));
		f1351.setUI(new NumberFieldUI(f1351));
		p1351.finishSetup();
		add(p1351);

		FormPanel p1361 = new FormPanel();
		// Row 6 at y 580.
		p1361.setBounds(new Rectangle(76, 580, 65, 16));
		p1361.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1361.setBackgroundKind(273);
		p1361.setAlternierbar(true);
		p1361.setZIndex(2580);
		FormTextField f1361 = new FormTextField();
		f1361.setBordered(false);
		f1361.setHorizontalAlignment(JTextField.RIGHT);
		p1361.setFactory(f1361);
		Rectangle bnds1361 = p1361.getBounds();
		bnds1361.y = bnds1361.y + bnds1361.height-1;
		p1361.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(6).getElement("WV0_NMenge"));
		f1361.setUI(new NumberFieldUI(f1361));
		p1361.finishSetup();
		add(p1361);

		FormPanel p1371 = new FormPanel();
		// Row 7 at y 599.
		p1371.setBounds(new Rectangle(76, 599, 65, 16));
		p1371.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1371.setBackgroundKind(273);
		p1371.setAlternierbar(true);
		p1371.setZIndex(2590);
		FormTextField f1371 = new FormTextField();
		f1371.setBordered(false);
		f1371.setHorizontalAlignment(JTextField.RIGHT);
		p1371.setFactory(f1371);
		Rectangle bnds1371 = p1371.getBounds();
		bnds1371.y = bnds1371.y + bnds1371.height-1;
		p1371.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(7).getElement("WV0_NMenge"));
		f1371.setUI(new NumberFieldUI(f1371));
		p1371.finishSetup();
		add(p1371);

		FormPanel p1381 = new FormPanel();
		// Row 8 at y 618.
		p1381.setBounds(new Rectangle(76, 618, 65, 16));
		p1381.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1381.setBackgroundKind(273);
		p1381.setAlternierbar(true);
		p1381.setZIndex(2600);
		FormTextField f1381 = new FormTextField();
		f1381.setBordered(false);
		f1381.setHorizontalAlignment(JTextField.RIGHT);
		p1381.setFactory(f1381);
		Rectangle bnds1381 = p1381.getBounds();
		bnds1381.y = bnds1381.y + bnds1381.height-1;
		p1381.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(8).getElement("WV0_NMenge"));
		f1381.setUI(new NumberFieldUI(f1381));
		p1381.finishSetup();
		add(p1381);

		FormPanel p1391 = new FormPanel();
		// Row 9 at y 636.
		p1391.setBounds(new Rectangle(76, 636, 65, 16));
		p1391.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1391.setBackgroundKind(273);
		p1391.setAlternierbar(true);
		p1391.setZIndex(2610);
		FormTextField f1391 = new FormTextField();
		f1391.setBordered(false);
		f1391.setHorizontalAlignment(JTextField.RIGHT);
		p1391.setFactory(f1391);
		Rectangle bnds1391 = p1391.getBounds();
		bnds1391.y = bnds1391.y + bnds1391.height-1;
		p1391.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(9).getElement("WV0_NMenge"));
		f1391.setUI(new NumberFieldUI(f1391));
		p1391.finishSetup();
		add(p1391);

		FormPanel p1401 = new FormPanel();
		// Row 10 at y 655. zIndex 2620 = 2520 + 10 × 10.
		p1401.setBounds(new Rectangle(76, 655, 65, 16));
		p1401.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1401.setBackgroundKind(273);
		p1401.setAlternierbar(true);
		p1401.setZIndex(2620);
		FormTextField f1401 = new FormTextField();
		f1401.setBordered(false);
		f1401.setHorizontalAlignment(JTextField.RIGHT);
		p1401.setFactory(f1401);
		Rectangle bnds1401 = p1401.getBounds();
		bnds1401.y = bnds1401.y + bnds1401.height-1;
		p1401.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(10).getElement("WV0_NMenge"));
		f1401.setUI(new NumberFieldUI(f1401));
		p1401.finishSetup();
		add(p1401);

		FormPanel p1411 = new FormPanel();
		// Row 11 at y 674.
		p1411.setBounds(new Rectangle(76, 674, 65, 16));
		p1411.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1411.setBackgroundKind(273);
		p1411.setAlternierbar(true);
		p1411.setZIndex(2630);
		FormTextField f1411 = new FormTextField();
		f1411.setBordered(false);
		f1411.setHorizontalAlignment(JTextField.RIGHT);
		p1411.setFactory(f1411);
		Rectangle bnds1411 = p1411.getBounds();
		bnds1411.y = bnds1411.y + bnds1411.height-1;
		p1411.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(11).getElement("WV0_NMenge"));
		f1411.setUI(new NumberFieldUI(f1411));
		p1411.finishSetup();
		add(p1411);

		FormPanel p1421 = new FormPanel();
		// Row 12 at y 692.
		p1421.setBounds(new Rectangle(76, 692, 65, 16));
		p1421.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1421.setBackgroundKind(273);
		p1421.setAlternierbar(true);
		p1421.setZIndex(2640);
		FormTextField f1421 = new FormTextField();
		f1421.setBordered(false);
		f1421.setHorizontalAlignment(JTextField.RIGHT);
		p1421.setFactory(f1421);
		Rectangle bnds1421 = p1421.getBounds();
		bnds1421.y = bnds1421.y + bnds1421.height-1;
		p1421.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(12).getElement("WV0_NMenge"));
		f1421.setUI(new NumberFieldUI(f1421));
		p1421.finishSetup();
		add(p1421);

		FormPanel p1431 = new FormPanel();
		// Row 13 at y 711.
		p1431.setBounds(new Rectangle(76, 711, 65, 16));
		p1431.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1431.setBackgroundKind(273);
		p1431.setAlternierbar(true);
		p1431.setZIndex(2650);
		FormTextField f1431 = new FormTextField();
		f1431.setBordered(false);
		f1431.setHorizontalAlignment(JTextField.RIGHT);
		p1431.setFactory(f1431);
		Rectangle bnds1431 = p1431.getBounds();
		bnds1431.y = bnds1431.y + bnds1431.height-1;
		p1431.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(13).getElement("WV0_NMenge"));
		f1431.setUI(new NumberFieldUI(f1431));
		p1431.finishSetup();
		add(p1431);

		FormPanel p1441 = new FormPanel();
		// Row 14 at y 730.
		p1441.setBounds(new Rectangle(76, 730, 65, 16));
		p1441.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1441.setBackgroundKind(273);
		p1441.setAlternierbar(true);
		p1441.setZIndex(2660);
		FormTextField f1441 = new FormTextField();
		f1441.setBordered(false);
		f1441.setHorizontalAlignment(JTextField.RIGHT);
		p1441.setFactory(f1441);
		Rectangle bnds1441 = p1441.getBounds();
		bnds1441.y = bnds1441.y + bnds1441.height-1;
		p1441.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(14).getElement("WV0_NMenge"));
		f1441.setUI(new NumberFieldUI(f1441));
		p1441.finishSetup();
		add(p1441);

		FormPanel p1451 = new FormPanel();
		// Row 15 at y 749.
		p1451.setBounds(new Rectangle(76, 749, 65, 16));
		p1451.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1451.setBackgroundKind(273);
		p1451.setAlternierbar(true);
		p1451.setZIndex(2670);
		FormTextField f1451 = new FormTextField();
		f1451.setBordered(false);
		f1451.setHorizontalAlignment(JTextField.RIGHT);
		p1451.setFactory(f1451);
		Rectangle bnds1451 = p1451.getBounds();
		bnds1451.y = bnds1451.y + bnds1451.height-1;
		p1451.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(15).getElement("WV0_NMenge"));
		f1451.setUI(new NumberFieldUI(f1451));
		p1451.finishSetup();
		add(p1451);

		FormPanel p1461 = new FormPanel();
		// Row 16 at y 768.
		p1461.setBounds(new Rectangle(76, 768, 65, 16));
		p1461.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1461.setBackgroundKind(273);
		p1461.setAlternierbar(true);
		p1461.setZIndex(2680);
		FormTextField f1461 = new FormTextField();
		f1461.setBordered(false);
		f1461.setHorizontalAlignment(JTextField.RIGHT);
		p1461.setFactory(f1461);
		Rectangle bnds1461 = p1461.getBounds();
		bnds1461.y = bnds1461.y + bnds1461.height-1;
		p1461.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(16).getElement("WV0_NMenge"));
		f1461.setUI(new NumberFieldUI(f1461));
		p1461.finishSetup();
		add(p1461);

		FormPanel p1471 = new FormPanel();
		// Row 17 at y 786.
		p1471.setBounds(new Rectangle(76, 786, 65, 16));
		p1471.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1471.setBackgroundKind(273);
		p1471.setAlternierbar(true);
		p1471.setZIndex(2690);
		FormTextField f1471 = new FormTextField();
		f1471.setBordered(false);
		f1471.setHorizontalAlignment(JTextField.RIGHT);
		p1471.setFactory(f1471);
		Rectangle bnds1471 = p1471.getBounds();
		bnds1471.y = bnds1471.y + bnds1471.height-1;
		p1471.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(17).getElement("WV0_NMenge"));
		f1471.setUI(new NumberFieldUI(f1471));
		p1471.finishSetup();
		add(p1471);

		FormPanel p1481 = new FormPanel();
		// Row 18 at y 805.
		p1481.setBounds(new Rectangle(76, 805, 65, 16));
		p1481.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1481.setBackgroundKind(273);
		p1481.setAlternierbar(true);
		p1481.setZIndex(2700);
		FormTextField f1481 = new FormTextField();
		f1481.setBordered(false);
		f1481.setHorizontalAlignment(JTextField.RIGHT);
		p1481.setFactory(f1481);
		Rectangle bnds1481 = p1481.getBounds();
		bnds1481.y = bnds1481.y + bnds1481.height-1;
		p1481.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(18).getElement("WV0_NMenge"));
		f1481.setUI(new NumberFieldUI(f1481));
		p1481.finishSetup();
		add(p1481);

		FormPanel p1491 = new FormPanel();
		// Row 19 at y 823.
		p1491.setBounds(new Rectangle(76, 823, 65, 16));
		p1491.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1491.setBackgroundKind(273);
		p1491.setAlternierbar(true);
		p1491.setZIndex(2710);
		FormTextField f1491 = new FormTextField();
		f1491.setBordered(false);
		f1491.setHorizontalAlignment(JTextField.RIGHT);
		p1491.setFactory(f1491);
		Rectangle bnds1491 = p1491.getBounds();
		bnds1491.y = bnds1491.y + bnds1491.height-1;
		p1491.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(19).getElement("WV0_NMenge"));
		f1491.setUI(new NumberFieldUI(f1491));
		p1491.finishSetup();
		add(p1491);

		FormPanel p1501 = new FormPanel();
		// Row 20 at y 843.
		p1501.setBounds(new Rectangle(76, 843, 65, 16));
		p1501.setÜbersteuerbar("_Allgemein.EintragBearbeiten");
		p1501.setBackgroundKind(273);
		p1501.setAlternierbar(true);
		// zIndex 2720 = 2520 + 10 × 20. The lottery fields that follow skip 2730.
		p1501.setZIndex(2720);
		FormTextField f1501 = new FormTextField();
		f1501.setBordered(false);
		f1501.setHorizontalAlignment(JTextField.RIGHT);
		p1501.setFactory(f1501);
		Rectangle bnds1501 = p1501.getBounds();
		bnds1501.y = bnds1501.y + bnds1501.height-1;
		// Row 20 of the quantity column, bottom line 858, the last table cell on the page.
		p1501.setFormValue((FormValue)((FormTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WV0_TblWertschriften")).getRowAt(20).getElement("WV0_NMenge"));
		f1501.setUI(new NumberFieldUI(f1501));
		p1501.finishSetup();
		add(p1501);

		// Lottery group at x 657: gross at y 328, stakes at 342, net at 355 and the amount at 368
		// were added earlier. These two come last, so their zIndex is above those later lines
		// despite sitting above them on the page.
		FormPanel p1511 = new FormPanel();
		// Gross lottery field, spanning y 328 to 342. Bottom-line y is 328 + 14 - 1 = 341.
		p1511.setBounds(new Rectangle(657, 328, 81, 14));
		// Same hint as the net and amount fields below it.
		p1511.setCalculationHint("R1210-1230");
		p1511.setBackgroundKind(1);
		// zIndex 2740, far above the 80 and 90 of the fields below it in the same group.
		p1511.setZIndex(2740);
		FormTextField f1511 = new FormTextField();
		f1511.setHorizontalAlignment(JTextField.RIGHT);
		p1511.setFactory(f1511);
		Rectangle bnds1511 = p1511.getBounds();
		bnds1511.y = bnds1511.y + bnds1511.height-1;
		// A single element for the gross amount.
		p1511.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_NLotterieGewinnBrutto"));
		p1511.finishSetup();
		add(p1511);

		// Stakes field at y 342, 14 px below gross (328), so the panels touch without overlapping.
		FormPanel p1521 = new FormPanel();
		// The stakes field's bottom line, 342 + 14 - 1 = 355, is also the top y of the net field.
		p1521.setBounds(new Rectangle(657, 342, 81, 14));
		p1521.setCalculationHint("R1210-1230");
		p1521.setBackgroundKind(1);
		p1521.setZIndex(2750);
		FormTextField f1521 = new FormTextField();
		f1521.setHorizontalAlignment(JTextField.RIGHT);
		p1521.setFactory(f1521);
		Rectangle bnds1521 = p1521.getBounds();
		bnds1521.y = bnds1521.y + bnds1521.height-1;
		// A single element for the stakes.
		p1521.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TLotterieEinsaetze"));
		p1521.finishSetup();
		add(p1521);

		// Bound to "WA2_TAufwendung" at y 394, with no calculation hint. Like the first field at x
		// 657, it turns off the border that the lottery fields keep.
		FormPanel p1531 = new FormPanel();
		// Spans y 394 to 408. That leaves a 12 px gap after the field at y 368, which ends at 382.
		p1531.setBounds(new Rectangle(657, 394, 81, 14));
		p1531.setBackgroundKind(1);
		// zIndex 2760, the last field added at x 657.
		p1531.setZIndex(2760);
		FormTextField f1531 = new FormTextField();
		f1531.setBordered(false);
		f1531.setHorizontalAlignment(JTextField.RIGHT);
		p1531.setFactory(f1531);
		Rectangle bnds1531 = p1531.getBounds();
		bnds1531.y = bnds1531.y + bnds1531.height-1;
		// A single element, the lowest field in the x 657 group.
		p1531.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TAufwendung"));
		p1531.finishSetup();
		add(p1531);

		// Line at y 864 above the two totals lines, with panels only in the x 468 and x 653
		// columns. Bottom-line y is 864 + 14 - 1 = 877.
		FormPanel p1541 = new FormPanel();
		// Spans x 468 to 556 like the other x 468 totals. It ends four rows above the y 882 line
		// (877 to 881).
		p1541.setBounds(new Rectangle(468, 864, 88, 14));
		// R3200, matching the other totals at x 468.
		p1541.setCalculationHint("R3200");
		p1541.setBackgroundKind(1);
		// zIndex 2770, although this line sits above the y 882 totals with their 1240 to 1260.
		p1541.setZIndex(2770);
		FormTextField f1541 = new FormTextField();
		f1541.setBordered(false);
		f1541.setHorizontalAlignment(JTextField.RIGHT);
		p1541.setFactory(f1541);
		Rectangle bnds1541 = p1541.getBounds();
		bnds1541.y = bnds1541.y + bnds1541.height-1;
		// A single element, not a table cell.
		p1541.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("QW1_NSteuerwertDA1"));
		p1541.finishSetup();
		add(p1541);

		// Right-hand value of the y 864 line, under the "WV0_NStErtragTotalOhneVst" column.
		FormPanel p1551 = new FormPanel();
		// Spans x 653 to 741. The x 561 column has no panel on this line.
		p1551.setBounds(new Rectangle(653, 864, 88, 14));
		p1551.setCalculationHint("R1210-1230");
		p1551.setBackgroundKind(1);
		p1551.setZIndex(2780);
		FormTextField f1551 = new FormTextField();
		f1551.setBordered(false);
		f1551.setHorizontalAlignment(JTextField.RIGHT);
		p1551.setFactory(f1551);
		Rectangle bnds1551 = p1551.getBounds();
		bnds1551.y = bnds1551.y + bnds1551.height-1;
		// A single element for the right-hand value of the y 864 line.
		p1551.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("QW1_NBruErtragDA1"));
		p1551.finishSetup();
		add(p1551);

		// Second checkbox on the y 236 line (x 372, 12 x 12), bound to "WA1_BEinfach". It is a
		// separate form value from "WA1_BKomplex", and nothing here keeps the two in step.
		FormPanel p1561 = new FormPanel();
		// Covers x 372 to 384 on the y 236 line, right of the other box at x 253 to 265.
		p1561.setBounds(new Rectangle(372, 236, 12, 12));
		// zIndex 2790, much higher than the 40 of its partner box.
		p1561.setZIndex(2790);
		p1561.setFactory(new FormCheckBox());
		Rectangle bnds1561 = p1561.getBounds();
		bnds1561.y = bnds1561.y + bnds1561.height-1;
		p1561.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_BEinfach"));
		p1561.finishSetup();
		add(p1561);

		// Checkbox pair on the y 251 line, 15 x 15 and larger than the 12 x 12 boxes above. "Ja"
		// is at x 563, "Nein" at x 656. Each is bound to its own form value, and nothing in this
		// class makes them exclusive.
		FormPanel p1571 = new FormPanel();
		// Covers x 563 to 578 and y 251 to 266. Its top y is one pixel past the last address line,
		// which ends at 250.
		p1571.setBounds(new Rectangle(563, 251, 15, 15));
		// zIndex 2800. The "Nein" box that follows gets 2810.
		p1571.setZIndex(2800);
		p1571.setFactory(new FormCheckBox());
		Rectangle bnds1571 = p1571.getBounds();
		bnds1571.y = bnds1571.y + bnds1571.height-1;
		// Its own element. The "Nein" box reads a different one.
		p1571.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_BBelegeWertschriftenInternetJa"));
		p1571.finishSetup();
		add(p1571);

		FormPanel p1581 = new FormPanel();
		// Covers x 656 to 671 on the same y 251 line, 93 px right of the "Ja" box.
		p1581.setBounds(new Rectangle(656, 251, 15, 15));
		// zIndex 2810 is the highest value on the page, because this panel is added last.
		p1581.setZIndex(2810);
		p1581.setFactory(new FormCheckBox());
		Rectangle bnds1581 = p1581.getBounds();
		bnds1581.y = bnds1581.y + bnds1581.height-1;
		// The partner element of the "Ja" box. Both are bound separately.
		p1581.setFormValue((FormValue)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_BBelegeWertschriftenInternetNein"));
		p1581.finishSetup();
		add(p1581);

		// Called after every panel has been added, so the superclass step sees the complete page.
		super.buildLayout();
	}
}
