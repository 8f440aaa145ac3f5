/*
 * Builds one header page of a printable form out of cells placed at fixed positions. loadHeader
 * picks the PDF template and overlay, and buildComponents stacks seven rows, each 773 wide, whose
 * tops run 0, 265, 284, 324, 344, 374 and 404. Each row is a FormCell wrapping a CellContainer
 * that private factory methods fill, each returning one finished FormCell holding a text label,
 * value, date, lookup field or separator line. Caption cells bind to no data, while value cells
 * bind to elements reached from Engine.getInstance().getDataRoot(), either under "StaticElements"
 * or in row 0 of the "WA2_TblLotterieEinsatz" table. Each factory turns page coordinates into
 * coordinates inside its own row, so the y it subtracts must match the top of the row that adds
 * it.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.Engine;
import ch.talterio.jastine.data.DataDocument;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.view.layout.elements.CellContainer;
import ch.talterio.jastine.view.layout.elements.DateField;
import ch.talterio.jastine.view.layout.elements.FormCell;
import ch.talterio.jastine.view.layout.elements.LookupField;
import ch.talterio.jastine.view.layout.elements.SeparatorLine;
import ch.talterio.jastine.view.layout.elements.TextLabel;
import ch.talterio.jastine.view.layout.elements.ValueField;

/**
 * Page subclass of AbstractFormPage that declares no fields, so the page it builds depends only on
 * the base page state and the engine's data tree.
 */
public class LotteryHeaderForm extends AbstractFormPage {

	/**
	 * Passes the document and the integer straight to AbstractFormPage and does no layout itself;
	 * the page is filled by loadHeader and buildComponents.
	 */
	public LotteryHeaderForm(DataDocument ctx, Integer i) {
		super(ctx, i);
	}

	@Override
	public void loadHeader() {
		// The template is resolved by file name through the static AbstractFormPage.findResource
		// lookup and handed to setTemplate.
		String layeredPDF = "Header_Layered.pdf";
		if (layeredPDF != null) {
			setTemplate(AbstractFormPage.findResource(layeredPDF));
		} else { // fall back to super class method
			super.loadHeader();
		}
		// The overlay is set on every call, after whichever template branch ran.
		setOverlay(AbstractFormPage.findResource(null));
	}

