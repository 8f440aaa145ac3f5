/*
 * Builds one page of a form over a PDF template. It places field components at fixed pixel
 * rectangles and binds each one to a named child of the "StaticElements" node in the application's
 * data root. loadPdfTemplate picks the template and overlay resources through findResource.
 * buildComponents then creates every field in the same pattern: bounds, optional options and font
 * settings, tab index, an editor or display object, a bottom-edge y adjustment, the data binding,
 * initialize, and add. The superclass's own buildComponents runs only after the last field has
 * been added.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * A page with no fields of its own. All of its layout lives in buildComponents, and all state sits
 * in the superclass and in the data elements the fields bind to.
 */
public class ResidenceForm extends AbstractFormPage {
	/**
	 * Hands the data root and language number straight to the superclass. The fields built later
	 * resolve their elements through Application.getInstance().getRootElement(), not through
	 * seInitRoot. Which tree they show therefore depends on the root the application returns.
	 */
	public ResidenceForm(ch.talterio.jastine.model.DataRoot seInitRoot, Integer siInitLanguage) {
		super(seInitRoot, siInitLanguage);
	}


	/**
	 * @see AbstractFormPage#loadPdfTemplate()
	 */
    @Override
    public void loadPdfTemplate() {
        // Names the PDF resource this page draws beneath its fields. findResource turns the name
        // into the object handed to setTemplateResource.
        String embeddedGS = "WA1d.pdf";
        if (embeddedGS != null)
            setTemplateResource(findResource(embeddedGS)); 
        else
            super.loadPdfTemplate();
        // Runs after the template choice whichever branch was taken, so this method sets the
        // overlay resource on every call.
        setOverlayResource(findResource(null));
    }

