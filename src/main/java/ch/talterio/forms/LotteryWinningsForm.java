/*
 * Builds a fixed-layout form page from seven stacked horizontal bands. Each band is a FormElement
 * wrapping a BandPanel, filled with labels, input fields, a date field, a combo field and
 * separator lines at hard-coded pixel positions. buildComponents creates the bands top to bottom
 * and calls one private factory method per element, adding each result to that band's panel.
 * Data-bound factories look up entries under "StaticElements" in the application-wide data model,
 * and every table-bound field uses row 0 of WA2_TblLotterieBargewinn. A NullPointerException in
 * any single factory drops only that element, and super.buildComponents runs after all bands are
 * attached.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.model.DataSource;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.form.elements.BandPanel;
import ch.talterio.jastine.ui.form.elements.ComboField;
import ch.talterio.jastine.ui.form.elements.DateField;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.InputField;
import ch.talterio.jastine.ui.form.elements.LineElement;
import ch.talterio.jastine.ui.form.elements.TextLabel;

/**
 * Every private create method follows one recipe: it sets design bounds in page coordinates, sets
 * style and element id, and converts the bounds to coordinates relative to the owning band. It
 * then attaches the Swing content, binds a data element or null, and calls completeSetup before
 * returning. Element ids in this file step by 10 and are all distinct.
 */
public class LotteryWinningsForm extends AbstractFormPage {

	/**
	 * Hands the data source and initial selection to AbstractFormPage unchanged.
	 */
	public LotteryWinningsForm(DataSource dataSource, Integer initialSelection) {
		super(dataSource, initialSelection);
	}

	/**
	 * Sets the layered background template and the base template of the page.
	 */
	@Override
	public void initBackground() {
		// The layered template is resolved by file name through the inherited findResource.
		final String layeredBackgroundTemplate = "Header_Layered.pdf";
		if (layeredBackgroundTemplate != null) {
			setLayeredTemplate(findResource(layeredBackgroundTemplate));
		} else {
			super.initBackground();
		}
		final String baseTemplate = null;
		setBaseTemplate(findResource(baseTemplate));
	}

