/*
 * Builds a form page on the IAf.pdf template with fifteen fields. Most use ValueField or TextLabel
 * editors to show model values or fixed text, and only the place-and-date field gets a
 * TextFieldEditor. Each field goes through bounds, optional length, font and colour settings, tab
 * order, editor, bounds shift, element, initialize and add. This sequence runs between
 * prepareFields and the superclass's addFields. Three fields have a null element and show text set
 * directly on their TextLabel.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Date;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.gui.form.field.TextFieldEditor;
import ch.talterio.jastine.gui.form.field.TextLabel;
import ch.talterio.jastine.gui.form.field.ValueField;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormDocument;

public class Ha1Form
	extends FormPage3
{
	public Ha1Form(FormDocument a_parent, Integer a_pageNo)
	{
		super(a_parent, a_pageNo);
	}

	
	@Override
	public void loadTemplate()
	{
		// The literal is non-null, so setTemplate gets the resolved IAf.pdf template before
		// applyTemplate is called with the result of resolveTemplate(null).
		String l_name = "IAf.pdf";
		
		if (l_name != null)
			setTemplate(FormPage3.resolveTemplate(l_name));
		else
		super.loadTemplate();
		
		applyTemplate(FormPage3.resolveTemplate(null));
	}

	@Override
	public void addFields()
	{
		// prepareFields runs before any field is built and super.addFields after the last one, as
		// on the other pages.
		prepareFields();
		FormField l_field;
		Rectangle l_oFieldBounds = null;

		l_field = new FormField();
		// The six address lines share x 125, width 304 and height 17 and sit 18 pixels apart, from
		// 72 to 162. Their tab orders are 20, 30, then 50 to 80 in steps of ten.
		l_field.setFieldBounds(new Rectangle(125, 72, 304, 17));
		l_field.setMaxLength(256);
		l_field.setTabOrder(20);
		l_field.setEditor(new ValueField());
		l_oFieldBounds = l_field.getFieldBounds();
		// Shifts the rectangle's y by height minus one, so 72 + 17 - 1 = 88, one pixel above the
		// next line's top of 90.
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CAdresse1"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(125, 90, 304, 17));
		l_field.setMaxLength(256);
		l_field.setTabOrder(30);
		l_field.setEditor(new ValueField());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA1_CAdresse2"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(125, 108, 304, 17));
		l_field.setMaxLength(256);
		l_field.setTabOrder(50);
		l_field.setEditor(new ValueField());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA1_CAdresse3"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(125, 126, 304, 17));
		l_field.setMaxLength(256);
		l_field.setTabOrder(60);
		l_field.setEditor(new ValueField());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA1_CAdresse4"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(125, 144, 304, 17));
		l_field.setMaxLength(256);
		l_field.setTabOrder(70);
		l_field.setEditor(new ValueField());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA1_CAdresse5"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(125, 162, 304, 17));
		l_field.setMaxLength(256);
		l_field.setTabOrder(80);
		l_field.setEditor(new ValueField());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA1_CAdresse6"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(327, 321, 146, 15));
		l_field.setTabOrder(90);
		l_field.setEditor(new ValueField());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA1_CSteuerpflNr"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(327, 339, 85, 15));
		l_field.setTabOrder(100);
		// The date label is kept in a local so its text can be set after the editor is attached to
		// the field.
		TextLabel l_oDate = new TextLabel();
		l_field.setEditor(l_oDate);
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		// Casting null to Element compiles and passes null, so this field is not bound to any
		// model element.
		l_field.setElement((Element)null);
		// The text is today's date, formatted by DateFormats at the moment addFields runs, so it
		// changes with the day the page is built rather than with any stored value.
		l_oDate.setText(ch.talterio.jfw.util.text.DateFormats.formatDate(new Date()));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(125, 358, 191, 17));
		l_field.setMaxLength(256);
		// Font size 10 and style 1 are set on the field itself, before its editor is attached.
		l_field.setFontSize(10);
		l_field.setFontStyle(1);
		l_field.setTabOrder(110);
		l_field.setEditor(new ValueField());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("WA1_CTextSelbstaendig"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(404, 408, 178, 25));
		// An opaque colour (alpha 255) with red 237, green 31 and blue 36. With size 16 it carries
		// the largest font size set in this method.
		l_field.setTextColor(new Color(237, 31, 36, 255));
		l_field.setFontSize(16);
		l_field.setFontStyle(1);
		l_field.setTabOrder(120);
		l_field.setEditor(new TextLabel());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_NSteuerJahr"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(178, 609, 453, 19));
		l_field.setTabOrder(150);
		ValueField l_llWV = new ValueField();
		// This is the only ValueField given a null-key text; the literal is passed as written.
		l_llWV.setNullKeyText("_Key_is_Null_");
		l_field.setEditor(l_llWV);
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("IA1_CText_WV"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(130, 830, 134, 17));
		l_field.setMaxLength(256);
		// Tab order 180 comes before the two label fields below it in the code (190, 200), even
		// though this field sits lower on the page (y 830 against 632 and 655). Tab order here
		// therefore does not follow vertical position.
		l_field.setTabOrder(180);
		TextFieldEditor l_oOrtDat = new TextFieldEditor();
		// The value 4 is passed to the editor unchanged; no other editor in this method is given
		// an alignment.
		l_oOrtDat.setHorizontalAlignment(4);
		l_field.setEditor(l_oOrtDat);
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_COrtDat"));
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(178, 632, 453, 19));
		l_field.setTabOrder(190);
		TextLabel l_oBC = new TextLabel();
		// Fixed text is set on the label and the field has no element, so what it shows comes only
		// from this literal.
		l_oBC.setText("_IA1_Text_BC");
		l_field.setEditor(l_oBC);
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)null);
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		l_field.setFieldBounds(new Rectangle(178, 655, 453, 19));
		l_field.setTabOrder(200);
		TextLabel l_oSteuerText = new TextLabel();
		// This label follows the same pattern as the one above, placed 23 pixels lower with the
		// same x and width.
		l_oSteuerText.setText("_IA1_Text_STE");
		l_field.setEditor(l_oSteuerText);
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)null);
		l_field.initialize();
		add(l_field);		

		
		l_field = new FormField();
		// The last field in tab order (210), placed at x 623, further right than any other field
		// here. It sets style 1 but keeps the default font size.
		l_field.setFieldBounds(new Rectangle(623, 503, 128, 19));
		l_field.setMaxLength(256);
		l_field.setFontStyle(1);
		l_field.setTabOrder(210);
		l_field.setEditor(new ValueField());
		l_oFieldBounds = l_field.getFieldBounds();
		l_oFieldBounds.y += l_oFieldBounds.height - 1;
		l_field.setElement((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CGemeinde"));
		l_field.initialize();
		add(l_field);		

		super.addFields();
	}
}
