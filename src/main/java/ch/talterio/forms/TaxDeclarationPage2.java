/*
 * Lays out one page of a tax declaration form over a PDF background. loadBackground chooses the
 * background and overlay documents, and initComponents builds the page's form elements one block
 * at a time between the inherited addDefaultElements and super.initComponents calls. Each block
 * creates a FormElement, gives it an area, optional font, flags and an order number, and attaches
 * a display component. It then binds the component to a named child of the "StaticElements" node
 * in the application's data model (or to null), initializes it and adds it to the page. Besides
 * data-bound labels, right-aligned amounts and navigation boxes, the page has three transparent
 * click regions that run OpenDetailAction and a button that runs the RepresentativeMenuItem
 * action.
 */
package ch.talterio.forms;

import ch.talterio.actions.OpenDetailAction;
import ch.talterio.ui.representative.RepresentativeMenuItem;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.CalculationData;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.gui.form.elements.ActionButton;
import ch.talterio.jastine.gui.form.elements.BackgroundPanel;
import ch.talterio.jastine.gui.form.elements.BarcodeField;
import ch.talterio.jastine.gui.form.elements.FieldLabel;
import ch.talterio.jastine.gui.form.elements.FormElement;
import ch.talterio.jastine.gui.form.elements.NavigationBox;
import ch.talterio.jastine.gui.form.elements.OcrTextField;
import ch.talterio.jastine.gui.form.elements.ValueLabel;
import ch.talterio.jastine.navigation.FormReference;
import ch.talterio.jastine.pub.feature.Feature;
import ch.talterio.jfw.FeatureSettings;
import ch.talterio.jfw.ResourceLoader;
import ch.talterio.jfw.actions.ActionManager;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Page 2 of the tax declaration form. Every element is built with the same steps in order: set the
 * area, style and order, set the component, bind the data element, initialize, then add. Keep bind
 * before initialize when adding or copying a block.
 */
public class TaxDeclarationPage2 extends FormPage3
{
	/**
	 * Passes the calculation data and the year straight to the base page. It adds nothing of its
	 * own.
	 */
	public TaxDeclarationPage2(CalculationData _calculationData, Integer _year)
	{
		// _year is an Integer, not an int, so it reaches FormPage3 without unboxing, and a null
		// year is passed on as null rather than failing here.
		super(_calculationData, _year);
	}
	
	/**
	 * The background document is set first and the overlay second, whichever branch is taken.
	 */
	@Override
	public void loadBackground()
	{
		// The file name is a fixed literal, so the same background file is used for every year and
		// every calculation data passed to the constructor.
		String backgroundPage = "HD1f.pdf"; 
		if (backgroundPage != null)
		{
			setBackgroundDocument(loadDocument(backgroundPage));
		} else
		{
			super.loadBackground();
		}
		// The overlay is requested with a null name rather than a file of its own, so what the
		// page gets as overlay rests wholly on how loadDocument treats null.
		setOverlayDocument(loadDocument(null));
	}
	
