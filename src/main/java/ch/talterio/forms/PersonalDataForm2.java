/*
 * Lays one data-entry page over a PDF template and binds its fields to the application's data
 * model. loadTemplate picks the template and secondary resources. buildComponents creates each
 * FormElement in a fixed sequence: bounds, style, tab index, field component, model element,
 * finishSetup and add. Data fields look up their model element by name under the "StaticElements"
 * node of the JastineApplication data root, while the click areas, the button and the centred
 * label carry a null model element. The areas and the button get their behaviour from actions
 * fetched through ActionRegistry, not from code on this page.
 */
package ch.talterio.forms;

import ch.talterio.actions.AreaClickAction;
import ch.talterio.actions.ShowFormAction;
import ch.talterio.taxform.format.IbanFormatter;
import ch.talterio.jastine.JastineApplication;
import ch.talterio.jastine.data.DocumentContext;
import ch.talterio.jastine.model.FormDefinition;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.navigation.PageReference;
import ch.talterio.jastine.pub.feature.Feature;
import ch.talterio.jastine.ui.form.fields.ActionButton;
import ch.talterio.jastine.gui.form.fields.BarcodeField;
import ch.talterio.jastine.gui.form.fields.CheckBoxField;
import ch.talterio.jastine.gui.form.fields.ClickArea;
import ch.talterio.jastine.gui.form.fields.DateField;
import ch.talterio.jastine.gui.form.fields.DisplayField;
import ch.talterio.jastine.gui.form.elements.FormElement;
import ch.talterio.jastine.gui.form.fields.InputField;
import ch.talterio.jastine.ui.form.components.MarkerField;
import ch.talterio.jastine.ui.form.components.RemarkField;
import ch.talterio.jastine.gui.form.fields.TextLabel;
import ch.talterio.jfw.FeatureSettings;
import ch.talterio.jfw.ResourceLoader;
import ch.talterio.jfw.actions.ActionRegistry;
import ch.talterio.ui.representative.RepresentativeMenuItem;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * One page drawn over the HC1.pdf template with forty elements: five transparent click areas, then
 * display, input, date, marker, barcode, button and remark fields. Bounds are given as x, y,
 * width, height.
 */
public class PersonalDataForm2 extends AbstractFormPage {


	/**
	 * Hands context and page count to AbstractFormPage unchanged.
	 */
	public PersonalDataForm2(DocumentContext context, Integer currentPageCount) {
		super(context, currentPageCount);
	}

	/**
	 * Sets the template from findResource("HC1.pdf") through setTemplateResource, then sets the
	 * secondary resource from a second findResource call.
	 */
	@Override
	public void loadTemplate() {
		String name = "HC1.pdf";
		if (name != null) {
			setTemplateResource(findResource(name));
		}
		else {
			super.loadTemplate();
		}
		// This call sits outside the if/else, so it runs after whichever branch ran, and the
		// lookup it makes is given a null name.
		setSecondaryResource(findResource(null));
	}
	
