/*
 * Builds one page of a tax declaration form. It loads the CC1d.pdf background and a header layer,
 * then places 63 fields bound to the model and one navigation button at fixed page coordinates.
 * Each field gets its bounds, its display settings, an id and an editor (text label, choice,
 * number or link button). It is then bound to a child of the StaticElements node and initialized
 * before it is added, and the parent's buildComponents runs only after all of them. The static
 * applyMunicipalityIndex reads no page state: it divides an amount by a chain of rounded 1.1 and
 * 1.05 factors chosen by a whole-number index, and it throws for an index it has no case for.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.navigation.NavigationTarget;
import ch.talterio.jastine.ui.form.fields.ChoiceField;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.LinkButton;
import ch.talterio.jastine.ui.form.fields.NumberField;
import ch.talterio.jastine.ui.form.fields.TextLabel;
import ch.talterio.jfw.util.Rounding;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Page of the tax declaration form. Every field that has a binding reads a direct child of the
 * model node "StaticElements". That child is looked up by name while the components are built.
 */
public class TaxDeclarationFormPage extends AbstractFormPage {

	/**
	 * Only passes the document and the page index to AbstractFormPage. No field is created here;
	 * every component on this page comes from buildComponents.
	 */
	public TaxDeclarationFormPage(FormDocument document, Integer pageIndex) {
		super(document, pageIndex);
	}

	/**
	 * The background comes from CC1d.pdf. Header_Layered.pdf is added as a separate layer
	 * afterwards, whichever background branch runs.
	 */
	@Override
	public void loadBackgroundTemplates() {
		String kvp = "CC1d.pdf";
		if (kvp != null) {
			// findResource resolves the PDF name given in the literal above. Renaming or moving
			// that file therefore needs the same change in that string.
			addBackground(AbstractFormPage.findResource(kvp));
		} else {
			super.loadBackgroundTemplates();
		}
		addLayer(AbstractFormPage.findResource("Header_Layered.pdf"));
	}

