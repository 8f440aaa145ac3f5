/*
 * Builds a remarks page without bands. Six field containers are each given design bounds, content
 * and a data element from the "StaticElements" group of the shared data model, finished, and added
 * straight to the page in tab order 10 to 60. After that, FormPage3.buildContent runs. initHeader
 * sets a background template from a fixed name and then always sets a second template as overlay.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

public class TaxRemarksPage extends FormPage3 {

    public TaxRemarksPage(ch.talterio.jastine.data.Session session,
            Integer pageFormat) {
        super(session, pageFormat);
    }
    
    @Override
    public void initHeader() {
        String backgroundName = "BE1d.pdf";
        String headerName = "Header_LayeredJahr.pdf";
        if (backgroundName != null) {
            setBackgroundTemplate(FormPage3.loadTemplate(backgroundName));
        }
        else {
            super.initHeader();
        }
        // Set after the branch, so the overlay is applied on both paths.
        setOverlayTemplate(FormPage3.loadTemplate(headerName));
    }

    @Override
    public void buildContent() {

        getTypeDescription();


        // Four single-line inputs in two rows at y 112 and y 140. The right-hand column starts at
        // x 497 with width 189 in both rows.
        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField1 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField1.setDesignBounds(new Rectangle(266, 112, 160, 17));
        labelField1.setStyleFlags(256);
        labelField1.setTabIndex(10);
        ch.talterio.jastine.ui.layout.fields.InputField text1 = new ch.talterio.jastine.ui.layout.fields.InputField();
        labelField1.setContent(text1);

        Rectangle bounds = labelField1.getDesignBounds();
        bounds.y += bounds.height - 1;
        // No try/catch here, unlike the band-based page. A null from getDataModel or getGroup
        // throws out of buildContent, and the remaining fields and the super call are skipped.
        labelField1
                .setDataElement((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.JastineContext
                        .getInstance().getDataModel()
                        .getGroup("StaticElements")
                        .getElement("HA1_CSteuerpflNr"));

        labelField1.finishSetup();
        add(labelField1);


        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField2 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField2.setDesignBounds(new Rectangle(497, 112, 189, 17));
        labelField2.setStyleFlags(256);
        labelField2.setTabIndex(20);
        ch.talterio.jastine.ui.layout.fields.InputField text2 = new ch.talterio.jastine.ui.layout.fields.InputField();
        labelField2.setContent(text2);

        Rectangle bounds2 = labelField2.getDesignBounds();
        bounds2.y += bounds2.height - 1;
        labelField2
                .setDataElement((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.JastineContext
                        .getInstance().getDataModel()
                        .getGroup("StaticElements")
                        .getElement("MDT_COrt"));

        labelField2.finishSetup();
        add(labelField2);


        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField3 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField3.setDesignBounds(new Rectangle(170, 140, 209, 17));
        labelField3.setStyleFlags(256);
        labelField3.setTabIndex(30);
        ch.talterio.jastine.ui.layout.fields.InputField text3 = new ch.talterio.jastine.ui.layout.fields.InputField();
        labelField3.setContent(text3);

        Rectangle bounds3 = labelField3.getDesignBounds();
        bounds3.y += bounds3.height - 1;
        labelField3
                .setDataElement((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.JastineContext
                        .getInstance().getDataModel()
                        .getGroup("StaticElements")
                        .getElement("MDT_CNameVorname"));

        labelField3.finishSetup();
        add(labelField3);


        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField4 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField4.setDesignBounds(new Rectangle(497, 140, 189, 17));
        labelField4.setStyleFlags(256);
        labelField4.setTabIndex(40);
        ch.talterio.jastine.ui.layout.fields.InputField text4 = new ch.talterio.jastine.ui.layout.fields.InputField();
        labelField4.setContent(text4);

        Rectangle bounds4 = labelField4.getDesignBounds();
        bounds4.y += bounds4.height - 1;
        labelField4
                .setDataElement((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.JastineContext
                        .getInstance().getDataModel()
                        .getGroup("StaticElements")
                        .getElement("MDT_CNameVornameEhep"));

        labelField4.finishSetup();
        add(labelField4);


        // Large multi-line area from y 200 to 463 (200 + 263), 717 wide. It is bound to
        // "BE1_CBemerkungen" and, unlike the inputs, has no style flag.
        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField5 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField5.setDesignBounds(new Rectangle(28, 200, 717, 263));
        labelField5.setTabIndex(50);
        ch.talterio.jastine.ui.layout.fields.TextAreaField textArea1 = new ch.talterio.jastine.ui.layout.fields.TextAreaField();
        labelField5.setContent(textArea1);

        Rectangle bounds5 = labelField5.getDesignBounds();
        bounds5.y += bounds5.height - 1;
        labelField5
                .setDataElement((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.JastineContext
                        .getInstance().getDataModel()
                        .getGroup("StaticElements")
                        .getElement("BE1_CBemerkungen"));

        labelField5.finishSetup();
        add(labelField5);


        // A line shape with opaque white fill spanning x 383 to 698 and y 135 to 166. That
        // rectangle covers the right-hand input of the second row (x 497 to 686, y 140 to 157).
        // The shape is bound to its own element and added after that input.
        ch.talterio.jastine.ui.layout.fields.FieldContainer labelField6 = new ch.talterio.jastine.ui.layout.fields.FieldContainer();
        labelField6.setDesignBounds(new Rectangle(383, 135, 315, 31));
        labelField6.setTabIndex(60);
        ch.talterio.jastine.ui.layout.fields.LineShape line1 = new ch.talterio.jastine.ui.layout.fields.LineShape();
        line1.setFillColor(new Color(255, 255, 255, 255));
        labelField6.setContent(line1);

        Rectangle bounds6 = labelField6.getDesignBounds();
        bounds6.y += bounds6.height - 1;
        labelField6
                .setDataElement((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.JastineContext
                        .getInstance().getDataModel()
                        .getGroup("StaticElements")
                        .getElement("MDT_BFlacheErbHide"));

        labelField6.finishSetup();
        add(labelField6);

        // Called only after all six containers have been added.
        super.buildContent();
    }
}
