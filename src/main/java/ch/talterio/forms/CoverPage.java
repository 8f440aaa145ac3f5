/*
 * Lays out the cover page of a form document. loadBackground sets IC1d.pdf as the background
 * template and then sets an overlay template. buildLayout places eleven FormItems at fixed page
 * coordinates. Each item goes through the same steps: bounds and styling, an editor (TextLabel,
 * TextBox or DisplayField), and a binding looked up through the data model of the Application
 * singleton, then initialize and add. The lookups read the StaticElements element of that model
 * while the layout is being built. After the last item, control passes to FormPage.buildLayout.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Date;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.ui.form.field.DisplayField;
import ch.talterio.jastine.ui.form.field.FormItem;
import ch.talterio.jastine.ui.form.field.TextBox;
import ch.talterio.jastine.ui.form.field.TextLabel;
import ch.talterio.jfw.util.format.DateFormatter;

/**
 * Cover page drawn on the IC1d.pdf background. Each item uses page design coordinates and is bound
 * to an element of "StaticElements". The one exception is the date item, which has no binding.
 */
public class CoverPage extends FormPage
{
    /**
     * Passes the document and page number straight to FormPage; this class declares no fields of
     * its own.
     */
    public CoverPage(FormDocument document, Integer pageNumber)
    {
        super(document, pageNumber);
    }
    
    @Override
    public void loadBackground()
    {
        String templateFileName = "IC1d.pdf";
        if (templateFileName != null)
            setBackgroundTemplate(loadTemplate(templateFileName));
        else
            super.loadBackground();
        setOverlayTemplate(loadTemplate(null));
    }
    
