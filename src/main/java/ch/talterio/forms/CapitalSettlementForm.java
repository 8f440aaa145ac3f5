/*
 * Builds one page of a capital-settlement supplement form out of bound form panels. buildContent
 * stacks fourteen full-width sections, each a FormPanel with its own BaseLayout and section type,
 * which together cover page y 0 to 691 with no gaps; it then adds two standalone label panels and
 * finally calls the superclass content. Each private builder creates one FormPanel with
 * page-coordinate design bounds and shifts its y to be relative to its section. It then attaches a
 * label, text, date, checkbox or line content, binds the panel to a model element looked up
 * through the ModelLoader singleton or to none, and calls build before returning it. The first
 * decree block binds to row 0 of DK1_TblKapitalabfindung and the second block to row 0 of
 * DK1_TblKapitalabfindungEhep, and the second block repeats the first block's layout 216 units
 * lower.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.ModelLoader;
import ch.talterio.jastine.model.DataSource;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.model.ModelTable;
import ch.talterio.jastine.ui.form.fields.BaseLayout;
import ch.talterio.jastine.ui.form.fields.CheckInput;
import ch.talterio.jastine.ui.form.fields.DateInput;
import ch.talterio.jastine.ui.form.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.LineElement;
import ch.talterio.jastine.ui.form.fields.TextInput;
import ch.talterio.jastine.ui.form.fields.TextLabel;

/**
 * Beiblatt für Kapitalabfindungen
 */
