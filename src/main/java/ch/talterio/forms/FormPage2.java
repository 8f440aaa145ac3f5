/*
 * Lays out one report page as five stacked sections of fixed-position labels, fields, boxes and
 * lines, then lets the FormPage3 layout add its own elements after them. setupHeader picks the
 * header and footer templates from file names through resolve. buildLayout creates each section as
 * a LayoutElement wrapping an ElementPanel and fills it by calling one private factory per
 * element, each call inside its own NullPointerException guard. Every factory sets an area on the
 * page, turns it into bounds relative to its section, attaches a TextLabel, ValueField, DateField
 * or BoxElement as content, binds a data element or none, and calls finishSetup. Bound values come
 * from the grandparent of the context node, from the context node itself, or from row 0 of its
 * LA1_TblEffUnterhalt table.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.ReportDocument;
import ch.talterio.jastine.render.layout.elements.BoxElement;
import ch.talterio.jastine.render.layout.elements.DateField;
import ch.talterio.jastine.render.layout.elements.ElementPanel;
import ch.talterio.jastine.render.layout.elements.LayoutElement;
import ch.talterio.jastine.render.layout.elements.TextLabel;
import ch.talterio.jastine.render.layout.elements.ValueField;

/**
 * Builds five fixed sections for this page, then hands over to the layout inherited from
 * FormPage3.
 */
public class FormPage2 extends FormPage3
{
	/**
	 * Passes the owning document and page number straight to FormPage3; this class keeps no fields
	 * of its own, so all page state lives in the superclass.
	 */
	public FormPage2(ReportDocument parent, Integer pageNo)
	{
		super(parent, pageNo);
	}
	
	/**
	 * Replaces the inherited header setup with a template resolved by file name, and sets the
	 * footer template from resolve as well.
	 */
	@Override
	public void setupHeader()
	{
		String headerName = "Header_Layered.pdf";
		if (headerName != null)
			setHeaderTemplate(resolve(headerName));
		else
            super.setupHeader();
		// resolve is called here with a null name, so the footer template becomes whatever resolve
		// returns for null.
		String footerName = null;
		setFooterTemplate(resolve(footerName));
	}
	
