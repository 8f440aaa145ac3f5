/*
 * Builds one page of a form editor: it picks the PDF template "HB1.pdf" and lays 27 positioned
 * panels over it, most of them bound to nodes under "StaticElements" in the session data tree.
 * buildLayout follows the same pattern for every panel: set the area and options, assign a tab
 * order, attach a component, bind it to a node or to null, then call complete and add. Tab orders
 * rise by 10 in declaration order, from 10 to 270. Several large panels hold transparent
 * separators that act as click targets: three start the master-data action and one opens the form
 * "BE". The method starts with resetLayout and ends by handing control to the superclass.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.gui.form.element.FormBarcode;
import ch.talterio.jastine.ui.form.fields.FormButton;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.gui.form.element.FormDisplayField;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.gui.form.element.FormLinkButton;
import ch.talterio.jastine.gui.form.element.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormSeparator;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormDescriptor;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.taxform.format.IbanFormatter;
import ch.talterio.ui.representative.RepresentativeMenuItem;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Declares no fields of its own; the two overrides below supply the template and the panel layout,
 * and all other state lives in the superclass and the shared data tree.
 */
public class Hb1Form extends AbstractVisualFormPage {

// <editor-fold defaultstate="collapsed" desc="Constructor">

	public Hb1Form(FormContext formContext, Integer index) {
		// Passes the form context and page index straight to the superclass; nothing page-specific
		// is set up until loadTemplate and buildLayout are called.
		super(formContext, index);
	}

// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="Template laden">

	@Override
	public void loadTemplate() {
		final String templateFileName = "HB1.pdf";
		if (templateFileName != null) {
			// findResource resolves the fixed name "HB1.pdf", and setTemplate installs the result
			// as this page's template.
			setTemplate(findResource(templateFileName));
		} else {
			super.loadTemplate();
		}

		getPageAnchor(findResource(null));
	}

// </editor-fold>

	@Override
	public void buildLayout() {
		// Clears the layout before any panel is added; each panel below is appended with add, so
		// the order of the add calls is the order the panels are registered.
		resetLayout();

		// Panel covering x 15 to 757 and y 355 to 555; the six checkbox panels at y 467 lie inside
		// this region.
		FormPanel formPanel_30 = new FormPanel();
		formPanel_30.setArea(new Rectangle(15, 355, 742, 200));
		formPanel_30.setOptions(128);
		formPanel_30.setTabOrder(10);

		FormSeparator formSeparator_40 = new FormSeparator();
		// This grey is replaced a few lines down by a colour with alpha 0, so the separator ends
		// up fully transparent and serves only as a clickable area with a hand cursor.
		formSeparator_40.setColor(new Color(204, 204, 204, 255));
		formPanel_30.setComponent(formSeparator_40);
		{
			Rectangle p = formPanel_30.getArea();
			// Worked example: for the area (15, 355, 742, 200) this gives 355 + 200 - 1 = 554, the
			// last pixel row inside the rectangle; every panel block repeats this step.
			p.y = p.y + p.height - 1;
			// Bound to null because the separator shows no data value; its only behaviour comes
			// from the click handler.
			formPanel_30.bind((FormValue) null);
			formSeparator_40.setColor(new Color(255, 255, 255, 0));
			formSeparator_40.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			formSeparator_40.addMouseListener(new MouseAdapter() {

				@Override
				public void mouseClicked(MouseEvent evt) {
					// Each click fetches the action from ActionFactory by its class and fires it,
					// passing null as the event argument.
					ch.talterio.jfw.action.ActionFactory.get(ch.talterio.actions.MasterDataAction.class).actionPerformed(null);
				}

			});
		}

		formPanel_30.complete();
		add(formPanel_30);

		FormPanel formPanel_31 = new FormPanel();
		// Click area spanning x 11 to 376 and y 89 to 160; it encloses the label and the three
		// display fields built next, at y 95, 109 and 138.
		formPanel_31.setArea(new Rectangle(11, 89, 365, 71));
		formPanel_31.setOptions(128);
		formPanel_31.setTabOrder(20);

		FormSeparator formSeparator_41 = new FormSeparator();
		formSeparator_41.setColor(new Color(204, 204, 204, 255));
		formPanel_31.setComponent(formSeparator_41);
		{
			Rectangle p = formPanel_31.getArea();
			p.y = p.y + p.height - 1;
			formPanel_31.bind((FormValue) null);
			formSeparator_41.setColor(new Color(255, 255, 255, 0));
			formSeparator_41.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			formSeparator_41.addMouseListener(new MouseAdapter() {

				@Override
				public void mouseClicked(MouseEvent evt) {
					ch.talterio.jfw.action.ActionFactory.get(ch.talterio.actions.MasterDataAction.class).actionPerformed(null);
				}

			});
		}

		formPanel_31.complete();
		add(formPanel_31);

		FormPanel formPanel_32 = new FormPanel();
		formPanel_32.setArea(new Rectangle(19, 95, 118, 15));
		formPanel_32.setTabOrder(30);

		FormLabel formLabel_53 = new FormLabel();
		formPanel_32.setComponent(formLabel_53);
		{
			Rectangle p = formPanel_32.getArea();
			p.y = p.y + p.height - 1;
			// The label text comes from a data node rather than from setText, unlike the centred
			// label at the end of the method; the node chain is resolved once, while the layout is
			// built.
			formPanel_32.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("HB1_CDossierNrText"));
		}