	@Override
	public void buildComponents() {
		// Fetched once and handed to each factory method; the bindings themselves are looked up
		// from the engine's data root.
		DataRecord ctx = getRecord();
		
		// a cell that cannot be built because its data is missing is left out of the row
		FormCell rowLottery1 = new FormCell();
		// Row 1 covers page y 0 to 265 and holds the address block; its factories subtract 0 from
		// their y because the row starts at the top of the page.
		rowLottery1.setFrame(new Rectangle(0, 0, 773, 265));
		// Element ids in this form, rows and children alike, are distinct multiples of ten.
		rowLottery1
		.setElementId(10);
		// Children are added to this container, which setContent attaches to the row cell just
		// below.
		CellContainer rowLayoutLottery1 = new CellContainer();
		rowLayoutLottery1.setSectionId(2);
		rowLottery1.setContent(rowLayoutLottery1);
		// Each element has its own try block, so a NullPointerException thrown inside one factory,
		// for example by a getChild chain that meets a missing node, drops only that element and
		// the rest of the row still builds.
		try {
		rowLayoutLottery1.add(createDynamicTextField(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery1.add(createStreetNumberField(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery1.add(createTaxpayerNumberField(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery1.add(createMunicipalityField(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery1.add(createMunicipalityLabel(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery1.add(createNameFirstNameField(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery1.add(createNameFirstNameLabel(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery1.add(createSpouseNameLabel(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery1.add(createSpouseNameField(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery1.add(createStreetLabel(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery1.add(createStreetField(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery1.add(createResidenceLabel(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery1.add(createPlaceField(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery1.add(createSeparatorLine(ctx));
		} catch (NullPointerException ne) {}

		// finishLayout runs only after every child has been added, and only then is the row added
		// to the page; each row repeats this order.
		rowLottery1.finishLayout();
		add(rowLottery1);
		
		// Row 2 covers y 265 to 284, 19 high, and gets no children; with it in place, row 3 starts
		// at 284.
		FormCell rowLottery2 = new FormCell();
		rowLottery2.setFrame(new Rectangle(0, 265, 773, 19));
		rowLottery2
		.setElementId(460);
		CellContainer rowLayoutLottery2 = new CellContainer();
		rowLayoutLottery2.setSectionId(3);
		rowLottery2.setContent(rowLayoutLottery2);
		rowLottery2.finishLayout();
		add(rowLottery2);
		
		// Row 3 covers y 284 to 324, 40 high, and holds two caption lines and a separator; its
		// factories subtract 284 from their page y.
		FormCell rowLottery3 = new FormCell();
		rowLottery3.setFrame(new Rectangle(0, 284, 773, 40));
		rowLottery3
		.setElementId(30);
		CellContainer rowLayoutLottery3 = new CellContainer();
		rowLayoutLottery3.setSectionId(4);
		rowLottery3.setContent(rowLayoutLottery3);
		try {
		rowLayoutLottery3.add(createEinsatz2Label(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery3.add(createEinsatzDate2Label(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery3.add(createEinsatzNr2Label(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery3.add(createSeparatorLine2(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery3.add(createEinsatzDate1Label(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery3.add(createEinsatzOrt1Label(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery3.add(createEinsatzNr1Label(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery3.add(createSpielartLabel(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery3.add(createEinsatz1Label(ctx));
		} catch (NullPointerException ne) {}

		rowLottery3.finishLayout();
		add(rowLottery3);
		
		// Row 4 covers y 324 to 344 and holds the data cells bound to row 0 of the entry table;
		// its factories subtract 324.
		FormCell rowLottery4 = new FormCell();
		rowLottery4.setFrame(new Rectangle(0, 324, 773, 20));
		rowLottery4
		.setElementId(40);
		CellContainer rowLayoutLottery4 = new CellContainer();
		rowLayoutLottery4.setSectionId(5);
		rowLottery4.setContent(rowLayoutLottery4);
		try {
		rowLayoutLottery4.add(createLotteryDateField(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery4.add(createSalesPointField(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery4.add(createNEinsatzField(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery4.add(createEinsatzNrField(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery4.add(createSpielartField(ctx));
		} catch (NullPointerException ne) {}

		rowLottery4.finishLayout();
		add(rowLottery4);
		
		// Row 5 covers y 344 to 374; its section id is 8 while rows 6 and 7 use 6 and 7, so
		// section ids do not follow row order. Its factories subtract 344.
		FormCell rowLottery5 = new FormCell();
		rowLottery5.setFrame(new Rectangle(0, 344, 773, 30));
		rowLottery5
		.setElementId(50);
		CellContainer rowLayoutLottery5 = new CellContainer();
		rowLayoutLottery5.setSectionId(8);
		rowLottery5.setContent(rowLayoutLottery5);
		try {
		rowLayoutLottery5.add(createSeparatorLine3(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery5.add(createTotalErLabel(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery5.add(createTotalErField(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery5.add(createSeparatorLine4(ctx));
		} catch (NullPointerException ne) {}

		rowLottery5.finishLayout();
		add(rowLottery5);
		
		// Row 6 covers y 374 to 404; its factories subtract 374.
		FormCell rowLottery6 = new FormCell();
		rowLottery6.setFrame(new Rectangle(0, 374, 773, 30));
		rowLottery6
		.setElementId(60);
		CellContainer rowLayoutLottery6 = new CellContainer();
		rowLayoutLottery6.setSectionId(6);
		rowLottery6.setContent(rowLayoutLottery6);
		try {
		rowLayoutLottery6.add(createCarryOverLabel(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery6.add(createCarryOverField(ctx));
		} catch (NullPointerException ne) {}

		rowLottery6.finishLayout();
		add(rowLottery6);
		
		// Row 7 covers y 404 to 434 and ends the stack; its factories subtract 404.
		FormCell rowLottery7 = new FormCell();
		rowLottery7.setFrame(new Rectangle(0, 404, 773, 30));
		rowLottery7
		.setElementId(70);
		CellContainer rowLayoutLottery7 = new CellContainer();
		rowLayoutLottery7.setSectionId(7);
		rowLottery7.setContent(rowLayoutLottery7);
		try {
		rowLayoutLottery7.add(createCarryForwardLabel(ctx));
		} catch (NullPointerException ne) {}

		try {
		rowLayoutLottery7.add(createCarryForwardField(ctx));
		} catch (NullPointerException ne) {}

		rowLottery7.finishLayout();
		add(rowLottery7);
		// The base class method is called only after all seven rows have been added to the page.
		super.buildComponents();
	}

	/**
	 * Builds the page title cell with font size 20 and font style 1, whose text comes from
	 * getPageInfo().getTitle() rather than from a bound data element.
	 */
	private JComponent createDynamicTextField(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(189, 65, 394, 26));
		field.setFontSize(20);
		field.setFontStyle(1);
		field.setElementId(80);
		TextLabel label = new TextLabel();
		// translate position
		Rectangle frame = field.getFrame();
		// The translation step shared by every factory keeps x, subtracts the row top from y, then
		// moves y down by height minus 1. Here the row top is 0, so y 65 with height 26 becomes 65
		// + 25 = 90.
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 0.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) null);
		// The title is set as the label text after bind(null), so the label shows the page title
		// and no data value.
		label.setText(getPageInfo().getTitle());
		field.finishLayout();
		return field;
	}

	/**
	 * Left-column caption with fixed key text. The address grid has four columns starting at x 38,
	 * 198, 390 and 550.
	 */
	private JComponent createStreetNumberField(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(38, 172, 158, 17));
		field.setAnchor(256);
		field.setElementId(90);
		TextLabel label = new TextLabel();
		label.setText("_StrNr");
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 0.0);
		// With height 17, fieldHeight is 16, so y 172 becomes 188 inside row 1.
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * Second-column value cell on the caption line at y 172, bound to the static element
	 * MDT_CSteuerpflNr.
	 */
	private JComponent createTaxpayerNumberField(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(198, 172, 187, 17));
		field.setAnchor(256);
		field.setElementId(100);
		TextLabel label = new TextLabel();
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 0.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		// If getDataRoot or getChild("StaticElements") yields null, the chained call throws
		// NullPointerException, which buildComponents catches to leave this cell out; a null from
		// the last getChild is passed on to bind instead.
		field.bind((DataElement) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CSteuerpflNr"));
		field.finishLayout();
		return field;
	}

	/**
	 * Fourth-column value cell at x 550, bound to MDT_CGemeinde; it ends at x 737, inside the
	 * 773-wide row.
	 */
	private JComponent createMunicipalityField(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(550, 173, 187, 17));
		field.setAnchor(256);
		field.setElementId(110);
		TextLabel label = new TextLabel();
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 0.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde"));
		field.finishLayout();
		return field;
	}

	/**
	 * Third-column caption at x 390, 158 wide like the left captions, ending at 548 just before
	 * the fourth column.
	 */
	private JComponent createMunicipalityLabel(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(390, 173, 158, 17));
		field.setAnchor(256);
		field.setElementId(120);
		TextLabel label = new TextLabel();
		label.setText("_Gemeinde");
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 0.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * Second-column value on the name line at y 195, bound to MDT_CNameVorname.
	 */
	private JComponent createNameFirstNameField(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(198, 195, 187, 17));
		field.setAnchor(256);
		field.setElementId(130);
		TextLabel label = new TextLabel();
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 0.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameVorname"));
		field.finishLayout();
		return field;
	}

	/**
	 * Caption for the name line in the left column, paired with createNameFirstNameField at the
	 * same y.
	 */
	private JComponent createNameFirstNameLabel(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(38, 195, 158, 17));
		field.setAnchor(256);
		field.setElementId(140);
		TextLabel label = new TextLabel();
		label.setText("_NameVorname");
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 0.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * Third-column caption on the spouse line at y 196, which becomes 196 + 16 = 212.
	 */
	private JComponent createSpouseNameLabel(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(390, 196, 158, 17));
		field.setAnchor(256);
		field.setElementId(150);
		TextLabel label = new TextLabel();
		label.setText("_NameEheganttin");
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 0.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * Bound to MDT_CNameVornameEhep; its text comes through the binding, not through setText as
	 * the captions' text does.
	 */
	private JComponent createSpouseNameField(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(550, 196, 187, 17));
		field.setAnchor(256);
		field.setElementId(160);
		TextLabel label = new TextLabel();
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 0.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameVornameEhep"));
		field.finishLayout();
		return field;
	}

	/**
	 * Caption for the street line at y 218, paired with createStreetField to its right.
	 */
	private JComponent createStreetLabel(DataRecord ctx) {
		FormCell field = new FormCell();
		// This label is 158 wide, spanning x 38 to 196, like the other left-column labels.
		field.setFrame(new Rectangle(38, 218, 158, 17));
		field.setAnchor(256);
		field.setElementId(170);
		TextLabel label = new TextLabel();
		label.setText("_StrassePrint");
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 0.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * Bound to MDT_CStrasse; it sits between the street caption ending at 196 and the residence
	 * caption starting at 390.
	 */
	private JComponent createStreetField(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(198, 218, 187, 17));
		field.setAnchor(256);
		field.setElementId(180);
		TextLabel label = new TextLabel();
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 0.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CStrasse"));
		field.finishLayout();
		return field;
	}

	/**
	 * Third-column caption on the street line, paired with createPlaceField.
	 */
	private JComponent createResidenceLabel(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(390, 218, 158, 17));
		field.setAnchor(256);
		field.setElementId(190);
		TextLabel label = new TextLabel();
		label.setText("_Wohnort");
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 0.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * Fourth-column value bound to MDT_COrt, completing the street line at y 218.
	 */
	private JComponent createPlaceField(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(550, 218, 187, 17));
		field.setAnchor(256);
		field.setElementId(200);
		TextLabel label = new TextLabel();
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 0.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_COrt"));
		field.finishLayout();
		return field;
	}

	/**
	 * Horizontal rule under the address block, 703 wide from x 38 to 741, colour 204, 204, 204
	 * with alpha 255.
	 */
	private JComponent createSeparatorLine(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(38, 250, 703, 1));
		field.setColor(new Color(204, 204, 204, 255));
		field
		.setElementId(210);
		SeparatorLine separator = new SeparatorLine();
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 0.0);
		// A height of 1 gives fieldHeight 0, so y stays at 250 inside row 1, 15 above the row's
		// bottom at 265.
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(separator);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * Second caption line of row 3 at page y 302, in the x 665, width 74 column that the amount
	 * cells in rows 4 to 7 also use, with the same anchor value 257.
	 */
	private JComponent createEinsatz2Label(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(665, 302, 74, 17));
		field.setAnchor(257);
		field.setFontSize(9);
		field
		.setElementId(290);
		TextLabel label = new TextLabel();
		label.setText("_WVE_Einsatz2");
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		// Row 3 starts at 284: 302 - 284 = 18, plus 16 gives 34 inside the 40-high row.
		frame.y = (int) (frame.y - 284.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * Second caption line, first column at x 38, 77 wide to match the date cell in row 4.
	 */
	private JComponent createEinsatzDate2Label(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(38, 302, 77, 17));
		field.setAnchor(256);
		field.setFontSize(9);
		field
		.setElementId(300);
		TextLabel label = new TextLabel();
		label.setText("_WVE_Einsatzdatum2");
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 284.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * Second caption line at x 360, width 99, the same column as the entry number cell in row 4.
	 */
	private JComponent createEinsatzNr2Label(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(360, 302, 99, 17));
		field.setAnchor(256);
		field.setFontSize(9);
		field
		.setElementId(310);
		TextLabel label = new TextLabel();
		label.setText("_WVE_EinsatzNr2");
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 284.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * Separator with no colour set, at page y 320; minus 284 it lies at 36 inside row 3, below
	 * both caption lines.
	 */
	private JComponent createSeparatorLine2(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(38, 320, 703, 1));
		field
		.setElementId(320);
		SeparatorLine separator = new SeparatorLine();
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 284.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(separator);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * First caption line at page y 287, 3 below the row top, so it lands at 3 + 16 = 19.
	 */
	private JComponent createEinsatzDate1Label(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(38, 287, 77, 17));
		field.setAnchor(256);
		field.setFontSize(9);
		field
		.setElementId(240);
		TextLabel label = new TextLabel();
		label.setText("_WVE_Einsatzdatum1");
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 284.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * First caption line at x 118, width 238, the column of the sales point cell in row 4.
	 */
	private JComponent createEinsatzOrt1Label(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(118, 287, 238, 17));
		field.setAnchor(256);
		field.setFontSize(9);
		field
		.setElementId(250);
		TextLabel label = new TextLabel();
		label.setText("_WVE_Einsatzort1");
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 284.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * First caption line over the entry number column at x 360.
	 */
	private JComponent createEinsatzNr1Label(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(360, 287, 99, 17));
		field.setAnchor(256);
		field.setFontSize(9);
		field
		.setElementId(260);
		TextLabel label = new TextLabel();
		label.setText("_WVE_EinsatzNr1");
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 284.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * First caption line over the column at x 461, width 125, used by the lookup cell in row 4.
	 */
	private JComponent createSpielartLabel(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(461, 287, 125, 17));
		field.setAnchor(256);
		field.setFontSize(9);
		field
		.setElementId(270);
		TextLabel label = new TextLabel();
		label.setText("_WVE_Spielart");
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 284.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * First caption line over the amount column at x 665; its partner on the second line is
	 * createEinsatz2Label.
	 */
	private JComponent createEinsatz1Label(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(665, 287, 74, 17));
		field.setAnchor(257);
		field.setFontSize(9);
		field
		.setElementId(280);
		TextLabel label = new TextLabel();
		label.setText("_WVE_Einsatz1");
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 284.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * Date cell bound to column WA2_ColDEinsatz of row 0 of the WA2_TblLotterieEinsatz table, so
	 * only the first table row appears in this header.
	 */
	private JComponent createLotteryDateField(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(38, 325, 77, 17));
		field.setAnchor(256);
		field
		.setElementId(330);
		DateField label = new DateField();
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		// Row 4 starts at 324: 325 - 324 = 1, plus 16 gives 17 inside the 20-high row.
		frame.y = (int) (frame.y - 324.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		// The cast to DataTable is needed for getRowAt; a ClassCastException here is not caught by
		// buildComponents, while a null from getRowAt(0) makes the next getChild throw
		// NullPointerException, which drops the cell.
		field
		.bind((DataElement) ((DataTable) Engine.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(0).getChild("WA2_ColDEinsatz"));
		field.finishLayout();
		return field;
	}

	/**
	 * Value cell bound to WA2_ColCVerkaufsstelle in the same table row 0, in the column at x 118.
	 */
	private JComponent createSalesPointField(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(118, 325, 238, 17));
		field.setAnchor(256);
		field
		.setElementId(340);
		ValueField label = new ValueField();
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 324.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field
		.bind((DataElement) ((DataTable) Engine.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(0).getChild("WA2_ColCVerkaufsstelle"));
		field.finishLayout();
		return field;
	}

	/**
	 * Amount cell bound to WA2_ColNEinsatz with format key WA1; its value component is also
	 * right-aligned through SwingConstants.RIGHT.
	 */
	private JComponent createNEinsatzField(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(665, 325, 74, 17));
		field.setFormat("WA1");
		field.setAnchor(257);
		field
		.setElementId(350);
		ValueField label = new ValueField();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 324.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field
		.bind((DataElement) ((DataTable) Engine.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(0).getChild("WA2_ColNEinsatz"));
		field.finishLayout();
		return field;
	}

	/**
	 * Value cell bound to WA2_ColCEinsatzNr in the column at x 360.
	 */
	private JComponent createEinsatzNrField(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(360, 325, 99, 17));
		field.setAnchor(256);
		field
		.setElementId(360);
		ValueField label = new ValueField();
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 324.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field
		.bind((DataElement) ((DataTable) Engine.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(0).getChild("WA2_ColCEinsatzNr"));
		field.finishLayout();
		return field;
	}

	/**
	 * Uses a LookupField for WA2_ColNSpielart and sets vertical alignment instead of an anchor,
	 * unlike the other cells in this row.
	 */
	private JComponent createSpielartField(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(461, 325, 125, 17));
		field
		.setVerticalAlign(true);
		field
		.setElementId(370);
		LookupField label = new LookupField();
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 324.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field
		.bind((DataElement) ((DataTable) Engine.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(0).getChild("WA2_ColNSpielart"));
		field.finishLayout();
		return field;
	}

	/**
	 * Rule at page y 370, 26 inside row 5, below the total; it is added to the row before the
	 * label and value above it.
	 */
	private JComponent createSeparatorLine3(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(38, 370, 703, 1));
		field
		.setElementId(410);
		SeparatorLine separator = new SeparatorLine();
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 344.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(separator);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * Caption for the total in font size 12 at page y 351: 351 - 344 = 7, plus 16 gives 23.
	 */
	private JComponent createTotalErLabel(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(38, 351, 212, 17));
		field.setFontSize(12);
		field
		.setElementId(390);
		TextLabel label = new TextLabel();
		label.setText("_WATotalEr");
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 344.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * Bound to the same WA2_ColNEinsatz cell of table row 0 as createNEinsatzField, so it shows
	 * that one entry's value; no format or alignment is set on it.
	 */
	private JComponent createTotalErField(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(665, 351, 74, 17));
		field.setAnchor(257);
		field.setFontSize(12);
		field
		.setElementId(400);
		ValueField label = new ValueField();
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 344.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field
		.bind((DataElement) ((DataTable) Engine.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(0).getChild("WA2_ColNEinsatz"));
		field.finishLayout();
		return field;
	}

	/**
	 * Rule at page y 348, 4 inside row 5, above the total; it is added last although it is the
	 * upper of the two rules.
	 */
	private JComponent createSeparatorLine4(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(38, 348, 703, 1));
		field
		.setElementId(380);
		SeparatorLine separator = new SeparatorLine();
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 344.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(separator);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * Caption of row 6 with font style 1 and fixed key text, at 380 - 374 = 6, plus 16 gives 22.
	 */
	private JComponent createCarryOverLabel(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(38, 380, 163, 17));
		field.setFontStyle(1);
		field
		.setElementId(420);
		TextLabel label = new TextLabel();
		label.setText("_AllgUebertrag");
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 374.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * Same binding, WA1 format and right alignment as createNEinsatzField, with font style 1 to
	 * match its caption.
	 */
	private JComponent createCarryOverField(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(665, 380, 74, 17));
		field.setFormat("WA1");
		field.setAnchor(257);
		field.setFontStyle(1);
		field
		.setElementId(430);
		ValueField label = new ValueField();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 374.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field
		.bind((DataElement) ((DataTable) Engine.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(0).getChild("WA2_ColNEinsatz"));
		field.finishLayout();
		return field;
	}

	/**
	 * Caption of row 7 at page y 412: 412 - 404 = 8, plus 16 gives 24 inside the 30-high row.
	 */
	private JComponent createCarryForwardLabel(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(38, 412, 163, 17));
		field.setFontStyle(1);
		field
		.setElementId(440);
		TextLabel label = new TextLabel();
		label.setText("_AllgHertrag");
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 404.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field.bind((DataElement) null);
		field.finishLayout();
		return field;
	}

	/**
	 * Also bound to WA2_ColNEinsatz of table row 0, so the amount cells in rows 4 to 7 all read
	 * one source value; this one sets font style 1 but no format or alignment.
	 */
	private JComponent createCarryForwardField(DataRecord ctx) {
		FormCell field = new FormCell();
		field.setFrame(new Rectangle(665, 412, 74, 17));
		field.setAnchor(257);
		field.setFontStyle(1);
		field
		.setElementId(450);
		ValueField label = new ValueField();
		// translate position
		Rectangle frame = field.getFrame();
		frame.x = (int) (frame.x - 0.0);
		frame.y = (int) (frame.y - 404.0);
		int fieldHeight = frame.height - 1;
		frame.y += fieldHeight;
		field.setBounds(frame);
		field.setContent(label);
		field
		.bind((DataElement) ((DataTable) Engine.getInstance().getDataRoot()
				.getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(0).getChild("WA2_ColNEinsatz"));
		field.finishLayout();
		return field;
	}
}
