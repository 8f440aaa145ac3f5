/*
 * Builds one form page that shows a PDF template and lays 32 input panels over it, each bound to a
 * value under the "StaticElements" element of the data held by Model.getInstance(). The
 * constructor hands the context and id to the base page and fixes the page number. loadTemplate
 * picks the main template and an alternate one, and addFields creates the panels. Every panel goes
 * through the same calls in the same order: bounds, data type, tab order, editor, binding,
 * initialize, then add to the page. Four text panels form a header, and 28 right-aligned
 * FormTextField panels fill two column grids and two further spots.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;
import javax.swing.SwingConstants;
import ch.talterio.jastine.Model;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.gui.form.fields.FormPanel;
import ch.talterio.jastine.gui.form.fields.FormStringField;
import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Formularseite LivestockReport
 *
 */
public class LivestockReport 
extends AbstractVisualFormPage
{
   /**
    * Konstruktor
    *
    * @param context <code>{@link FormContext}</code> Formulardaten
    * @param pageId <code>{@link Integer}</code> Seite ID
    */
   public LivestockReport(FormContext context, Integer pageId)
   {
      // Java requires this call before any other statement, so the base page is fully built with
      // the given context and pageId before setPageNumber runs on it.
      super(context, pageId);
      // The page number is always 15, whatever pageId is passed to the constructor.
      setPageNumber(15);
   }

   /**
    * Lade Vorlage
    */
   @Override
   public void loadTemplate()
   {
      // The template is looked up by this file name through findResource.
      String sTemplate = "KA1d.pdf";
      if (sTemplate != null)
      {
         // findResource looks up the template name, and setTemplate stores its result as the
         // page's main template.
         setTemplate(findResource(sTemplate));   
      }
      else
      {
         super.loadTemplate();
      }
      // This runs outside the if, so the alternate template is set whichever branch is taken.
      // findResource receives null here rather than a file name.
      setAlternateTemplate(findResource(null));
   }
   
   /** add fields to form page */
   @Override
   public void addFields()
   {
      // Builds 32 fields with tab order 10 to 320 in steps of 10. The gaps let a field be inserted
      // between two others without renumbering the rest. Each block repeats the same steps: set
      // bounds, set data type, set tab order, set editor, bind the model element, initialize, add
      // to the page.
      Rectangle r = null;
      // One panel variable serves every block. It is pointed at a new FormPanel only after the
      // previous panel has been added to the page, so each earlier panel stays on the page while
      // the reference moves on.
      FormPanel field = null;
      
      // Header block: four text fields in two rows (y 90 and y 113), each with data type 256 and a
      // FormStringField editor. Tab order 10 to 40 runs left then right within each row.
      field = new FormPanel();
      // Rectangle takes x, y, width and height, so this panel starts at x 269, y 90 and is 160 px
      // wide. Every panel on the page uses the same height of 17.
      r = new Rectangle(269,90,160,17);
      field.setFieldBounds(r);
      // Only the four header panels use 256, and all 28 panels after them use 1. The editor type
      // changes at the same point, from FormStringField to a right-aligned FormTextField.
      field.setDataType(256);
      // Each later block gets a higher tab order, so the order in which the blocks are written
      // matches the tab sequence 10, 20, 30 and so on.
      field.setTabOrder(10);
      // Each header panel receives its own new FormStringField, created inline, so no editor
      // instance is shared between panels.
      field.setEditor(new FormStringField());
      // Feldrahmen auf die unterste Zeile verschieben
      r = field.getFieldBounds();
      // This moves r down by its height minus one. For bounds (269,90,160,17), y becomes 90 + 17 -
      // 1 = 106, one pixel above the bottom edge at 107.
      r.y += r.height - 1;
      // The cast throws ClassCastException while the page is built if the element under
      // "StaticElements" is not a FormValue. Every field on this page is bound under that same
      // parent element.
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
      // initialize is called only after the bounds, data type, tab order, editor and bound element
      // are all set, so it runs on a fully configured panel. Moving it earlier would run it before
      // some of these settings exist.
      field.initialize();
      // Panels are added in ascending tab order, so the page's component order and the tab
      // sequence agree from the first panel to the last.
      this.add(field);
      
      field = new FormPanel();
      // Same row as the first panel (y 90) but at x 502. With width 234 it reaches x 736.
      r = new Rectangle(502,90,234,17);
      field.setFieldBounds(r);
      field.setDataType(256);
      field.setTabOrder(20);
      field.setEditor(new FormStringField());
      // r is reloaded from getFieldBounds before the shift, so the shift below works on what the
      // panel reports rather than on the local rectangle.
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("MDT_COrt"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      // The second header row starts at y 113, 23 px below the first row. It sits at x 199, 70 px
      // left of the panel above it, and its width of 243 makes it end at x 442.
      r = new Rectangle(199,113,243,17);
      field.setFieldBounds(r);
      field.setDataType(256);
      field.setTabOrder(30);
      field.setEditor(new FormStringField());
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("MDT_CName"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      // This panel lines up with the one above at x 502 but is 232 px wide, so it ends at 734, two
      // pixels short of the 736 above it.
      r = new Rectangle(502,113,232,17);
      field.setFieldBounds(r);
      field.setDataType(256);
      field.setTabOrder(40);
      field.setEditor(new FormStringField());
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("MDT_CVorname"));
      field.initialize();
      this.add(field);
      
      // Left grid: seven rows 24 px apart (y 274 to 418). Each row pairs an NAnz field (x 178,
      // width 41) with the matching NStw field (x 277, width 82). All of them use data type 1 and
      // a right-aligned FormTextField. Tab order 50 to 180 goes across each row, then down.
      field = new FormPanel();
      // First left-grid row, at y 274. The NAnz panel here runs from x 178 to 219, which leaves a
      // 58 px gap before its partner at x 277.
      r = new Rectangle(178,274,41,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(50);
      // A new editor is created for every panel. Only the field2 variable is reused, so no two
      // panels share an editor instance.
      FormTextField field2 = new FormTextField();
      // Right alignment is set on the editor before setEditor hands it to the panel, so the panel
      // receives an editor that is already aligned.
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      // The NAnz and NStw elements of one row share the same suffix, here Kuehe, so each row binds
      // a matching pair of model values.
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NAnzKuehe"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      // Second column of the row: 82 px wide, twice the 41 px of the NAnz panel, so it ends at x
      // 359.
      r = new Rectangle(277,274,82,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(60);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NStwKuehe"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      // Each following row adds 24 to y. The values 274, 298, 322, 346, 370, 394 and 418 give the
      // seven left-grid rows.
      r = new Rectangle(178,298,41,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(70);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NAnzRinderGross"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(277,298,82,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(80);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NStwRinderGross"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(178,322,41,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(90);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NAnzRinderKlein"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(277,322,82,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(100);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NStwRinderKlein"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(178,346,41,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(110);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NAnzKaelber"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(277,346,82,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(120);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NStwKaelber"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(178,370,41,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(130);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NAnzMastvieh"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(277,370,82,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(140);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NStwMastvieh"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(178,394,41,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(150);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NAnzPferde"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(277,394,82,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(160);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NStwPferde"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      // Last left-grid row, at y 418 = 274 + 6 × 24. Its NStw partner gets tab order 180, the
      // highest in the left grid.
      r = new Rectangle(178,418,41,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(170);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NAnzFohlen"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(277,418,82,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(180);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NStwFohlen"));
      field.initialize();
      this.add(field);
      
      // Right grid: six rows with the same 24 px spacing, starting at y 274, at x 554 (width 41)
      // and x 653 (width 82). Tab order 190 to 300 continues after the last left-hand row, so the
      // whole left grid is tabbed through before the right one.
      field = new FormPanel();
      // The right grid reuses the left grid's widths and row spacing but shifts x by 376: 178 +
      // 376 = 554 and 277 + 376 = 653.
      r = new Rectangle(554,274,41,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(190);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NAnzMutterschweine"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      // Right-grid partner of the panel above, on the same row at y 274 and 82 px wide, so it ends
      // at x 735. Tab order 200 continues the pairwise order.
      r = new Rectangle(653,274,82,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(200);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NStwMutterschweine"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(554,298,41,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(210);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NAnzMastschweine"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(653,298,82,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(220);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NStwMastschweine"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(554,322,41,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(230);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NAnzZiegen"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(653,322,82,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(240);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NStwZiegen"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(554,346,41,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(250);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NAnzGefluegel"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(653,346,82,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(260);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NStwGefluegel"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(554,370,41,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(270);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NAnzBienenvoelker"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(653,370,82,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(280);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NStwBienenvoelker"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      // Last right-grid row, at y 394 = 274 + 5 × 24. The right grid is one row short of the left
      // grid, which leaves the y 418 line free in the right NStw column.
      r = new Rectangle(554,394,41,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(290);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NAnzHirsche"));
      field.initialize();
      this.add(field);
      
      field = new FormPanel();
      r = new Rectangle(653,394,82,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(300);
      // Tab order 300 ends the right grid. The two standalone panels after it take 310 and 320.
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NStwHirsche"));
      field.initialize();
      this.add(field);
      
      // This single field sits in the right-hand NStw column at y 417, below the last grid row.
      // Its tab order 310 follows that row.
      field = new FormPanel();
      // y 417 is one pixel above the left grid's last row at 418, so this panel sits almost level
      // with the Fohlen row while using the right NStw column at x 653.
      r = new Rectangle(653,417,82,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(310);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      // Unlike the other panels that use data type 1, its element name carries KA1_T rather than
      // KA1_N. It still gets the same data type and the same right-aligned editor.
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_TViehhabe"));
      field.initialize();
      this.add(field);
      
      // This is the last field in tab order (320), and the only wide numeric field, at 163 px.
      field = new FormPanel();
      // Starting at x 570 with width 163, the panel ends at 733, two pixels left of the right NStw
      // column's end at 735. At y 493 it is the lowest panel on the page.
      r = new Rectangle(570,493,163,17);
      field.setFieldBounds(r);
      field.setDataType(1);
      field.setTabOrder(320);
      field2 = new FormTextField();
      field2.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setEditor(field2);
      r = field.getFieldBounds();
      r.y += r.height - 1;
      // Like every binding here, the lookup goes through getData() and the StaticElements element
      // again rather than through a stored reference, so each binding reads the model as it is at
      // that moment.
      field.bindElement((FormValue) Model.getInstance().getData().getElement("StaticElements").getElement("KA1_NBeweglBetrVerm"));
      field.initialize();
      this.add(field);
      
      // The base class adds its fields only after all of this page's fields, so they come after
      // them in the page's component order.
      super.addFields();
   }
}