	/**
	 * @see AbstractFormPage#buildComponents()
	 */
	@Override
	public void buildComponents() {
		// Runs before any field is created or added, so whatever it sets up on the page exists
		// before the first add call below.
		ensureBaseLayerFarbe();
		// The local jastineComp is reused for every field on the page. Each block replaces it with
		// a new FormField only after the previous one has been added, so code inserted into a
		// block must act on the current field before its add call. This first field gets tab index
		// 10 and a box at x 100, y 137, 99 wide and 17 high.
		ch.talterio.jastine.view.form.fields.FormField jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(100,137,99,17));
		// The value 0x100 recurs on many text fields here, while the amount fields further down
		// use 0x01 and some fields set no options at all. When adding a field, copy the value from
		// a field of the same kind.
		jastineComp.setOptions(0x100);
		jastineComp.setFontSize(10);
		jastineComp.setFontStyle(1);
		jastineComp.setTabIndex(10);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextDisplay());
		// Worked example for these bounds: y becomes 137 + 17 - 1 = 153, the last pixel row of the
		// box. The same line in every block below applies this formula to that block's own
		// rectangle.
		Rectangle rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		// Binding walks root, then "StaticElements", then the named child, and casts the result to
		// DataElement. A child of another type fails the cast with ClassCastException while the
		// page is being built, not when the field is first used.
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("MDT_CDossierNr"));
		// Every block calls initialize only after its bounds, editor and binding are set, and adds
		// the field to the page straight afterwards. New blocks should keep that order.
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// The second field on the y 137 row, at tab 20, spans x 312 to 474 and binds
		// HA1_CSteuerpflNr. Unlike the first field it makes no setOptions call, so it keeps
		// FormField's default for that setting.
		jastineComp.setFieldBounds(new Rectangle(312,137,162,17));
		jastineComp.setFontSize(10);
		jastineComp.setFontStyle(1);
		jastineComp.setTabIndex(20);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextDisplay());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("HA1_CSteuerpflNr"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// The third field on this row sets neither options nor font size or style. Its neighbours
		// set size 10 and style 1, so this one keeps the FormField defaults and can render
		// differently.
		jastineComp.setFieldBounds(new Rectangle(540,137,150,17));
		jastineComp.setTabIndex(30);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextDisplay());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("MDT_CGemeinde"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// This narrow 39-pixel field spans x 695 to 734, just right of the MDT_CGemeinde box,
		// which ends at 540 + 150 = 690. The four fields at y 137 form one row in tab order 10 to
		// 40.
		jastineComp.setFieldBounds(new Rectangle(695,137,39,17));
		jastineComp.setOptions(0x100);
		jastineComp.setFontSize(10);
		jastineComp.setFontStyle(1);
		jastineComp.setTabIndex(40);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextDisplay());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("MDT_NKantGemeindeNr"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// The barcode field is 216 by 36, taller than the 17-pixel text rows. Its adjusted y is
		// 164 + 36 - 1 = 199. It uses BarcodeDisplay rather than a text class.
		jastineComp.setFieldBounds(new Rectangle(38,164,216,36));
		jastineComp.setTabIndex(50);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.BarcodeDisplay());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("MDT_CBarcode"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// MDT_CAdresse1 and HA1_CAdresse2 to 6 stack at x 464 with a 280-pixel width, stepping
		// down 18 pixels: y 167, 185, 203, 221, 239 and 257. Their tab indices 60, 70, 80, 100,
		// 110 and 130 interleave with the left-column fields at 90 and 120. In this part of the
		// page the tab numbers follow vertical position across both columns.
		jastineComp.setFieldBounds(new Rectangle(464,167,280,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(60);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextDisplay());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("MDT_CAdresse1"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(464,185,280,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(70);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextDisplay());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("HA1_CAdresse2"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(464,203,280,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(80);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextDisplay());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("HA1_CAdresse3"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// The OCR line is 16 pixels high instead of 17, so its adjusted y is 208 + 16 - 1 = 223.
		// It takes its typeface from the font file named here at size 11 and uses OcrTextDisplay
		// instead of TextDisplay.
		jastineComp.setFieldBounds(new Rectangle(38,208,128,16));
		jastineComp.setFontFile("OCRA-EXT.ttf");
		jastineComp.setFontSize(11);   
		jastineComp.setTabIndex(90);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.OcrTextDisplay());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("MDT_CBarcodeWVText"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(464,221,280,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(100);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextDisplay());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("HA1_CAdresse4"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(464,239,280,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(110);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextDisplay());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("HA1_CAdresse5"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// This left-column field sits at y 244 between the address lines at 239 and 257, which is
		// why its tab index 120 falls between theirs, 110 and 130.
		jastineComp.setFieldBounds(new Rectangle(38,244,191,17));
		jastineComp.setOptions(0x100);
		jastineComp.setFontSize(10);
		jastineComp.setFontStyle(1);
		jastineComp.setTabIndex(120);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextDisplay());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_CTextSelbstaendig"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(464,257,280,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(130);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextDisplay());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("HA1_CAdresse6"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// Two 12-by-12 CheckBoxEditor fields share row y 277, at x 200 and x 311. Each binds its
		// own element, WA1_BKomplex and WA1_BEinfach. Their adjusted y is 277 + 12 - 1 = 288.
		jastineComp.setFieldBounds(new Rectangle(200,277,12,12));
		jastineComp.setTabIndex(140);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_BKomplex"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(311,277,12,12));
		jastineComp.setTabIndex(150);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_BEinfach"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// From here the page switches mostly to TextEditor and DateEditor. WA1_CWohnsitz1,
		// WA1_CWohnsitzKt1, WA1_CWohnsitz2 and WA1_CWohnsitzKt2 form a two-by-two grid. The
		// columns sit at x 149 (103 wide) and x 298 (74 wide), and the rows at y 325 and 343.
		jastineComp.setFieldBounds(new Rectangle(149,325,103,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(160);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_CWohnsitz1"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(298,325,74,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(170);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_CWohnsitzKt1"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(149,343,103,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(180);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_CWohnsitz2"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(298,343,74,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(190);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_CWohnsitzKt2"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// The partner block sits at x 548 with a width of 187, ending at 735. The rows are at y
		// 325, 342 and 362, so the step is 17 pixels and then 20, not the 18 used by the address
		// column. The third row binds WA1_DGeburtsDatum through a DateEditor.
		jastineComp.setFieldBounds(new Rectangle(548,325,187,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(200);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_CNamePartner"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(548,342,187,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(210);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_CVornamePartner"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(548,362,187,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(220);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.DateEditor());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_DGeburtsDatum"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// HA1_DAnkunft and HA1_CHerkunft at x 225 use TextDisplay although the fields around them
		// use editors. The first makes no setOptions call and the second does. Both end at 225 +
		// 147 = 372, the same right edge as the canton column (298 + 74).
		jastineComp.setFieldBounds(new Rectangle(225,384,147,17));
		jastineComp.setTabIndex(230);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextDisplay());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("HA1_DAnkunft"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(225,402,147,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(240);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextDisplay());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("HA1_CHerkunft"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// WA1_DWegzugAusland and WA1_DTodestag use DateEditor at x 173. Their width of 199 also
		// brings the right edge to 372, keeping the left block aligned. The rows are y 443 and
		// 461.
		jastineComp.setFieldBounds(new Rectangle(173,443,199,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(250);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.DateEditor());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_DWegzugAusland"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(173,461,199,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(260);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.DateEditor());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_DTodestag"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// This field sits at y 380 but carries tab index 270, after the date fields at y 443 and
		// 461 (tabs 250 and 260). Here the tab numbers do not follow vertical position across
		// columns.
		jastineComp.setFieldBounds(new Rectangle(589,380,102,17));
		jastineComp.setTabIndex(270);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextDisplay());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("HA1_DAnkunftEheP"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// The three WA1_CExWohnort lines stack at x 399 with a width of 337, ending at 736. They
		// sit at y 424, 443 and 461, so the second and third share rows with the left-column
		// dates.
		jastineComp.setFieldBounds(new Rectangle(399,424,337,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(280);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_CExWohnort"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(399,443,337,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(290);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_CExWohnort1"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(399,461,337,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(300);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_CExWohnort2"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(39,520,695,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(310);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		// This field binds inside a table. The "StaticElements" child WA1_TblKollektiv is cast to
		// DataTable, and the field takes column WA1_ColCKollektiv of row 0 only, so later rows get
		// no field on this page. The box spans x 39 to 734.
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		((ch.talterio.jastine.model.DataTable)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_TblKollektiv")).getRowAt(0)
		.getChild("WA1_ColCKollektiv"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(38,581,695,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(320);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		// Same table pattern for WA1_TblBem, binding only row 0's WA1_ColCBem. This box starts at
		// x 38, one pixel left of the table field above.
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		((ch.talterio.jastine.model.DataTable)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_TblBem")).getRowAt(0).getChild("WA1_ColCBem"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// This starts the amount column: x 635, width 99, right edge 734. Each amount field calls
		// setSourceForm("WAX1") and uses option 0x01 instead of 0x100. The rows sit at y 677, 710,
		// 741, 760, 778, 810, 829 and 848.
		jastineComp.setFieldBounds(new Rectangle(635,677,99,17));
		jastineComp.setSourceForm("WAX1");
		jastineComp.setOptions(0x01);
		jastineComp.setTabIndex(330);
        // The editor is built in the local variable all so that
        // setHorizontalAlignment(SwingConstants.RIGHT) can be called on it before setEditor. This
        // right-aligns the text inside the box, so amounts of different lengths line up on the
        // right edge.
        ch.talterio.jastine.view.form.fields.TextEditor all = new ch.talterio.jastine.view.form.fields.TextEditor();
        all.setHorizontalAlignment(SwingConstants.RIGHT);
        jastineComp.setEditor(all);
        rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA2_NLottogewinnGrossspielen"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(635,710,99,17));
		jastineComp.setSourceForm("WAX1");
		jastineComp.setOptions(0x01);
		jastineComp.setTabIndex(340);
        // all is reassigned to a fresh TextEditor for every amount field, so no two fields share
        // an editor instance. Changing the alignment of one does not affect the others.
        all = new ch.talterio.jastine.view.form.fields.TextEditor();
        all.setHorizontalAlignment(SwingConstants.RIGHT);
        jastineComp.setEditor(all);
        rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA2_NLottogewinnOnline"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(635,741,99,17));
		jastineComp.setSourceForm("WAX1");
		jastineComp.setOptions(0x01);
		jastineComp.setTabIndex(350);
        all = new ch.talterio.jastine.view.form.fields.TextEditor();
        all.setHorizontalAlignment(SwingConstants.RIGHT);
        jastineComp.setEditor(all);
        rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA2_TLotterieGewinneEinzel"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// This 15-by-15 button sits at x 744, ten pixels past the amount column's right edge of
		// 734, beside the WA2_TLotterieGewinneEinzel row. Its adjusted y is 742 + 15 - 1 = 756.
		jastineComp.setFieldBounds(new Rectangle(744,742,15,15));
		jastineComp.setTabIndex(360);
        // The link button is held in jastineFocusRule so setTargets can be called before it
        // becomes the editor. It gets two FormPageRef targets, "WA" and "WAX1", built with the
        // same numeric arguments 1 and 1.
        ch.talterio.jastine.view.form.fields.FormLinkButton jastineFocusRule = new ch.talterio.jastine.view.form.fields.FormLinkButton();
        jastineFocusRule.setTargets(new ch.talterio.jastine.navigation.FormPageRef(1, "WA", 1),
                               new ch.talterio.jastine.navigation.FormPageRef(1, "WAX1", 1));
        jastineComp.setEditor(jastineFocusRule);
        rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA2_PbTLotterieGewinn"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(635,760,99,17));
		jastineComp.setSourceForm("WAX1");
		jastineComp.setOptions(0x01);
		jastineComp.setTabIndex(370);
        all = new ch.talterio.jastine.view.form.fields.TextEditor();
        all.setHorizontalAlignment(SwingConstants.RIGHT);
        jastineComp.setEditor(all);
        rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA2_TLotterieGewinneIllegal"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// This second button, at y 761 beside WA2_TLotterieGewinneIllegal, binds the same element
		// WA2_PbTLotterieGewinn as the button at tab 360 and has the same targets. Changing one
		// block's binding or targets leaves the other unchanged.
		jastineComp.setFieldBounds(new Rectangle(744,761,15,15));
		jastineComp.setTabIndex(380);
        jastineFocusRule = new ch.talterio.jastine.view.form.fields.FormLinkButton();
        jastineFocusRule.setTargets(new ch.talterio.jastine.navigation.FormPageRef(1, "WA", 1),
                               new ch.talterio.jastine.navigation.FormPageRef(1, "WAX1", 1));
        jastineComp.setEditor(jastineFocusRule);
        rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA2_PbTLotterieGewinn"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(635,778,99,17));
		jastineComp.setSourceForm("WAX1");
		jastineComp.setOptions(0x01);
		jastineComp.setTabIndex(390);
        all = new ch.talterio.jastine.view.form.fields.TextEditor();
        all.setHorizontalAlignment(SwingConstants.RIGHT);
        jastineComp.setEditor(all);
        rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA2_NNaturalGewinne"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(635,810,99,17));
		jastineComp.setSourceForm("WAX1");
		jastineComp.setOptions(0x01);
		jastineComp.setTabIndex(400);
        all = new ch.talterio.jastine.view.form.fields.TextEditor();
        all.setHorizontalAlignment(SwingConstants.RIGHT);
        jastineComp.setEditor(all);
        rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA2_TLotterieEinsaetze"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// This third button targets "WAX2" instead of "WAX1" and binds WA2_PbTLotterieEinsatz. It
		// sits beside WA2_TLotterieEinsaetze on row y 810.
		jastineComp.setFieldBounds(new Rectangle(744,810,15,15));
		jastineComp.setTabIndex(410);
        jastineFocusRule = new ch.talterio.jastine.view.form.fields.FormLinkButton();
        jastineFocusRule.setTargets(new ch.talterio.jastine.navigation.FormPageRef(1, "WA", 1),
                               new ch.talterio.jastine.navigation.FormPageRef(1, "WAX2", 1));
        jastineComp.setEditor(jastineFocusRule);
        rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA2_PbTLotterieEinsatz"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// The last two amount rows step 19 pixels, from 829 to 848. Both keep the WAX1 source
		// form, the 0x01 option and right alignment.
		jastineComp.setFieldBounds(new Rectangle(635,829,99,17));
		jastineComp.setSourceForm("WAX1");
		jastineComp.setOptions(0x01);
		jastineComp.setTabIndex(420);
        all = new ch.talterio.jastine.view.form.fields.TextEditor();
        all.setHorizontalAlignment(SwingConstants.RIGHT);
        jastineComp.setEditor(all);
        rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA2_NLotterieGewinnNetto"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		jastineComp.setFieldBounds(new Rectangle(635,848,99,17));
		jastineComp.setSourceForm("WAX1");
		jastineComp.setOptions(0x01);
		jastineComp.setTabIndex(430);
        all = new ch.talterio.jastine.view.form.fields.TextEditor();
        all.setHorizontalAlignment(SwingConstants.RIGHT);
        jastineComp.setEditor(all);
        rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA2_NVST_Lotteriegewinne"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// This field lies well below the amount column, at y 976, and spans x 38 to 306 with a
		// TextEditor. It binds WA1_COrtDat at tab 440.
		jastineComp.setFieldBounds(new Rectangle(38,976,268,17));
		jastineComp.setOptions(0x100);
		jastineComp.setTabIndex(440);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_COrtDat"));
		jastineComp.initialize();
		add(jastineComp);
		jastineComp = new ch.talterio.jastine.view.form.fields.FormField();
		// The last field is a 12-by-12 TextDisplay at x 221 on the checkbox row y 277, nine pixels
		// right of the first box (200 + 12 = 212). It is added after every other field, gets the
		// highest tab index 450, and binds WA1_CKomplexStern.
		jastineComp.setFieldBounds(new Rectangle(221,277,12,12));
		jastineComp.setFontStyle(1);
		jastineComp.setTabIndex(450);
		jastineComp.setEditor(new ch.talterio.jastine.view.form.fields.TextDisplay());
		rectBounds = jastineComp.getFieldBounds();
		rectBounds.y = rectBounds.y + rectBounds.height - 1; // move y to the bottom edge
		jastineComp.bindElement((ch.talterio.jastine.model.DataElement)
		(ch.talterio.jastine.Application.getInstance()).getRootElement().getChild("StaticElements").getChild("WA1_CKomplexStern"));
		jastineComp.initialize();
		add(jastineComp);
		// The superclass's component build runs only after the last add. Moving this call earlier
		// would run it before some of this page's fields exist.
		super.buildComponents();
	}
}
