/*
 * Lays out a form page over the PDF background BE1f.pdf with the header Header_LayeredJahr.pdf,
 * and places five text fields at fixed pixel rectangles. Each field is bound to a value under the
 * data root's StaticElements node, so text typed into it lands in that shared model.
 * buildComponents calls prepareComponents before adding fields and the superclass version only
 * after all five are in place, and each field is bound, then initialized, then added.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.view.component.field.FormTextField;
import ch.talterio.jastine.view.component.field.MultiLineEditor;
import ch.talterio.jastine.view.component.field.SingleLineEditor;

public class FamilyDetailsPage extends AbstractFormPage {

	public FamilyDetailsPage(FormElement parent, Integer canton) {super(parent, canton);}

    @Override
    public void loadBackground() {
        String background = "BE1f.pdf";
        if (background != null)
        	setBackgroundDocument(findResource(background));
        else
            super.loadBackground();
        setHeaderDocument(findResource("Header_LayeredJahr.pdf"));
    }

    @Override
    public void buildComponents() {
    	prepareComponents();
    	FormTextField tf;
    	// Tab indices run from 10 to 50 in steps of 10 in the order the fields are added, with the
    	// remarks field last.
    	tf = new FormTextField();
    	tf.setFieldBounds(new Rectangle(268,112,160,17));
    	tf.setMaxLength(256);
    	tf.setTabIndex(10);
    	tf.setEditor(new SingleLineEditor());
    	// nb is the field's bounds moved to its bottom edge: here y becomes 112 + 17 - 1 = 128.
    	Rectangle nb = tf.getFieldBounds();
    	nb.y = nb.y+nb.height-1;
    	tf.bind((DataField) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
    	tf.initialize();
    	add(tf);

    	tf = new FormTextField();
    	tf.setFieldBounds(new Rectangle(497,112,195,17));
    	tf.setMaxLength(256);
    	tf.setTabIndex(20);
    	tf.setEditor(new SingleLineEditor());
    	nb = tf.getFieldBounds();
    	nb.y = nb.y+nb.height-1;
    	tf.bind((DataField) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_COrt"));
    	tf.initialize();
    	add(tf);

    	tf = new FormTextField();
    	tf.setFieldBounds(new Rectangle(168,140,207,17));
    	tf.setMaxLength(256);
    	tf.setTabIndex(30);
    	tf.setEditor(new SingleLineEditor());
    	nb = tf.getFieldBounds();
    	nb.y = nb.y+nb.height-1;
    	tf.bind((DataField) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CNameVorname"));
    	tf.initialize();
    	add(tf);

    	tf = new FormTextField();
    	tf.setFieldBounds(new Rectangle(497,140,194,17));
    	tf.setMaxLength(256);
    	tf.setTabIndex(40);
    	tf.setEditor(new SingleLineEditor());
    	nb = tf.getFieldBounds();
    	nb.y = nb.y+nb.height-1;
    	tf.bind((DataField) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CNameVornameEhep"));
    	tf.initialize();
    	add(tf);

    	tf = new FormTextField();
    	// The remarks field is 717 by 263 pixels with a multi-line editor and, unlike the four
    	// single-line fields capped at 256 characters, has no max length.
    	tf.setFieldBounds(new Rectangle(28,200,717,263));
    	tf.setTabIndex(50);
    	tf.setEditor(new MultiLineEditor());
    	nb = tf.getFieldBounds();
    	nb.y = nb.y+nb.height-1;
    	tf.bind((DataField) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BE1_CBemerkungen"));
    	tf.initialize();
    	add(tf);

    	super.buildComponents();
    }
}
