/*
 * Lays out the QH2f.pdf capital benefits page: two rows of four radio buttons, taxpayer at y 1023
 * and spouse at y 1037, plus a right-aligned place and date text field below them. Each control
 * goes through the same FormPanel steps: bounds, group name or length, tab index, editor, value
 * binding, complete, add. All bindings come from the StaticElements node of the application's
 * element tree. The parent DeductionPage fields are added after these nine.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.view.form.field.FormPanel;
import ch.talterio.jastine.view.form.field.FormRadioButton;
import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Capital benefits page (QH2f.pdf) with the check boxes for the taxpayer and
 * the spouse and the place/date field.
 */
public class CapitalBenefitsPage2 extends DeductionPage
{
	public CapitalBenefitsPage2( FormContext ctx, Integer number )
	{
		super( ctx, number );
	}
	
	@Override
	public void loadForm()
	{
		String resName = "QH2f.pdf";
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
		// Columns sit at x 184, 237 and 289 for pension fund, 3a and other benefits, with the
		// no-deduction box to their left at x 142. Every box is 11 by 11.
		pensBox.setFieldBounds(new Rectangle(184,1023,11,11));
		// All eight buttons, taxpayer and spouse rows alike, carry the same group name Kap.
		pensBox.setGroupName("Kap");
		// Tab indexes run from 770 to 840 in steps of 10. The no-deduction box is reached after
		// the other three in its row, even though it sits leftmost.
		pensBox.setTabIndex(770);
		pensBox.setField(new FormRadioButton());
		Rectangle bb = pensBox.getFieldBounds();
		// Moves y to the rectangle's bottom row: 1023 + 11 - 1 = 1033.
		bb.y = bb.y + bb.height - 1;
		pensBox.bindValue(
				(FormValue) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_BKapitalLeistPK"));
		pensBox.complete();
		add(pensBox);
		// pension 3a
		pensBox = new FormPanel();
		pensBox.setFieldBounds(new Rectangle(237,1023,11,11));
		pensBox.setGroupName("Kap");
		pensBox.setTabIndex(780);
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
		pensBox.setTabIndex(790);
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
		pensBox.setTabIndex(800);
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
		// The spouse row repeats the taxpayer row's x positions 14 points lower and binds the same
		// value names with the suffix Ehep.
		pensBox.setFieldBounds(new Rectangle(184,1037,11,11));
		pensBox.setGroupName("Kap");
		pensBox.setTabIndex(810);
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
		pensBox.setTabIndex(820);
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
		pensBox.setTabIndex(830);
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
		pensBox.setTabIndex(840);
		pensBox.setField(new FormRadioButton());
		bb = pensBox.getFieldBounds();
		bb.y = bb.y + bb.height - 1;
		pensBox.bindValue(
				(FormValue) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_BKapitalLeistNeinEhep"));
		pensBox.complete();
		add(pensBox);
		
		// place and date
		FormPanel stamp = new FormPanel();
		// Place and date sits 20 points below the spouse row (1057 vs 1037), is right-aligned, and
		// continues the tab order at 850.
		stamp.setFieldBounds(new Rectangle(134,1057,106,16));
		stamp.setMaxLength(256);
		stamp.setTabIndex(850);
		FormTextField postDat = new FormTextField();
		postDat.setHorizontalAlignment( SwingConstants.RIGHT );
		stamp.setField( postDat );
		bb = stamp.getFieldBounds();
		bb.y = bb.y + bb.height - 1;
		stamp.bindValue(
				(FormValue) Application.getInstance().getElements().getChild ("StaticElements").getChild("HA4_COrtDat") );
		stamp.complete();
		add(stamp);				
		
		// Runs last, after initLayout at the start and all nine local panels.
		super.addFormFields();
	}
}
