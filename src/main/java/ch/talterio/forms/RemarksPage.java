/*
 * Lays out a form page over its own PDF template, adding six items directly to the page instead of
 * inside row panels. Each block creates a FormItem with fixed design bounds and tab order, gives
 * it a TextBox, MemoField or ColorBox editor, binds it to an element under "StaticElements", then
 * initializes and adds it. Five of the six elements are looked up by the same names AttachmentPage
 * uses.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.ui.form.field.ColorBox;
import ch.talterio.jastine.ui.form.field.FormItem;
import ch.talterio.jastine.ui.form.field.MemoField;
import ch.talterio.jastine.ui.form.field.TextBox;

public class RemarksPage extends FormPage
{
    public RemarksPage(FormDocument document, Integer pageNumber)
    {
        super(document, pageNumber);
    }

    @Override
    public void loadBackground()
    {
        String templateFileName = "BE1d.pdf";
        if (templateFileName != null)
            setBackgroundTemplate(loadTemplate(templateFileName));
        else
            super.loadBackground();
        // This runs on either branch, so the overlay is set after the background; what a null name
        // yields is up to loadTemplate.
        setOverlayTemplate(loadTemplate(null));
    }

    @Override
    public void buildLayout()
    {
        getContext();
        // One variable is reused by every block. Tab orders rise from block to block (10, 20, 50,
        // 60, 70, 80), matching the order of the add calls.
        FormItem item = null;
        {
            item = new FormItem();
            item.setDesignBounds(new Rectangle(268, 112, 160, 17));
            item.setMaxLength(256);
            item.setTabOrder(10);
            TextBox field = new TextBox();
            item.setEditor(field);
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.y += fieldBounds.height - 1;
            // If a lookup in the chain yields null, nothing here catches the NullPointerException,
            // so buildLayout stops and any later items are not added. A non-DataField element
            // throws ClassCastException.
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));

            item.initialize();
            add(item);
        }
        {
            item = new FormItem();
            item.setDesignBounds(new Rectangle(497, 112, 189, 17));
            item.setMaxLength(256);
            item.setTabOrder(20);
            TextBox field = new TextBox();
            item.setEditor(field);
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.y += fieldBounds.height - 1;
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_COrt"));

            item.initialize();
            add(item);
        }
        {
            item = new FormItem();
            // The MemoField takes most of the page, 717 by 725 design units from (28, 200). Unlike
            // the text boxes, it has no max length set.
            item.setDesignBounds(new Rectangle(28, 200, 717, 725));
            item.setTabOrder(50);
            MemoField field = new MemoField();
            item.setEditor(field);
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.y += fieldBounds.height - 1;
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("BE1_CBemerkungen"));

            item.initialize();
            add(item);
        }
        {
            item = new FormItem();
            // This field is 213 wide here but 193 on AttachmentPage, even though both bind the
            // same element name.
            item.setDesignBounds(new Rectangle(170, 140, 213, 17));
            item.setMaxLength(256);
            item.setTabOrder(60);
            TextBox field = new TextBox();
            item.setEditor(field);
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.y += fieldBounds.height - 1;
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVorname"));

            item.initialize();
            add(item);
        }
        {
            item = new FormItem();
            item.setDesignBounds(new Rectangle(497, 140, 189, 17));
            item.setMaxLength(256);
            item.setTabOrder(70);
            TextBox field = new TextBox();
            item.setEditor(field);
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.y += fieldBounds.height - 1;
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVornameEhep"));

            item.initialize();
            add(item);
        }
        {
            item = new FormItem();
            // An opaque white box at (383, 135), sized 315 by 31. AttachmentPage places a box
            // bound to the same element name at the same point with size 345 by 27.
            item.setDesignBounds(new Rectangle(383, 135, 315, 31));
            item.setTabOrder(80);
            ColorBox field = new ColorBox();
            field.setFillColor(new Color(255, 255, 255, 255));
            item.setEditor(field);
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.y += fieldBounds.height - 1;
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_BFlacheErbHide"));

            item.initialize();
            add(item);
        }
        // The base-class layout runs after all six items have been added.
        super.buildLayout();
    }
}
