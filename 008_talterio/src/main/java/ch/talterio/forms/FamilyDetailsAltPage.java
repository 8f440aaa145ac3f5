/*
 * Lays out a form page over the PDF background BE1d.pdf and fills it with five text fields at
 * fixed pixel rectangles. Each field is bound to a value under the StaticElements node of the
 * application's data root, so text typed into it goes into that shared model. buildComponents runs
 * prepareComponents before any field is added and calls the superclass version only after all five
 * are added.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataField;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.view.component.field.FormTextField;
import ch.talterio.jastine.view.component.field.MultiLineEditor;
import ch.talterio.jastine.view.component.field.SingleLineEditor;

public class FamilyDetailsAltPage extends AbstractFormPage {

	public FamilyDetailsAltPage(FormElement parent, Integer canton) {super(parent, canton);}

    @Override
    public void loadBackground() {
        String background = "BE1d.pdf";
        if (background != null)
        	setBackgroundDocument(findResource(background));
        else
            super.loadBackground();
        setHeaderDocument(findResource(null));
    }

    @Override
    public void buildComponents() {
    	prepareComponents();
    	FormTextField tf;
    	// Every field block keeps the same order: bounds, length limit, tab index, editor,
    	// binding, then initialize after bind and before add; keep that order when adding fields.
    	tf = new FormTextField();
    	tf.setFieldBounds(new Rectangle(268,112,160,17));
    	tf.setMaxLength(256);
    	tf.setTabIndex(10);
    	tf.setEditor(new SingleLineEditor());
    	// nb is the field's bounds moved to its bottom edge: for this field y becomes 112 + 17 - 1
    	// = 128.
    	Rectangle nb = tf.getFieldBounds();
    	nb.y = nb.y+nb.height-1;
    	tf.bind((DataField) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
    	tf.initialize();
    	add(tf);


    	tf = new FormTextField();
    	tf.setFieldBounds(new Rectangle(507,112,180,17));
    	tf.setMaxLength(256);
    	tf.setTabIndex(20);
    	tf.setEditor(new SingleLineEditor());
    	nb = tf.getFieldBounds();
    	nb.y = nb.y+nb.height-1;
    	tf.bind((DataField) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_COrt"));
    	tf.initialize();
    	add(tf);


    	tf = new FormTextField();
    	// The remarks field spans 717 by 725 pixels, uses a multi-line editor and, unlike the
    	// 256-character single-line fields, gets no max length.
    	tf.setFieldBounds(new Rectangle(28,200,717,725));
    	// Tab index 50 places this field before the two fields at y 140, which get 60 and 70,
    	// although it lies below them.
    	tf.setTabIndex(50);
    	tf.setEditor(new MultiLineEditor());
    	nb = tf.getFieldBounds();
    	nb.y = nb.y+nb.height-1;
    	tf.bind((DataField) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BE1_CBemerkungen"));
    	tf.initialize();
    	add(tf);


    	tf = new FormTextField();
    	tf.setFieldBounds(new Rectangle(170,140,213,17));
    	tf.setMaxLength(256);
    	tf.setTabIndex(60);
    	tf.setEditor(new SingleLineEditor());
    	nb = tf.getFieldBounds();
    	nb.y = nb.y+nb.height-1;
    	tf.bind((DataField) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CNameVorname"));
    	tf.initialize();
    	add(tf);


    	tf = new FormTextField();
    	tf.setFieldBounds(new Rectangle(507,140,180,17));
    	tf.setMaxLength(256);
    	tf.setTabIndex(70);
    	tf.setEditor(new SingleLineEditor());
    	nb = tf.getFieldBounds();
    	nb.y = nb.y+nb.height-1;
    	tf.bind((DataField) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CNameVornameEhep"));
    	tf.initialize();
    	add(tf);


    	super.buildComponents();
    }
}