	/**
	 * Builds each section as a LayoutElement holding an ElementPanel. The panel is filled through
	 * one factory per element, then the section is finished and added to the page. Within a
	 * section, the order of the add calls is the order in which the panel receives its children.
	 */
	@Override
	public void buildLayout()
	{
		// If getContext() returns null, every factory that reads from form throws and is skipped.
		// The labels bound to a null data element never touch form, so they still appear.
		final DataNode form = getContext();
		
		// The five sections are stacked without gaps, all at x 0 and 773 wide. They start at y 0
		// (246 high), 246 (47), 293 (79), 372 (18) and 390 (65), so the last one ends at 455. Each
		// factory subtracts the top y of its own section, so a section rectangle and that constant
		// in its factories have to be changed together.
		LayoutElement label71 = new LayoutElement();
		// The section's x offset is 0 like all the others, and its y offset is 0 as well, which is
		// why every factory of this section subtracts 0 from both coordinates.
		label71.setArea(new Rectangle(0, 0, 773, 246));
		// Section element ids are 10, 50, 20, 30 and 40 in page order, so the ids do not follow
		// the vertical order; the second section carries 50.
		label71.setElementId(10);
		// The panel is attached as the section's content before any child exists, and every child
		// below goes into this panel rather than onto the page directly.
		ElementPanel layoutManager70 = new ElementPanel();
		// Each section gets its own section type: 2, 3, 4, 5 and 8 from top to bottom.
		layoutManager70.setSectionType(2);
		label71.setContent(layoutManager70);
		
		// An element whose data is missing is skipped.
		try
		{
			// The catch takes any NullPointerException raised inside the factory, not only one
			// from a missing data element, so such a failure drops just that element and leaves no
			// trace. Other exceptions, such as a ClassCastException from the DataTable casts
			// further down, are not caught and end buildLayout.
			layoutManager70.add(createHeaderLabel(form));
		}
		catch( NullPointerException e ){}
		// Every add has its own try, so a throw in one factory still lets the later factories of
		// the same section run and add their elements.
		try
		{
			layoutManager70.add(createStreetNrLabel(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager70.add(createTaxpayerNrField(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager70.add(createMunicipalityLabel(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager70.add(createNameField(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager70.add(createNameLabel(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager70.add(createSpouseNameLabel(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager70.add(createStreetLabel(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager70.add(createStreetField(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager70.add(createCityLabel(form));
		}
		catch( NullPointerException e ){}
		try
		{
			// The three right-column fields at x 589 are added after all labels of this section,
			// and the white box after them, so the box is the last child of this panel.
			layoutManager70.add(createMunicipalityField(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager70.add(createSpouseNameField(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager70.add(createCityField(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager70.add(createHiddenFrameBox(form));
		}
		catch( NullPointerException e ){}
		
		// Every section receives all of its children first, then finishSetup, then add. All five
		// sections keep this order.
		label71.finishSetup();
		// The section is finished and placed before the next LayoutElement is even created, so
		// sections join the page top to bottom in y order 0, 246, 293, 372 and 390.
		add(label71);
		LayoutElement label72 = new LayoutElement();
		label72.setArea(new Rectangle(0, 246, 773, 47));
		label72.setElementId(50);
		ElementPanel layoutManager71 = new ElementPanel();
		layoutManager71.setSectionType(3);
		label72.setContent(layoutManager71);
		
		try
		{
			// The headings of this section sit at y 252 and the bound fields at y 272. Both
			// subtract the same section offset of 246.
			layoutManager71.add(createObjectNumberLabel(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager71.add(createMunicipalityColumnField(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager71.add(createLocationLabel(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager71.add(createCountryColumnField(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager71.add(createObjectNumberColumnField(form));
		}
		catch( NullPointerException e ){}
		
		label72.finishSetup();
		// Section 2 is added even if all three bound fields failed, leaving only its two headings,
		// which touch no data.
		add(label72);
		LayoutElement label73 = new LayoutElement();
		label73.setArea(new Rectangle(0, 293, 773, 79));
		label73.setElementId(20);
		ElementPanel layoutManager72 = new ElementPanel();
		layoutManager72.setSectionType(4);
		label73.setContent(layoutManager72);
		
		try
		{
			// Every element of section 3 is a heading or fixed text with a null data element, so
			// this section is built in full whatever the context holds.
			layoutManager72.add(createTitleLabel(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager72.add(createDate1Label(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager72.add(createDescription1Label(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager72.add(createAmount1Label(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager72.add(createTotalAmount1Label(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager72.add(createDeduction1Label(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager72.add(createDate2Label(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager72.add(createDescription2Label(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager72.add(createAmount2Label(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager72.add(createTotalAmount2Label(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager72.add(createDeduction2Label(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager72.add(createTotalSavings1Label(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager72.add(createTotalSavings2Label(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager72.add(createTotalSavings3Label(form));
		}
		catch( NullPointerException e ){}
		
		label73.finishSetup();
		add(label73);
		LayoutElement label74 = new LayoutElement();
		label74.setArea(new Rectangle(0, 372, 773, 18));
		label74.setElementId(30);
		ElementPanel layoutManager73 = new ElementPanel();
		layoutManager73.setSectionType(5);
		label74.setContent(layoutManager73);
		
		try
		{
			// All six cells of this section read row 0 of the same table. If getElement yields
			// null for LA1_TblEffUnterhalt, each of these factories throws a NullPointerException
			// and the section is added with no cells.
			layoutManager73.add(createMaintenanceTextCell(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager73.add(createMaintenanceRgAmountCell(form));
		}
		catch( NullPointerException e ){}
		try
		{
			// The invoice date cell is added third, between the amount cells, though it sits
			// leftmost at x 77; panel order in this section does not follow x position.
			layoutManager73.add(createMaintenanceInvoiceBox(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager73.add(createMaintenancePercentCell(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager73.add(createMaintenanceAmountCell(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager73.add(createMaintenanceEnergyCell(form));
		}
		catch( NullPointerException e ){}
		
		label74.finishSetup();
		add(label74);
		LayoutElement label75 = new LayoutElement();
		label75.setArea(new Rectangle(0, 390, 773, 65));
		label75.setElementId(40);
		ElementPanel layoutManager74 = new ElementPanel();
		layoutManager74.setSectionType(8);
		label75.setContent(layoutManager74);
		
		try
		{
			// This section reads the same table row as section 4, so if LA1_TblEffUnterhalt is
			// missing only the total label and the two lines remain in it.
			layoutManager74.add(createTotalLabel(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager74.add(createTotalAmountCell(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager74.add(createSeparatorLine1(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager74.add(createSeparatorLine2(form));
		}
		catch( NullPointerException e ){}
		try
		{
			layoutManager74.add(createTotalEnergyCell(form));
		}
		catch( NullPointerException e ){}
		
		label75.finishSetup();
		
		
		add(label75);
		// The inherited FormPage3 layout is built last, so its elements are added to the page
		// after all five sections of this one.
		super.buildLayout();
	}
	/**
	 * The text comes from getFormValues().getTitle() rather than from a data element. A null from
	 * getFormValues() throws, and the header is then skipped by buildLayout.
	 */
	private JComponent createHeaderLabel(final DataNode form)
	{
		LayoutElement label90 = new LayoutElement();
		// The label spans x 189 to 583 in the 773-wide section, leaving 189 pixels on the left and
		// 190 on the right.
		label90.setArea(new Rectangle(189, 65, 394, 26));
		label90.setFontSize(20);
		label90.setFontStyle(1);
		label90.setElementId(60);
		TextLabel labelText = new TextLabel();
		
		Rectangle panelRect = label90.getArea();
		// Shift into section coordinates (section offset subtracted) and move down by height - 1.
		panelRect.x -= 0;
		panelRect.y -= 0;
		// For the header, section 1 starts at y 0, so the bounds y is 65 + (26 - 1) = 90.
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label90.setBounds( panelRect );
		
		label90.setContent(labelText);
		label90.setDataElement((DataElement)null);
		
		labelText.setText(getFormValues().getTitle());
		
		label90.finishSetup();
		return label90;
	}
	private JComponent createStreetNrLabel(final DataNode form)
	{
		LayoutElement label91 = new LayoutElement();
		// Left label column of the first row, x 38 to 223; the bound field of the same row starts
		// 4 pixels later at x 227.
		label91.setArea(new Rectangle(38, 175, 185, 17));
		label91.setAlignment(256);
		label91.setElementId(90);
		TextLabel labelText = new TextLabel();
		labelText.setText("_StrNr");
		Rectangle panelRect = label91.getArea();
		panelRect.x -= 0;
		panelRect.y -= 0;
		// Section 1 starts at y 0, so the bounds y here is 175 + (17 - 1) = 191, the same as the
		// taxpayer field on this row.
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label91.setBounds( panelRect );
		
		label91.setContent(labelText);
		label91.setDataElement((DataElement)null);
		
		
		
		label91.finishSetup();
		return label91;
	}
	/**
	 * The field binds MDT_CSteuerpflNr from the grandparent of form. Its label is created by
	 * createStreetNrLabel on the same row, y 175.
	 */
	private JComponent createTaxpayerNrField(final DataNode form)
	{
		LayoutElement textField92 = new LayoutElement();
		// Field column x 227 to 413; the right-hand label column starts 4 pixels later at x 417.
		textField92.setArea(new Rectangle(227, 175, 186, 17));
		textField92.setAlignment(256);
		textField92.setElementId(100);
		TextLabel textText = new TextLabel();
		Rectangle panelRect = textField92.getArea();
		panelRect.x -= 0;
		panelRect.y -= 0;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		textField92.setBounds( panelRect );
		
		textField92.setContent(textText);
		// Top-section fields read from the grandparent of form, not from form itself. If either
		// getParent() call yields null, the chain throws a NullPointerException and buildLayout
		// leaves the field out.
		textField92.setDataElement((DataElement) form.getParent()
							.getParent()
							.getElement("MDT_CSteuerpflNr"));
		textField92.finishSetup();
		return textField92;
	}
	private JComponent createMunicipalityLabel(final DataNode form)
	{
		LayoutElement label93 = new LayoutElement();
		// The right-column rows sit one pixel lower than the left ones, y 176 and 199 against 175
		// and 198, which gives bounds y 192 and 215 instead of 191 and 214.
		label93.setArea(new Rectangle(417, 176, 168, 17));
		label93.setAlignment(256);
		label93.setElementId(110);
		TextLabel labelText = new TextLabel();
		labelText.setText("_Gemeinde");
		Rectangle panelRect = label93.getArea();
		panelRect.x -= 0;
		panelRect.y -= 0;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label93.setBounds( panelRect );
		
		label93.setContent(labelText);
		label93.setDataElement((DataElement)null);
		
		
		
		label93.finishSetup();
		return label93;
	}
	private JComponent createNameField(final DataNode form)
	{
		LayoutElement textField94 = new LayoutElement();
		// Second row at y 198, so with the zero offset of section 1 the bounds y is 198 + 16 =
		// 214.
		textField94.setArea(new Rectangle(227, 198, 186, 17));
		textField94.setAlignment(256);
		textField94.setElementId(120);
		TextLabel textText = new TextLabel();
		Rectangle panelRect = textField94.getArea();
		panelRect.x -= 0;
		panelRect.y -= 0;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		textField94.setBounds( panelRect );
		
		textField94.setContent(textText);
		// The name is looked up on the same grandparent node as the other top-section fields, so
		// form has to sit at least two levels below a node that holds these MDT_ elements.
		textField94.setDataElement((DataElement) form.getParent()
							.getParent()
							.getElement("MDT_CNameVorname"));
		textField94.finishSetup();
		return textField94;
	}
	private JComponent createNameLabel(final DataNode form)
	{
		LayoutElement label95 = new LayoutElement();
		label95.setArea(new Rectangle(38, 198, 185, 17));
		label95.setAlignment(256);
		label95.setElementId(130);
		TextLabel labelText = new TextLabel();
		labelText.setText("_NameVorname");
		Rectangle panelRect = label95.getArea();
		panelRect.x -= 0;
		panelRect.y -= 0;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label95.setBounds( panelRect );
		
		label95.setContent(labelText);
		label95.setDataElement((DataElement)null);
		
		
		
		label95.finishSetup();
		return label95;
	}
	private JComponent createSpouseNameLabel(final DataNode form)
	{
		LayoutElement label96 = new LayoutElement();
		label96.setArea(new Rectangle(417, 199, 168, 17));
		label96.setAlignment(256);
		label96.setElementId(140);
		TextLabel labelText = new TextLabel();
		labelText.setText("_NameEheganttin");
		Rectangle panelRect = label96.getArea();
		panelRect.x -= 0;
		panelRect.y -= 0;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label96.setBounds( panelRect );
		
		label96.setContent(labelText);
		label96.setDataElement((DataElement)null);
		
		
		
		label96.finishSetup();
		return label96;
	}
	private JComponent createStreetLabel(final DataNode form)
	{
		LayoutElement label97 = new LayoutElement();
		// Third row at y 221, shared by all four elements of the row including the right column,
		// giving bounds y 221 + 16 = 237 for each.
		label97.setArea(new Rectangle(38, 221, 185, 17));
		label97.setAlignment(256);
		label97.setElementId(150);
		TextLabel labelText = new TextLabel();
		labelText.setText("_StrassePrint");
		Rectangle panelRect = label97.getArea();
		panelRect.x -= 0;
		panelRect.y -= 0;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label97.setBounds( panelRect );
		
		label97.setContent(labelText);
		label97.setDataElement((DataElement)null);
		
		
		
		label97.finishSetup();
		return label97;
	}
	private JComponent createStreetField(final DataNode form)
	{
		LayoutElement textField98 = new LayoutElement();
		textField98.setArea(new Rectangle(227, 221, 186, 17));
		textField98.setAlignment(256);
		textField98.setElementId(160);
		TextLabel textText = new TextLabel();
		Rectangle panelRect = textField98.getArea();
		panelRect.x -= 0;
		panelRect.y -= 0;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		textField98.setBounds( panelRect );
		
		textField98.setContent(textText);
		textField98.setDataElement((DataElement) form.getParent()
							.getParent()
							.getElement("MDT_CStrasse"));
		textField98.finishSetup();
		return textField98;
	}
	private JComponent createCityLabel(final DataNode form)
	{
		LayoutElement label99 = new LayoutElement();
		label99.setArea(new Rectangle(417, 221, 168, 17));
		label99.setAlignment(256);
		label99.setElementId(170);
		TextLabel labelText = new TextLabel();
		labelText.setText("_Wohnort");
		Rectangle panelRect = label99.getArea();
		panelRect.x -= 0;
		panelRect.y -= 0;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label99.setBounds( panelRect );
		
		label99.setContent(labelText);
		label99.setDataElement((DataElement)null);
		
		
		
		label99.finishSetup();
		return label99;
	}
	private JComponent createMunicipalityField(final DataNode form)
	{
		LayoutElement textField100 = new LayoutElement();
		// Right field column x 589 to 765, 176 wide, which ends 8 pixels short of the section's
		// 773 width.
		textField100.setArea(new Rectangle(589, 176, 176, 17));
		textField100.setAlignment(256);
		textField100.setElementId(440);
		TextLabel textText = new TextLabel();
		Rectangle panelRect = textField100.getArea();
		panelRect.x -= 0;
		panelRect.y -= 0;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		textField100.setBounds( panelRect );
		
		textField100.setContent(textText);
		textField100.setDataElement((DataElement) form.getParent()
							.getParent()
							.getElement("MDT_CGemeinde"));
		textField100.finishSetup();
		return textField100;
	}
	private JComponent createSpouseNameField(final DataNode form)
	{
		LayoutElement textField101 = new LayoutElement();
		textField101.setArea(new Rectangle(589, 199, 176, 17));
		textField101.setAlignment(256);
		textField101.setElementId(450);
		TextLabel textText = new TextLabel();
		Rectangle panelRect = textField101.getArea();
		panelRect.x -= 0;
		panelRect.y -= 0;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		textField101.setBounds( panelRect );
		
		textField101.setContent(textText);
		textField101.setDataElement((DataElement) form.getParent()
							.getParent()
							.getElement("MDT_CNameVornameEhep"));
		textField101.finishSetup();
		return textField101;
	}
	private JComponent createCityField(final DataNode form)
	{
		LayoutElement textField102 = new LayoutElement();
		textField102.setArea(new Rectangle(589, 221, 176, 17));
		textField102.setAlignment(256);
		textField102.setElementId(460);
		TextLabel textText = new TextLabel();
		Rectangle panelRect = textField102.getArea();
		panelRect.x -= 0;
		panelRect.y -= 0;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		textField102.setBounds( panelRect );
		
		textField102.setContent(textText);
		textField102.setDataElement((DataElement) form.getParent()
							.getParent()
							.getElement("MDT_COrt"));
		textField102.finishSetup();
		return textField102;
	}
	/**
	 * Uses element id 1, set apart from the ids of the other elements in this section.
	 */
	private JComponent createHiddenFrameBox(final DataNode form)
	{
		LayoutElement box103 = new LayoutElement();
		// This white-filled box spans x 417 to 768 and y 196 to 218. That covers the spouse-name
		// label and field, both at y 199 and 17 high. It is bound to MDT_BFlacheErbHide and is
		// added to the panel after those two elements.
		box103.setArea(new Rectangle(417, 196, 351, 22));
		box103.setElementId(1);
		BoxElement background = new BoxElement();
		background.setFillColor(new Color(255, 255, 255));
		Rectangle panelRect = box103.getArea();
		panelRect.x -= 0;
		panelRect.y -= 0;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		box103.setBounds( panelRect );
		
		box103.setContent(background);
		// Like the top-section fields, the box takes its data element from the grandparent of
		// form, so it is left out when that chain yields null.
		box103.setDataElement((DataElement) form.getParent()
							.getParent()
							.getElement("MDT_BFlacheErbHide"));
		box103.finishSetup();
		return box103;
	}
	private JComponent createObjectNumberLabel(final DataNode form)
	{
		LayoutElement label104 = new LayoutElement();
		label104.setArea(new Rectangle(56, 252, 108, 17));
		label104.setFontSize(9);
		label104.setFontStyle(1);
		label104.setElementId(180);
		TextLabel labelText = new TextLabel();
		labelText.setText("_LAX_Objektnummer");
		Rectangle panelRect = label104.getArea();
		panelRect.x -= 0;
		// Section 2 starts at y 246 in buildLayout, so 246 is subtracted here. For this label, 252
		// - 246 = 6, then 6 + (17 - 1) = 22 becomes the bounds y. If the section's y changes, this
		// constant must change in every factory of the section.
		panelRect.y -= 246;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label104.setBounds( panelRect );
		
		label104.setContent(labelText);
		label104.setDataElement((DataElement)null);
		
		
		
		label104.finishSetup();
		return label104;
	}
	private JComponent createMunicipalityColumnField(final DataNode form)
	{
		LayoutElement textField105 = new LayoutElement();
		// Rightmost of the three row fields, x 369 to 468; bounds y is 272 - 246 + (17 - 1) = 42,
		// twenty pixels below the headings' 22.
		textField105.setArea(new Rectangle(369, 272, 99, 17));
		// The three ValueFields of this section all carry the group name LAX1 and are dynamic,
		// unlike the static headings beside them.
		textField105.setGroupName("LAX1");
		textField105.setAlignment(256);
		textField105.setDynamic(true);
		textField105.setElementId(220);
		ValueField textText = new ValueField();
		Rectangle panelRect = textField105.getArea();
		panelRect.x -= 0;
		panelRect.y -= 246;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		textField105.setBounds( panelRect );
		
		textField105.setContent(textText);
		// These row fields read directly from form, while the top-section fields read from its
		// grandparent.
		textField105.setDataElement((DataElement) form.getElement("LA1_ColCGemeinde"));
		textField105.finishSetup();
		return textField105;
	}
	private JComponent createLocationLabel(final DataNode form)
	{
		LayoutElement label106 = new LayoutElement();
		label106.setArea(new Rectangle(171, 252, 300, 17));
		label106.setFontSize(9);
		label106.setFontStyle(1);
		label106.setElementId(190);
		TextLabel labelText = new TextLabel();
		labelText.setText("_LAX_Standort");
		Rectangle panelRect = label106.getArea();
		panelRect.x -= 0;
		panelRect.y -= 246;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label106.setBounds( panelRect );
		
		label106.setContent(labelText);
		label106.setDataElement((DataElement)null);
		
		
		
		label106.finishSetup();
		return label106;
	}
	private JComponent createCountryColumnField(final DataNode form)
	{
		LayoutElement textField107 = new LayoutElement();
		// Starts at x 171 under the location heading, which is 300 wide and so spans both this
		// field and the municipality field, x 171 to 471.
		textField107.setArea(new Rectangle(171, 272, 189, 17));
		textField107.setGroupName("LAX1");
		textField107.setAlignment(256);
		textField107.setDynamic(true);
		textField107.setElementId(210);
		ValueField textText = new ValueField();
		Rectangle panelRect = textField107.getArea();
		panelRect.x -= 0;
		panelRect.y -= 246;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		textField107.setBounds( panelRect );
		
		textField107.setContent(textText);
		textField107.setDataElement((DataElement) form.getElement("LA1_ColCLand"));
		textField107.finishSetup();
		return textField107;
	}
	private JComponent createObjectNumberColumnField(final DataNode form)
	{
		LayoutElement textField108 = new LayoutElement();
		// Only 22 wide, x 135 to 157, and right-aligned on the ValueField; it lies inside the
		// object-number heading's span of x 56 to 164.
		textField108.setArea(new Rectangle(135, 272, 22, 17));
		textField108.setGroupName("LAX1");
		textField108.setDynamic(true);
		textField108.setElementId(200);
		ValueField textText = new ValueField();
		textText.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle panelRect = textField108.getArea();
		panelRect.x -= 0;
		panelRect.y -= 246;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		textField108.setBounds( panelRect );
		
		textField108.setContent(textText);
		textField108.setDataElement((DataElement) form.getElement("LA1_ColNObjektNr"));
		textField108.finishSetup();
		return textField108;
	}
	private JComponent createTitleLabel(final DataNode form)
	{
		LayoutElement label109 = new LayoutElement();
		label109.setArea(new Rectangle(77, 309, 88, 17));
		label109.setFontSize(9);
		label109.setFontStyle(3);
		label109.setElementId(230);
		TextLabel labelText = new TextLabel();
		labelText.setText("_LAX_Titel");
		Rectangle panelRect = label109.getArea();
		panelRect.x -= 0;
		// In section 3: 309 - 293 = 16, then 16 + (17 - 1) = 32 as the bounds y.
		panelRect.y -= 293;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label109.setBounds( panelRect );
		
		label109.setContent(labelText);
		label109.setDataElement((DataElement)null);
		
		
		
		label109.finishSetup();
		return label109;
	}
	private JComponent createDate1Label(final DataNode form)
	{
		LayoutElement label110 = new LayoutElement();
		// First heading row at y 325, so the bounds y is 325 - 293 + (17 - 1) = 48.
		label110.setArea(new Rectangle(77, 325, 88, 17));
		label110.setFontSize(9);
		label110.setFontStyle(2);
		label110.setElementId(240);
		TextLabel labelText = new TextLabel();
		labelText.setText("_LAX_Datum1");
		Rectangle panelRect = label110.getArea();
		panelRect.x -= 0;
		panelRect.y -= 293;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label110.setBounds( panelRect );
		
		label110.setContent(labelText);
		label110.setDataElement((DataElement)null);
		
		
		
		label110.finishSetup();
		return label110;
	}
	private JComponent createDescription1Label(final DataNode form)
	{
		LayoutElement label111 = new LayoutElement();
		// Description column x 180 to 449, the same span as the row-0 text cell in section 4.
		label111.setArea(new Rectangle(180, 325, 269, 17));
		label111.setFontSize(9);
		label111.setFontStyle(2);
		label111.setElementId(250);
		TextLabel labelText = new TextLabel();
		labelText.setText("_LAX_Bez1");
		Rectangle panelRect = label111.getArea();
		panelRect.x -= 0;
		panelRect.y -= 293;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label111.setBounds( panelRect );
		
		label111.setContent(labelText);
		label111.setDataElement((DataElement)null);
		
		
		
		label111.finishSetup();
		return label111;
	}
	private JComponent createAmount1Label(final DataNode form)
	{
		LayoutElement label112 = new LayoutElement();
		// Amount heading column x 457 to 522; the deduction and total amount headings follow at x
		// 526 and 597, each 65 wide.
		label112.setArea(new Rectangle(457, 325, 65, 17));
		label112.setAlignment(1);
		label112.setFontSize(9);
		label112.setFontStyle(2);
		label112.setElementId(260);
		TextLabel labelText = new TextLabel();
		labelText.setText("_LAX_Betrag1");
		Rectangle panelRect = label112.getArea();
		panelRect.x -= 0;
		panelRect.y -= 293;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label112.setBounds( panelRect );
		
		label112.setContent(labelText);
		label112.setDataElement((DataElement)null);
		
		
		
		label112.finishSetup();
		return label112;
	}
	private JComponent createTotalAmount1Label(final DataNode form)
	{
		LayoutElement label113 = new LayoutElement();
		// Column x 597 to 662, the same x and width as the row-0 amount cell and the total amount
		// cell in the sections below.
		label113.setArea(new Rectangle(597, 325, 65, 17));
		label113.setAlignment(1);
		label113.setFontSize(9);
		label113.setFontStyle(2);
		label113.setElementId(270);
		TextLabel labelText = new TextLabel();
		labelText.setText("_LAX_TotalBetrag1");
		Rectangle panelRect = label113.getArea();
		panelRect.x -= 0;
		panelRect.y -= 293;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label113.setBounds( panelRect );
		
		label113.setContent(labelText);
		label113.setDataElement((DataElement)null);
		
		
		
		label113.finishSetup();
		return label113;
	}
	private JComponent createDeduction1Label(final DataNode form)
	{
		LayoutElement label114 = new LayoutElement();
		// Deduction column x 526 to 591; the row-0 percent cell below starts at x 525 with the
		// same width of 65.
		label114.setArea(new Rectangle(526, 325, 65, 17));
		label114.setAlignment(1);
		label114.setFontSize(9);
		label114.setFontStyle(2);
		label114.setElementId(280);
		TextLabel labelText = new TextLabel();
		labelText.setText("_LAX_Abzug1");
		Rectangle panelRect = label114.getArea();
		panelRect.x -= 0;
		panelRect.y -= 293;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label114.setBounds( panelRect );
		
		label114.setContent(labelText);
		label114.setDataElement((DataElement)null);
		
		
		
		label114.finishSetup();
		return label114;
	}
	private JComponent createDate2Label(final DataNode form)
	{
		LayoutElement label115 = new LayoutElement();
		// In the second heading row the date and description headings use y 339, bounds y 62,
		// while the amount, deduction, total and first two savings headings use y 340, bounds y
		// 63.
		label115.setArea(new Rectangle(77, 339, 88, 17));
		label115.setFontSize(9);
		label115.setFontStyle(2);
		label115.setElementId(290);
		TextLabel labelText = new TextLabel();
		labelText.setText("_LAX_Datum2");
		Rectangle panelRect = label115.getArea();
		panelRect.x -= 0;
		panelRect.y -= 293;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label115.setBounds( panelRect );
		
		label115.setContent(labelText);
		label115.setDataElement((DataElement)null);
		
		
		
		label115.finishSetup();
		return label115;
	}
	private JComponent createDescription2Label(final DataNode form)
	{
		LayoutElement label116 = new LayoutElement();
		label116.setArea(new Rectangle(180, 339, 269, 17));
		label116.setFontSize(9);
		label116.setFontStyle(2);
		label116.setElementId(300);
		TextLabel labelText = new TextLabel();
		labelText.setText("_LAX_Bez2");
		Rectangle panelRect = label116.getArea();
		panelRect.x -= 0;
		panelRect.y -= 293;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label116.setBounds( panelRect );
		
		label116.setContent(labelText);
		label116.setDataElement((DataElement)null);
		
		
		
		label116.finishSetup();
		return label116;
	}
	private JComponent createAmount2Label(final DataNode form)
	{
		LayoutElement label117 = new LayoutElement();
		label117.setArea(new Rectangle(457, 340, 65, 17));
		label117.setAlignment(1);
		label117.setFontSize(9);
		label117.setFontStyle(2);
		label117.setElementId(310);
		TextLabel labelText = new TextLabel();
		labelText.setText("_LAX_Betrag2");
		Rectangle panelRect = label117.getArea();
		panelRect.x -= 0;
		panelRect.y -= 293;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label117.setBounds( panelRect );
		
		label117.setContent(labelText);
		label117.setDataElement((DataElement)null);
		
		
		
		label117.finishSetup();
		return label117;
	}
	private JComponent createTotalAmount2Label(final DataNode form)
	{
		LayoutElement label118 = new LayoutElement();
		label118.setArea(new Rectangle(597, 340, 65, 17));
		label118.setAlignment(1);
		label118.setFontSize(9);
		label118.setFontStyle(2);
		label118.setElementId(320);
		TextLabel labelText = new TextLabel();
		labelText.setText("_LAX_TotalBetrag2");
		Rectangle panelRect = label118.getArea();
		panelRect.x -= 0;
		panelRect.y -= 293;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label118.setBounds( panelRect );
		
		label118.setContent(labelText);
		label118.setDataElement((DataElement)null);
		
		
		
		label118.finishSetup();
		return label118;
	}
	private JComponent createDeduction2Label(final DataNode form)
	{
		LayoutElement label119 = new LayoutElement();
		label119.setArea(new Rectangle(526, 340, 65, 17));
		label119.setAlignment(1);
		label119.setFontSize(9);
		label119.setFontStyle(2);
		label119.setElementId(330);
		TextLabel labelText = new TextLabel();
		labelText.setText("_LAX_Abzug2");
		Rectangle panelRect = label119.getArea();
		panelRect.x -= 0;
		panelRect.y -= 293;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label119.setBounds( panelRect );
		
		label119.setContent(labelText);
		label119.setDataElement((DataElement)null);
		
		
		
		label119.finishSetup();
		return label119;
	}
	private JComponent createTotalSavings1Label(final DataNode form)
	{
		LayoutElement label120 = new LayoutElement();
		// Savings column x 666 to 747, 81 wide; all three savings labels share this x, width and
		// the alignment value 257.
		label120.setArea(new Rectangle(666, 325, 81, 17));
		label120.setAlignment(257);
		label120.setFontSize(9);
		label120.setFontStyle(2);
		label120.setElementId(470);
		TextLabel labelText = new TextLabel();
		labelText.setText("_LAX_TotalSpar1");
		Rectangle panelRect = label120.getArea();
		panelRect.x -= 0;
		panelRect.y -= 293;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label120.setBounds( panelRect );
		
		label120.setContent(labelText);
		label120.setDataElement((DataElement)null);
		
		
		
		label120.finishSetup();
		return label120;
	}
	private JComponent createTotalSavings2Label(final DataNode form)
	{
		LayoutElement label121 = new LayoutElement();
		label121.setArea(new Rectangle(666, 340, 81, 17));
		label121.setAlignment(257);
		label121.setFontSize(9);
		label121.setFontStyle(2);
		label121.setElementId(480);
		TextLabel labelText = new TextLabel();
		labelText.setText("_LAX_TotalSpar2");
		Rectangle panelRect = label121.getArea();
		panelRect.x -= 0;
		panelRect.y -= 293;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label121.setBounds( panelRect );
		
		label121.setContent(labelText);
		label121.setDataElement((DataElement)null);
		
		
		
		label121.finishSetup();
		return label121;
	}
	private JComponent createTotalSavings3Label(final DataNode form)
	{
		LayoutElement label122 = new LayoutElement();
		// Third savings label at y 356, so its bounds y is 356 - 293 + (17 - 1) = 79, equal to the
		// full height of section 3.
		label122.setArea(new Rectangle(666, 356, 81, 17));
		label122.setAlignment(257);
		label122.setFontSize(9);
		label122.setFontStyle(2);
		label122.setElementId(490);
		TextLabel labelText = new TextLabel();
		labelText.setText("_LAX_TotalSpar3");
		Rectangle panelRect = label122.getArea();
		panelRect.x -= 0;
		panelRect.y -= 293;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label122.setBounds( panelRect );
		
		label122.setContent(labelText);
		label122.setDataElement((DataElement)null);
		
		
		
		label122.finishSetup();
		return label122;
	}
	private JComponent createMaintenanceTextCell(final DataNode form)
	{
		LayoutElement textField123 = new LayoutElement();
		textField123.setArea(new Rectangle(180, 374, 269, 15));
		textField123.setAlignment(256);
		textField123.setFontSize(9);
		textField123.setFontStyle(2);
		textField123.setElementId(340);
		ValueField textText = new ValueField();
		Rectangle panelRect = textField123.getArea();
		panelRect.x -= 0;
		panelRect.y -= 372;
		// In the 18-high section 4: 374 - 372 = 2, then 2 + (15 - 1) = 16 as the bounds y.
		panelRect.y += (int) (panelRect.getHeight() - 1);
		textField123.setBounds( panelRect );
		
		textField123.setContent(textText);
		// Only row 0 of LA1_TblEffUnterhalt is bound, so further rows of the table are not laid
		// out by this page. The cast requires the element to be a DataTable. Any other type throws
		// a ClassCastException, which buildLayout does not catch.
		textField123.setDataElement((DataElement) ((DataTable) form.getElement("LA1_TblEffUnterhalt")).getRowAt( 0 )
							.getElement("LA1_ColCText"));
		textField123.finishSetup();
		return textField123;
	}
	private JComponent createMaintenanceRgAmountCell(final DataNode form)
	{
		LayoutElement textField124 = new LayoutElement();
		// Same column as the amount headings above, x 457 and 65 wide, but 15 high instead of 17,
		// so its bounds y is 2 + 14 = 16 like the text cell.
		textField124.setArea(new Rectangle(457, 374, 65, 15));
		textField124.setAlignment(1);
		textField124.setFontSize(9);
		textField124.setFontStyle(2);
		textField124.setElementId(350);
		ValueField textText = new ValueField();
		Rectangle panelRect = textField124.getArea();
		panelRect.x -= 0;
		panelRect.y -= 372;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		textField124.setBounds( panelRect );
		
		textField124.setContent(textText);
		// Each row-0 factory looks the table up again from form; nothing is shared between the
		// calls, so each cell fails or succeeds on its own.
		textField124.setDataElement((DataElement) ((DataTable) form.getElement("LA1_TblEffUnterhalt")).getRowAt( 0 )
							.getElement("LA1_ColNRgBetrag"));
		textField124.finishSetup();
		return textField124;
	}
	private JComponent createMaintenanceInvoiceBox(final DataNode form)
	{
		LayoutElement box125 = new LayoutElement();
		// Date column x 77, 88 wide, the same span as the date headings of section 3.
		box125.setArea(new Rectangle(77, 374, 88, 15));
		box125.setFontSize(9);
		box125.setFontStyle(2);
		box125.setElementId(360);
		// A DateField, not a ValueField, holds this cell, so the row-0 LA1_ColDRechnung element is
		// shown through the date element type.
		DateField dateTextField = new DateField();
		Rectangle panelRect = box125.getArea();
		panelRect.x -= 0;
		panelRect.y -= 372;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		box125.setBounds( panelRect );
		
		box125.setContent(dateTextField);
		box125.setDataElement((DataElement) ((DataTable) form.getElement("LA1_TblEffUnterhalt")).getRowAt( 0 )
							.getElement("LA1_ColDRechnung"));
		box125.finishSetup();
		return box125;
	}
	private JComponent createMaintenancePercentCell(final DataNode form)
	{
		LayoutElement textField126 = new LayoutElement();
		textField126.setArea(new Rectangle(525, 374, 65, 15));
		textField126.setAlignment(1);
		textField126.setFontSize(9);
		textField126.setFontStyle(2);
		textField126.setElementId(370);
		ValueField textText = new ValueField();
		Rectangle panelRect = textField126.getArea();
		panelRect.x -= 0;
		panelRect.y -= 372;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		textField126.setBounds( panelRect );
		
		textField126.setContent(textText);
		textField126.setDataElement((DataElement) ((DataTable) form.getElement("LA1_TblEffUnterhalt")).getRowAt( 0 )
							.getElement("LA1_ColNProzent"));
		textField126.finishSetup();
		return textField126;
	}
	private JComponent createMaintenanceAmountCell(final DataNode form)
	{
		LayoutElement textField127 = new LayoutElement();
		// Column x 597, where createTotalAmountCell places its cell one section lower, so the row
		// value and the total line up vertically.
		textField127.setArea(new Rectangle(597, 374, 65, 15));
		textField127.setAlignment(1);
		textField127.setFontSize(9);
		textField127.setFontStyle(2);
		textField127.setElementId(380);
		ValueField textText = new ValueField();
		Rectangle panelRect = textField127.getArea();
		panelRect.x -= 0;
		panelRect.y -= 372;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		textField127.setBounds( panelRect );
		
		textField127.setContent(textText);
		textField127.setDataElement((DataElement) ((DataTable) form.getElement("LA1_TblEffUnterhalt")).getRowAt( 0 )
							.getElement("LA1_ColNBetrag"));
		textField127.finishSetup();
		return textField127;
	}
	private JComponent createMaintenanceEnergyCell(final DataNode form)
	{
		LayoutElement textField128 = new LayoutElement();
		textField128.setArea(new Rectangle(679, 374, 69, 15));
		textField128.setAlignment(1);
		// Unlike the other row-0 cells, this one is dynamic and sets right alignment on the
		// ValueField itself.
		textField128.setDynamic(true);
		textField128.setElementId(500);
		ValueField textText = new ValueField();
		textText.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle panelRect = textField128.getArea();
		panelRect.x -= 0;
		panelRect.y -= 372;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		textField128.setBounds( panelRect );
		
		textField128.setContent(textText);
		textField128.setDataElement((DataElement) ((DataTable) form.getElement("LA1_TblEffUnterhalt")).getRowAt( 0 )
							.getElement("LA1_ColNEnergie"));
		textField128.finishSetup();
		return textField128;
	}
	private JComponent createTotalLabel(final DataNode form)
	{
		LayoutElement label129 = new LayoutElement();
		// Spans x 77 to 480 between the separator lines at y 402 and 424; bounds y is 405 - 390 +
		// (17 - 1) = 31.
		label129.setArea(new Rectangle(77, 405, 403, 17));
		label129.setFontStyle(3);
		label129.setElementId(400);
		TextLabel labelText = new TextLabel();
		labelText.setText("_LAX_Total");
		Rectangle panelRect = label129.getArea();
		panelRect.x -= 0;
		panelRect.y -= 390;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		label129.setBounds( panelRect );
		
		label129.setContent(labelText);
		label129.setDataElement((DataElement)null);
		
		
		
		label129.finishSetup();
		return label129;
	}
	private JComponent createTotalAmountCell(final DataNode form)
	{
		LayoutElement textField130 = new LayoutElement();
		textField130.setArea(new Rectangle(597, 404, 65, 15));
		textField130.setAlignment(1);
		textField130.setFontStyle(3);
		textField130.setElementId(410);
		ValueField textText = new ValueField();
		Rectangle panelRect = textField130.getArea();
		panelRect.x -= 0;
		// In the last section: 404 - 390 = 14, then 14 + (15 - 1) = 28 as the bounds y.
		panelRect.y -= 390;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		textField130.setBounds( panelRect );
		
		textField130.setContent(textText);
		// Bound to the same row-0 LA1_ColNBetrag element as createMaintenanceAmountCell, so both
		// cells display one value.
		textField130.setDataElement((DataElement) ((DataTable) form.getElement("LA1_TblEffUnterhalt")).getRowAt( 0 )
							.getElement("LA1_ColNBetrag"));
		textField130.finishSetup();
		return textField130;
	}
	private JComponent createSeparatorLine1(final DataNode form)
	{
		LayoutElement line131 = new LayoutElement();
		// A BoxElement 669 wide and 1 high, from x 77 to 746, drawn with no fill color set here,
		// unlike the white box of the top section.
		line131.setArea(new Rectangle(77, 402, 669, 1));
		line131.setElementId(420);
		BoxElement background = new BoxElement();
		Rectangle panelRect = line131.getArea();
		panelRect.x -= 0;
		panelRect.y -= 390;
		// With a height of 1 the added term is 0, so the line's bounds y is just 402 - 390 = 12
		// inside the last section.
		panelRect.y += (int) (panelRect.getHeight() - 1);
		line131.setBounds( panelRect );
		
		line131.setContent(background);
		line131.setDataElement((DataElement)null);
		
		
		
		line131.finishSetup();
		return line131;
	}
	private JComponent createSeparatorLine2(final DataNode form)
	{
		LayoutElement line132 = new LayoutElement();
		// The two lines lie 22 pixels apart and enclose the total row: the cells span y 404 to 419
		// and the label y 405 to 422.
		line132.setArea(new Rectangle(77, 424, 669, 1));
		line132.setElementId(430);
		BoxElement background = new BoxElement();
		Rectangle panelRect = line132.getArea();
		panelRect.x -= 0;
		panelRect.y -= 390;
		// Same rule as the first line: 424 - 390 = 34, with nothing added for a height of 1.
		panelRect.y += (int) (panelRect.getHeight() - 1);
		line132.setBounds( panelRect );
		
		line132.setContent(background);
		line132.setDataElement((DataElement)null);
		
		
		
		line132.finishSetup();
		return line132;
	}
	private JComponent createTotalEnergyCell(final DataNode form)
	{
		LayoutElement textField133 = new LayoutElement();
		// Same x, width, dynamic flag and right alignment as createMaintenanceEnergyCell, so the
		// row value and this total line up vertically.
		textField133.setArea(new Rectangle(679, 404, 69, 15));
		textField133.setAlignment(1);
		textField133.setDynamic(true);
		textField133.setElementId(510);
		ValueField textText = new ValueField();
		textText.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle panelRect = textField133.getArea();
		panelRect.x -= 0;
		panelRect.y -= 390;
		panelRect.y += (int) (panelRect.getHeight() - 1);
		textField133.setBounds( panelRect );
		
		textField133.setContent(textText);
		// Bound to the same row-0 LA1_ColNEnergie element as createMaintenanceEnergyCell, so both
		// cells display one value.
		textField133.setDataElement((DataElement) ((DataTable) form.getElement("LA1_TblEffUnterhalt")).getRowAt( 0 )
							.getElement("LA1_ColNEnergie"));
		textField133.finishSetup();
		return textField133;
	}
	
}
