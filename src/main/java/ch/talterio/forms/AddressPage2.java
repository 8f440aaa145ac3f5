/*
 * Builds one fixed form page on top of a PDF template. loadTemplate picks this page's template and
 * the next one. buildContent first calls resetContent, then creates one FormField per entry: it
 * sets the field's area and tab index, attaches an input or label component, binds it to a named
 * element of the model's StaticElements group, calls finishSetup and adds it. The parent's
 * buildContent runs last. The class keeps no fields, so each call builds everything from local
 * variables: six stacked address lines, a number field, today's date, two views of one year
 * element and a right-aligned text box.
 */
package ch.talterio.forms;

import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Session;
import ch.talterio.jastine.ui.form.fields.AlignedTextBox;
import ch.talterio.jastine.ui.form.fields.FieldLabel;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.TextBox;
import ch.talterio.jfw.util.format.DateFormatter;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.util.Date;

import javax.swing.SwingConstants;

/** 
* Model for page AddressPage2.
*/

public class AddressPage2
  extends FormPage3
{
        /** Constructor. */

  public AddressPage2(Session thesession, Integer theformId)
  {
    super(thesession, theformId);
  }

        /** Loads a template. */

  @Override
  public void loadTemplate()
  {
    // The fixed template name is passed as is to FormPage3.resolveTemplate, and the result is
    // applied to this page.
    String pageTemplateName = "IC1f.pdf";

    if (pageTemplateName != null)
      applyTemplate(FormPage3.resolveTemplate(pageTemplateName));
    else
      super.loadTemplate();

    // The next template is resolved from a literal null, so it does not depend on the name chosen
    // above.
    setNextTemplate(FormPage3.resolveTemplate(null));
  }

  /**

   * Builds the page from the template.

   */

  @Override
  public void buildContent()
  {
    // resetContent comes before every add call below, and super.buildContent comes after all of
    // them; fields are added in the order written.
    resetContent();
    
// MDT_CAdresse1

    FormField field = new FormField();
    // The address lines share x 125 and width 304 and step down 18 pixels each (96, 114, 132, 150,
    // 168, 186), so each 17-pixel box leaves a 1-pixel gap above the next.
    field.setArea(new Rectangle(125, 96, 304, 17));
    // Flag value 256 is set on the six address lines and on the right-aligned box at the bottom;
    // the number, date and year fields leave flags unset.
    field.setFlags(256);
    // Tab indexes run from 10 to 110 in steps of 10, in the same order as the fields are added.
    field.setTabIndex(10);

    {
      TextBox acc2dProper;
      acc2dProper = new TextBox();
      field.setComponent(acc2dProper);
    }

    {
      // The rectangle from getArea is read after setComponent, and its y is moved down by height
      // minus one: here 96 + 17 - 1 = 112, the last pixel row of the area.
      Rectangle acc2dConfig = field.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      // The element is looked up by name inside the model's StaticElements group and cast to
      // Element before bind; the name matches the marker above.
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("MDT_CAdresse1");
      field.bind(obj);
    }
    
    // finishSetup comes after the component and binding are set and before add; every field on the
    // page follows this order.
    field.finishSetup();
    add(field);
    

// HA1_CAdresse2

    FormField field1 = new FormField();
    field1.setArea(new Rectangle(125, 114, 304, 17));
    field1.setFlags(256);
    field1.setTabIndex(20);

    {
      TextBox acc2dProper;
      acc2dProper = new TextBox();
      field1.setComponent(acc2dProper);
    }

    {
      Rectangle acc2dConfig = field1.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("HA1_CAdresse2");
      field1.bind(obj);
    }
    
    field1.finishSetup();
    add(field1);
    

// HA1_CAdresse3

    FormField field2 = new FormField();
    field2.setArea(new Rectangle(125, 132, 304, 17));
    field2.setFlags(256);
    field2.setTabIndex(30);

    {
      TextBox acc2dProper;
      acc2dProper = new TextBox();
      field2.setComponent(acc2dProper);
    }

    {
      Rectangle acc2dConfig = field2.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("HA1_CAdresse3");
      field2.bind(obj);
    }
    
    field2.finishSetup();
    add(field2);
    

// HA1_CAdresse4

    FormField field3 = new FormField();
    field3.setArea(new Rectangle(125, 150, 304, 17));
    field3.setFlags(256);
    field3.setTabIndex(40);

    {
      TextBox acc2dProper;
      acc2dProper = new TextBox();
      field3.setComponent(acc2dProper);
    }

    {
      Rectangle acc2dConfig = field3.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("HA1_CAdresse4");
      field3.bind(obj);
    }
    
    field3.finishSetup();
    add(field3);
    

// HA1_CAdresse5

    FormField field4 = new FormField();
    field4.setArea(new Rectangle(125, 168, 304, 17));
    field4.setFlags(256);
    field4.setTabIndex(50);

    {
      TextBox acc2dProper;
      acc2dProper = new TextBox();
      field4.setComponent(acc2dProper);
    }

    {
      Rectangle acc2dConfig = field4.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("HA1_CAdresse5");
      field4.bind(obj);
    }
    
    field4.finishSetup();
    add(field4);
    

// HA1_CAdresse6

    FormField field5 = new FormField();
    field5.setArea(new Rectangle(125, 186, 304, 17));
    field5.setFlags(256);
    field5.setTabIndex(60);

    {
      TextBox acc2dProper;
      acc2dProper = new TextBox();
      field5.setComponent(acc2dProper);
    }

    {
      Rectangle acc2dConfig = field5.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("HA1_CAdresse6");
      field5.bind(obj);
    }
    
    field5.finishSetup();
    add(field5);
    

// HA1_CSteuerpflNr

    FormField field6 = new FormField();
    // The number field sits lower on the page with a 15-pixel height, so its adjusted y is 322 +
    // 15 - 1 = 336.
    field6.setArea(new Rectangle(327, 322, 146, 15));
    field6.setTabIndex(70);

    {
      TextBox acc2dProper;
      acc2dProper = new TextBox();
      field6.setComponent(acc2dProper);
    }

    {
      Rectangle acc2dConfig = field6.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("HA1_CSteuerpflNr");
      field6.bind(obj);
    }
    
    field6.finishSetup();
    add(field6);
    

// DATE

    FormField field7 = new FormField();
    field7.setArea(new Rectangle(327, 340, 85, 15));
    field7.setTabIndex(80);

    // A FieldLabel rather than a text box: the date row shows text set in code, not typed input.
    FieldLabel jfPartField8;
    jfPartField8 = new FieldLabel();
    field7.setComponent(jfPartField8);

    {
      Rectangle acc2dConfig = field7.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      // No element is looked up for this field; null is passed to bind, and the label text is
      // filled directly instead.
      Element obj = null;
      field7.bind(obj);
      // The text is the date on which buildContent runs, formatted by DateFormatter; nothing in
      // this class updates it afterwards.
      jfPartField8.setText(DateFormatter.format(new Date()));
    }
    
    field7.finishSetup();
    add(field7);
    

// MDT_NSteuerJahr

    FormField field8 = new FormField();
    field8.setArea(new Rectangle(257, 415, 127, 25));
    // Large year display in a 127 by 25 area: RGB 237, 31, 36, fully opaque (alpha 255), 16-point
    // bold.
    field8.setTextColor(new Color(237, 31, 36, 255));
    field8.setFontSize(16);
    field8.setFontStyle(Font.BOLD);
    field8.setTabIndex(90);

    FieldLabel jfPartField9;
    jfPartField9 = new FieldLabel();
    field8.setComponent(jfPartField9);

    {
      Rectangle acc2dConfig = field8.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("MDT_NSteuerJahr");
      field8.bind(obj);
    }
    
    field8.finishSetup();
    add(field8);
    

// MDT_NSteuerJahr

    FormField field9 = new FormField();
    // A second field bound to the same MDT_NSteuerJahr element, smaller (30 by 15, 10-point bold)
    // in RGB 51, 51, 51 and placed lower at y 497.
    field9.setArea(new Rectangle(333, 497, 30, 15));
    field9.setTextColor(new Color(51, 51, 51, 255));
    field9.setFontSize(10);
    field9.setFontStyle(Font.BOLD);
    field9.setTabIndex(100);

     FieldLabel jfPartField10;
    jfPartField10 = new FieldLabel();
    field9.setComponent(jfPartField10);

    {
      Rectangle acc2dConfig = field9.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("MDT_NSteuerJahr");
      field9.bind(obj);
    }
    
    field9.finishSetup();
    add(field9);
    

// HA4_COrtDat

    FormField field10 = new FormField();
    // Placed near the bottom of the page; its adjusted y is 965 + 17 - 1 = 981.
    field10.setArea(new Rectangle(129, 965, 136, 17));
    field10.setFlags(256);
    field10.setTabIndex(110);

    AlignedTextBox jfPartField11;
    jfPartField11 = new AlignedTextBox();
    // SwingConstants.RIGHT aligns this box's text to the right, unlike the plain TextBox rows
    // above.
    jfPartField11.setHorizontalAlignment(SwingConstants.RIGHT);
    field10.setComponent(jfPartField11);

    {
      Rectangle acc2dConfig = field10.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("HA4_COrtDat");
      field10.bind(obj);
    }
    
    field10.finishSetup();
    add(field10);

    // The parent's buildContent runs only after all eleven fields have been added.
    super.buildContent();
  }
  
}
