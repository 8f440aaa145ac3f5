/*
 * Lays out the DA1 print page. loadTemplate picks the PDF background by file name, and
 * buildContent places one TextInputField and six DataField fields at fixed page coordinates. Each
 * field is bound to a named element under the StaticElements node of the JastineContext root.
 * buildContent clears existing fields first and calls the FormBase version only after every field
 * here has been added.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import ch.talterio.heirs.format.FormBase;
import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.model.Dossier;
import ch.talterio.jastine.ui.print.field.DataField;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.print.field.TextInputField;

public class Da1PrintForm extends FormBase {

	public Da1PrintForm(Dossier absenderDossier, Integer page)
	{
		super(absenderDossier, page);
	}
				
	@Override
	public void loadTemplate ()
	{

		// The template is resolved through FormPage3's static resolveTemplate, the same helper
		// Wd1PrintForm uses, even though this class extends FormBase.
		String name = "DA1.pdf" ;
		
		if (name != null)
			setTemplate(FormPage3.resolveTemplate(name));
		else 
			super.loadTemplate();
			
		// This runs after either branch, so a secondary template is set after the main one in both
		// cases.
		setSecondaryTemplate(FormPage3.resolveTemplate(null));
	}

	@Override
	public void buildContent ()
	{
		// clearFields comes before the first add, and super.buildContent comes after the last, so
		// the superclass step runs once all seven fields below are in place.
		clearFields();

		
		FormField comp;
										
		{						
			// Each block keeps one order: bounds, limits and tab order, component, data element,
			// then initialize and add. This field sits near the page bottom at y 1041 and is the
			// only TextInputField here.
			comp = new FormField();
			
			comp.setFieldBounds(new Rectangle(166, 1041, 200, 17));
			comp.setMaxLength(256);
			comp.setTabOrder(10);
			comp.setComponent(new TextInputField());

			// Moves the returned rectangle's y down by height minus one, here 1041 + 17 - 1 =
			// 1057. r is not read again in this block.
			Rectangle r = comp.getFieldBounds();
			r.y += r.height-1;					
			// The lookup goes from the singleton's root to StaticElements and then to the named
			// child. A null from the last getChild passes through the cast into setDataElement,
			// while a null StaticElements node would throw NullPointerException on the chained
			// call.
			comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("WA1_COrtDat"));
					
			// initialize follows setComponent and setDataElement, and add follows initialize;
			// every block below repeats this order.
			comp.initialize();
			add(comp);
		}
								
		{						
			comp = new FormField();
			
			comp.setFieldBounds(new Rectangle(490, 200, 256, 17));
			comp.setMaxLength(256);
			comp.setTabOrder(30);
			comp.setComponent(new DataField());

			Rectangle r = comp.getFieldBounds();
			r.y += r.height-1;					
			comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("MDT_CGemeinde"));
					
			comp.initialize();
			add(comp);
		}
								
		{						
			comp = new FormField();
			
			comp.setFieldBounds(new Rectangle(126, 200, 220, 17));
			comp.setMaxLength(256);
			// The three fields in the left column at x 126 (tab order 40, 50 and 80) also set font
			// size 10 and alignment 1. The right column at x 490 keeps the defaults.
			comp.setFontSize(10);
			comp.setAlignment(1);
			comp.setTabOrder(40);
			comp.setComponent(new DataField());

			Rectangle r = comp.getFieldBounds();
			r.y += r.height-1;					
			comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("HA1_CSteuerpflNr"));
					
			comp.initialize();
			add(comp);
		}
								
		{						
			comp = new FormField();
			
			comp.setFieldBounds(new Rectangle(126, 224, 220, 17));
			comp.setMaxLength(256);
			comp.setFontSize(10);
			comp.setAlignment(1);
			comp.setTabOrder(50);
			comp.setComponent(new DataField());

			Rectangle r = comp.getFieldBounds();
			r.y += r.height-1;					
			comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("MDT_CName"));
					
			comp.initialize();
			add(comp);
		}
								
		{						
			comp = new FormField();
			
			comp.setFieldBounds(new Rectangle(490, 224, 256, 17));
			comp.setMaxLength(256);
			comp.setTabOrder(60);
			comp.setComponent(new DataField());

			Rectangle r = comp.getFieldBounds();
			r.y += r.height-1;					
			comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("MDT_CVorname"));
					
			comp.initialize();
			add(comp);
		}
								
		{						
			comp = new FormField();
			
			comp.setFieldBounds(new Rectangle(490, 247, 256, 17));
			comp.setMaxLength(256);
			comp.setTabOrder(70);
			comp.setComponent(new DataField());

			Rectangle r = comp.getFieldBounds();
			r.y += r.height-1;					
			comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("MDT_COrt"));
					
			comp.initialize();
			add(comp);
		}
								
		{						
			comp = new FormField();
			
			comp.setFieldBounds(new Rectangle(126, 247, 220, 17));
			comp.setMaxLength(256);
			comp.setFontSize(10);
			comp.setAlignment(1);
			comp.setTabOrder(80);
			comp.setComponent(new DataField());

			Rectangle r = comp.getFieldBounds();
			r.y += r.height-1;					
			comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("MDT_CStrasse"));
					
			comp.initialize();
			add(comp);
		}

		super.buildContent();
	}
}
