/*
 * Lays out the QO2f.pdf capital benefits page with the same eight radio buttons as the QH2f page,
 * taxpayer row at y 1023 and spouse row at y 1037. The buttons are bound to the same
 * StaticElements values, but this page has no place and date field. Each button is built by one
 * FormPanel sequence: bounds, group name Kap, tab index, radio editor, binding, complete, add. The
 * parent DeductionPage's fields are added after them.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.view.form.field.FormPanel;
import ch.talterio.jastine.view.form.field.FormRadioButton;

/**
 * Capital benefits page (QO2f.pdf) with the check boxes for the taxpayer and
 * the spouse.
 */
public class CapitalBenefitsSecondPage extends DeductionPage
{
	public CapitalBenefitsSecondPage( FormContext ctx, Integer number )
	{
		super( ctx, number );
	}
	
	@Override
	public void loadForm()
	{
		String resName = "QO2f.pdf";
		if (resName != null)
		{
			setPageAnchor( 
					AbstractVisualFormPage.findResource( resName ));
		}
		else
		{
			super.loadForm();
		}
		getPageAnchor(AbstractVisualFormPage.findResource(null));
	}

	@Override
	public void addFormFields()
	{
		initLayout();
		// pensionskassen (pillar 2)
		FormPanel pensBox = new FormPanel();
		// Boxes are 11 by 11, at x 184, 237 and 289 for pension fund, 3a and other benefits, with
		// no deduction leftmost at x 142.
		pensBox.setFieldBounds(new Rectangle(184,1023,11,11));
		// Every button on the page shares the group name Kap, across both the taxpayer and spouse
		// rows.
		pensBox.setGroupName("Kap");
		// Tab indexes here run from 720 to 790, ten per box, which is 50 lower than the same boxes
		// on the QH2f page.
		pensBox.setTabIndex(720);
		pensBox.setField(new FormRadioButton());
		Rectangle bb = pensBox.getFieldBounds();
		// Moves y to the bottom row: 1023 + 11 - 1 = 1033.
		bb.y = bb.y + bb.height - 1;
		pensBox.bindValue(
				(FormValue) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_BKapitalLeistPK"));
		pensBox.complete();
		add(pensBox);
		// pension 3a
		pensBox = new FormPanel();
		pensBox.setFieldBounds(new Rectangle(237,1023,11,11));
		pensBox.setGroupName("Kap");
		pensBox.setTabIndex(730);
		pensBox.setField(new FormRadioButton());
		bb = pensBox.getFieldBounds();
		bb.y = bb.y + bb.height - 1;
		pensBox.bindValue(
				(FormValue) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_BKapitalLeist3a"));
		pensBox.complete();
		add(pensBox);
		// other benefits
		pensBox = new FormPanel();
		pensBox.setFieldBounds(new Rectangle(289,1023,11,11));
		pensBox.setGroupName("Kap");
		pensBox.setTabIndex(740);
		pensBox.setField(new FormRadioButton());
		bb = pensBox.getFieldBounds();
		bb.y = bb.y + bb.height - 1;
		pensBox.bindValue(
				(FormValue) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_BKapitalLeistAndere"));
		pensBox.complete();
		add(pensBox);
		// no deduction
		pensBox = new FormPanel();
		pensBox.setFieldBounds(new Rectangle(142,1023,11,11));
		pensBox.setGroupName("Kap");
		// The no-deduction box takes tab 750, after the three boxes to its right.
		pensBox.setTabIndex(750);
		pensBox.setField(new FormRadioButton());
		bb = pensBox.getFieldBounds();
		bb.y = bb.y + bb.height - 1;
		pensBox.bindValue(
				(FormValue) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_BKapitalLeistNein"));
		pensBox.complete();
		add(pensBox);

		// spouse
		// pensions 
		pensBox = new FormPanel();
		// Spouse row: same columns 14 points lower, binding the Ehep-suffixed counterparts of the
		// taxpayer values.
		pensBox.setFieldBounds(new Rectangle(184,1037,11,11));
		pensBox.setGroupName("Kap");
		pensBox.setTabIndex(760);
		pensBox.setField(new FormRadioButton());
		bb = pensBox.getFieldBounds();
		bb.y = bb.y + bb.height - 1;
		pensBox.bindValue(
				(FormValue) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_BKapitalLeistPKEhep"));
		pensBox.complete();
		add(pensBox);
		// pension 3a
		pensBox = new FormPanel();
		pensBox.setFieldBounds(new Rectangle(237,1037,11,11));
		pensBox.setGroupName("Kap");
		pensBox.setTabIndex(770);
		pensBox.setField(new FormRadioButton());
		bb = pensBox.getFieldBounds();
		bb.y = bb.y + bb.height - 1;
		pensBox.bindValue(
				(FormValue) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_BKapitalLeist3aEhep"));
		pensBox.complete();
		add(pensBox);
		// other benefits
		pensBox = new FormPanel();
		pensBox.setFieldBounds(new Rectangle(289,1037,11,11));
		pensBox.setGroupName("Kap");
		pensBox.setTabIndex(780);
		pensBox.setField(new FormRadioButton());
		bb = pensBox.getFieldBounds();
		bb.y = bb.y + bb.height - 1;
		pensBox.bindValue(
				(FormValue) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_BKapitalLeistAndereEhep"));
		pensBox.complete();
		add(pensBox);
		// no deduction
		pensBox = new FormPanel();
		pensBox.setFieldBounds(new Rectangle(142,1037,11,11));
		pensBox.setGroupName("Kap");
		pensBox.setTabIndex(790);
		pensBox.setField(new FormRadioButton());
		bb = pensBox.getFieldBounds();
		bb.y = bb.y + bb.height - 1;
		pensBox.bindValue(
				(FormValue) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_BKapitalLeistNeinEhep"));
		pensBox.complete();
		add(pensBox);

		// Runs after all eight buttons are added, so the parent's fields come later in add order.
		super.addFormFields();
	}
}
