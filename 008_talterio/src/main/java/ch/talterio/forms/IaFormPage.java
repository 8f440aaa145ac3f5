/*
 * Builds one page of an online form over the template named IAf.pdf by placing fields at fixed
 * positions, most of them bound to a named element of the application's StaticElements data group.
 * loadTemplate supplies the template and the background. buildComponents first calls
 * prepareComponents, then creates each FormField in turn (bounds, flags, font and colour, tab
 * index, component, data element), initializes it and adds it to the page, and ends with the
 * superclass buildComponents. Three label fields get no data element: one shows today's date and
 * two carry a fixed text string.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Date;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.OnlineForm;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.LabelField;
import ch.talterio.jastine.ui.form.fields.NumberField;
import ch.talterio.jastine.ui.form.fields.TextField;
import ch.talterio.jfw.util.format.DateFormatter;

/**
 * Declares no fields of its own; every field shown on this page is created in buildComponents and
 * handed to AbstractFormPage through add.
 */
public class IaFormPage extends AbstractFormPage {

    /**
     * Only passes the form and page number to AbstractFormPage; no field exists until
     * buildComponents runs.
     */
    public IaFormPage(OnlineForm onlineForm, Integer pageNumber) {
        super(onlineForm, pageNumber);
    }

    @Override
    public void loadTemplate() {
        // The template is looked up through findResource under the fixed name IAf.pdf and
        // installed with setTemplate.
        String template = "IAf.pdf";
        if (template!=null) {
            setTemplate(findResource(template));
        } else {
            super.loadTemplate();
        }
        // The background is set after the template in either branch, from findResource called with
        // null.
        setBackground(findResource(null));
    }

    @Override
    public void buildComponents() {
        // prepareComponents runs before the first add, and super.buildComponents only after the
        // last one, so every field below is added between those two calls.
        prepareComponents();
        // Each block reuses the variable widget1 with one pattern: set geometry and options,
        // attach the component, set the data element, then initialize and add. In every block
        // initialize comes after setComponent and setDataElement, and a new block should keep that
        // order.
        FormField widget1 = new FormField();
        // Rectangle takes x, y, width and height. The six address rows share x 125 and width 304,
        // are 17 high and step down by 18: y 59, 77, 95, 113, 131 and 149.
        widget1.setFieldBounds(new Rectangle(125,59,304,17));
        widget1.setFlags(256);
        widget1.setTabIndex(20);
        widget1.setComponent(new TextField());
        Rectangle bounds = widget1.getFieldBounds();
        // Moves the rectangle returned by getFieldBounds to the field's bottom row: here y becomes
        // 59 + 17 - 1 = 75. The same step follows every setComponent call on this page.
        bounds.y = bounds.y + bounds.height - 1;
        // The element is found through the Application singleton, its data model and the
        // StaticElements group, and the result is cast to Element for setDataElement.
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CAdresse1"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(125,77,304,17));
        widget1.setFlags(256);
        widget1.setTabIndex(30);
        widget1.setComponent(new TextField());
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse2"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(125,95,304,17));
        widget1.setFlags(256);
        widget1.setTabIndex(50);
        widget1.setComponent(new TextField());
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse3"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(125,113,304,17));
        widget1.setFlags(256);
        widget1.setTabIndex(60);
        widget1.setComponent(new TextField());
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse4"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(125,131,304,17));
        widget1.setFlags(256);
        widget1.setTabIndex(70);
        widget1.setComponent(new TextField());
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse5"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(125,149,304,17));
        widget1.setFlags(256);
        widget1.setTabIndex(80);
        widget1.setComponent(new TextField());
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse6"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        // This field and the date label after it have no setFlags call, unlike the address rows
        // above.
        widget1.setFieldBounds(new Rectangle(327,320,146,15));
        widget1.setTabIndex(90);
        widget1.setComponent(new TextField());
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(327,338,85,15));
        widget1.setTabIndex(100);
        LabelField widget2 = new LabelField();
        widget1.setComponent(widget2);
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        // With no data element, this label shows only the text set just below: today's date
        // formatted by DateFormatter at the moment buildComponents runs, so the value is fixed
        // when the page is built.
        widget1.setDataElement((Element) null);
        Date today = new Date();
        String formattedDate = DateFormatter.formatDate(today);
        widget2.setText(formattedDate);
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(125,358,191,17));
        widget1.setFlags(256);
        widget1.setFontSize(10);
        widget1.setFontStyle(1);
        widget1.setTabIndex(110);
        widget1.setComponent(new TextField());
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_CTextSelbstaendig"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(404,407,178,25));
        // Color with four arguments is RGBA; alpha 255 makes this red fully opaque. The same
        // colour is set on the next two fields.
        widget1.setFieldColor(new Color(237,31,36,255));
        widget1.setFontSize(16);
        widget1.setFontStyle(1);
        widget1.setTabIndex(120);
        widget1.setComponent(new LabelField());
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        // MDT_NSteuerJahr is bound here to a label with font size 16 and again further down to a
        // smaller label with font style 0, so both places show the same element.
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_NSteuerJahr"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(476,432,180,28));
        widget1.setFlags(256);
        widget1.setFieldColor(new Color(237,31,36,255));
        widget1.setFontSize(16);
        widget1.setFontStyle(1);
        widget1.setTabIndex(130);
        widget1.setComponent(new TextField());
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(323,533,26,15));
        widget1.setFlags(256);
        widget1.setFieldColor(new Color(237,31,36,255));
        widget1.setFontStyle(0);
        widget1.setTabIndex(140);
        widget1.setComponent(new LabelField());
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_NSteuerJahr"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(178,603,453,19));
        widget1.setTabIndex(150);
        TextField widget3 = new TextField();
        // The default key is set on the TextField itself before setComponent attaches it; the
        // string is passed on as written.
        widget3.setDefaultKey("_Key_is_Null_");
        widget1.setComponent(widget3);
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("IA1_CText_WV"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(130,818,173,17));
        widget1.setFlags(256);
        // Tab indexes on this page are not sorted by position: this field lies lowest (y 818) yet
        // takes 180, while the two label rows at y 626 and 649 after it take 190 and 200.
        widget1.setTabIndex(180);
        TextField widget4 = new TextField();
        // The alignment is set on the TextField component, not on the FormField.
        widget4.setHorizontalAlignment(4);
        widget1.setComponent(widget4);
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_COrtDat"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(178,626,453,19));
        widget1.setTabIndex(190);
        widget2 = new LabelField();
        // This row and the next get a fixed text string through setText and a null data element,
        // so nothing from StaticElements is bound to them.
        widget2.setText("_IA1_Text_BC");
        widget1.setComponent(widget2);
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) null);
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(178,649,453,19));
        widget1.setTabIndex(200);
        widget2 = new LabelField();
        widget2.setText("_IA1_Text_STE");
        widget1.setComponent(widget2);
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) null);
        widget1.initialize();
        add(widget1);
        // Called last, so the superclass step runs only after all fields above have been added.
        super.buildComponents();
    }

}
