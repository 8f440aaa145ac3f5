/*
 * Lays out the HB1 page over its PDF template. loadTemplate sets the template and overlay
 * resources. buildLayout resets the component list, adds one FormPanel per data field, and then
 * hands over to the parent layout. Every panel binds to a named child of the data model's
 * StaticElements node, so each field works on that shared value. Every block follows one recipe:
 * set bounds and tab order, attach a checkbox, text, cell or date component, bind the value, apply
 * the layout, and add the panel.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.view.form.fields.FormCellField;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.view.form.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormTextField;

public class Hb1Page extends Hb1Form {

	public Hb1Page(FormContext context, Integer pageIndex) {
		super(context, pageIndex);
	}

	/**
	 * Lädt die PDF Vorlage der Seite.
	 */
	@Override
	public void loadTemplate() {
		// The template name is resolved with AbstractVisualFormPage.findResource, so it is looked
		// up relative to that class's resource base class.
		String sPDF = "HB1.pdf";
		if (sPDF != null) {
			setPdfTemplate(AbstractVisualFormPage.findResource(sPDF));
		} else {
			super.loadTemplate();
		}
		
		// findResource returns null for a null path, so the overlay resource passed here is null.
		setPdfOverlay(AbstractVisualFormPage.findResource(null));
	}
	
	/**
	 * Erzeugt die Formularstrukturen ...
	 */
	@Override
	public void buildLayout() {
		// The component list is reset before any panel is added, and super.buildLayout runs only
		// after all panels are in place.
		resetComponents();
		// Formularfeld "MDT_BAdressaenderung"
		{
			// Rectangle arguments are x, y, width and height, so this checkbox is a 10 by 10 box
			// at (18,168). The next checkbox sits 13 units lower, at y 181.
			FormPanel fpanel = new FormPanel();
			fpanel.setFieldBounds(new Rectangle(18, 168, 10, 10));
			fpanel.setTabOrder(41);

			FormCheckBox fcheckbox = new FormCheckBox();
			
			fpanel.setFieldComponent(fcheckbox);
			Rectangle R = fpanel.getFieldBounds();
			// Adds height minus one to the rectangle's y: 168 + (10 - 1) = 177. The same step
			// repeats in every block.
			R.y += R.height - 1;
			// The cast throws ClassCastException if the StaticElements child named
			// MDT_BAdressaenderung is not a FormValue. Every block below binds the same way.
			fpanel.bindValue((FormValue)Session.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_BAdressaenderung"));
			fpanel.applyLayout();
			add(fpanel);
		}
		// Formularfeld "MDT_BVertreterInCH"
		{
			FormPanel fpanel = new FormPanel();
			fpanel.setFieldBounds(new Rectangle(18, 181, 10, 10));
			fpanel.setTabOrder(42);

			FormCheckBox fcheckbox = new FormCheckBox();			
			fpanel.setFieldComponent(fcheckbox);
			Rectangle R = fpanel.getFieldBounds();
			R.y += R.height - 1;
			fpanel.bindValue((FormValue)Session.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_BVertreterInCH"));
			fpanel.applyLayout();
			add(fpanel);
		}
		// Formularfeld "HB1_CVertreter"
		{
			// The five HB1_CVertreter fields share x 145 and width 207. They step down by 20 or 21
			// units (201, 221, 242, 263, 284), and their tab orders run from 60 to 64 in the same
			// top-to-bottom order.
			FormPanel fpanel = new FormPanel();
			fpanel.setFieldBounds(new Rectangle(145, 201, 207, 16));
			// Options value 256 is passed to all five HB1_CVertreter text fields and to
			// MDT_CMaedchenNameMitVorName, but not to the other text fields.
			fpanel.setOptions(256);
			fpanel.setTabOrder(60);

			FormTextField fcheckbox = new FormTextField();		
			fpanel.setFieldComponent(fcheckbox);
			Rectangle R = fpanel.getFieldBounds();
			R.y += R.height - 1;
			fpanel.bindValue((FormValue)Session.getInstance().getDataModel().getChild("StaticElements").getChild("HB1_CVertreter"));
			fpanel.applyLayout();
			add(fpanel);
		}
		// Formularfeld "HB1_CVertreterStrasse"
		{
			FormPanel fpanel = new FormPanel();
			fpanel.setFieldBounds(new Rectangle(145, 221, 207, 16));
			fpanel.setOptions(256);
			fpanel.setTabOrder(61);

			FormTextField fcheckbox = new FormTextField();		
			fpanel.setFieldComponent(fcheckbox);
			Rectangle R = fpanel.getFieldBounds();
			R.y += R.height - 1;
			fpanel.bindValue((FormValue)Session.getInstance().getDataModel().getChild("StaticElements").getChild("HB1_CVertreterStrasse"));
			fpanel.applyLayout();
			add(fpanel);
		}
		// Formularfeld "HB1_CVertreterPlzOrt"
		{
			FormPanel fpanel = new FormPanel();
			fpanel.setFieldBounds(new Rectangle(145, 242, 207, 16));
			fpanel.setOptions(256);
			fpanel.setTabOrder(62);

			FormTextField fcheckbox = new FormTextField();		
			fpanel.setFieldComponent(fcheckbox);
			Rectangle R = fpanel.getFieldBounds();
			R.y += R.height - 1;
			fpanel.bindValue((FormValue)Session.getInstance().getDataModel().getChild("StaticElements").getChild("HB1_CVertreterPlzOrt"));
			fpanel.applyLayout();
			add(fpanel);
		}
		// Formularfeld "HB1_CMailVertreter"
		{
			FormPanel fpanel = new FormPanel();
			fpanel.setFieldBounds(new Rectangle(145, 263, 207, 16));
			fpanel.setOptions(256);
			fpanel.setTabOrder(63);
			FormTextField fcheckbox = new FormTextField();		
			fpanel.setFieldComponent(fcheckbox);
			Rectangle R = fpanel.getFieldBounds();
			R.y += R.height - 1;
			fpanel.bindValue((FormValue)Session.getInstance().getDataModel().getChild("StaticElements").getChild("HB1_CMailVertreter"));
			fpanel.applyLayout();
			add(fpanel);
		}
		// Formularfeld "HB1_CTelVertreter"
		{
			FormPanel fpanel = new FormPanel();
			fpanel.setFieldBounds(new Rectangle(145, 284, 207, 16));
			fpanel.setOptions(256);
			fpanel.setTabOrder(64);
			FormTextField fcheckbox = new FormTextField();		
			fpanel.setFieldComponent(fcheckbox);
			Rectangle R = fpanel.getFieldBounds();
			R.y += R.height - 1;
			fpanel.bindValue((FormValue)Session.getInstance().getDataModel().getChild("StaticElements").getChild("HB1_CTelVertreter"));
			fpanel.applyLayout();
			add(fpanel);
		}
		// Formularfeld "MDT_NWohnsitzKanton"
		{
			// Tab orders jump here from 64 to 115, then run from 115 to 121 down the page in
			// order.
			FormPanel fpanel = new FormPanel();
			fpanel.setFieldBounds(new Rectangle(191, 352, 168, 18));
			fpanel.setTabOrder(115);

			// This field uses a FormCellField rather than a text field, unlike the fields around
			// it.
			FormCellField fcellfield = new FormCellField();
			
			fpanel.setFieldComponent(fcellfield);
			Rectangle R = fpanel.getFieldBounds();
			R.y += R.height - 1;
			fpanel.bindValue((FormValue)Session.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_NWohnsitzKanton"));
			fpanel.applyLayout();
			add(fpanel);
		}
		// Formularfeld "MDT_CSteuerNummerWohnsitz"
		{
			FormPanel fpanel = new FormPanel();
			fpanel.setFieldBounds(new Rectangle(207, 374, 152, 19));
			fpanel.setTabOrder(116);
			FormTextField ftextfield = new FormTextField();
			// Input is switched off on this text field and on MDT_CMaedchenNameMitVorName; the
			// other text fields keep the default.
			ftextfield.setInputEnabled(false);
			fpanel.setFieldComponent(ftextfield);
			Rectangle R = fpanel.getFieldBounds();
			R.y += R.height - 1;
			fpanel.bindValue((FormValue)Session.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CSteuerNummerWohnsitz"));
			fpanel.applyLayout();
			add(fpanel);
		}
		// Formularfeld "MDT_CAhvNrNeu"
		{
			FormPanel fpanel = new FormPanel();
			fpanel.setFieldBounds(new Rectangle(166, 398, 193, 19));
			fpanel.setTabOrder(117);

			FormTextField ftextfield = new FormTextField();
			fpanel.setFieldComponent(ftextfield);
			Rectangle R = fpanel.getFieldBounds();
			R.y += R.height - 1;
			fpanel.bindValue((FormValue)Session.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CAhvNrNeu"));
			fpanel.applyLayout();
			add(fpanel);
		}
		// Formularfeld "MDT_DGeburtsdatum"
		{
			FormPanel fpanel = new FormPanel();
			fpanel.setFieldBounds(new Rectangle(187, 421, 85, 19));
			fpanel.setTabOrder(118);
			// The two date fields use FormDateField. This one is 85 wide and MDT_DZivilstandAb is
			// 65 wide; both are 19 high.
			FormDateField ftextfield = new FormDateField();
			fpanel.setFieldComponent(ftextfield);
			Rectangle R = fpanel.getFieldBounds();
			R.y += R.height - 1;
			fpanel.bindValue((FormValue)Session.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_DGeburtsdatum"));
			fpanel.applyLayout();
			add(fpanel);
		}
		// Formularfeld "MDT_DZivilstandAb"
		{
			FormPanel fpanel = new FormPanel();
			fpanel.setFieldBounds(new Rectangle(294, 445, 65, 19));
			fpanel.setTabOrder(119);
			FormDateField ftextfield = new FormDateField();
			fpanel.setFieldComponent(ftextfield);
			Rectangle R = fpanel.getFieldBounds();
			R.y += R.height - 1;
			fpanel.bindValue((FormValue)Session.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_DZivilstandAb"));
			fpanel.applyLayout();
			add(fpanel);
		}
		// Formularfeld "MDT_CMaedchenNameMitVorName"
		{
			FormPanel fpanel = new FormPanel();
			// Spans from x 16 to 359 (16 + 343). That is the same right edge as the fields with
			// tab orders 115 to 117, 119 and 121, for example 191 + 168 = 359 and 164 + 195 = 359.
			fpanel.setFieldBounds(new Rectangle(16, 504, 343, 19));
			fpanel.setOptions(256);
			fpanel.setTabOrder(120);
			FormTextField ftextfield = new FormTextField();
			ftextfield.setInputEnabled(false);
			fpanel.setFieldComponent(ftextfield);
			Rectangle R = fpanel.getFieldBounds();
			R.y += R.height - 1;
			fpanel.bindValue((FormValue)Session.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CMaedchenNameMitVorName"));
			fpanel.applyLayout();
			add(fpanel);
		}
		// Formularfeld "MDT_CAhvNrEhepNeu"
		{
			FormPanel fpanel = new FormPanel();
			fpanel.setFieldBounds(new Rectangle(164, 528, 195, 19));
			fpanel.setTabOrder(121);

			FormTextField ftextfield = new FormTextField();
			fpanel.setFieldComponent(ftextfield);
			Rectangle R = fpanel.getFieldBounds();
			R.y += R.height - 1;
			fpanel.bindValue((FormValue)Session.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CAhvNrEhepNeu"));
			fpanel.applyLayout();
			add(fpanel);
		}
		// The parent layout runs only after all fourteen panels have been added.
		super.buildLayout();
	}

}