public class CapitalSettlementForm
	extends FormPage3
{

	/**
	 * Passes the owning model and the form type unchanged to FormPage3; no components are created
	 * here, the page content comes from buildContent.
	 */
	public CapitalSettlementForm(
		FormModel owner,
		Integer formType)
	{
		super(owner, formType);
	}

	/**
	 * @see FormPage3#loadBackground()
	 */
	@Override
	public void loadBackground()
	{
		// Loads the page background from the named PDF template through FormPage3.loadTemplate and
		// installs it with setBackground.
		String bg = "Header_Layered.pdf";
		if (bg != null)
			setBackground(FormPage3.loadTemplate(bg));
		else
			super.loadBackground();
		// The overlay is set after the background in either branch, using loadTemplate called with
		// null.
		setOverlay(FormPage3.loadTemplate(null));
	}


	/**
	 * Builds the content of the form.
	 */
	@Override
	public void buildContent()
	{
		// Fetched once and handed to every builder call below.
		DataSource ds = getDataSource();
		FormPanel panel;
		BaseLayout baseLayout;
		// Holds the component returned by the current builder until it is added to the current
		// section's layout.
		JComponent comp;
	
	//--First main panel
		panel = new FormPanel();
		// Section 1 spans page y 0 to 277 across the full 773 width. Because it starts at the page
		// top, its builders subtract 0 from their y and their design coordinates are already
		// section coordinates.
		panel.setDesignBounds( new Rectangle( 0, 0, 773, 278));
		panel.setElementId( 140);
		baseLayout = new BaseLayout();
		// Section type 1 is set only here; the other sections use types 3 to 9.
		baseLayout.setSectionType( 1);
		panel.setBaseLayout( baseLayout);
	// Strasse Feld
		try {
		// Each builder call and its add sit in their own try block. A NullPointerException raised
		// while building or adding one component, for example when a getElement call in a lookup
		// chain returns null, skips only that component, and the rest of the section is still
		// built.
		comp = buildStreetField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	//Steuerpfl Nr. Feld
		try {
		comp = buildTaxIdField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// Str. Nr. Label
		try {
		comp = buildStrNrLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// Name, Vorname Label
		try {
		comp = buildNameVornameLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// Name, Vorname Feld
		try {
		comp = buildNameVornameField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// Titel Feld
		try {
		comp = buildTitleField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// Gemeinde Label
		try {
		comp = buildGemeindeLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// Name Ehegattin Label
		try {
		comp = buildSpouseNameLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// Strasse Label
		try {
		comp = buildStreetPrintLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// Wohnort Label
		try {
		comp = buildResidenceLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// Gemeinde Feld
		try {
		comp = buildGemeindeField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
		
		// build runs only after every component of the section has been added to its layout, and
		// the finished panel is then added to this page; every section below follows the same
		// build-then-add order.
		panel.build();
		add(panel);

	//--Second main panel
		panel = new FormPanel();
		// Section 2 starts where section 1 ends (y 278) and is 42 high. buildDkTitleOneLabel
		// subtracts exactly 278, so moving this section also means changing that builder's
		// rowFactor.
		panel.setDesignBounds( new Rectangle( 0, 278, 773, 42));
		panel.setElementId( 150);
		baseLayout = new BaseLayout();
		// Section type 3 is used again for the second decree header at y 494.
		baseLayout.setSectionType( 3);
		panel.setBaseLayout( baseLayout);
	// 1.Dekret Header
		try {
		comp = buildDkTitleOneLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	
		panel.build();
		add(panel);
	
	//--Third main panel
		panel = new FormPanel();
		// Section 3 (y 320, 28 high) holds the six column headers of the first decree block; each
		// of their builders subtracts 320 as ofs.
		panel.setDesignBounds( new Rectangle( 0, 320, 773, 28));
		panel.setElementId( 160);
		baseLayout = new BaseLayout();
		baseLayout.setSectionType( 4);
		panel.setBaseLayout( baseLayout);
	// 1.Dekret Titles
		try {
		// The six header builders place their columns at x 40, 283, 389, 454, 519 and 614. These
		// line up with the description, date, checkbox and amount inputs of section 4; the 46-wide
		// headers at 389, 454 and 519 cover the checkboxes at 405, 470 and 535.
		comp = buildDkTitleOneFirstLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
		
		try {
		comp = buildDkTitleOneSecondLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
		
		try {
		comp = buildDkTitleOneThirdLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
		
		try {
		comp = buildDkTitleOneFourthLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
		
		try {
		comp = buildDkTitleOneFifthLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
		
		try {
		comp = buildDkTitleOneSixthLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
		
		panel.build();
		add(panel);

	//--Fourth main panel
		panel = new FormPanel();
		// Section 4 (y 348, 19 high) is the first decree data row. All six of its inputs are
		// editable and bound to row 0 of DK1_TblKapitalabfindung, and their builders subtract 348.
		panel.setDesignBounds( new Rectangle( 0, 348, 773, 19));
		panel.setElementId( 170);
		baseLayout = new BaseLayout();
		baseLayout.setSectionType( 5);
		panel.setBaseLayout( baseLayout);
	// 1.Dekret Bezeichnung
		try {
		comp = buildCapitalDescriptionField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// 1.Dekret Datum
		try {
		comp = buildCapitalDateField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// 1.Dekret BVG 2.Säule Checkbox
		try {
		comp = buildPillar2Field( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// 1.Dekret BVG 3.Säule Checkbox
		try {
		comp = buildPillar3Field( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// 1.Dekret andere Säule Checkbox
		try {
		comp = buildOtherPillarField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// 1.Dekret Betrag Feld
		try {
		comp = buildCapitalAmountField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }

		panel.build();
		add(panel);
	
	//--Fifth main panel
		panel = new FormPanel();
		// Section 5 (y 367, 35 high, type 8) carries the supplement total row between two
		// separator lines. The element ids of sections 5, 6 and 7 (200, 180, 190) do not rise in
		// page order, so id order says nothing about position.
		panel.setDesignBounds( new Rectangle( 0, 367, 773, 35));
		panel.setElementId( 200);
		baseLayout = new BaseLayout();
		baseLayout.setSectionType( 8);
		panel.setBaseLayout( baseLayout);
	// 1.Dekret Total Beiblatt Label
		try {
		comp = buildTotalSupplementLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// 1. Dekret Betrag Beiblatt Feld
		try {
		comp = buildSupplementAmountField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// Separator Line (horizontal)
		try {
		// The two separator lines of this section sit at page y 373 and 397, above and below the
		// total row at 377.
		comp = buildSeparatorLine( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// Separator Line (horizontal)
		try {
		comp = buildSeparatorLineTwo( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }

		panel.build();
		add(panel);
	
	//--Sixth main panel
		panel = new FormPanel();
		// Section 6 (y 402, 38 high, type 6) holds the carry-over caption and amount; both
		// builders subtract 402.
		panel.setDesignBounds( new Rectangle( 0, 402, 773, 38));
		panel.setElementId( 180);
		baseLayout = new BaseLayout();
		baseLayout.setSectionType( 6);
		panel.setBaseLayout( baseLayout);
	// Label Allg. Übertrag
		try {
		comp = buildGeneralCarryOverLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// Betrag Allg. Übertrag Feld
		try {
		comp = buildCarryOverAmountField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }

		panel.build();
		add(panel);

	//--Seventh main panel
		panel = new FormPanel();
		// Section 7 (y 440, 35 high, type 7) holds the carried-forward caption and amount; both
		// builders subtract 440.
		panel.setDesignBounds( new Rectangle( 0, 440, 773, 35));
		panel.setElementId( 190);
		baseLayout = new BaseLayout();
		baseLayout.setSectionType( 7);
		panel.setBaseLayout( baseLayout);
	// Label Allg. Hertrag
		try {
		comp = buildGeneralCarriedLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// Betrag Allg. Hertrag Feld
		try {
		comp = buildCarriedAmountField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }

		panel.build();
		add(panel);
	
	//--Eighth main panel
		panel = new FormPanel();
		// Section 8 (y 475, 19 high, type 9) receives no components. It is still built and added,
		// which keeps the stack of sections unbroken between y 475 and 494.
		panel.setDesignBounds( new Rectangle( 0, 475, 773, 19));
		panel.setElementId( 210);
		baseLayout = new BaseLayout();
		baseLayout.setSectionType( 9);
		panel.setBaseLayout( baseLayout);


		panel.build();
		add(panel);

	//--Ninth main panel
		panel = new FormPanel();
		// Section 9 starts the second decree block at y 494. Sections 9 to 14 repeat sections 2 to
		// 7 with the same section types 3, 4, 5, 8, 6 and 7 and the same heights, each shifted
		// down by 216 (494 - 278).
		panel.setDesignBounds( new Rectangle( 0, 494, 773, 42));
		panel.setElementId( 220);
		baseLayout = new BaseLayout();
		baseLayout.setSectionType( 3);
		panel.setBaseLayout( baseLayout);
	// 2.Dekret Header
		try {
		comp = buildDkTitleTwoLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	
		panel.build();
		add(panel);
	
	//--Tenth main panel
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 0, 536, 773, 28));
		panel.setElementId( 230);
		baseLayout = new BaseLayout();
		baseLayout.setSectionType( 4);
		panel.setBaseLayout( baseLayout);
	// 2.Dekret Titles
		try {
		// The second block's column headers reuse the texts _DK_Title1_1 to _DK_Title1_6 of the
		// first block, so a header text changed there changes here too.
		comp = buildDkTitleTwoFirstLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
		
		try {
		comp = buildDkTitleTwoSecondLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
		
		try {
		comp = buildDkTitleTwoThirdLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
		
		try {
		comp = buildDkTitleTwoFourthLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
		
		try {
		comp = buildDkTitleTwoFifthLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
		
		try {
		comp = buildDkTitleTwoSixthLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
		
		panel.build();
		add(panel);

	//--Eleventh main panel
		panel = new FormPanel();
		// Section 11 (y 564, 19 high) is the second decree data row. Every input in it is editable
		// and bound to row 0 of DK1_TblKapitalabfindungEhep.
		panel.setDesignBounds( new Rectangle( 0, 564, 773, 19));
		panel.setElementId( 240);
		baseLayout = new BaseLayout();
		baseLayout.setSectionType( 5);
		panel.setBaseLayout( baseLayout);
	// 2.Dekret Bezeichnung
		try {
		comp = buildSpouseDescriptionField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// 2.Dekret Datum
		try {
		comp = buildSpouseDateField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// 2.Dekret Betrag Feld
		try {
		comp = buildSpouseAmountField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// 2.Dekret BVG 2.Säule Checkbox
		try {
		comp = buildSpousePillar2Field( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// 2.Dekret BVG 3.Säule Checkbox
		try {
		comp = buildSpousePillar3Field( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// 2.Dekret andere Vorsorge Checkbox
		try {
		comp = buildSpouseOtherPillarField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }

		panel.build();
		add(panel);
	
	//--Twelfth main panel
		panel = new FormPanel();
		// Section 12 (y 583, 35 high, type 8) mirrors section 5 for the second block, with its
		// lines at page y 590 and 614 around the total row at 594.
		panel.setDesignBounds( new Rectangle( 0, 583, 773, 35));
		panel.setElementId( 250);
		baseLayout = new BaseLayout();
		baseLayout.setSectionType( 8);
		panel.setBaseLayout( baseLayout);
	// 2.Dekret Total Beiblatt Betragfeld
		try {
		comp = buildSpouseTotalAmountField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// Separator Line (horizontal)
		try {
		comp = buildSpouseSeparatorLine( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// Separator Line (horizontal)
		try {
		comp = buildSpouseSeparatorLineTwo( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// 2.Dekret Total Beiblatt Label
		try {
		comp = buildSpouseSupplementLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }

		panel.build();
		add(panel);
	
	//--Thirteenth main panel
		panel = new FormPanel();
		// Section 13 (y 618, 38 high, type 6) mirrors section 6; both of its builders subtract
		// 618.
		panel.setDesignBounds( new Rectangle( 0, 618, 773, 38));
		panel.setElementId( 260);
		baseLayout = new BaseLayout();
		baseLayout.setSectionType( 6);
		panel.setBaseLayout( baseLayout);
	// 2. Dekret Betrag Beiblatt Feld
		try {
		comp = buildSpouseSupplementAmountField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// Label Allg. Übertrag
		try {
		comp = buildSpouseCarryOverLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }

		panel.build();
		add(panel);
	
	//--Fourteenth main panel
		panel = new FormPanel();
		// Section 14 (y 656, 35 high, type 7) is the last section and ends the stack at page y
		// 691.
		panel.setDesignBounds( new Rectangle( 0, 656, 773, 35));
		panel.setElementId( 270);
		baseLayout = new BaseLayout();
		baseLayout.setSectionType( 7);
		panel.setBaseLayout( baseLayout);
	// 2.Dekret Betrag Allg.. Hertrag Feld
		try {
		comp = buildSpouseCarriedAmountField( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }
	// Label Allg. Hertrag
		try {
		comp = buildSpouseCarriedLabel( ds);
		baseLayout.add( comp);
		} catch (NullPointerException _ex) { }

		panel.build();
		add(panel);

	//--Fifteenth main panel
		panel = new FormPanel();
		// The last two panels are not sections. They get no BaseLayout, take a TextLabel directly
		// as content and use page coordinates in the x 572 column of section 1, beside the
		// captions at y 196 and 218.
		panel.setDesignBounds( new Rectangle( 572, 196, 196, 17));
		panel.setStyleFlags( 256);
		panel.setElementId( 90);
		panel.setContent( new TextLabel());
		
		Rectangle bounds =  panel.getDesignBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		// Binds this panel to the MDT_CNameVornameEhep element of StaticElements. Unlike the
		// builders, this code is not inside a try block, so a NullPointerException from the lookup
		// ends buildContent.
		panel.setDataElement( (ModelElement)ModelLoader.getInstance().getModel().getElement( "StaticElements").getElement( "MDT_CNameVornameEhep"));
		panel.build();
		add(panel);
	
	//--Sixteenth main panel
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 572, 218, 196, 17));
		panel.setStyleFlags( 256);
		panel.setElementId( 130);
		panel.setContent( new TextLabel());
		
		bounds =  panel.getDesignBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		// Binds the second standalone panel to MDT_COrt of StaticElements, in the same column as
		// the Gemeinde value at y 173.
		panel.setDataElement( (ModelElement)ModelLoader.getInstance().getModel().getElement( "StaticElements").getElement( "MDT_COrt"));
		panel.build();
		add(panel);
	
		// The superclass content is built only after every panel of this page has been added.
		super.buildContent();
	}

	
	/**
	 * Strasse field
	 */
	private JComponent buildStreetField(
		DataSource ds)
	{
		FormPanel panel;
		double rowFactor = 0;
		double columnFactor = 0;
		
		// Read-only value cell at x 212, in the value column to the right of the caption column at
		// x 23. It shows the MDT_CStrasse element of StaticElements through a TextLabel.
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 212, 218, 185, 17));
		panel.setStyleFlags( 256);
		panel.setElementId( 110);
		
		TextLabel label = new TextLabel();
		
		Rectangle boundsStr = panel.getDesignBounds();
		// With columnFactor and rowFactor both 0, the two scaled subtractions leave x and y as
		// designed. Only the next step moves y: 218 + 17 - 1 = 234, the last row the design
		// rectangle covers.
		boundsStr.x = (int)(boundsStr.x - (columnFactor * 1.18));
		boundsStr.y = (int)(boundsStr.y - (rowFactor * 1.17));
		boundsStr.y = boundsStr.y + boundsStr.height - 1;
		panel.setBounds( boundsStr);
		
		
		panel.setContent( label);
		// If getElement returns null for StaticElements, the chained call throws a
		// NullPointerException. buildContent catches it and leaves this field out.
		ModelElement dbColumn = (ModelElement) ModelLoader.getInstance().getModel().getElement( "StaticElements").getElement( "MDT_CStrasse");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Steuerpflichtennummer field
	 */
	private JComponent buildTaxIdField(
		DataSource ds)
	{
		FormPanel panel;
		double rowFactor = 0;
		double columnFactor = 0;
		
		panel = new FormPanel();
		// Value cell one row above the name row: y 172 becomes 172 + 17 - 1 = 188 after the
		// adjustment, and it is bound to MDT_CSteuerpflNr.
		panel.setDesignBounds( new Rectangle( 212, 172, 185, 17));
		panel.setStyleFlags( 256);
		panel.setElementId( 30);
		
		TextLabel label = new TextLabel();
		
		Rectangle boundsTax = panel.getDesignBounds();
		boundsTax.x = (int)(boundsTax.x - (columnFactor * 1.18));
		boundsTax.y = (int)(boundsTax.y - (rowFactor * 1.17));
		boundsTax.y = boundsTax.y + boundsTax.height - 1;
		panel.setBounds( boundsTax);
		
		
		panel.setContent( label);
		ModelElement dbColumn = (ModelElement) ModelLoader.getInstance().getModel().getElement( "StaticElements").getElement( "MDT_CSteuerpflNr");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	
	/**
	 * StrNr Label
	 */
	private JComponent buildStrNrLabel(
		DataSource ds)
	{
		FormPanel panel;
		double rowFactor = 0;
		double columnFactor = 0;
		
		panel = new FormPanel();
		// Caption in the x 23 column of the same row as the value at x 212. It gets fixed text, no
		// style flag and no model binding.
		panel.setDesignBounds( new Rectangle( 23, 172, 185, 17));
		panel.setElementId( 20);
		
		TextLabel label = new TextLabel();
		label.setText( "_StrNr");
		
		Rectangle boundsStrNr = panel.getDesignBounds();
		boundsStrNr.x = (int)(boundsStrNr.x - (columnFactor * 1.18));
		boundsStrNr.y = (int)(boundsStrNr.y - (rowFactor * 1.17));
		boundsStrNr.y = boundsStrNr.y + boundsStrNr.height - 1;
		panel.setBounds( boundsStrNr);
		
		
		panel.setContent( label);
		// The cast gives the null argument the ModelElement parameter type.
		panel.setDataElement( (ModelElement)null);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Name, Vorname Label
	 */
	private JComponent buildNameVornameLabel(
		DataSource ds)
	{
		FormPanel panel;
		double rowFactor = 0;
		double columnFactor = 0;
		
		panel = new FormPanel();
		// Caption for the name row at y 195; after the adjustment its y is 195 + 16 = 211.
		panel.setDesignBounds( new Rectangle( 23, 195, 185, 17));
		panel.setElementId( 70);
		
		TextLabel label = new TextLabel();
		label.setText( "_NameVorname");
		
		Rectangle boundsStrNr = panel.getDesignBounds();
		boundsStrNr.x = (int)(boundsStrNr.x - (columnFactor * 1.18));
		boundsStrNr.y = (int)(boundsStrNr.y - (rowFactor * 1.17));
		boundsStrNr.y = boundsStrNr.y + boundsStrNr.height - 1;
		panel.setBounds( boundsStrNr);
		
		
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Name, Vorname field
	 */
	private JComponent buildNameVornameField(
		DataSource ds)
	{
		FormPanel panel;
		double rowFactor = 0;
		double columnFactor = 0;
		
		panel = new FormPanel();
		// Value cell of the name row, bound to MDT_CNameVorname, in the same x 212 column as the
		// tax id and street values.
		panel.setDesignBounds( new Rectangle( 212, 195, 185, 17));
		panel.setStyleFlags( 256);
		panel.setElementId( 60);
		
		TextLabel label = new TextLabel();
		
		Rectangle boundsStrNr = panel.getDesignBounds();
		boundsStrNr.x = (int)(boundsStrNr.x - (columnFactor * 1.18));
		boundsStrNr.y = (int)(boundsStrNr.y - (rowFactor * 1.17));
		boundsStrNr.y = boundsStrNr.y + boundsStrNr.height - 1;
		panel.setBounds( boundsStrNr);
		
		
		panel.setContent( label);
		ModelElement dbColumn = (ModelElement) ModelLoader.getInstance().getModel().getElement( "StaticElements").getElement( "MDT_CNameVorname");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	
	/**
	 * Builds the page title as a 394-wide label at x 177, with font size 20 and text alignment 1.
	 * The label shows the title of getFormData() and has no model binding. Its y becomes 65 + 26 -
	 * 1 = 90.
	 */
	private JComponent buildTitleField(
		DataSource ds)
	{
		FormPanel panel;
		double rowFactor = 0;
		double columnFactor = 0;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 177, 65, 394, 26));
		panel.setFontSize( 20);
		panel.setTextAlignment( 1);
		panel.setElementId( 700);
		
		TextLabel title = new TextLabel();
		
		Rectangle boundsTitle = panel.getDesignBounds();
		boundsTitle.x = (int)(boundsTitle.x - (columnFactor * 1.18));
		boundsTitle.y = (int)(boundsTitle.y - (rowFactor * 1.17));
		boundsTitle.y = boundsTitle.y + boundsTitle.height - 1;
		panel.setBounds( boundsTitle);
		
		panel.setContent( title);
		panel.setDataElement( (ModelElement)null);
		// The text is set after the label is attached and before build. If getFormData() returns
		// null, the call throws a NullPointerException, which buildContent catches, and the page
		// is left without a title.
		title.setText( getFormData().getTitle());
		panel.build();
		return panel;
	
	}
	
	/**
	 * Gemeinde Label
	 */
	private JComponent buildGemeindeLabel(
		DataSource ds)
	{
		FormPanel panel;
		double rowFactor = 0;
		double columnFactor = 0;
		
		panel = new FormPanel();
		// Caption in the middle column (x 401, 167 wide) at y 173, one unit below the x 23
		// captions at 172; its y becomes 173 + 16 = 189.
		panel.setDesignBounds( new Rectangle( 401, 173, 167, 17));
		panel.setElementId( 50);
		
		TextLabel label = new TextLabel();
		label.setText( "_Gemeinde");
		
		Rectangle boundsGem = panel.getDesignBounds();
		boundsGem.x = (int)(boundsGem.x - (columnFactor * 1.18));
		boundsGem.y = (int)(boundsGem.y - (rowFactor * 1.17));
		boundsGem.y = boundsGem.y + boundsGem.height - 1;
		panel.setBounds( boundsGem);
		
		
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Name Ehegattin Label
	 */
	private JComponent buildSpouseNameLabel(
		DataSource ds)
	{
		FormPanel panel;
		double rowFactor = 0;
		double columnFactor = 0;
		
		panel = new FormPanel();
		// Middle-column caption of the name row at y 196; its y becomes 196 + 16 = 212. The text
		// is kept exactly as written.
		panel.setDesignBounds( new Rectangle( 401, 196, 167, 17));
		panel.setElementId( 80);
		
		TextLabel label = new TextLabel();
		label.setText( "_NameEheganttin");
		
		Rectangle boundsEhegName = panel.getDesignBounds();
		boundsEhegName.x = (int)(boundsEhegName.x - (columnFactor * 1.18));
		boundsEhegName.y = (int)(boundsEhegName.y - (rowFactor * 1.17));
		boundsEhegName.y = boundsEhegName.y + boundsEhegName.height - 1;
		panel.setBounds( boundsEhegName);
		
		
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Strasse Label
	 */
	private JComponent buildStreetPrintLabel(
		DataSource ds)
	{
		FormPanel panel;
		double rowFactor = 0;
		double columnFactor = 0;
		
		panel = new FormPanel();
		// Caption for the street row at y 218; its value cell is built by buildStreetField at x
		// 212.
		panel.setDesignBounds( new Rectangle( 23, 218, 185, 17));
		panel.setElementId( 100);
		
		TextLabel label = new TextLabel();
		label.setText( "_StrassePrint");
		
		Rectangle boundsStrNr = panel.getDesignBounds();
		boundsStrNr.x = (int)(boundsStrNr.x - (columnFactor * 1.18));
		boundsStrNr.y = (int)(boundsStrNr.y - (rowFactor * 1.17));
		boundsStrNr.y = boundsStrNr.y + boundsStrNr.height - 1;
		panel.setBounds( boundsStrNr);
		
		
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Wohnort Label
	 */
	private JComponent buildResidenceLabel(
		DataSource ds)
	{
		FormPanel panel;
		double rowFactor = 0;
		double columnFactor = 0;
		
		panel = new FormPanel();
		// Middle-column caption of the street row; x 400 is one unit left of the other middle
		// captions at 401.
		panel.setDesignBounds( new Rectangle( 400, 218, 167, 17));
		panel.setElementId( 120);
		
		TextLabel label = new TextLabel();
		label.setText( "_Wohnort");
		
		Rectangle boundsStrNr = panel.getDesignBounds();
		boundsStrNr.x = (int)(boundsStrNr.x - (columnFactor * 1.18));
		boundsStrNr.y = (int)(boundsStrNr.y - (rowFactor * 1.17));
		boundsStrNr.y = boundsStrNr.y + boundsStrNr.height - 1;
		panel.setBounds( boundsStrNr);
		
		
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		panel.build();
		return panel;
	
	}
	
	
	/**
	 * Gemeinde field
	 */
	private JComponent buildGemeindeField(
		DataSource ds)
	{
		FormPanel panel;
		double rowFactor = 0;
		double columnFactor = 0;
		
		panel = new FormPanel();
		// Value cell at x 572 (196 wide), bound to MDT_CGemeinde; the two standalone panels of
		// buildContent use the same column below it.
		panel.setDesignBounds( new Rectangle( 572, 173, 196, 17));
		panel.setStyleFlags( 256);
		panel.setElementId( 40);
		
		TextLabel label = new TextLabel();
		
		Rectangle boundsTitle = panel.getDesignBounds();
		boundsTitle.x = (int)(boundsTitle.x - (columnFactor * 1.18));
		boundsTitle.y = (int)(boundsTitle.y - (rowFactor * 1.17));
		boundsTitle.y = boundsTitle.y + boundsTitle.height - 1;
		panel.setBounds( boundsTitle);
		
		
		panel.setContent( label);
		ModelElement dbColumn = (ModelElement) ModelLoader.getInstance().getModel().getElement( "StaticElements").getElement( "MDT_CGemeinde");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	/**
	 * 1.Dekret Header
	 */
	private JComponent buildDkTitleOneLabel(
		DataSource ds)
	{
		FormPanel panel;

		// rowFactor is this section's top (278) and is subtracted unscaled, unlike the 1.17 factor
		// in the section 1 builders: 291 - 278 = 13, then 13 + 20 - 1 = 32, inside the 42-high
		// section.
		double rowFactor = 278d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 24, 291, 580, 20));
		// Style flag 1024, font size 12 and text alignment 1 are shared only with
		// buildDkTitleTwoLabel.
		panel.setStyleFlags( 1024);
		panel.setFontSize( 12);
		panel.setTextAlignment( 1);
		panel.setElementId( 280);
		
		TextLabel label = new TextLabel();
		label.setText( "_DK_Title1");
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - columnFactor);
		bounds.y = (int)(bounds.y - rowFactor);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds the column header over the description inputs. ofs equals section 3's top, so y
	 * becomes 326 - 320 = 6, then 6 + 17 - 1 = 22, within the 28-high section. Only y is shifted,
	 * because every section starts at x 0 and page x already equals section x.
	 */
	private JComponent buildDkTitleOneFirstLabel(
		DataSource ds)
	{
		FormPanel panel;

		double ofs = 320d;
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 40, 326, 238, 17));
		panel.setStyleFlags( 256);
		panel.setFontSize( 9);
		panel.setElementId( 290);	
		TextLabel label = new TextLabel();
		label.setText( "_DK_Title1_1");
		Rectangle bounds = panel.getDesignBounds();
		bounds.y = (int)(bounds.y - ofs);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	}
	
	/**
	 * Builds the header over the date column (x 283, 97 wide), with the same arithmetic as the
	 * first header: y ends at 22.
	 */
	private JComponent buildDkTitleOneSecondLabel(
		DataSource ds)
	{
		FormPanel panel;

		double ofs = 320d;
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 283, 326, 97, 17));
		panel.setStyleFlags( 256);
		panel.setFontSize( 9);
		panel.setElementId( 390);	
		TextLabel label = new TextLabel();
		label.setText( "_DK_Title1_2");
		Rectangle bounds = panel.getDesignBounds();
		bounds.y = (int)(bounds.y - ofs);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	}

	/**
	 * Builds the 46-wide header at x 389, which spans the checkbox at x 405 in the data row below.
	 */
	private JComponent buildDkTitleOneThirdLabel(
		DataSource ds)
	{
		FormPanel panel;

		double ofs = 320d;
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 389, 326, 46, 17));
		panel.setStyleFlags( 256);
		panel.setFontSize( 9);
		panel.setElementId( 400);	
		TextLabel label = new TextLabel();
		label.setText( "_DK_Title1_3");
		Rectangle bounds = panel.getDesignBounds();
		bounds.y = (int)(bounds.y - ofs);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	}
	
	/**
	 * Builds the 46-wide header at x 454, which spans the checkbox at x 470.
	 */
	private JComponent buildDkTitleOneFourthLabel(
		DataSource ds)
	{
		FormPanel panel;

		double ofs = 320d;
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 454, 326, 46, 17));
		panel.setStyleFlags( 256);
		panel.setFontSize( 9);
		panel.setElementId( 410);	
		TextLabel label = new TextLabel();
		label.setText( "_DK_Title1_4");
		Rectangle bounds = panel.getDesignBounds();
		bounds.y = (int)(bounds.y - ofs);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	}
	
	/**
	 * Builds the 46-wide header at x 519, which spans the checkbox at x 535.
	 */
	private JComponent buildDkTitleOneFifthLabel(
		DataSource ds)
	{
		FormPanel panel;

		double ofs = 320d;
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 519, 326, 46, 17));
		panel.setStyleFlags( 256);
		panel.setFontSize( 9);
		panel.setElementId( 420);	
		TextLabel label = new TextLabel();
		label.setText( "_DK_Title1_5");
		Rectangle bounds = panel.getDesignBounds();
		bounds.y = (int)(bounds.y - ofs);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	}
	
	/**
	 * Builds the 80-wide header at x 614, the same x and width as the amount inputs below it.
	 */
	private JComponent buildDkTitleOneSixthLabel(
		DataSource ds)
	{
		FormPanel panel;

		double ofs = 320d;
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 614, 326, 80, 17));
		panel.setStyleFlags( 256);
		panel.setFontSize( 9);
		panel.setElementId( 430);	
		TextLabel label = new TextLabel();
		label.setText( "_DK_Title1_6");
		Rectangle bounds = panel.getDesignBounds();
		bounds.y = (int)(bounds.y - ofs);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	}
	
	/**
	 * Builds an editable text input bound to column DK1_ColCBezeichnung of row 0. Its y becomes
	 * 349 - 348 = 1, then 1 + 17 - 1 = 17, the second-to-last row of the 19-high section.
	 */
	private JComponent buildCapitalDescriptionField(
		DataSource ds)
	{
		FormPanel panel;
		
		double textOffset = 348d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 40, 349, 238, 17));
		panel.setStyleFlags( 256);
		panel.setEditable( true);
		panel.setElementId( 330);
		
		TextInput field = new TextInput();
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( field);
		// The cast throws a ClassCastException if the DK1_TblKapitalabfindung element is not a
		// ModelTable. buildContent catches only NullPointerException, so such a failure stops the
		// whole page build, not just this field.
		ModelElement dbColumn = (ModelElement)((ModelTable)ModelLoader.getInstance().getModel().getElement("StaticElements").getElement("DK1_TblKapitalabfindung")).getRowAt(0).getElement("DK1_ColCBezeichnung");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	
	/**
	 * Builds an editable DateInput bound to DK1_ColDDatum of row 0. The 1.05 factor multiplies a
	 * columnFactor of 0, so x stays 283.
	 */
	private JComponent buildCapitalDateField(
		DataSource ds)
	{
		FormPanel panel;
		
		double textOffset = 348d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 283, 349, 97, 17));
		panel.setEditable( true);
		panel.setElementId( 340);
		
		DateInput date = new DateInput();
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor * 1.05));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( date);
		ModelElement dbColumn = (ModelElement)((ModelTable)ModelLoader.getInstance().getModel().getElement("StaticElements").getElement("DK1_TblKapitalabfindung")).getRowAt(0).getElement("DK1_ColDDatum");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds an editable 15 x 15 checkbox bound to DK1_ColB2Saeule. y becomes 351 - 348 = 3, then
	 * 3 + 15 - 1 = 17, the same value the 17-high text inputs of this row reach.
	 */
	private JComponent buildPillar2Field(
		DataSource ds)
	{
		FormPanel panel;
		
		double textOffset = 348d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 405, 351, 15, 15));
		panel.setEditable( true);
		panel.setElementId( 350);
		
		CheckInput rb = new CheckInput();
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor* 1.05));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( rb);
		ModelElement dbColumn = (ModelElement)((ModelTable)ModelLoader.getInstance().getModel().getElement("StaticElements").getElement("DK1_TblKapitalabfindung")).getRowAt(0).getElement("DK1_ColB2Saeule");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds the checkbox for DK1_ColB3Saeule at x 470, with the same geometry as the previous
	 * checkbox.
	 */
	private JComponent buildPillar3Field(
		DataSource ds)
	{
		FormPanel panel;
		
		double textOffset = 348d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 470, 351, 15, 15));
		panel.setEditable( true);
		panel.setElementId( 360);
		
		CheckInput rb = new CheckInput();
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor * 1.05));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( rb);
		ModelElement dbColumn = (ModelElement)((ModelTable)ModelLoader.getInstance().getModel().getElement("StaticElements").getElement("DK1_TblKapitalabfindung")).getRowAt(0).getElement("DK1_ColB3Saeule");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	private JComponent buildOtherPillarField(
		DataSource ds)
	{
		FormPanel panel;
		
		// The int literals 348 and 0 widen to double, so the result matches the other builders of
		// this row.
		double textOffset =  348;
		double columnFactor =  0;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 535, 351, 15, 15));
		panel.setEditable( true);
		panel.setElementId( 370);
		
		CheckInput rb = new CheckInput();
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor * 1.05));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( rb);
		ModelElement dbColumn = (ModelElement)((ModelTable)ModelLoader.getInstance().getModel().getElement("StaticElements").getElement("DK1_TblKapitalabfindung")).getRowAt(0).getElement("DK1_ColBAndereSaeule");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds the editable amount input bound to DK1_ColNBetrag of row 0. It uses style flag 1 and
	 * horizontal alignment 4, which every amount input on this page shares.
	 */
	private JComponent buildCapitalAmountField(
		DataSource ds)
	{
		FormPanel panel;
		
		double textOffset = 348d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 614, 349, 80, 17));
		panel.setStyleFlags( 1);
		panel.setEditable( true);
		panel.setElementId( 380);
		
		TextInput field = new TextInput();
		field.setHorizontalAlignment( 4);
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( field);
		ModelElement dbColumn = (ModelElement)((ModelTable)ModelLoader.getInstance().getModel().getElement("StaticElements").getElement("DK1_TblKapitalabfindung")).getRowAt(0).getElement("DK1_ColNBetrag");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds the total caption for section 5 with font size 12. y becomes 377 - 367 = 10, then 10
	 * + 17 - 1 = 26, within the 35-high section.
	 */
	private JComponent buildTotalSupplementLabel(
		DataSource ds)
	{
		FormPanel panel;

		double ofs = 367d;
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 24, 377, 197, 17));
		panel.setStyleFlags( 256);
		panel.setFontSize( 12);
		panel.setElementId( 300);	
		TextLabel label = new TextLabel();
		label.setText( "_TotalBeiblatt");
		Rectangle bounds = panel.getDesignBounds();
		bounds.y = (int)(bounds.y - ofs);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	}
	
	/**
	 * This input looks up the same DK1_ColNBetrag element of row 0 as buildCapitalAmountField, and
	 * so do buildCarryOverAmountField and buildCarriedAmountField.
	 */
	private JComponent buildSupplementAmountField(
		DataSource ds)
	{
		FormPanel panel;
		
		double textOffset = 367d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 614, 377, 80, 17));
		panel.setStyleFlags( 1);
		panel.setEditable( true);
		panel.setElementId( 440);
		
		TextInput field = new TextInput();
		field.setHorizontalAlignment( 4);
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( field);
		ModelElement dbColumn = (ModelElement)((ModelTable)ModelLoader.getInstance().getModel().getElement("StaticElements").getElement("DK1_TblKapitalabfindung")).getRowAt(0).getElement("DK1_ColNBetrag");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds a 720-wide, 1-high grey line (204, 204, 204) with no binding. y becomes 373 - 367 =
	 * 6, and the height step adds 1 - 1 = 0, so the line stays at 6.
	 */
	private JComponent buildSeparatorLine(
		DataSource ds)
	{
		FormPanel panel;
		double textOffset = 367d;
		double columnFactor = 0d;

		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 24, 373, 720, 1));
		
		Color lineColor = new Color( 204, 204, 204);
		panel.setLineColor(lineColor);
		
		panel.setElementId( 470);
		LineElement line = new LineElement();
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( line);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds the lower line of section 5: 397 - 367 = 30, inside the 35-high section, just below
	 * the total row that ends at 26.
	 */
	private JComponent buildSeparatorLineTwo(
		DataSource ds)
	{
		FormPanel panel;
		double textOffset = 367d;
		double columnFactor = 0d;

		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 24, 397, 720, 1));
		
		Color lineColor = new Color( 204, 204, 204);
		panel.setLineColor(lineColor);
		
		panel.setElementId( 480);
		LineElement line = new LineElement();
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( line);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds the carry-over caption with no style flag or font size set. y becomes 415 - 402 = 13,
	 * then 13 + 17 - 1 = 29, within the 38-high section 6.
	 */
	private JComponent buildGeneralCarryOverLabel(
		DataSource ds)
	{
		FormPanel panel;

		double ofs = 402d;
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 24, 415, 163, 17));
		panel.setElementId( 310);	
		TextLabel label = new TextLabel();
		label.setText( "_AllgUebertrag");
		Rectangle bounds = panel.getDesignBounds();
		bounds.y = (int)(bounds.y - ofs);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	}
	
	
	/**
	 * Builds the carry-over amount input at the same x 614 column, with y 29 like its caption.
	 */
	private JComponent buildCarryOverAmountField(
		DataSource ds)
	{
		FormPanel panel;
		
		double textOffset = 402d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 614, 415, 80, 17));
		panel.setStyleFlags( 1);
		panel.setEditable( true);
		panel.setElementId( 450);
		
		TextInput field = new TextInput();
		field.setHorizontalAlignment( 4);
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( field);
		ModelElement dbColumn = (ModelElement)((ModelTable)ModelLoader.getInstance().getModel().getElement("StaticElements").getElement("DK1_TblKapitalabfindung")).getRowAt(0).getElement("DK1_ColNBetrag");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds the carried-forward caption for section 7: 447 - 440 = 7, then 7 + 16 = 23.
	 */
	private JComponent buildGeneralCarriedLabel(
		DataSource ds)
	{
		FormPanel panel;

		double ofs = 440d;
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 24, 447, 163, 17));
		panel.setElementId( 320);	
		TextLabel label = new TextLabel();
		label.setText( "_AllgHertrag");
		Rectangle bounds = panel.getDesignBounds();
		bounds.y = (int)(bounds.y - ofs);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	}
	
	/**
	 * Builds the carried-forward amount input; its y is also 23, and it uses the same
	 * DK1_ColNBetrag lookup.
	 */
	private JComponent buildCarriedAmountField(
		DataSource ds)
	{
		FormPanel panel;
		
		double textOffset = 440d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 614, 447, 80, 17));
		panel.setStyleFlags( 1);
		panel.setEditable( true);
		panel.setElementId( 460);
		
		TextInput field = new TextInput();
		field.setHorizontalAlignment( 4);
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( field);
		ModelElement dbColumn = (ModelElement)((ModelTable)ModelLoader.getInstance().getModel().getElement("StaticElements").getElement("DK1_TblKapitalabfindung")).getRowAt(0).getElement("DK1_ColNBetrag");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	/**
	 * 2.Dekret Header
	 */
	private JComponent buildDkTitleTwoLabel(
		DataSource ds)
	{
		FormPanel panel;

		// Second decree header, offset by section 9's top: 505 - 494 = 11, then 11 + 20 - 1 = 30,
		// within 42.
		double rowFactor = 494d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 24, 505, 580, 20));
		panel.setStyleFlags( 1024);
		panel.setFontSize( 12);
		panel.setTextAlignment( 1);
		panel.setElementId( 490);
		
		TextLabel label = new TextLabel();
		label.setText( "_DK_Title2");
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - columnFactor);
		bounds.y = (int)(bounds.y - rowFactor);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		panel.build();
		return panel;
	
	}
	/**
	 * Builds the first column header of the second block. 542 - 536 = 6, then 22, the same value
	 * as in the first block. It reuses the text _DK_Title1_1.
	 */
	private JComponent buildDkTitleTwoFirstLabel(
		DataSource ds)
	{
		FormPanel panel;

		double ofs = 536d;
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 40, 542, 238, 17));
		panel.setStyleFlags( 256);
		panel.setFontSize( 9);
		panel.setElementId( 500);	
		TextLabel label = new TextLabel();
		label.setText( "_DK_Title1_1");
		Rectangle bounds = panel.getDesignBounds();
		bounds.y = (int)(bounds.y - ofs);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	}
	
	/**
	 * Builds the second-block header over the date column, with the text _DK_Title1_2.
	 */
	private JComponent buildDkTitleTwoSecondLabel(
		DataSource ds)
	{
		FormPanel panel;

		double ofs = 536d;
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 283, 542, 97, 17));
		panel.setStyleFlags( 256);
		panel.setFontSize( 9);
		panel.setElementId( 510);	
		TextLabel label = new TextLabel();
		label.setText( "_DK_Title1_2");
		Rectangle bounds = panel.getDesignBounds();
		bounds.y = (int)(bounds.y - ofs);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	}

	/**
	 * Builds the second-block header spanning the checkbox at x 405, with the text _DK_Title1_3.
	 */
	private JComponent buildDkTitleTwoThirdLabel(
		DataSource ds)
	{
		FormPanel panel;

		double ofs = 536d;
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 389, 542, 46, 17));
		panel.setStyleFlags( 256);
		panel.setFontSize( 9);
		panel.setElementId( 520);	
		TextLabel label = new TextLabel();
		label.setText( "_DK_Title1_3");
		Rectangle bounds = panel.getDesignBounds();
		bounds.y = (int)(bounds.y - ofs);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	}
	
	/**
	 * Builds the second-block header spanning the checkbox at x 470, with the text _DK_Title1_4.
	 */
	private JComponent buildDkTitleTwoFourthLabel(
		DataSource ds)
	{
		FormPanel panel;

		double ofs = 536d;
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 454, 542, 46, 17));
		panel.setStyleFlags( 256);
		panel.setFontSize( 9);
		panel.setElementId( 530);	
		TextLabel label = new TextLabel();
		label.setText( "_DK_Title1_4");
		Rectangle bounds = panel.getDesignBounds();
		bounds.y = (int)(bounds.y - ofs);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	}
	
	/**
	 * Builds the second-block header spanning the checkbox at x 535, with the text _DK_Title1_5.
	 */
	private JComponent buildDkTitleTwoFifthLabel(
		DataSource ds)
	{
		FormPanel panel;

		double ofs = 536d;
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 519, 542, 46, 17));
		panel.setStyleFlags( 256);
		panel.setFontSize( 9);
		panel.setElementId( 540);	
		TextLabel label = new TextLabel();
		label.setText( "_DK_Title1_5");
		Rectangle bounds = panel.getDesignBounds();
		bounds.y = (int)(bounds.y - ofs);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	}
	
	/**
	 * Builds the second-block header over the amount column, with the text _DK_Title1_6.
	 */
	private JComponent buildDkTitleTwoSixthLabel(
		DataSource ds)
	{
		FormPanel panel;

		double ofs = 536d;
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 614, 542, 80, 17));
		panel.setStyleFlags( 256);
		panel.setFontSize( 9);
		panel.setElementId( 550);	
		TextLabel label = new TextLabel();
		label.setText( "_DK_Title1_6");
		Rectangle bounds = panel.getDesignBounds();
		bounds.y = (int)(bounds.y - ofs);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	}

	/**
	 * Builds an editable description input bound to DK1_ColCBezeichnungEhep of row 0 of
	 * DK1_TblKapitalabfindungEhep. 565 - 564 = 1, then 17, as in the first block.
	 */
	private JComponent buildSpouseDescriptionField(
		DataSource ds)
	{
		FormPanel panel;
		
		double textOffset = 564d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 40, 565, 238, 17));
		panel.setStyleFlags( 256);
		panel.setEditable( true);
		panel.setElementId( 560);
		
		TextInput field = new TextInput();
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( field);
		// As in the first block, a lookup returning null is caught by buildContent, while a failed
		// ModelTable cast is not.
		ModelElement dbColumn = (ModelElement)((ModelTable)ModelLoader.getInstance().getModel().getElement("StaticElements").getElement("DK1_TblKapitalabfindungEhep")).getRowAt(0).getElement("DK1_ColCBezeichnungEhep");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds the date input of the second block, bound to DK1_ColDDatumEhep; x stays 283.
	 */
	private JComponent buildSpouseDateField(
		DataSource ds)
	{
		FormPanel panel;
		
		double textOffset = 564d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 283, 565, 97, 17));
		panel.setEditable( true);
		panel.setElementId( 570);
		
		DateInput field = new DateInput();
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor * 1.05));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( field);
		ModelElement dbColumn = (ModelElement)((ModelTable)ModelLoader.getInstance().getModel().getElement("StaticElements").getElement("DK1_TblKapitalabfindungEhep")).getRowAt(0).getElement("DK1_ColDDatumEhep");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds the second-block amount input bound to DK1_ColNBetragEhep. buildContent adds it
	 * before the checkboxes, whereas the first block adds its amount last.
	 */
	private JComponent buildSpouseAmountField(
		DataSource ds)
	{
		FormPanel panel;
		
		double textOffset = 564d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 614, 565, 80, 17));
		panel.setStyleFlags( 1);
		panel.setEditable( true);
		panel.setElementId( 610);
		
		TextInput field = new TextInput();
		field.setHorizontalAlignment( 4);
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( field);
		ModelElement dbColumn = (ModelElement)((ModelTable)ModelLoader.getInstance().getModel().getElement("StaticElements").getElement("DK1_TblKapitalabfindungEhep")).getRowAt(0).getElement("DK1_ColNBetragEhep");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds the checkbox bound to DK1_ColB2SaeuleEhep. Its design y is 566, so 566 - 564 = 2,
	 * then 2 + 14 = 16, one unit higher than the first block's checkboxes at 17.
	 */
	private JComponent buildSpousePillar2Field(
		DataSource ds)
	{
		FormPanel panel;
		
		double textOffset = 564d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 405, 566, 15, 15));
		panel.setEditable( true);
		panel.setElementId( 580);
		
		CheckInput rb = new CheckInput();
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor * 1.05));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( rb);
		ModelElement dbColumn = (ModelElement)((ModelTable)ModelLoader.getInstance().getModel().getElement("StaticElements").getElement("DK1_TblKapitalabfindungEhep")).getRowAt(0).getElement("DK1_ColB2SaeuleEhep");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds the checkbox bound to DK1_ColB3SaeuleEhep at x 470, with the same geometry as the
	 * previous one.
	 */
	private JComponent buildSpousePillar3Field(
		DataSource ds)
	{
		FormPanel panel;
		
		double textOffset = 564d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 470, 566, 15, 15));
		panel.setEditable( true);
		panel.setElementId( 590);
		
		CheckInput rb = new CheckInput();
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor * 1.05));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( rb);
		ModelElement dbColumn = (ModelElement)((ModelTable)ModelLoader.getInstance().getModel().getElement("StaticElements").getElement("DK1_TblKapitalabfindungEhep")).getRowAt(0).getElement("DK1_ColB3SaeuleEhep");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds the checkbox bound to DK1_ColBAndereSaeuleEhep at x 535, with the same geometry.
	 */
	private JComponent buildSpouseOtherPillarField(
		DataSource ds)
	{
		FormPanel panel;
		
		double textOffset = 564d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 535, 566, 15, 15));
		panel.setEditable( true);
		panel.setElementId( 600);
		
		CheckInput rb = new CheckInput();
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor * 1.05));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( rb);
		ModelElement dbColumn = (ModelElement)((ModelTable)ModelLoader.getInstance().getModel().getElement("StaticElements").getElement("DK1_TblKapitalabfindungEhep")).getRowAt(0).getElement("DK1_ColBAndereSaeuleEhep");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds the total amount input of section 12, using the same DK1_ColNBetragEhep lookup as
	 * buildSpouseAmountField. 594 - 583 = 11, then 11 + 16 = 27.
	 */
	private JComponent buildSpouseTotalAmountField(
		DataSource ds)
	{
		FormPanel panel;
		
		double textOffset = 583d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 614, 594, 80, 17));
		panel.setStyleFlags( 1);
		panel.setEditable( true);
		panel.setElementId( 620);
		
		TextInput field = new TextInput();
		field.setHorizontalAlignment( 4);
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( field);
		ModelElement dbColumn = (ModelElement)((ModelTable)ModelLoader.getInstance().getModel().getElement("StaticElements").getElement("DK1_TblKapitalabfindungEhep")).getRowAt(0).getElement("DK1_ColNBetragEhep");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds the lower grey line of section 12: 614 - 583 = 31. buildContent adds this line before
	 * the upper one, unlike section 5.
	 */
	private JComponent buildSpouseSeparatorLine(
		DataSource ds)
	{
		FormPanel panel;
		double textOffset = 583d;
		double columnFactor = 0d;

		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 24, 614, 720, 1));
		
		Color lineColor = new Color( 204, 204, 204);
		panel.setLineColor(lineColor);
		
		panel.setElementId( 660);
		LineElement line = new LineElement();
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( line);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds the upper grey line of section 12: 590 - 583 = 7, above the total row that ends at
	 * 27.
	 */
	private JComponent buildSpouseSeparatorLineTwo(
		DataSource ds)
	{
		FormPanel panel;
		double textOffset = 583d;
		double columnFactor = 0d;

		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 24, 590, 720, 1));
		
		Color lineColor = new Color( 204, 204, 204);
		panel.setLineColor(lineColor);
		
		panel.setElementId( 650);
		LineElement line = new LineElement();
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( line);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	
	}
	
	
	/**
	 * Builds the total caption of section 12 with the text _TotalBeiblatt, shared with section 5.
	 * Its y is 27, level with the total amount input.
	 */
	private JComponent buildSpouseSupplementLabel(
		DataSource ds)
	{
		FormPanel panel;

		double ofs = 583d;
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 24, 594, 197, 17));
		panel.setStyleFlags( 256);
		panel.setFontSize( 12);
		panel.setElementId( 670);	
		TextLabel label = new TextLabel();
		label.setText( "_TotalBeiblatt");
		Rectangle bounds = panel.getDesignBounds();
		bounds.y = (int)(bounds.y - ofs);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	}
	
	/**
	 * Builds the section 13 amount input, again using the DK1_ColNBetragEhep lookup. 632 - 618 =
	 * 14, then 14 + 16 = 30, within the 38-high section.
	 */
	private JComponent buildSpouseSupplementAmountField(
		DataSource ds)
	{
		FormPanel panel;
		
		double textOffset = 618d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 614, 632, 80, 17));
		panel.setStyleFlags( 1);
		panel.setEditable( true);
		panel.setElementId( 630);
		
		TextInput field = new TextInput();
		field.setHorizontalAlignment( 4);
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( field);
		ModelElement dbColumn = (ModelElement)((ModelTable)ModelLoader.getInstance().getModel().getElement("StaticElements").getElement("DK1_TblKapitalabfindungEhep")).getRowAt(0).getElement("DK1_ColNBetragEhep");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds the carry-over caption of section 13 with the text _AllgUebertrag. Its y is 30, level
	 * with the amount input.
	 */
	private JComponent buildSpouseCarryOverLabel(
		DataSource ds)
	{
		FormPanel panel;

		double ofs = 618d;
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 24, 632, 163, 17));
		panel.setElementId( 680);	
		TextLabel label = new TextLabel();
		label.setText( "_AllgUebertrag");
		Rectangle bounds = panel.getDesignBounds();
		bounds.y = (int)(bounds.y - ofs);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	}
	
	/**
	 * Builds the carried-forward amount of section 14, with the same DK1_ColNBetragEhep lookup.
	 * 664 - 656 = 8, then 8 + 16 = 24.
	 */
	private JComponent buildSpouseCarriedAmountField(
		DataSource ds)
	{
		FormPanel panel;
		
		double textOffset = 656d;
		double columnFactor = 0d;
		
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 614, 664, 80, 17));
		panel.setStyleFlags( 1);
		panel.setEditable( true);
		panel.setElementId( 640);
		
		TextInput field = new TextInput();
		field.setHorizontalAlignment( 4);
		
		Rectangle bounds = panel.getDesignBounds();
		bounds.x = (int)(bounds.x - (columnFactor));
		bounds.y = (int)(bounds.y - textOffset);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		
		panel.setContent( field);
		ModelElement dbColumn = (ModelElement)((ModelTable)ModelLoader.getInstance().getModel().getElement("StaticElements").getElement("DK1_TblKapitalabfindungEhep")).getRowAt(0).getElement("DK1_ColNBetragEhep");
		panel.setDataElement( dbColumn);
		panel.build();
		return panel;
	
	}
	
	/**
	 * Builds the caption for section 14 with the text _AllgHertrag. Its y is 24, level with the
	 * amount input built just before it.
	 */
	private JComponent buildSpouseCarriedLabel(
		DataSource ds)
	{
		FormPanel panel;

		double ofs = 656d;
		panel = new FormPanel();
		panel.setDesignBounds( new Rectangle( 24, 664, 163, 17));
		panel.setElementId( 690);	
		TextLabel label = new TextLabel();
		label.setText( "_AllgHertrag");
		Rectangle bounds = panel.getDesignBounds();
		bounds.y = (int)(bounds.y - ofs);
		bounds.y = bounds.y + bounds.height - 1;
		panel.setBounds( bounds);
		panel.setContent( label);
		panel.setDataElement( (ModelElement)null);
		
		panel.build();
		return panel;
	}
}