	/**
	 * Builds the bands of the form page and places their elements.
	 * Elements that cannot be created are skipped.
	 */
	@Override
	public void buildComponents() {
		// The form context is fetched once and passed to every factory call below.
		FormContext context = getFormContext();
		// Band 1 spans page y 0 to 265, so its element methods subtract 0 from y and their design
		// y values are already band-relative.
		final FormElement band1 = new FormElement();
		band1.setDesignBounds(new Rectangle(0, 0, 773, 265));
		band1.setElementId(10);
		// Each band gets its own BandPanel, set as the band's content before any child is added;
		// the band type numbers 2 to 8 are passed as given, one per band.
		final BandPanel layout1 = new BandPanel();
		layout1.setBandType(2);
		band1.setContent(layout1);
		// Each factory call has its own try, so a NullPointerException omits just that element
		// while the rest of the band is still built. Such an exception can come from a data-model
		// lookup that yields null. Other exception types are not caught here.
		try {
			layout1.add(createTitleField(context));
		} catch (NullPointerException e) { }
		try {
			layout1.add(createStreetNumberLabel(context));
		} catch (NullPointerException e) { }
		try {
			layout1.add(createTaxpayerNumberField(context));
		} catch (NullPointerException e) { }
		try {
			layout1.add(createMunicipalityField(context));
		} catch (NullPointerException e) { }
		try {
			layout1.add(createMunicipalityLabel(context));
		} catch (NullPointerException e) { }
		try {
			layout1.add(createNameFirstNameField(context));
		} catch (NullPointerException e) { }
		try {
			layout1.add(createNameFirstNameLabel(context));
		} catch (NullPointerException e) { }
		try {
			layout1.add(createSpouseNameLabel(context));
		} catch (NullPointerException e) { }
		try {
			layout1.add(createSpouseNameField(context));
		} catch (NullPointerException e) { }
		try {
			layout1.add(createStreetLabel(context));
		} catch (NullPointerException e) { }
		try {
			layout1.add(createStreetField(context));
		} catch (NullPointerException e) { }
		try {
			layout1.add(createResidenceLabel(context));
		} catch (NullPointerException e) { }
		try {
			layout1.add(createCityField(context));
		} catch (NullPointerException e) { }
		try {
			layout1.add(createSeparatorLine(context));
		} catch (NullPointerException e) { }
		// The band is completed only after all its children are added, then attached to this page;
		// every band repeats this add, complete, attach order.
		band1.completeSetup();
		this.add(band1);
		// Band 2 starts at y 265, where band 1 ends (0 + 265), and is 19 high. It gets no
		// children, so it only occupies the space up to y 284.
		final FormElement band2 = new FormElement();
		band2.setDesignBounds(new Rectangle(0, 265, 773, 19));
		band2.setElementId(20);
		final BandPanel layout2 = new BandPanel();
		layout2.setBandType(3);
		band2.setContent(layout2);
		band2.completeSetup();
		this.add(band2);
		// Band 3 runs from y 284 to 324, and its factories subtract 284 from their design y. The
		// children are not added in top-to-bottom order: second-row headings come before first-row
		// ones.
		final FormElement band3 = new FormElement();
		band3.setDesignBounds(new Rectangle(0, 284, 773, 40));
		band3.setElementId(30);
		final BandPanel layout3 = new BandPanel();
		layout3.setBandType(4);
		band3.setContent(layout3);
		try {
			layout3.add(createAmount2Label(context));
		} catch (NullPointerException e) { }
		try {
			layout3.add(createTaxCredit2Label(context));
		} catch (NullPointerException e) { }
		try {
			layout3.add(createWinDate2Label(context));
		} catch (NullPointerException e) { }
		try {
			layout3.add(createSeparatorLine2(context));
		} catch (NullPointerException e) { }
		try {
			layout3.add(createWinDate1Label(context));
		} catch (NullPointerException e) { }
		try {
			layout3.add(createSalesPoint1Label(context));
		} catch (NullPointerException e) { }
		try {
			layout3.add(createWinNumberLabel(context));
		} catch (NullPointerException e) { }
		try {
			layout3.add(createGameTypeLabel(context));
		} catch (NullPointerException e) { }
		try {
			layout3.add(createTaxCredit1Label(context));
		} catch (NullPointerException e) { }
		try {
			layout3.add(createAmount1Label(context));
		} catch (NullPointerException e) { }
		band3.completeSetup();
		this.add(band3);
		// Band 4 runs from y 324 to 344 and holds the only elements set editable in this file. All
		// six are bound to columns of row 0 of WA2_TblLotterieBargewinn.
		final FormElement band4 = new FormElement();
		band4.setDesignBounds(new Rectangle(0, 324, 773, 20));
		band4.setElementId(40);
		final BandPanel layout4 = new BandPanel();
		layout4.setBandType(5);
		band4.setContent(layout4);
		try {
			layout4.add(createWinDateField(context));
		} catch (NullPointerException e) { }
		try {
			layout4.add(createSalesPointField(context));
		} catch (NullPointerException e) { }
		try {
			layout4.add(createWinNumberField(context));
		} catch (NullPointerException e) { }
		try {
			layout4.add(createGameTypeField(context));
		} catch (NullPointerException e) { }
		try {
			layout4.add(createWinAmountWithTaxField(context));
		} catch (NullPointerException e) { }
		try {
			layout4.add(createWithholdingTaxField(context));
		} catch (NullPointerException e) { }
		band4.completeSetup();
		this.add(band4);
		// Band 5 runs from y 344 to 374. Its two amount fields bind to the same row-0 columns as
		// the last two band-4 fields, so they are tied to one row's values, not to an aggregate.
		final FormElement band5 = new FormElement();
		band5.setDesignBounds(new Rectangle(0, 344, 773, 30));
		band5.setElementId(50);
		final BandPanel layout5 = new BandPanel();
		layout5.setBandType(8);
		band5.setContent(layout5);
		try {
			layout5.add(createTotalLabel(context));
		} catch (NullPointerException e) { }
		try {
			layout5.add(createTotalWinAmountField(context));
		} catch (NullPointerException e) { }
		try {
			layout5.add(createTotalWithholdingTaxField(context));
		} catch (NullPointerException e) { }
		try {
			layout5.add(createSeparatorLine3(context));
		} catch (NullPointerException e) { }
		try {
			layout5.add(createSeparatorLine4(context));
		} catch (NullPointerException e) { }
		band5.completeSetup();
		this.add(band5);
		// Band 6 runs from y 374 to 404 and band 7 from 404 to 434. Their amount fields are bound
		// to those same two row-0 columns.
		final FormElement band6 = new FormElement();
		band6.setDesignBounds(new Rectangle(0, 374, 773, 30));
		band6.setElementId(60);
		final BandPanel layout6 = new BandPanel();
		layout6.setBandType(6);
		band6.setContent(layout6);
		try {
			layout6.add(createGeneralCarryOverLabel(context));
		} catch (NullPointerException e) { }
		try {
			layout6.add(createCarryOverWithholdingTaxField(context));
		} catch (NullPointerException e) { }
		try {
			layout6.add(createCarryOverWinAmountField(context));
		} catch (NullPointerException e) { }
		band6.completeSetup();
		this.add(band6);
		final FormElement band7 = new FormElement();
		band7.setDesignBounds(new Rectangle(0, 404, 773, 30));
		band7.setElementId(70);
		final BandPanel layout7 = new BandPanel();
		layout7.setBandType(7);
		band7.setContent(layout7);
		try {
			layout7.add(createNextWinAmountField(context));
		} catch (NullPointerException e) { }
		try {
			layout7.add(createNextWithholdingTaxField(context));
		} catch (NullPointerException e) { }
		try {
			layout7.add(createGeneralCarryForwardLabel(context));
		} catch (NullPointerException e) { }
		band7.completeSetup();
		this.add(band7);
		// The superclass step runs last, once all seven bands are attached to this page.
		super.buildComponents();
	}

