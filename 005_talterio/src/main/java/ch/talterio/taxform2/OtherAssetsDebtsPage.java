/*
 * Lays out the other-assets-and-debts sheet. loadForm anchors the page to the HC3.pdf resource.
 * addFormFields places four text fields at fixed page coordinates, each bound to a value under the
 * StaticElements node of the application's element tree. Every field goes through the same steps:
 * set bounds, length and tab index, attach the editor, bind the value, complete, add. The
 * inherited PropertyAssetsForm fields are added after these four.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormValue;
import ch.talterio.jastine.view.form.field.FormPanel;
import ch.talterio.jastine.view.form.field.FormTextField;

/**
 * Other assets and debts
 */
public class OtherAssetsDebtsPage extends PropertyAssetsForm
{
	public OtherAssetsDebtsPage(FormContext ctx, Integer number)
	{
		super( ctx, number );
	}
	
	@Override
	public void loadForm()
	{
		String resName = "HC3.pdf";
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
		
		// list fields
		FormPanel fieldPanel = new FormPanel();
		// The two list fields sit one row apart, at y 229 and 251. The second starts further left
		// (208 vs 241) and is wider (172 vs 139), so both end at x 380.
		fieldPanel.setFieldBounds(new Rectangle(241,229,139,18));
		fieldPanel.setMaxLength(256);
		fieldPanel.setTabIndex(41);
		
		FormTextField otherAssets = new FormTextField();
		otherAssets.setHorizontalAlignment(SwingConstants.LEFT);
		fieldPanel.setField( otherAssets );
		Rectangle bb = fieldPanel.getFieldBounds();
		// Shifts y to the rectangle's bottom row: 229 + 18 - 1 = 246.
		bb.y = bb.y + bb.height - 1;
		// The child found under StaticElements is cast to FormValue, so a node of another type
		// fails here with ClassCastException.
		fieldPanel.bindValue(
				(FormValue) Application.getInstance().getElements().getChild("StaticElements").getChild("HC3_CListe"));
		fieldPanel.complete();
		add(fieldPanel);
		
		fieldPanel = new FormPanel();
		fieldPanel.setFieldBounds(new Rectangle(208,251,172,18));
		fieldPanel.setMaxLength(256);
		fieldPanel.setTabIndex(42);
		
		otherAssets = new FormTextField();
		otherAssets.setHorizontalAlignment(SwingConstants.LEFT);
		fieldPanel.setField( otherAssets );
		bb = fieldPanel.getFieldBounds();
		bb.y = bb.y + bb.height - 1;
		fieldPanel.bindValue(
				(FormValue) Application.getInstance().getElements().getChild("StaticElements").getChild("HC3_CListe2"));
		fieldPanel.complete();
		add(fieldPanel);
		
		// other assets description
		fieldPanel = new FormPanel();
		fieldPanel.setFieldBounds(new Rectangle(208,569,172,17));
		fieldPanel.setMaxLength(256);
		// Tab index 280 puts this field well after the list fields at 41 and 42 and before the
		// debts description at 400.
		fieldPanel.setTabIndex(280);
		FormTextField  otherAssetsDescription = new FormTextField ();
		fieldPanel.setField( otherAssetsDescription );		
		bb = fieldPanel.getFieldBounds();
		bb.y = bb.y + bb.height - 1;
		fieldPanel.bindValue(
				(FormValue) Application.getInstance().getElements().getChild("StaticElements").getChild("HC3_CAnderesVermoegenBez"));
		fieldPanel.complete();
		add(fieldPanel);
		
		// other debts description
		fieldPanel = new FormPanel();
		fieldPanel.setFieldBounds(new Rectangle(208,696,172,17));
		fieldPanel.setMaxLength(256);
		fieldPanel.setTabIndex(400);
		FormTextField  otherDebtDescription = new FormTextField ();
		fieldPanel.setField( otherDebtDescription );		
		bb = fieldPanel.getFieldBounds();
		bb.y = bb.y + bb.height - 1;
		fieldPanel.bindValue(
				(FormValue) Application.getInstance().getElements().getChild("StaticElements").getChild("HC3_CAndereSchuldenBez"));
		fieldPanel.complete();
		add(fieldPanel);

		super.addFormFields();
		
	}

}
