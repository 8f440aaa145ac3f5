/*
 * Lays out a form page of fixed-position fields over a PDF background. loadBackground sets the
 * background and overlay templates. buildLayout then stacks five full-width rows, each a FormItem
 * wrapping a FieldPanel, and fills three of them with fields from the private builders. Each
 * builder creates a FormItem, sets its design bounds, tab order and editor, places it relative to
 * its row, binds it to an element under the "StaticElements" data node, and initializes it before
 * returning. The page's own rows are added before super.buildLayout runs.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.ui.form.field.ColorBox;
import ch.talterio.jastine.ui.form.field.DisplayField;
import ch.talterio.jastine.ui.form.field.FieldPanel;
import ch.talterio.jastine.ui.form.field.FormItem;
import ch.talterio.jastine.ui.form.field.TextBox;

public class AttachmentPage extends FormPage
{
    public AttachmentPage(FormDocument document, Integer pageNumber)
    {
        super(document, pageNumber);
    }
    
    @Override
    public void loadBackground()
    {
        String templateFileName = "QB1d.pdf";
        if (templateFileName != null)
            setBackgroundTemplate(loadTemplate(templateFileName));
        else
            super.loadBackground();
        // This runs on either branch, so the overlay is always set after the background; what a
        // null template name yields is up to loadTemplate.
        setOverlayTemplate(loadTemplate(null));
    }

    @Override
    public void buildLayout()
    {
        FormContext context = getContext();
        // One variable is reused across the brace-scoped blocks below. Each block makes,
        // configures, initializes and adds one row before the next block replaces it.
        FormItem item = null;
        {
            item = new FormItem();
            // Each row starts where the previous one ends (y 0, 213, 227, 244, 261), so a row's
            // height and the next row's y must change together.
            item.setDesignBounds(new Rectangle(0, 0, 773, 213));
            item.setTabOrder(10);
            FieldPanel layout = new FieldPanel();
            layout.setColumnCount(2);
      item.setEditor(layout);
      // Each builder call has its own try. A NullPointerException, for example from a data-model
      // lookup that yields null, then leaves out only that field while the rest of the panel still
      // builds, and nothing is reported.
      try
      {
        layout.add(buildTaxNumberField(context));
      } catch (NullPointerException npe) {}
      try
      {
        layout.add(buildPlaceField(context));
      } catch (NullPointerException npe) {}
      try
      {
        layout.add(buildSpouseNameField(context));
      } catch (NullPointerException npe) {}
      try
      {
        layout.add(buildNameField(context));
      } catch (NullPointerException npe) {}
      try
      {
        layout.add(buildHiddenAreaField(context));
      } catch (NullPointerException npe) {}
            // initialize runs only once the editor and its fields are in place, and only then does
            // the row join the page.
            item.initialize();
            add(item);
        }
        {
            // This three-column row, from y 213 to 227, gets no fields; it only fills the band
            // between the first and third rows.
            item = new FormItem();
            item.setDesignBounds(new Rectangle(0, 213, 773, 14));
            item.setTabOrder(310);
            FieldPanel layout = new FieldPanel();
            layout.setColumnCount(3);
            item.setEditor(layout);
            item.initialize();
            add(item);
        }
        {
            item = new FormItem();
            item.setDesignBounds(new Rectangle(0, 227, 773, 17));
            item.setTabOrder(40);
            FieldPanel layout = new FieldPanel();
            layout.setBorderVisible(false);
            layout.setColumnCount(5);
            item.setEditor(layout);
      try
      {
        // Its builder subtracts 227, this row's y, from the field's y so that the field is placed
        // relative to the row.
        layout.add(buildAttachmentNameField(context));
      } catch (NullPointerException npe) {}
            item.initialize();
            add(item);
        }
        {
            // Another row with no fields, from y 244 to 261, with spacing 2 and no border.
            item = new FormItem();
            item.setDesignBounds(new Rectangle(0, 244, 773, 17));
            item.setTabOrder(290);
            FieldPanel layout = new FieldPanel();
            layout.setSpacing(2);
            layout.setBorderVisible(false);
            layout.setColumnCount(4);
            item.setEditor(layout);
            item.initialize();
            add(item);
        }
        {
            item = new FormItem();
            item.setDesignBounds(new Rectangle(0, 261, 773, 17));
            item.setTabOrder(100);
            FieldPanel layout = new FieldPanel();
            layout.setSpacing(2);
            layout.setBorderVisible(false);
            layout.setColumnCount(5);
            item.setEditor(layout);
      try
      {
        // Both builders here subtract 261, this row's y, for the same row-relative placement.
        layout.add(buildAttachmentTypeField(context));
      } catch (NullPointerException npe) {}
      try
      {
        layout.add(buildPageCountField(context));
      } catch (NullPointerException npe) {}
            item.initialize();
            add(item);
        }
        // The base-class layout runs last, after all five rows have been added.
        super.buildLayout();
    }
    private JComponent buildTaxNumberField(FormContext context)
    {
        FormItem item = null;
        {
            item = new FormItem();
            // With design y 112 and height 17, the placed y is 112 - 0 + 16 = 128. The item is
            // pushed down by its height minus one, and x is unchanged because the first row starts
            // at 0.
            item.setDesignBounds(new Rectangle(268, 112, 160, 17));
            item.setMaxLength(256);
            item.setTabOrder(50);
            TextBox field = new TextBox();
            Rectangle fieldBounds = item.getDesignBounds();
            // Subtracting 0.0 leaves the value unchanged. Later builders use the same step with
            // the row's y to turn page coordinates into row coordinates.
            fieldBounds.x = (int) (fieldBounds.x - 0.0d);
            fieldBounds.y = (int) (fieldBounds.y - 0.0d);
            fieldBounds.y += fieldBounds.height - 1;
            item.setBounds(fieldBounds);
            item.setEditor(field);
            // If any lookup in this chain yields null, the chained call throws
            // NullPointerException, which buildLayout catches. An element of another type throws
            // ClassCastException instead, which buildLayout does not catch.
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
            
            item.initialize();
        }
        return item;
    }
    private JComponent buildPlaceField(FormContext context)
    {
        FormItem item = null;
        {
            item = new FormItem();
            item.setDesignBounds(new Rectangle(503, 112, 180, 17));
            item.setMaxLength(256);
            item.setTabOrder(60);
            TextBox field = new TextBox();
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.x = (int) (fieldBounds.x - 0.0d);
            fieldBounds.y = (int) (fieldBounds.y - 0.0d);
            fieldBounds.y += fieldBounds.height - 1;
            item.setBounds(fieldBounds);
            item.setEditor(field);
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_COrt"));
            
            item.initialize();
        }
        return item;
    }
    private JComponent buildSpouseNameField(FormContext context)
    {
        FormItem item = null;
        {
            item = new FormItem();
            // Same pattern as the tax number field: at design y 140 the placed y becomes 140 + 16
            // = 156.
            item.setDesignBounds(new Rectangle(503, 140, 180, 17));
            item.setMaxLength(256);
            item.setTabOrder(80);
            TextBox field = new TextBox();
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.x = (int) (fieldBounds.x - 0.0d);
            fieldBounds.y = (int) (fieldBounds.y - 0.0d);
            fieldBounds.y += fieldBounds.height - 1;
            item.setBounds(fieldBounds);
            item.setEditor(field);
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVornameEhep"));
            
            item.initialize();
        }
        return item;
    }
    private JComponent buildNameField(FormContext context)
    {
        FormItem item = null;
        {
            item = new FormItem();
            // This field sits left of the spouse-name field on the same line at y 140, but its tab
            // order of 300 puts it after every other field on this page.
            item.setDesignBounds(new Rectangle(170, 140, 193, 17));
            item.setMaxLength(256);
            item.setTabOrder(300);
            TextBox field = new TextBox();
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.x = (int) (fieldBounds.x - 0.0d);
            fieldBounds.y = (int) (fieldBounds.y - 0.0d);
            fieldBounds.y += fieldBounds.height - 1;
            item.setBounds(fieldBounds);
            item.setEditor(field);
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVorname"));
            
            item.initialize();
        }
        return item;
    }
  private JComponent buildHiddenAreaField(FormContext context)
  {
    FormItem item = null;
    {
      item = new FormItem();
      item.setDesignBounds(new Rectangle(383, 135, 345, 27));
      item.setTabOrder(320);
      ColorBox field = new ColorBox();
      // An opaque white box covers x 383 to 728 and y 135 to 162, overlapping the spouse-name
      // field's area. With height 27, the placed y is 135 + 26 = 161.
      field.setFillColor(new Color(255, 255, 255, 255));
      Rectangle fieldBounds = item.getDesignBounds();
      fieldBounds.x = (int) (fieldBounds.x - 0.0d);
      fieldBounds.y = (int) (fieldBounds.y - 0.0d);
      fieldBounds.y += fieldBounds.height - 1;
      item.setBounds(fieldBounds);
      item.setEditor(field);
      item.bind((DataField)
        Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_BFlacheErbHide"));
      
      item.initialize();
    }
    return item;
  }
    private JComponent buildAttachmentNameField(FormContext context)
    {
        FormItem item = null;
        {
            item = new FormItem();
            item.setDesignBounds(new Rectangle(57, 228, 288, 15));
            item.setTabOrder(130);
            DisplayField field = new DisplayField();
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.x = (int) (fieldBounds.x - 0.0d);
            // Row-relative y: 228 - 227 = 1, then 1 + 15 - 1 = 15. The field therefore sits at y
            // 15 inside the row that starts at page y 227.
            fieldBounds.y = (int) (fieldBounds.y - 227d);
            fieldBounds.y += fieldBounds.height - 1;
            item.setBounds(fieldBounds);
            item.setEditor(field);
            // This binds to the ZZZ_ColCBezeichnung element of row 0 only, so other rows of the
            // table are not shown on this page.
            item.bind((DataField)
                ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("ZZZ_TblBeilageTypen")).getRowAt(0).getElement("ZZZ_ColCBezeichnung"));

            item.initialize();
        }
        return item;
    }
    private JComponent buildAttachmentTypeField(FormContext context)
    {
        FormItem item = null;
        {
            item = new FormItem();
            item.setDesignBounds(new Rectangle(289, 262, 271, 15));
            item.setMaxLength(256);
            item.setTabOrder(140);
            DisplayField field = new DisplayField();
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.x = (int) (fieldBounds.x - 0.0d);
            // Same shift for the row at page y 261: 262 - 261 = 1, then 1 + 14 = 15.
            fieldBounds.y = (int) (fieldBounds.y - 261d);
            fieldBounds.y += fieldBounds.height - 1;
            item.setBounds(fieldBounds);
            item.setEditor(field);
            // The chain walks two nested tables and takes row 0 at each level. It shows the first
            // inner entry of the first outer row.
            item.bind((DataField)
                ((DataTable) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("ZZZ_TblBeilageTypen")).getRowAt(0).getElement("ZZZ_TblBeilageProTyp")).getRowAt(0).getElement("ZZZ_ColCKurzbezeichnungUndDateiname"));

            item.initialize();
        }
        return item;
    }
    private JComponent buildPageCountField(FormContext context)
    {
        FormItem item = null;
        {
            item = new FormItem();
            item.setDesignBounds(new Rectangle(595, 262, 34, 15));
            // Unlike the 256 used by the other fields, this item gets a max length of 1.
            item.setMaxLength(1);
            item.setTabOrder(160);
            DisplayField field = new DisplayField();
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.x = (int) (fieldBounds.x - 0.0d);
            fieldBounds.y = (int) (fieldBounds.y - 261d);
            fieldBounds.y += fieldBounds.height - 1;
            item.setBounds(fieldBounds);
            item.setEditor(field);
            // This reads ZZZ_ColNAnzahlSeiten from the same inner row 0 as the attachment type
            // field, so both fields describe one entry.
            item.bind((DataField)
                ((DataTable) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("ZZZ_TblBeilageTypen")).getRowAt(0).getElement("ZZZ_TblBeilageProTyp")).getRowAt(0).getElement("ZZZ_ColNAnzahlSeiten"));

            item.initialize();
        }
        return item;
    }
}
