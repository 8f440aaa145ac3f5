/*
 * Builds one page of a PDF-backed form by laying input fields over a template. loadPdf picks the
 * page's background template and overlay. buildComponents first calls prepareComponents. It then
 * creates each field the same way: set bounds, number and type, shift the bounds rectangle, bind a
 * data element, initialize, and add. Every field's data element is looked up by name under the
 * "StaticElements" child of the application-wide data root, so these fields share values with
 * anything else reading those elements. The inherited buildComponents runs last, after all of this
 * page's fields are added.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jastine.ui.form.field.CheckBoxType;
import ch.talterio.jastine.ui.form.field.DateType;
import ch.talterio.jastine.ui.form.field.FormField;
import ch.talterio.jastine.ui.form.field.ListType;
import ch.talterio.jastine.ui.form.field.TextType;

/**
 * A page of the HB1 form set that adds its own fields on top of what Hb1Page provides.
 */
public class RepresentativeFormPage extends Hb1Page {

    /**
     * Passes the form model and page number straight to Hb1Page without further setup.
     */
    public RepresentativeFormPage(FormModel model, Integer number) {
        super(model, number);
    }

    /**
     * Sets the page background from the "HB1.pdf" resource via findResource, then sets the overlay
     * template from findResource called with null.
     */
    @Override
    public void loadPdf() {
        String pdf = "HB1.pdf";
        if (pdf != null) {
            setPdfTemplate(AbstractFormPage.findResource(pdf));
        } else {
            super.loadPdf();
        }
        setOverlayTemplate(AbstractFormPage.findResource(null));
    }

