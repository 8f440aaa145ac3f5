/*
 * Lays out a printable header page for a form owner as a tree of print elements, built in
 * buildLayout. buildLayout reads one context record, creates each panel with its own element group
 * and level, and fills the group by trying that panel's factories one after another. It then
 * completes the panel, adds it to the page, and finally hands over to the base class. Every
 * factory sets an area in page coordinates, builds a widget, derives bounds from the area,
 * attaches the widget and either a record field or null, and calls complete before returning. Data
 * comes from three places relative to context: its grandparent for MDT_ fields, context itself for
 * LA1_ fields, and row 0 of the table LA1_TblEffUnterhalt.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Builds the header page as five print panels stacked top to bottom, each 773 wide. Every element
 * is made by its own private factory method. The factory places the element in page coordinates
 * and then makes its bounds relative to the panel that holds it.
 */
public class HeaderPage extends FormPage3 {

	/**
	 * Passes owner and page number straight to FormPage3; the layout is built in buildLayout, not
	 * here.
	 */
	public HeaderPage(ch.talterio.jastine.data.FormOwner owner, final Integer number) {
		super(owner, number);
	}

	/**
	 * Sets the background from the layered header template, then sets the overlay from
	 * loadDocument(null).
	 */
	@Override
	public void loadTemplate() {
		String templateName = "Header_Layered.pdf";
		if (templateName != null) {
			setBackgroundDocument(loadDocument(templateName));
		} else {
			super.loadTemplate();
		}
		// Runs on both branches, so the overlay is set whichever way the background was chosen.
		setOverlayDocument(loadDocument(null));
	}

