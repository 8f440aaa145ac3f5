/*
 * Builds the taxpayer data sheet from the BE1d.pdf resource. Four display fields across the top
 * hold the taxpayer number, place, name and given name, and one large text view below them holds
 * remarks. Each field is wrapped in a FormPanel that fixes its page rectangle and tab index, is
 * bound to a value under the StaticElements node, and is then completed and added. The parent's
 * fields are added last.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormValue;
import ch.talterio.jastine.view.form.field.FormDisplayField;
import ch.talterio.jastine.view.form.field.FormPanel;
import ch.talterio.jastine.view.form.field.FormTextView;

/**
 * Class with static and variable fields of Tax payer data sheet. 
 */
public class TaxpayerDataPage extends AbstractVisualFormPage
{
	/**
	 * Constructor, calls super constructor to create page.
	 */
	public TaxpayerDataPage( FormContext ctx, Integer number )
	{
		super( ctx, number );
	}

	@Override
	public void loadForm()
	{
		String resName = "BE1d.pdf";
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

	/**
	 * Adds the taxpayer fields and the remarks field to this page.
	 */
	@Override
	public void addFormFields()
	{
		initLayout();
		// Tax payer number
		FormPanel taxpayernr = new FormPanel();
		// The header fields form two rows, at y 112 and y 140. In each row the left field ends at
		// x 428 (268 + 160, 215 + 213) and the right one starts at x 497.
		taxpayernr.setFieldBounds(new Rectangle(268, 112, 160, 17));
		taxpayernr.setMaxLength(256);
		taxpayernr.setTabIndex(10);
		FormDisplayField taxpayerField = new FormDisplayField();
		taxpayernr.setField( taxpayerField );
		Rectangle bb = taxpayernr.getFieldBounds();
		// Moves y to the bottom row of the rectangle: 112 + 17 - 1 = 128.
		bb.y = bb.y + bb.height - 1;
		taxpayernr.bindValue(
 			(FormValue) Application.getInstance().getElements().getChild ("StaticElements").getChild("HA1_CSteuerpflNr") );
		taxpayernr.complete();
		add(taxpayernr);
		
		// location
		FormPanel nameloc = new FormPanel();
		nameloc.setFieldBounds(new Rectangle(497, 112, 195, 17));
		nameloc.setMaxLength(256);
		nameloc.setTabIndex(20);
		FormDisplayField locField = new FormDisplayField();
		nameloc.setField( locField );
		bb = nameloc.getFieldBounds();
		bb.y = bb.y + bb.height - 1;
		nameloc.bindValue(
			(FormValue) Application.getInstance().getElements().getChild ("StaticElements").getChild("MDT_COrt") );
		nameloc.complete();
		add(nameloc);
			
		// name
		FormPanel namepanel = new FormPanel();
		namepanel.setFieldBounds(new Rectangle(215, 140, 213, 17));
		namepanel.setMaxLength(256);
		namepanel.setTabIndex(30);
		FormDisplayField nameField = new FormDisplayField();
		namepanel.setField( nameField );
		bb = namepanel.getFieldBounds();
		bb.y = bb.y + bb.height - 1;
		namepanel.bindValue(
 			(FormValue) Application.getInstance().getElements().getChild ("StaticElements").getChild("MDT_CName") );
		namepanel.complete();
		add(namepanel);
			
		// Given name
		FormPanel givennamepanel = new FormPanel();
		givennamepanel.setFieldBounds(new Rectangle(497, 140, 194, 17));
		givennamepanel.setMaxLength(256);
		givennamepanel.setTabIndex(40);
		FormDisplayField givennameField = new FormDisplayField();
		givennamepanel.setField( givennameField );
		bb = givennamepanel.getFieldBounds();
		bb.y = bb.y + bb.height - 1;
		givennamepanel.bindValue(
			(FormValue) Application.getInstance().getElements().getChild ("StaticElements").getChild("MDT_CVorname") );
		givennamepanel.complete();
		add(givennamepanel);
			
		// Remarks
		FormPanel remarkspanel = new FormPanel();
		// The remarks area spans most of the page, 717 by 725 points from (28, 200). Unlike the
		// header fields, it sets no maximum length.
		remarkspanel.setFieldBounds(new Rectangle(28, 200, 717, 725));
		remarkspanel.setTabIndex(50);
		FormTextView remarksField = new FormTextView();
		remarkspanel.setField( remarksField );
		bb = remarkspanel.getFieldBounds();
		bb.y = bb.y + bb.height - 1;
		remarkspanel.bindValue(
			(FormValue) Application.getInstance().getElements().getChild ("StaticElements").getChild("BE1_CBemerkungen") );
		remarkspanel.complete();
		add(remarkspanel);

		// Called after all local fields are added, so the parent's fields follow these five in add
		// order.
		super.addFormFields();
	}

}