    /**
     * Each block creates, configures, binds, initializes and then adds one item, in that order.
     * Tab orders rise by 10, from 10 to 110, in the order the blocks appear.
     */
    @Override
    public void buildLayout()
    {
        getContext();
        // One variable is reused by every block below. The braces give each block its own field
        // and fieldBounds, so the same names can be declared again in the next block.
        FormItem item = null;
        {
            item = new FormItem();
            // This heading has the largest font size set in this method, 16 in red (237, 31, 36),
            // and spans x 257 to 384 (257 + 127).
            item.setDesignBounds(new Rectangle(257, 416, 127, 25));
            item.setTextColor(new Color(237, 31, 36, 255));
            item.setFontSize(16);
            item.setFontStyle(1);
            item.setTabOrder(10);
            TextLabel field = new TextLabel();
            item.setEditor(field);
            Rectangle fieldBounds = item.getDesignBounds();
            // Moves y to the bottom edge of the bounds. For (257, 416, 127, 25), y becomes 416 +
            // 25 - 1 = 440.
            fieldBounds.y += fieldBounds.height - 1;
            // No try/catch surrounds these lookups, unlike the row builders in AttachmentPage. An
            // exception from the lookup chain or the DataField cast ends buildLayout here, so
            // later items and super.buildLayout are never reached.
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_NSteuerJahr"));
            
            item.initialize();
            add(item);
        }
        {
            item = new FormItem();
            // Spans y 321 to 335 (321 + 15 - 1). The date item below starts at y 339 with the same
            // x 327.
            item.setDesignBounds(new Rectangle(327, 321, 146, 15));
            item.setTabOrder(20);
            TextBox field = new TextBox();
            item.setEditor(field);
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.y += fieldBounds.height - 1;
            // Binds HA1_CSteuerpflNr, the same element that the TextBox from
            // AttachmentPage.buildTaxNumberField binds.
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
            
            item.initialize();
            add(item);
        }
        {
            item = new FormItem();
            item.setDesignBounds(new Rectangle(327, 339, 85, 15));
            item.setTabOrder(30);
            TextLabel field = new TextLabel();
            item.setEditor(field);
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.y += fieldBounds.height - 1;
            // No data element here. The text is the current date, formatted by DateFormatter when
            // the layout is built, so it is set anew on every build.
            item.bind((DataField)
                null);
            // The text is given straight to the TextLabel, after the null bind and before
            // initialize, so initialize runs with the date already set.
            field.setText(DateFormatter.format(new Date()));
            item.initialize();
            add(item);
        }
        {
            item = new FormItem();
            // The six address lines share x 125 and width 304 and start 18 apart (96, 114, 132,
            // 150, 168, 186). Each is 17 high, so one line ends at 113 and the next starts at 114,
            // leaving one pixel between them.
            item.setDesignBounds(new Rectangle(125, 96, 304, 17));
            // Only the six address lines and the HA4_COrtDat item set a max length, each 256. The
            // labels and the item bound to HA1_CSteuerpflNr set none.
            item.setMaxLength(256);
            item.setTabOrder(40);
            TextBox field = new TextBox();
            item.setEditor(field);
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.y += fieldBounds.height - 1;
            // The first address line reads MDT_CAdresse1, while lines two to six read
            // HA1_CAdresse2 to HA1_CAdresse6.
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CAdresse1"));
            
            item.initialize();
            add(item);
        }
        {
            item = new FormItem();
            item.setDesignBounds(new Rectangle(125, 114, 304, 17));
            item.setMaxLength(256);
            item.setTabOrder(50);
            TextBox field = new TextBox();
            item.setEditor(field);
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.y += fieldBounds.height - 1;
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse2"));
            
            item.initialize();
            add(item);
        }
        {
            item = new FormItem();
            item.setDesignBounds(new Rectangle(125, 132, 304, 17));
            item.setMaxLength(256);
            item.setTabOrder(60);
            TextBox field = new TextBox();
            item.setEditor(field);
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.y += fieldBounds.height - 1;
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse3"));
            
            item.initialize();
            add(item);
        }
        {
            item = new FormItem();
            item.setDesignBounds(new Rectangle(125, 150, 304, 17));
            item.setMaxLength(256);
            item.setTabOrder(70);
            TextBox field = new TextBox();
            item.setEditor(field);
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.y += fieldBounds.height - 1;
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse4"));
            
            item.initialize();
            add(item);
        }
        {
            item = new FormItem();
            item.setDesignBounds(new Rectangle(125, 168, 304, 17));
            item.setMaxLength(256);
            item.setTabOrder(80);
            TextBox field = new TextBox();
            item.setEditor(field);
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.y += fieldBounds.height - 1;
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse5"));
            
            item.initialize();
            add(item);
        }
        {
            item = new FormItem();
            // Last address line, spanning y 186 to 202 (186 + 17 - 1). Its tab order 90 follows
            // the five lines before it.
            item.setDesignBounds(new Rectangle(125, 186, 304, 17));
            item.setMaxLength(256);
            item.setTabOrder(90);
            TextBox field = new TextBox();
            item.setEditor(field);
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.y += fieldBounds.height - 1;
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse6"));
            
            item.initialize();
            add(item);
        }
        {
            item = new FormItem();
            // Placed at y 943, far below every other item on this page. The lowest of the others
            // ends at y 513 (498 + 15).
            item.setDesignBounds(new Rectangle(129, 943, 136, 17));
            item.setMaxLength(256);
            item.setTabOrder(100);
            DisplayField field = new DisplayField();
            // Right-aligned, so the text ends at the right edge, x 129 + 136 = 265.
            field.setHorizontalAlignment(SwingConstants.RIGHT);
            item.setEditor(field);
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.y += fieldBounds.height - 1;
            // Of all the items built here, only this one binds HA4_COrtDat, and it is shown in a
            // DisplayField.
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_COrtDat"));
            
            item.initialize();
            add(item);
        }
        {
            item = new FormItem();
            // Reads MDT_NSteuerJahr, the same element as the first item. This one is smaller (10
            // against 16) and grey (51, 51, 51) instead of red.
            item.setDesignBounds(new Rectangle(405, 498, 30, 15));
            // Same style as the first heading except for color and size. Both set font style 1 and
            // use a TextLabel, but this one is 30 wide, against 127.
            item.setTextColor(new Color(51, 51, 51, 255));
            item.setFontSize(10);
            item.setFontStyle(1);
            item.setTabOrder(110);
            TextLabel field = new TextLabel();
            item.setEditor(field);
            Rectangle fieldBounds = item.getDesignBounds();
            fieldBounds.y += fieldBounds.height - 1;
            item.bind((DataField)
                Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_NSteuerJahr"));
            
            item.initialize();
            add(item);
        }
        // Runs only after all eleven items have been added, so FormPage.buildLayout is called with
        // the page already holding them.
        super.buildLayout();
    }
}
