/*
 * Lays out one form page as three stacked Swing panels: a read-only header, an empty separator and
 * an editable children block, with each field bound to a value under the application's
 * StaticElements element. buildLayout drives the work. It creates each panel, fills the panel's
 * FormGroup by calling one private create method per field, completes and adds the panel, and
 * finally hands over to super.buildLayout. Each create method follows one recipe: a FormPanel with
 * page-coordinate design bounds and a tab index, bounds shifted into its section's coordinates, a
 * text, date, checkbox or label element, a value binding, then completeSetup. attachPdfs supplies
 * the background PDFs, and the two limitChildRows overrides set how many rows of the model's
 * children table are visible.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.ui.form.fields.FormGroup;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.view.form.elements.FormPanel;
import ch.talterio.jastine.view.form.elements.FormStaticField;
import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Page for the children section: a header with taxpayer data, a thin separator, and a children
 * block whose fields are bound to row 0 of the HA1_TblKinder table under the application's
 * StaticElements.
 */
public class ChildrenForm extends AbstractVisualFormPage
{
	/**
	 * Adds nothing beyond the superclass constructor; no panel is created here, and all panels and
	 * fields come from buildLayout.
	 */
	public ChildrenForm(FormContext formContext, Integer num)
	{
		super(formContext, num);
	}

	/**
	 * Replaces the base PDF attachment so that this page draws its own inner page PDF with a
	 * separate header PDF layered over it.
	 */
	@Override
	public void attachPdfs()
	{
		// The inner page PDF and the header overlay are both resolved by resource name through
		// findResource. The header is set after the inner PDF, whichever branch runs.
		final String innerPdfName = "KIP1d.pdf";
		if (innerPdfName != null)
			setInnerPdf(findResource(innerPdfName));
		else
			super.attachPdfs();
		setHeaderPdf(findResource("Header_LayeredJahr.pdf"));
	}

