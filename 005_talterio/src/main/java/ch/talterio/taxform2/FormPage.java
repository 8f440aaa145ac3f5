package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.FormValue;
import ch.talterio.jastine.view.form.components.FormCellField;
import ch.talterio.jastine.view.form.components.FormDateField;
import ch.talterio.jastine.view.form.components.FormGroup;
import ch.talterio.jastine.view.form.components.FormLabel;
import ch.talterio.jastine.view.form.components.FormPanel;
import ch.talterio.jastine.view.form.components.FormSeparator;
import ch.talterio.jastine.view.form.components.FormTextField;

/**
 * This class implements the layout of the individual pages that constitute the form data.
 */
public class FormPage extends AbstractVisualFormPage {

	/** Creates a new form page. */
	public FormPage(FormContext taxFormContext, Integer pageNumber) {
		super(taxFormContext, pageNumber);
	}

	/** Sets the header and footer images of this form. */
	@Override
	public void fillHeader() {
		String headerImagePath = "Header_Layered.pdf";
		if (headerImagePath != null) setHeaderImage(findResource(headerImagePath));
		else super.fillHeader();
		String footerImagePath = null;
		setFooterImage(findResource(footerImagePath));
	}

	/** Builds the layout of this form page. */
	@Override
	public void buildLayout() {
		// buildLayout stacks five full-width panels (width 773) down the page: 0 + 246 = 246, 246
		// + 47 = 293, 293 + 79 = 372, 372 + 18 = 390, and the last panel ends at 390 + 65 = 455.
		// Each child method subtracts the top y of the panel it is added to. Moving a panel
		// therefore means changing that subtraction in every one of its children as well.
		final FormData formData = getFormData();

		{
			// region taxpayer data
			
			FormPanel containerMdtPg1 = new FormPanel();
			// This panel starts at x 0, y 0, which is why its children subtract 0 from both x and
			// y.
			containerMdtPg1.setArea(new Rectangle(0, 0, 773, 246));
			containerMdtPg1.setOrder(10);
			
			// create new group
			FormGroup mdtPg1_Grp = new FormGroup();
			mdtPg1_Grp.setColumnCount(2);
			
			// The group becomes the panel's component before any child is added. In every region,
			// finishLayout on the panel follows the last child.
			containerMdtPg1.setComponent(mdtPg1_Grp);
			// Each child is built in its own try block, so a NullPointerException from one
			// component's data lookup drops only that component. The remaining children are still
			// added and the panel is still finished. Every child after a dropped one is added one
			// position earlier in the group. The same pattern is used in all five regions.
			try {
				JComponent caption = createHeaderCaption(formData);
				mdtPg1_Grp.add(caption);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent numberLabel = createNumberLabel(formData);
				mdtPg1_Grp.add(numberLabel);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent textField = createTaxIdField(formData);
				mdtPg1_Grp.add(textField);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent municipalityLabel = createMunicipalityLabel(formData);
				mdtPg1_Grp.add(municipalityLabel);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent nameField = createNameField(formData);
				mdtPg1_Grp.add(nameField);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent nameLabel = createNameLabel(formData);
				mdtPg1_Grp.add(nameLabel);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent spouseNameLabel = createSpouseNameLabel(formData);
				mdtPg1_Grp.add(spouseNameLabel);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent streetLabel = createStreetLabel(formData);
				mdtPg1_Grp.add(streetLabel);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent streetField = createStreetField(formData);
				mdtPg1_Grp.add(streetField);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent residenceLabel = createResidenceLabel(formData);
				mdtPg1_Grp.add(residenceLabel);
			}
			catch (NullPointerException e) {
			}
			try {
				// This field is added after the residence label, yet its y of 173 and order of 470
				// match neither the residence label's row nor the neighbouring order values. The
				// add order is independent of both.
				JComponent numberField = createMunicipalityField(formData);
				mdtPg1_Grp.add(numberField);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent numberField = createSpouseNameField(formData);
				mdtPg1_Grp.add(numberField);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent numberField = createPlaceField(formData);
				mdtPg1_Grp.add(numberField);
			}
			catch (NullPointerException e) {
			}
			
			// finishLayout runs only after all twelve children have been tried, so it sees exactly
			// the ones that were added.
			containerMdtPg1.finishLayout();
			add(containerMdtPg1);
			
			// endregion
		}
		{
			// region object
			FormPanel containerMdtPg1Pg2 = new FormPanel();
			// 246 is where the taxpayer panel ends. The object number caption, location caption,
			// object number column and municipality column all subtract this value from their y.
			containerMdtPg1Pg2.setArea(new Rectangle(0, 246, 773, 47));
			// Order 450 is higher than the 20, 30 and 40 of the three panels added after this one,
			// so add order and order value do not agree.
			containerMdtPg1Pg2.setOrder(450);
			
			// create new group
			FormGroup mdtPg12_Grp = new FormGroup();
			mdtPg12_Grp.setColumnCount(3);
			
			containerMdtPg1Pg2.setComponent(mdtPg12_Grp);
			try {
				JComponent objectNumberLabel = createObjectNumberLabel(formData);
				mdtPg12_Grp.add(objectNumberLabel);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent locationLabel = createLocationLabel(formData);
				mdtPg12_Grp.add(locationLabel);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent objectNumberColumn = createObjectNumberColumn(formData);
				mdtPg12_Grp.add(objectNumberColumn);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent municipalityColumn = createMunicipalityColumn(formData);
				mdtPg12_Grp.add(municipalityColumn);
			}
			catch (NullPointerException e) {
			}
			
			containerMdtPg1Pg2.finishLayout();
			add(containerMdtPg1Pg2);
			
			// endregion
		}
		{
			// region column captions
			
			FormPanel containerLax1Sp1 = new FormPanel();
			// 293 = 246 + 47. Every caption method added to this group subtracts 293 from its y.
			containerLax1Sp1.setArea(new Rectangle(0, 293, 773, 79));
			containerLax1Sp1.setOrder(20);
			
			// create new group
			FormGroup lax1Sp1_Grp = new FormGroup();
			lax1Sp1_Grp.setColumnCount(4);
			
			containerLax1Sp1.setComponent(lax1Sp1_Grp);
			try {
				JComponent titleLabel = createTitleLabel(formData);
				lax1Sp1_Grp.add(titleLabel);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent date1Label = createDate1Label(formData);
				lax1Sp1_Grp.add(date1Label);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent description1Label = createDescription1Label(formData);
				lax1Sp1_Grp.add(description1Label);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent amount1Label = createAmount1Label(formData);
				lax1Sp1_Grp.add(amount1Label);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent totalAmount1Label = createTotalAmount1Label(formData);
				lax1Sp1_Grp.add(totalAmount1Label);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent deduction1Label = createDeduction1Label(formData);
				lax1Sp1_Grp.add(deduction1Label);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent date2Label = createDate2Label(formData);
				lax1Sp1_Grp.add(date2Label);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent description2Label = createDescription2Label(formData);
				lax1Sp1_Grp.add(description2Label);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent amount2Label = createAmount2Label(formData);
				lax1Sp1_Grp.add(amount2Label);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent totalAmount2Label = createTotalAmount2Label(formData);
				lax1Sp1_Grp.add(totalAmount2Label);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent deduction2Label = createDeduction2Label(formData);
				lax1Sp1_Grp.add(deduction2Label);
			}
			catch (NullPointerException e) {
			}
			
			containerLax1Sp1.finishLayout();
			add(containerLax1Sp1);
			
			// endregion
		}
		{
			// region maintenance costs row
			
			FormPanel containerLcx1Sp2 = new FormPanel();
			// 372 = 293 + 79. The five row field methods subtract 372 from their y.
			containerLcx1Sp2.setArea(new Rectangle(0, 372, 773, 18));
			containerLcx1Sp2.setOrder(30);
			
			// create new group
			FormGroup lcx1Sp2_Grp = new FormGroup();
			lcx1Sp2_Grp.setBordered(false);
			lcx1Sp2_Grp.setColumnCount(5);
			
			containerLcx1Sp2.setComponent(lcx1Sp2_Grp);
			try {
				JComponent effectiveTextField = createEffectiveTextField(formData);
				lcx1Sp2_Grp.add(effectiveTextField);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent gAmountField = createRgAmountField(formData);
				lcx1Sp2_Grp.add(gAmountField);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent invoiceDateField = createInvoiceDateField(formData);
				lcx1Sp2_Grp.add(invoiceDateField);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent percentField = createPercentField(formData);
				lcx1Sp2_Grp.add(percentField);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent amountField = createAmountField(formData);
				lcx1Sp2_Grp.add(amountField);
			}
			catch (NullPointerException e) {
			}
			
			containerLcx1Sp2.finishLayout();
			add(containerLcx1Sp2);
			
			// endregion
		}
		{
			// region total
			
			FormPanel containerLcx1Sp3 = new FormPanel();
			// 390 = 372 + 18. The two separators, the total caption and the total field subtract
			// 390 from their y.
			containerLcx1Sp3.setArea(new Rectangle(0, 390, 773, 65));
			containerLcx1Sp3.setOrder(40);
			
			// create new group
			FormGroup lcx1Sp3_Grp = new FormGroup();
			lcx1Sp3_Grp.setColumnCount(8);
			
			containerLcx1Sp3.setComponent(lcx1Sp3_Grp);
			try {
				JComponent separatorLine1 = createSeparatorLine1(formData);
				lcx1Sp3_Grp.add(separatorLine1);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent totalLabel = createTotalLabel(formData);
				lcx1Sp3_Grp.add(totalLabel);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent separatorLine2 = createSeparatorLine2(formData);
				lcx1Sp3_Grp.add(separatorLine2);
			}
			catch (NullPointerException e) {
			}
			try {
				JComponent totalValueField = createTotalValueField(formData);
				lcx1Sp3_Grp.add(totalValueField);
			}
			catch (NullPointerException e) {
			}
			
			containerLcx1Sp3.finishLayout();
			add(containerLcx1Sp3);
			
			// endregion
		}
		
		// The base class runs last, after all five panels have been added to the page.
		super.buildLayout();
	}

