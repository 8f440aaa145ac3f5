/*
 * Builds one form page: a PDF template as backdrop, with five stacked panels of labels, data-bound
 * fields and rules laid over it. buildLayout creates each panel as a FieldContainer holding a
 * FieldGroup. It fills the group by calling one private create method per child, finishes the
 * panel, adds it to the page, and finally hands over to the superclass. Each create method places
 * a FieldContainer at absolute page coordinates, shifts them to be relative to its panel, wraps
 * one component, binds it to a data element or to nothing, and finishes it. A child whose
 * construction throws NullPointerException is left out while the rest still appear.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.form.fields.DateField;
import ch.talterio.jastine.ui.form.fields.FieldContainer;
import ch.talterio.jastine.ui.form.fields.FieldGroup;
import ch.talterio.jastine.ui.form.fields.LineField;
import ch.talterio.jastine.ui.form.fields.NumberField;
import ch.talterio.jastine.ui.form.fields.TextField;
import ch.talterio.jastine.ui.form.fields.TextLabel;

/**
 * Holds no fields of its own. All state lives in the superclass and in the components that
 * buildLayout adds, so building the page twice would add a second set of panels.
 */
public class LayeredHeaderPage2 extends AbstractVisualFormPage {

	/**
	 * Passes both arguments unchanged to the superclass; nothing page-specific happens until
	 * loadTemplate and buildLayout are called.
	 */
	public LayeredHeaderPage2(FormContext formContext, Integer pageNumber) {
		super(formContext, pageNumber);
	}

	@Override
	public void loadTemplate() {
		// The template is looked up by a bare resource name, resolved by findResource relative to
		// whatever base the superclass uses.
		String path = "Header_Layered.pdf";
		if (path != null) {
			// The resolved resource becomes the page background that the panels built in
			// buildLayout are drawn over.
			setTemplate(findResource(path));
		}
		else {
			super.loadTemplate();
		}
		getPageAnchor(findResource(null));
	}