	/**
	 * Page-specific elements go between addDefaultElements() and super.initComponents(). Order
	 * numbers run from 10 to 590 in steps of 10, so a new element can get an unused value in
	 * between.
	 */
	@Override
	public void initComponents()
	{
		// Called before any block below, so the inherited default elements are added to the page
		// ahead of every element this method creates.
		addDefaultElements();
		
		// element, background, bounds and later amountLabel are reused by all blocks. Each block
		// first assigns a new object to the variable it changes, so editing one block never alters
		// an element that was already added.
		FormElement element;
		BackgroundPanel background;
		
		element = new FormElement();
		// The Rectangle arguments are x, y, width and height. An element's right edge is x + width
		// - 1 and its bottom row is y + height - 1, and the region comments below use these
		// inclusive edges.
		element.setArea(new Rectangle(519, 71, 216, 36));
		// From 10 to 570, order values follow the top y of each element, so a block further down
		// the page never has a lower order. The last two blocks, noted at the end, break this.
		element.setOrder(10);
		element.setComponent(new BarcodeField());
		// bounds is a local handle on whatever getArea returns. The y shift below changes the
		// element's own area only if getArea returns the stored Rectangle rather than a copy. The
		// block does not read bounds again afterwards.
		Rectangle bounds = element.getArea();
		// Moves bounds.y to the last pixel row of the area: 71 + 36 - 1 = 106. Every later block
		// repeats this with its own numbers.
		bounds.y = bounds.y + bounds.height - 1;
		// The data element is found by walking from the Application singleton's data model to its
		// "StaticElements" node and then to the named child. Every data-bound block on this page
		// uses this same path with its own child name.
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CBarcode"));
		// Nothing checks the looked-up child before bind, so whatever getChild yields for a name
		// is bound and then initialized as is.
		element.initialize();
		// After add, the element belongs to the page. The next block assigns a fresh FormElement
		// to the variable instead of changing this one.
		add(element);
		
		// Sits directly under the barcode. The barcode spans x 519–734 and ends at y 106, and this
		// field spans x 555–682 and starts at y 107.
		element = new FormElement();
		// At height 16 the OCR field covers y 107 to 122, ending one row above the second click
		// region, which starts at y 123.
		element.setArea(new Rectangle(555, 107, 128, 16));
		// This is the only block on the page that sets a font name, and it names a font file,
		// OCRA-EXT.ttf, rather than a family name.
		element.setFontName("OCRA-EXT.ttf");
		// Size 11 goes with the OCR font. The two bold labels below use 10, and the other blocks
		// keep whatever size FormElement starts with.
		element.setFontSize(11);
		element.setOrder(20);
		element.setComponent(new OcrTextField());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		// Bound to MDT_CBarcodeWVText, a node separate from the barcode's MDT_CBarcode, so the
		// barcode and the text under it read two different data elements.
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CBarcodeWVText"));
		element.initialize();
		add(element);
		
		// Clickable region with no data binding, spanning x 35–388 and y 117–311. It covers the
		// areas of the dossier number, the address lines and the second bold label.
		element = new FormElement();
		element.setArea(new Rectangle(35, 117, 354, 195));
		// Flag 128 is set on the three click regions and on no other element of this page.
		element.setFlags(128);
		element.setOrder(30);
		background = new BackgroundPanel();
		// The panel holds this grey fill when it is handed to setComponent and when bind runs. The
		// change to a transparent fill comes only after bind.
		background.setFillColor(new Color(204, 204, 204, 255));
		element.setComponent(background);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		// Casting null to DataElement gives the argument a static type, so the call resolves to
		// the bind method that takes a DataElement even if bind has other overloads.
		element.bind((DataElement) null);
		// This replaces the grey fill set above with fully transparent white (alpha 0). The region
		// is invisible but still has the hand cursor and the click listener.
		background.setFillColor(new Color(255, 255, 255, 0));
		// The cursor and listener go on the BackgroundPanel object itself, not on the FormElement,
		// so they stay with the component passed to setComponent.
		background.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		background.addMouseListener(new MouseAdapter()
		{
			
			// In AWT, mouseClicked is reported when the button is pressed and released without the
			// pointer moving in between. A drag that starts inside the region therefore does not
			// run the action.
			@Override
			public void mouseClicked(MouseEvent e)
			{
				// No event is passed on, so the action cannot tell which region was clicked. All
				// three regions on this page run the same OpenDetailAction.
				ActionManager.getAction(OpenDetailAction.class).actionPerformed(null);
			}
		});
		// In the click-region blocks, initialize runs after the fill, cursor and listener changes
		// that follow bind. In the data-bound blocks nothing happens between bind and initialize.
		element.initialize();
		add(element);
		
		// Second clickable region, spanning x 389–740 and y 123–200. It covers the municipality,
		// phone and mail labels. The senior button (from y 207) and the representative fields
		// (from y 229) lie below it.
		element = new FormElement();
		// Starts at x 389, one pixel right of where the first region ends at x 388, so the two
		// regions meet without a gap for y 123 to 200.
		element.setArea(new Rectangle(389, 123, 352, 78));
		element.setFlags(128);
		element.setOrder(40);
		background = new BackgroundPanel();
		background.setFillColor(new Color(204, 204, 204, 255));
		element.setComponent(background);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		// Same null bind as the first region. None of the three click regions carries a data
		// element.
		element.bind((DataElement) null);
		background.setFillColor(new Color(255, 255, 255, 0));
		background.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// Each region gets its own anonymous MouseAdapter with an identical body, so changing what
		// a click does means editing all three listeners.
		background.addMouseListener(new MouseAdapter()
		{
			
			@Override
			public void mouseClicked(MouseEvent e)
			{
				ActionManager.getAction(OpenDetailAction.class).actionPerformed(null);
			}
		});
		element.initialize();
		add(element);
		
		// Bold, size 10 labels (dossier number and HD1_CSteuerpflNr). All other labels use the
		// element defaults plus flag 256.
		element = new FormElement();
		// The first bold label starts at y 127, one row above the y 128 shared by the next two
		// labels.
		element.setArea(new Rectangle(114, 127, 84, 17));
		element.setFontSize(10);
		// Style 1 is the value of java.awt.Font.BOLD. The two blocks that set it are also the only
		// ones with font size 10, and neither sets a flag.
		element.setFontStyle(1);
		element.setOrder(50);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CDossierNr"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		// This label spans x 310 to 451, so it straddles the boundary between the first click
		// region (up to x 388) and the second (from x 389).
		element.setArea(new Rectangle(310, 128, 142, 17));
		element.setFontSize(10);
		element.setFontStyle(1);
		element.setOrder(60);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_CSteuerpflNr"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(542, 128, 188, 17));
		// Flag 256 first appears here. From this block on, every FieldLabel and every ValueLabel
		// that is not an amount carries it.
		element.setFlags(256);
		element.setOrder(70);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CGemeinde"));
		element.initialize();
		add(element);
		
		// The right-column labels sit at y 128, 155 and 180, which is 27 and then 25 apart, not
		// the 18-pixel step of the address lines on the left.
		element = new FormElement();
		element.setArea(new Rectangle(486, 155, 119, 17));
		element.setFlags(256);
		element.setOrder(80);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CTelefonNummer"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		// The six address lines share x 38 and width 320 (right edge 357) and step down by 18: y
		// 166, 184, 202, 220, 238 and 256. With height 17, line n covers y 166 + 18n to 182 + 18n,
		// which leaves one free row between lines.
		element.setArea(new Rectangle(38, 166, 320, 17));
		element.setFlags(256);
		element.setOrder(90);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		// The first address line binds the MDT_CAdresse1 node, while lines two to six bind
		// HA1_CAdresse2 to HA1_CAdresse6.
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CAdresse1"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		// Orders here follow top y across both columns, so order 100 at y 180 sits between address
		// line one (order 90, y 166) and line two (order 110, y 184).
		element.setArea(new Rectangle(486, 180, 242, 17));
		element.setFlags(256);
		element.setOrder(100);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CMail"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(38, 184, 320, 17));
		element.setFlags(256);
		element.setOrder(110);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA1_CAdresse2"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(38, 202, 320, 17));
		element.setFlags(256);
		element.setOrder(120);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA1_CAdresse3"));
		element.initialize();
		add(element);
		
		// Not bound to data. The button runs the RepresentativeMenuItem action from the
		// ActionManager.
		element = new FormElement();
		// The button spans x 549 to 729 and y 207 to 223, in the right column below the second
		// click region, which ends at y 200.
		element.setArea(new Rectangle(549, 207, 181, 17));
		// The button gets no flag and no font settings. Order 130 puts it between address lines
		// three (120) and four (140), matching its y 207.
		element.setOrder(130);
		ActionButton seniorBtn = new ActionButton();
		element.setComponent(seniorBtn);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		// The button gets no data element. Its behaviour comes from the action set on it next.
		element.bind((DataElement) null);
		// The action object comes from ActionManager by class, the same lookup the click regions
		// use for OpenDetailAction.
		seniorBtn.setAction(ActionManager.getAction(RepresentativeMenuItem.class));
		// Visibility is read only once, while the page is built. The element is added and keeps
		// its area even when the feature is off.
		seniorBtn.setVisible(FeatureSettings.getInstance().isEnabled(Feature.SENIOR_CITIZEN));
		// The image is loaded from senior_citizen1.png while the page is built, whether or not the
		// feature check above made the button visible.
		seniorBtn.setButtonIcon(new ImageIcon(ResourceLoader.getInstance().getImageResource("senior_citizen1.png")));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(38, 220, 320, 17));
		element.setFlags(256);
		element.setOrder(140);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA1_CAdresse4"));
		element.initialize();
		add(element);
		