		formPanel_32.complete();
		add(formPanel_32);

		FormPanel formPanel_33 = new FormPanel();
		formPanel_33.setArea(new Rectangle(24, 109, 78, 17));
		// Font size and style are set on the panel, not on the field; formPanel_36 uses the same
		// pair of settings.
		formPanel_33.setFontSize(10);
		formPanel_33.setFontStyle(1);
		formPanel_33.setTabOrder(40);

		FormDisplayField formField_34 = new FormDisplayField();
		formPanel_33.setComponent(formField_34);
		{
			Rectangle p = formPanel_33.getArea();
			p.y = p.y + p.height - 1;
			formPanel_33.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("MDT_CDossierNr"));
		}

		formPanel_33.complete();
		add(formPanel_33);

		FormPanel formPanel_35 = new FormPanel();
		formPanel_35.setArea(new Rectangle(24, 138, 78, 17));
		// The option value here differs from the one on the separator panels (256 here, 128
		// there); each address line below uses 256 as well.
		formPanel_35.setOptions(256);
		formPanel_35.setTabOrder(50);

		FormDisplayField formField_14 = new FormDisplayField();
		formPanel_35.setComponent(formField_14);
		{
			Rectangle p = formPanel_35.getArea();
			p.y = p.y + p.height - 1;
			formPanel_35.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("MDT_CGemeinde"));
		}

		formPanel_35.complete();
		add(formPanel_35);

		FormPanel formPanel_36 = new FormPanel();
		formPanel_36.setArea(new Rectangle(187, 138, 130, 17));
		formPanel_36.setFontSize(10);
		formPanel_36.setFontStyle(1);
		formPanel_36.setTabOrder(60);

		FormDisplayField formField_5 = new FormDisplayField();
		formPanel_36.setComponent(formField_5);
		{
			Rectangle p = formPanel_36.getArea();
			p.y = p.y + p.height - 1;
			formPanel_36.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("HA1_CSteuerpflNr"));
		}

		formPanel_36.complete();
		add(formPanel_36);

		FormPanel formPanel_37 = new FormPanel();
		formPanel_37.setArea(new Rectangle(154, 303, 192, 23));
		formPanel_37.setTabOrder(70);

		FormButton formField_38 = new FormButton();
		formPanel_37.setComponent(formField_38);
		{
			Rectangle p = formPanel_37.getArea();
			p.y = p.y + p.height - 1;
			formPanel_37.bind((FormValue) null);
			// The button runs the action that ActionFactory returns for RepresentativeMenuItem;
			// bind is given null, so the button carries no data value.
			formField_38.setAction(ch.talterio.jfw.action.ActionFactory.get(RepresentativeMenuItem.class));
			// The feature flag is read only here, while the layout is built; this method does not
			// check it again later.
			formField_38.setVisible(ch.talterio.jastine.Environment.getInstance().isEnabled(
					ch.talterio.jastine.pub.feature.Feature.SENIOR_CITIZEN));
			// The icon is loaded from the application resources by file name each time the layout
			// is built.
			formField_38.setImage(new ImageIcon(ch.talterio.jfw.Resources.getInstance().getResource(
					"senior_citizen1.png")));
		}

		formPanel_37.complete();
		add(formPanel_37);

		FormPanel formPanel_39 = new FormPanel();
		// Second master-data click area, x 372 to 718 and y 89 to 252; it encloses the six address
		// lines at x 388, whose y values rise by 20 or 21 from 114 to 218.
		formPanel_39.setArea(new Rectangle(372, 89, 346, 163));
		formPanel_39.setOptions(128);
		formPanel_39.setTabOrder(80);

		FormSeparator formSeparator_42 = new FormSeparator();
		formSeparator_42.setColor(new Color(204, 204, 204, 255));
		formPanel_39.setComponent(formSeparator_42);
		{
			Rectangle p = formPanel_39.getArea();
			p.y = p.y + p.height - 1;
			formPanel_39.bind((FormValue) null);
			formSeparator_42.setColor(new Color(255, 255, 255, 0));
			formSeparator_42.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			formSeparator_42.addMouseListener(new MouseAdapter() {

				@Override
				public void mouseClicked(MouseEvent evt) {
					ch.talterio.jfw.action.ActionFactory.get(ch.talterio.actions.MasterDataAction.class).actionPerformed(null);
				}

			});
		}

		formPanel_39.complete();
		add(formPanel_39);

		FormPanel formPanel_43 = new FormPanel();
		// First of six address lines, each 320 by 17 and bound to its own node; the first uses an
		// "MDT_" node and the other five use "HA1_" nodes.
		formPanel_43.setArea(new Rectangle(388, 114, 320, 17));
		formPanel_43.setOptions(256);
		formPanel_43.setTabOrder(90);

		FormDisplayField formField_30 = new FormDisplayField();
		formPanel_43.setComponent(formField_30);
		{
			Rectangle p = formPanel_43.getArea();
			p.y = p.y + p.height - 1;
			formPanel_43.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("MDT_CAdresse1"));
		}

		formPanel_43.complete();
		add(formPanel_43);

		FormPanel formPanel_44 = new FormPanel();
		formPanel_44.setArea(new Rectangle(388, 134, 320, 17));
		formPanel_44.setOptions(256);
		formPanel_44.setTabOrder(100);

		FormDisplayField formField_39 = new FormDisplayField();
		formPanel_44.setComponent(formField_39);
		{
			Rectangle p = formPanel_44.getArea();
			p.y = p.y + p.height - 1;
			formPanel_44.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("HA1_CAdresse2"));
		}

		formPanel_44.complete();
		add(formPanel_44);

		FormPanel formPanel_45 = new FormPanel();
		formPanel_45.setArea(new Rectangle(388, 155, 320, 17));
		formPanel_45.setOptions(256);
		formPanel_45.setTabOrder(110);

		FormDisplayField formField_40 = new FormDisplayField();
		formPanel_45.setComponent(formField_40);
		{
			Rectangle p = formPanel_45.getArea();
			p.y = p.y + p.height - 1;
			formPanel_45.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("HA1_CAdresse3"));
		}

		formPanel_45.complete();
		add(formPanel_45);

		FormPanel formPanel_46 = new FormPanel();
		formPanel_46.setArea(new Rectangle(388, 176, 320, 17));
		formPanel_46.setOptions(256);
		formPanel_46.setTabOrder(120);

		FormDisplayField formField_41 = new FormDisplayField();
		formPanel_46.setComponent(formField_41);
		{
			Rectangle p = formPanel_46.getArea();
			p.y = p.y + p.height - 1;
			formPanel_46.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("HA1_CAdresse4"));
		}

		formPanel_46.complete();
		add(formPanel_46);

		FormPanel formPanel_47 = new FormPanel();
		formPanel_47.setArea(new Rectangle(388, 197, 320, 17));
		formPanel_47.setOptions(256);
		formPanel_47.setTabOrder(130);

		FormDisplayField formField_42 = new FormDisplayField();
		formPanel_47.setComponent(formField_42);
		{
			Rectangle p = formPanel_47.getArea();
			p.y = p.y + p.height - 1;
			formPanel_47.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("HA1_CAdresse5"));
		}

		formPanel_47.complete();
		add(formPanel_47);

		FormPanel formPanel_48 = new FormPanel();
		formPanel_48.setArea(new Rectangle(388, 218, 320, 17));
		formPanel_48.setOptions(256);
		formPanel_48.setTabOrder(140);

		FormDisplayField formField_43 = new FormDisplayField();
		formPanel_48.setComponent(formField_43);
		{
			Rectangle p = formPanel_48.getArea();
			p.y = p.y + p.height - 1;
			formPanel_48.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("HA1_CAdresse6"));
		}

		formPanel_48.complete();
		add(formPanel_48);

		FormPanel formPanel_49 = new FormPanel();
		// The barcode area runs from y 262 to 298 (262 + 36); the text panel below starts at
		// exactly y 298, directly under it.
		formPanel_49.setArea(new Rectangle(440, 262, 216, 36));
		formPanel_49.setTabOrder(150);

		FormBarcode formBarcode_50 = new FormBarcode();
		formPanel_49.setComponent(formBarcode_50);
		{
			Rectangle p = formPanel_49.getArea();
			p.y = p.y + p.height - 1;
			formPanel_49.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("MDT_CBarcode"));
		}

		formPanel_49.complete();
		add(formPanel_49);

		FormPanel formPanel_51 = new FormPanel();
		formPanel_51.setArea(new Rectangle(476, 298, 128, 16));
		// The label under the barcode uses a font loaded from the file "OCRA-EXT.ttf" at size 11.
		formPanel_51.setFontFile("OCRA-EXT.ttf");
		formPanel_51.setFontSize(11);
		formPanel_51.setTabOrder(160);

		FormLabel formLabel_54 = new FormLabel();
		formPanel_51.setComponent(formLabel_54);
		{
			Rectangle p = formPanel_51.getArea();
			p.y = p.y + p.height - 1;
			formPanel_51.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("MDT_CBarcodeWVText"));
		}

		formPanel_51.complete();
		add(formPanel_51);

		FormPanel formPanel_52 = new FormPanel();
		// Six checkboxes share the row at y 467, spread from x 15 to 564. Each binds to its own
		// node, and nothing in this layout links them to one another. The first is 12 by 12; the
		// others are 11 by 11.
		formPanel_52.setArea(new Rectangle(15, 467, 12, 12));
		formPanel_52.setTabOrder(170);

		FormCheckBox formCheckbox_55 = new FormCheckBox();
		formPanel_52.setComponent(formCheckbox_55);
		{
			Rectangle p = formPanel_52.getArea();
			p.y = p.y + p.height - 1;
			formPanel_52.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("MDT_BZivilstandLedig"));
		}

		formPanel_52.complete();
		add(formPanel_52);

		FormPanel formPanel_56 = new FormPanel();
		formPanel_56.setArea(new Rectangle(119, 467, 11, 11));
		formPanel_56.setTabOrder(180);

		FormCheckBox formCheckbox_57 = new FormCheckBox();
		formPanel_56.setComponent(formCheckbox_57);
		{
			Rectangle p = formPanel_56.getArea();
			p.y = p.y + p.height - 1;
			formPanel_56.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("MDT_BZivilstandVerheiratet"));
		}

		formPanel_56.complete();
		add(formPanel_56);

		FormPanel formPanel_58 = new FormPanel();
		formPanel_58.setArea(new Rectangle(223, 467, 11, 11));
		formPanel_58.setTabOrder(190);

		FormCheckBox formCheckbox_59 = new FormCheckBox();
		formPanel_58.setComponent(formCheckbox_59);
		{
			Rectangle p = formPanel_58.getArea();
			p.y = p.y + p.height - 1;
			formPanel_58.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("MDT_BZivilstandGetrennt"));
		}

		formPanel_58.complete();
		add(formPanel_58);

		FormPanel formPanel_60 = new FormPanel();
		formPanel_60.setArea(new Rectangle(330, 467, 11, 11));
		formPanel_60.setTabOrder(200);

		FormCheckBox formCheckbox_61 = new FormCheckBox();
		formPanel_60.setComponent(formCheckbox_61);
		{
			Rectangle p = formPanel_60.getArea();
			p.y = p.y + p.height - 1;
			formPanel_60.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("MDT_BZivilstandGeschieden"));
		}

		formPanel_60.complete();
		add(formPanel_60);

		FormPanel formPanel_62 = new FormPanel();
		formPanel_62.setArea(new Rectangle(458, 467, 11, 11));
		formPanel_62.setTabOrder(210);

		FormCheckBox formCheckbox_63 = new FormCheckBox();
		formPanel_62.setComponent(formCheckbox_63);
		{
			Rectangle p = formPanel_62.getArea();
			p.y = p.y + p.height - 1;
			formPanel_62.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("MDT_BZivilstandVerwitwet"));
		}

		formPanel_62.complete();
		add(formPanel_62);

		FormPanel formPanel_64 = new FormPanel();
		formPanel_64.setArea(new Rectangle(564, 467, 11, 11));
		formPanel_64.setTabOrder(220);

		FormCheckBox formCheckbox_65 = new FormCheckBox();
		formPanel_64.setComponent(formCheckbox_65);
		{
			Rectangle p = formPanel_64.getArea();
			p.y = p.y + p.height - 1;
			formPanel_64.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("MDT_BZivilstandPartnerschaft"));
		}

		formPanel_64.complete();
		add(formPanel_64);

		FormPanel formPanel_66 = new FormPanel();
		formPanel_66.setArea(new Rectangle(440, 563, 277, 17));
		formPanel_66.setTabOrder(230);

		final FormTextField formField_75 = new FormTextField();
		formPanel_66.setComponent(formField_75);
		{
			Rectangle p = formPanel_66.getArea();
			p.y = p.y + p.height - 1;
			formPanel_66.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("HC1_CIban"));
			// The formatter is attached after bind in the same block, so the field is already
			// bound to "HC1_CIban" when IbanFormatter is set.
			formField_75.setFormatter(new IbanFormatter());
		}

		formPanel_66.complete();
		add(formPanel_66);

		FormPanel formPanel_67 = new FormPanel();
		// Click area from y 598 to 693, spanning x 16 to 722; the centred label at (247, 653) lies
		// inside it, while the link button at x 733 lies just to its right.
		formPanel_67.setArea(new Rectangle(16, 598, 706, 95));
		formPanel_67.setOptions(128);
		formPanel_67.setTabOrder(240);

		FormSeparator formSeparator_88 = new FormSeparator();
		formPanel_67.setComponent(formSeparator_88);
		{
			Rectangle p = formPanel_67.getArea();
			p.y = p.y + p.height - 1;
			formPanel_67.bind((FormValue) null);
			formSeparator_88.setColor(new Color(255, 255, 255, 0));
			formSeparator_88.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			formSeparator_88.addMouseListener(new MouseAdapter() {

				@Override
				public void mouseClicked(MouseEvent evt) {
					// Unlike the master-data areas, this uses create with an argument array, and
					// the "BE" descriptor is looked up in the form catalog on every click rather
					// than once when the layout is built.
					ch.talterio.jfw.action.ActionFactory.create(ch.talterio.actions.OpenFormAction.class,
							new FormDescriptor[] { Session.getInstance().getFormCatalog().getForm("BE") }).actionPerformed(null);
				}

			});
		}

		formPanel_67.complete();
		add(formPanel_67);

		FormPanel formPanel_68 = new FormPanel();
		formPanel_68.setArea(new Rectangle(733, 653, 18, 19));
		formPanel_68.setTabOrder(250);

		FormLinkButton formField_89 = new FormLinkButton();
		// Two links are given, one to "HBB" and one to "BE", each built with the same numeric
		// arguments; the button is also bound to "BE1_BBermerkung".
		formField_89.setLinks(new ch.talterio.jastine.link.FormLink(1, "HBB", 1),
				new ch.talterio.jastine.link.FormLink(1, "BE", 1));
		formPanel_68.setComponent(formField_89);
		{
			Rectangle p = formPanel_68.getArea();
			p.y = p.y + p.height - 1;
			formPanel_68.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("BE1_BBermerkung"));
		}

		formPanel_68.complete();
		add(formPanel_68);

		FormPanel formPanel_76 = new FormPanel();
		// Placed at y 1041, far below the rest, yet given tab order 260, ahead of the label at y
		// 653 that gets 270; tab order follows declaration order here, not position on the page.
		formPanel_76.setArea(new Rectangle(19, 1041, 333, 19));
		formPanel_76.setTabOrder(260);

		FormTextField formField_82 = new FormTextField();
		formPanel_76.setComponent(formField_82);
		{
			Rectangle p = formPanel_76.getArea();
			p.y = p.y + p.height - 1;
			formPanel_76.bind((FormValue) Session.getInstance().getDataTree().getNode("StaticElements")
					.getNode("MDT_COrtDatum"));
		}

		formPanel_76.complete();
		add(formPanel_76);

		FormPanel formPanel_77 = new FormPanel();
		formPanel_77.setArea(new Rectangle(247, 653, 281, 16));
		formPanel_77.setStyleName("R2000");
		formPanel_77.setOptions(128);
		formPanel_77.setTabOrder(270);

		final FormLabel formLabel_91 = new FormLabel();
		formLabel_91.setHorizontalAlignment(SwingConstants.CENTER);
		// The text is set directly and the panel is bound to null, so this label shows fixed text
		// in the style "R2000" rather than a data value.
		formLabel_91.setText("_HB1_Bemerkung");
		formPanel_77.setComponent(formLabel_91);
		{
			Rectangle p = formPanel_77.getArea();
			p.y = p.y + p.height - 1;
			formPanel_77.bind((FormValue) null);
		}

		formPanel_77.complete();
		add(formPanel_77);

		// The superclass layout step runs last, after all 27 panels have been added.
		super.buildLayout();
	}

}
