/*
 * Builds the header page from a layered PDF template and five full-width FormGroup bands stacked
 * from the top. Each band sits in its own FormPanel with an ascending tab order, and the parent
 * layout runs after all five are added.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.form.fields.FormGroup;
import ch.talterio.jastine.view.form.fields.FormPanel;

public class HeaderPage extends HeaderBasePage {
	public HeaderPage(FormContext context, Integer pageIndex) {
		super(context, pageIndex);
	}
	
	/**
	 * Lädt die PDF Vorlage der Seite.
	 */
	@Override
	public void loadTemplate() {
		// As on the other pages, the template is resolved through findResource. The overlay passed
		// below is null, because findResource returns null for a null path.
		String sPDF = "Header_Layered.pdf";
		if (sPDF != null) {
			setPdfTemplate(AbstractVisualFormPage.findResource(sPDF));
		} else {
			super.loadTemplate();
		}
		setPdfOverlay(AbstractVisualFormPage.findResource(null));
	}
	/**
	 * Erzeugt die Formularstrukturen ...
	 */
	@Override
	public void buildLayout() {
		resetComponents();
		{
			FormPanel p = new FormPanel();
			// Each band starts where the one above ends: 0+254=254, 254+12=266, 266+70=336,
			// 336+40=376. The five bands therefore cover y 0 to 412 at width 773.
			p.setFieldBounds(new Rectangle(0,0,773,254));
			// Tab orders run from 10 to 50 in steps of 10, matching the top-to-bottom order of the
			// bands.
			p.setTabOrder(10);
			FormGroup g = new FormGroup();
			// Each band passes its own schema number to FormGroup: 2, 3, 4, 5 and 8 from top to
			// bottom.
			g.setGroupSchema(2);
			p.setFieldComponent(g);
			p.applyLayout();
			add(p);
		}
		{
			FormPanel p = new FormPanel();
			p.setFieldBounds(new Rectangle(0,254,773,12));
			p.setTabOrder(20);
			FormGroup g = new FormGroup();
			g.setGroupSchema(3);
			p.setFieldComponent(g);
			p.applyLayout();
			add(p);
		}
		{
			FormPanel p = new FormPanel();
			p.setFieldBounds(new Rectangle(0,266,773,70));
			p.setTabOrder(30);
			FormGroup g = new FormGroup();
			g.setGroupSchema(4);
			p.setFieldComponent(g);
			p.applyLayout();
			add(p);
		}
		{
			FormPanel p = new FormPanel();
			p.setFieldBounds(new Rectangle(0,336,773,40));
			p.setTabOrder(40);
			FormGroup g = new FormGroup();
			g.setGroupSchema(5);
			p.setFieldComponent(g);
			p.applyLayout();
			add(p);
		}
		{
			FormPanel p = new FormPanel();
			p.setFieldBounds(new Rectangle(0,376,773,36));
			p.setTabOrder(50);
			FormGroup g = new FormGroup();
			g.setGroupSchema(8);
			p.setFieldComponent(g);
			p.applyLayout();
			add(p);
		}
		super.buildLayout();
	}

}