	/**
	 * Builds the page from top to bottom. Each section panel is completed and added before the
	 * next one is created, and super.buildLayout runs only after all three are on the page, so
	 * whatever the base method does already sees them.
	 */
	@Override
	public void buildLayout()
	{
		// elements whose data cannot be resolved are left out of the layout
		final FormData data = getFormData();
		final FormPanel headerPanel = new FormPanel();
		// The header covers the full 773-pixel page width and 183 pixels of height. Its fields
		// have design y 112 and 140 and are 17 high, so all of them fit inside it.
		headerPanel.setDesignBounds(new Rectangle(0, 0, 773, 183));
		// The three section panels take tab indexes 480, 490 and 500, which lie inside the 340 to
		// 770 range used by the fields.
		headerPanel.setTabIndex(480);
		// Each section gets its own FormGroup. The create methods return finished panels, and
		// those panels are added to the group, not to the page.
		final FormGroup headerGroup = new FormGroup();
		headerGroup.setSectionType(2);
		headerPanel.setElement(headerGroup);
		// Only NullPointerException is caught. A ClassCastException from the FormValue or
		// FormTable casts in a create method, or any other exception, leaves buildLayout, and the
		// remaining elements and panels are not added.
		try
		{
			// Header fields are tried in the order tax number, place, name, first name, which
			// matches their tab indexes 510, 520, 530 and 540.
			final JComponent element = createTaxNumberField(data);
			headerGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createPlaceField(data);
			headerGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createNameField(data);
			headerGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createFirstNameField(data);
			headerGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		// Each panel follows the same order: element set, children added, completeSetup, then the
		// panel is added to the page. The separator has no children but still goes through
		// completeSetup before it is added.
		headerPanel.completeSetup();
		// The header panel is added before the separator panel exists, so the page receives its
		// panels in top-to-bottom order.
		add(headerPanel);
		// The separator is 7 pixels high and gets no fields, only a group with its own section
		// type.
		final FormPanel separatorPanel = new FormPanel();
		// The panels stack with no gap. The header spans y 0 to 183, the separator 183 to 190, and
		// the children block starts at 190. Changing one height means moving the panels below it.
		separatorPanel.setDesignBounds(new Rectangle(0, 183, 773, 7));
		// 490 lies between the header's 480 and the children panel's 500, so the three section
		// panels keep their vertical order in tab numbering.
		separatorPanel.setTabIndex(490);
		final FormGroup separatorGroup = new FormGroup();
		separatorGroup.setSectionType(3);
		separatorPanel.setElement(separatorGroup);
		separatorPanel.completeSetup();
		add(separatorPanel);
		// The children panel's design top must stay equal to the 190 that every children-field
		// create method subtracts. If they differ, every field in this block shifts by the
		// difference.
		final FormPanel childrenPanel = new FormPanel();
		// This top of 190 is the offset that every children-field create method subtracts from its
		// design y. The block spans y 190 to 470.
		childrenPanel.setDesignBounds(new Rectangle(0, 190, 773, 280));
		childrenPanel.setTabIndex(500);
		// Every field from createChildNumberField down to createParentAddressField is added to
		// this group, not to the page or to the header group.
		final FormGroup childrenGroup = new FormGroup();
		childrenGroup.setSectionType(5);
		childrenPanel.setElement(childrenGroup);
		try
		{
			// The first row is added in left-to-right order: child number, name, first name, birth
			// date. All four sit at design y 200.
			final JComponent element = createChildNumberField(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createChildNameField(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createChildFirstNameField(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createChildBirthDateField(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			// The Yes/No pairs follow, Yes before No for each question, from design y 231 down to
			// 388 in eight rows.
			final JComponent element = createMaintenanceYesBox(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createMaintenanceNoBox(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createSupportPaymentYesBox(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createSupportPaymentNoBox(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createSupportReceivedYesBox(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createSupportReceivedNoBox(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createOfficialCustodyYesBox(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createOfficialCustodyNoBox(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createJointCustodyYesBox(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createJointCustodyNoBox(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createAlternatingCareYesBox(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createAlternatingCareNoBox(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createJointChildConcreteYesBox(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createJointChildConcreteNoBox(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createHigherIncomeYesBox(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createHigherIncomeNoBox(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			// The deduction column at x 637 follows, interleaved with its percent labels at x 686.
			// The call order here mixes fields and labels, but their tab indexes keep the fields
			// (340 to 400) ahead of the labels (410 to 470).
			final JComponent element = createChildDeductionField(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createChildDeductionReducedField(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			// Each percent label is added right after the field on its row. For example, the label
			// at y 256 follows the deduction field at y 256.
			final JComponent element = createDeductionPercentOne(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createDeductionPercentTwo(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			// Here the SB field at y 299 is added after the second percent label, and its own
			// label, createDeductionPercentThree, comes next.
			final JComponent element = createChildDeductionSBField(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createDeductionPercentThree(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createChildDeductionDBField(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createDeductionPercentFour(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			// On the y 342 row, the label comes from createVerhPercentField, not from a
			// createDeductionPercent method. It is built the same way as the others.
			final JComponent element = createVerhTarifDBField(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createVerhPercentField(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createDeductionPercentFive(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createChildDeductionSBDBField(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			// The case name field sits below the deduction column at y 385 and has no percent
			// label beside it.
			final JComponent element = createCaseNameField(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			// The parent fields are added last, and they also carry the highest tab indexes on the
			// page, 750 to 770.
			final JComponent element = createParentNameField(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createParentFirstNameField(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		try
		{
			final JComponent element = createParentAddressField(data);
			childrenGroup.add(element);
		}
		catch (NullPointerException e)
		{
		}
		// completeSetup runs only after every children field has been tried, so it sees just the
		// elements that were actually added.
		childrenPanel.completeSetup();
		add(childrenPanel);
		// The base layout step comes after all three sections are in place.
		super.buildLayout();
	}

	/**
	 * Builds the read-only tax number cell, a 167-by-17 FormStaticField with tab index 510 and
	 * alignment 256. The height-1 step moves y from 112 to 128 in header coordinates.
	 */
	private JComponent createTaxNumberField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(249, 112, 167, 17));
		panel.setAlignment(256);
		panel.setTabIndex(510);
		final FormStaticField field = new FormStaticField();
		final Rectangle bounds = panel.getDesignBounds();
		// Header fields sit in a panel that starts at y 0, so nothing is subtracted. The -= 0.0
		// steps narrow back to int and leave x and y unchanged. With (249, 112, 167, 17), only the
		// height-1 step moves y: 112 + 16 = 128.
		bounds.x-=0.0;
		bounds.y-=0.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(field);
		// Header values come from the application root's StaticElements, not from the formData
		// argument. They use FormStaticField and never call setEditable(true), unlike the fields
		// in the children block.
		panel.bindValue((FormValue)  (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the read-only place cell at design (485, 112), 193 wide, with tab index 520. Its y
	 * becomes 112 + 17 - 1 = 128, the same as the tax number on its left.
	 */
	private JComponent createPlaceField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(485, 112, 193, 17));
		panel.setAlignment(256);
		panel.setTabIndex(520);
		final FormStaticField field = new FormStaticField();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=0.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(field);
		panel.bindValue((FormValue)  (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("MDT_COrt"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the read-only name cell at design (193, 140), 223 wide, with tab index 530. With y
	 * 140 and height 17, the panel is placed at y 156 in header coordinates.
	 */
	private JComponent createNameField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(193, 140, 223, 17));
		panel.setAlignment(256);
		panel.setTabIndex(530);
		final FormStaticField field = new FormStaticField();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=0.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(field);
		panel.bindValue((FormValue)  (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("MDT_CName"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the read-only first-name cell at design (485, 140), sharing its x and width of 193
	 * with the place field above. Its y becomes 140 + 16 = 156, and its tab index is 540.
	 */
	private JComponent createFirstNameField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(485, 140, 193, 17));
		panel.setAlignment(256);
		panel.setTabIndex(540);
		final FormStaticField field = new FormStaticField();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=0.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(field);
		panel.bindValue((FormValue)  (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("MDT_CVorname"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the editable child number text field, 37 pixels wide. Unlike the other three fields
	 * on its row, it sets no alignment, so it keeps whatever FormPanel uses by default.
	 */
	private JComponent createChildNumberField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(87, 200, 37, 17));
		panel.setEditable(true);
		panel.setTabIndex(550);
		final FormTextField field = new FormTextField();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		// Design bounds are in page coordinates. Subtracting 190, the top of childrenPanel, makes
		// them relative to that section, and adding height-1 then moves y down. For the child
		// number field (87, 200, 37, 17): y = 200 - 190 + 16 = 26. Every create method for the
		// children block uses 190, so these must change together with childrenPanel's design
		// bounds in buildLayout.
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(field);
		// Every field in the children block binds to row 0 of HA1_TblKinder, so this page shows
		// and edits only the first row of that table. If getRowAt(0) or getElement returns null,
		// the field is dropped by the catch in buildLayout.
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKindNr"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the editable child name text field at design (188, 200), 135 wide, alignment 256, tab
	 * index 560. The shift gives y 200 - 190 + 16 = 26, the same row as the child number.
	 */
	private JComponent createChildNameField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(188, 200, 135, 17));
		panel.setAlignment(256);
		panel.setEditable(true);
		panel.setTabIndex(560);
		final FormTextField field = new FormTextField();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(field);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCKindName"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the editable child first-name text field at design (383, 200), 120 wide. It binds
	 * HA1_ColCKindVorname of row 0 and lands at y 26 with tab index 570.
	 */
	private JComponent createChildFirstNameField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(383, 200, 120, 17));
		panel.setAlignment(256);
		panel.setEditable(true);
		panel.setTabIndex(570);
		final FormTextField field = new FormTextField();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(field);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCKindVorname"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the birth-date cell, 59 pixels wide at x 608, the rightmost field on the y 200 row.
	 * Its tab index 580 ends the first row before the checkboxes start at 590.
	 */
	private JComponent createChildBirthDateField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(608, 200, 59, 17));
		panel.setAlignment(256);
		panel.setEditable(true);
		panel.setTabIndex(580);
		final FormDateField dateField = new FormDateField();
		// The birth date is the only FormDateField in the section. Its style is set before the
		// field is placed in the panel and bound.
		dateField.setDateStyle(1);
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(dateField);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColDKindGeburtsdatum"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the Yes box of the first question, 16 by 15, bound to HA1_ColBElternUnverhJa. With a
	 * height of 15, the shift adds 14, so y becomes 231 - 190 + 14 = 55.
	 */
	private JComponent createMaintenanceYesBox(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		// Each question is a pair of boxes on the same y, with Yes at x 400 and No at x 451, bound
		// to separate Ja and Nein columns. Nothing in this class keeps the two boxes of a pair
		// from being checked together.
		panel.setDesignBounds(new Rectangle(400, 231, 16, 15));
		panel.setEditable(true);
		panel.setTabIndex(590);
		final FormCheckBox checkBox = new FormCheckBox();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(checkBox);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBElternUnverhJa"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the matching No box, 51 pixels to the right at x 451 and on the same row, y 55. Its
	 * tab index of 600 follows the Yes box's 590, so tabbing crosses the pair before moving down.
	 */
	private JComponent createMaintenanceNoBox(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(451, 231, 16, 15));
		panel.setEditable(true);
		panel.setTabIndex(600);
		final FormCheckBox checkBox = new FormCheckBox();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(checkBox);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBElternUnverhNein"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the Yes box of the second question at design y 257, which lands at 81 in the section.
	 * It binds HA1_ColBUnterhBeitrBezJa and has tab index 610.
	 */
	private JComponent createSupportPaymentYesBox(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(400, 257, 16, 15));
		panel.setEditable(true);
		panel.setTabIndex(610);
		final FormCheckBox checkBox = new FormCheckBox();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(checkBox);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrBezJa"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the No box for HA1_ColBUnterhBeitrBezNein at (451, 257). It shares y 81 with its Yes
	 * box and takes tab index 620.
	 */
	private JComponent createSupportPaymentNoBox(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(451, 257, 16, 15));
		panel.setEditable(true);
		panel.setTabIndex(620);
		final FormCheckBox checkBox = new FormCheckBox();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(checkBox);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrBezNein"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the Yes box for HA1_ColBUnterhBeitrErhJa at design y 278, which becomes 278 - 190 +
	 * 14 = 102. This row is 21 pixels below the previous one, while most other rows are 22 apart.
	 */
	private JComponent createSupportReceivedYesBox(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(400, 278, 16, 15));
		panel.setEditable(true);
		panel.setTabIndex(630);
		final FormCheckBox checkBox = new FormCheckBox();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(checkBox);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrErhJa"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the No box for HA1_ColBUnterhBeitrErhNein at (451, 278), with y 102 and tab index
	 * 640.
	 */
	private JComponent createSupportReceivedNoBox(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(451, 278, 16, 15));
		panel.setEditable(true);
		panel.setTabIndex(640);
		final FormCheckBox checkBox = new FormCheckBox();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(checkBox);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrErhNein"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the Yes box for HA1_ColBOffizSorgerechtJa at design y 300, which lands at y 124 with
	 * tab index 650.
	 */
	private JComponent createOfficialCustodyYesBox(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(400, 300, 16, 15));
		panel.setEditable(true);
		panel.setTabIndex(650);
		final FormCheckBox checkBox = new FormCheckBox();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(checkBox);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBOffizSorgerechtJa"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the No box for HA1_ColBOffizSorgerechtNein at (451, 300), on the same row at y 124,
	 * with tab index 660.
	 */
	private JComponent createOfficialCustodyNoBox(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(451, 300, 16, 15));
		panel.setEditable(true);
		panel.setTabIndex(660);
		final FormCheckBox checkBox = new FormCheckBox();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(checkBox);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBOffizSorgerechtNein"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the Yes box for HA1_ColBGemeinsSorgerechtJa at design y 322, which becomes 146 in the
	 * section. Its tab index is 670.
	 */
	private JComponent createJointCustodyYesBox(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(400, 322, 16, 15));
		panel.setEditable(true);
		panel.setTabIndex(670);
		final FormCheckBox checkBox = new FormCheckBox();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(checkBox);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsSorgerechtJa"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the No box for HA1_ColBGemeinsSorgerechtNein at (451, 322), at y 146 with tab index
	 * 680.
	 */
	private JComponent createJointCustodyNoBox(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(451, 322, 16, 15));
		panel.setEditable(true);
		panel.setTabIndex(680);
		final FormCheckBox checkBox = new FormCheckBox();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(checkBox);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsSorgerechtNein"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the Yes box for HA1_ColBAlternObhutJa at design y 344, which becomes 344 - 190 + 14 =
	 * 168. Its tab index is 690.
	 */
	private JComponent createAlternatingCareYesBox(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(400, 344, 16, 15));
		panel.setEditable(true);
		panel.setTabIndex(690);
		final FormCheckBox checkBox = new FormCheckBox();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(checkBox);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBAlternObhutJa"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the No box for HA1_ColBAlternObhutNein at (451, 344), at y 168 with tab index 700.
	 */
	private JComponent createAlternatingCareNoBox(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(451, 344, 16, 15));
		panel.setEditable(true);
		panel.setTabIndex(700);
		final FormCheckBox checkBox = new FormCheckBox();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(checkBox);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBAlternObhutNein"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the Yes box for HA1_ColBGemeinsKindKonkJa at design y 366, which lands at y 190 with
	 * tab index 710.
	 */
	private JComponent createJointChildConcreteYesBox(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(400, 366, 16, 15));
		panel.setEditable(true);
		panel.setTabIndex(710);
		final FormCheckBox checkBox = new FormCheckBox();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(checkBox);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsKindKonkJa"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the No box for HA1_ColBGemeinsKindKonkNein at (451, 366), at y 190 with tab index
	 * 720.
	 */
	private JComponent createJointChildConcreteNoBox(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(451, 366, 16, 15));
		panel.setEditable(true);
		panel.setTabIndex(720);
		final FormCheckBox checkBox = new FormCheckBox();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(checkBox);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsKindKonkNein"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the last Yes box, for HA1_ColBHoeheresEinkJa, at design y 388, which becomes 212. Its
	 * bottom at 227 stays inside the 280-high children panel.
	 */
	private JComponent createHigherIncomeYesBox(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(400, 388, 16, 15));
		panel.setEditable(true);
		panel.setTabIndex(730);
		final FormCheckBox checkBox = new FormCheckBox();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(checkBox);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBHoeheresEinkJa"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the last No box, for HA1_ColBHoeheresEinkNein, at (451, 388). Its tab index of 740
	 * closes the checkbox run before the parent fields at 750.
	 */
	private JComponent createHigherIncomeNoBox(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(451, 388, 16, 15));
		panel.setEditable(true);
		panel.setTabIndex(740);
		final FormCheckBox checkBox = new FormCheckBox();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(checkBox);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBHoeheresEinkNein"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the first field of the deduction column, an editable text field 38 wide at x 637 with
	 * alignment 257. Its design y of 256 becomes 256 - 190 + 16 = 82.
	 */
	private JComponent createChildDeductionField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(637, 256, 38, 17));
		panel.setAlignment(257);
		panel.setEditable(true);
		// The deduction fields, the case name and the percent labels use tab indexes 340 to 470.
		// The header and checkbox fields use 510 to 770. The order of the calls in buildLayout
		// does not follow these numbers, so renumber with the whole set in view.
		panel.setTabIndex(340);
		final FormTextField field = new FormTextField();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(field);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKinderAbzug"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the reduced-deduction field bound to HA1_ColNKinderAbzugSB_Red_VH_RabKT at design y
	 * 277, which lands at 103, with tab index 350.
	 */
	private JComponent createChildDeductionReducedField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(637, 277, 38, 17));
		panel.setAlignment(257);
		panel.setEditable(true);
		panel.setTabIndex(350);
		final FormTextField field = new FormTextField();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(field);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKinderAbzugSB_Red_VH_RabKT"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the first percent label, 17 by 17 at design (686, 256), placed at y 82 to line up
	 * with the deduction field beside it. No setEditable call is made for the label.
	 */
	private JComponent createDeductionPercentOne(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(686, 256, 17, 17));
		panel.setTabIndex(410);
		final FormLabel label = new FormLabel();
		// The percent labels carry only the fixed "%" text and are bound to no value. x 686 puts
		// them beside the 38-wide deduction fields at x 637, which end at 675, leaving an 11-pixel
		// gap.
		label.setLabelText("%");
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(label);
		panel.bindValue((FormValue) null);
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the percent label for the y 277 row, placed at 103 beside the reduced-deduction
	 * field, with tab index 430.
	 */
	private JComponent createDeductionPercentTwo(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(686, 277, 17, 17));
		panel.setTabIndex(430);
		final FormLabel label = new FormLabel();
		label.setLabelText("%");
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(label);
		panel.bindValue((FormValue) null);
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the SB deduction field bound to HA1_ColNKinderAbzugSB_KT at (637, 299), placed at y
	 * 125 with tab index 360.
	 */
	private JComponent createChildDeductionSBField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(637, 299, 38, 17));
		panel.setAlignment(257);
		panel.setEditable(true);
		panel.setTabIndex(360);
		final FormTextField field = new FormTextField();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(field);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKinderAbzugSB_KT"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the percent label at (686, 299), placed at y 125 beside the SB field, with tab index
	 * 440.
	 */
	private JComponent createDeductionPercentThree(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(686, 299, 17, 17));
		panel.setTabIndex(440);
		final FormLabel label = new FormLabel();
		label.setLabelText("%");
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(label);
		panel.bindValue((FormValue) null);
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the DB deduction field bound to HA1_ColNKinderAbzugDB at (637, 321), placed at y 147
	 * with tab index 370.
	 */
	private JComponent createChildDeductionDBField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(637, 321, 38, 17));
		panel.setAlignment(257);
		panel.setEditable(true);
		panel.setTabIndex(370);
		final FormTextField field = new FormTextField();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(field);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKinderAbzugDB"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the percent label at (686, 321), placed at y 147 beside the DB field, with tab index
	 * 450.
	 */
	private JComponent createDeductionPercentFour(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(686, 321, 17, 17));
		panel.setTabIndex(450);
		final FormLabel label = new FormLabel();
		label.setLabelText("%");
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(label);
		panel.bindValue((FormValue) null);
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the field bound to HA1_ColNVerhTarifDB at (637, 342), 38 wide and placed at y 168.
	 * Its tab index of 380 keeps it in the deduction-field run.
	 */
	private JComponent createVerhTarifDBField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(637, 342, 38, 17));
		panel.setAlignment(257);
		panel.setEditable(true);
		panel.setTabIndex(380);
		final FormTextField field = new FormTextField();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(field);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNVerhTarifDB"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the percent label for the y 342 row, which lands at 168 beside the
	 * HA1_ColNVerhTarifDB field. Apart from its position and tab index 460, it matches the
	 * createDeductionPercent labels.
	 */
	private JComponent createVerhPercentField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(686, 342, 17, 17));
		panel.setTabIndex(460);
		final FormLabel label = new FormLabel();
		label.setLabelText("%");
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(label);
		panel.bindValue((FormValue) null);
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the last percent label at (686, 364), placed at y 190, with the highest label tab
	 * index, 470.
	 */
	private JComponent createDeductionPercentFive(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(686, 364, 17, 17));
		panel.setTabIndex(470);
		final FormLabel label = new FormLabel();
		label.setLabelText("%");
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(label);
		panel.bindValue((FormValue) null);
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the field bound to HA1_ColNKinderAbzugSB_DB at (637, 364), the last row of the
	 * deduction column, placed at y 190 with tab index 390.
	 */
	private JComponent createChildDeductionSBDBField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(637, 364, 38, 17));
		panel.setAlignment(257);
		panel.setEditable(true);
		panel.setTabIndex(390);
		final FormTextField field = new FormTextField();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(field);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKinderAbzugSB_DB"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the editable case-name text field bound to HA1_ColCFallName. Its design y of 385
	 * becomes 211, and its tab index of 400 closes the 340 to 400 run of fields.
	 */
	private JComponent createCaseNameField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		// 578 + 97 = 675, so this field ends at the same right edge as the deduction fields above
		// it. It also uses the same alignment value, 257.
		panel.setDesignBounds(new Rectangle(578, 385, 97, 17));
		panel.setAlignment(257);
		panel.setEditable(true);
		panel.setTabIndex(400);
		final FormTextField field = new FormTextField();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(field);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCFallName"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the editable parent-name field at design (255, 404), 143 wide, placed at y 404 - 190
	 * + 16 = 230 with tab index 750.
	 */
	private JComponent createParentNameField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(255, 404, 143, 17));
		panel.setAlignment(256);
		panel.setEditable(true);
		panel.setTabIndex(750);
		final FormTextField field = new FormTextField();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(field);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCElternName"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the parent first-name field at (454, 404). It has the same width and row as the
	 * parent-name field, so both land at y 230.
	 */
	private JComponent createParentFirstNameField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(454, 404, 143, 17));
		panel.setAlignment(256);
		panel.setEditable(true);
		panel.setTabIndex(760);
		final FormTextField field = new FormTextField();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(field);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCElternVorname"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * Builds the 411-wide parent address field at (255, 424), left-aligned with the parent-name
	 * field above. It lands at y 250, and its bottom at 267 is the lowest point of the block,
	 * inside its 280 height.
	 */
	private JComponent createParentAddressField(final FormData formData)
	{
		final FormPanel panel = new FormPanel();
		panel.setDesignBounds(new Rectangle(255, 424, 411, 17));
		panel.setAlignment(256);
		panel.setEditable(true);
		panel.setTabIndex(770);
		final FormTextField field = new FormTextField();
		final Rectangle bounds = panel.getDesignBounds();
		bounds.x-=0.0;
		bounds.y-=190.0;
		bounds.y += bounds.height-1;
		panel.setBounds(bounds);
		panel.setElement(field);
		panel.bindValue((FormValue)  ((FormTable) (Application.getInstance().getRootElement()).getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCElternAdresse"));
		panel.completeSetup();
		 return panel;
	}

	/**
	 * All five parameters are passed to super unchanged. maxVisibleRows goes only to super, and
	 * the count applied afterwards is always 3.
	 */
	@Override
	public void limitChildRowsToThree(final boolean editable, final FormContext formContext, final int side, final int rowIndex, final int maxVisibleRows)
	{
		// The visible row count is set after super returns, so 3 is what the table ends up with
		// even if the base method sets a count of its own. The table is looked up through
		// formContext.getModel(), not through the StaticElements root that the fields bind to. An
		// element that is not a FormTable throws ClassCastException.
		super.limitChildRowsToThree(editable, formContext, side, rowIndex, maxVisibleRows);
		((FormTable) formContext.getModel().getElement("HA1_TblKinder")).setVisibleRowCount(3);
	}

	/**
	 * Identical to limitChildRowsToThree apart from the name of the super method and the fixed
	 * count of 5 that replaces whatever super set.
	 */
	@Override
	public void limitChildRowsToFive(final boolean editable, final FormContext formContext, final int side, final int rowIndex, final int maxVisibleRows)
	{
		// Same order as limitChildRowsToThree: super runs first, then the count of 5 is set on the
		// model's HA1_TblKinder.
		super.limitChildRowsToFive(editable, formContext, side, rowIndex, maxVisibleRows);
		((FormTable) formContext.getModel().getElement("HA1_TblKinder")).setVisibleRowCount(5);
	}
}