	/**
	 * Builds the page in one pass. Each element is created, configured, finished and added before
	 * the next one starts, and no element refers to another.
	 */
	@Override
	public void buildComponents() {
	// prepareComponents runs before any field is added, and super.buildComponents runs only after
	// all forty have been added. New fields belong between the two calls.
	prepareComponents();

	// Every element below follows this same sequence. Only component0 also sets a foreground
	// colour, and that colour matches its initial gray fill.
	FormElement component0 = new FormElement();
	component0.setForeground(new Color(204, 204, 204, 255));
	// Bottom strip from x 47 to 722 and y 713 to 799. It encloses the centred label at y 766,
	// while the remark marker at x 733 lies just to its right.
	component0.setElementBounds(new Rectangle(47,713,675,86));
	// Style flag 128 is used by the five click areas and by the centred label at the foot of the
	// page. Data fields use 256 or no flag at all.
	component0.setStyleFlags(128);
	// Tab indices follow the add order in steps of 10: component n gets 10 * (n + 1), e.g.
	// component24 gets 250. The gaps leave room to insert a field without renumbering the rest.
	component0.setTabIndex(10);
	ClickArea design0 = new ClickArea();
	design0.setFillColor(new Color(204, 204, 204, 255));
	// Attaches the ClickArea while it still has the opaque gray fill. The transparent fill and the
	// hand cursor are set later on the same object, after the model element is cleared.
	component0.setFieldComponent(design0);
	// Moves the y of the rectangle from getLastBounds down by height minus one, which for
	// component0 gives 713 + 86 - 1 = 798. Every element repeats this step, and the local
	// rectangle is not read again in this method.
	Rectangle lastBound0 = component0.getLastBounds();
	lastBound0.y += lastBound0.height-1;
	// Null because a click area holds no data. Its only behaviour is the mouse listener added
	// below.
	component0.setModelElement((ModelElement)null);
	// This second fill colour replaces the opaque gray set above. Its alpha of 0 lets the template
	// show through, while the area still takes clicks and shows the hand cursor. The other four
	// click areas repeat this pattern.
	design0.setFillColor(new Color(255, 255, 255, 0));
	design0.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	
	// Only mouseClicked is overridden. MouseAdapter leaves the other mouse events as empty
	// methods, so presses, releases and hovering do nothing here beyond the cursor change.
	design0.addMouseListener( new MouseAdapter() { 
	
	 // The action and the "BE" form are looked up inside the handler on each click, so the page
	 // keeps no reference to either between clicks.
	 @Override  public void mouseClicked(MouseEvent event) { 
	 		// Every click handler on this page passes null as the event to actionPerformed, so the
	 		// actions reached from here must not read their ActionEvent. This one is built with
	 		// the form registered as "BE" as its argument. "BE" is also the form the remark marker
	 		// below links to.
	 		ActionRegistry.getActionWithArguments(ShowFormAction.class,
		new FormDefinition[]{JastineApplication.getInstance().getFormRegistry().getForm("BE")})
		.actionPerformed(null); 
	}
	}
	); 
 
	
	// As on every element, finishSetup comes after all setters and before add, and nothing on the
	// element is changed once it has been added.
	component0.finishSetup();
				add(component0);

		

	// Second click area. It sets no foreground colour, unlike component0, and otherwise repeats
	// the same steps.
	FormElement component1 = new FormElement();
	// Spans y 486 to 634, the band with country, the dates, the civil-status markers and the
	// spouse fields (y 520 to 627). A click runs AreaClickAction with no arguments, the same
	// action as the other two plain areas.
	component1.setElementBounds(new Rectangle(44,486,721,148));
	component1.setStyleFlags(128);
	component1.setTabIndex(20);
	ClickArea design1 = new ClickArea();
	design1.setFillColor(new Color(204, 204, 204, 255));
	component1.setFieldComponent(design1);
	// Here the shift gives 486 + 148 - 1 = 633, one pixel above the band's lower edge at 634.
	Rectangle lastBound1 = component1.getLastBounds();
	lastBound1.y += lastBound1.height-1;
	component1.setModelElement((ModelElement)null);
	design1.setFillColor(new Color(255, 255, 255, 0));
	design1.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	
	// The listener is added after the transparent fill and the hand cursor, the same order used on
	// every click area.
	design1.addMouseListener( new MouseAdapter() { 
	
	 // Unlike component0, this handler passes no arguments to the registry, so the click names no
	 // form.
	 @Override  public void mouseClicked(MouseEvent event) { 
	 		ActionRegistry.getAction(AreaClickAction.class)
					.actionPerformed(null); 
	}
	}
	); 
 
	
	component1.finishSetup();
				add(component1);

		

	FormElement component2 = new FormElement();
	// Together with the area at (6,154,367,99), this covers the upper block. This area spans x 372
	// to 717 and y 92 to 253, enclosing the six address lines at x 388 to 708, y 109 to 230.
	component2.setElementBounds(new Rectangle(372,92,345,161));
	component2.setStyleFlags(128);
	component2.setTabIndex(30);
	ClickArea design2 = new ClickArea();
	design2.setFillColor(new Color(204, 204, 204, 255));
	component2.setFieldComponent(design2);
	// For this area the shift gives 92 + 161 - 1 = 252.
	Rectangle lastBound2 = component2.getLastBounds();
	lastBound2.y += lastBound2.height-1;
	component2.setModelElement((ModelElement)null);
	design2.setFillColor(new Color(255, 255, 255, 0));
	design2.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	
	design2.addMouseListener( new MouseAdapter() { 
	
	 @Override  public void mouseClicked(MouseEvent event) { 
	 		// Areas component1 through component4 all run this AreaClickAction, so of the five
	 		// click areas only component0 opens a named form.
	 		ActionRegistry.getAction(AreaClickAction.class)
					.actionPerformed(null); 
	}
	}
	); 
 
	
	component2.finishSetup();
				add(component2);

		

	FormElement component3 = new FormElement();
	// Spans y 663 to 713 and ends where the bottom area begins. It encloses the mail field at y
	// 673 to 692.
	component3.setElementBounds(new Rectangle(44,663,721,50));
	component3.setStyleFlags(128);
	component3.setTabIndex(40);
	ClickArea design3 = new ClickArea();
	design3.setFillColor(new Color(204, 204, 204, 255));
	component3.setFieldComponent(design3);
	// The shift gives 663 + 50 - 1 = 712 here.
	Rectangle lastBound3 = component3.getLastBounds();
	lastBound3.y += lastBound3.height-1;
	component3.setModelElement((ModelElement)null);
	design3.setFillColor(new Color(255, 255, 255, 0));
	design3.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	
	design3.addMouseListener( new MouseAdapter() { 
	
	 @Override  public void mouseClicked(MouseEvent event) { 
	 		ActionRegistry.getAction(AreaClickAction.class)
					.actionPerformed(null); 
	}
	}
	); 
 
	
	component3.finishSetup();
				add(component3);

		

	// Last of the five click areas. No click area is placed between y 253 and 486, so the
	// checkboxes, the representative rows and the button below lie outside all of them.
	FormElement component4 = new FormElement();
	// Spans x 6 to 373 and y 154 to 253, overlapping the area at x 372 by one pixel. It encloses
	// the dossier, tax number, municipality and barcode fields.
	component4.setElementBounds(new Rectangle(6,154,367,99));
	component4.setStyleFlags(128);
	component4.setTabIndex(50);
	ClickArea design4 = new ClickArea();
	design4.setFillColor(new Color(204, 204, 204, 255));
	component4.setFieldComponent(design4);
	// The shift gives 154 + 99 - 1 = 252, the same as the area to its right, because both boxes
	// end at y 253.
	Rectangle lastBound4 = component4.getLastBounds();
	lastBound4.y += lastBound4.height-1;
	component4.setModelElement((ModelElement)null);
	design4.setFillColor(new Color(255, 255, 255, 0));
	design4.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	
	design4.addMouseListener( new MouseAdapter() { 
	
	 @Override  public void mouseClicked(MouseEvent event) { 
	 		ActionRegistry.getAction(AreaClickAction.class)
					.actionPerformed(null); 
	}
	}
	); 
 
	
	component4.finishSetup();
				add(component4);

		

	// First of six DisplayField lines in the address block, all at x 388 and 320 wide. Their y
	// values run 109, 129, 150, 171, 192, 213, so with a height of 17 neighbouring boxes leave a
	// gap of 3 or 4 pixels. The first line binds an MDT_ element and the other five bind HA1_
	// elements.
	FormElement component5 = new FormElement();
	component5.setElementBounds(new Rectangle(388,109,320,17));
	// Style flag 256 goes on most display and input fields. The dossier and tax-number displays,
	// and the inputs bound to MDT_CMaedchenNameMitVorName and HC1_CMailRueckfragen, leave it
	// unset.
	component5.setStyleFlags(256);
	component5.setTabIndex(60);
	DisplayField design5 = new DisplayField();
	component5.setFieldComponent(design5);
	// For this line the shift gives 109 + 17 - 1 = 125.
	Rectangle lastBound5 = component5.getLastBounds();
	lastBound5.y += lastBound5.height-1;
	// Each data field binds to a child of "StaticElements" by name, so every name on this page has
	// to match the data model exactly.
	component5.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse1"));
	
	component5.finishSetup();
				add(component5);

		

	FormElement component6 = new FormElement();
	component6.setElementBounds(new Rectangle(388,129,320,17));
	component6.setStyleFlags(256);
	component6.setTabIndex(70);
	DisplayField design6 = new DisplayField();
	component6.setFieldComponent(design6);
	Rectangle lastBound6 = component6.getLastBounds();
	lastBound6.y += lastBound6.height-1;
	component6.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CAdresse2"));
	
	component6.finishSetup();
				add(component6);

		

	FormElement component7 = new FormElement();
	component7.setElementBounds(new Rectangle(388,150,320,17));
	component7.setStyleFlags(256);
	component7.setTabIndex(80);
	DisplayField design7 = new DisplayField();
	component7.setFieldComponent(design7);
	Rectangle lastBound7 = component7.getLastBounds();
	lastBound7.y += lastBound7.height-1;
	component7.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CAdresse3"));
	
	component7.finishSetup();
				add(component7);

		

	FormElement component8 = new FormElement();
	component8.setElementBounds(new Rectangle(388,171,320,17));
	component8.setStyleFlags(256);
	component8.setTabIndex(90);
	DisplayField design8 = new DisplayField();
	component8.setFieldComponent(design8);
	Rectangle lastBound8 = component8.getLastBounds();
	lastBound8.y += lastBound8.height-1;
	component8.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CAdresse4"));
	
	component8.finishSetup();
				add(component8);

		

	FormElement component9 = new FormElement();
	// Fifth address line. Its shift gives 192 + 17 - 1 = 208, and its box shares row y 192 with
	// the municipality and tax-number displays on the left.
	component9.setElementBounds(new Rectangle(388,192,320,17));
	component9.setStyleFlags(256);
	component9.setTabIndex(100);
	DisplayField design9 = new DisplayField();
	component9.setFieldComponent(design9);
	Rectangle lastBound9 = component9.getLastBounds();
	lastBound9.y += lastBound9.height-1;
	component9.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CAdresse5"));
	
	component9.finishSetup();
				add(component9);

		

	FormElement component10 = new FormElement();
	component10.setElementBounds(new Rectangle(388,213,320,17));
	component10.setStyleFlags(256);
	component10.setTabIndex(110);
	DisplayField design10 = new DisplayField();
	component10.setFieldComponent(design10);
	Rectangle lastBound10 = component10.getLastBounds();
	lastBound10.y += lastBound10.height-1;
	component10.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CAdresse6"));
	
	component10.finishSetup();
				add(component10);

		

	// Municipality display from x 24 to 102, on row y 192, which it shares with the tax-number
	// display at x 187 and the fifth address line at x 388.
	FormElement component11 = new FormElement();
	component11.setElementBounds(new Rectangle(24,192,78,17));
	component11.setStyleFlags(256);
	component11.setTabIndex(120);
	DisplayField design11 = new DisplayField();
	component11.setFieldComponent(design11);
	Rectangle lastBound11 = component11.getLastBounds();
	lastBound11.y += lastBound11.height-1;
	component11.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde"));
	
	component11.finishSetup();
				add(component11);

		

	// A TextLabel bound to a model element rather than given fixed text. Its box runs from y 142
	// to 157, one pixel into the dossier number field that starts at y 156.
	FormElement component12 = new FormElement();
	component12.setElementBounds(new Rectangle(181,142,118,15));
	component12.setTabIndex(130);
	TextLabel design12 = new TextLabel();
	component12.setFieldComponent(design12);
	Rectangle lastBound12 = component12.getLastBounds();
	lastBound12.y += lastBound12.height-1;
	component12.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("HC1_CDossierNrText"));
	