    @Override
    public void buildComponents() {
        // Runs before any field is created, so whatever it prepares is in place before the first
        // add call below.
        prepareComponents();
        // First checkbox: a 12 by 12 box at x=191, with field number 41 and a CheckBoxType.
        FormField bFlag1 = new FormField();
        bFlag1.setFieldBounds(new Rectangle(191, 265, 12, 12));
        bFlag1.setFieldNumber(41);
        bFlag1.setFieldType(new CheckBoxType());
        Rectangle bFlag1_r = bFlag1.getFieldBounds();
        // move to the last pixel row of the field
        bFlag1_r.y += bFlag1_r.height - 1;
        // The lookup goes Application singleton, then data root, then "StaticElements", then the
        // named child, and the result is cast to DataElement; each field below repeats this chain
        // with its own element name.
        bFlag1.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild(
               "MDT_BAdressaenderung"));
        // Called only after bounds, number, type and data element are set, and before the field is
        // added to the page.
        bFlag1.initialize();
        add(bFlag1);
        // Second checkbox in the same column, 11 pixels below the first, with field number 42.
        FormField bFlag2 = new FormField();
        bFlag2.setFieldBounds(new Rectangle(191, 276, 12, 12));
        bFlag2.setFieldNumber(42);
        bFlag2.setFieldType(new CheckBoxType());
        Rectangle bFlag2_r = bFlag2.getFieldBounds();
        // Here y=276 and height=12, so y becomes 287.
        bFlag2_r.y += bFlag2_r.height - 1;
        bFlag2.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild(
               "MDT_BVertreterInCH"));
        bFlag2.initialize();
        add(bFlag2);
        // Five text fields numbered 101 to 105 follow in one column at x=143, each 209 wide and 16
        // high, with a 256-character limit and about 21 pixels between rows.
        FormField eVTextBox1 = new FormField();
        eVTextBox1.setFieldBounds(new Rectangle(143, 296, 209, 16));
        eVTextBox1.setMaxLength(256);
        eVTextBox1.setFieldNumber(101);
        eVTextBox1.setFieldType(new TextType());
        Rectangle eVTextBox1_r = eVTextBox1.getFieldBounds();
        // With y=296 and height=16, y becomes 311.
        eVTextBox1_r.y += eVTextBox1_r.height - 1;
        eVTextBox1.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild(
               "HB1_CVertreter"));
        eVTextBox1.initialize();
        add(eVTextBox1);
        FormField eVTextBox2 = new FormField();
        eVTextBox2.setFieldBounds(new Rectangle(143, 317, 209, 16));
        eVTextBox2.setMaxLength(256);
        eVTextBox2.setFieldNumber(102);
        eVTextBox2.setFieldType(new TextType());
        Rectangle eVTextBox2_r = eVTextBox2.getFieldBounds();
        eVTextBox2_r.y += eVTextBox2_r.height - 1;
        eVTextBox2.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild(
               "HB1_CVertreterStrasse"));
        eVTextBox2.initialize();
        add(eVTextBox2);
        FormField eVTextBox3 = new FormField();
        eVTextBox3.setFieldBounds(new Rectangle(143, 338, 209, 16));
        eVTextBox3.setMaxLength(256);
        eVTextBox3.setFieldNumber(103);
        eVTextBox3.setFieldType(new TextType());
        Rectangle eVTextBox3_r = eVTextBox3.getFieldBounds();
        eVTextBox3_r.y += eVTextBox3_r.height - 1;
        eVTextBox3.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild(
               "HB1_CVertreterPlzOrt"));
        eVTextBox3.initialize();
        add(eVTextBox3);
        FormField eVTextBox4 = new FormField();
        eVTextBox4.setFieldBounds(new Rectangle(143, 358, 209, 16));
        eVTextBox4.setMaxLength(256);
        eVTextBox4.setFieldNumber(104);
        eVTextBox4.setFieldType(new TextType());
        Rectangle eVTextBox4_r = eVTextBox4.getFieldBounds();
        eVTextBox4_r.y += eVTextBox4_r.height - 1;
        eVTextBox4.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild(
                       "HB1_CMailVertreter"));
        eVTextBox4.initialize();
        add(eVTextBox4);
        FormField eVTextBox5 = new FormField();
        eVTextBox5.setFieldBounds(new Rectangle(143, 379, 209, 16));
        eVTextBox5.setMaxLength(256);
        eVTextBox5.setFieldNumber(105);
        eVTextBox5.setFieldType(new TextType());
        Rectangle eVTextBox5_r = eVTextBox5.getFieldBounds();
        eVTextBox5_r.y += eVTextBox5_r.height - 1;
        eVTextBox5.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild(
               "HB1_CTelVertreter"));
        eVTextBox5.initialize();
        add(eVTextBox5);
        FormField eVTextBox6 = new FormField();
        // Uses a ListType instead of a text type, so no maximum length is set for this field.
        eVTextBox6.setFieldBounds(new Rectangle(571, 438, 185, 19));
        eVTextBox6.setFieldNumber(206);
        eVTextBox6.setFieldType(new ListType());
        Rectangle eVTextBox6_r = eVTextBox6.getFieldBounds();
        eVTextBox6_r.y += eVTextBox6_r.height - 1;
        eVTextBox6.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild(
               "MDT_NWohnsitzKanton"));
        eVTextBox6.initialize();
        add(eVTextBox6);
        FormField eVTextBox7 = new FormField();
        // Field 207 is a narrower text box, 104 wide, at the right side of the page.
        eVTextBox7.setFieldBounds(new Rectangle(652, 460, 104, 19));
        eVTextBox7.setMaxLength(256);
        eVTextBox7.setFieldNumber(207);
        // Validation is switched off for this TextType only; the other text fields use a default
        // TextType instance.
        TextType formEVTextBox7 = new TextType();
        formEVTextBox7.setValidating(false);
        eVTextBox7.setFieldType(formEVTextBox7);
        Rectangle eVTextBox7_r = eVTextBox7.getFieldBounds();
        eVTextBox7_r.y += eVTextBox7_r.height - 1;
        eVTextBox7.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild(
               "MDT_CSteuerNummerWohnsitz"));
        eVTextBox7.initialize();
        add(eVTextBox7);
        FormField eVTextBox8 = new FormField();
        // No setMaxLength call is made for this text field, unlike the 256-limited ones.
        eVTextBox8.setFieldBounds(new Rectangle(559, 477, 197, 19));
        eVTextBox8.setFieldNumber(208);
        eVTextBox8.setFieldType(new TextType());
        Rectangle eVTextBox8_r = eVTextBox8.getFieldBounds();
        eVTextBox8_r.y += eVTextBox8_r.height - 1;
        eVTextBox8.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild(
               "MDT_CAhvNrNeu"));
        eVTextBox8.initialize();
        add(eVTextBox8);
        // Two date fields, 209 and 210, each 85 wide and 19 high, use DateType and are bound to
        // their own data elements.
        FormField date1 = new FormField();
        date1.setFieldBounds(new Rectangle(559, 497, 85, 19));
        date1.setFieldNumber(209);
        date1.setFieldType(new DateType());
        Rectangle date1_r = date1.getFieldBounds();
        // With y=497 and height=19, y becomes 515.
        date1_r.y += date1_r.height - 1;
        date1.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild(
               "MDT_DGeburtsdatum"));
        date1.initialize();
        add(date1);
        FormField date2 = new FormField();
        date2.setFieldBounds(new Rectangle(671, 516, 85, 19));
        date2.setFieldNumber(210);
        date2.setFieldType(new DateType());
        Rectangle date2_r = date2.getFieldBounds();
        date2_r.y += date2_r.height - 1;
        date2.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild(
               "MDT_DZivilstandAb"));
        date2.initialize();
        add(date2);
        FormField eVTextBox9 = new FormField();
        eVTextBox9.setFieldBounds(new Rectangle(410, 575, 346, 19));
        eVTextBox9.setMaxLength(256);
        eVTextBox9.setFieldNumber(212);
        // Like field 207, this text field is built with validation turned off before it is
        // attached.
        TextType formEVTextBox9 = new TextType();
        formEVTextBox9.setValidating(false);
        eVTextBox9.setFieldType(formEVTextBox9);
        Rectangle eVTextBox9_r = eVTextBox9.getFieldBounds();
        eVTextBox9_r.y += eVTextBox9_r.height - 1;
        eVTextBox9.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild(
               "MDT_CMaedchenNameMitVorName"));
        eVTextBox9.initialize();
        add(eVTextBox9);
        // Last field added by this page, number 213, placed below field 212.
        FormField eVTextBox10 = new FormField();
        eVTextBox10.setFieldBounds(new Rectangle(562, 599, 194, 19));
        eVTextBox10.setFieldNumber(213);
        eVTextBox10.setFieldType(new TextType());
        Rectangle eVTextBox10_r = eVTextBox10.getFieldBounds();
        eVTextBox10_r.y += eVTextBox10_r.height - 1;
        eVTextBox10.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild(
               "MDT_CAhvNrEhepNeu"));
        eVTextBox10.initialize();
        add(eVTextBox10);
        // Runs after all of this page's fields are added, so any components Hb1Page adds come
        // after them in the page's component order.
        super.buildComponents();
    }

}
