/*
 * Builds a form page around a PDF template. Its middle part is a horizontal row list bound to a
 * table element, with an add button that appends table rows. buildContent adds name and number
 * fields, the button, the row list and three computed totals, and calls the parent's buildContent.
 * Only then does it create a TableAddRowHandler from the layout's table element and the row list.
 * The list reaches the handler through the propertyTable field, which is set while the list is
 * built. The button's listener calls onAddProperty, which forwards to that handler.
 */
package ch.talterio.forms;

import ch.talterio.heirs.format.AddRowHandler;
import ch.talterio.heirs.format.TableAddRowHandler;
import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Session;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.ui.form.fields.AlignedTextBox;
import ch.talterio.jastine.ui.form.fields.FieldButton;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.RowList;
import ch.talterio.jastine.ui.form.fields.TextBox;
import ch.talterio.jfw.FrameworkApp;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/** 
* Model for page PropertyListPage. 
*/

public class PropertyListPage
  extends LayoutPageBase
{
  /**
   * Assigned at the end of each buildContent call, which replaces any handler from an earlier
   * call; it is null before the first build.
   */
  private AddRowHandler rowHandler = null;
  /**
   * The row list created in buildContent, kept so the row handler is given the same component that
   * is shown on the page.
   */
  private RowList propertyTable;
          

    /** Constructor. */

  public PropertyListPage(Session thesession, Integer theformId)
  {
    super(thesession, theformId);
  }

        /** Loads a template. */

  @Override
  public void loadTemplate()
  {
    // A fixed template name, resolved through FormPage3's static resolveTemplate although this
    // class extends LayoutPageBase.
    String pageTemplateName = "LC1.pdf";

    if (pageTemplateName != null)
      applyTemplate(FormPage3.resolveTemplate(pageTemplateName));
    else
      super.loadTemplate();

    // The next template is resolved from a literal null, whatever template this page applied.
    setNextTemplate(FormPage3.resolveTemplate(null));
  }

  /**

   * Builds the page from the template.

   */

  @Override
  public void buildContent()
  {
    resetContent();
    
// MDT_CName

    FormField field = new FormField();
    field.setArea(new Rectangle(102, 201, 245, 17));
    field.setFlags(256);
    // Tab indexes 10 to 80 follow the add order, not the vertical order: the number field at y 162
    // gets 30, after the name rows at y 201 and 240.
    field.setTabIndex(10);

    {
      TextBox acc2dProper;
      acc2dProper = new TextBox();
      field.setComponent(acc2dProper);
    }

    {
      Rectangle acc2dConfig = field.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("MDT_CName");
      field.bind(obj);
    }
    
    field.finishSetup();
    add(field);
    

// MDT_CVorname

    FormField field1 = new FormField();
    field1.setArea(new Rectangle(130, 240, 234, 17));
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
            "StaticElements").getElement("MDT_CVorname");
      field1.bind(obj);
    }
    
    field1.finishSetup();
    add(field1);
    

// HA1_CSteuerpflNr

    FormField field2 = new FormField();
    field2.setArea(new Rectangle(239, 162, 178, 17));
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
    

// Add button

    FormField field3 = new FormField();
    // A 22 by 22 square next to the row list, which starts at x 468 with width 271 and so ends at
    // 739; the button starts 4 pixels later, at 743.
    field3.setArea(new Rectangle(743, 290, 22, 22));
    field3.setTabIndex(40);

    FieldButton jfPartField4;
    jfPartField4 = new FieldButton();
    jfPartField4.setDefaultCapable(false);
    jfPartField4.setToolTipText("_LAAnfuegenToolTip");
    // The icon image is fetched by file name from the FrameworkApp instance each time buildContent
    // runs.
    jfPartField4.setButtonIcon(new ImageIcon(
          FrameworkApp.getInstance().getImage("column_add_after.png")));
    // The listener calls onAddProperty, which uses rowHandler; that field is only assigned at the
    // end of buildContent, after this button has been added.
    jfPartField4.addActionListener(new ActionListener()
      {
        @Override
        public void actionPerformed(ActionEvent e)
        {
          onAddProperty();
        }
      });
    field3.setComponent(jfPartField4);

    {
      Rectangle acc2dConfig = field3.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      // The button has no element of its own; null is passed to bind.
      Element obj = null;
      field3.bind(obj);
    }
    
    field3.finishSetup();
    add(field3);
    

