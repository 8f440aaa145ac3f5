/*
 * Lays out one form page of text and amount fields over a fixed PDF template and overlay, both
 * named in loadTemplate. buildContent clears the page and adds fourteen fields, calling the
 * superclass's buildContent only after the last one. Every field gets an area, tab order and
 * editor and is bound by name to a child of the "StaticElements" node under the application's data
 * root, then finished with finishLayout and added. Four text fields form the header. Below them,
 * number editors fill a right-aligned column, and three of them have a narrow ReferenceEditor
 * beside them holding two FormReference objects.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.navigation.FormReference;
import ch.talterio.jastine.view.layout.fields.LayoutField;
import ch.talterio.jastine.view.layout.fields.NumberEditor;
import ch.talterio.jastine.view.layout.fields.ReferenceEditor;
import ch.talterio.jastine.view.layout.fields.TextEditor;

public class RentCalculationPage extends FormPage3 {

	/**
	 * Passes the owning document and the repetition number unchanged to FormPage3; nothing else is
	 * stored.
	 */
	public RentCalculationPage(FormDocument owner, Integer repetition)
	{
		super(owner, repetition);
	}

	@Override
	public void loadTemplate()
	{
		// Both PDF names are fixed in code. The first becomes the template, and the second is
		// loaded as the overlay after the template is set.
		String templateName = "DD1d.pdf";
		String templateLayereName = "Header_LayeredJahr.pdf";
		if (templateName != null)
			setTemplate(loadPdf(templateName));
		else
			super.loadTemplate();

		setOverlay( loadPdf(templateLayereName) );

	}

	@Override
	public void buildContent()
	{
		/**
		 * do pre processing
		 */
		clearContent(); // will delete existing content

		/**
		 * HA1_CSteuerpflNr: Tax Number
		 */
		LayoutField element = new LayoutField();
		// The header fields form two rows of two, at y 112 for tax number and place and at y 140
		// for the two name fields. The right column starts at x 507.
		element.setArea(new Rectangle(268, 112, 160, 17));
		element.setFlags(256);
		element.setTabOrder(10);
		element.setEditor(new TextEditor());
		// move the baseline to the bottom edge of the area
		Rectangle layoutBaseLineTmp = element.getBaselineBounds();
		// Worked example: a bounds rectangle 17 high has its y raised by 16, putting its top edge
		// on its own last pixel row.
		layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
		// The cast to DataElement throws ClassCastException if the node found under
		// "StaticElements" is of another type.
		element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CSteuerpflNr") );
		element.finishLayout();
		add(element);
		
		/**
		 * MDT_COrt
		 */
		element = new LayoutField();
		element.setArea(new Rectangle(507, 112, 213, 17));
		element.setFlags(256);
		element.setTabOrder(20);
		element.setEditor(new TextEditor());
		layoutBaseLineTmp = element.getBaselineBounds();
		layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
		element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_COrt") );
		element.finishLayout();
		add(element);
		
		/**
		 * MDT_CNameVorname
		 */
		element = new LayoutField();
		element.setArea(new Rectangle(170, 140, 204, 17));
		element.setFlags(256);
		element.setTabOrder(30);
		element.setEditor(new TextEditor());
		layoutBaseLineTmp = element.getBaselineBounds();
		layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
		element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameVorname") );
		element.finishLayout();
		add(element);
		
		/**
		 * MDT_CNameVornameEhep
		 */
		element = new LayoutField();
		element.setArea(new Rectangle(507, 140, 213, 17));
		element.setFlags(256);
		element.setTabOrder(40);
		element.setEditor(new TextEditor());
		layoutBaseLineTmp = element.getBaselineBounds();
		layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
		element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameVornameEhep") );
		element.finishLayout();
		add(element);
		
		/**
		 * DD1_NBaurechtzins
		 */
		element = new LayoutField();
		// The amount fields share x 632, width 96 and height 20. They run down from y 274 to 410
		// in steps of 27 or 28, and the total stands alone at y 627.
		element.setArea(new Rectangle(632, 274, 96, 20));
		// Every amount field here gets this format string and flag value 1, while the four header
		// text fields use flag 256.
		element.setFormat("R2512");
		element.setFlags(1);
		element.setTabOrder(50);
		NumberEditor ntextfield = new NumberEditor();
		// Right alignment keeps the figures flush with x 632 + 96 = 728, the field's right edge.
		ntextfield.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(ntextfield);
		layoutBaseLineTmp = element.getBaselineBounds();
		layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
		element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("DD1_NBaurechtzins") );
		element.finishLayout();
		add(element);

		/**
		 * DD1_PbTBaurechtzins
		 */
		element = new LayoutField();
		// The reference field starts at x 732, 4 pixels right of the amount field's edge at 728.
		// It shares that field's row and height and is 15 wide.
		element.setArea(new Rectangle(732, 274, 15, 20));
		element.setTabOrder(60);
		ReferenceEditor frozenvalfld = new ReferenceEditor(); 
		// This pair of FormReference objects differs from the one in the next two reference
		// fields, which both pass (1, "DD", 1) with (1, "WA", 2).
		frozenvalfld.setReferences(new FormReference(1, "DD", 1),new FormReference(1, "SA", 1));

		element.setEditor(frozenvalfld);
		layoutBaseLineTmp = element.getBaselineBounds();
		layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
		element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("DD1_PbTBaurechtzins") );
		element.finishLayout();
		add(element);
		
		/**
		 * DD1_NBeteiligungP
		 */
		element = new LayoutField();
		element.setArea(new Rectangle(632, 301, 96, 20));
		element.setFormat("R2512");
		element.setFlags(1);
		element.setTabOrder(70);
		NumberEditor ntxtfld1 = new NumberEditor();
		ntxtfld1.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(ntxtfld1);
		layoutBaseLineTmp = element.getBaselineBounds();
		layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
		element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("DD1_NBeteiligungP") );
		element.finishLayout();
		add(element);

		/**
		 * DD1_PbTBeteiligungP
		 */
		element = new LayoutField();
		element.setArea(new Rectangle(732, 301, 15, 20));
		element.setTabOrder(80);
		ReferenceEditor frozenvalfld1 = new ReferenceEditor(); 
		// This is the same pair as DD1_PbTBeteiligungG below, so both participation rows hold
		// identical references.
		frozenvalfld1.setReferences(new FormReference(1, "DD", 1),new FormReference(1, "WA", 2));

		element.setEditor(frozenvalfld1);
		layoutBaseLineTmp = element.getBaselineBounds();
		layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
		element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("DD1_PbTBeteiligungP") );
		element.finishLayout();
		add(element);
		
		/**
		 * DD1_NBeteiligungG
		 */
		element = new LayoutField();
		element.setArea(new Rectangle(632, 329, 96, 20));
		element.setFormat("R2512");
		element.setFlags(1);
		element.setTabOrder(90);
		NumberEditor ntextfield2 = new NumberEditor();
		ntextfield2.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(ntextfield2);
		layoutBaseLineTmp = element.getBaselineBounds();
		layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
		element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("DD1_NBeteiligungG") );
		element.finishLayout();
		add(element);

		/**
		 * DD1_PbTBeteiligungG
		 */
		element = new LayoutField();
		element.setArea(new Rectangle(732, 329, 15, 20));
		element.setTabOrder(100);
		ReferenceEditor frozenvalfld2 = new ReferenceEditor(); 
		frozenvalfld2.setReferences(new FormReference(1, "DD", 1),new FormReference(1, "WA", 2));

		element.setEditor(frozenvalfld2);
		layoutBaseLineTmp = element.getBaselineBounds();
		layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
		element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("DD1_PbTBeteiligungG") );
		element.finishLayout();
		add(element);
		
		/**
		 * DD1_NAltersgeschenk
		 */
		element = new LayoutField();
		// The DD1_NAltersgeschenk, DD1_NProvisionLandBoeden and DD1_NDiverses rows have only the
		// number field, with no reference field beside them.
		element.setArea(new Rectangle(632, 356, 96, 20));
		element.setFormat("R2512");
		element.setFlags(1);
		element.setTabOrder(110);
		NumberEditor ntextfield3 = new NumberEditor();
		ntextfield3.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(ntextfield3);
		layoutBaseLineTmp = element.getBaselineBounds();
		layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
		element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("DD1_NAltersgeschenk") );
		element.finishLayout();
		add(element);

		/**
		 * DD1_NProvisionLandBoeden
		 */
		element = new LayoutField();
		element.setArea(new Rectangle(632, 383, 96, 20));
		element.setFormat("R2512");
		element.setFlags(1);
		element.setTabOrder(120);
		NumberEditor ntextfield4 = new NumberEditor();
		ntextfield4.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(ntextfield4);
		layoutBaseLineTmp = element.getBaselineBounds();
		layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
		element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("DD1_NProvisionLandBoeden") );
		element.finishLayout();
		add(element);
		
		/**
		 * DD1_NDiverses
		 */
		element = new LayoutField();
		element.setArea(new Rectangle(632, 410, 96, 20));
		element.setFormat("R2512");
		element.setFlags(1);
		element.setTabOrder(130);
		NumberEditor ntextfield5 = new NumberEditor();
		ntextfield5.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(ntextfield5);
		layoutBaseLineTmp = element.getBaselineBounds();
		layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
		element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("DD1_NDiverses") );
		element.finishLayout();
		add(element);
		
		/**
		 * Total
		 */
		element = new LayoutField();
		// The total keeps the amount column's x, width, format, flags and alignment. It is bound
		// to DD1_NTotal, and no sum is computed in this method.
		element.setArea(new Rectangle(632, 627, 96, 20));
		element.setFormat("R2512");
		element.setFlags(1);
		// Tab orders on this page run from 10 to 140 in steps of 10, matching the order in which
		// the fourteen fields are added.
		element.setTabOrder(140);
		NumberEditor ntextfield6 = new NumberEditor();
		ntextfield6.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setEditor(ntextfield6);
		layoutBaseLineTmp = element.getBaselineBounds();
		layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
		element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("DD1_NTotal") );
		element.finishLayout();
		add(element);
		/**
		 * do after processing
		 */
		super.buildContent();
	}
}