	/** This method creates the layout component representing the title in the header of this form. */
	private JComponent createHeaderCaption(FormData formData) {
		/** Creates a new header label. */
		// create new area of layout level 1
		FormPanel layoutContainer = new FormPanel();
		// The area is in page coordinates: x 189 to 583, y 65 to 91, which lies inside the
		// taxpayer panel (y 0 to 246).
		layoutContainer.setArea(new Rectangle(189, 65, 394, 26));
		layoutContainer.setColumns(20);
		layoutContainer.setLevel(1);
		layoutContainer.setOrder(50);
		
		// create component
		FormLabel component = new FormLabel();
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 0;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		// The y is moved down by height - 1 to the bottom row of the box. For a box at y 65 with
		// height 26, that gives 65 + 25 = 90.
		layoutContainer.setBounds(layoutBounds);
		
		// The caption text is set from getContext().asString() rather than a fixed string, so it
		// follows the form context each time the layout is built.
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		// the caption text comes from the form context
		component.setText(getContext().asString());
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** Creates the tax number label. */
	private JComponent createNumberLabel(FormData formData) {
		/** Creates a new label. */
		// create new layout area
		FormPanel layoutContainer = new FormPanel();
		layoutContainer.setArea(new Rectangle(38, 172, 185, 17));
		layoutContainer.setStyle(256);
		layoutContainer.setOrder(80);
		
		// create component
		FormLabel component = new FormLabel();
		component.setText("_StrNr");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 0;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		// Labels carry no data. The null is cast so the call is fixed at compile time to the
		// bindValue signature taking a FormValue. The other unbound labels and separators use the
		// same form.
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This text field is right next to the number label. */
	private JComponent createTaxIdField(FormData formData) {
		/** Creates a new input field. */
		// create new layout area
		FormPanel layoutContainer = new FormPanel();
		// x 227 leaves a 4 px gap after the number label, which ends at 38 + 185 = 223.
		layoutContainer.setArea(new Rectangle(227, 172, 186, 17));
		layoutContainer.setStyle(256);
		layoutContainer.setOrder(90);
		
		// create component
		FormTextField component = new FormTextField();
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 0;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		// The binding below reads from two levels above this page's data. If either getParent()
		// returns null, the call throws NullPointerException and buildLayout skips this field. The
		// same holds for the name, street, municipality, spouse name and place fields.
		layoutContainer.setComponent(component);
		
		// bind to the MDT value of the parent's parent data
		layoutContainer.bindValue((FormValue) formData.getParent().getParent().getValue("MDT_CSteuerpflNr"));
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** Creates the municipality label. */
	private JComponent createMunicipalityLabel(FormData formData) {
		/** Creates a new label. */
		// create new layout area
		FormPanel layoutContainer = new FormPanel();
		layoutContainer.setArea(new Rectangle(417, 173, 168, 17));
		layoutContainer.setStyle(256);
		layoutContainer.setOrder(100);
		
		// create component
		FormLabel component = new FormLabel();
		component.setText("_Gemeinde");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 0;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This input field is behind the name label. */
	private JComponent createNameField(FormData formData) {
		/** Creates a new input field. */
		// create new layout area
		FormPanel layoutContainer = new FormPanel();
		// Order 110 is lower than the 120 of the name label, although the label sits to its left
		// at x 38.
		layoutContainer.setArea(new Rectangle(227, 195, 186, 17));
		layoutContainer.setStyle(256);
		layoutContainer.setOrder(110);
		
		// create component
		FormTextField component = new FormTextField();
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 0;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// bind to the MDT value of the parent's parent data
		layoutContainer.bindValue((FormValue) formData.getParent().getParent().getValue("MDT_CNameVorname"));
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** Creates the name label. */
	private JComponent createNameLabel(FormData formData) {
		/** Creates a new label. */
		// create new layout area
		FormPanel layoutContainer = new FormPanel();
		layoutContainer.setArea(new Rectangle(38, 195, 185, 17));
		layoutContainer.setStyle(256);
		layoutContainer.setOrder(120);
		
		// create component
		FormLabel component = new FormLabel();
		component.setText("_NameVorname");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 0;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** Describes what line the next field is for. */
	private JComponent createSpouseNameLabel(FormData formData) {
		/** Creates a new label. */
		// create new layout area
		FormPanel layoutContainer = new FormPanel();
		layoutContainer.setArea(new Rectangle(417, 196, 168, 17));
		layoutContainer.setStyle(256);
		layoutContainer.setOrder(130);
		
		// create component
		FormLabel component = new FormLabel();
		component.setText("_NameEheganttin");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 0;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** Creates the street label. */
	private JComponent createStreetLabel(FormData formData) {
		/** Creates a new label. */
		// create new layout area
		FormPanel layoutContainer = new FormPanel();
		// The label column is at x 38 with width 185 for the number, name and street labels.
		layoutContainer.setArea(new Rectangle(38, 218, 185, 17));
		layoutContainer.setStyle(256);
		layoutContainer.setOrder(140);
		
		// create component
		FormLabel component = new FormLabel();
		component.setText("_StrassePrint");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 0;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This text field is right next to the street label. */
	private JComponent createStreetField(FormData formData) {
		/** Creates a new input field. */
		// create new layout area
		FormPanel layoutContainer = new FormPanel();
		// Same column as the tax id and name fields (x 227, width 186). This field is on the
		// street label's row at y 218.
		layoutContainer.setArea(new Rectangle(227, 218, 186, 17));
		layoutContainer.setStyle(256);
		layoutContainer.setOrder(150);
		
		// create component
		FormTextField component = new FormTextField();
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 0;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// bind to the MDT value of the parent's parent data
		layoutContainer.bindValue((FormValue) formData.getParent().getParent().getValue("MDT_CStrasse"));
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** Creates the residence label. */
	private JComponent createResidenceLabel(FormData formData) {
		/** Creates a new label. */
		// create new layout area
		FormPanel layoutContainer = new FormPanel();
		// The residence label shares x 417 and width 168 with the municipality and spouse name
		// labels, forming the third column of the taxpayer rows.
		layoutContainer.setArea(new Rectangle(417, 218, 168, 17));
		layoutContainer.setStyle(256);
		layoutContainer.setOrder(160);
		
		// create component
		FormLabel component = new FormLabel();
		component.setText("_Wohnort");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 0;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This text field is next to the municipality label. */
	private JComponent createMunicipalityField(FormData formData) {
		/** Creates a new fixed position and size text field. */
		// create new layout area
		FormPanel layoutContainer = new FormPanel();
		// x 592 leaves a 7 px gap after the municipality label, which ends at 417 + 168 = 585. Its
		// order of 470 sits outside the 50 to 160 used by the other taxpayer components.
		layoutContainer.setArea(new Rectangle(592, 173, 151, 17));
		layoutContainer.setStyle(256);
		layoutContainer.setOrder(470);
		
		// create component
		FormTextField component = new FormTextField();
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 0;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// bind to the MDT value of the parent's parent data
		layoutContainer.bindValue((FormValue) formData.getParent().getParent().getValue("MDT_CGemeinde"));
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** Display the name of a husband or wife. */
	private JComponent createSpouseNameField(FormData formData) {
		/** Creates a new fixed position and size text field. */
		// create new layout area
		FormPanel layoutContainer = new FormPanel();
		// This field is on the row of the spouse name label (y 196) and uses the same x and width
		// as the municipality and place fields, 592 and 151.
		layoutContainer.setArea(new Rectangle(592, 196, 151, 17));
		layoutContainer.setStyle(256);
		layoutContainer.setOrder(480);
		
		// create component
		FormTextField component = new FormTextField();
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 0;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// bind to the MDT value of the parent's parent data
		layoutContainer.bindValue((FormValue) formData.getParent().getParent().getValue("MDT_CNameVornameEhep"));
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** Displays the name of the location listed in the form. */
	private JComponent createPlaceField(FormData formData) {
		/** Creates a new fixed position and size text field. */
		// create new layout area
		FormPanel layoutContainer = new FormPanel();
		// Same column as the municipality and spouse name fields. This field is on the y 218 row
		// shared by the street and residence components.
		layoutContainer.setArea(new Rectangle(592, 218, 151, 17));
		layoutContainer.setStyle(256);
		layoutContainer.setOrder(490);
		
		// create component
		FormTextField component = new FormTextField();
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 0;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// bind to the MDT value of the parent's parent data
		layoutContainer.bindValue((FormValue) formData.getParent().getParent().getValue("MDT_COrt"));
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the object number caption above the object columns. */
	private JComponent createObjectNumberLabel(FormData formData) {
		/** Creates a new label for the object number. */
		// create new area of layout level 1
		FormPanel layoutContainer = new FormPanel();
		// The caption starts at x 56, and the 22 px object number field below it starts at x 135.
		layoutContainer.setArea(new Rectangle(56, 251, 108, 17));
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(1);
		layoutContainer.setOrder(170);
		
		FormLabel component = new FormLabel();
		component.setText("_LAX_Objektnummer");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 246;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		// 251 - 246 = 5, then 5 + 17 - 1 = 21.
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This is the descriptive label for the locations column. */
	private JComponent createLocationLabel(FormData formData) {
		/** Creates a new label for the location. */
		// create new area of layout level 1
		FormPanel layoutContainer = new FormPanel();
		layoutContainer.setArea(new Rectangle(171, 251, 300, 17));
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(1);
		layoutContainer.setOrder(180);
		
		FormLabel component = new FormLabel();
		component.setText("_LCX_Standort");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 246;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the object number input field below its caption. */
	private JComponent createObjectNumberColumn(FormData formData) {
		/** Creates a new input field for the object number. */
		// create new layout area
		FormPanel layoutContainer = new FormPanel();
		// The field starts 20 px below the caption row: 271 - 251 = 20. After subtracting 246 that
		// is y 25, and bottom alignment gives 25 + 17 - 1 = 41.
		layoutContainer.setArea(new Rectangle(135, 271, 22, 17));
		// Only the two object-row fields set a group name and the editable flag. No other
		// component on this page sets either.
		layoutContainer.setGroupName("LAX1");
		layoutContainer.setEditable(true);
		layoutContainer.setOrder(420);
		
		FormTextField component = new FormTextField();
		// Right alignment keeps the number against the right edge of a box that is only 22 px
		// wide. That box ends at 135 + 22 = 157, left of the location column at 171.
		component.setHorizontalAlignment(SwingConstants.RIGHT);
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 246;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// bind to the object number value of the form data
		layoutContainer.bindValue((FormValue) formData.getValue("LC1_ColNObjektNr"));
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the municipality input field below the location caption. */
	private JComponent createMunicipalityColumn(FormData formData) {
		/** Creates a new cell field. */
		// create new layout area
		FormPanel layoutContainer = new FormPanel();
		// This field uses the location caption's x and width (171, 300), so it sits directly under
		// that caption.
		layoutContainer.setArea(new Rectangle(171, 271, 300, 17));
		layoutContainer.setGroupName("LAX1");
		layoutContainer.setStyle(256);
		layoutContainer.setEditable(true);
		layoutContainer.setOrder(500);
		
		FormCellField component = new FormCellField();
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 246;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// bind to the municipality value of the form data
		layoutContainer.bindValue((FormValue) formData.getValue("LC1_ColNGemeinde"));
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the title caption above the column captions. */
	private JComponent createTitleLabel(FormData formData) {
		/** Creates a new label. */
		// create new area of layout level 3
		FormPanel layoutContainer = new FormPanel();
		// The title is level 3, while the date, description, amount, total and deduction captions
		// use level 2. At y 319 it sits above the first caption row at y 335.
		layoutContainer.setArea(new Rectangle(77, 319, 88, 17));
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(3);
		layoutContainer.setOrder(220);
		
		// create component
		FormLabel component = new FormLabel();
		component.setText("_LAX_Titel");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 293;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		// 319 - 293 = 26, then 26 + 17 - 1 = 42.
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the first date caption, left of the description caption. */
	private JComponent createDate1Label(FormData formData) {
		/** Creates a new label. */
		// create new area of layout level 2
		FormPanel layoutContainer = new FormPanel();
		// Dates use x 77 with width 88. The invoice date field in the row below reuses that
		// column.
		layoutContainer.setArea(new Rectangle(77, 335, 88, 17));
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(2);
		layoutContainer.setOrder(230);
		
		// create component
		FormLabel component = new FormLabel();
		component.setText("_LAX_Datum1");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 293;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the first description caption, right next to the date caption. */
	private JComponent createDescription1Label(FormData formData) {
		/** Creates a new label. */
		// create new area of layout level 2
		FormPanel layoutContainer = new FormPanel();
		layoutContainer.setArea(new Rectangle(180, 335, 269, 17));
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(2);
		layoutContainer.setOrder(240);
		
		// create component
		FormLabel component = new FormLabel();
		component.setText("_LAX_Bez1");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 293;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the first amount caption. */
	private JComponent createAmount1Label(FormData formData) {
		/** Creates a new label. */
		// create new area of layout level 2
		FormPanel layoutContainer = new FormPanel();
		// The three number columns are each 65 wide, at x 457, 526 and 597, so the amount column
		// ends at 522 and the deduction column at 591.
		layoutContainer.setArea(new Rectangle(457, 335, 65, 17));
		layoutContainer.setStyle(1);
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(2);
		layoutContainer.setOrder(250);
		
		// create component
		FormLabel component = new FormLabel();
		component.setText("_LAX_Betrag1");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 293;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the first total amount caption. */
	private JComponent createTotalAmount1Label(FormData formData) {
		/** Creates a new label. */
		// create new area of layout level 2
		FormPanel layoutContainer = new FormPanel();
		layoutContainer.setArea(new Rectangle(597, 335, 65, 17));
		layoutContainer.setStyle(1);
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(2);
		layoutContainer.setOrder(260);
		
		// create component
		FormLabel component = new FormLabel();
		component.setText("_LAX_TotalBetrag1");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 293;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the first deduction caption. */
	private JComponent createDeduction1Label(FormData formData) {
		/** Creates a new label. */
		// create new area of layout level 2
		FormPanel layoutContainer = new FormPanel();
		// This caption is added after the total amount caption, although its x of 526 places it
		// between the amount column at 457 and the total column at 597.
		layoutContainer.setArea(new Rectangle(526, 335, 65, 17));
		layoutContainer.setStyle(1);
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(2);
		layoutContainer.setOrder(270);
		
		// create component
		FormLabel component = new FormLabel();
		component.setText("_LAX_Abzug1");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 293;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the second date caption, left of the description caption. */
	private JComponent createDate2Label(FormData formData) {
		/** Creates a new label. */
		// create new area of layout level 2
		FormPanel layoutContainer = new FormPanel();
		// The second caption row starts at y 349. The second amount, total and deduction captions
		// sit at y 350.
		layoutContainer.setArea(new Rectangle(77, 349, 88, 17));
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(2);
		layoutContainer.setOrder(280);
		
		// create component
		FormLabel component = new FormLabel();
		component.setText("_LAX_Datum2");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 293;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the second description caption, right next to the date caption. */
	private JComponent createDescription2Label(FormData formData) {
		/** Creates a new label. */
		// create new area of layout level 2
		FormPanel layoutContainer = new FormPanel();
		// Same x and width as the first description caption. The y of 349 puts this caption 14 px
		// below it.
		layoutContainer.setArea(new Rectangle(180, 349, 269, 17));
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(2);
		layoutContainer.setOrder(290);
		
		// create component
		FormLabel component = new FormLabel();
		component.setText("_LAX_Bez2");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 293;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		// Captions at y 349 end at 349 - 293 + 16 = 72, which is inside the 79 px high caption
		// panel.
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the second amount caption. */
	private JComponent createAmount2Label(FormData formData) {
		/** Creates a new label. */
		// create new area of layout level 2
		FormPanel layoutContainer = new FormPanel();
		layoutContainer.setArea(new Rectangle(457, 350, 65, 17));
		layoutContainer.setStyle(1);
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(2);
		layoutContainer.setOrder(300);
		
		// create component
		FormLabel component = new FormLabel();
		component.setText("_LAX_Betrag2");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 293;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the second total amount caption. */
	private JComponent createTotalAmount2Label(FormData formData) {
		/** Creates a new label. */
		// create new area of layout level 2
		FormPanel layoutContainer = new FormPanel();
		layoutContainer.setArea(new Rectangle(597, 350, 65, 17));
		layoutContainer.setStyle(1);
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(2);
		layoutContainer.setOrder(310);
		
		// create component
		FormLabel component = new FormLabel();
		component.setText("_LAX_TotalBetrag2");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 293;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the second deduction caption. */
	private JComponent createDeduction2Label(FormData formData) {
		/** Creates a new label. */
		// create new area of layout level 2
		FormPanel layoutContainer = new FormPanel();
		layoutContainer.setArea(new Rectangle(526, 350, 65, 17));
		layoutContainer.setStyle(1);
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(2);
		layoutContainer.setOrder(320);
		
		// create component
		FormLabel component = new FormLabel();
		component.setText("_LAX_Abzug2");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 293;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the text field below the description captions. */
	private JComponent createEffectiveTextField(FormData formData) {
		/** Creates a new text field. */
		// create new area of layout level 2
		FormPanel layoutContainer = new FormPanel();
		// This field uses the description columns' x and width (180, 269), so it lines up under
		// those captions.
		layoutContainer.setArea(new Rectangle(180, 375, 269, 15));
		layoutContainer.setStyle(256);
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(2);
		// The order values of the row fields run from 330 to 370 in add order, following the
		// caption orders 220 to 320.
		layoutContainer.setOrder(330);
		
		// create component
		FormTextField component = new FormTextField();
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 372;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		// 375 - 372 = 3, then 3 + 15 - 1 = 17, which is the last row of the 18 px high panel.
		layoutContainer.setBounds(layoutBounds);
		
		// The binding below reads only the first row of LCX1_TblEffUnterhalt; the other row fields
		// and createTotalValueField do the same. It throws NullPointerException when the table
		// value or row 0 is null, and buildLayout then leaves this field out. A value that is not
		// a FormTable raises ClassCastException instead, which buildLayout does not catch, so it
		// ends the whole layout build.
		layoutContainer.setComponent(component);
		
		// bind to the first row of the maintenance table
		layoutContainer.bindValue((FormValue) ((FormTable) formData.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColCText"));
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the field below the first amount caption. */
	private JComponent createRgAmountField(FormData formData) {
		/** Creates a new text field. */
		// create new area of layout level 2
		FormPanel layoutContainer = new FormPanel();
		// Reuses the amount column (x 457, width 65) of the captions above.
		layoutContainer.setArea(new Rectangle(457, 375, 65, 15));
		layoutContainer.setStyle(1);
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(2);
		layoutContainer.setOrder(340);
		
		// create component
		FormTextField component = new FormTextField();
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 372;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// bind to the first row of the maintenance table
		layoutContainer.bindValue((FormValue) ((FormTable) formData.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColNRgBetrag"));
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the invoice date field below the date captions. */
	private JComponent createInvoiceDateField(FormData formData) {
		/** Creates a new date field. */
		// create new area of layout level 2
		FormPanel layoutContainer = new FormPanel();
		// The date field takes the date captions' column (x 77, width 88). It is added third in
		// its group although it is the leftmost field on the row.
		layoutContainer.setArea(new Rectangle(77, 375, 88, 15));
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(2);
		layoutContainer.setOrder(350);
		
		// create component
		FormDateField component = new FormDateField();
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 372;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// bind to the first row of the maintenance table
		layoutContainer.bindValue((FormValue) ((FormTable) formData.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColDRechnung"));
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the percent field below the deduction captions. */
	private JComponent createPercentField(FormData formData) {
		/** Creates a new text field. */
		// create new area of layout level 2
		FormPanel layoutContainer = new FormPanel();
		layoutContainer.setArea(new Rectangle(525, 375, 65, 15));
		layoutContainer.setStyle(1);
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(2);
		layoutContainer.setOrder(360);
		
		// create component
		FormTextField component = new FormTextField();
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 372;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// bind to the first row of the maintenance table
		layoutContainer.bindValue((FormValue) ((FormTable) formData.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColNProzent"));
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the amount field below the total amount captions. */
	private JComponent createAmountField(FormData formData) {
		/** Creates a new text field. */
		// create new area of layout level 2
		FormPanel layoutContainer = new FormPanel();
		// Reuses the total column (x 597, width 65) of the captions above.
		layoutContainer.setArea(new Rectangle(597, 375, 65, 15));
		layoutContainer.setStyle(1);
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(2);
		layoutContainer.setOrder(370);
		
		// create component
		FormTextField component = new FormTextField();
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 372;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// bind to the first row of the maintenance table
		layoutContainer.bindValue((FormValue) ((FormTable) formData.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColNBetrag"));
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This form separator line is above the total caption. */
	private JComponent createSeparatorLine1(FormData formData) {
		/** Creates a new form separator. */
		// create new layout area
		FormPanel layoutContainer = new FormPanel();
		// With height 1 the bottom-align step adds 1 - 1 = 0, so only the region offset applies:
		// 403 - 390 = 13.
		layoutContainer.setArea(new Rectangle(78, 403, 587, 1));
		layoutContainer.setOrder(380);
		
		// create component
		FormSeparator component = new FormSeparator();
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 390;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This method creates the total caption. */
	private JComponent createTotalLabel(FormData formData) {
		/** Creates a new label for the total. */
		// create new area of layout level 3
		FormPanel layoutContainer = new FormPanel();
		// The total caption spans x 77 to 480 on the same row (y 405) as the total field at x 597.
		layoutContainer.setArea(new Rectangle(77, 405, 403, 17));
		layoutContainer.setLevel(3);
		layoutContainer.setOrder(390);
		
		// create component
		FormLabel component = new FormLabel();
		component.setText("_LAX_Total");
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 390;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This form separator line is below the total caption. */
	private JComponent createSeparatorLine2(FormData formData) {
		/** Creates a new form separator. */
		// create new layout area
		FormPanel layoutContainer = new FormPanel();
		// 426 - 390 = 36. The total caption, from y 405 with height 17, lies between this line and
		// the one at 403.
		layoutContainer.setArea(new Rectangle(78, 426, 587, 1));
		layoutContainer.setOrder(410);
		
		// create component
		FormSeparator component = new FormSeparator();
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 390;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// no data source for this component
		layoutContainer.bindValue((FormValue) null);
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

	/** This is the total amount field next to the total caption. */
	private JComponent createTotalValueField(FormData formData) {
		/** Creates a new text field. */
		// create new area of layout level 2
		FormPanel layoutContainer = new FormPanel();
		// Same column as the total amount captions and the amount field (x 597, width 65), but on
		// the total row.
		layoutContainer.setArea(new Rectangle(597, 405, 65, 15));
		layoutContainer.setStyle(1);
		layoutContainer.setColumns(9);
		layoutContainer.setLevel(2);
		layoutContainer.setOrder(460);
		
		// create component
		FormTextField component = new FormTextField();
		
		/** Modifies the layoutBounds to be aligned to the bottom. */
		Rectangle layoutBounds = layoutContainer.getLayoutBounds();
		// correct x position
		layoutBounds.x -= 0;
		// correct y position
		layoutBounds.y -= 390;
		// first set it to bottom
		layoutBounds.y += layoutBounds.height - 1;
		// 405 - 390 = 15, then 15 + 15 - 1 = 29.
		layoutContainer.setBounds(layoutBounds);
		
		layoutContainer.setComponent(component);
		
		// bind to the first row of the maintenance table
		layoutContainer.bindValue((FormValue) ((FormTable) formData.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColNBetrag"));
		
		layoutContainer.finishLayout();
		return layoutContainer;
	}

}