	/**
	 * Adds 64 fields in ascending field id order: 10 to 590 in steps of 10, then 610 to 650. The
	 * id 600 is not used on this page. Add order does not follow page position. Each block runs
	 * the same steps: bounds, optional style or highlight or font size, id, editor, the y shift,
	 * bind, initialize, add. A new field must keep a field id not already used on this page.
	 */
	@Override
	public void buildComponents() {
		// MDT_CSteuerpflNr:StaticElements
		FormField field0 = new FormField();
		// Rectangles are x, y, width, height in page units. The header grid has a left column at x
		// 216, width 165, ending at 381, and a right column at x 576, width 170, ending at 746.
		// Its rows are 151, 172, 193 and 214, each 21 apart.
		field0.setFieldBounds(new Rectangle(216, 151, 165, 17));
		// The style value is passed as given. Fields that never call setStyle, such as the one
		// bound to MDT_CNameVornameEhep, keep whatever default FormField has.
		field0.setStyle(256);
		field0.setFieldId(10);
		// The editor is attached before the bounds are read and before bind, so every later step
		// of the block already sees its editor.
		field0.setEditor(new TextLabel());
		// Moves the y of the returned rectangle onto its last pixel row, for example 151 + 17 - 1
		// = 167. Every block repeats this with its own height.
		Rectangle bounds0 = field0.getFieldBounds();
		bounds0.y += bounds0.height - 1;
		// The element is found by its string name under StaticElements. Renaming that element in
		// the model needs the same change in the name here and in the block comment above.
		field0.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CSteuerpflNr"));
		// initialize comes after bind in each block, so it always runs with the element already
		// attached. Moving it above bind changes what it sees.
		field0.initialize();
		add(field0);
		// MDT_CGemeinde:StaticElements
		FormField field1 = new FormField();
		field1.setFieldBounds(new Rectangle(576, 151, 170, 17));
		field1.setStyle(256);
		field1.setFieldId(20);
		field1.setEditor(new TextLabel());
		Rectangle bounds1 = field1.getFieldBounds();
		bounds1.y += bounds1.height - 1;
		field1.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CGemeinde"));
		field1.initialize();
		add(field1);
		// MDT_CNameVorname:StaticElements
		FormField field2 = new FormField();
		field2.setFieldBounds(new Rectangle(216, 172, 165, 17));
		field2.setStyle(256);
		field2.setFieldId(30);
		field2.setEditor(new TextLabel());
		Rectangle bounds2 = field2.getFieldBounds();
		bounds2.y += bounds2.height - 1;
		field2.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CNameVorname"));
		field2.initialize();
		add(field2);
		// MDT_CNameVornameEhep:StaticElements
		FormField field3 = new FormField();
		// This is the only header text label without setStyle(256), although it shares row 172
		// with the field bound to MDT_CNameVorname.
		field3.setFieldBounds(new Rectangle(576, 172, 170, 17));
		field3.setFieldId(40);
		field3.setEditor(new TextLabel());
		Rectangle bounds3 = field3.getFieldBounds();
		bounds3.y += bounds3.height - 1;
		field3.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CNameVornameEhep"));
		field3.initialize();
		add(field3);
		// MDT_CStrasse:StaticElements
		FormField field4 = new FormField();
		field4.setFieldBounds(new Rectangle(216, 193, 165, 17));
		field4.setStyle(256);
		field4.setFieldId(50);
		field4.setEditor(new TextLabel());
		Rectangle bounds4 = field4.getFieldBounds();
		bounds4.y += bounds4.height - 1;
		field4.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CStrasse"));
		field4.initialize();
		add(field4);
		// MDT_CPlzOrt:StaticElements
		FormField field5 = new FormField();
		field5.setFieldBounds(new Rectangle(576, 193, 170, 17));
		field5.setStyle(256);
		field5.setFieldId(60);
		field5.setEditor(new TextLabel());
		Rectangle bounds5 = field5.getFieldBounds();
		bounds5.y += bounds5.height - 1;
		field5.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CPlzOrt"));
		field5.initialize();
		add(field5);
		// MDT_CZivilstand_SB:StaticElements
		FormField field6 = new FormField();
		field6.setFieldBounds(new Rectangle(216, 214, 165, 17));
		field6.setStyle(256);
		field6.setFieldId(70);
		field6.setEditor(new TextLabel());
		Rectangle bounds6 = field6.getFieldBounds();
		bounds6.y += bounds6.height - 1;
		field6.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CZivilstand_SB"));
		field6.initialize();
		add(field6);
		// CC1_CMBBundesTarif:StaticElements
		FormField field7 = new FormField();
		field7.setFieldBounds(new Rectangle(576, 214, 170, 17));
		field7.setFieldId(80);
		// The two choice fields in the header get no style and no alignment call. The choice
		// fields further down, at rows 850 and 874, do get style 1.
		field7.setEditor(new ChoiceField());
		Rectangle bounds7 = field7.getFieldBounds();
		bounds7.y += bounds7.height - 1;
		field7.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_CMBBundesTarif"));
		field7.initialize();
		add(field7);
		// CC1_CMBStaatsTarif:StaticElements
		FormField field8 = new FormField();
		// Row 237 is 23 below row 214, the only header step that differs from 21.
		field8.setFieldBounds(new Rectangle(576, 237, 170, 17));
		field8.setFieldId(90);
		field8.setEditor(new ChoiceField());
		Rectangle bounds8 = field8.getFieldBounds();
		bounds8.y += bounds8.height - 1;
		field8.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_CMBStaatsTarif"));
		field8.initialize();
		add(field8);
		// CC1_NAnzahlPersonen:StaticElements
		FormField field9 = new FormField();
		// This narrow number field sits at x 299 on row y 237, the same row as the choice field
		// bound to CC1_CMBStaatsTarif.
		field9.setFieldBounds(new Rectangle(299, 237, 32, 17));
		// Style 1 is set on every number field here except the two highlighted ones bound to
		// CC1_NGSIndex and CC1_NGSKoeffizient at row 576.
		field9.setStyle(1);
		field9.setFieldId(100);
		NumberField editor9 = new NumberField();
		// Every NumberField editor in this method gets the same alignment value, 4. A new number
		// field that should match the others needs this call too.
		editor9.setHorizontalAlignment(4);
		field9.setEditor(editor9);
		Rectangle bounds9 = field9.getFieldBounds();
		bounds9.y += bounds9.height - 1;
		field9.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NAnzahlPersonen"));
		field9.initialize();
		add(field9);
		// CC1_NStbarEink:StaticElements
		FormField field10 = new FormField();
		// Rows 315, 335, 355, 374 and 394 form a two-column block. The left fields end at 526, for
		// example 429 + 97 = 526, and the right fields run from 665 with width 81 to 746.
		field10.setFieldBounds(new Rectangle(429, 315, 97, 15));
		field10.setStyle(1);
		field10.setFieldId(110);
		NumberField editor10 = new NumberField();
		editor10.setHorizontalAlignment(4);
		field10.setEditor(editor10);
		Rectangle bounds10 = field10.getFieldBounds();
		bounds10.y += bounds10.height - 1;
		field10.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NStbarEink"));
		field10.initialize();
		add(field10);
		// CC1_NStbarSatzEink:StaticElements
		FormField field11 = new FormField();
		field11.setFieldBounds(new Rectangle(665, 315, 81, 15));
		field11.setStyle(1);
		field11.setFieldId(120);
		NumberField editor11 = new NumberField();
		editor11.setHorizontalAlignment(4);
		field11.setEditor(editor11);
		Rectangle bounds11 = field11.getFieldBounds();
		bounds11.y += bounds11.height - 1;
		field11.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NStbarSatzEink"));
		field11.initialize();
		add(field11);
		// CC1_NSTStbarEinkAbzug:StaticElements
		FormField field12 = new FormField();
		// The narrower start at x 437 with width 89 still ends at 526, the same right edge as the
		// 429 + 97 fields above and below.
		field12.setFieldBounds(new Rectangle(437, 335, 89, 15));
		field12.setStyle(1);
		field12.setFieldId(130);
		NumberField editor12 = new NumberField();
		editor12.setHorizontalAlignment(4);
		field12.setEditor(editor12);
		Rectangle bounds12 = field12.getFieldBounds();
		bounds12.y += bounds12.height - 1;
		field12.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NSTStbarEinkAbzug"));
		field12.initialize();
		add(field12);
		// CC1_NSTSatzbestEinkAbzug:StaticElements
		FormField field13 = new FormField();
		field13.setFieldBounds(new Rectangle(665, 335, 81, 15));
		field13.setStyle(1);
		field13.setFieldId(140);
		NumberField editor13 = new NumberField();
		editor13.setHorizontalAlignment(4);
		field13.setEditor(editor13);
		Rectangle bounds13 = field13.getFieldBounds();
		bounds13.y += bounds13.height - 1;
		field13.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NSTSatzbestEinkAbzug"));
		field13.initialize();
		add(field13);
		// CC1_NSTStbarEink:StaticElements
		FormField field14 = new FormField();
		field14.setFieldBounds(new Rectangle(429, 355, 97, 15));
		field14.setStyle(1);
		field14.setFieldId(150);
		NumberField editor14 = new NumberField();
		editor14.setHorizontalAlignment(4);
		field14.setEditor(editor14);
		Rectangle bounds14 = field14.getFieldBounds();
		bounds14.y += bounds14.height - 1;
		field14.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NSTStbarEink"));
		field14.initialize();
		add(field14);
		// CC1_NSTSatzbestEink:StaticElements
		FormField field15 = new FormField();
		field15.setFieldBounds(new Rectangle(665, 355, 81, 15));
		field15.setStyle(1);
		field15.setFieldId(160);
		NumberField editor15 = new NumberField();
		editor15.setHorizontalAlignment(4);
		field15.setEditor(editor15);
		Rectangle bounds15 = field15.getFieldBounds();
		bounds15.y += bounds15.height - 1;
		field15.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NSTSatzbestEink"));
		field15.initialize();
		add(field15);
		// CC1_NSTStbarEinkB:StaticElements
		FormField field16 = new FormField();
		// This row is 19 below row 355, while the other steps in this block are 20.
		field16.setFieldBounds(new Rectangle(429, 374, 97, 15));
		field16.setStyle(1);
		field16.setFieldId(170);
		NumberField editor16 = new NumberField();
		editor16.setHorizontalAlignment(4);
		field16.setEditor(editor16);
		Rectangle bounds16 = field16.getFieldBounds();
		bounds16.y += bounds16.height - 1;
		field16.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NSTStbarEinkB"));
		field16.initialize();
		add(field16);
		// CC1_NSTSatzbestEinkB:StaticElements
		FormField field17 = new FormField();
		field17.setFieldBounds(new Rectangle(665, 374, 81, 15));
		field17.setStyle(1);
		field17.setFieldId(180);
		NumberField editor17 = new NumberField();
		editor17.setHorizontalAlignment(4);
		field17.setEditor(editor17);
		Rectangle bounds17 = field17.getFieldBounds();
		bounds17.y += bounds17.height - 1;
		field17.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NSTSatzbestEinkB"));
		field17.initialize();
		add(field17);
		// CC1_NSTStbarVermoegen:StaticElements
		FormField field18 = new FormField();
		field18.setFieldBounds(new Rectangle(429, 394, 97, 15));
		field18.setStyle(1);
		field18.setFieldId(190);
		NumberField editor18 = new NumberField();
		editor18.setHorizontalAlignment(4);
		field18.setEditor(editor18);
		Rectangle bounds18 = field18.getFieldBounds();
		bounds18.y += bounds18.height - 1;
		field18.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NSTStbarVermoegen"));
		field18.initialize();
		add(field18);
		// CC1_NSTSatzbestVermoegen:StaticElements
		FormField field19 = new FormField();
		field19.setFieldBounds(new Rectangle(665, 394, 81, 15));
		field19.setStyle(1);
		field19.setFieldId(200);
		NumberField editor19 = new NumberField();
		editor19.setHorizontalAlignment(4);
		field19.setEditor(editor19);
		Rectangle bounds19 = field19.getFieldBounds();
		bounds19.y += bounds19.height - 1;
		field19.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NSTSatzbestVermoegen"));
		field19.initialize();
		add(field19);
		// CC1_NPKSEinkommen:StaticElements
		FormField field20 = new FormField();
		// The 432 + 86 column ends at 518, which is also the right edge of the 474 + 44 child
		// count fields. The 586 + 149 column ends at 735.
		field20.setFieldBounds(new Rectangle(432, 444, 86, 15));
		field20.setStyle(1);
		field20.setFieldId(210);
		NumberField editor20 = new NumberField();
		editor20.setHorizontalAlignment(4);
		field20.setEditor(editor20);
		Rectangle bounds20 = field20.getFieldBounds();
		bounds20.y += bounds20.height - 1;
		field20.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NPKSEinkommen"));
		field20.initialize();
		add(field20);
		// CC1_NKSEinkommen:StaticElements
		FormField field21 = new FormField();
		field21.setFieldBounds(new Rectangle(586, 445, 149, 15));
		field21.setStyle(1);
		field21.setFieldId(220);
		NumberField editor21 = new NumberField();
		editor21.setHorizontalAlignment(4);
		field21.setEditor(editor21);
		Rectangle bounds21 = field21.getFieldBounds();
		bounds21.y += bounds21.height - 1;
		field21.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKSEinkommen"));
		field21.initialize();
		add(field21);
		// CC1_NKSRabatt:StaticElements
		FormField field22 = new FormField();
		field22.setFieldBounds(new Rectangle(585, 464, 149, 15));
		field22.setStyle(1);
		field22.setFieldId(230);
		NumberField editor22 = new NumberField();
		editor22.setHorizontalAlignment(4);
		field22.setEditor(editor22);
		Rectangle bounds22 = field22.getFieldBounds();
		bounds22.y += bounds22.height - 1;
		field22.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKSRabatt"));
		field22.initialize();
		add(field22);
		// HA1_NAnzahlKinderSB_KT:StaticElements
		FormField field23 = new FormField();
		// This narrow field starts at 474 and ends at 518, right-aligned with the wider 432 + 86
		// fields in the same column.
		field23.setFieldBounds(new Rectangle(474, 483, 44, 15));
		field23.setStyle(1);
		field23.setFieldId(240);
		NumberField editor23 = new NumberField();
		editor23.setHorizontalAlignment(4);
		field23.setEditor(editor23);
		Rectangle bounds23 = field23.getFieldBounds();
		bounds23.y += bounds23.height - 1;
		field23.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("HA1_NAnzahlKinderSB_KT"));
		field23.initialize();
		add(field23);
		// CC1_NKSKinderAbzug:StaticElements
		FormField field24 = new FormField();
		field24.setFieldBounds(new Rectangle(586, 483, 149, 15));
		field24.setStyle(1);
		field24.setFieldId(250);
		NumberField editor24 = new NumberField();
		editor24.setHorizontalAlignment(4);
		field24.setEditor(editor24);
		Rectangle bounds24 = field24.getFieldBounds();
		bounds24.y += bounds24.height - 1;
		field24.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKSKinderAbzug"));
		field24.initialize();
		add(field24);
		// CC1_TKSEinkommen:StaticElements
		FormField field25 = new FormField();
		field25.setFieldBounds(new Rectangle(586, 504, 149, 15));
		field25.setStyle(1);
		field25.setFieldId(260);
		NumberField editor25 = new NumberField();
		editor25.setHorizontalAlignment(4);
		field25.setEditor(editor25);
		Rectangle bounds25 = field25.getFieldBounds();
		bounds25.y += bounds25.height - 1;
		field25.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TKSEinkommen"));
		field25.initialize();
		add(field25);
		// CC1_TVerrechnungssteuer:StaticElements
		FormField field26 = new FormField();
		// This field is placed at y 942, below the field at y 900 bound to CC1_TAlleSteuern, even
		// though it is added between the rows at 504 and 524. Moving it on the page needs no
		// change to its add position.
		field26.setFieldBounds(new Rectangle(586, 942, 149, 15));
		field26.setStyle(1);
		field26.setFieldId(270);
		NumberField editor26 = new NumberField();
		editor26.setHorizontalAlignment(4);
		field26.setEditor(editor26);
		Rectangle bounds26 = field26.getFieldBounds();
		bounds26.y += bounds26.height - 1;
		field26.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TVerrechnungssteuer"));
		field26.initialize();
		add(field26);
		// CC1_NPKSVermoegen:StaticElements
		FormField field27 = new FormField();
		field27.setFieldBounds(new Rectangle(432, 524, 86, 15));
		field27.setStyle(1);
		field27.setFieldId(280);
		NumberField editor27 = new NumberField();
		editor27.setHorizontalAlignment(4);
		field27.setEditor(editor27);
		Rectangle bounds27 = field27.getFieldBounds();
		bounds27.y += bounds27.height - 1;
		field27.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NPKSVermoegen"));
		field27.initialize();
		add(field27);
		// CC1_TKSVermoegen:StaticElements
		FormField field28 = new FormField();
		field28.setFieldBounds(new Rectangle(586, 524, 149, 15));
		field28.setStyle(1);
		field28.setFieldId(290);
		NumberField editor28 = new NumberField();
		editor28.setHorizontalAlignment(4);
		field28.setEditor(editor28);
		Rectangle bounds28 = field28.getFieldBounds();
		bounds28.y += bounds28.height - 1;
		field28.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TKSVermoegen"));
		field28.initialize();
		add(field28);
		// CC1_TKS:StaticElements
		FormField field29 = new FormField();
		field29.setFieldBounds(new Rectangle(586, 549, 149, 15));
		field29.setStyle(1);
		// Highlight value 1 is set on nine fields: those bound to CC1_TKS, CC1_NGSIndex,
		// CC1_NGSKoeffizient (only the first of its three fields), CC1_TGS,
		// CC1_TDirekteBundessteuerMitKindAbzug, CC1_TAlleSteuern, HA1_CKindInfoFeld,
		// CC1_CSteuerJahrEnde and CC1_CIndexierung.
		field29.setHighlight(1);
		field29.setFieldId(300);
		NumberField editor29 = new NumberField();
		editor29.setHorizontalAlignment(4);
		field29.setEditor(editor29);
		Rectangle bounds29 = field29.getFieldBounds();
		bounds29.y += bounds29.height - 1;
		field29.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TKS"));
		field29.initialize();
		add(field29);
		// CC1_NGSIndex:StaticElements
		FormField field30 = new FormField();
		// This field and the next are number fields with highlight but no style, unlike every
		// other number field on the page.
		field30.setFieldBounds(new Rectangle(319, 576, 41, 15));
		field30.setHighlight(1);
		field30.setFieldId(310);
		NumberField editor30 = new NumberField();
		editor30.setHorizontalAlignment(4);
		field30.setEditor(editor30);
		Rectangle bounds30 = field30.getFieldBounds();
		bounds30.y += bounds30.height - 1;
		field30.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NGSIndex"));
		field30.initialize();
		add(field30);
		// CC1_NGSKoeffizient:StaticElements
		FormField field31 = new FormField();
		field31.setFieldBounds(new Rectangle(464, 576, 41, 15));
		field31.setHighlight(1);
		field31.setFieldId(320);
		NumberField editor31 = new NumberField();
		editor31.setHorizontalAlignment(4);
		field31.setEditor(editor31);
		Rectangle bounds31 = field31.getFieldBounds();
		bounds31.y += bounds31.height - 1;
		// CC1_NGSKoeffizient is bound here and again by field33 and field39. All three fields show
		// the one model element, so a change to it appears in every one of them.
		field31.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NGSKoeffizient"));
		field31.initialize();
		add(field31);
		// CC1_NPGSEinkommen:StaticElements
		FormField field32 = new FormField();
		// Row 599 holds four number fields at x 252 (width 60), 328 (33), 432 (86) and 586 (149).
		// Row 658 repeats exactly these positions and widths.
		field32.setFieldBounds(new Rectangle(252, 599, 60, 15));
		field32.setStyle(1);
		field32.setFieldId(330);
		NumberField editor32 = new NumberField();
		editor32.setHorizontalAlignment(4);
		field32.setEditor(editor32);
		Rectangle bounds32 = field32.getFieldBounds();
		bounds32.y += bounds32.height - 1;
		field32.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NPGSEinkommen"));
		field32.initialize();
		add(field32);
		// CC1_NGSKoeffizient:StaticElements
		FormField field33 = new FormField();
		// This second field for CC1_NGSKoeffizient is narrower than the one at row 576 (33 against
		// 41), and it has style 1 instead of highlight. The shared element is the same; only its
		// presentation differs.
		field33.setFieldBounds(new Rectangle(328, 599, 33, 15));
		field33.setStyle(1);
		field33.setFieldId(340);
		NumberField editor33 = new NumberField();
		editor33.setHorizontalAlignment(4);
		field33.setEditor(editor33);
		Rectangle bounds33 = field33.getFieldBounds();
		bounds33.y += bounds33.height - 1;
		field33.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NGSKoeffizient"));
		field33.initialize();
		add(field33);
		// CC1_NGSProzent:StaticElements
		FormField field34 = new FormField();
		field34.setFieldBounds(new Rectangle(432, 599, 86, 15));
		field34.setStyle(1);
		field34.setFieldId(350);
		NumberField editor34 = new NumberField();
		editor34.setHorizontalAlignment(4);
		field34.setEditor(editor34);
		Rectangle bounds34 = field34.getFieldBounds();
		bounds34.y += bounds34.height - 1;
		field34.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NGSProzent"));
		field34.initialize();
		add(field34);
		// CC1_NGSEinkommen:StaticElements
		FormField field35 = new FormField();
		field35.setFieldBounds(new Rectangle(586, 599, 149, 15));
		field35.setStyle(1);
		field35.setFieldId(360);
		NumberField editor35 = new NumberField();
		editor35.setHorizontalAlignment(4);
		field35.setEditor(editor35);
		Rectangle bounds35 = field35.getFieldBounds();
		bounds35.y += bounds35.height - 1;
		field35.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NGSEinkommen"));
		field35.initialize();
		add(field35);
		// CC1_NGSRabatt:StaticElements
		FormField field36 = new FormField();
		field36.setFieldBounds(new Rectangle(586, 619, 149, 15));
		field36.setStyle(1);
		field36.setFieldId(370);
		NumberField editor36 = new NumberField();
		editor36.setHorizontalAlignment(4);
		field36.setEditor(editor36);
		Rectangle bounds36 = field36.getFieldBounds();
		bounds36.y += bounds36.height - 1;
		field36.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NGSRabatt"));
		field36.initialize();
		add(field36);
		// CC1_TGSEinkommen:StaticElements
		FormField field37 = new FormField();
		field37.setFieldBounds(new Rectangle(586, 639, 149, 15));
		field37.setStyle(1);
		field37.setFieldId(380);
		NumberField editor37 = new NumberField();
		editor37.setHorizontalAlignment(4);
		field37.setEditor(editor37);
		Rectangle bounds37 = field37.getFieldBounds();
		bounds37.y += bounds37.height - 1;
		field37.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TGSEinkommen"));
		field37.initialize();
		add(field37);
		// CC1_NPKSVermoegen:StaticElements
		FormField field38 = new FormField();
		// This row mirrors row 599 position for position. Changing the x or width of one row's
		// fields breaks that alignment unless the other row changes too.
		field38.setFieldBounds(new Rectangle(252, 658, 60, 15));
		field38.setStyle(1);
		field38.setFieldId(390);
		NumberField editor38 = new NumberField();
		editor38.setHorizontalAlignment(4);
		field38.setEditor(editor38);
		Rectangle bounds38 = field38.getFieldBounds();
		bounds38.y += bounds38.height - 1;
		// CC1_NPKSVermoegen is also bound by field27 at y 524. Both fields show the same element.
		field38.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NPKSVermoegen"));
		field38.initialize();
		add(field38);
		// CC1_NGSKoeffizient:StaticElements
		FormField field39 = new FormField();
		field39.setFieldBounds(new Rectangle(328, 658, 33, 15));
		field39.setStyle(1);
		field39.setFieldId(400);
		NumberField editor39 = new NumberField();
		editor39.setHorizontalAlignment(4);
		field39.setEditor(editor39);
		Rectangle bounds39 = field39.getFieldBounds();
		bounds39.y += bounds39.height - 1;
		field39.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NGSKoeffizient"));
		field39.initialize();
		add(field39);
		// CC1_NGSProzentVerm:StaticElements
		FormField field40 = new FormField();
		field40.setFieldBounds(new Rectangle(432, 658, 86, 15));
		field40.setStyle(1);
		field40.setFieldId(410);
		NumberField editor40 = new NumberField();
		editor40.setHorizontalAlignment(4);
		field40.setEditor(editor40);
		Rectangle bounds40 = field40.getFieldBounds();
		bounds40.y += bounds40.height - 1;
		field40.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NGSProzentVerm"));
		field40.initialize();
		add(field40);
		// CC1_TGSVermoegen:StaticElements
		FormField field41 = new FormField();
		field41.setFieldBounds(new Rectangle(586, 658, 149, 15));
		field41.setStyle(1);
		field41.setFieldId(420);
		NumberField editor41 = new NumberField();
		editor41.setHorizontalAlignment(4);
		field41.setEditor(editor41);
		Rectangle bounds41 = field41.getFieldBounds();
		bounds41.y += bounds41.height - 1;
		field41.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TGSVermoegen"));
		field41.initialize();
		add(field41);
		// CC1_TGS:StaticElements
		FormField field42 = new FormField();
		field42.setFieldBounds(new Rectangle(586, 683, 149, 15));
		field42.setStyle(1);
		field42.setHighlight(1);
		field42.setFieldId(430);
		NumberField editor42 = new NumberField();
		editor42.setHorizontalAlignment(4);
		field42.setEditor(editor42);
		Rectangle bounds42 = field42.getFieldBounds();
		bounds42.y += bounds42.height - 1;
		field42.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TGS"));
		field42.initialize();
		add(field42);
		// button jumping to the "DB" page, bound to no element
		FormField field43 = new FormField();
		// The button is 19 high, so its y shift is 18: 714 + 19 - 1 = 732, the same y the number
		// field bound to CC1_NPDirekteBundessteuer is given below.
		field43.setFieldBounds(new Rectangle(40, 714, 139, 19));
		field43.setFieldId(440);
		LinkButton editor43 = new LinkButton();
		// The tooltip and the button text are set as the literal strings shown. This method does
		// no lookup or formatting on them.
		editor43.setToolTipText("_JumpDBTooltip");
		// Navigation is the only action of this button, since it has no model element. A new
		// target is built on every click and passed as both arguments of navigate.
		editor43.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				NavigationTarget target = new NavigationTarget(1, "DB", 1);
				Application.getInstance().getNavigator().navigate(target, target);
			}
		});
		editor43.setText("_CC1_DirekteBundessteuer");
		field43.setEditor(editor43);
		Rectangle bounds43 = field43.getFieldBounds();
		bounds43.y += bounds43.height - 1;
		// The cast gives the null argument the ModelElement type used by every other bind call.
		// Nothing under StaticElements is looked up for this button.
		field43.bind((ModelElement) null);
		field43.initialize();
		add(field43);
		// CC1_NPDirekteBundessteuer:StaticElements
		FormField field44 = new FormField();
		field44.setFieldBounds(new Rectangle(432, 732, 86, 15));
		field44.setStyle(1);
		field44.setFieldId(450);
		NumberField editor44 = new NumberField();
		editor44.setHorizontalAlignment(4);
		field44.setEditor(editor44);
		Rectangle bounds44 = field44.getFieldBounds();
		bounds44.y += bounds44.height - 1;
		field44.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NPDirekteBundessteuer"));
		field44.initialize();
		add(field44);
		// CC1_TDirekteBundessteuer:StaticElements
		FormField field45 = new FormField();
		field45.setFieldBounds(new Rectangle(586, 733, 149, 15));
		field45.setStyle(1);
		field45.setFieldId(460);
		NumberField editor45 = new NumberField();
		editor45.setHorizontalAlignment(4);
		field45.setEditor(editor45);
		Rectangle bounds45 = field45.getFieldBounds();
		bounds45.y += bounds45.height - 1;
		field45.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TDirekteBundessteuer"));
		field45.initialize();
		add(field45);
		// HA1_NAnzahlKinderSB_DB:StaticElements
		FormField field46 = new FormField();
		field46.setFieldBounds(new Rectangle(474, 753, 44, 15));
		field46.setStyle(1);
		field46.setFieldId(470);
		NumberField editor46 = new NumberField();
		editor46.setHorizontalAlignment(4);
		field46.setEditor(editor46);
		Rectangle bounds46 = field46.getFieldBounds();
		bounds46.y += bounds46.height - 1;
		field46.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("HA1_NAnzahlKinderSB_DB"));
		field46.initialize();
		add(field46);
		// CC1_NKinderAbzugBund:StaticElements
		FormField field47 = new FormField();
		field47.setFieldBounds(new Rectangle(586, 753, 149, 15));
		field47.setStyle(1);
		field47.setFieldId(480);
		NumberField editor47 = new NumberField();
		editor47.setHorizontalAlignment(4);
		field47.setEditor(editor47);
		Rectangle bounds47 = field47.getFieldBounds();
		bounds47.y += bounds47.height - 1;
		field47.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKinderAbzugBund"));
		field47.initialize();
		add(field47);
		// CC1_TDirekteBundessteuerMitKindAbzug:StaticElements
		FormField field48 = new FormField();
		field48.setFieldBounds(new Rectangle(586, 778, 149, 15));
		field48.setStyle(1);
		field48.setHighlight(1);
		field48.setFieldId(490);
		NumberField editor48 = new NumberField();
		editor48.setHorizontalAlignment(4);
		field48.setEditor(editor48);
		Rectangle bounds48 = field48.getFieldBounds();
		bounds48.y += bounds48.height - 1;
		field48.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TDirekteBundessteuerMitKindAbzug"));
		field48.initialize();
		add(field48);
		// CC1_NKapitalLeistung:StaticElements
		FormField field49 = new FormField();
		// Rows 850 and 874 pair an amount field at x 152 (width 65, ending at 217) with a choice
		// field at x 237 (width 64, ending at 301).
		field49.setFieldBounds(new Rectangle(152, 850, 65, 15));
		field49.setStyle(1);
		field49.setFieldId(500);
		NumberField editor49 = new NumberField();
		editor49.setHorizontalAlignment(4);
		field49.setEditor(editor49);
		Rectangle bounds49 = field49.getFieldBounds();
		bounds49.y += bounds49.height - 1;
		field49.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKapitalLeistung"));
		field49.initialize();
		add(field49);
		// CC1_NKapLeistungSteuerGeschlecht:StaticElements
		FormField field50 = new FormField();
		// Unlike the header choice fields, this one and its partner at row 874 are given style 1.
		field50.setFieldBounds(new Rectangle(237, 850, 64, 15));
		field50.setStyle(1);
		field50.setFieldId(510);
		field50.setEditor(new ChoiceField());
		Rectangle bounds50 = field50.getFieldBounds();
		bounds50.y += bounds50.height - 1;
		field50.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKapLeistungSteuerGeschlecht"));
		field50.initialize();
		add(field50);
		// CC1_NKapitalLeistungEhep:StaticElements
		FormField field51 = new FormField();
		field51.setFieldBounds(new Rectangle(152, 874, 65, 15));
		field51.setStyle(1);
		field51.setFieldId(520);
		NumberField editor51 = new NumberField();
		editor51.setHorizontalAlignment(4);
		field51.setEditor(editor51);
		Rectangle bounds51 = field51.getFieldBounds();
		bounds51.y += bounds51.height - 1;
		field51.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKapitalLeistungEhep"));
		field51.initialize();
		add(field51);
		// CC1_NKapLeistungSteuerGeschlechtEhep:StaticElements
		FormField field52 = new FormField();
		field52.setFieldBounds(new Rectangle(237, 874, 64, 15));
		field52.setStyle(1);
		field52.setFieldId(530);
		field52.setEditor(new ChoiceField());
		Rectangle bounds52 = field52.getFieldBounds();
		bounds52.y += bounds52.height - 1;
		field52.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKapLeistungSteuerGeschlechtEhep"));
		field52.initialize();
		add(field52);
		// CC1_NKapitalLeistungSteuerGem:StaticElements
		FormField field53 = new FormField();
		// The three fields at y 861 sit between the rows at 850 and 874. They line up with the
		// pairs of fields bound to CC1_NKapitalLeistung and CC1_NKapitalLeistungEhep.
		field53.setFieldBounds(new Rectangle(317, 861, 65, 15));
		field53.setStyle(1);
		field53.setFieldId(540);
		NumberField editor53 = new NumberField();
		editor53.setHorizontalAlignment(4);
		field53.setEditor(editor53);
		Rectangle bounds53 = field53.getFieldBounds();
		bounds53.y += bounds53.height - 1;
		field53.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKapitalLeistungSteuerGem"));
		field53.initialize();
		add(field53);
		// CC1_NKapitalLeistungSteuerKt:StaticElements
		FormField field54 = new FormField();
		// The three fields at row 861 start at 317, 388 and 458, each 65 wide. That leaves 6 and 5
		// units between them before the total at 586.
		field54.setFieldBounds(new Rectangle(388, 861, 65, 15));
		field54.setStyle(1);
		field54.setFieldId(550);
		NumberField editor54 = new NumberField();
		editor54.setHorizontalAlignment(4);
		field54.setEditor(editor54);
		Rectangle bounds54 = field54.getFieldBounds();
		bounds54.y += bounds54.height - 1;
		field54.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKapitalLeistungSteuerKt"));
		field54.initialize();
		add(field54);
		// CC1_NKapitalLeistungSteuerBund:StaticElements
		FormField field55 = new FormField();
		field55.setFieldBounds(new Rectangle(458, 861, 65, 15));
		field55.setStyle(1);
		field55.setFieldId(560);
		NumberField editor55 = new NumberField();
		editor55.setHorizontalAlignment(4);
		field55.setEditor(editor55);
		Rectangle bounds55 = field55.getFieldBounds();
		bounds55.y += bounds55.height - 1;
		field55.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKapitalLeistungSteuerBund"));
		field55.initialize();
		add(field55);
		// CC1_NKapitalLeistungSteuerTotal:StaticElements
		FormField field56 = new FormField();
		field56.setFieldBounds(new Rectangle(586, 861, 149, 15));
		field56.setStyle(1);
		field56.setFieldId(570);
		NumberField editor56 = new NumberField();
		editor56.setHorizontalAlignment(4);
		field56.setEditor(editor56);
		Rectangle bounds56 = field56.getFieldBounds();
		bounds56.y += bounds56.height - 1;
		field56.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKapitalLeistungSteuerTotal"));
		field56.initialize();
		add(field56);
		// CC1_TAlleSteuern:StaticElements
		FormField field57 = new FormField();
		field57.setFieldBounds(new Rectangle(586, 900, 149, 15));
		field57.setStyle(1);
		// Font size 10 is set only on this total. The only other explicit font size is 8, on the
		// three small labels near the end of the method.
		field57.setFontSize(10);
		field57.setHighlight(1);
		field57.setFieldId(580);
		NumberField editor57 = new NumberField();
		editor57.setHorizontalAlignment(4);
		field57.setEditor(editor57);
		Rectangle bounds57 = field57.getFieldBounds();
		bounds57.y += bounds57.height - 1;
		field57.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TAlleSteuern"));
		field57.initialize();
		add(field57);
		// HA1_CKindInfoFeld:StaticElements
		FormField field58 = new FormField();
		// This is the largest field, 704 by 25, and the lowest, at y 1057. Its y shift is 24, so
		// the shifted y is 1081.
		field58.setFieldBounds(new Rectangle(41, 1057, 704, 25));
		field58.setStyle(256);
		field58.setHighlight(1);
		field58.setFieldId(590);
		field58.setEditor(new TextLabel());
		Rectangle bounds58 = field58.getFieldBounds();
		bounds58.y += bounds58.height - 1;
		field58.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("HA1_CKindInfoFeld"));
		field58.initialize();
		add(field58);
		// CC1_CSteuerJahrEnde:StaticElements
		FormField field59 = new FormField();
		// This label shares row y 576 with field30 and field31.
		field59.setFieldBounds(new Rectangle(669, 576, 63, 15));
		field59.setHighlight(1);
		field59.setFieldId(610);
		field59.setEditor(new TextLabel());
		Rectangle bounds59 = field59.getFieldBounds();
		bounds59.y += bounds59.height - 1;
		field59.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_CSteuerJahrEnde"));
		field59.initialize();
		add(field59);
		// CC1_CIndexierung:StaticElements
		FormField field60 = new FormField();
		// Field id 620 is added near the end, yet the field sits at row 422, above most number
		// fields. As noted for the method, id order and page position are independent.
		field60.setFieldBounds(new Rectangle(292, 422, 40, 15));
		field60.setHighlight(1);
		field60.setFieldId(620);
		field60.setEditor(new TextLabel());
		Rectangle bounds60 = field60.getFieldBounds();
		bounds60.y += bounds60.height - 1;
		field60.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_CIndexierung"));
		field60.initialize();
		add(field60);
		// CC1_CKinderabzugKT:StaticElements
		FormField field61 = new FormField();
		field61.setFieldBounds(new Rectangle(162, 483, 50, 15));
		// The three labels at font size 8 each sit on the row of a related number field. This one
		// is on row 483 with field23 and field24, field62 is on row 753 with field46 and field47,
		// and field63 is at y 503 beside field25 at 504.
		field61.setFontSize(8);
		field61.setFieldId(630);
		field61.setEditor(new TextLabel());
		Rectangle bounds61 = field61.getFieldBounds();
		bounds61.y += bounds61.height - 1;
		field61.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_CKinderabzugKT"));
		field61.initialize();
		add(field61);
		// CC1_CKinderabzugBD:StaticElements
		FormField field62 = new FormField();
		// Like the label at row 483, this one has a font size but no style or highlight.
		field62.setFieldBounds(new Rectangle(137, 753, 50, 15));
		field62.setFontSize(8);
		field62.setFieldId(640);
		field62.setEditor(new TextLabel());
		Rectangle bounds62 = field62.getFieldBounds();
		bounds62.y += bounds62.height - 1;
		field62.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_CKinderabzugBD"));
		field62.initialize();
		add(field62);
		// CC1_CMindessteuer:StaticElements
		FormField field63 = new FormField();
		field63.setFieldBounds(new Rectangle(327, 503, 50, 15));
		field63.setFontSize(8);
		field63.setFieldId(650);
		field63.setEditor(new TextLabel());
		Rectangle bounds63 = field63.getFieldBounds();
		bounds63.y += bounds63.height - 1;
		field63.bind((ModelElement) Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_CMindessteuer"));
		field63.initialize();
		add(field63);
		// Called last, so it runs only after all 64 fields of this page have been added.
		super.buildComponents();
	}

	/**
	 * Takes the municipality index (100 to 170 in steps of 5) off the amount:
	 * divides by 1.1 per full 10 points and by 1.05 for a remaining 5 points,
	 * rounding after each step. Index 0 and 100 leave the amount unchanged.
	 */
	public static double applyMunicipalityIndex(double mIndex, double amount) {
		// In the pass-through cases the amount comes back exactly as given, including zero or a
		// negative value. Every other case only divides, so the sign of the amount is kept.
		double result = amount;
		// The index is cast to int before matching, so 105.7 is handled as 105 and 104.9 as 104,
		// which is not a case and throws. NaN, and any value strictly between -1 and 1, casts to 0
		// and leaves the amount unchanged.
		switch ((int) mIndex) {
			// From 105 upward, each case adds one division to the case before it. Multiples of 10
			// end with a division by 1.1, and odd multiples of 5 end with a division by 1.05 after
			// the 1.1 steps. Adding a case means extending the nesting by one more rounded step.
			case 100:
				// Case labels match by value, so their order in the switch has no effect. The
				// cases 100 and 0 sit apart but both leave result as the given amount.
				break;
			case 105:
				// A single division by 1.05: 1000 becomes about 952.38 before the rounding step.
				result = Rounding.round(result / 1.05, 3, 0);
				break;
			case 110:
				// A single division by 1.1: 1000 becomes about 909.09 before rounding.
				result = Rounding.round(result / 1.1, 3, 0);
				break;
			case 115:
				// The quotient after the 1.1 step is rounded before the 1.05 step. The result can
				// therefore differ in its last digit from one division by 1.155 (1000 / 1.155 ≈
				// 865.80).
				result = Rounding.round(Rounding.round(result / 1.1, 3, 0) / 1.05, 3, 0);
				break;
			case 120:
				// Two rounded 1.1 steps. Their product 1.21 turns 1000 into about 826.45.
				result = Rounding.round(Rounding.round(result / 1.1, 3, 0) / 1.1, 3, 0);
				break;
			case 125:
				// The innermost call runs first: 1.1, then 1.1, then 1.05, a combined divisor of
				// 1.2705, so 1000 gives about 787.09.
				result = Rounding.round(Rounding.round(Rounding.round(result / 1.1, 3, 0) / 1.1, 3, 0) / 1.05, 3, 0);
				break;
			case 130:
				// Three 1.1 steps, divisor 1.331: 1000 gives about 751.31.
				result = Rounding.round(Rounding.round(Rounding.round(result / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0);
				break;
			case 135:
				// Three 1.1 steps then 1.05, divisor 1.39755: 1000 gives about 715.54.
				result = Rounding.round(Rounding.round(Rounding.round(Rounding.round(result / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.05, 3, 0);
				break;
			case 140:
				// Four 1.1 steps, divisor 1.4641: 1000 gives about 683.01.
				result = Rounding.round(Rounding.round(Rounding.round(Rounding.round(result / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0);
				break;
			case 145:
				// Four 1.1 steps then 1.05, divisor about 1.5373: 1000 gives about 650.49.
				result = Rounding.round(Rounding.round(Rounding.round(Rounding.round(Rounding.round(result / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.05, 3, 0);
				break;
			case 150:
				// Five 1.1 steps, divisor 1.61051: 1000 gives about 620.92.
				result = Rounding.round(Rounding.round(Rounding.round(Rounding.round(Rounding.round(result / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0);
				break;
			case 155:
				// Five 1.1 steps then 1.05, divisor about 1.6910: 1000 gives about 591.35.
				result = Rounding.round(Rounding.round(Rounding.round(Rounding.round(Rounding.round(Rounding.round(result / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.05, 3, 0);
				break;
			case 160:
				// Six 1.1 steps, divisor 1.771561: 1000 gives about 564.47.
				result = Rounding.round(Rounding.round(Rounding.round(Rounding.round(Rounding.round(Rounding.round(result / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0);
				break;
			case 165:
				// Six 1.1 steps then 1.05, divisor about 1.8601: 1000 gives about 537.59. Each
				// intermediate value is rounded before the next division.
				result = Rounding.round(Rounding.round(Rounding.round(Rounding.round(Rounding.round(Rounding.round(Rounding.round(result / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.05, 3, 0);
				break;
			case 170:
				// Seven divisions by 1.1 compound to a divisor of about 1.949, not the 1.70 the
				// index number suggests. For example, 1000 comes out near 513.2.
				result = Rounding.round(Rounding.round(Rounding.round(Rounding.round(Rounding.round(Rounding.round(Rounding.round(result / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0);
				break;
			// 0 is accepted in the same way as 100 and returns the amount as passed in.
			case 0:
				break;
			// The int cast saturates, so 1e10 and positive infinity become Integer.MAX_VALUE and
			// negative infinity becomes Integer.MIN_VALUE. Those, and negative indexes such as
			// -100, all reach this branch.
			default:
				// Any other whole value, such as 95, 102 or 175, ends here. The message carries
				// mIndex as a double, for example 175.0.
				throw new IllegalArgumentException("Gemeindestamm nicht erfasster Index: " + mIndex);
		}
		// Only the pass-through cases and the matched division cases get here. Every unmatched
		// index has already thrown, so no default value is returned.
		return result;
	}
}
