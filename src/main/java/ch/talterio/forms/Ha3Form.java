/*
 * Builds a form page on the QO2d.pdf template with eight checkboxes in two rows of four, at y 1024
 * and y 1038, each row with boxes at x 162, 200, 256 and 313. All eight get the group name Kap. As
 * on the other pages, fields are created between prepareFields and the superclass's addFields.
 * Each one goes through bounds, group, tab order, editor, bounds shift, element lookup, initialize
 * and add.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.gui.form.field.CheckBoxEditor;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormDocument;

public class Ha3Form
	extends BaseFormPage
{
	public Ha3Form(FormDocument a_parent, Integer a_pageNo)
	{
		super(a_parent, a_pageNo);
	}

	
	@Override
	public void loadTemplate()
	{
		// The literal is non-null, so setTemplate gets the resolved QO2d.pdf template before
		// applyTemplate is called with resolveTemplate(null).
		String l_name = "QO2d.pdf";
		
		if (l_name != null)
			setTemplate(FormPage3.resolveTemplate(l_name));
		else
		super.loadTemplate();
		
		applyTemplate(FormPage3.resolveTemplate(null));
	}

	@Override
	public void addFields()
	{
		// prepareFields has to run before the first checkbox is created, and super.addFields after
		// the last.
		prepareFields();
		FormField l_field;
		Rectangle l_oFieldBounds = null;

		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(200, 1024, 11, 11));
		// Every checkbox gets the same group name Kap, so both rows fall under one group name
		// rather than one per row.
		l_field.setGroup("Kap");
		// Tab orders run from 720 to 790 in steps of ten in add order, which is not left to right.
		// The box at x 162 is added fourth (750), after those at 200, 256 and 313.
		l_field.setTabOrder(720);
		l_field.setEditor(new CheckBoxEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		// For these 11-pixel boxes the shift is 10, so 1024 becomes 1034 and, in the second row,
		// 1038 becomes 1048.
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_BKapitalLeistPK"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(256, 1024, 11, 11));
		l_field.setGroup("Kap");
		l_field.setTabOrder(730);
		l_field.setEditor(new CheckBoxEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_BKapitalLeist3a"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(313, 1024, 11, 11));
		l_field.setGroup("Kap");
		l_field.setTabOrder(740);
		l_field.setEditor(new CheckBoxEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_BKapitalLeistAndere"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(162, 1024, 11, 11));
		l_field.setGroup("Kap");
		l_field.setTabOrder(750);
		l_field.setEditor(new CheckBoxEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_BKapitalLeistNein"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		// The second row repeats the first row's x positions and add order 14 pixels lower, with
		// its tab orders continuing from 760 to 790.
		l_field.setFieldBounds(new Rectangle(200, 1038, 11, 11));
		l_field.setGroup("Kap");
		l_field.setTabOrder(760);
		l_field.setEditor(new CheckBoxEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_BKapitalLeistPKEhep"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(256, 1038, 11, 11));
		l_field.setGroup("Kap");
		l_field.setTabOrder(770);
		l_field.setEditor(new CheckBoxEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_BKapitalLeist3aEhep"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(313, 1038, 11, 11));
		l_field.setGroup("Kap");
		l_field.setTabOrder(780);
		l_field.setEditor(new CheckBoxEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_BKapitalLeistAndereEhep"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(162, 1038, 11, 11));
		l_field.setGroup("Kap");
		l_field.setTabOrder(790);
		l_field.setEditor(new CheckBoxEditor());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_BKapitalLeistNeinEhep"));
		l_field.initialize();
		add(l_field);		

		// Runs after all eight checkboxes are added, keeping the order prepareFields, own fields,
		// superclass fields.
		super.addFields();
	}
}