	component12.finishSetup();
				add(component12);

		

	FormElement component13 = new FormElement();
	component13.setElementBounds(new Rectangle(187,156,78,17));
	// Font size 10 and font style 1 are set only here and on the tax-number display. No other
	// element on the page changes its font this way.
	component13.setFontSize(10);
	component13.setFontStyle(1);
	component13.setTabIndex(140);
	DisplayField design13 = new DisplayField();
	component13.setFieldComponent(design13);
	Rectangle lastBound13 = component13.getLastBounds();
	lastBound13.y += lastBound13.height-1;
	component13.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CDossierNr"));
	
	component13.finishSetup();
				add(component13);

		

	// Tax-number display in the same column at x 187 as the dossier number, but wider, 130 against
	// 78.
	FormElement component14 = new FormElement();
	component14.setElementBounds(new Rectangle(187,192,130,17));
	component14.setFontSize(10);
	component14.setFontStyle(1);
	component14.setTabIndex(150);
	DisplayField design14 = new DisplayField();
	component14.setFieldComponent(design14);
	Rectangle lastBound14 = component14.getLastBounds();
	lastBound14.y += lastBound14.height-1;
	component14.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CSteuerpflNr"));
	
	component14.finishSetup();
				add(component14);

		

	// Two CheckBoxFields share row y 267, at x 14 and 158. Each is 15 by 15 and bound to its own
	// element.
	FormElement component15 = new FormElement();
	component15.setElementBounds(new Rectangle(14,267,15,15));
	component15.setTabIndex(160);
	CheckBoxField design15 = new CheckBoxField();
	component15.setFieldComponent(design15);
	// The shift gives 267 + 15 - 1 = 281 for this checkbox.
	Rectangle lastBound15 = component15.getLastBounds();
	lastBound15.y += lastBound15.height-1;
	component15.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_BAdressaenderung"));
	
