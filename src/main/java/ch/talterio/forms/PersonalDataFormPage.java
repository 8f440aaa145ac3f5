/*
 * Lays out a form page drawn over a PDF. loadForm resolves the PDF through
 * AbstractFormPage.findResource. buildComponents clears the controls and then adds field groups at
 * fixed page rectangles. Text controls, label controls and right-aligned number labels are each
 * bound to a named element under StaticElements in the application's static model. One label is
 * bound to nothing and instead gets today's date as its text. The inherited
 * AbstractFormPage.buildComponents runs last: it adds the overlay group and assigns the overlay
 * field that setOverlayVisible relies on.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Date;

import javax.swing.SwingConstants;

/**
 * Extends AbstractFormPage directly, so the super calls below reach its resource lookup and
 * overlay code.
 */
public class PersonalDataFormPage extends AbstractFormPage {

	public PersonalDataFormPage(
		ch.talterio.jastine.model.Session sid,
		Integer id) {
		super(sid, id);
	}
	@Override
	public void loadForm() {
		String pdfname = "QK1d.pdf";
		if(pdfname != null) {
			// findResource loads the form class by name on first use, caches it statically, and
			// resolves the PDF name relative to it.
			setPdfResource(AbstractFormPage.findResource(pdfname));
		} else {
			super.loadForm();
		}
        // findResource returns null for a null name, so the attachment URL is set to null here.
        setAttachmentUrl(AbstractFormPage.findResource(null));
	}
	@Override
	public void buildComponents() {
        clearControls();
        final ch.talterio.jastine.gui.form.controls.FieldGroup line_5 = 
		new ch.talterio.jastine.gui.form.controls.FieldGroup();
        // This group sits at y 356, far below the groups with tab indices 20 to 70, yet it comes
        // first in tab order with index 10.
        line_5.setArea(new Rectangle(125, 356, 191, 17));
        line_5.setOptions(256);
        // Font size and style are set only on this text group; the other TextControl groups here
        // set neither.
        line_5.setFontSize(10);
        line_5.setFontStyle(1);
        line_5.setTabIndex(10);
        line_5.setControl(new ch.talterio.jastine.gui.form.controls.TextControl());
        Rectangle line_5_bounds = line_5.getArea();
        // Adds height minus one to the y of the rectangle getArea returns: 356 + 17 - 1 = 372, the
        // row of the area's bottom pixel.
        line_5_bounds.y += line_5_bounds.height - 1;
        line_5.bind(
		(ch.talterio.jastine.model.Element)
                    (ch.talterio.jastine.Application.getInstance().getStaticModel().
                                 getElement("StaticElements").
		                 getElement("WA1_CTextSelbstaendig"))
		);
        line_5.build();
        add(line_5);

        final ch.talterio.jastine.gui.form.controls.FieldGroup line_6 = 
		new ch.talterio.jastine.gui.form.controls.FieldGroup();
        // Groups line_6 to line_11 form a column at x 125, width 304, height 17, with y rising by
        // 18 (59, 77, 95, 113, 131, 149) and tab index rising by 10 (20 to 70).
        line_6.setArea(new Rectangle(125, 59, 304, 17));
        line_6.setOptions(256);
        line_6.setTabIndex(20);
        line_6.setControl(new ch.talterio.jastine.gui.form.controls.TextControl());
        Rectangle line_6_bounds = line_6.getArea();
        line_6_bounds.y += line_6_bounds.height - 1;
        // The element names come from more than one prefix within StaticElements; each lookup goes
        // through the same getInstance, getStaticModel and getElement chain.
        line_6.bind(
		(ch.talterio.jastine.model.Element)
                    (ch.talterio.jastine.Application.getInstance().getStaticModel().
                                 getElement("StaticElements").
		                 getElement("MDT_CAdresse1"))
		);
        line_6.build();
        add(line_6);

        final ch.talterio.jastine.gui.form.controls.FieldGroup line_7 = 
		new ch.talterio.jastine.gui.form.controls.FieldGroup();
        line_7.setArea(new Rectangle(125, 77, 304, 17));
        line_7.setOptions(256);
        line_7.setTabIndex(30);
        line_7.setControl(new ch.talterio.jastine.gui.form.controls.TextControl());
        Rectangle line_7_bounds = line_7.getArea();
        line_7_bounds.y += line_7_bounds.height - 1;
        line_7.bind(
		(ch.talterio.jastine.model.Element)
                    (ch.talterio.jastine.Application.getInstance().getStaticModel().
                                 getElement("StaticElements").
		                 getElement("HA1_CAdresse2"))
		);
        line_7.build();
        add(line_7);

        final ch.talterio.jastine.gui.form.controls.FieldGroup line_8 = 
		new ch.talterio.jastine.gui.form.controls.FieldGroup();
        line_8.setArea(new Rectangle(125, 95, 304, 17));
        line_8.setOptions(256);
        line_8.setTabIndex(40);
        line_8.setControl(new ch.talterio.jastine.gui.form.controls.TextControl());
        Rectangle line_8_bounds = line_8.getArea();
        line_8_bounds.y += line_8_bounds.height - 1;
        line_8.bind(
		(ch.talterio.jastine.model.Element)
                    (ch.talterio.jastine.Application.getInstance().getStaticModel().
                                 getElement("StaticElements").
		                 getElement("HA1_CAdresse3"))
		);
        line_8.build();
        add(line_8);

        final ch.talterio.jastine.gui.form.controls.FieldGroup line_9 = 
		new ch.talterio.jastine.gui.form.controls.FieldGroup();
        line_9.setArea(new Rectangle(125, 113, 304, 17));
        line_9.setOptions(256);
        line_9.setTabIndex(50);
        line_9.setControl(new ch.talterio.jastine.gui.form.controls.TextControl());
        Rectangle line_9_bounds = line_9.getArea();
        line_9_bounds.y += line_9_bounds.height - 1;
        line_9.bind(
		(ch.talterio.jastine.model.Element)
                    (ch.talterio.jastine.Application.getInstance().getStaticModel().
                                 getElement("StaticElements").
		                 getElement("HA1_CAdresse4"))
		);
        line_9.build();
        add(line_9);

        final ch.talterio.jastine.gui.form.controls.FieldGroup line_10 = 
		new ch.talterio.jastine.gui.form.controls.FieldGroup();
        line_10.setArea(new Rectangle(125, 131, 304, 17));
        line_10.setOptions(256);
        line_10.setTabIndex(60);
        line_10.setControl(new ch.talterio.jastine.gui.form.controls.TextControl());
        Rectangle line_10_bounds = line_10.getArea();
        line_10_bounds.y += line_10_bounds.height - 1;
        line_10.bind(
		(ch.talterio.jastine.model.Element)
                    (ch.talterio.jastine.Application.getInstance().getStaticModel().
                                 getElement("StaticElements").
		                 getElement("HA1_CAdresse5"))
		);
        line_10.build();
        add(line_10);

        final ch.talterio.jastine.gui.form.controls.FieldGroup line_11 = 
		new ch.talterio.jastine.gui.form.controls.FieldGroup();
        line_11.setArea(new Rectangle(125, 149, 304, 17));
        line_11.setOptions(256);
        line_11.setTabIndex(70);
        line_11.setControl(new ch.talterio.jastine.gui.form.controls.TextControl());
        Rectangle line_11_bounds = line_11.getArea();
        line_11_bounds.y += line_11_bounds.height - 1;
        line_11.bind(
		(ch.talterio.jastine.model.Element)
                    (ch.talterio.jastine.Application.getInstance().getStaticModel().
                                 getElement("StaticElements").
		                 getElement("HA1_CAdresse6"))
		);
        line_11.build();
        add(line_11);

        final ch.talterio.jastine.gui.form.controls.FieldGroup date_12 = 
		new ch.talterio.jastine.gui.form.controls.FieldGroup();
        // The date group is 15 high at (327, 338), directly under the 15-high group at (327, 320)
        // that has tab index 150.
        date_12.setArea(new Rectangle(327, 338, 85, 15));
        date_12.setTabIndex(80);


        final ch.talterio.jastine.gui.form.controls.LabelControl text_13 = 
		new ch.talterio.jastine.gui.form.controls.LabelControl();
        date_12.setControl(text_13);
        Rectangle date_12_bounds = date_12.getArea();
        date_12_bounds.y += date_12_bounds.height - 1;
        // Bound to no element, so the label's text comes only from the setText call below.
        date_12.bind((ch.talterio.jastine.model.Element)null);
        // The text is today's date from a new Date, formatted by DateFormatter and set once each
        // time components are built; it is not bound to the model.
        text_13.setText(ch.talterio.jfw.util.format.DateFormatter.format(new Date()));
        date_12.build();
        add(date_12);

        final ch.talterio.jastine.gui.form.controls.FieldGroup vermoegen_14 = 
		new ch.talterio.jastine.gui.form.controls.FieldGroup();
        // The three number groups share x 535, width 97 and height 15. On the page they run 543,
        // 561, 578 from the top, but this lowest one has tab index 100, ahead of 110 and 120 for
        // the two above it.
        vermoegen_14.setArea(new Rectangle(535, 578, 97, 15));
        vermoegen_14.setOptions(1);
        vermoegen_14.setTabIndex(100);
        final ch.talterio.jastine.gui.form.controls.NumberLabel label_15 = 
		new ch.talterio.jastine.gui.form.controls.NumberLabel();
        // Right alignment puts the digits against the right edge at 535 + 97 = 632.
        label_15.setHorizontalAlignment(SwingConstants.RIGHT);
        vermoegen_14.setControl(label_15);
        Rectangle vermoegen_14_bounds = vermoegen_14.getArea();
        vermoegen_14_bounds.y += vermoegen_14_bounds.height - 1;
        // Each number group is bound to its element with the same static lookup as the text
        // groups; only the control type and alignment differ.
        vermoegen_14.bind(
		(ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getStaticModel().
                    getElement("StaticElements").
		                 getElement("CC1_NSTStbarVermoegen")));
        vermoegen_14.build();
        add(vermoegen_14);

        final ch.talterio.jastine.gui.form.controls.FieldGroup einkund_15 = 
		new ch.talterio.jastine.gui.form.controls.FieldGroup();
        einkund_15.setArea(new Rectangle(535, 543, 97, 15));
        einkund_15.setOptions(1);
        einkund_15.setTabIndex(110);
        final ch.talterio.jastine.gui.form.controls.NumberLabel label_16 = 
		new ch.talterio.jastine.gui.form.controls.NumberLabel();
        label_16.setHorizontalAlignment(SwingConstants.RIGHT);
        einkund_15.setControl(label_16);
        Rectangle einkund_15_bounds = einkund_15.getArea();
        einkund_15_bounds.y += einkund_15_bounds.height - 1;
        einkund_15.bind(
		(ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getStaticModel().
                    getElement("StaticElements").
		                 getElement("CC1_NStbarEink")));
        einkund_15.build();
        add(einkund_15);

        final ch.talterio.jastine.gui.form.controls.FieldGroup booster4_10 = 
		new ch.talterio.jastine.gui.form.controls.FieldGroup();
        booster4_10.setArea(new Rectangle(535, 561, 97, 15));
        booster4_10.setOptions(1);
        booster4_10.setTabIndex(120);
        final ch.talterio.jastine.gui.form.controls.NumberLabel label_11 = 
		new ch.talterio.jastine.gui.form.controls.NumberLabel();
        label_11.setHorizontalAlignment(SwingConstants.RIGHT);
        booster4_10.setControl(label_11);
        Rectangle booster4_10_bounds = booster4_10.getArea();
        booster4_10_bounds.y += booster4_10_bounds.height - 1;
        booster4_10.bind((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getStaticModel().
                    getElement("StaticElements").
		                 getElement("CC1_NSTStbarEinkB")));
        booster4_10.build();
        add(booster4_10);

        final ch.talterio.jastine.gui.form.controls.FieldGroup booster9_11 = new ch.talterio.jastine.gui.form.controls.FieldGroup();
        // Tab indices jump from 120 to 150 here, and this text group takes no options value,
        // unlike the 256 used by the column at x 125.
        booster9_11.setArea(new Rectangle(327, 320, 146, 15));
        booster9_11.setTabIndex(150);
        booster9_11.setControl(new ch.talterio.jastine.gui.form.controls.TextControl());
        Rectangle booster9_11_bounds = booster9_11.getArea();
        booster9_11_bounds.y += booster9_11_bounds.height - 1;
        booster9_11.bind((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getStaticModel().
                    getElement("StaticElements").
		                 getElement("HA1_CSteuerpflNr")));
        booster9_11.build();
        add(booster9_11);

        final ch.talterio.jastine.gui.form.controls.FieldGroup booster10_12 = 
		new ch.talterio.jastine.gui.form.controls.FieldGroup();
        // This number group uses options 256 and height 17, as the text groups do, instead of
        // options 1 and height 15 like the other number groups.
        booster10_12.setArea(new Rectangle(130, 865, 168, 17));
        booster10_12.setOptions(256);
        booster10_12.setTabIndex(160);
        final ch.talterio.jastine.gui.form.controls.NumberLabel label_13 = 
		new ch.talterio.jastine.gui.form.controls.NumberLabel();
        label_13.setHorizontalAlignment(SwingConstants.RIGHT);
        booster10_12.setControl(label_13);
        Rectangle booster10_12_bounds = booster10_12.getArea();
        booster10_12_bounds.y += booster10_12_bounds.height - 1;
        booster10_12.bind(
		(ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getStaticModel().
                    getElement("StaticElements").
		                 getElement("HA4_COrtDat")));
        booster10_12.build();
        add(booster10_12);

        final ch.talterio.jastine.gui.form.controls.FieldGroup multi_15 = 
		new ch.talterio.jastine.gui.form.controls.FieldGroup();
        // The three label groups at x 132, width 568, height 19 sit at y 675, 697 and 720, so the
        // gaps between them are 22 and 23 units, with tab indices 170, 180, 190.
        multi_15.setArea(new Rectangle(132, 675, 568, 19));
        multi_15.setOptions(256);
        multi_15.setTabIndex(170);
        // A LabelControl is used here where the column at x 125 uses TextControl.
        multi_15.setControl(new ch.talterio.jastine.gui.form.controls.LabelControl());
        Rectangle multi_15_bounds = multi_15.getArea();
        multi_15_bounds.y += multi_15_bounds.height - 1;
        multi_15.bind(
		(ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getStaticModel().
                    getElement("StaticElements").
		                 getElement("QK1_CListeZeile1")));
        multi_15.build();
        add(multi_15);

        final ch.talterio.jastine.gui.form.controls.FieldGroup multi_16 = 
		new ch.talterio.jastine.gui.form.controls.FieldGroup();
        multi_16.setArea(new Rectangle(132, 697, 568, 19));
        multi_16.setOptions(256);
        multi_16.setTabIndex(180);
        multi_16.setControl(new ch.talterio.jastine.gui.form.controls.LabelControl());
        Rectangle multi_16_bounds = multi_16.getArea();
        multi_16_bounds.y += multi_16_bounds.height - 1;
        multi_16.bind(
		(ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getStaticModel().
                    getElement("StaticElements").
		                 getElement("QK1_CListeZeile2")));
        multi_16.build();
        add(multi_16);

        final ch.talterio.jastine.gui.form.controls.FieldGroup multi_17 = 
		new ch.talterio.jastine.gui.form.controls.FieldGroup();
        multi_17.setArea(new Rectangle(132, 720, 568, 19));
        multi_17.setOptions(256);
        multi_17.setTabIndex(190);
        multi_17.setControl(new ch.talterio.jastine.gui.form.controls.LabelControl());
        Rectangle multi_17_bounds = multi_17.getArea();
        multi_17_bounds.y += multi_17_bounds.height - 1;
        multi_17.bind(
		(ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getStaticModel().
                    getElement("StaticElements").
		                 getElement("QK1_CListeZeile3")));
        multi_17.build();
        add(multi_17);

        final ch.talterio.jastine.gui.form.controls.FieldGroup bordered_18 = 
		new ch.talterio.jastine.gui.form.controls.FieldGroup();
        bordered_18.setArea(new Rectangle(427, 391, 127, 25));
        // Opaque red (RGB 237, 31, 36, alpha 255) with font size 16; this is the only group on the
        // page given a text color.
        bordered_18.setTextColor(new Color(237, 31, 36, 255));
        bordered_18.setFontSize(16);
        bordered_18.setFontStyle(1);
        // Tab index 200 makes this the last group of this class in tab order; only the overlay
        // group added by the superclass sorts after it.
        bordered_18.setTabIndex(200);
        bordered_18.setControl(new ch.talterio.jastine.gui.form.controls.LabelControl());
        Rectangle bordered_18_bounds = bordered_18.getArea();
        bordered_18_bounds.y += bordered_18_bounds.height - 1;
        // Bound to an element with the same MDT prefix as line_6's element, through the same
        // static lookup.
        bordered_18.bind(
		(ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getStaticModel().
                    getElement("StaticElements").
		                 getElement("MDT_NSteuerJahr")));
        bordered_18.build();
        add(bordered_18);
		// AbstractFormPage.buildComponents then adds one more group at the page's far corner:
		// Rectangle(752, 1077, 18, 18) in portrait or (1072, 756, 18, 18) in landscape per
		// pageSize. Its tab index is Integer.MAX_VALUE, so it sorts after 200. The same call
		// assigns the overlay field, so setOverlayVisible needs this build to have run.
		super.buildComponents();
	}

}
