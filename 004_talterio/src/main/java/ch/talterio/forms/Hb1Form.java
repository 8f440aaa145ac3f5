/*
 * Builds one page of a PDF-backed form. loadTemplate picks the page's template, and addFields
 * places fourteen fields on it, each bound to a named element under the model's StaticElements
 * node. Every field goes through the same steps: bounds, optional length limit, tab order, editor,
 * bounds shift, element lookup, initialize and add. prepareFields runs before the first field, and
 * the superclass's addFields runs after the last. The constructor passes the parent document and
 * page number straight to the superclass.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.gui.form.field.CheckBoxEditor;
import ch.talterio.jastine.gui.form.field.ChoiceEditor;
import ch.talterio.jastine.gui.form.field.DateEditor;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.gui.form.field.TextFieldEditor;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormDocument;

public class Hb1Form
	extends BasePdfFormPage
{
	public Hb1Form(FormDocument a_parent, Integer a_pageNo)
	{
		super(a_parent, a_pageNo);
	}

	
	@Override
	public void loadTemplate()
	{
		// The name is a non-null literal, so setTemplate receives the resolved HB1.pdf template
		// before applyTemplate is called with whatever resolveTemplate returns for null.
		String l_name = "HB1.pdf";
		
		if (l_name != null)
			setTemplate(FormPage3.resolveTemplate(l_name));
		else
		super.loadTemplate();
		
		applyTemplate(FormPage3.resolveTemplate(null));
	}

	@Override
	public void addFields()
	{
		// prepareFields must come first and super.addFields last, so the superclass step sees
		// every field added below.
		prepareFields();
		FormField l_field;
		// Reused for every field to hold the rectangle returned by getFieldBounds while the y
		// offset is applied to it.
		Rectangle l_oFieldBounds = null;

		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(26, 264, 10, 10));
		// Tab orders rise in add order but with gaps: 41 and 42, then 60 to 64, then 115 to 121.
		l_field.setTabOrder(41);
		l_field.setEditor(new CheckBoxEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		// Adds height minus one to the y of that rectangle, so 264 + 10 - 1 = 273, the last pixel
		// row of the 10-pixel box instead of its top.
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		// The element is looked up by name under StaticElements in the application's model. If the
		// inner lookup yields null, the cast passes null through without error.
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_BAdressaenderung"));		
		// initialize comes after setEditor and setElement, so it runs with both already attached
		// to the field.
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(26, 277, 10, 10));
		l_field.setTabOrder(42);
		l_field.setEditor(new CheckBoxEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_BVertreterInCH"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(145, 296, 207, 16));
		// The five stacked text fields share x 145 and width 207 and cap input at 256 characters.
		// Their tops step down by about 21 pixels (296, 317, 338, 358, 379).
		l_field.setMaxLength(256);
		l_field.setTabOrder(60);
		l_field.setEditor(new TextFieldEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HB1_CVertreter"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(145, 317, 207, 16));
		l_field.setMaxLength(256);
		l_field.setTabOrder(61);
		l_field.setEditor(new TextFieldEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HB1_CVertreterStrasse"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(145, 338, 207, 16));
		l_field.setMaxLength(256);
		l_field.setTabOrder(62);
		l_field.setEditor(new TextFieldEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HB1_CVertreterPlzOrt"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(145, 358, 207, 16));
		l_field.setMaxLength(256);
		l_field.setTabOrder(63);
		l_field.setEditor(new TextFieldEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HB1_CMailVertreter"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(145, 379, 207, 16));
		l_field.setMaxLength(256);
		l_field.setTabOrder(64);
		l_field.setEditor(new TextFieldEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HB1_CTelVertreter"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(191, 439, 168, 18));
		l_field.setTabOrder(115);
		// A choice editor backs the canton element. This is the only ChoiceEditor on the page.
		l_field.setEditor(new  ChoiceEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_NWohnsitzKanton"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(207, 459, 152, 19));
		l_field.setTabOrder(116);
		TextFieldEditor l_oSteuerNumber = new TextFieldEditor();
		// Auto-formatting is turned off only here and on the maiden-name field; the other text
		// editors keep their default.
		l_oSteuerNumber.setAutoFormat(false);
		l_field.setEditor(l_oSteuerNumber);
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CSteuerNummerWohnsitz"));
		l_field.initialize();
		add(l_field);		

		
		// Like the tax-number field above and the spouse number below, this field sets no maximum
		// length.
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(166, 477, 193, 19));
		l_field.setTabOrder(117);
		l_field.setEditor(new TextFieldEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CAhvNrNeu"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(194, 497, 85, 19));
		l_field.setTabOrder(118);
		// Date editors back the two date fields; the second one is narrower (65 versus 85 pixels)
		// and starts further right at x 294.
		l_field.setEditor(new DateEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_DGeburtsdatum"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(294, 516, 65, 19));
		l_field.setTabOrder(119);
		l_field.setEditor(new DateEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_DZivilstandAb"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		// The widest field on the page spans from x 16 to 359 and allows up to 256 characters.
		l_field.setFieldBounds(new Rectangle(16, 575, 343, 19));
		l_field.setMaxLength(256);
		l_field.setTabOrder(120);
		TextFieldEditor l_oMaedchenName = new TextFieldEditor();
		l_oMaedchenName.setAutoFormat(false);
		l_field.setEditor(l_oMaedchenName);
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CMaedchenNameMitVorName"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(164, 599, 195, 19));
		l_field.setTabOrder(121);
		l_field.setEditor(new TextFieldEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CAhvNrEhepNeu"));
		l_field.initialize();
		add(l_field);		

		super.addFields();
	}
}