	component15.finishSetup();
				add(component15);

		

	FormElement component16 = new FormElement();
	component16.setElementBounds(new Rectangle(158,267,15,15));
	component16.setTabIndex(170);
	CheckBoxField design16 = new CheckBoxField();
	component16.setFieldComponent(design16);
	Rectangle lastBound16 = component16.getLastBounds();
	lastBound16.y += lastBound16.height-1;
	component16.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_BVertreterInCH"));
	
	component16.finishSetup();
				add(component16);

		

	FormElement component17 = new FormElement();
	// Three representative rows at x 119, y 300, 321 and 342, stepping 21. The mail and phone
	// fields at x 453 line up with the second and third rows.
	component17.setElementBounds(new Rectangle(119,300,230,16));
	component17.setStyleFlags(256);
	component17.setTabIndex(180);
	// Unlike component34, this InputField gets no setInputEnabled call. The other representative
	// inputs are set up the same way.
	InputField design17 = new InputField();
	component17.setFieldComponent(design17);
	Rectangle lastBound17 = component17.getLastBounds();
	lastBound17.y += lastBound17.height-1;
	component17.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("HC1_CVertreter"));
	
	component17.finishSetup();
				add(component17);

		

	FormElement component18 = new FormElement();
	component18.setElementBounds(new Rectangle(119,321,230,16));
	component18.setStyleFlags(256);
	component18.setTabIndex(190);
	InputField design18 = new InputField();
	component18.setFieldComponent(design18);
	Rectangle lastBound18 = component18.getLastBounds();
	lastBound18.y += lastBound18.height-1;
	component18.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("HC1_CVertreterStrasse"));
	
	component18.finishSetup();
				add(component18);

		

	FormElement component19 = new FormElement();
	component19.setElementBounds(new Rectangle(119,342,230,16));
	component19.setStyleFlags(256);
	component19.setTabIndex(200);
	InputField design19 = new InputField();
	component19.setFieldComponent(design19);
	Rectangle lastBound19 = component19.getLastBounds();
	lastBound19.y += lastBound19.height-1;
	component19.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("HC1_CVertreterPlzOrt"));
	
	component19.finishSetup();
				add(component19);

		

	// Second column, from x 453 to 683, beside the rows at x 119 to 349. This column has no field
	// on the first row at y 300.
	FormElement component20 = new FormElement();
	component20.setElementBounds(new Rectangle(453,321,230,16));
	component20.setStyleFlags(256);
	component20.setTabIndex(210);
	InputField design20 = new InputField();
	component20.setFieldComponent(design20);
	Rectangle lastBound20 = component20.getLastBounds();
	lastBound20.y += lastBound20.height-1;
	component20.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("HC1_CMailVertreter"));
	
	component20.finishSetup();
				add(component20);

		

	FormElement component21 = new FormElement();
	component21.setElementBounds(new Rectangle(453,342,230,16));
	component21.setStyleFlags(256);
	component21.setTabIndex(220);
	InputField design21 = new InputField();
	component21.setFieldComponent(design21);
	Rectangle lastBound21 = component21.getLastBounds();
	lastBound21.y += lastBound21.height-1;
	component21.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("HC1_CTelVertreter"));
	
	component21.finishSetup();
				add(component21);

		

	// The barcode spans x 24 to 240 and y 210 to 246, inside the left click area. It starts one
	// pixel below the municipality display, which ends at y 209.
	FormElement component22 = new FormElement();
	component22.setElementBounds(new Rectangle(24,210,216,36));
	component22.setTabIndex(230);
	BarcodeField design22 = new BarcodeField();
	component22.setFieldComponent(design22);
	Rectangle lastBound22 = component22.getLastBounds();
	lastBound22.y += lastBound22.height-1;
	component22.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcode"));
	
	component22.finishSetup();
				add(component22);

		

	// The only element that loads its own font file, "OCRA-EXT.ttf", at size 11.
	FormElement component23 = new FormElement();
	component23.setElementBounds(new Rectangle(60,246,128,16));
	component23.setFontFile("OCRA-EXT.ttf");
	component23.setFontSize(11);
	component23.setTabIndex(240);
	TextLabel design23 = new TextLabel();
	component23.setFieldComponent(design23);
	Rectangle lastBound23 = component23.getLastBounds();
	lastBound23.y += lastBound23.height-1;
	// Sits directly under the barcode. The barcode ends at y 246 (210 + 36), which is where this
	// label starts.
	component23.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcodeWVText"));
	
	component23.finishSetup();
				add(component23);

		

	// The button occupies x 366 to 558 and y 280 to 303, outside every click area and to the right
	// of the representative rows.
	FormElement component24 = new FormElement();
	component24.setElementBounds(new Rectangle(366,280,192,23));
	component24.setTabIndex(250);
	ActionButton design24 = new ActionButton();
	component24.setFieldComponent(design24);
	Rectangle lastBound24 = component24.getLastBounds();
	lastBound24.y += lastBound24.height-1;
	component24.setModelElement((ModelElement)null);
	// The button's action is fetched from the registry once, while the page is built, whereas the
	// click areas fetch theirs on each click.
	design24.setAction(ActionRegistry.getAction(RepresentativeMenuItem.class));
	// Visibility is read from the feature settings once, while the page is built. The button is
	// added either way and keeps tab index 250. Nothing on this page rereads the setting
	// afterwards.
	design24.setVisible(FeatureSettings.getInstance().isEnabled(Feature.SENIOR_CITIZEN_ACTION));
	// The icon is loaded even when the feature setting hides the button, because this call does
	// not depend on the visibility set above.
	design24.setButtonIcon(new ImageIcon(ResourceLoader.getInstance().getImageResource("senior_citizen1.png")));
	
	component24.finishSetup();
				add(component24);

		

	// Country input from x 475 to 758. It starts the x 475 column that the two dates below and the
	// spouse's birth date share.
	FormElement component25 = new FormElement();
	component25.setElementBounds(new Rectangle(475,520,283,17));
	component25.setStyleFlags(256);
	component25.setTabIndex(260);
	InputField design25 = new InputField();
	component25.setFieldComponent(design25);
	Rectangle lastBound25 = component25.getLastBounds();
	lastBound25.y += lastBound25.height-1;
	component25.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CLand"));
	
	component25.finishSetup();
				add(component25);

		

	// The rows here step by 19: the country at 520, then the dates at 539 and 558.
	FormElement component26 = new FormElement();
	component26.setElementBounds(new Rectangle(475,539,85,17));
	component26.setTabIndex(270);
	DateField design26 = new DateField();
	component26.setFieldComponent(design26);
	Rectangle lastBound26 = component26.getLastBounds();
	lastBound26.y += lastBound26.height-1;
	component26.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_DGeburtsdatum"));
	
	component26.finishSetup();
				add(component26);

		

	FormElement component27 = new FormElement();
	component27.setElementBounds(new Rectangle(475,558,85,17));
	component27.setTabIndex(280);
	DateField design27 = new DateField();
	component27.setFieldComponent(design27);
	Rectangle lastBound27 = component27.getLastBounds();
	lastBound27.y += lastBound27.height-1;
	component27.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_DZivilstandAb"));
	
	component27.finishSetup();
				add(component27);

		

	// The first marker is 12 by 12, while the other five are 11 by 11.
	FormElement component28 = new FormElement();
	component28.setElementBounds(new Rectangle(45,579,12,12));
	component28.setTabIndex(290);
	MarkerField design28 = new MarkerField();
	component28.setFieldComponent(design28);
	Rectangle lastBound28 = component28.getLastBounds();
	// The shift gives 579 + 12 - 1 = 590 here, while the 11-pixel markers give 589.
	lastBound28.y += lastBound28.height-1;
	// The six civil-status markers share the row at y 579, from x 45 to 559. Each binds its own
	// element, and no code on this page ties them together.
	component28.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_BZivilstandLedig"));
	
	component28.finishSetup();
				add(component28);

		

	// The marker x positions are 45, 142, 247, 347, 465 and 559, so the gaps range from 94 to 118
	// pixels rather than following a fixed step.
	FormElement component29 = new FormElement();
	component29.setElementBounds(new Rectangle(142,579,11,11));
	component29.setTabIndex(300);
	MarkerField design29 = new MarkerField();
	component29.setFieldComponent(design29);
	Rectangle lastBound29 = component29.getLastBounds();
	lastBound29.y += lastBound29.height-1;
	component29.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_BZivilstandVerheiratet"));
	
	component29.finishSetup();
				add(component29);

		

	FormElement component30 = new FormElement();
	component30.setElementBounds(new Rectangle(247,579,11,11));
	component30.setTabIndex(310);
	MarkerField design30 = new MarkerField();
	component30.setFieldComponent(design30);
	Rectangle lastBound30 = component30.getLastBounds();
	lastBound30.y += lastBound30.height-1;
	component30.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_BZivilstandGetrennt"));
	
	component30.finishSetup();
				add(component30);

		

	FormElement component31 = new FormElement();
	component31.setElementBounds(new Rectangle(347,579,11,11));
	component31.setTabIndex(320);
	MarkerField design31 = new MarkerField();
	component31.setFieldComponent(design31);
	Rectangle lastBound31 = component31.getLastBounds();
	lastBound31.y += lastBound31.height-1;
	component31.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_BZivilstandGeschieden"));
	
	component31.finishSetup();
				add(component31);

		

	FormElement component32 = new FormElement();
	component32.setElementBounds(new Rectangle(465,579,11,11));
	component32.setTabIndex(330);
	MarkerField design32 = new MarkerField();
	component32.setFieldComponent(design32);
	Rectangle lastBound32 = component32.getLastBounds();
	lastBound32.y += lastBound32.height-1;
	component32.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_BZivilstandVerwitwet"));
	
	component32.finishSetup();
				add(component32);

		

	FormElement component33 = new FormElement();
	component33.setElementBounds(new Rectangle(559,579,11,11));
	component33.setTabIndex(340);
	MarkerField design33 = new MarkerField();
	component33.setFieldComponent(design33);
	Rectangle lastBound33 = component33.getLastBounds();
	lastBound33.y += lastBound33.height-1;
	component33.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_BZivilstandPartnerschaft"));
	
	component33.finishSetup();
				add(component33);

		

	FormElement component34 = new FormElement();
	// Spans x 405 to 762, wider than the date column, and sits between the civil-status row and
	// the spouse birth date at y 610.
	component34.setElementBounds(new Rectangle(405,591,357,17));
	component34.setTabIndex(350);
	InputField design34 = new InputField();
	// Input is switched off before the field is attached. The value of MDT_CMaedchenNameMitVorName
	// is therefore shown but cannot be edited here.
	design34.setInputEnabled(false);
	component34.setFieldComponent(design34);
	Rectangle lastBound34 = component34.getLastBounds();
	lastBound34.y += lastBound34.height-1;
	component34.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CMaedchenNameMitVorName"));
	
	component34.finishSetup();
				add(component34);

		

	// Spouse birth date, back in the x 475 column. The shift of its bounds gives 610 + 17 - 1 =
	// 626.
	FormElement component35 = new FormElement();
	component35.setElementBounds(new Rectangle(475,610,85,17));
	component35.setTabIndex(360);
	DateField design35 = new DateField();
	component35.setFieldComponent(design35);
	Rectangle lastBound35 = component35.getLastBounds();
	lastBound35.y += lastBound35.height-1;
	component35.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_DGeburtsdatumEhep"));
	
	component35.finishSetup();
				add(component35);

		

	// The IBAN row, y 641 to 658, falls between the band area ending at 634 and the mail area
	// starting at 663, so no click area covers it.
	FormElement component36 = new FormElement();
	component36.setElementBounds(new Rectangle(487,641,251,17));
	component36.setStyleFlags(256);
	component36.setTabIndex(370);
	InputField design36 = new InputField();
	component36.setFieldComponent(design36);
	Rectangle lastBound36 = component36.getLastBounds();
	lastBound36.y += lastBound36.height-1;
	component36.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("HC1_CIban"));
	// The IBAN passes through IbanFormatter. The formatter is attached before finishSetup, the
	// point by which every other field on this page is fully configured.
	design36.setValueFormatter(new IbanFormatter());
	component36.finishSetup();
				add(component36);

		

	// Mail field for queries. It is 19 high instead of 17 and lies inside the area spanning y 663
	// to 713.
	FormElement component37 = new FormElement();
	component37.setElementBounds(new Rectangle(416,673,304,19));
	component37.setTabIndex(380);
	InputField design37 = new InputField();
	component37.setFieldComponent(design37);
	Rectangle lastBound37 = component37.getLastBounds();
	lastBound37.y += lastBound37.height-1;
	component37.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("HC1_CMailRueckfragen"));
	
	component37.finishSetup();
				add(component37);

		

	// Remark marker from x 733 to 751 and y 766 to 785. It starts on the same y as the centred
	// label to its left.
	FormElement component38 = new FormElement();
	component38.setElementBounds(new Rectangle(733,766,18,19));
	component38.setTabIndex(390);
	RemarkField design38 = new RemarkField();
	// Links this remark marker to page 1 of "HC" and page 1 of "BE". "BE" is also the form the
	// bottom click area opens.
	design38.setPageLinks(new PageReference(1,"HC",1), new PageReference(1,"BE",1));
	// The page links are set on the RemarkField before it is attached, and the model element is
	// bound afterwards, as on the other elements.
	component38.setFieldComponent(design38);
	Rectangle lastBound38 = component38.getLastBounds();
	lastBound38.y += lastBound38.height-1;
	component38.setModelElement((ModelElement)JastineApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("BE1_BBermerkung"));
	
	component38.finishSetup();
				add(component38);

		

	// The only element with a style name, "R2000". It also shares style flag 128 with the click
	// areas.
	FormElement component39 = new FormElement();
	component39.setElementBounds(new Rectangle(264,766,281,16));
	component39.setStyleName("R2000");
	component39.setStyleFlags(128);
	component39.setTabIndex(400);
	TextLabel design39 = new TextLabel();
	// Alignment and text are both set on the TextLabel before setFieldComponent attaches it.
	design39.setHorizontalAlignment(SwingConstants.CENTER);
	// Fixed text with no model element, centred in the 281-wide box from x 264 to 545.
	design39.setText("_HB1_Bemerkung");
	component39.setFieldComponent(design39);
	Rectangle lastBound39 = component39.getLastBounds();
	lastBound39.y += lastBound39.height-1;
	// With a null model element, nothing from the data model is bound here, and the text set above
	// is the only content this element is given.
	component39.setModelElement((ModelElement)null);
	
	component39.finishSetup();
				add(component39);

		
	super.buildComponents();
		

	}
}