	@Override
	public void buildLayout() {
		// Fetched once and handed to every create method. The bound children resolve their
		// elements either on this record, on its grandparent, or on a table inside it, depending
		// on the method.
		final DataRecord data = getDataRecord();
		// The first of five panels stacked top to bottom at page x 0, each 773 wide. Their tops
		// are 0, 246, 293, 372 and 390, because each starts where the previous one ends (0+246,
		// 246+47, 293+79, 372+18). The create methods subtract exactly these tops from their y, so
		// a panel moved here needs the same change in its children.
		final FieldContainer layoutPanel = new FieldContainer();
		layoutPanel.setDesignBounds(new Rectangle(0, 0, 773, 246));
		// Panel sort orders in add order are 10, 450, 20, 30 and 40. The second panel therefore
		// carries a far larger value than its position on the page suggests.
		layoutPanel.setSortOrder(10);
		// Each panel gets its own FieldGroup with a distinct section id (2, 3, 4, 5, 8 in add
		// order). The group is set as content before any child is added to it.
		final FieldGroup layoutManager = new FieldGroup();
		layoutManager.setSectionId(2);
		layoutPanel.setContent(layoutManager);
		// Field HeaderField => 0
		try {
			// Any NullPointerException raised while building or adding this child is caught by the
			// empty handler, so only this child is missing and the loop of blocks continues. Other
			// exceptions, such as a ClassCastException from casting a bound element, are not
			// caught and end buildLayout early.
			JComponent child = createHeaderField(data);
			layoutManager.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field _StrNr => 1
		try {
			JComponent child = createStrNrLabel(data);
			layoutManager.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field MDT_CSteuerpflNr => 2
		try {
			// This child reaches its data through the record's grandparent. A record with fewer
			// than two ancestors makes getParent() return a value that fails here, and the catch
			// drops just this field.
			JComponent child = createSteuerpflNrField(data);
			layoutManager.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field _Gemeinde => 3
		try {
			JComponent child = createGemeindeLabel(data);
			layoutManager.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field MDT_CNameVorname => 4
		try {
			JComponent child = createNameVornameField(data);
			layoutManager.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field _NameVorname => 5
		try {
			JComponent child = createNameVornameLabel(data);
			layoutManager.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field _NameEheganttin => 6
		try {
			JComponent child = createNameEhegattinLabel(data);
			layoutManager.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field _StrassePrint => 7
		try {
			JComponent child = createStrassePrintLabel(data);
			layoutManager.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field MDT_CStrasse => 8
		try {
			JComponent child = createStrasseField(data);
			layoutManager.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field _Wohnort => 9
		try {
			JComponent child = createWohnortLabel(data);
			layoutManager.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field MDT_CGemeinde => 10
		try {
			// Added at index 10 of the first group but given sort order 470 inside its create
			// method, well outside the 50 to 160 range of the children around it.
			JComponent child = createGemeindeField(data);
			layoutManager.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field MDT_CNameVornameEhep => 11
		try {
			JComponent child = createNameVornameEhepField(data);
			layoutManager.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field MDT_COrt => 12
		try {
			JComponent child = createOrtField(data);
			layoutManager.add(child);
		}
		catch(NullPointerException npe) {
		}
		// finishLayout runs only after all children are in the group and before the panel joins
		// the page. Every panel in this method follows that same order.
		layoutPanel.finishLayout();
		// Inherited add; the panel becomes a child of this page component.
		add(layoutPanel);

		final FieldContainer layoutPanel_1 = new FieldContainer();
		// Second panel: 47 high starting at page y 246. Its children therefore subtract 246 from
		// their design y.
		layoutPanel_1.setDesignBounds(new Rectangle(0, 246, 773, 47));
		layoutPanel_1.setSortOrder(450);
		final FieldGroup layoutManager_1 = new FieldGroup();
		layoutManager_1.setSectionId(3);
		layoutPanel_1.setContent(layoutManager_1);
		// Field _LAX_Objektnummer => 0
		try {
			// The first two children are fixed captions. The last two are repeating list fields
			// that read straight from the page record.
			JComponent child = createObjektnummerLabel(data);
			layoutManager_1.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field _LCX_Standort => 1
		try {
			JComponent child = createStandortLabel(data);
			layoutManager_1.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field LC1_ColNObjektNr => 2
		try {
			JComponent child = createObjektNrField(data);
			layoutManager_1.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field LC1_ColNGemeinde => 3
		try {
			JComponent child = createGemeindeColumnField(data);
			layoutManager_1.add(child);
		}
		catch(NullPointerException npe) {
		}
		layoutPanel_1.finishLayout();
		add(layoutPanel_1);

		final FieldContainer layoutPanel_2 = new FieldContainer();
		// Third panel: 79 high starting at page y 293. All eleven children are fixed captions with
		// no data binding.
		layoutPanel_2.setDesignBounds(new Rectangle(0, 293, 773, 79));
		layoutPanel_2.setSortOrder(20);
		final FieldGroup layoutManager_2 = new FieldGroup();
		layoutManager_2.setSectionId(4);
		layoutPanel_2.setContent(layoutManager_2);
		// Field _LAX_Titel => 0
		try {
			JComponent child = createTitelLabel(data);
			layoutManager_2.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field _LAX_Datum1 => 1
		try {
			JComponent child = createDatum1Label(data);
			layoutManager_2.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field _LAX_Bez1 => 2
		try {
			JComponent child = createBez1Label(data);
			layoutManager_2.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field _LAX_Betrag1 => 3
		try {
			JComponent child = createBetrag1Label(data);
			layoutManager_2.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field _LAX_TotalBetrag1 => 4
		try {
			JComponent child = createTotalBetrag1Label(data);
			layoutManager_2.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field _LAX_Abzug1 => 5
		try {
			JComponent child = createAbzug1Label(data);
			layoutManager_2.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field _LAX_Datum2 => 6
		try {
			JComponent child = createDatum2Label(data);
			layoutManager_2.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field _LAX_Bez2 => 7
		try {
			JComponent child = createBez2Label(data);
			layoutManager_2.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field _LAX_Betrag2 => 8
		try {
			JComponent child = createBetrag2Label(data);
			layoutManager_2.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field _LAX_TotalBetrag2 => 9
		try {
			JComponent child = createTotalBetrag2Label(data);
			layoutManager_2.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field _LAX_Abzug2 => 10
		try {
			JComponent child = createAbzug2Label(data);
			layoutManager_2.add(child);
		}
		catch(NullPointerException npe) {
		}
		layoutPanel_2.finishLayout();
		add(layoutPanel_2);

		final FieldContainer layoutPanel_3 = new FieldContainer();
		// Fourth panel: 18 high starting at page y 372. It holds one row of 15-high fields, all
		// taken from row 0 of one table.
		layoutPanel_3.setDesignBounds(new Rectangle(0, 372, 773, 18));
		layoutPanel_3.setSortOrder(30);
		final FieldGroup layoutManager_3 = new FieldGroup();
		// The only group here made non-resizable; the other four keep whatever FieldGroup uses by
		// default.
		layoutManager_3.setResizable(false);
		layoutManager_3.setSectionId(5);
		layoutPanel_3.setContent(layoutManager_3);
		// Field LCX1_ColCText => 0
		try {
			// Each of the five children below casts the record's LCX1_TblEffUnterhalt element to
			// DataTable and reads row 0. If the element is absent, the null dereference is caught
			// per child, so all five vanish together rather than failing the page.
			JComponent child = createEffUnterhaltTextField(data);
			layoutManager_3.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field LCX1_ColNRgBetrag => 1
		try {
			JComponent child = createEffUnterhaltRgBetragField(data);
			layoutManager_3.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field LCX1_ColDRechnung => 2
		try {
			JComponent child = createEffUnterhaltRechnungField(data);
			layoutManager_3.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field LCX1_ColNProzent => 3
		try {
			JComponent child = createEffUnterhaltProzentField(data);
			layoutManager_3.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field LCX1_ColNBetrag => 4
		try {
			JComponent child = createEffUnterhaltBetragField(data);
			layoutManager_3.add(child);
		}
		catch(NullPointerException npe) {
		}
		layoutPanel_3.finishLayout();
		add(layoutPanel_3);

		final FieldContainer layoutPanel_4 = new FieldContainer();
		// Fifth panel: 65 high starting at page y 390. It holds two one-pixel rules, a caption,
		// and one amount field between them.
		layoutPanel_4.setDesignBounds(new Rectangle(0, 390, 773, 65));
		layoutPanel_4.setSortOrder(40);
		final FieldGroup layoutManager_4 = new FieldGroup();
		layoutManager_4.setSectionId(8);
		layoutPanel_4.setContent(layoutManager_4);
		// Field TopLine => 0
		try {
			JComponent child = createTopLine(data);
			layoutManager_4.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field _LAX_Total => 1
		try {
			JComponent child = createTotalLabel(data);
			layoutManager_4.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field BottomLine => 2
		try {
			JComponent child = createBottomLine(data);
			layoutManager_4.add(child);
		}
		catch(NullPointerException npe) {
		}
		// Field LCX1_ColNBetrag => 3
		try {
			// This child binds the same element as the amount field in the fourth panel (row 0,
			// LCX1_ColNBetrag), so both containers show one and the same value.
			JComponent child = createTotalBetragField(data);
			layoutManager_4.add(child);
		}
		catch(NullPointerException npe) {
		}
		layoutPanel_4.finishLayout();
		add(layoutPanel_4);

		// Runs after all five panels have been added, so whatever the superclass does in
		// buildLayout already sees the full set of children.
		super.buildLayout();
	}

	/**
	 * Page title in a 20-point container. It is the only child whose text comes from the form
	 * descriptor rather than a literal, and it has no bound element.
	 */
	private JComponent createHeaderField(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(189, 65, 394, 26));
		fieldContainerPanel.setFontSize(20);
		fieldContainerPanel.setFontStyle(1);
		fieldContainerPanel.setSortOrder(50);
		final TextLabel label = new TextLabel();
		// The design bounds are given in page coordinates. The panel here starts at page y 0, so
		// nothing is subtracted, and every panel starts at x 0, so the x step never changes x.
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		// Moves the top edge down to the last pixel row of the design rectangle. For design (189,
		// 65, 394, 26): y = 65 - 0 = 65, then 65 + 25 = 90, giving bounds (189, 90, 394, 26).
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		// Bound to no element; the label's text is set separately below.
		fieldContainerPanel.bindField((DataField) null);
		// The title is set after binding and before finishLayout, so finishLayout works with the
		// final text.
		label.setText(getFormDescriptor().getTitle());
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Caption that shows its literal string as given. Design (38, 172, 185, 17) gives y 172 + 16 =
	 * 188 within the first panel.
	 */
	private JComponent createStrNrLabel(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(38, 172, 185, 17));
		fieldContainerPanel.setAlignmentFlags(256);
		fieldContainerPanel.setSortOrder(80);
		final TextLabel label = new TextLabel();
		label.setText("_StrNr");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Shows a value from the record's grandparent through a TextLabel, not an input component. It
	 * sits in the same row as the StrNr caption, just to its right (x 227 versus 38).
	 */
	private JComponent createSteuerpflNrField(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(227, 172, 186, 17));
		fieldContainerPanel.setAlignmentFlags(256);
		fieldContainerPanel.setSortOrder(90);
		final TextLabel label = new TextLabel();
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		// The element is looked up by name two levels up from the page record. A null lookup is
		// simply cast and passed on, since casting null does not throw; only a non-DataField
		// element would fail the cast.
		fieldContainerPanel.bindField((DataField) data.getParent().getParent().getElement("MDT_CSteuerpflNr"));
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Caption in the third column of the first row. Its design y of 173 is one pixel lower than
	 * the 172 of the two children to its left.
	 */
	private JComponent createGemeindeLabel(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(417, 173, 168, 17));
		fieldContainerPanel.setAlignmentFlags(256);
		fieldContainerPanel.setSortOrder(100);
		final TextLabel label = new TextLabel();
		label.setText("_Gemeinde");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Second row, second column. It binds MDT_CNameVorname from the record's grandparent in the
	 * same way as the tax number field above it.
	 */
	private JComponent createNameVornameField(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(227, 195, 186, 17));
		fieldContainerPanel.setAlignmentFlags(256);
		fieldContainerPanel.setSortOrder(110);
		final TextLabel label = new TextLabel();
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) data.getParent().getParent().getElement("MDT_CNameVorname"));
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Caption for the second row; y 195 + 16 = 211 within the first panel.
	 */
	private JComponent createNameVornameLabel(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(38, 195, 185, 17));
		fieldContainerPanel.setAlignmentFlags(256);
		fieldContainerPanel.setSortOrder(120);
		final TextLabel label = new TextLabel();
		label.setText("_NameVorname");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Caption whose literal text matches its block comment in buildLayout exactly as spelled, so
	 * keep both in step if either changes.
	 */
	private JComponent createNameEhegattinLabel(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(417, 196, 168, 17));
		fieldContainerPanel.setAlignmentFlags(256);
		fieldContainerPanel.setSortOrder(130);
		final TextLabel label = new TextLabel();
		label.setText("_NameEheganttin");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Caption opening the third row at design y 218.
	 */
	private JComponent createStrassePrintLabel(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(38, 218, 185, 17));
		fieldContainerPanel.setAlignmentFlags(256);
		fieldContainerPanel.setSortOrder(140);
		final TextLabel label = new TextLabel();
		label.setText("_StrassePrint");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Third row, second column. It reads MDT_CStrasse from the record's grandparent.
	 */
	private JComponent createStrasseField(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(227, 218, 186, 17));
		fieldContainerPanel.setAlignmentFlags(256);
		fieldContainerPanel.setSortOrder(150);
		final TextLabel label = new TextLabel();
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) data.getParent().getParent().getElement("MDT_CStrasse"));
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Third row, third column caption. The three captions in this column share width 168 and x
	 * 417.
	 */
	private JComponent createWohnortLabel(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(417, 218, 168, 17));
		fieldContainerPanel.setAlignmentFlags(256);
		fieldContainerPanel.setSortOrder(160);
		final TextLabel label = new TextLabel();
		label.setText("_Wohnort");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Fourth column of the first row, 151 wide at x 592. It reads MDT_CGemeinde from the record's
	 * grandparent.
	 */
	private JComponent createGemeindeField(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(592, 173, 151, 17));
		fieldContainerPanel.setAlignmentFlags(256);
		fieldContainerPanel.setSortOrder(470);
		final TextLabel label = new TextLabel();
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) data.getParent().getParent().getElement("MDT_CGemeinde"));
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Fourth column of the second row. It reads MDT_CNameVornameEhep from the record's
	 * grandparent.
	 */
	private JComponent createNameVornameEhepField(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(592, 196, 151, 17));
		fieldContainerPanel.setAlignmentFlags(256);
		fieldContainerPanel.setSortOrder(480);
		final TextLabel label = new TextLabel();
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) data.getParent().getParent().getElement("MDT_CNameVornameEhep"));
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Fourth column of the third row. It reads MDT_COrt from the record's grandparent.
	 */
	private JComponent createOrtField(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(592, 218, 151, 17));
		fieldContainerPanel.setAlignmentFlags(256);
		fieldContainerPanel.setSortOrder(490);
		final TextLabel label = new TextLabel();
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) data.getParent().getParent().getElement("MDT_COrt"));
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Bold-sized caption in the second panel. Design (56, 251, 108, 17) gives y = 251 - 246 = 5,
	 * then 5 + 16 = 21, so the bounds are (56, 21, 108, 17).
	 */
	private JComponent createObjektnummerLabel(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(56, 251, 108, 17));
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(1);
		fieldContainerPanel.setSortOrder(170);
		final TextLabel label = new TextLabel();
		label.setText("_LAX_Objektnummer");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		// 246 is the second panel's top on the page. Without it, the child would be placed as if
		// its panel started at page y 0.
		containerBounds.y = (int) (containerBounds.y - 246.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Second caption of the list header, 300 wide. It lines up with the list field below it at x
	 * 171 and width 300.
	 */
	private JComponent createStandortLabel(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(171, 251, 300, 17));
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(1);
		fieldContainerPanel.setSortOrder(180);
		final TextLabel label = new TextLabel();
		label.setText("_LCX_Standort");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 246.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Repeating number field in list LAX1. Unlike the first panel's fields, it binds an element on
	 * the page record itself, not on its grandparent. Its alignment is set on the NumberField
	 * rather than through container flags.
	 */
	private JComponent createObjektNrField(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(135, 271, 22, 17));
		// Both repeating fields of this panel share the list name LAX1, which ties them to the
		// same list.
		fieldContainerPanel.setListName("LAX1");
		fieldContainerPanel.setRepeating(true);
		fieldContainerPanel.setSortOrder(420);
		final NumberField field = new NumberField();
		field.setHorizontalAlignment(4);
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 246.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(field);
		fieldContainerPanel.bindField((DataField) data.getElement("LC1_ColNObjektNr"));
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Repeating text field in the same LAX1 list. Design (171, 271, 300, 17) gives y 271 - 246 =
	 * 25, then 25 + 16 = 41.
	 */
	private JComponent createGemeindeColumnField(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(171, 271, 300, 17));
		fieldContainerPanel.setListName("LAX1");
		fieldContainerPanel.setAlignmentFlags(256);
		fieldContainerPanel.setRepeating(true);
		fieldContainerPanel.setSortOrder(500);
		final TextField field = new TextField();
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 246.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(field);
		fieldContainerPanel.bindField((DataField) data.getElement("LC1_ColNGemeinde"));
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Caption for the third panel with font style 3, where the other captions in this panel use
	 * style 2. Design y 319 gives 319 - 293 = 26, then 26 + 16 = 42.
	 */
	private JComponent createTitelLabel(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(77, 319, 88, 17));
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(3);
		fieldContainerPanel.setSortOrder(220);
		final TextLabel label = new TextLabel();
		label.setText("_LAX_Titel");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		// 293 is the third panel's top. All eleven children of that panel subtract it.
		containerBounds.y = (int) (containerBounds.y - 293.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * First of two caption rows. Design y 335 gives 335 - 293 = 42, then 42 + 16 = 58.
	 */
	private JComponent createDatum1Label(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(77, 335, 88, 17));
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(2);
		fieldContainerPanel.setSortOrder(230);
		final TextLabel label = new TextLabel();
		label.setText("_LAX_Datum1");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 293.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Wide caption (269) in the description column at x 180. The same column is used by the bound
	 * text field in the fourth panel.
	 */
	private JComponent createBez1Label(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(180, 335, 269, 17));
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(2);
		fieldContainerPanel.setSortOrder(240);
		final TextLabel label = new TextLabel();
		label.setText("_LAX_Bez1");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 293.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * First of three 65-wide amount captions in row one, at x 457. All three use alignment flag 1,
	 * unlike the left-hand captions, which set none.
	 */
	private JComponent createBetrag1Label(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(457, 335, 65, 17));
		fieldContainerPanel.setAlignmentFlags(1);
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(2);
		fieldContainerPanel.setSortOrder(250);
		final TextLabel label = new TextLabel();
		label.setText("_LAX_Betrag1");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 293.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Sits at x 597, to the right of the Abzug caption at x 526, even though its sort order 260 is
	 * lower than that caption's 270. The page order is therefore Betrag, Abzug, TotalBetrag.
	 */
	private JComponent createTotalBetrag1Label(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(597, 335, 65, 17));
		fieldContainerPanel.setAlignmentFlags(1);
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(2);
		fieldContainerPanel.setSortOrder(260);
		final TextLabel label = new TextLabel();
		label.setText("_LAX_TotalBetrag1");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 293.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Middle amount caption of row one at x 526. It is created after the caption that sits to its
	 * right.
	 */
	private JComponent createAbzug1Label(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(526, 335, 65, 17));
		fieldContainerPanel.setAlignmentFlags(1);
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(2);
		fieldContainerPanel.setSortOrder(270);
		final TextLabel label = new TextLabel();
		label.setText("_LAX_Abzug1");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 293.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Second caption row starting at design y 349. Its amount captions below use y 350.
	 */
	private JComponent createDatum2Label(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(77, 349, 88, 17));
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(2);
		fieldContainerPanel.setSortOrder(280);
		final TextLabel label = new TextLabel();
		label.setText("_LAX_Datum2");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 293.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Description caption of the second row, the same width and x as the first-row caption.
	 */
	private JComponent createBez2Label(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(180, 349, 269, 17));
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(2);
		fieldContainerPanel.setSortOrder(290);
		final TextLabel label = new TextLabel();
		label.setText("_LAX_Bez2");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 293.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Amount caption of the second row. Design y 350 gives 350 - 293 = 57, then 57 + 16 = 73.
	 */
	private JComponent createBetrag2Label(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(457, 350, 65, 17));
		fieldContainerPanel.setAlignmentFlags(1);
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(2);
		fieldContainerPanel.setSortOrder(300);
		final TextLabel label = new TextLabel();
		label.setText("_LAX_Betrag2");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 293.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Rightmost amount caption of row two, mirroring the first-row layout at x 597.
	 */
	private JComponent createTotalBetrag2Label(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(597, 350, 65, 17));
		fieldContainerPanel.setAlignmentFlags(1);
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(2);
		fieldContainerPanel.setSortOrder(310);
		final TextLabel label = new TextLabel();
		label.setText("_LAX_TotalBetrag2");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 293.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Middle amount caption of row two at x 526.
	 */
	private JComponent createAbzug2Label(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(526, 350, 65, 17));
		fieldContainerPanel.setAlignmentFlags(1);
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(2);
		fieldContainerPanel.setSortOrder(320);
		final TextLabel label = new TextLabel();
		label.setText("_LAX_Abzug2");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 293.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Text field in the description column of the fourth panel. Design (180, 375, 269, 15) gives y
	 * = 375 - 372 = 3, then 3 + 14 = 17.
	 */
	private JComponent createEffUnterhaltTextField(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(180, 375, 269, 15));
		fieldContainerPanel.setAlignmentFlags(256);
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(2);
		fieldContainerPanel.setSortOrder(330);
		final TextField field = new TextField();
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		// 372 is the fourth panel's top on the page. All five children of that panel subtract it.
		containerBounds.y = (int) (containerBounds.y - 372.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(field);
		// The element must be a DataTable, or the cast throws ClassCastException, which is not
		// caught in buildLayout. If the element is null, getRowAt throws NullPointerException and
		// only this child is dropped. Only row 0 is ever shown.
		fieldContainerPanel.bindField((DataField) ((DataTable) data.getElement("LCX1_TblEffUnterhalt")).getRowAt(0)
				.getElement("LCX1_ColCText"));
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Number field in the first amount column at x 457, bound to row 0's LCX1_ColNRgBetrag.
	 */
	private JComponent createEffUnterhaltRgBetragField(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(457, 375, 65, 15));
		fieldContainerPanel.setAlignmentFlags(1);
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(2);
		fieldContainerPanel.setSortOrder(340);
		final NumberField field = new NumberField();
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 372.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(field);
		fieldContainerPanel.bindField((DataField) ((DataTable) data.getElement("LCX1_TblEffUnterhalt")).getRowAt(0)
				.getElement("LCX1_ColNRgBetrag"));
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Date field in the left column at x 77, aligned with the date captions of the third panel. It
	 * sets no alignment flags, unlike the amount fields.
	 */
	private JComponent createEffUnterhaltRechnungField(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(77, 375, 88, 15));
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(2);
		fieldContainerPanel.setSortOrder(350);
		final DateField field = new DateField();
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 372.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(field);
		fieldContainerPanel.bindField((DataField) ((DataTable) data.getElement("LCX1_TblEffUnterhalt")).getRowAt(0)
				.getElement("LCX1_ColDRechnung"));
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Number field in the middle amount column, bound to row 0's LCX1_ColNProzent. It sits at x
	 * 525, one pixel left of the matching captions at 526.
	 */
	private JComponent createEffUnterhaltProzentField(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(525, 375, 65, 15));
		fieldContainerPanel.setAlignmentFlags(1);
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(2);
		fieldContainerPanel.setSortOrder(360);
		final NumberField field = new NumberField();
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 372.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(field);
		fieldContainerPanel.bindField((DataField) ((DataTable) data.getElement("LCX1_TblEffUnterhalt")).getRowAt(0)
				.getElement("LCX1_ColNProzent"));
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Number field in the right amount column, bound to row 0's LCX1_ColNBetrag. The same element
	 * is bound again by the total field in the fifth panel.
	 */
	private JComponent createEffUnterhaltBetragField(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(597, 375, 65, 15));
		fieldContainerPanel.setAlignmentFlags(1);
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(2);
		fieldContainerPanel.setSortOrder(370);
		final NumberField field = new NumberField();
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 372.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(field);
		fieldContainerPanel.bindField((DataField) ((DataTable) data.getElement("LCX1_TblEffUnterhalt")).getRowAt(0)
				.getElement("LCX1_ColNBetrag"));
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Horizontal rule 587 wide and 1 high with no binding. Because the height is 1, the height - 1
	 * step adds 0, so y stays at 403 - 390 = 13.
	 */
	private JComponent createTopLine(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(78, 403, 587, 1));
		fieldContainerPanel.setSortOrder(380);
		final LineField separator = new LineField();
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		// 390 is the fifth panel's top on the page. All four children of that panel subtract it.
		containerBounds.y = (int) (containerBounds.y - 390.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(separator);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Total caption, 403 wide, between the two rules. Design y 405 gives 405 - 390 = 15, then 15 +
	 * 16 = 31.
	 */
	private JComponent createTotalLabel(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(77, 405, 403, 17));
		fieldContainerPanel.setFontStyle(3);
		fieldContainerPanel.setSortOrder(390);
		final TextLabel label = new TextLabel();
		label.setText("_LAX_Total");
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 390.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(label);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Lower rule under the total. Its y is 426 - 390 = 36, since a height of 1 adds nothing.
	 */
	private JComponent createBottomLine(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(78, 426, 587, 1));
		fieldContainerPanel.setSortOrder(410);
		final LineField separator = new LineField();
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 390.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(separator);
		fieldContainerPanel.bindField((DataField) null);
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}

	/**
	 * Total amount at x 597, the same column as the fourth panel's amount field. Design y 405
	 * gives 405 - 390 = 15, then 15 + 14 = 29.
	 */
	private JComponent createTotalBetragField(final DataRecord data) {
		final FieldContainer fieldContainerPanel = new FieldContainer();
		fieldContainerPanel.setDesignBounds(new Rectangle(597, 405, 65, 15));
		fieldContainerPanel.setAlignmentFlags(1);
		fieldContainerPanel.setFontSize(9);
		fieldContainerPanel.setFontStyle(2);
		fieldContainerPanel.setSortOrder(460);
		final NumberField field = new NumberField();
		final Rectangle containerBounds = fieldContainerPanel.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 390.0);
		containerBounds.y += containerBounds.height - 1;
		fieldContainerPanel.setBounds(containerBounds);
		fieldContainerPanel.setContent(field);
		// Same cast, row and column as the fourth panel's amount field. A missing table drops both
		// of these children, and a change to one binding path should be matched in the other.
		fieldContainerPanel.bindField((DataField) ((DataTable) data.getElement("LCX1_TblEffUnterhalt")).getRowAt(0)
				.getElement("LCX1_ColNBetrag"));
		fieldContainerPanel.finishLayout();
		return fieldContainerPanel;
	}
}
