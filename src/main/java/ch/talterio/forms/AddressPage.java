/*
 * Lays out one form page of fields over a fixed PDF template. loadTemplate sets the template and
 * an overlay. buildContent clears the page and then builds each field the same way: it sets an
 * area, tab order and editor, adjusts the baseline, binds a data element, calls finishLayout and
 * adds the field. Last, it calls the superclass's buildContent. Most fields are bound by name to
 * children of the "StaticElements" node under the application's data root. Three fields are bound
 * to null and show text set here instead: the current date and two fixed strings.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Date;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.view.layout.fields.LayoutField;
import ch.talterio.jastine.view.layout.fields.StaticTextEditor;
import ch.talterio.jastine.view.layout.fields.TextEditor;
import ch.talterio.jfw.util.format.DateFormatter;

public class AddressPage extends FormPage3 {
	
    /**
     * Passes the owning document and the repetition number unchanged to FormPage3; no state of its
     * own is kept here.
     */
    public AddressPage(FormDocument owner, Integer repetition)
    {
        super(owner, repetition);
   }

    @Override
    public void loadTemplate()
    {
      // The background PDF name is fixed in code; whatever loadPdf returns for it becomes the page
      // template.
      String templateName = "IAd.pdf";
      if (templateName != null)
         setTemplate(loadPdf(templateName));
      else
         super.loadTemplate();

      // The cast gives the null literal the String type, so the call is resolved against a loadPdf
      // parameter of type String; its result is set as the overlay.
      setOverlay( loadPdf((String)null) );

   }

   /**
    * Fields are rebuilt from scratch: clearContent comes first and super.buildContent last. Within
    * each field, editor and binding are set before finishLayout, and add follows finishLayout.
    */
   @Override
   public void buildContent()
   {
      /**
       * do pre processing
       */
      clearContent(); // will delete existing content

      /**
       * MDT_CAdresse1
       */
      LayoutField element = new LayoutField();
      // The six address lines share x 125 and width 304 and step down by 18, from y 96 to 186.
      // With a height of 17, each line leaves a 1-pixel gap above the next.
      element.setArea(new Rectangle(125, 96, 304, 17));
      element.setFlags(256);
      element.setTabOrder(20);
      element.setEditor(new TextEditor());

            // move the baseline to the bottom edge of the area
            Rectangle layoutBaseLineTmp = element.getBaselineBounds();
            // Worked example: if the baseline bounds are 17 high, y grows by 16, which puts their
            // top edge on their last pixel row.
            layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;

      // The cast to DataElement throws ClassCastException if the node found under "StaticElements"
      // is of another type.
      element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse1") );
      element.finishLayout();
      add(element);

      /**
       * HA1_CAdresse2
       */
      element = new LayoutField();
      element.setArea(new Rectangle(125, 114, 304, 17));
	  element.setFlags(256);
      // Tab order values rise in the order fields are added but skip some numbers; for example, 40
      // is left out between this field and the next.
      element.setTabOrder(30);
      element.setEditor(new TextEditor());
      layoutBaseLineTmp = element.getBaselineBounds();
      layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
      element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CAdresse2") );
      element.finishLayout();
      add(element);

      /**
       * HA1_CAdresse3
       */
      element = new LayoutField();
      element.setArea(new Rectangle(125, 132, 304, 17));
	  element.setFlags(256);
      element.setTabOrder(50);
      element.setEditor(new TextEditor());
      layoutBaseLineTmp = element.getBaselineBounds();
      layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
      element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CAdresse3") );
      element.finishLayout();
      add(element);

      /**
       * HA1_CAdresse4
       */
      element = new LayoutField();
      element.setArea(new Rectangle(125, 150, 304, 17));
	  element.setFlags(256);
      element.setTabOrder(60);
      element.setEditor(new TextEditor());
      layoutBaseLineTmp = element.getBaselineBounds();
      layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
      element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CAdresse4") );
      element.finishLayout();
      add(element);

      /**
       * HA1_CAdresse5
       */
      element = new LayoutField();
      element.setArea(new Rectangle(125, 168, 304, 17));
	  element.setFlags(256);
      element.setTabOrder(70);
      element.setEditor(new TextEditor());
      layoutBaseLineTmp = element.getBaselineBounds();
      layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
      element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CAdresse5") );
      element.finishLayout();
      add(element);

      /**
       * HA1_CAdresse6
       */
      element = new LayoutField();
      element.setArea(new Rectangle(125, 186, 304, 17));
	  element.setFlags(256);
      element.setTabOrder(80);
      element.setEditor(new TextEditor());
      layoutBaseLineTmp = element.getBaselineBounds();
      layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
      element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CAdresse6") );
      element.finishLayout();
      add(element);

      /**
       * HA1_CSteuerpflNr: Tax Number
       */
      element = new LayoutField();
      // The tax number field and the date field below it share x 327 and a height of 15, placed 18
      // pixels apart at y 321 and 339. Unlike the address lines, neither has flags set.
      element.setArea(new Rectangle(327, 321, 146, 15));
      element.setTabOrder(90);
      element.setEditor(new TextEditor());
      layoutBaseLineTmp = element.getBaselineBounds();
      layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
      element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CSteuerpflNr") );
      element.finishLayout();
      add(element);

      /**
       * Today's date
       */
      element = new LayoutField();
      element.setArea(new Rectangle(327, 339, 85, 15));
      element.setTabOrder(100);
      // The date field keeps a reference to its StaticTextEditor so that its text can be set after
      // bind is called.
      StaticTextEditor textfield = new StaticTextEditor();
      element.setEditor(textfield);
      layoutBaseLineTmp = element.getBaselineBounds();
      layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
      // The null cast types the argument as DataElement, so the call compiles against a
      // DataElement parameter while no data element is passed.
      element.bind((DataElement) null);
      // The text is the current date at the moment buildContent runs, formatted by DateFormatter.
      textfield.setText( DateFormatter.format(new Date()) );
      element.finishLayout();
      add(element);

      /**
       * WA1_CTextSelbstaendig: Self Employed Text
       */
      element = new LayoutField();
      element.setArea(new Rectangle(125, 356, 191, 17));
	  element.setFlags(256);
      element.setFontSize(10);
      element.setFontStyle(1);
      element.setTabOrder(110);
      element.setEditor(new TextEditor());
      layoutBaseLineTmp = element.getBaselineBounds();
      layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
      element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA1_CTextSelbstaendig") );
      element.finishLayout();
      add(element);

      /**
       * MDT_NSteuerJahr: Tax Year
       */
      element = new LayoutField();
      // Color takes red, green, blue and alpha, so alpha 255 makes this red tone fully opaque. The
      // tax year also gets font size 16, the largest on the page, in a 25-high area.
      element.setArea(new Rectangle(427, 408, 127, 25));
      element.setTextColor(new Color(237, 31, 36, 255));
      element.setFontSize(16);
      element.setFontStyle(1);
      element.setTabOrder(120);
      // This StaticTextEditor is bound to MDT_NSteuerJahr. The other static fields on the page are
      // bound to null and given their text directly.
      element.setEditor(new StaticTextEditor());
      layoutBaseLineTmp = element.getBaselineBounds();
      layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
      element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_NSteuerJahr") );
      element.finishLayout();
      add(element);

      /**
       * IA1_CText_WV
       */
      element = new LayoutField();
      element.setArea(new Rectangle(178, 611, 453, 19));
      element.setTabOrder(140);
      TextEditor txt = new TextEditor();
      // setEmptyKey is called on this editor alone; no other editor on the page gets an empty key.
      txt.setEmptyKey("_Key_is_Null_");
      element.setEditor(txt);
      layoutBaseLineTmp = element.getBaselineBounds();
      layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
      element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("IA1_CText_WV") );
      element.finishLayout();
      add(element);

      /**
       * HA4_COrtDat: Location & Date
       */
      element = new LayoutField();
      element.setArea(new Rectangle(130, 847, 136, 17));
	  element.setFlags(256);
      element.setTabOrder(170);
      TextEditor ntextfield = new TextEditor();
      // Right alignment makes the text end at the field's right edge, x 130 + 136 = 266.
      ntextfield.setHorizontalAlignment(SwingConstants.RIGHT);
      element.setEditor(ntextfield);
      layoutBaseLineTmp = element.getBaselineBounds();
      layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
      element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA4_COrtDat") );
      element.finishLayout();
      add(element);

      /**
       * IA1_Text_BC
       */
      element = new LayoutField();
      // The two fixed-text rows continue the IA1_CText_WV column: same x 178 and width 453, at y
      // 634 and 657, each 23 below the row above.
      element.setArea(new Rectangle(178, 634, 453, 19));
      element.setTabOrder(190);
      StaticTextEditor iatextfield = new StaticTextEditor();
      iatextfield.setText("_IA1_Text_BC");
      element.setEditor(iatextfield);
      layoutBaseLineTmp = element.getBaselineBounds();
      layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
      element.bind((DataElement) null);
      element.finishLayout();
      add(element);

      /**
       * IA1_Text_STE
       */
      element = new LayoutField();
      element.setArea(new Rectangle(178, 657, 453, 19));
      element.setTabOrder(200);
      StaticTextEditor iatxtfld = new StaticTextEditor();
      iatxtfld.setText("_IA1_Text_STE");
      element.setEditor(iatxtfld);
      layoutBaseLineTmp = element.getBaselineBounds();
      layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
      element.bind((DataElement) null);
      element.finishLayout();
      add(element);

      /**
       * MDT_CGemeinde: Municipality
       */
      element = new LayoutField();
      // The municipality field sits at y 504, above the rows from 611 to 847, but it gets the
      // highest tab order value on the page, 210.
      element.setArea(new Rectangle(368, 504, 234, 19));
	  element.setFlags(256);
      element.setFontStyle(1);
      element.setTabOrder(210);
      element.setEditor(new TextEditor());
      layoutBaseLineTmp = element.getBaselineBounds();
      layoutBaseLineTmp.y += layoutBaseLineTmp.height - 1;
      element.bind( (DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde") );
      element.finishLayout();
      add(element);
      
     /**
      * do after processing
      */
      super.buildContent();
   }
}
