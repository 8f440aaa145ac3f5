/*
 * Builds the page of an online form that lies over the QK1f.pdf template. loadTemplate installs
 * the template and background; buildComponents calls prepareComponents, creates and configures
 * each FormField, binds it to an element of the StaticElements group, initializes and adds it, and
 * ends with the superclass buildComponents. Besides the address and date fields it shows three
 * NumberFields for CC1 amounts and three list rows shown as labels. The Element in the casts is
 * imported from the jastine.model package, while IaFormPage imports it from jastine.data, so
 * blocks copied between the two files must match their import.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Date;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.data.OnlineForm;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.LabelField;
import ch.talterio.jastine.ui.form.fields.NumberField;
import ch.talterio.jastine.ui.form.fields.TextField;
import ch.talterio.jfw.util.format.DateFormatter;

/**
 * Declares no fields of its own; all content is created in buildComponents and handed to
 * AbstractFormPage through add.
 */
public class Qk1FormPage extends AbstractFormPage {

    /**
     * Only passes the form and page number to AbstractFormPage; no field exists until
     * buildComponents runs.
     */
    public Qk1FormPage(OnlineForm onlineForm, Integer pageNumber) {
        super(onlineForm, pageNumber);
    }

    @Override
    public void loadTemplate() {
        // The template is looked up through findResource under the fixed name QK1f.pdf and
        // installed with setTemplate.
        String template = "QK1f.pdf";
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
        // prepareComponents runs before the first add and super.buildComponents after the last
        // one, so all fields of this page are added between them.
        prepareComponents();
        // Here the WA1_CTextSelbstaendig field is created first and gets the lowest tab index, 20,
        // although it lies at y 356, below the address block at y 61 to 151.
        FormField widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(125,356,191,17));
        widget1.setFlags(256);
        widget1.setFontSize(10);
        widget1.setFontStyle(1);
        widget1.setTabIndex(20);
        widget1.setComponent(new TextField());
        Rectangle bounds = widget1.getFieldBounds();
        // Moves the rectangle returned by getFieldBounds to the field's bottom row: 356 + 17 - 1 =
        // 372. Every block on this page repeats this step after setComponent.
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_CTextSelbstaendig"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        // The six address rows share x 125, width 304 and height 17 and step down by 18: y 61, 79,
        // 97, 115, 133 and 151, each two units lower than the matching rows in IaFormPage.
        widget1.setFieldBounds(new Rectangle(125,61,304,17));
        widget1.setFlags(256);
        widget1.setTabIndex(30);
        widget1.setComponent(new TextField());
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CAdresse1"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(125,79,304,17));
        widget1.setFlags(256);
        widget1.setTabIndex(40);
        widget1.setComponent(new TextField());
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse2"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(125,97,304,17));
        widget1.setFlags(256);
        widget1.setTabIndex(60);
        widget1.setComponent(new TextField());
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse3"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(125,115,304,17));
        widget1.setFlags(256);
        widget1.setTabIndex(70);
        widget1.setComponent(new TextField());
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse4"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(125,133,304,17));
        widget1.setFlags(256);
        widget1.setTabIndex(80);
        widget1.setComponent(new TextField());
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse5"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(125,151,304,17));
        widget1.setFlags(256);
        widget1.setTabIndex(90);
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
        widget1.setTabIndex(100);
        widget1.setComponent(new TextField());
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(327,338,85,15));
        widget1.setTabIndex(110);
        LabelField widget2 = new LabelField();
        widget1.setComponent(widget2);
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        // With no data element, this label shows only the text set below: today's date formatted
        // by DateFormatter when buildComponents runs, fixed from then on for this page.
        widget1.setDataElement((Element) null);
        Date today = new Date();
        String formattedDate = DateFormatter.formatDate(today);
        widget2.setText(formattedDate);
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(507,391,127,25));
        // Opaque red by RGBA, with alpha 255; on this page only the year label uses it.
        widget1.setFieldColor(new Color(237,31,36,255));
        widget1.setFontSize(16);
        widget1.setFontStyle(1);
        widget1.setTabIndex(120);
        widget1.setComponent(new LabelField());
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_NSteuerJahr"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        // The three amount fields share x 535, width 97 and height 15 and stack at y 543, 561 and
        // 578, so the gaps are 18 and then 17. They use flags 1, while the text and list fields
        // use 256.
        widget1.setFieldBounds(new Rectangle(535,543,97,15));
        widget1.setFlags(1);
        widget1.setTabIndex(130);
        NumberField widget3 = new NumberField();
        // The alignment is set on the NumberField component before setComponent attaches it, as in
        // the two blocks that follow.
        widget3.setHorizontalAlignment(4);
        widget1.setComponent(widget3);
        bounds = widget1.getFieldBounds();
        // For this box the step gives 543 + 15 - 1 = 557.
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NStbarEink"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(535,561,97,15));
        widget1.setFlags(1);
        widget1.setTabIndex(140);
        NumberField widget4 = new NumberField();
        widget4.setHorizontalAlignment(4);
        widget1.setComponent(widget4);
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NSTStbarEinkB"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(535,578,97,15));
        widget1.setFlags(1);
        widget1.setTabIndex(150);
        NumberField widget5 = new NumberField();
        widget5.setHorizontalAlignment(4);
        widget1.setComponent(widget5);
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NSTStbarVermoegen"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        // The three list rows share x 132, width 568 and height 19 at y 693, 715 and 738 (steps of
        // 22 and 23). Unlike the date label they get no setText call and are bound to
        // QK1_CListeZeile1 to 3 instead.
        widget1.setFieldBounds(new Rectangle(132,693,568,19));
        widget1.setFlags(256);
        widget1.setTabIndex(160);
        // Reassigning the local variable widget2 does not touch the label already handed to the
        // earlier FormField through setComponent; each list row gets its own new LabelField.
        widget2 = new LabelField();
        widget1.setComponent(widget2);
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("QK1_CListeZeile1"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(132,715,568,19));
        widget1.setFlags(256);
        widget1.setTabIndex(170);
        widget2 = new LabelField();
        widget1.setComponent(widget2);
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("QK1_CListeZeile2"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        widget1.setFieldBounds(new Rectangle(132,738,568,19));
        widget1.setFlags(256);
        widget1.setTabIndex(180);
        widget2 = new LabelField();
        widget1.setComponent(widget2);
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("QK1_CListeZeile3"));
        widget1.initialize();
        add(widget1);
        widget1 = new FormField();
        // HA4_COrtDat sits here at y 865 with width 168, lower and narrower than on the IaFormPage
        // page (y 818, width 173).
        widget1.setFieldBounds(new Rectangle(130,865,168,17));
        widget1.setFlags(256);
        widget1.setTabIndex(190);
        // This text field sits at x 130 with width 168 and is right-aligned like the number
        // fields.
        TextField widget6 = new TextField();
        widget6.setHorizontalAlignment(4);
        widget1.setComponent(widget6);
        bounds = widget1.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        // Bound to the same StaticElements key as on the IaFormPage page.
        widget1.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_COrtDat"));
        widget1.initialize();
        add(widget1);
        // Called last, so the superclass step runs only after all fields above have been added.
        super.buildComponents();
    }

}