	/**
	 * Title element at font size 20 and style 1; unlike the other labels, its text is not a fixed
	 * key.
	 */
	private JComponent createTitleField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(189, 65, 394, 26));
		element.setFontSize(20);
		element.setFontStyle(1);
		element.setElementId(80);
		TextLabel label = new TextLabel();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 0;
		// Worked number: design y 65 with height 26 becomes 65 + 26 - 1 = 90, so the stored y is
		// the element's last pixel row rather than its top.
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		// The text is read from the form descriptor. If getFormDescriptor returns null, this
		// throws NullPointerException and buildComponents leaves the title out.
		label.setText(getFormDescriptor().getTitle());
		element.completeSetup();
		return element;
	}

	/**
	 * Static labels carry a text key and a null data element, while the field beside them in the
	 * same row carries the data element and no text.
	 */
	private JComponent createStreetNumberLabel(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(38, 172, 158, 17));
		element.setAlignment(256);
		element.setElementId(90);
		TextLabel label = new TextLabel();
		// The key is set as label text exactly as written; no lookup happens in this class.
		label.setText("_StrNr");
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 0;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	/**
	 * This field sits at x 198, right of its label at x 38 to 196, on the same row at y 172.
	 * setEditable is not called, unlike the band-4 fields.
	 */
	private JComponent createTaxpayerNumberField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(198, 172, 187, 17));
		element.setAlignment(256);
		element.setElementId(100);
		TextLabel label = new TextLabel();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 0;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		// Resolves MDT_CSteuerpflNr through the application singleton each time this runs. A null
		// at any step makes the chained call throw NullPointerException, which buildComponents
		// catches.
		element.setDataElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CSteuerpflNr"));
		element.completeSetup();
		return element;
	}

	/**
	 * The right-hand pair of this row uses y 173, one pixel below the left pair at 172; converted
	 * y is 173 + 17 - 1 = 189.
	 */
	private JComponent createMunicipalityField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(550, 173, 187, 17));
		element.setAlignment(256);
		element.setElementId(110);
		TextLabel label = new TextLabel();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 0;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
		element.completeSetup();
		return element;
	}

	/**
	 * The label spans x 390 to 548, ending just before its field at x 550.
	 */
	private JComponent createMunicipalityLabel(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(390, 173, 158, 17));
		element.setAlignment(256);
		element.setElementId(120);
		TextLabel label = new TextLabel();
		label.setText("_Gemeinde");
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 0;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	/**
	 * Second row at y 195; converted y is 195 + 16 = 211.
	 */
	private JComponent createNameFirstNameField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(198, 195, 187, 17));
		element.setAlignment(256);
		element.setElementId(130);
		TextLabel label = new TextLabel();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 0;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVorname"));
		element.completeSetup();
		return element;
	}

	private JComponent createNameFirstNameLabel(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(38, 195, 158, 17));
		element.setAlignment(256);
		element.setElementId(140);
		TextLabel label = new TextLabel();
		label.setText("_NameVorname");
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 0;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	/**
	 * The label key is used as it stands, with the same layout as the other right-hand labels at x
	 * 390.
	 */
	private JComponent createSpouseNameLabel(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(390, 196, 158, 17));
		element.setAlignment(256);
		element.setElementId(150);
		TextLabel label = new TextLabel();
		label.setText("_NameEheganttin");
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 0;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	/**
	 * The field binds to MDT_CNameVornameEhep and sits at x 550, matching the other right-hand
	 * fields.
	 */
	private JComponent createSpouseNameField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(550, 196, 187, 17));
		element.setAlignment(256);
		element.setElementId(160);
		TextLabel label = new TextLabel();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 0;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVornameEhep"));
		element.completeSetup();
		return element;
	}

	/**
	 * This label is 698 wide, spanning x 38 to 736 on row y 218, the same row as the street field
	 * and the residence pair.
	 */
	private JComponent createStreetLabel(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(38, 218, 698, 17));
		element.setAlignment(256);
		element.setElementId(170);
		TextLabel label = new TextLabel();
		label.setText("_StrassePrint");
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 0;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	private JComponent createStreetField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(198, 218, 187, 17));
		element.setAlignment(256);
		element.setElementId(180);
		TextLabel label = new TextLabel();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 0;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CStrasse"));
		element.completeSetup();
		return element;
	}

	private JComponent createResidenceLabel(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(390, 218, 158, 17));
		element.setAlignment(256);
		element.setElementId(190);
		TextLabel label = new TextLabel();
		label.setText("_Wohnort");
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 0;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	/**
	 * The field binds to MDT_COrt at x 550 and converts to y 218 + 16 = 234.
	 */
	private JComponent createCityField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(550, 218, 187, 17));
		element.setAlignment(256);
		element.setElementId(200);
		TextLabel label = new TextLabel();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 0;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_COrt"));
		element.completeSetup();
		return element;
	}

	/**
	 * A separator is 1 pixel high, so height - 1 adds 0 and the stored y stays at the design value
	 * 250.
	 */
	private JComponent createSeparatorLine(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(38, 250, 703, 1));
		element.setElementId(220);
		LineElement separator = new LineElement();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 0;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(separator);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	/**
	 * Band 3 elements subtract the band top 284: design y 302 gives 302 - 284 + 17 - 1 = 34.
	 */
	private JComponent createAmount2Label(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(665, 302, 74, 17));
		// Alignment 257 is used for the amount and tax headings in the right-hand columns at x 589
		// and 665; the left-hand headings use 256.
		element.setAlignment(257);
		element.setFontSize(9);
		element.setElementId(290);
		TextLabel label = new TextLabel();
		label.setText("_WVB_Betrag2");
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 284;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	private JComponent createTaxCredit2Label(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(589, 302, 74, 17));
		element.setAlignment(257);
		element.setFontSize(9);
		element.setElementId(300);
		TextLabel label = new TextLabel();
		label.setText("_WVB_GewinnVST2");
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 284;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	private JComponent createWinDate2Label(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(38, 302, 77, 17));
		element.setAlignment(256);
		element.setFontSize(9);
		element.setElementId(310);
		TextLabel label = new TextLabel();
		label.setText("_WVB_Gewinndatum_2");
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 284;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	/**
	 * Worked number: 320 - 284 + 0 = 36, placing the line between the two heading rows at band y
	 * 19 and 34.
	 */
	private JComponent createSeparatorLine2(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(38, 320, 703, 1));
		element.setElementId(320);
		LineElement separator = new LineElement();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 284;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(separator);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	/**
	 * The first heading row at design y 287 converts to 287 - 284 + 16 = 19.
	 */
	private JComponent createWinDate1Label(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(38, 287, 77, 17));
		element.setAlignment(256);
		element.setFontSize(9);
		element.setElementId(230);
		TextLabel label = new TextLabel();
		label.setText("_WVB_Gewinndatum_1");
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 284;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	private JComponent createSalesPoint1Label(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(118, 287, 238, 17));
		element.setAlignment(256);
		element.setFontSize(9);
		element.setElementId(240);
		TextLabel label = new TextLabel();
		label.setText("_WVB_Verkaufsstelle1");
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 284;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	private JComponent createWinNumberLabel(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(360, 287, 99, 17));
		element.setAlignment(256);
		element.setFontSize(9);
		element.setElementId(250);
		TextLabel label = new TextLabel();
		label.setText("_WVB_GewinnNr");
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 284;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	private JComponent createGameTypeLabel(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(461, 287, 125, 17));
		element.setAlignment(256);
		element.setFontSize(9);
		element.setElementId(260);
		TextLabel label = new TextLabel();
		label.setText("_WVB_Spielart");
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 284;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	private JComponent createTaxCredit1Label(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(589, 287, 74, 17));
		element.setAlignment(257);
		element.setFontSize(9);
		element.setElementId(270);
		TextLabel label = new TextLabel();
		label.setText("_WVB_GewinnVST1");
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 284;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	private JComponent createAmount1Label(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(665, 287, 74, 17));
		element.setAlignment(257);
		element.setFontSize(9);
		element.setElementId(280);
		TextLabel label = new TextLabel();
		label.setText("_WVB_Betrag1");
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 284;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	/**
	 * Band 4 top is 324, so design y 325 converts to 325 - 324 + 16 = 17 within a band 20 high.
	 */
	private JComponent createWinDateField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(38, 325, 77, 17));
		element.setEditable(true);
		element.setElementId(330);
		DateField dateField = new DateField();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 324;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(dateField);
		// Casts the StaticElements entry to DataTable and takes row 0. Every table-bound field in
		// this file uses row 0, so only the first row is shown on this page.
		element.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(0).getElement("WA2_ColDGewinn"));
		element.completeSetup();
		return element;
	}

	private JComponent createSalesPointField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(118, 325, 238, 17));
		element.setEditable(true);
		element.setElementId(340);
		InputField field = new InputField();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 324;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(field);
		element.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(0).getElement("WA2_ColCVerkaufsstelle"));
		element.completeSetup();
		return element;
	}

	private JComponent createWinNumberField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(360, 325, 99, 17));
		element.setEditable(true);
		element.setElementId(350);
		InputField field = new InputField();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 324;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(field);
		element.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(0).getElement("WA2_ColCGewinnNr"));
		element.completeSetup();
		return element;
	}

	/**
	 * The ComboField is bound to WA2_ColNSpielart; no choices are set on it here.
	 */
	private JComponent createGameTypeField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(461, 325, 125, 17));
		element.setEditable(true);
		element.setElementId(360);
		ComboField comboField = new ComboField();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 324;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(comboField);
		element.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(0).getElement("WA2_ColNSpielart"));
		element.completeSetup();
		return element;
	}

	/**
	 * Alignment 1 is set on the element, and right alignment is set separately on the Swing field
	 * through SwingConstants.RIGHT.
	 */
	private JComponent createWinAmountWithTaxField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(589, 325, 74, 17));
		element.setAlignment(1);
		element.setEditable(true);
		element.setElementId(370);
		InputField field = new InputField();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 324;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(field);
		element.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(0).getElement("WA2_ColNGewinnMitVST"));
		element.completeSetup();
		return element;
	}

	/**
	 * Bound to WA2_ColNVerrechnungsSteuer of row 0, the column that the band-5, band-6 and band-7
	 * tax fields also use.
	 */
	private JComponent createWithholdingTaxField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(665, 325, 74, 17));
		element.setAlignment(1);
		element.setEditable(true);
		element.setElementId(380);
		InputField field = new InputField();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 324;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(field);
		element.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(0).getElement("WA2_ColNVerrechnungsSteuer"));
		element.completeSetup();
		return element;
	}

	/**
	 * Band 5 top is 344, so design y 351 converts to 351 - 344 + 16 = 23.
	 */
	private JComponent createTotalLabel(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(38, 351, 212, 17));
		element.setFontSize(12);
		element.setElementId(400);
		TextLabel label = new TextLabel();
		label.setText("_WATotalEr");
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 344;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	/**
	 * Same column as createWinAmountWithTaxField, but this one is not set editable and gets no
	 * SwingConstants.RIGHT, only element alignment 257.
	 */
	private JComponent createTotalWinAmountField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(589, 351, 74, 17));
		element.setAlignment(257);
		element.setFontSize(12);
		element.setElementId(410);
		InputField field = new InputField();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 344;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(field);
		element.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(0).getElement("WA2_ColNGewinnMitVST"));
		element.completeSetup();
		return element;
	}

	private JComponent createTotalWithholdingTaxField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(665, 351, 74, 17));
		element.setAlignment(257);
		element.setFontSize(12);
		element.setElementId(420);
		InputField field = new InputField();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 344;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(field);
		element.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(0).getElement("WA2_ColNVerrechnungsSteuer"));
		element.completeSetup();
		return element;
	}

	/**
	 * Design y 348 converts to 348 - 344 + 0 = 4, near the top of band 5.
	 */
	private JComponent createSeparatorLine3(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(38, 348, 703, 1));
		element.setFontSize(12);
		element.setFontStyle(1);
		element.setElementId(390);
		LineElement separator = new LineElement();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 344;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(separator);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	/**
	 * Design y 370 converts to 370 - 344 = 26, inside band 5, which is 30 high.
	 */
	private JComponent createSeparatorLine4(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(38, 370, 703, 1));
		element.setElementId(430);
		LineElement separator = new LineElement();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 344;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(separator);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	/**
	 * Band 6 top is 374, so design y 380 converts to 380 - 374 + 16 = 22.
	 */
	private JComponent createGeneralCarryOverLabel(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(38, 380, 163, 17));
		element.setFontStyle(1);
		element.setElementId(440);
		TextLabel label = new TextLabel();
		label.setText("_AllgUebertrag");
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 374;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

	/**
	 * Font size 9 and style 1 here differ from the size-12 total fields in band 5, although both
	 * bind the same tax column.
	 */
	private JComponent createCarryOverWithholdingTaxField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(665, 380, 74, 17));
		element.setAlignment(257);
		element.setFontSize(9);
		element.setFontStyle(1);
		element.setElementId(450);
		InputField field = new InputField();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 374;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(field);
		element.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(0).getElement("WA2_ColNVerrechnungsSteuer"));
		element.completeSetup();
		return element;
	}

	/**
	 * This field is 68 wide, unlike the 74 used by the other fields at x 589; it binds the
	 * WA2_ColNGewinnMitVST column of row 0.
	 */
	private JComponent createCarryOverWinAmountField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(589, 380, 68, 17));
		element.setAlignment(257);
		element.setFontSize(9);
		element.setFontStyle(1);
		element.setElementId(460);
		InputField field = new InputField();
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 374;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(field);
		element.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(0).getElement("WA2_ColNGewinnMitVST"));
		element.completeSetup();
		return element;
	}

	/**
	 * Band 7 top is 404, so design y 412 converts to 412 - 404 + 16 = 24.
	 */
	private JComponent createNextWinAmountField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(589, 412, 74, 17));
		element.setAlignment(257);
		element.setFontStyle(1);
		element.setElementId(470);
		InputField field = new InputField();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 404;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(field);
		element.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(0).getElement("WA2_ColNGewinnMitVST"));
		element.completeSetup();
		return element;
	}

	private JComponent createNextWithholdingTaxField(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(665, 412, 74, 17));
		// This is the only element in this file given a reference, the literal "WA1"; FormElement
		// decides what the reference does.
		element.setReference("WA1");
		element.setAlignment(257);
		element.setFontStyle(1);
		element.setElementId(480);
		InputField field = new InputField();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 404;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(field);
		element.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(0).getElement("WA2_ColNVerrechnungsSteuer"));
		element.completeSetup();
		return element;
	}

	/**
	 * The label key is used as it stands, at the same x and width as the band-6 label at y 380.
	 */
	private JComponent createGeneralCarryForwardLabel(FormContext context) {
		FormElement element = new FormElement();
		element.setDesignBounds(new Rectangle(38, 412, 163, 17));
		element.setFontStyle(1);
		element.setElementId(490);
		TextLabel label = new TextLabel();
		label.setText("_AllgHertrag");
		Rectangle bounds = element.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 404;
		bounds.y += bounds.height - 1;
		element.setBounds(bounds);
		element.setContent(label);
		element.setDataElement((DataElement) null);
		element.completeSetup();
		return element;
	}

}