// LC1_TblLiegenschaftenAL

    FormField field4 = new FormField();
    field4.setArea(new Rectangle(468, 286, 271, 14));
    field4.setTabIndex(50);

    RowList jfPartField5;
    jfPartField5 = new RowList();
    // The list is configured before its table is bound: horizontal orientation, a row offset of
    // -30, zero top, bottom and left margins, and at least 3 rows. No right margin is set here.
    jfPartField5.setOrientation(SwingConstants.HORIZONTAL);
    jfPartField5.setRowOffset(-30);
    jfPartField5.setMarginTop(0);
    jfPartField5.setMarginBottom(0);
    jfPartField5.setMarginLeft(0);
    jfPartField5.setMinimumRows(3);
    
    {
      // This table element comes from the model's StaticElements group, while the row handler
      // later looks up the same name through getLayout.
      TableElement obj = (TableElement) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("LC1_TblLiegenschaftenAL");
      jfPartField5.bindTable(obj);
    }
    
    field4.setComponent(jfPartField5);

    {
      Rectangle acc2dConfig = field4.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = null;
      field4.bind(obj);
      // Keeps a reference to the row list so the handler created after super.buildContent gets
      // this exact component.
      propertyTable = jfPartField5;
    }
    
    field4.finishSetup();
    add(field4);
    

// LC1_ColTTotalA

    FormField field5 = new FormField();
    // The three totals share x 651, width 84, group LAX1, flag value 1 and the computed setting,
    // and step down 31 pixels each (899, 930, 961).
    field5.setArea(new Rectangle(651, 899, 84, 17));
    field5.setGroup("LAX1");
    field5.setFlags(1);
    field5.setComputed(true);
    field5.setTabIndex(60);

    AlignedTextBox jfPartField6;
    jfPartField6 = new AlignedTextBox();
    // The totals are right-aligned, so figures line up on the right edge of the 84-pixel column.
    jfPartField6.setHorizontalAlignment(SwingConstants.RIGHT);
    field5.setComponent(jfPartField6);

    {
      Rectangle acc2dConfig = field5.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("LC1_ColTTotalA");
      field5.bind(obj);
    }
    
    field5.finishSetup();
    add(field5);
    

// LC1_ColTTotalB

    FormField field6 = new FormField();
    field6.setArea(new Rectangle(651, 930, 84, 17));
    field6.setGroup("LAX1");
    field6.setFlags(1);
    field6.setComputed(true);
    field6.setTabIndex(70);

    AlignedTextBox jfPartField7;
    jfPartField7 = new AlignedTextBox();
    jfPartField7.setHorizontalAlignment(SwingConstants.RIGHT);
    field6.setComponent(jfPartField7);

    {
      Rectangle acc2dConfig = field6.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("LC1_ColTTotalB");
      field6.bind(obj);
    }
    
    field6.finishSetup();
    add(field6);
    

// LC1_ColTTotalNettoErtrag

    FormField field7 = new FormField();
    field7.setArea(new Rectangle(651, 961, 84, 17));
    field7.setGroup("LAX1");
    field7.setFlags(1);
    field7.setComputed(true);
    field7.setTabIndex(80);

    AlignedTextBox jfPartField8;
    jfPartField8 = new AlignedTextBox();
    jfPartField8.setHorizontalAlignment(SwingConstants.RIGHT);
    field7.setComponent(jfPartField8);

    {
      Rectangle acc2dConfig = field7.getArea();
      acc2dConfig.y += acc2dConfig.height - 1;
    }

    {
      Element obj = (Element) JastineApp.getInstance().getModel().getElement(
            "StaticElements").getElement("LC1_ColTTotalNettoErtrag");
      field7.bind(obj);
    }
    
    field7.finishSetup();
    add(field7);

    // The parent's buildContent runs after all eight fields have been added and before the row
    // handler exists.
    super.buildContent();

    // Set up a handler for adding new table rows

    TableElement tableElement = (TableElement) JastineApp.getInstance().getLayout()
          .getElement("LC1_TblLiegenschaftenAL");

    // The handler gets this page, the layout's table element and the row list kept in
    // propertyTable.
    rowHandler = new TableAddRowHandler(this, tableElement, propertyTable);
  }
  
  public void onAddProperty()
  {
    // Passes null to addRow and leaves the rest to TableAddRowHandler. It must run only after
    // buildContent, because rowHandler is null until then and the call would throw
    // NullPointerException.
    rowHandler.addRow(null);
  }
}