	/**
	 * Creates the five panels in sequence and fills each from its factories. Only
	 * NullPointerException is caught around each factory. Any other exception leaves buildLayout
	 * at that point, with the panels added so far already on the page. Examples are a
	 * ClassCastException from a field cast, or a failure of getRowAt. A panel whose factories all
	 * fail is still completed and added, with an empty group.
	 */
	@Override
	public void buildLayout() {
		// Fetched once and handed to every factory. Each factory that needs data navigates from
		// this record on its own, so a missing branch of the record tree costs only the elements
		// that need it, not the whole panel.
		final ch.talterio.jastine.data.Record context = getContext();

		// create headPanel0
		ch.talterio.jastine.view.print.elements.PrintElement headPanel0 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// All five panels share the width 773. No child area in this class extends past x 765. The
		// widest reach is 589 + 176 and 417 + 348, both 765.
		headPanel0.setArea(new Rectangle(0, 0, 773, 246));
		// Panels and elements together use each multiple of 10 from 10 to 490 exactly once as
		// their order value. A new element needs a value that is still unused. The values do not
		// follow creation order: headPanel1 has 410, while the panels created around it have 20
		// and 30.
		headPanel0.setOrder(20);

		// Each panel pairs one PrintElement with one fresh ElementGroup. The factories' elements
		// go into the group, and the panel is linked to them only through setGroup.
		ch.talterio.jastine.view.print.elements.ElementGroup headLayout0 = new ch.talterio.jastine.view.print.elements.ElementGroup();
		// Across the five groups, in creation order, the levels are 2, 3, 4, 5 and 8; no two
		// panels share a level.
		headLayout0.setLevel(2);

		// The group is attached while still empty and filled afterwards. headPanel0.complete waits
		// until all fourteen factories of this panel have been tried.
		headPanel0.setGroup(headLayout0);

		// an element whose data is missing is left out
		try {
			// The factories run in a fixed sequence that follows neither their y positions nor
			// their order values; the white box with order 10 is tried last.
			headLayout0.add(createHeaderText(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout0.add(createStrNrLabel(context));
		} catch (NullPointerException e) {
		}
		try {
			// First factory in this panel that reads context. It and the other six MDT_ factories
			// climb two levels above context, so a context with fewer ancestors drops all seven
			// MDT_ elements, while the six labels, which read nothing from context, stay.
			headLayout0.add(createSteuerpflNrField(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout0.add(createGemeindeLabel(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout0.add(createNameVornameField(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout0.add(createNameVornameLabel(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout0.add(createNameEhegattinLabel(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout0.add(createStrasseLabel(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout0.add(createStrasseField(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout0.add(createWohnortLabel(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout0.add(createGemeindeField(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout0.add(createNameVornameEhepField(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout0.add(createOrtField(context));
		} catch (NullPointerException e) {
		}
		try {
			// Added last, after labelNameEhegattin and fieldNameVornameEhep, which its area
			// covers; its order value 10 is below theirs, 120 and 430.
			headLayout0.add(createFlacheErbHideField(context));
		} catch (NullPointerException e) {
		}

		// add headPanel0
		headPanel0.complete();
		// Panels are added in creation order 0 to 4. This differs from the sequence of their order
		// values (20, 410, 30, 40, 50).
		add(headPanel0);

		// create headPanel1
		ch.talterio.jastine.view.print.elements.PrintElement headPanel1 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// The panels are stacked without gaps: 0 + 246 = 246, 246 + 47 = 293, 293 + 79 = 372, 372
		// + 18 = 390, and the last ends at 390 + 65 = 455. Each panel's top must equal the
		// previous panel's top plus its height. The offset subtracted in its children's factories
		// must equal that top.
		headPanel1.setArea(new Rectangle(0, 246, 773, 47));
		headPanel1.setOrder(410);

		ch.talterio.jastine.view.print.elements.ElementGroup headLayout1 = new ch.talterio.jastine.view.print.elements.ElementGroup();
		// Level 3, one above headLayout0. This group holds two LAX labels and three editable LA1_
		// values.
		headLayout1.setLevel(3);

		headPanel1.setGroup(headLayout1);

		try {
			// The two labels come first, then the three value fields one row lower at y 271. The
			// labels need no data, so they are kept even if context is null.
			headLayout1.add(createLaxObjektnummerLabel(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout1.add(createLaxStandortLabel(context));
		} catch (NullPointerException e) {
		}
		try {
			// If context.getElement returns something that is not a Field, the cast throws
			// ClassCastException outside the catch. buildLayout then ends with only headPanel0 on
			// the page.
			headLayout1.add(createLaxObjektNrField(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout1.add(createLaxLandField(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout1.add(createLaxGemeindeField(context));
		} catch (NullPointerException e) {
		}

		// add headPanel1
		headPanel1.complete();
		add(headPanel1);

		// create headPanel2
		ch.talterio.jastine.view.print.elements.PrintElement headPanel2 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Holds a title row at area y 308 and three label rows below it, at 324, at 338 or 339,
		// and at 355.
		headPanel2.setArea(new Rectangle(0, 293, 773, 79));
		headPanel2.setOrder(30);

		ch.talterio.jastine.view.print.elements.ElementGroup headLayout2 = new ch.talterio.jastine.view.print.elements.ElementGroup();
		headLayout2.setLevel(4);

		headPanel2.setGroup(headLayout2);

		// All fourteen factories of headPanel2 set fixed text and bind no field. None of them
		// touches the record tree, so this panel is built the same way for any context.
		try {
			headLayout2.add(createLaxTitelLabel(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout2.add(createLaxDatum1Label(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout2.add(createLaxBez1Label(context));
		} catch (NullPointerException e) {
		}
		try {
			// The factories run Betrag, TotalBetrag, Abzug, while the columns run Betrag (x 457),
			// Abzug (526) and TotalBetrag (597) from left to right. The order values 210, 220 and
			// 230 follow the call sequence, not the x positions.
			headLayout2.add(createLaxBetrag1Label(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout2.add(createLaxTotalBetrag1Label(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout2.add(createLaxAbzug1Label(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout2.add(createLaxDatum2Label(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout2.add(createLaxBez2Label(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout2.add(createLaxBetrag2Label(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout2.add(createLaxTotalBetrag2Label(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout2.add(createLaxAbzug2Label(context));
		} catch (NullPointerException e) {
		}
		try {
			// The TotalSpar column has three rows (324, 339, 355), while the other columns have
			// two. Its third row is the only label below y 339 in this panel.
			headLayout2.add(createLaxTotalSpar1Label(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout2.add(createLaxTotalSpar2Label(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout2.add(createLaxTotalSpar3Label(context));
		} catch (NullPointerException e) {
		}

		// add headPanel2
		headPanel2.complete();
		add(headPanel2);

		// create headPanel3
		ch.talterio.jastine.view.print.elements.PrintElement headPanel3 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Only 18 high, room for the single Unterhalt row. Its areas start 3 below the panel top
		// and are 15 high, so they end at 375 + 15 = 390, the panel bottom.
		headPanel3.setArea(new Rectangle(0, 372, 773, 18));
		headPanel3.setOrder(40);

		ch.talterio.jastine.view.print.elements.ElementGroup headLayout3 = new ch.talterio.jastine.view.print.elements.ElementGroup();
		// headLayout3 is the only group marked not splittable; the other four groups keep their
		// default. Its level 5 sits between headLayout2 (4) and headLayout4 (8).
		headLayout3.setSplittable(false);
		headLayout3.setLevel(5);

		headPanel3.setGroup(headLayout3);

		try {
			// All six factories of this panel look up LA1_TblEffUnterhalt and take row 0 on their
			// own, so the table is searched six times. If context is null or the lookup yields
			// null, each of them throws NullPointerException, and the panel ends up with an empty
			// group.
			headLayout3.add(createUnterhaltTextField(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout3.add(createUnterhaltRgBetragField(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout3.add(createUnterhaltRechnungField(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout3.add(createUnterhaltProzentField(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout3.add(createUnterhaltBetragField(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout3.add(createUnterhaltEnergieField(context));
		} catch (NullPointerException e) {
		}

		// add headPanel3
		headPanel3.complete();
		add(headPanel3);

		// create headPanel4
		ch.talterio.jastine.view.print.elements.PrintElement headPanel4 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// 65 high, from 390 to 455. The lowest child area, line2 at 426 with height 1, ends at
		// 427.
		headPanel4.setArea(new Rectangle(0, 390, 773, 65));
		headPanel4.setOrder(50);

		ch.talterio.jastine.view.print.elements.ElementGroup headLayout4 = new ch.talterio.jastine.view.print.elements.ElementGroup();
		headLayout4.setLevel(8);

		headPanel4.setGroup(headLayout4);

		try {
			// The two lines and the total label read nothing from context. The two total fields
			// take row 0 of the same table as headPanel3, so when that table is missing only the
			// lines and the label remain.
			headLayout4.add(createSeparatorLine1(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout4.add(createLaxTotalLabel(context));
		} catch (NullPointerException e) {
		}
		try {
			// In both call sequence and position, the total amount comes between line1 and line2.
			// The energy total added after line2 also sits between the lines, at y 406.
			headLayout4.add(createTotalBetragField(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout4.add(createSeparatorLine2(context));
		} catch (NullPointerException e) {
		}
		try {
			headLayout4.add(createTotalEnergieField(context));
		} catch (NullPointerException e) {
		}

		// add headPanel4
		headPanel4.complete();
		add(headPanel4);

		// Called last, after all five panels are added. Moving it earlier changes which panels
		// exist when it runs.
		super.buildLayout();
	}

	/**
	 * Creates the page title in bold size 20, centred by position at x 189 with width 394 on the
	 * 773-wide panel.
	 */
	private JComponent createHeaderText(ch.talterio.jastine.data.Record context) {
		// headerText:HeaderText
		ch.talterio.jastine.view.print.elements.PrintElement oHeaderText = new ch.talterio.jastine.view.print.elements.PrintElement();
		// The area spans x 189 to 583. Its middle, 189 + 394 / 2 = 386, matches the panel centre
		// 773 / 2 = 386.5 to within half a unit.
		oHeaderText.setArea(new Rectangle(189, 65, 394, 26));
		oHeaderText.setFontSize(20);
		oHeaderText.setFontStyle(1);
		// The run 60 to 150 covers the title and every element of this panel except the x 589
		// column and the white box.
		oHeaderText.setOrder(60);

		ch.talterio.jastine.view.print.elements.TextWidget oHeaderTextWidget = new ch.talterio.jastine.view.print.elements.TextWidget();

		Rectangle rBounds = oHeaderText.getArea();
		rBounds.x -= 0;
		rBounds.y -= 0;
		// In headPanel0 the panel offset is 0, so only the height - 1 shift applies. The area
		// (189, 65, 394, 26) becomes the bounds (189, 90, 394, 26).
		rBounds.y += rBounds.height - 2 + 1;
		oHeaderText.setBounds(rBounds);
		oHeaderText.setWidget(oHeaderTextWidget);
		oHeaderText.setField(null);

		// The text comes from the owner's title, not from context. This element therefore never
		// reads the record tree, and its factory ignores the context argument.
		oHeaderTextWidget.setText(getOwner().getTitle());

		// Unlike in the label factories, the text is set after setWidget and setField, just before
		// complete.
		oHeaderText.complete();
		return oHeaderText;
	}

	/**
	 * Label factories like this one set fixed text and setField(null). Since they read nothing
	 * from context, they cannot throw NullPointerException from the record tree.
	 */
	private JComponent createStrNrLabel(ch.talterio.jastine.data.Record context) {
		// labelStrNr:_StrNr
		ch.talterio.jastine.view.print.elements.PrintElement oLabelStrNr = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Left column of the address block, x 38 to 223. The value column beside it starts at 227,
		// leaving 4 between them.
		oLabelStrNr.setArea(new Rectangle(38, 172, 185, 17));
		// The alignment value 256 is shared by every headPanel0 element except the title and the
		// white box.
		oLabelStrNr.setAlignment(256);
		oLabelStrNr.setOrder(70);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelStrNrWidget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelStrNrWidget.setText("_StrNr");

		Rectangle rBounds = oLabelStrNr.getArea();
		// Every panel has x 0, so the horizontal subtraction is 0 in all factories and x keeps its
		// page value.
		rBounds.x -= 0;
		rBounds.y -= 0;
		// Offset 0 for headPanel0: area y 172 gives bounds y 172 + 17 - 1 = 188.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelStrNr.setBounds(rBounds);
		oLabelStrNr.setWidget(oLabelStrNrWidget);
		oLabelStrNr.setField(null);

		oLabelStrNr.complete();
		return oLabelStrNr;
	}

	private JComponent createSteuerpflNrField(ch.talterio.jastine.data.Record context) {
		// fieldSteuerpflNr:_CSteuerpflNr
		ch.talterio.jastine.view.print.elements.PrintElement oFieldSteuerpflNr = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Value column at x 227, width 186, ending at 413, which is 4 left of the next column at
		// 417. It shares row y 172 with labelStrNr.
		oFieldSteuerpflNr.setArea(new Rectangle(227, 172, 186, 17));
		oFieldSteuerpflNr.setAlignment(256);
		oFieldSteuerpflNr.setOrder(80);

		// The text data fields of headPanel0 use a TextWidget bound to a field, while the data
		// fields of the other panels use ValueWidget or DateWidget.
		ch.talterio.jastine.view.print.elements.TextWidget oFieldSteuerpflNrWidget = new ch.talterio.jastine.view.print.elements.TextWidget();

		Rectangle rBounds = oFieldSteuerpflNr.getArea();
		rBounds.x -= 0;
		rBounds.y -= 0;
		// Bounds y 172 + 16 = 188, level with labelStrNr.
		rBounds.y += rBounds.height - 2 + 1;
		oFieldSteuerpflNr.setBounds(rBounds);
		oFieldSteuerpflNr.setWidget(oFieldSteuerpflNrWidget);
		// MDT_ fields are looked up on the grandparent of context, not on context itself. If
		// context has no parent or grandparent, this chain throws NullPointerException and
		// buildLayout leaves the element out. If the element found is not a Field, the cast throws
		// ClassCastException, which buildLayout does not catch.
		oFieldSteuerpflNr.setField((ch.talterio.jastine.data.Field) context.getParent()
				.getParent().getElement("MDT_CSteuerpflNr"));

		oFieldSteuerpflNr.complete();
		return oFieldSteuerpflNr;
	}

	private JComponent createGemeindeLabel(ch.talterio.jastine.data.Record context) {
		// labelGemeinde:_Gemeinde
		ch.talterio.jastine.view.print.elements.PrintElement oLabelGemeinde = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Column at x 417 to 585. Its rows sit at 173, 196 and 218; the first two are one below
		// the 172 and 195 of the left two columns.
		oLabelGemeinde.setArea(new Rectangle(417, 173, 168, 17));
		oLabelGemeinde.setAlignment(256);
		oLabelGemeinde.setOrder(90);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelGemeindeWidget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelGemeindeWidget.setText("_Gemeinde");

		Rectangle rBounds = oLabelGemeinde.getArea();
		rBounds.x -= 0;
		rBounds.y -= 0;
		// Bounds y 173 + 16 = 189, one below the first two columns of this row.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelGemeinde.setBounds(rBounds);
		oLabelGemeinde.setWidget(oLabelGemeindeWidget);
		oLabelGemeinde.setField(null);

		oLabelGemeinde.complete();
		return oLabelGemeinde;
	}

	private JComponent createNameVornameField(ch.talterio.jastine.data.Record context) {
		// fieldNameVorname:_CNameVorname
		ch.talterio.jastine.view.print.elements.PrintElement oFieldNameVorname = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Second row of the value column, 23 below the first (172 to 195).
		oFieldNameVorname.setArea(new Rectangle(227, 195, 186, 17));
		oFieldNameVorname.setAlignment(256);
		oFieldNameVorname.setOrder(100);

		ch.talterio.jastine.view.print.elements.TextWidget oFieldNameVornameWidget = new ch.talterio.jastine.view.print.elements.TextWidget();

		Rectangle rBounds = oFieldNameVorname.getArea();
		rBounds.x -= 0;
		rBounds.y -= 0;
		// Bounds y 195 + 16 = 211.
		rBounds.y += rBounds.height - 2 + 1;
		oFieldNameVorname.setBounds(rBounds);
		oFieldNameVorname.setWidget(oFieldNameVornameWidget);
		// A null result from getElement passes the cast and reaches setField. The catch in
		// buildLayout drops this element only when context's parent or grandparent is missing.
		oFieldNameVorname.setField((ch.talterio.jastine.data.Field) context.getParent()
				.getParent().getElement("MDT_CNameVorname"));

		oFieldNameVorname.complete();
		return oFieldNameVorname;
	}

	private JComponent createNameVornameLabel(ch.talterio.jastine.data.Record context) {
		// labelNameVorname:_NameVorname
		ch.talterio.jastine.view.print.elements.PrintElement oLabelNameVorname = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Left column, second row. Its factory runs after createNameVornameField, which reverses
		// the label-then-value sequence of the first row.
		oLabelNameVorname.setArea(new Rectangle(38, 195, 185, 17));
		oLabelNameVorname.setAlignment(256);
		oLabelNameVorname.setOrder(110);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelNameVornameWidget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelNameVornameWidget.setText("_NameVorname");

		Rectangle rBounds = oLabelNameVorname.getArea();
		rBounds.x -= 0;
		rBounds.y -= 0;
		// Bounds y 195 + 16 = 211, level with fieldNameVorname.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelNameVorname.setBounds(rBounds);
		oLabelNameVorname.setWidget(oLabelNameVornameWidget);
		oLabelNameVorname.setField(null);

		oLabelNameVorname.complete();
		return oLabelNameVorname;
	}

	private JComponent createNameEhegattinLabel(ch.talterio.jastine.data.Record context) {
		// labelNameEhegattin:_NameEheganttin
		ch.talterio.jastine.view.print.elements.PrintElement oLabelNameEhegattin = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Second row at y 196. It lies inside the white box area (417, 194, 348, 22), whose bottom
		// is at 216.
		oLabelNameEhegattin.setArea(new Rectangle(417, 196, 168, 17));
		oLabelNameEhegattin.setAlignment(256);
		oLabelNameEhegattin.setOrder(120);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelNameEhegattinWidget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelNameEhegattinWidget.setText("_NameEheganttin");

		Rectangle rBounds = oLabelNameEhegattin.getArea();
		rBounds.x -= 0;
		rBounds.y -= 0;
		// Bounds y 196 + 16 = 212.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelNameEhegattin.setBounds(rBounds);
		oLabelNameEhegattin.setWidget(oLabelNameEhegattinWidget);
		oLabelNameEhegattin.setField(null);

		oLabelNameEhegattin.complete();
		return oLabelNameEhegattin;
	}

	private JComponent createStrasseLabel(ch.talterio.jastine.data.Record context) {
		// labelStrasse:_StrassePrint
		ch.talterio.jastine.view.print.elements.PrintElement oLabelStrasse = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Third row of the left column, 23 below the second (195 to 218).
		oLabelStrasse.setArea(new Rectangle(38, 218, 185, 17));
		oLabelStrasse.setAlignment(256);
		oLabelStrasse.setOrder(130);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelStrasseWidget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelStrasseWidget.setText("_StrassePrint");

		Rectangle rBounds = oLabelStrasse.getArea();
		rBounds.x -= 0;
		rBounds.y -= 0;
		// Bounds y 218 + 16 = 234.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelStrasse.setBounds(rBounds);
		oLabelStrasse.setWidget(oLabelStrasseWidget);
		oLabelStrasse.setField(null);

		oLabelStrasse.complete();
		return oLabelStrasse;
	}

	private JComponent createStrasseField(ch.talterio.jastine.data.Record context) {
		// fieldStrasse:_CStrasse
		ch.talterio.jastine.view.print.elements.PrintElement oFieldStrasse = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Third row of the value column, at y 218.
		oFieldStrasse.setArea(new Rectangle(227, 218, 186, 17));
		oFieldStrasse.setAlignment(256);
		oFieldStrasse.setOrder(140);

		ch.talterio.jastine.view.print.elements.TextWidget oFieldStrasseWidget = new ch.talterio.jastine.view.print.elements.TextWidget();

		Rectangle rBounds = oFieldStrasse.getArea();
		rBounds.x -= 0;
		rBounds.y -= 0;
		// Bounds y 234, level with labelStrasse.
		rBounds.y += rBounds.height - 2 + 1;
		oFieldStrasse.setBounds(rBounds);
		oFieldStrasse.setWidget(oFieldStrasseWidget);
		oFieldStrasse.setField((ch.talterio.jastine.data.Field) context.getParent()
				.getParent().getElement("MDT_CStrasse"));

		oFieldStrasse.complete();
		return oFieldStrasse;
	}

	private JComponent createWohnortLabel(ch.talterio.jastine.data.Record context) {
		// labelWohnort:_Wohnort
		ch.talterio.jastine.view.print.elements.PrintElement oLabelWohnort = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Third row of the x 417 column. On this row all four columns share y 218, unlike the
		// first two rows.
		oLabelWohnort.setArea(new Rectangle(417, 218, 168, 17));
		oLabelWohnort.setAlignment(256);
		oLabelWohnort.setOrder(150);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelWohnortWidget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelWohnortWidget.setText("_Wohnort");

		Rectangle rBounds = oLabelWohnort.getArea();
		rBounds.x -= 0;
		rBounds.y -= 0;
		// Bounds y 218 + 16 = 234.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelWohnort.setBounds(rBounds);
		oLabelWohnort.setWidget(oLabelWohnortWidget);
		oLabelWohnort.setField(null);

		oLabelWohnort.complete();
		return oLabelWohnort;
	}

	private JComponent createGemeindeField(ch.talterio.jastine.data.Record context) {
		// fieldGemeinde:_CGemeinde
		ch.talterio.jastine.view.print.elements.PrintElement oFieldGemeinde = new ch.talterio.jastine.view.print.elements.PrintElement();
		// The third column of headPanel0 (x 589) uses order values 420 to 440, not the 60 to 150
		// range of its neighbours.
		oFieldGemeinde.setArea(new Rectangle(589, 173, 176, 17));
		oFieldGemeinde.setAlignment(256);
		oFieldGemeinde.setOrder(420);

		ch.talterio.jastine.view.print.elements.TextWidget oFieldGemeindeWidget = new ch.talterio.jastine.view.print.elements.TextWidget();

		Rectangle rBounds = oFieldGemeinde.getArea();
		rBounds.x -= 0;
		rBounds.y -= 0;
		// Bounds y 173 + 16 = 189, level with labelGemeinde.
		rBounds.y += rBounds.height - 2 + 1;
		oFieldGemeinde.setBounds(rBounds);
		oFieldGemeinde.setWidget(oFieldGemeindeWidget);
		// Ha1Form's page uses the same name, MDT_CGemeinde, but looks it up under the model's
		// StaticElements instead of in a record.
		oFieldGemeinde.setField((ch.talterio.jastine.data.Field) context.getParent()
				.getParent().getElement("MDT_CGemeinde"));

		oFieldGemeinde.complete();
		return oFieldGemeinde;
	}

	private JComponent createNameVornameEhepField(ch.talterio.jastine.data.Record context) {
		// fieldNameVornameEhep:_CNameVornameEhep
		ch.talterio.jastine.view.print.elements.PrintElement oFieldNameVornameEhep = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Column at x 589 to 765, second row at 196. Like labelNameEhegattin, it lies under the
		// white box area.
		oFieldNameVornameEhep.setArea(new Rectangle(589, 196, 176, 17));
		oFieldNameVornameEhep.setAlignment(256);
		oFieldNameVornameEhep.setOrder(430);

		ch.talterio.jastine.view.print.elements.TextWidget oFieldNameVornameEhepWidget = new ch.talterio.jastine.view.print.elements.TextWidget();

		Rectangle rBounds = oFieldNameVornameEhep.getArea();
		rBounds.x -= 0;
		rBounds.y -= 0;
		// Bounds y 196 + 16 = 212.
		rBounds.y += rBounds.height - 2 + 1;
		oFieldNameVornameEhep.setBounds(rBounds);
		oFieldNameVornameEhep.setWidget(oFieldNameVornameEhepWidget);
		oFieldNameVornameEhep.setField((ch.talterio.jastine.data.Field) context.getParent()
				.getParent().getElement("MDT_CNameVornameEhep"));

		oFieldNameVornameEhep.complete();
		return oFieldNameVornameEhep;
	}

	private JComponent createOrtField(ch.talterio.jastine.data.Record context) {
		// fieldOrt:_COrt
		ch.talterio.jastine.view.print.elements.PrintElement oFieldOrt = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Third row at 218, together with the other three columns.
		oFieldOrt.setArea(new Rectangle(589, 218, 176, 17));
		oFieldOrt.setAlignment(256);
		oFieldOrt.setOrder(440);

		ch.talterio.jastine.view.print.elements.TextWidget oFieldOrtWidget = new ch.talterio.jastine.view.print.elements.TextWidget();

		Rectangle rBounds = oFieldOrt.getArea();
		rBounds.x -= 0;
		rBounds.y -= 0;
		// Bounds y 234, level with the rest of the third row.
		rBounds.y += rBounds.height - 2 + 1;
		oFieldOrt.setBounds(rBounds);
		oFieldOrt.setWidget(oFieldOrtWidget);
		oFieldOrt.setField((ch.talterio.jastine.data.Field) context.getParent()
				.getParent().getElement("MDT_COrt"));

		oFieldOrt.complete();
		return oFieldOrt;
	}

	private JComponent createFlacheErbHideField(ch.talterio.jastine.data.Record context) {
		// fieldFlacheErbHide:_BFlacheErbHide
		ch.talterio.jastine.view.print.elements.PrintElement oFieldFlacheErbHide = new ch.talterio.jastine.view.print.elements.PrintElement();
		// An opaque white box (alpha 255) spanning x 417 to 765 and y 194 to 216. That area takes
		// in labelNameEhegattin at (417, 196) and fieldNameVornameEhep at (589, 196). Its order
		// value 10 is the lowest in the class. Unlike the other boxes, it is bound to a field,
		// MDT_BFlacheErbHide.
		oFieldFlacheErbHide.setArea(new Rectangle(417, 194, 348, 22));
		oFieldFlacheErbHide.setOrder(10);

		// BoxWidget is used here and for the two separator lines; only this one gets a fill
		// colour.
		ch.talterio.jastine.view.print.elements.BoxWidget oFieldFlacheErbHideWidget = new ch.talterio.jastine.view.print.elements.BoxWidget();

		oFieldFlacheErbHideWidget.setFillColor(new Color(255, 255, 255, 255));

		Rectangle rBounds = oFieldFlacheErbHide.getArea();
		rBounds.x -= 0;
		rBounds.y -= 0;
		// Bounds y 194 + 22 - 1 = 215.
		rBounds.y += rBounds.height - 2 + 1;
		oFieldFlacheErbHide.setBounds(rBounds);
		oFieldFlacheErbHide.setWidget(oFieldFlacheErbHideWidget);
		// If context's parent or grandparent is missing, the box is dropped, and the two elements
		// under its area stay uncovered.
		oFieldFlacheErbHide.setField((ch.talterio.jastine.data.Field) context.getParent()
				.getParent().getElement("MDT_BFlacheErbHide"));

		oFieldFlacheErbHide.complete();
		return oFieldFlacheErbHide;
	}

	private JComponent createLaxObjektnummerLabel(ch.talterio.jastine.data.Record context) {
		// labelLaxObjektnummer:_LAX_Objektnummer
		ch.talterio.jastine.view.print.elements.PrintElement oLabelLaxObjektnummer = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Label row at y 251, 5 below the panel top; the value fields sit 20 lower, at 271.
		oLabelLaxObjektnummer.setArea(new Rectangle(56, 251, 108, 17));
		oLabelLaxObjektnummer.setFontSize(9);
		oLabelLaxObjektnummer.setFontStyle(1);
		oLabelLaxObjektnummer.setOrder(160);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelLaxObjektnummerWidget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelLaxObjektnummerWidget.setText("_LAX_Objektnummer");

		Rectangle rBounds = oLabelLaxObjektnummer.getArea();
		rBounds.x -= 0;
		// The area is in page coordinates. Subtracting 246, the top of headPanel1, makes the
		// bounds relative to that panel. The next line then moves y down by height - 1. For the
		// area (56, 251, 108, 17): 251 - 246 = 5, then 5 + 16 = 21, giving bounds (56, 21, 108,
		// 17). If headPanel1 moves, this offset and the same offset in the other headPanel1
		// factories must move with it.
		rBounds.y -= 246;
		rBounds.y += rBounds.height - 2 + 1;
		oLabelLaxObjektnummer.setBounds(rBounds);
		oLabelLaxObjektnummer.setWidget(oLabelLaxObjektnummerWidget);
		oLabelLaxObjektnummer.setField(null);

		oLabelLaxObjektnummer.complete();
		return oLabelLaxObjektnummer;
	}

	private JComponent createLaxStandortLabel(ch.talterio.jastine.data.Record context) {
		// labelLaxStandort:_LAX_Standort
		ch.talterio.jastine.view.print.elements.PrintElement oLabelLaxStandort = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Spans x 171 to 471, above both the Land field (171 to 353) and the LaxGemeinde field
		// (370 to 469).
		oLabelLaxStandort.setArea(new Rectangle(171, 251, 300, 17));
		oLabelLaxStandort.setFontSize(9);
		oLabelLaxStandort.setFontStyle(1);
		oLabelLaxStandort.setOrder(170);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelLaxStandortWidget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelLaxStandortWidget.setText("_LAX_Standort");

		Rectangle rBounds = oLabelLaxStandort.getArea();
		rBounds.x -= 0;
		rBounds.y -= 246;
		// 251 - 246 = 5, then 5 + 16 = 21, the same bounds y as labelLaxObjektnummer.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelLaxStandort.setBounds(rBounds);
		oLabelLaxStandort.setWidget(oLabelLaxStandortWidget);
		oLabelLaxStandort.setField(null);

		oLabelLaxStandort.complete();
		return oLabelLaxStandort;
	}

	private JComponent createLaxObjektNrField(ch.talterio.jastine.data.Record context) {
		// fieldLaxObjektNr:LAX1
		ch.talterio.jastine.view.print.elements.PrintElement oFieldLaxObjektNr = new ch.talterio.jastine.view.print.elements.PrintElement();
		// A narrow value, x 135 to 157, under the right end of labelLaxObjektnummer (56 to 164).
		oFieldLaxObjektNr.setArea(new Rectangle(135, 271, 22, 17));
		// The three headPanel1 value fields share section "LAX1" and are editable. The labels
		// beside them are neither.
		oFieldLaxObjektNr.setSection("LAX1");
		oFieldLaxObjektNr.setEditable(true);
		oFieldLaxObjektNr.setOrder(380);

		ch.talterio.jastine.view.print.elements.ValueWidget oFieldLaxObjektNrWidget = new ch.talterio.jastine.view.print.elements.ValueWidget();

		// Right alignment is set on the widget here, in addition to the element's own settings.
		oFieldLaxObjektNrWidget.setHorizontalAlignment(SwingConstants.RIGHT);

		Rectangle rBounds = oFieldLaxObjektNr.getArea();
		rBounds.x -= 0;
		rBounds.y -= 246;
		// 271 - 246 = 25, then 25 + 16 = 41.
		rBounds.y += rBounds.height - 2 + 1;
		oFieldLaxObjektNr.setBounds(rBounds);
		oFieldLaxObjektNr.setWidget(oFieldLaxObjektNrWidget);
		// The headPanel1 value fields read LA1_ fields directly from context, one level closer
		// than the MDT_ fields of headPanel0.
		oFieldLaxObjektNr.setField((ch.talterio.jastine.data.Field) context.getElement("LA1_ColNObjektNr"));

		oFieldLaxObjektNr.complete();
		return oFieldLaxObjektNr;
	}

	private JComponent createLaxLandField(ch.talterio.jastine.data.Record context) {
		// fieldLaxLand:LAX1
		ch.talterio.jastine.view.print.elements.PrintElement oFieldLaxLand = new ch.talterio.jastine.view.print.elements.PrintElement();
		oFieldLaxLand.setArea(new Rectangle(171, 271, 182, 17));
		oFieldLaxLand.setSection("LAX1");
		// Unlike fieldLaxObjektNr, this field has alignment 256 on the element and no alignment on
		// its widget.
		oFieldLaxLand.setAlignment(256);
		oFieldLaxLand.setEditable(true);
		oFieldLaxLand.setOrder(390);

		ch.talterio.jastine.view.print.elements.ValueWidget oFieldLaxLandWidget = new ch.talterio.jastine.view.print.elements.ValueWidget();

		Rectangle rBounds = oFieldLaxLand.getArea();
		rBounds.x -= 0;
		rBounds.y -= 246;
		// Bounds y 41, on the same row as the other two values.
		rBounds.y += rBounds.height - 2 + 1;
		oFieldLaxLand.setBounds(rBounds);
		oFieldLaxLand.setWidget(oFieldLaxLandWidget);
		// There is no intermediate call here, unlike the MDT_ chain. A null result from getElement
		// passes the cast and goes to setField, and this line throws NullPointerException if
		// context is null.
		oFieldLaxLand.setField((ch.talterio.jastine.data.Field) context.getElement("LA1_ColCLand"));

		oFieldLaxLand.complete();
		return oFieldLaxLand;
	}

	private JComponent createLaxGemeindeField(ch.talterio.jastine.data.Record context) {
		// fieldLaxGemeinde:LAX1
		ch.talterio.jastine.view.print.elements.PrintElement oFieldLaxGemeinde = new ch.talterio.jastine.view.print.elements.PrintElement();
		// x 370 to 469, 17 right of the Land field's end at 353.
		oFieldLaxGemeinde.setArea(new Rectangle(370, 271, 99, 17));
		oFieldLaxGemeinde.setSection("LAX1");
		oFieldLaxGemeinde.setAlignment(256);
		oFieldLaxGemeinde.setEditable(true);
		oFieldLaxGemeinde.setOrder(400);

		ch.talterio.jastine.view.print.elements.ValueWidget oFieldLaxGemeindeWidget = new ch.talterio.jastine.view.print.elements.ValueWidget();

		Rectangle rBounds = oFieldLaxGemeinde.getArea();
		rBounds.x -= 0;
		rBounds.y -= 246;
		// Bounds y 271 - 246 + 16 = 41.
		rBounds.y += rBounds.height - 2 + 1;
		oFieldLaxGemeinde.setBounds(rBounds);
		oFieldLaxGemeinde.setWidget(oFieldLaxGemeindeWidget);
		// Reads LA1_ColCGemeinde from context, which is a different element from the MDT_CGemeinde
		// shown in headPanel0.
		oFieldLaxGemeinde.setField((ch.talterio.jastine.data.Field) context.getElement("LA1_ColCGemeinde"));

		oFieldLaxGemeinde.complete();
		return oFieldLaxGemeinde;
	}

	private JComponent createLaxTitelLabel(ch.talterio.jastine.data.Record context) {
		// labelLaxTitel:_LAX_Titel
		ch.talterio.jastine.view.print.elements.PrintElement oLabelLaxTitel = new ch.talterio.jastine.view.print.elements.PrintElement();
		oLabelLaxTitel.setArea(new Rectangle(77, 308, 88, 17));
		oLabelLaxTitel.setFontSize(9);
		// Font style 3 here, while the row labels below use style 2. labelLaxTotal and
		// fieldTotalBetrag in headPanel4 also use 3.
		oLabelLaxTitel.setFontStyle(3);
		oLabelLaxTitel.setOrder(180);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelLaxTitelWidget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelLaxTitelWidget.setText("_LAX_Titel");

		Rectangle rBounds = oLabelLaxTitel.getArea();
		rBounds.x -= 0;
		// Offset 293 is the top of headPanel2. For the area (77, 308, 88, 17): 308 - 293 = 15,
		// then 15 + 16 = 31.
		rBounds.y -= 293;
		rBounds.y += rBounds.height - 2 + 1;
		oLabelLaxTitel.setBounds(rBounds);
		oLabelLaxTitel.setWidget(oLabelLaxTitelWidget);
		oLabelLaxTitel.setField(null);

		oLabelLaxTitel.complete();
		return oLabelLaxTitel;
	}

	private JComponent createLaxDatum1Label(ch.talterio.jastine.data.Record context) {
		// labelLaxDatum1:_LAX_Datum1
		ch.talterio.jastine.view.print.elements.PrintElement oLabelLaxDatum1 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Row 1 at y 324, 16 below the title row at 308. The Datum column spans x 77 to 165.
		oLabelLaxDatum1.setArea(new Rectangle(77, 324, 88, 17));
		oLabelLaxDatum1.setFontSize(9);
		oLabelLaxDatum1.setFontStyle(2);
		oLabelLaxDatum1.setOrder(190);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelLaxDatum1Widget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelLaxDatum1Widget.setText("_LAX_Datum1");

		Rectangle rBounds = oLabelLaxDatum1.getArea();
		rBounds.x -= 0;
		rBounds.y -= 293;
		// 324 - 293 = 31, then 31 + 16 = 47.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelLaxDatum1.setBounds(rBounds);
		oLabelLaxDatum1.setWidget(oLabelLaxDatum1Widget);
		oLabelLaxDatum1.setField(null);

		oLabelLaxDatum1.complete();
		return oLabelLaxDatum1;
	}

	private JComponent createLaxBez1Label(ch.talterio.jastine.data.Record context) {
		// labelLaxBez1:_LAX_Bez1
		ch.talterio.jastine.view.print.elements.PrintElement oLabelLaxBez1 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Description column, x 180 to 449, the widest column of the row.
		oLabelLaxBez1.setArea(new Rectangle(180, 324, 269, 17));
		oLabelLaxBez1.setFontSize(9);
		oLabelLaxBez1.setFontStyle(2);
		oLabelLaxBez1.setOrder(200);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelLaxBez1Widget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelLaxBez1Widget.setText("_LAX_Bez1");

		Rectangle rBounds = oLabelLaxBez1.getArea();
		rBounds.x -= 0;
		rBounds.y -= 293;
		// Bounds y 47, level with labelLaxDatum1.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelLaxBez1.setBounds(rBounds);
		oLabelLaxBez1.setWidget(oLabelLaxBez1Widget);
		oLabelLaxBez1.setField(null);

		oLabelLaxBez1.complete();
		return oLabelLaxBez1;
	}

	private JComponent createLaxBetrag1Label(ch.talterio.jastine.data.Record context) {
		// labelLaxBetrag1:_LAX_Betrag1
		ch.talterio.jastine.view.print.elements.PrintElement oLabelLaxBetrag1 = new ch.talterio.jastine.view.print.elements.PrintElement();
		oLabelLaxBetrag1.setArea(new Rectangle(457, 324, 65, 17));
		// Alignment 1 is shared by the Betrag, Abzug and TotalBetrag labels, by the RgBetrag,
		// Prozent, Betrag and Energie fields of headPanel3, and by both total fields of
		// headPanel4.
		oLabelLaxBetrag1.setAlignment(1);
		oLabelLaxBetrag1.setFontSize(9);
		oLabelLaxBetrag1.setFontStyle(2);
		oLabelLaxBetrag1.setOrder(210);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelLaxBetrag1Widget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelLaxBetrag1Widget.setText("_LAX_Betrag1");

		Rectangle rBounds = oLabelLaxBetrag1.getArea();
		rBounds.x -= 0;
		rBounds.y -= 293;
		// Bounds y 324 - 293 + 16 = 47.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelLaxBetrag1.setBounds(rBounds);
		oLabelLaxBetrag1.setWidget(oLabelLaxBetrag1Widget);
		oLabelLaxBetrag1.setField(null);

		oLabelLaxBetrag1.complete();
		return oLabelLaxBetrag1;
	}

	private JComponent createLaxTotalBetrag1Label(ch.talterio.jastine.data.Record context) {
		// labelLaxTotalBetrag1:_LAX_TotalBetrag1
		ch.talterio.jastine.view.print.elements.PrintElement oLabelLaxTotalBetrag1 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Rightmost of the three amount columns, x 597 to 662, although its factory runs before
		// the Abzug one.
		oLabelLaxTotalBetrag1.setArea(new Rectangle(597, 324, 65, 17));
		oLabelLaxTotalBetrag1.setAlignment(1);
		oLabelLaxTotalBetrag1.setFontSize(9);
		oLabelLaxTotalBetrag1.setFontStyle(2);
		oLabelLaxTotalBetrag1.setOrder(220);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelLaxTotalBetrag1Widget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelLaxTotalBetrag1Widget.setText("_LAX_TotalBetrag1");

		Rectangle rBounds = oLabelLaxTotalBetrag1.getArea();
		rBounds.x -= 0;
		rBounds.y -= 293;
		// Bounds y 47.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelLaxTotalBetrag1.setBounds(rBounds);
		oLabelLaxTotalBetrag1.setWidget(oLabelLaxTotalBetrag1Widget);
		oLabelLaxTotalBetrag1.setField(null);

		oLabelLaxTotalBetrag1.complete();
		return oLabelLaxTotalBetrag1;
	}

	private JComponent createLaxAbzug1Label(ch.talterio.jastine.data.Record context) {
		// labelLaxAbzug1:_LAX_Abzug1
		ch.talterio.jastine.view.print.elements.PrintElement oLabelLaxAbzug1 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// x 526 to 591, between Betrag (which ends at 522) and TotalBetrag (which starts at 597).
		oLabelLaxAbzug1.setArea(new Rectangle(526, 324, 65, 17));
		oLabelLaxAbzug1.setAlignment(1);
		oLabelLaxAbzug1.setFontSize(9);
		oLabelLaxAbzug1.setFontStyle(2);
		oLabelLaxAbzug1.setOrder(230);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelLaxAbzug1Widget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelLaxAbzug1Widget.setText("_LAX_Abzug1");

		Rectangle rBounds = oLabelLaxAbzug1.getArea();
		rBounds.x -= 0;
		rBounds.y -= 293;
		// Bounds y 47.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelLaxAbzug1.setBounds(rBounds);
		oLabelLaxAbzug1.setWidget(oLabelLaxAbzug1Widget);
		oLabelLaxAbzug1.setField(null);

		oLabelLaxAbzug1.complete();
		return oLabelLaxAbzug1;
	}

	private JComponent createLaxDatum2Label(ch.talterio.jastine.data.Record context) {
		// labelLaxDatum2:_LAX_Datum2
		ch.talterio.jastine.view.print.elements.PrintElement oLabelLaxDatum2 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Row 2 of the Datum column at 338, 14 below row 1 at 324.
		oLabelLaxDatum2.setArea(new Rectangle(77, 338, 88, 17));
		oLabelLaxDatum2.setFontSize(9);
		oLabelLaxDatum2.setFontStyle(2);
		oLabelLaxDatum2.setOrder(240);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelLaxDatum2Widget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelLaxDatum2Widget.setText("_LAX_Datum2");

		Rectangle rBounds = oLabelLaxDatum2.getArea();
		rBounds.x -= 0;
		rBounds.y -= 293;
		// 338 - 293 = 45, then 45 + 16 = 61.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelLaxDatum2.setBounds(rBounds);
		oLabelLaxDatum2.setWidget(oLabelLaxDatum2Widget);
		oLabelLaxDatum2.setField(null);

		oLabelLaxDatum2.complete();
		return oLabelLaxDatum2;
	}

	private JComponent createLaxBez2Label(ch.talterio.jastine.data.Record context) {
		// labelLaxBez2:_LAX_Bez2
		ch.talterio.jastine.view.print.elements.PrintElement oLabelLaxBez2 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Same column as labelLaxBez1, 14 lower.
		oLabelLaxBez2.setArea(new Rectangle(180, 338, 269, 17));
		oLabelLaxBez2.setFontSize(9);
		oLabelLaxBez2.setFontStyle(2);
		oLabelLaxBez2.setOrder(250);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelLaxBez2Widget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelLaxBez2Widget.setText("_LAX_Bez2");

		Rectangle rBounds = oLabelLaxBez2.getArea();
		rBounds.x -= 0;
		rBounds.y -= 293;
		// Bounds y 61, level with labelLaxDatum2.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelLaxBez2.setBounds(rBounds);
		oLabelLaxBez2.setWidget(oLabelLaxBez2Widget);
		oLabelLaxBez2.setField(null);

		oLabelLaxBez2.complete();
		return oLabelLaxBez2;
	}

	private JComponent createLaxBetrag2Label(ch.talterio.jastine.data.Record context) {
		// labelLaxBetrag2:_LAX_Betrag2
		ch.talterio.jastine.view.print.elements.PrintElement oLabelLaxBetrag2 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Row 2 of the Betrag, Abzug and TotalBetrag columns starts at y 339, one unit below the
		// Datum2 and Bez2 labels at 338.
		oLabelLaxBetrag2.setArea(new Rectangle(457, 339, 65, 17));
		oLabelLaxBetrag2.setAlignment(1);
		oLabelLaxBetrag2.setFontSize(9);
		oLabelLaxBetrag2.setFontStyle(2);
		oLabelLaxBetrag2.setOrder(260);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelLaxBetrag2Widget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelLaxBetrag2Widget.setText("_LAX_Betrag2");

		Rectangle rBounds = oLabelLaxBetrag2.getArea();
		rBounds.x -= 0;
		// 339 - 293 = 46, then 46 + 16 = 62, one below the 61 of labelLaxDatum2.
		rBounds.y -= 293;
		rBounds.y += rBounds.height - 2 + 1;
		oLabelLaxBetrag2.setBounds(rBounds);
		oLabelLaxBetrag2.setWidget(oLabelLaxBetrag2Widget);
		oLabelLaxBetrag2.setField(null);

		oLabelLaxBetrag2.complete();
		return oLabelLaxBetrag2;
	}

	private JComponent createLaxTotalBetrag2Label(ch.talterio.jastine.data.Record context) {
		// labelLaxTotalBetrag2:_LAX_TotalBetrag2
		ch.talterio.jastine.view.print.elements.PrintElement oLabelLaxTotalBetrag2 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Same x and width as labelLaxTotalBetrag1, on row 2.
		oLabelLaxTotalBetrag2.setArea(new Rectangle(597, 339, 65, 17));
		oLabelLaxTotalBetrag2.setAlignment(1);
		oLabelLaxTotalBetrag2.setFontSize(9);
		oLabelLaxTotalBetrag2.setFontStyle(2);
		oLabelLaxTotalBetrag2.setOrder(270);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelLaxTotalBetrag2Widget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelLaxTotalBetrag2Widget.setText("_LAX_TotalBetrag2");

		Rectangle rBounds = oLabelLaxTotalBetrag2.getArea();
		rBounds.x -= 0;
		rBounds.y -= 293;
		// Bounds y 62.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelLaxTotalBetrag2.setBounds(rBounds);
		oLabelLaxTotalBetrag2.setWidget(oLabelLaxTotalBetrag2Widget);
		oLabelLaxTotalBetrag2.setField(null);

		oLabelLaxTotalBetrag2.complete();
		return oLabelLaxTotalBetrag2;
	}

	private JComponent createLaxAbzug2Label(ch.talterio.jastine.data.Record context) {
		// labelLaxAbzug2:_LAX_Abzug2
		ch.talterio.jastine.view.print.elements.PrintElement oLabelLaxAbzug2 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Same x and width as labelLaxAbzug1, on row 2 at 339.
		oLabelLaxAbzug2.setArea(new Rectangle(526, 339, 65, 17));
		oLabelLaxAbzug2.setAlignment(1);
		oLabelLaxAbzug2.setFontSize(9);
		oLabelLaxAbzug2.setFontStyle(2);
		oLabelLaxAbzug2.setOrder(280);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelLaxAbzug2Widget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelLaxAbzug2Widget.setText("_LAX_Abzug2");

		Rectangle rBounds = oLabelLaxAbzug2.getArea();
		rBounds.x -= 0;
		rBounds.y -= 293;
		// Bounds y 62.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelLaxAbzug2.setBounds(rBounds);
		oLabelLaxAbzug2.setWidget(oLabelLaxAbzug2Widget);
		oLabelLaxAbzug2.setField(null);

		oLabelLaxAbzug2.complete();
		return oLabelLaxAbzug2;
	}

	private JComponent createLaxTotalSpar1Label(ch.talterio.jastine.data.Record context) {
		// labelLaxTotalSpar1:_LAX_TotalSpar1
		ch.talterio.jastine.view.print.elements.PrintElement oLabelLaxTotalSpar1 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// The three TotalSpar labels form their own column at x 666 with order values 460, 470 and
		// 490. They sit beside the TotalBetrag column at x 597.
		oLabelLaxTotalSpar1.setArea(new Rectangle(666, 324, 81, 17));
		// Alignment 257 is used only by the three TotalSpar labels in this class.
		oLabelLaxTotalSpar1.setAlignment(257);
		oLabelLaxTotalSpar1.setFontSize(9);
		oLabelLaxTotalSpar1.setFontStyle(2);
		oLabelLaxTotalSpar1.setOrder(460);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelLaxTotalSpar1Widget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelLaxTotalSpar1Widget.setText("_LAX_TotalSpar1");

		Rectangle rBounds = oLabelLaxTotalSpar1.getArea();
		rBounds.x -= 0;
		rBounds.y -= 293;
		// Bounds y 47, level with row 1.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelLaxTotalSpar1.setBounds(rBounds);
		oLabelLaxTotalSpar1.setWidget(oLabelLaxTotalSpar1Widget);
		oLabelLaxTotalSpar1.setField(null);

		oLabelLaxTotalSpar1.complete();
		return oLabelLaxTotalSpar1;
	}

	private JComponent createLaxTotalSpar2Label(ch.talterio.jastine.data.Record context) {
		// labelLaxTotalSpar2:_LAX_TotalSpar2
		ch.talterio.jastine.view.print.elements.PrintElement oLabelLaxTotalSpar2 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Row 2 at 339, matching the amount columns rather than the Datum and Bez labels at 338.
		oLabelLaxTotalSpar2.setArea(new Rectangle(666, 339, 81, 17));
		oLabelLaxTotalSpar2.setAlignment(257);
		oLabelLaxTotalSpar2.setFontSize(9);
		oLabelLaxTotalSpar2.setFontStyle(2);
		oLabelLaxTotalSpar2.setOrder(470);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelLaxTotalSpar2Widget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelLaxTotalSpar2Widget.setText("_LAX_TotalSpar2");

		Rectangle rBounds = oLabelLaxTotalSpar2.getArea();
		rBounds.x -= 0;
		rBounds.y -= 293;
		// Bounds y 62.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelLaxTotalSpar2.setBounds(rBounds);
		oLabelLaxTotalSpar2.setWidget(oLabelLaxTotalSpar2Widget);
		oLabelLaxTotalSpar2.setField(null);

		oLabelLaxTotalSpar2.complete();
		return oLabelLaxTotalSpar2;
	}

	private JComponent createLaxTotalSpar3Label(ch.talterio.jastine.data.Record context) {
		// labelLaxTotalSpar3:_LAX_TotalSpar3
		ch.talterio.jastine.view.print.elements.PrintElement oLabelLaxTotalSpar3 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// The area ends at 355 + 17 = 372, exactly the bottom of headPanel2.
		oLabelLaxTotalSpar3.setArea(new Rectangle(666, 355, 81, 17));
		oLabelLaxTotalSpar3.setAlignment(257);
		oLabelLaxTotalSpar3.setFontSize(9);
		oLabelLaxTotalSpar3.setFontStyle(2);
		oLabelLaxTotalSpar3.setOrder(490);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelLaxTotalSpar3Widget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelLaxTotalSpar3Widget.setText("_LAX_TotalSpar3");

		Rectangle rBounds = oLabelLaxTotalSpar3.getArea();
		rBounds.x -= 0;
		// 355 - 293 = 62, then 62 + 16 = 78, the lowest bounds y in headPanel2.
		rBounds.y -= 293;
		rBounds.y += rBounds.height - 2 + 1;
		oLabelLaxTotalSpar3.setBounds(rBounds);
		oLabelLaxTotalSpar3.setWidget(oLabelLaxTotalSpar3Widget);
		oLabelLaxTotalSpar3.setField(null);

		oLabelLaxTotalSpar3.complete();
		return oLabelLaxTotalSpar3;
	}

	private JComponent createUnterhaltTextField(ch.talterio.jastine.data.Record context) {
		// fieldUnterhaltText:LA1_ColCText
		ch.talterio.jastine.view.print.elements.PrintElement oFieldUnterhaltText = new ch.talterio.jastine.view.print.elements.PrintElement();
		// The Unterhalt row repeats the x positions and widths of the column labels in headPanel2:
		// Datum at 77, Bez at 180, Betrag at 457, Abzug at 525/526, TotalBetrag at 597. A column
		// moved in one panel needs the same move in the other.
		oFieldUnterhaltText.setArea(new Rectangle(180, 375, 269, 15));
		// Alignment 256, as on the headPanel0 fields, while the amount fields of this row use 1.
		oFieldUnterhaltText.setAlignment(256);
		oFieldUnterhaltText.setFontSize(9);
		oFieldUnterhaltText.setFontStyle(2);
		oFieldUnterhaltText.setOrder(290);

		ch.talterio.jastine.view.print.elements.ValueWidget oFieldUnterhaltTextWidget = new ch.talterio.jastine.view.print.elements.ValueWidget();

		Rectangle rBounds = oFieldUnterhaltText.getArea();
		rBounds.x -= 0;
		rBounds.y -= 372;
		// Offset 372 is the top of headPanel3. For the area (180, 375, 269, 15): 375 - 372 = 3,
		// then 3 + 14 = 17.
		rBounds.y += rBounds.height - 2 + 1;
		oFieldUnterhaltText.setBounds(rBounds);
		oFieldUnterhaltText.setWidget(oFieldUnterhaltTextWidget);
		// Reads only row 0 of the table LA1_TblEffUnterhalt, so this page shows only that row. If
		// context has no such table, the call throws NullPointerException and the element is left
		// out. If getRowAt(0) fails in any other way, the exception passes through buildLayout.
		oFieldUnterhaltText.setField((ch.talterio.jastine.data.Field) ((ch.talterio.jastine.model.Table) context.getElement("LA1_TblEffUnterhalt")).getRowAt(0).getElement("LA1_ColCText"));

		oFieldUnterhaltText.complete();
		return oFieldUnterhaltText;
	}

	private JComponent createUnterhaltRgBetragField(ch.talterio.jastine.data.Record context) {
		// fieldUnterhaltRgBetrag:LA1_ColNRgBetrag
		ch.talterio.jastine.view.print.elements.PrintElement oFieldUnterhaltRgBetrag = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Under the Betrag column label (x 457, width 65).
		oFieldUnterhaltRgBetrag.setArea(new Rectangle(457, 375, 65, 15));
		oFieldUnterhaltRgBetrag.setAlignment(1);
		oFieldUnterhaltRgBetrag.setFontSize(9);
		oFieldUnterhaltRgBetrag.setFontStyle(2);
		oFieldUnterhaltRgBetrag.setOrder(300);

		ch.talterio.jastine.view.print.elements.ValueWidget oFieldUnterhaltRgBetragWidget = new ch.talterio.jastine.view.print.elements.ValueWidget();

		Rectangle rBounds = oFieldUnterhaltRgBetrag.getArea();
		rBounds.x -= 0;
		rBounds.y -= 372;
		// 375 - 372 = 3, then 3 + 14 = 17; the result is the same for every element of this row.
		rBounds.y += rBounds.height - 2 + 1;
		oFieldUnterhaltRgBetrag.setBounds(rBounds);
		oFieldUnterhaltRgBetrag.setWidget(oFieldUnterhaltRgBetragWidget);
		// The Table cast throws ClassCastException if LA1_TblEffUnterhalt is another kind of
		// element. That exception is not caught and ends buildLayout before headPanel3 is added.
		oFieldUnterhaltRgBetrag.setField((ch.talterio.jastine.data.Field) ((ch.talterio.jastine.model.Table) context.getElement("LA1_TblEffUnterhalt")).getRowAt(0).getElement("LA1_ColNRgBetrag"));

		oFieldUnterhaltRgBetrag.complete();
		return oFieldUnterhaltRgBetrag;
	}

	private JComponent createUnterhaltRechnungField(ch.talterio.jastine.data.Record context) {
		// fieldUnterhaltRechnung:LA1_ColDRechnung
		ch.talterio.jastine.view.print.elements.PrintElement oFieldUnterhaltRechnung = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Under the Datum column (x 77, width 88). No alignment is set here, unlike on the amount
		// fields.
		oFieldUnterhaltRechnung.setArea(new Rectangle(77, 375, 88, 15));
		oFieldUnterhaltRechnung.setFontSize(9);
		oFieldUnterhaltRechnung.setFontStyle(2);
		oFieldUnterhaltRechnung.setOrder(310);

		// The only DateWidget in the class; it shows LA1_ColDRechnung of row 0.
		ch.talterio.jastine.view.print.elements.DateWidget oFieldUnterhaltRechnungWidget = new ch.talterio.jastine.view.print.elements.DateWidget();

		Rectangle rBounds = oFieldUnterhaltRechnung.getArea();
		rBounds.x -= 0;
		rBounds.y -= 372;
		// Bounds y 17.
		rBounds.y += rBounds.height - 2 + 1;
		oFieldUnterhaltRechnung.setBounds(rBounds);
		oFieldUnterhaltRechnung.setWidget(oFieldUnterhaltRechnungWidget);
		oFieldUnterhaltRechnung.setField((ch.talterio.jastine.data.Field) ((ch.talterio.jastine.model.Table) context.getElement("LA1_TblEffUnterhalt")).getRowAt(0).getElement("LA1_ColDRechnung"));

		oFieldUnterhaltRechnung.complete();
		return oFieldUnterhaltRechnung;
	}

	private JComponent createUnterhaltProzentField(ch.talterio.jastine.data.Record context) {
		// fieldUnterhaltProzent:LA1_ColNProzent
		ch.talterio.jastine.view.print.elements.PrintElement oFieldUnterhaltProzent = new ch.talterio.jastine.view.print.elements.PrintElement();
		// x 525, one left of the Abzug labels at 526, with the same width 65.
		oFieldUnterhaltProzent.setArea(new Rectangle(525, 375, 65, 15));
		oFieldUnterhaltProzent.setAlignment(1);
		oFieldUnterhaltProzent.setFontSize(9);
		oFieldUnterhaltProzent.setFontStyle(2);
		oFieldUnterhaltProzent.setOrder(320);

		ch.talterio.jastine.view.print.elements.ValueWidget oFieldUnterhaltProzentWidget = new ch.talterio.jastine.view.print.elements.ValueWidget();

		Rectangle rBounds = oFieldUnterhaltProzent.getArea();
		rBounds.x -= 0;
		rBounds.y -= 372;
		// Bounds y 17.
		rBounds.y += rBounds.height - 2 + 1;
		oFieldUnterhaltProzent.setBounds(rBounds);
		oFieldUnterhaltProzent.setWidget(oFieldUnterhaltProzentWidget);
		oFieldUnterhaltProzent.setField((ch.talterio.jastine.data.Field) ((ch.talterio.jastine.model.Table) context.getElement("LA1_TblEffUnterhalt")).getRowAt(0).getElement("LA1_ColNProzent"));

		oFieldUnterhaltProzent.complete();
		return oFieldUnterhaltProzent;
	}

	private JComponent createUnterhaltBetragField(ch.talterio.jastine.data.Record context) {
		// fieldUnterhaltBetrag:LA1_ColNBetrag
		ch.talterio.jastine.view.print.elements.PrintElement oFieldUnterhaltBetrag = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Under the TotalBetrag column at x 597, not under the Betrag column at 457, where
		// fieldUnterhaltRgBetrag sits.
		oFieldUnterhaltBetrag.setArea(new Rectangle(597, 375, 65, 15));
		oFieldUnterhaltBetrag.setAlignment(1);
		oFieldUnterhaltBetrag.setFontSize(9);
		oFieldUnterhaltBetrag.setFontStyle(2);
		oFieldUnterhaltBetrag.setOrder(330);

		ch.talterio.jastine.view.print.elements.ValueWidget oFieldUnterhaltBetragWidget = new ch.talterio.jastine.view.print.elements.ValueWidget();

		Rectangle rBounds = oFieldUnterhaltBetrag.getArea();
		rBounds.x -= 0;
		rBounds.y -= 372;
		// Bounds y 17.
		rBounds.y += rBounds.height - 2 + 1;
		oFieldUnterhaltBetrag.setBounds(rBounds);
		oFieldUnterhaltBetrag.setWidget(oFieldUnterhaltBetragWidget);
		oFieldUnterhaltBetrag.setField((ch.talterio.jastine.data.Field) ((ch.talterio.jastine.model.Table) context.getElement("LA1_TblEffUnterhalt")).getRowAt(0).getElement("LA1_ColNBetrag"));

		oFieldUnterhaltBetrag.complete();
		return oFieldUnterhaltBetrag;
	}

	private JComponent createUnterhaltEnergieField(ch.talterio.jastine.data.Record context) {
		// fieldUnterhaltEnergie:LA1_ColNEnergie
		ch.talterio.jastine.view.print.elements.PrintElement oFieldUnterhaltEnergie = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Starts 13 right of the TotalSpar labels at 666 and ends at 679 + 69 = 748, one past
		// their end at 747.
		oFieldUnterhaltEnergie.setArea(new Rectangle(679, 375, 69, 15));
		oFieldUnterhaltEnergie.setAlignment(1);
		// Editable and right-aligned, matching fieldTotalEnergie. The other Unterhalt fields in
		// this panel are neither.
		oFieldUnterhaltEnergie.setEditable(true);
		// Order 450 falls in the run 420 to 490, which also holds the x 589 column and the
		// TotalSpar labels.
		oFieldUnterhaltEnergie.setOrder(450);

		ch.talterio.jastine.view.print.elements.ValueWidget oFieldUnterhaltEnergieWidget = new ch.talterio.jastine.view.print.elements.ValueWidget();

		// Alignment is set on both the element (1) and the widget (RIGHT), as in
		// fieldTotalEnergie.
		oFieldUnterhaltEnergieWidget.setHorizontalAlignment(SwingConstants.RIGHT);

		Rectangle rBounds = oFieldUnterhaltEnergie.getArea();
		rBounds.x -= 0;
		rBounds.y -= 372;
		// Bounds y 17.
		rBounds.y += rBounds.height - 2 + 1;
		oFieldUnterhaltEnergie.setBounds(rBounds);
		oFieldUnterhaltEnergie.setWidget(oFieldUnterhaltEnergieWidget);
		oFieldUnterhaltEnergie.setField((ch.talterio.jastine.data.Field) ((ch.talterio.jastine.model.Table) context.getElement("LA1_TblEffUnterhalt")).getRowAt(0).getElement("LA1_ColNEnergie"));

		oFieldUnterhaltEnergie.complete();
		return oFieldUnterhaltEnergie;
	}

	private JComponent createSeparatorLine1(ch.talterio.jastine.data.Record context) {
		// line1:Line
		ch.talterio.jastine.view.print.elements.PrintElement oLine1 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// The two separator lines at y 403 and 426 bracket the total row at 405 to 422. A change
		// to the total row's height must keep it between them.
		oLine1.setArea(new Rectangle(78, 403, 674, 1));
		oLine1.setOrder(340);

		// A BoxWidget one unit high with no fill colour set, spanning x 78 to 78 + 674 = 752.
		ch.talterio.jastine.view.print.elements.BoxWidget oLine1Widget = new ch.talterio.jastine.view.print.elements.BoxWidget();

		Rectangle rBounds = oLine1.getArea();
		rBounds.x -= 0;
		rBounds.y -= 390;
		// With a height of 1, the shift height - 1 is 0. The line therefore sits at exactly 403 -
		// 390 = 13 inside headPanel4.
		rBounds.y += rBounds.height - 2 + 1;
		oLine1.setBounds(rBounds);
		oLine1.setWidget(oLine1Widget);
		oLine1.setField(null);

		oLine1.complete();
		return oLine1;
	}

	private JComponent createLaxTotalLabel(ch.talterio.jastine.data.Record context) {
		// labelLaxTotal:_LAX_Total
		ch.talterio.jastine.view.print.elements.PrintElement oLabelLaxTotal = new ch.talterio.jastine.view.print.elements.PrintElement();
		// The total label spans x 77 to 480. The total values start at 597, so the label does not
		// overlap them.
		oLabelLaxTotal.setArea(new Rectangle(77, 405, 403, 17));
		oLabelLaxTotal.setFontStyle(3);
		oLabelLaxTotal.setOrder(350);

		ch.talterio.jastine.view.print.elements.TextWidget oLabelLaxTotalWidget = new ch.talterio.jastine.view.print.elements.TextWidget();

		oLabelLaxTotalWidget.setText("_LAX_Total");

		Rectangle rBounds = oLabelLaxTotal.getArea();
		rBounds.x -= 0;
		rBounds.y -= 390;
		// 405 - 390 = 15, then 15 + 16 = 31.
		rBounds.y += rBounds.height - 2 + 1;
		oLabelLaxTotal.setBounds(rBounds);
		oLabelLaxTotal.setWidget(oLabelLaxTotalWidget);
		oLabelLaxTotal.setField(null);

		oLabelLaxTotal.complete();
		return oLabelLaxTotal;
	}

	private JComponent createTotalBetragField(ch.talterio.jastine.data.Record context) {
		// fieldTotalBetrag:LA1_ColNBetrag
		ch.talterio.jastine.view.print.elements.PrintElement oFieldTotalBetrag = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Same x and width as fieldUnterhaltBetrag one row above (597, 65).
		oFieldTotalBetrag.setArea(new Rectangle(597, 406, 65, 15));
		oFieldTotalBetrag.setAlignment(1);
		// Font style 3, the same as labelLaxTotal on this row.
		oFieldTotalBetrag.setFontStyle(3);
		oFieldTotalBetrag.setOrder(360);

		ch.talterio.jastine.view.print.elements.ValueWidget oFieldTotalBetragWidget = new ch.talterio.jastine.view.print.elements.ValueWidget();

		Rectangle rBounds = oFieldTotalBetrag.getArea();
		rBounds.x -= 0;
		// Offset 390 is the top of headPanel4. For the area (597, 406, 65, 15): 406 - 390 = 16,
		// then 16 + 14 = 30.
		rBounds.y -= 390;
		rBounds.y += rBounds.height - 2 + 1;
		oFieldTotalBetrag.setBounds(rBounds);
		oFieldTotalBetrag.setWidget(oFieldTotalBetragWidget);
		// Bound to the same field as createUnterhaltBetragField, LA1_ColNBetrag in row 0. Both
		// elements therefore show one value, and a change to the binding in one should be matched
		// in the other.
		oFieldTotalBetrag.setField((ch.talterio.jastine.data.Field) ((ch.talterio.jastine.model.Table) context.getElement("LA1_TblEffUnterhalt")).getRowAt(0).getElement("LA1_ColNBetrag"));

		oFieldTotalBetrag.complete();
		return oFieldTotalBetrag;
	}

	private JComponent createSeparatorLine2(ch.talterio.jastine.data.Record context) {
		// line2:Line
		ch.talterio.jastine.view.print.elements.PrintElement oLine2 = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Same span as line1, 23 lower.
		oLine2.setArea(new Rectangle(78, 426, 674, 1));
		oLine2.setOrder(370);

		ch.talterio.jastine.view.print.elements.BoxWidget oLine2Widget = new ch.talterio.jastine.view.print.elements.BoxWidget();

		Rectangle rBounds = oLine2.getArea();
		rBounds.x -= 0;
		rBounds.y -= 390;
		// The height is 1 again, so the bounds y is 426 - 390 = 36, plus 0.
		rBounds.y += rBounds.height - 2 + 1;
		oLine2.setBounds(rBounds);
		oLine2.setWidget(oLine2Widget);
		oLine2.setField(null);

		oLine2.complete();
		return oLine2;
	}

	private JComponent createTotalEnergieField(ch.talterio.jastine.data.Record context) {
		// fieldTotalEnergie:LA1_ColNEnergie
		ch.talterio.jastine.view.print.elements.PrintElement oFieldTotalEnergie = new ch.talterio.jastine.view.print.elements.PrintElement();
		// Same x and width as fieldUnterhaltEnergie (679, 69), 31 lower: 406 - 375.
		oFieldTotalEnergie.setArea(new Rectangle(679, 406, 69, 15));
		oFieldTotalEnergie.setAlignment(1);
		// Editable like fieldUnterhaltEnergie. Since both are bound to the same field, an entry
		// here and an entry there write one value.
		oFieldTotalEnergie.setEditable(true);
		// Order 480 sits between TotalSpar2 (470) and TotalSpar3 (490).
		oFieldTotalEnergie.setOrder(480);

		ch.talterio.jastine.view.print.elements.ValueWidget oFieldTotalEnergieWidget = new ch.talterio.jastine.view.print.elements.ValueWidget();

		oFieldTotalEnergieWidget.setHorizontalAlignment(SwingConstants.RIGHT);

		Rectangle rBounds = oFieldTotalEnergie.getArea();
		rBounds.x -= 0;
		rBounds.y -= 390;
		// 406 - 390 = 16, then 16 + 14 = 30, level with fieldTotalBetrag.
		rBounds.y += rBounds.height - 2 + 1;
		oFieldTotalEnergie.setBounds(rBounds);
		oFieldTotalEnergie.setWidget(oFieldTotalEnergieWidget);
		// Bound to the same field as createUnterhaltEnergieField, LA1_ColNEnergie in row 0, so
		// both elements show one value.
		oFieldTotalEnergie.setField((ch.talterio.jastine.data.Field) ((ch.talterio.jastine.model.Table) context.getElement("LA1_TblEffUnterhalt")).getRowAt(0).getElement("LA1_ColNEnergie"));

		oFieldTotalEnergie.complete();
		return oFieldTotalEnergie;
	}
}
