/*
 * Builds a form page over a fixed PDF template using the same element names as
 * TransactionDetailPage: two year displays, the number, the address line, and the transaction date
 * and time. Here fields are added in tab order 10 to 60, which also runs from top to bottom (y
 * 225, 315, 353, 371, 390, 408). buildContent resets the content, then creates, configures, binds,
 * finishes and adds each field in turn. The parent's buildContent runs last.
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
* Model for page TransactionPage. 
*/

public class TransactionPage
  extends FormPage3
{
        /** Constructor. */

  public TransactionPage(Session theSession, Integer theFormId)
  {
    super(theSession, theFormId);
  }

 
        /** Loads a template. */

 @Override
  public void loadTemplate()
  {
    // A fixed template name, resolved through FormPage3 and applied to this page.
    String pageTemplateName = "QC1f.pdf";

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
    
// MDT_NSteuerJahr

    FormField field = new FormField();
    // The same large year geometry as on the detail page: 127 by 25 at x 293, y 225.
    field.setArea(new Rectangle(293, 225, 127, 25));
    field.setTextColor(new Color(237, 31, 36, 255));
    field.setFontSize(16);
    field.setFontStyle(Font.BOLD);
    field.setTabIndex(10);

    FieldLabel jfPartField1;
    jfPartField1 = new FieldLabel();
    field.setComponent(jfPartField1);

    {
      Rectangle acc2dConfig = field.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("MDT_NSteuerJahr");
      field.bind(obj);
    }
    
    field.finishSetup();
    add(field);
    

// MDT_NSteuerJahr

    FormField field1 = new FormField();
    field1.setArea(new Rectangle(349, 315, 32, 17));
    // This smaller year label uses the same RGB 237, 31, 36 as the large display, and sits at x
    // 349, y 315.
    field1.setTextColor(new Color(237, 31, 36, 255));
    field1.setFontSize(11);
    field1.setFontStyle(Font.BOLD);
    field1.setTabIndex(20);

     FieldLabel jfPartField2;
    jfPartField2 = new FieldLabel();
    field1.setComponent(jfPartField2);

    {
      // Adjusted y becomes 315 + 17 - 1 = 331, still above the number row at 353.
      Rectangle acc2dConfig = field1.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("MDT_NSteuerJahr");
      field1.bind(obj);
    }
    
    field1.finishSetup();
    add(field1);
    

// HA1_CSteuerpflNr

    FormField field2 = new FormField();
    field2.setArea(new Rectangle(368, 353, 146, 15));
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
            "StaticElements").getElement("HA1_CSteuerpflNr");
      field2.bind(obj);
    }
    
    field2.finishSetup();
    add(field2);
    

// MDT_CAdresse1

    FormField field3 = new FormField();
    field3.setArea(new Rectangle(368, 371, 329, 15));
    // Flag value 256 is set only on this address row in this class.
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
            "StaticElements").getElement("MDT_CAdresse1");
      field3.bind(obj);
    }
    
    field3.finishSetup();
    add(field3);
    

// MDT_DTransaktionsDatum

    FormField field4 = new FormField();
    field4.setArea(new Rectangle(368, 390, 85, 15));
    // Tab index 50 follows the address row's 40, matching the vertical order.
    field4.setTabIndex(50);

    DateBox jfPartField5;
    // A DateBox for the date; the time row below uses an AlignedTextBox.
    jfPartField5 = new DateBox();
    field4.setComponent(jfPartField5);

    {
      Rectangle acc2dConfig = field4.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("MDT_DTransaktionsDatum");
      field4.bind(obj);
    }
    
    field4.finishSetup();
    add(field4);
    

// MDT_CTransaktionsZeit

    FormField field5 = new FormField();
    field5.setArea(new Rectangle(368, 408, 85, 15));
    field5.setTabIndex(60);

    AlignedTextBox jfPartField6;
    jfPartField6 = new AlignedTextBox();
    // No alignment is set on this box, so it keeps its default alignment.
    field5.setComponent(jfPartField6);

    {
      Rectangle acc2dConfig = field5.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("MDT_CTransaktionsZeit");
      field5.bind(obj);
    }
    
    field5.finishSetup();
    add(field5);

    // The parent's buildContent runs after all six fields have been added.
    super.buildContent();
  }
  
}