		// The representative name, phone and mail use ValueLabel. The address lines beside them
		// use FieldLabel.
		element = new FormElement();
		// The three representative rows share x 486 and width 242 and step 25 in y: 229, 254 and
		// 279.
		element.setArea(new Rectangle(486, 229, 242, 17));
		element.setFlags(256);
		element.setOrder(150);
		element.setComponent(new ValueLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA1_CVertreter"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(38, 238, 320, 17));
		element.setFlags(256);
		element.setOrder(160);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA1_CAdresse5"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(486, 254, 242, 17));
		element.setFlags(256);
		element.setOrder(170);
		element.setComponent(new ValueLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA1_CTelVertreter"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(38, 256, 320, 17));
		element.setFlags(256);
		element.setOrder(180);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA1_CAdresse6"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(486, 279, 242, 17));
		element.setFlags(256);
		element.setOrder(190);
		element.setComponent(new ValueLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA1_CMailVertreter"));
		element.initialize();
		add(element);
		
		// Third clickable region, spanning x 35–742 and y 312–621. It covers the administrator
		// name, address, postcode and town fields and the deceased's date, AHV and residence
		// fields.
		element = new FormElement();
		// Starts at y 312, directly below the first region's last row at 311. For y 201 to 311 the
		// right side from x 389 has no click region, so the senior button and the representative
		// rows lie outside every region.
		element.setArea(new Rectangle(35, 312, 708, 310));
		element.setFlags(128);
		element.setOrder(200);
		background = new BackgroundPanel();
		background.setFillColor(new Color(204, 204, 204, 255));
		element.setComponent(background);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) null);
		background.setFillColor(new Color(255, 255, 255, 0));
		background.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		background.addMouseListener(new MouseAdapter()
		{
			
			@Override
			public void mouseClicked(MouseEvent e)
			{
				ActionManager.getAction(OpenDetailAction.class).actionPerformed(null);
			}
		});
		element.initialize();
		add(element);
		
		element = new FormElement();
		// The administrator row at y 507 holds three fields at x 70 to 177, 228 to 334 and 386 to
		// 734, ordered 210 to 230 from left to right.
		element.setArea(new Rectangle(70, 507, 108, 17));
		element.setFlags(256);
		element.setOrder(210);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CErbAdminName"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(228, 507, 107, 17));
		element.setFlags(256);
		element.setOrder(220);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CErbAdminVorname"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(386, 507, 349, 17));
		element.setFlags(256);
		element.setOrder(230);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CErbAdminAdresse"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		// The y 579 row holds three fields starting at x 133, 357 and 562. The full-width row at y
		// 599 below it runs from x 126 to 734.
		element.setArea(new Rectangle(133, 579, 138, 17));
		element.setFlags(256);
		element.setOrder(240);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_DGeburtsdatum"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(357, 579, 110, 17));
		element.setFlags(256);
		element.setOrder(250);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_DErblasserTodestag"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(562, 579, 173, 17));
		element.setFlags(256);
		element.setOrder(260);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CErblasserAhvNr"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(126, 599, 609, 17));
		element.setFlags(256);
		element.setOrder(270);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CErblasserLetzterWohnsitz"));
		element.initialize();
		add(element);
		
		// Amount column. Each amount is right-aligned in x 662–735, so its digits line up on the
		// right edge. All amount rows use flag 1 and a height of 15.
		element = new FormElement();
		// The amount column starts at y 662, below the third click region, which ends at y 621, so
		// no amount lies inside a click region.
		element.setArea(new Rectangle(662, 662, 74, 15));
		// Flag 1 is set only on the right-aligned ValueLabel blocks. No text label, button or
		// navigation box sets it.
		element.setFlags(1);
		element.setOrder(280);
		// amountLabel gets a new ValueLabel in each amount block. Right alignment must be set on
		// each new instance, because it is not carried over from the previous label.
		ValueLabel amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkSelbstEinkommen"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		// The rows in this first group step 14, 13, 14 and 13 in y: 662, 676, 689, 703 and 716.
		element.setArea(new Rectangle(662, 676, 74, 15));
		element.setFlags(1);
		element.setOrder(290);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkSelbstVerluste"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(662, 689, 74, 15));
		element.setFlags(1);
		element.setOrder(300);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkSelbstHAVBeitraege"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(662, 703, 74, 15));
		element.setFlags(1);
		element.setOrder(310);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkSelbstRenditeWV"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(662, 716, 74, 15));
		element.setFlags(1);
		element.setOrder(320);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkSelbstTotal"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		// The step widens to 20 before this row (716 to 736). This separates the HD1_NEinkSelbst
		// rows from the HD1_NEinkKoll rows that follow at 736, 749, 763 and 777.
		element.setArea(new Rectangle(662, 736, 74, 15));
		element.setFlags(1);
		element.setOrder(330);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkKollEinkommen"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(662, 749, 74, 15));
		element.setFlags(1);
		element.setOrder(340);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkKollGeschaeftVerkuste"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(662, 763, 74, 15));
		element.setFlags(1);
		element.setOrder(350);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkKollAHV"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(662, 777, 74, 15));
		element.setFlags(1);
		element.setOrder(360);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkKollTotal"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		// A step of 29 from the 777 row begins the HD1_NEinkLand rows. The first of them shares
		// its row with the navigation box below.
		element.setArea(new Rectangle(662, 806, 74, 15));
		element.setFlags(1);
		element.setOrder(370);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkLandEinkommen"));
		element.initialize();
		add(element);
		
		// Navigation boxes are 15×15 at x 741, next to the amount column, on the same row as the
		// amount they belong to. The first target is (1, "HD", 1) in every box. Only the second
		// target differs: KA 2 here, LA 1 for the property boxes, WD 2 for the WV boxes.
		element = new FormElement();
		// The box spans x 741 to 755, which leaves x 736 to 740 empty between it and the amount
		// column's right edge at 735.
		element.setArea(new Rectangle(741, 806, 15, 15));
		// The same reference string is reused by the WV boxes at orders 500 and 520, which point
		// to a different second target (WD 2).
		element.setReference("R210-220");
		element.setOrder(380);
		// Each box is ordered directly after the amount on its row: 370 then 380 here, then 410
		// and 420, 430 and 440, 490 and 500, and 510 and 520.
		NavigationBox liegenschaftenBox = new NavigationBox();
		liegenschaftenBox.setTargets(new FormReference(1, "HD", 1), new FormReference(1, "KA", 2));
		element.setComponent(liegenschaftenBox);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		// The box binds KD1_PbLandwirtschaft from the StaticElements node, not the HD1 amount on
		// the same row.
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KD1_PbLandwirtschaft"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(662, 819, 74, 15));
		element.setFlags(1);
		element.setOrder(390);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkLandAHV"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(662, 834, 74, 15));
		element.setFlags(1);
		element.setOrder(400);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkLandTotal"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		// This row starts the property amounts at y 863, after a step of 29 from the 834 row
		// above.
		element.setArea(new Rectangle(662, 863, 74, 15));
		element.setFlags(1);
		element.setOrder(410);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkLiegWallis"));
		element.initialize();
		add(element);
		
		// Three boxes share reference R1110-1130 and target LA 1. Each is bound to a different LA1
		// total (T1H, T2F, T3F). The first sits on the HD1_NEinkLiegWallis row.
		element = new FormElement();
		element.setArea(new Rectangle(741, 863, 15, 15));
		element.setReference("R1110-1130");
		element.setOrder(420);
		NavigationBox inAndereKantonElement = new NavigationBox();
		inAndereKantonElement.setTargets(new FormReference(1, "HD", 1), new FormReference(1, "LA", 1));
		element.setComponent(inAndereKantonElement);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_PbT1HTotalErtrag"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(662, 881, 74, 15));
		element.setFlags(1);
		element.setOrder(430);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkLiegAndereKanton"));
		element.initialize();
		add(element);
		
		// Reuses the inAndereKantonElement variable. Each box still gets its own new NavigationBox
		// instance.
		element = new FormElement();
		element.setArea(new Rectangle(741, 881, 15, 15));
		element.setReference("R1110-1130");
		element.setOrder(440);
		inAndereKantonElement = new NavigationBox();
		inAndereKantonElement.setTargets(new FormReference(1, "HD", 1), new FormReference(1, "LA", 1));
		element.setComponent(inAndereKantonElement);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_PbT2FTotalErtrag"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		// The third box sits at y 898 with order 450. The HD1_NEinkLiegAusland amount follows it
		// at order 460 and y 899.
		element.setArea(new Rectangle(741, 898, 15, 15));
		element.setReference("R1110-1130");
		element.setOrder(450);
		inAndereKantonElement = new NavigationBox();
		inAndereKantonElement.setTargets(new FormReference(1, "HD", 1), new FormReference(1, "LA", 1));
		element.setComponent(inAndereKantonElement);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_PbT3FTotalErtrag"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(662, 899, 74, 15));
		element.setFlags(1);
		element.setOrder(460);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkLiegAusland"));
		element.initialize();
		add(element);
		
		// The bed count and amount are right-aligned like the main column but narrower (49 and 58
		// wide) and placed inside the text, at x 238 and x 474.
		element = new FormElement();
		element.setArea(new Rectangle(238, 918, 49, 15));
		element.setFlags(1);
		element.setOrder(470);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkLiegAnzahlBetten"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		// Shares the y 918 row with the bed count, and orders 470 and 480 run left to right along
		// that row.
		element.setArea(new Rectangle(474, 918, 58, 15));
		element.setFlags(1);
		element.setOrder(480);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkLiegBetrag"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		// The two HD1_NEinkWV rows at y 948 and 966 each have a box on the same row, bound to
		// KD1_PbWVPrivate and KD1_PbWVGeschaeft.
		element.setArea(new Rectangle(662, 948, 74, 15));
		element.setFlags(1);
		element.setOrder(490);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkWVPrivat"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(741, 948, 15, 15));
		element.setReference("R210-220");
		element.setOrder(500);
		NavigationBox wVElement = new NavigationBox();
		// The reference string and the targets are set by separate calls, so two boxes with the
		// same reference string can still point to different targets, as R210-220 does here.
		wVElement.setTargets(new FormReference(1, "HD", 1), new FormReference(1, "WD", 2));
		element.setComponent(wVElement);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KD1_PbWVPrivate"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(662, 966, 74, 15));
		element.setFlags(1);
		element.setOrder(510);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkWVGeschaeft"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		element.setArea(new Rectangle(741, 966, 15, 15));
		element.setReference("R210-220");
		element.setOrder(520);
		wVElement = new NavigationBox();
		wVElement.setTargets(new FormReference(1, "HD", 1), new FormReference(1, "WD", 2));
		element.setComponent(wVElement);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KD1_PbWVGeschaeft"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		// This row comes after a 35-pixel step from the 966 row and begins the HD1_NEinkWRest
		// amounts.
		element.setArea(new Rectangle(662, 1001, 74, 15));
		element.setFlags(1);
		element.setOrder(530);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkWRestErb"));
		element.initialize();
		add(element);
		
		// The free-text descriptions sit left of the amount column (they end at x 582) on the rows
		// of the HD1_NEinkWRestErb and HD1_NEinkWRestSonnsitges amounts.
		element = new FormElement();
		// Spans x 127 to 582 and starts at y 1003, two rows below the top of the HD1_NEinkWRestErb
		// amount at 1001. It is a ValueLabel left at its default alignment, unlike the
		// right-aligned amounts.
		element.setArea(new Rectangle(127, 1003, 456, 15));
		element.setFlags(256);
		element.setOrder(540);
		element.setComponent(new ValueLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_CEinkRestUnverteiltErb"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		// This amount is 17 below the 1001 row, and the total below it at 1036 is 18 further down.
		element.setArea(new Rectangle(662, 1018, 74, 15));
		element.setFlags(1);
		element.setOrder(550);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkWRestSonnsitges"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		// Starts at x 170, further right than the description above at x 127, and sits at y 1020
		// beside the amount at 1018.
		element.setArea(new Rectangle(170, 1020, 413, 15));
		element.setFlags(256);
		element.setOrder(560);
		element.setComponent(new ValueLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_CEinkRestSonnsitges"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		// The y 1036 total is the lowest element on the page. Its order 570 is the last one that
		// still follows page position.
		element.setArea(new Rectangle(662, 1036, 74, 15));
		element.setFlags(1);
		element.setOrder(570);
		amountLabel = new ValueLabel();
		amountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(amountLabel);
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HD1_NEinkTotalEinkommen"));
		element.initialize();
		add(element);
		
		// Order 580 and 590 are placed at y 527. That is between the order-230 row (y 507) and the
		// order-240 row (y 579), so their order numbers do not follow their position on the page.
		element = new FormElement();
		// Spans x 367 to 436 and y 527 to 543, inside the third click region, on its own row below
		// the y 507 administrator row.
		element.setArea(new Rectangle(367, 527, 70, 17));
		element.setFlags(256);
		element.setOrder(580);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CErbAdminPlz"));
		element.initialize();
		add(element);
		
		element = new FormElement();
		// Spans x 475 to 734, so its right edge lines up with the administrator address field
		// above, which also ends at x 734.
		element.setArea(new Rectangle(475, 527, 260, 17));
		element.setFlags(256);
		element.setOrder(590);
		element.setComponent(new FieldLabel());
		bounds = element.getArea();
		bounds.y = bounds.y + bounds.height - 1;
		element.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CErbAdminOrt"));
		element.initialize();
		add(element);
		
		// Runs after all page elements have been added.
		super.initComponents();
	}
	
}
