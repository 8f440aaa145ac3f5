/*
 * Builds a form page over a fixed PDF template with a number field, an address line, a transaction
 * date and time, and two styled displays of one year element. buildContent resets the content,
 * then handles each entry in turn: it creates a FormField, sets the area and tab index, attaches
 * an input or label component, binds the field to a named element of the model's StaticElements
 * group, calls finishSetup and adds it. The parent's buildContent runs last. Fields are added in a
 * different order from their tab order.
 */
package ch.talterio.forms;

import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Session;
import ch.talterio.jastine.ui.form.fields.AlignedTextBox;
import ch.talterio.jastine.ui.form.fields.DateBox;
import ch.talterio.jastine.ui.form.fields.FieldLabel;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.TextBox;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;

/** 
* Model for page TransactionDetailPage. 
*/

public class TransactionDetailPage
  extends FormPage3
{
        /** Constructor. */

  public TransactionDetailPage(Session thesession, Integer theformId)
  {
    super(thesession, theformId);
  }

 
        /** Loads a template. */

  @Override
  public void loadTemplate()
  {
    // A fixed template name, resolved through FormPage3 and applied to this page.
    String pageTemplateName = "QC1d.pdf";

    if (pageTemplateName != null)
      applyTemplate(FormPage3.resolveTemplate(pageTemplateName));
    else
      super.loadTemplate();

    // The next template is resolved from a literal null, regardless of this page's template.
    setNextTemplate(FormPage3.resolveTemplate(null));
  }

  /**

   * Builds the page from the template.

   */

  @Override
  public void buildContent()
  {
    resetContent();
    
// HA1_CSteuerpflNr

    FormField field = new FormField();
    // The number, address, date and time rows share x 368 and run down at y 353, 371, 390 and 408,
    // so the date field, added second, sits third on the page.
    field.setArea(new Rectangle(368, 353, 146, 15));
    field.setTabIndex(10);

    {
      TextBox acc2dProper;
      acc2dProper = new TextBox();
      field.setComponent(acc2dProper);
    }

    {
      Rectangle acc2dConfig = field.getArea();
      // y moves down by height minus one: 353 + 15 - 1 = 367.
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("HA1_CSteuerpflNr");
      field.bind(obj);
    }
    
    field.finishSetup();
    add(field);
    

// MDT_DTransaktionsDatum

    FormField field1 = new FormField();
    field1.setArea(new Rectangle(368, 390, 85, 15));
    // Tab indexes skip 20 and 40, giving 10, 30, 50, 60, 70, 80. The date row at y 390 gets 50,
    // after the address row at y 371, which gets 30.
    field1.setTabIndex(50);

    // A DateBox here, while the time row below uses an AlignedTextBox.
    DateBox jfPartField2;
    jfPartField2 = new DateBox();
    field1.setComponent(jfPartField2);

    {
      Rectangle acc2dConfig = field1.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("MDT_DTransaktionsDatum");
      field1.bind(obj);
    }
    
    field1.finishSetup();
    add(field1);
    

// MDT_CAdresse1

    FormField field2 = new FormField();
    field2.setArea(new Rectangle(368, 371, 329, 15));
    // Flag value 256 is set only on this address row in this class.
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
            "StaticElements").getElement("MDT_CAdresse1");
      field2.bind(obj);
    }
    
    field2.finishSetup();
    add(field2);
    

// MDT_CTransaktionsZeit

    FormField field3 = new FormField();
    field3.setArea(new Rectangle(368, 408, 85, 15));
    field3.setTabIndex(60);

    AlignedTextBox jfPartField4;
    // No setHorizontalAlignment call, unlike the right-aligned boxes elsewhere in this package, so
    // the box keeps its default alignment.
    jfPartField4 = new AlignedTextBox();
    field3.setComponent(jfPartField4);

    {
      Rectangle acc2dConfig = field3.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("MDT_CTransaktionsZeit");
      field3.bind(obj);
    }
    
    field3.finishSetup();
    add(field3);
    

// MDT_NSteuerJahr

    FormField field4 = new FormField();
    // Large year display at x 293, y 225: 127 by 25, 16-point bold, RGB 237, 31, 36, fully opaque.
    field4.setArea(new Rectangle(293, 225, 127, 25));
    field4.setTextColor(new Color(237, 31, 36, 255));
    field4.setFontSize(16);
    field4.setFontStyle(Font.BOLD);
    field4.setTabIndex(70);

    FieldLabel jfPartField5;
    jfPartField5 = new FieldLabel();
    field4.setComponent(jfPartField5);

    {
      Rectangle acc2dConfig = field4.getArea();
      // Adjusted y becomes 225 + 25 - 1 = 249.
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("MDT_NSteuerJahr");
      field4.bind(obj);
    }
    
    field4.finishSetup();
    add(field4);
    

// MDT_NSteuerJahr

    FormField field5 = new FormField();
    // A second field on the same year element: 11-point bold in RGB 51, 51, 51, at y 316, just
    // above the number row at 353.
    field5.setArea(new Rectangle(388, 316, 32, 17));
    field5.setTextColor(new Color(51, 51, 51, 255));
    field5.setFontSize(11);
    field5.setFontStyle(Font.BOLD);
    field5.setTabIndex(80);

    FieldLabel jfPartField6;
    jfPartField6 = new FieldLabel();
    field5.setComponent(jfPartField6);

    {
      Rectangle acc2dConfig = field5.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("MDT_NSteuerJahr");
      field5.bind(obj);
    }
    
    field5.finishSetup();
    add(field5);

    // The parent's buildContent runs after all six fields have been added.
    super.buildContent();
  }
  
}
