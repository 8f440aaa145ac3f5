/*
 * Builds a fixed-layout, data-bound form page on top of a PDF template. The constructor tags the
 * page with type 5, loadTemplates sets the page PDF and a header overlay, and buildFields creates
 * every on-screen field by hand. Each field is a FieldFrame holding one Swing component, with
 * absolute bounds, an ascending order value and either a binding to a DataField from the
 * document's data tree or a null binding. Header cells look up names two levels above the page's
 * form node, while cost lines, the LA1_TblEffUnterhalt table rows and the summary lines look up
 * names in the form node itself. The table cells are bound to fixed row indexes 0 to 13 and paired
 * with a scroll bar over the same table, and the base class's buildFields runs last.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.ui.page.fields.CaptionField;
import ch.talterio.jastine.ui.page.fields.CheckField;
import ch.talterio.jastine.ui.page.fields.DateField;
import ch.talterio.jastine.ui.page.fields.FieldFrame;
import ch.talterio.jastine.ui.page.fields.InputField;
import ch.talterio.jastine.ui.page.fields.MaskComponent;
import ch.talterio.jastine.ui.page.fields.TableOverflowField;
import ch.talterio.jastine.ui.page.fields.TableScrollBar;
import ch.talterio.jastine.ui.page.fields.TextLabel;

/**
 * Page for the PDF template LAX1d.pdf.
 */
@SuppressWarnings("serial")
public class MaintenanceCostPage extends FormPage3
{

	/**
	 * Every instance gets page type 5; numberOfPage only goes to the base constructor.
	 */
	public MaintenanceCostPage(FormDocument document, Integer numberOfPage)
	{
		// The document and page number pass straight to the base constructor with no checks here.
		// The class declares no fields of its own, so everything it sets later goes through
		// inherited methods such as setPageType, setTemplate, addOverlay and add.
		super(document, numberOfPage);
        // Java requires the super call to come first, so the page type can only be set once the
        // base constructor has returned. The literal 5 is the same for every instance, whatever
        // page number it was given.
        setPageType(5);
	}

	/**
	 * Sets LAX1d.pdf as the page template and layers Header_Layered.pdf over it.
	 */
	@Override
	public void loadTemplates()
	{
		// The template is named by a fixed literal and loaded through the static
		// FormPage3.loadPdf, the same helper used for the header overlay below. Each PDF is passed
		// by its file name alone, and no path is built here.
		String pdfTemplate = "LAX1d.pdf";
		if (pdfTemplate != null)
			setTemplate(FormPage3.loadPdf(pdfTemplate));
		else
			super.loadTemplates();

	   	// The header PDF is added as an overlay after the template is set, whichever branch set
	   	// the template.
	   	String headerTemplate = "Header_Layered.pdf";
    	addOverlay(FormPage3.loadPdf(headerTemplate));
    }

	/**
	 * Builds every field in one pass, in page order: cover, header cells, second cover, column
	 * heads, cost lines, scroll bar, fourteen table rows, overflow field and summary fields. Each
	 * field goes through the same steps: bounds, style, order, component, bind, initialize, then
	 * add.
	 */
	@Override
	public void buildFields()
	{
		// form is read once and reused for every lookup in the method. Cost lines, column heads,
		// table and summary fields search it directly, and header cells first climb two parents
		// from it. If form had no grandparent, the first cover's lookup would throw a
		// NullPointerException before any field had been added.
		DataNode form = getForm();
        // These locals are reused for every field. mask is used only by the two covers, and ecf
        // holds each bound lookup.
        FieldFrame f;
        // e is typed JComponent so one variable can hold labels, inputs, captions, dates, check
        // boxes and the overflow field. Each cast back to a concrete type, such as ((TextLabel)
        // e), comes directly after e was assigned an object of that same type, so the casts match
        // by construction.
        JComponent e;
        // Every block that binds ecf assigns it by a fresh lookup just before bind. Blocks without
        // data pass (DataField) null straight to bind, so no frame picks up the lookup left over
        // from the field before it.
        DataField ecf;
        MaskComponent mask;
        
        // white cover field
        f = new FieldFrame();
        // With hasalpha true and alpha bits FF, this is opaque white; the mask below uses the same
        // colour.
        f.setBackground(new Color(0xFFFFFFFF, true));
        // The first and second covers must be kept identical by hand. Any change to this
        // rectangle, the white background, the mask colour or the MDT_BFlacheErbHide binding has
        // to be made in both blocks, or the copies at orders 10 and 140 will differ.
        f.setFieldBounds(new Rectangle(455, 129, 314, 22));
        f.setOrder(10);
        mask = new MaskComponent();
        mask.setMaskColor(new Color(0xFFFFFFFF, true));
        // The frame holds a MaskComponent instead of an input or a label. The covers are the only
        // fields on the page that get a background colour on the frame as well as a colour on the
        // component.
        f.setComponent(mask);
        // bounds is declared at this first field and reused by all later ones. In every block it
        // is used only for the bottom-row adjustment on the next line, which always comes after
        // setFieldBounds and before bind.
        Rectangle bounds = f.getFieldBounds();
        // This puts bounds.y on the field's last pixel row: 129 + 22 - 1 = 150 for this rectangle.
        // Every field repeats this step with its own rectangle; for example, a 17-high table row
        // at y 600 gives 616.
        bounds.y = bounds.y + bounds.height - 1;
        // Header data is looked up two levels above this page's form node, not in form itself. The
        // covers and all header value cells resolve their names there, while the cost, table and
        // summary fields use form directly.
        ecf = (DataField) form.getParent().getParent().find("MDT_BFlacheErbHide");
        // Both cover copies bind the result of this same name, looked up from the same grandparent
        // node. The label cells built between them bind null instead.
        f.bind(ecf);
        f.initialize();
        add(f);
        
        // y holds the top of the current row and steps down the page, and z is the order counter,
        // raised by 10 for each field. x is used only for the overflow field.
        int x, y;
        int z;

        // header fields
    	z = 10;
        // z starts at 10, the first cover's order, so the twelve header cells take orders 20 to
        // 130, between the two covers' 10 and 140.
        f = new FieldFrame();
        // Each header row pairs a fixed-text label in one cell with a value cell in the next that
        // is bound to a header field. The columns are at x 141, 301, 457 and 618, and the rows at
        // y 110, 131 and 151, all 17 high.
        f.setFieldBounds(new Rectangle(141, 110, 159, 17));
        // All twelve header cells use style 256 and height 17. Labels and values differ only in
        // whether setText is called and in what is passed to bind.
        f.setStyle(256);
        f.setOrder(z += 10);
        // Each label cell gets a fixed text that begins with an underscore and is bound to null.
        // The value cell beside it is also a TextLabel, but it gets no text and is bound to a
        // header field.
        e = new TextLabel();
        ((TextLabel) e).setText("_StrNr");
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        // The cast gives null the static type DataField for bind. Fixed-text labels carry their
        // text and no data binding.
        f.bind((DataField) null);
        // In every block, initialize comes after bind, so each frame is initialised with its
        // binding, or the null, already in place. add comes only after that.
        f.initialize();
        add(f);

        f = new FieldFrame();
        // The value cell starts one unit right of the label's end. The label covers 141 up to 300
        // (141 + 159), and this cell covers 301 up to 455 (301 + 154), two units before the second
        // label column at 457.
        f.setFieldBounds(new Rectangle(301, 110, 154, 17));
        f.setStyle(256);
        f.setOrder(z += 10);
        // No setText is called here, so within this method the cell's only link to content is the
        // header field bound below. The cost and table cells use InputField instead of TextLabel.
        e = new TextLabel();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        // A node under this name that is not a DataField fails the cast with a ClassCastException
        // while the page is being built; the same holds for every lookup below.
        ecf = (DataField) form.getParent().getParent().find("MDT_CSteuerpflNr");
        // All six header value cells bind a lookup taken two levels above form: MDT_CSteuerpflNr,
        // MDT_CGemeinde, MDT_CNameVorname, MDT_CNameVornameEhep, MDT_CStrasse and MDT_COrt.
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        // The second label column starts at 457 and is 159 wide like the first, so it ends at 616,
        // two units before its value cell at 618.
        f.setFieldBounds(new Rectangle(457, 110, 159, 17));
        f.setStyle(256);
        f.setOrder(z += 10);
        e = new TextLabel();
        ((TextLabel) e).setText("_Gemeinde");
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        f.bind((DataField) null);
        f.initialize();
        add(f);

        f = new FieldFrame();
        // The rightmost value cells are 151 wide instead of 154, so they end at 769 (618 + 151),
        // the same right edge as the two covers.
        f.setFieldBounds(new Rectangle(618, 110, 151, 17));
        f.setStyle(256);
        f.setOrder(z += 10);
        e = new TextLabel();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.getParent().getParent().find("MDT_CGemeinde");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        // The second header row starts 21 units below the first (110 to 131), and the third starts
        // only 20 below it (131 to 151). With cells 17 high, the gaps between rows are 4 units and
        // then 3.
        f.setFieldBounds(new Rectangle(141, 131, 159, 17));
        f.setStyle(256);
        f.setOrder(z += 10);
        e = new TextLabel();
        ((TextLabel) e).setText("_NameVorname");
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        f.bind((DataField) null);
        f.initialize();
        add(f);

        f = new FieldFrame();
        // Within each header row the cells are added left to right, label at 141, value at 301,
        // label at 457, value at 618. For this row that gives orders 60 to 90 in the same
        // left-to-right sequence.
        f.setFieldBounds(new Rectangle(301, 131, 154, 17));
        f.setStyle(256);
        f.setOrder(z += 10);
        e = new TextLabel();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.getParent().getParent().find("MDT_CNameVorname");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(457, 131, 159, 17));
        f.setStyle(256);
        f.setOrder(z += 10);
        e = new TextLabel();
        ((TextLabel) e).setText("_NameEheganttin");
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        f.bind((DataField) null);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(618, 131, 151, 17));
        f.setStyle(256);
        f.setOrder(z += 10);
        e = new TextLabel();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        // Like every header lookup, this one depends on form sitting two levels below the node
        // that holds the MDT_ names. Placing the page's form node at a different depth would
        // change which node is searched.
        ecf = (DataField) form.getParent().getParent().find("MDT_CNameVornameEhep");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        // This is the third header row, at y 151. Its last pixel row, computed a few steps below,
        // is 151 + 17 - 1 = 167, and its four cells take orders 100 to 130.
        f.setFieldBounds(new Rectangle(141, 151, 159, 17));
        f.setStyle(256);
        f.setOrder(z += 10);
        e = new TextLabel();
        ((TextLabel) e).setText("_StrassePrint");
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        f.bind((DataField) null);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(301, 151, 154, 17));
        f.setStyle(256);
        f.setOrder(z += 10);
        e = new TextLabel();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.getParent().getParent().find("MDT_CStrasse");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(457, 151, 159, 17));
        f.setStyle(256);
        f.setOrder(z += 10);
        e = new TextLabel();
        ((TextLabel) e).setText("_Wohnort");
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        f.bind((DataField) null);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(618, 151, 151, 17));
        f.setStyle(256);
        f.setOrder(z += 10);
        e = new TextLabel();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        // MDT_COrt is the last header lookup. After this twelfth header cell, z stands at 130.
        ecf = (DataField) form.getParent().getParent().find("MDT_COrt");
        f.bind(ecf);
        f.initialize();
        add(f);

        // white cover field
        f = new FieldFrame();
        // This is a second copy of the cover, with the same rectangle and the same binding but
        // order 140. The first copy has order 10, below the header cells' 20 to 130, and this one
        // comes after them. The rectangle runs from x 455 to 769 and y 129 to 151, which encloses
        // the label and value cells at x 457 and 618 on the y 131 header row.
        f.setBackground(new Color(0xFFFFFFFF, true));
        f.setFieldBounds(new Rectangle(455, 129, 314, 22));
        // z is 130 here, so 140 is also what z += 10 would have given. The literal keeps this
        // cover's order fixed even if header cells are added or removed above it.
        f.setOrder(140);
        mask = new MaskComponent();
        mask.setMaskColor(new Color(0xFFFFFFFF, true));
        f.setComponent(mask);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.getParent().getParent().find("MDT_BFlacheErbHide");
        f.bind(ecf);
        f.initialize();
        add(f);

//        Columnheads
        z = 140;
        // z was reset to 140, the second cover's fixed order, so the column heads continue at 150,
        // 160 and 170 and no order value repeats. From here orders climb by 10: cost lines 180 to
        // 420, scroll bar 430, table row fields 440 to 1270, overflow field 1280, summary fields
        // 1290 to 1350.
        f = new FieldFrame();
        // Column heads are 19 high rather than 17, so their last pixel row is 193 + 19 - 1 = 211.
        // They are the only fields on this page that call setFontStyle, and each one sets font
        // size 14.
        f.setFieldBounds(new Rectangle(441, 193, 22, 19));
        f.setStyle(256);
        f.setFontSize(14);
        f.setFontStyle(1);
        f.setOrder(z += 10);
        // Unlike the header labels, the CaptionField gets no text. It is tied to the LA1_Col name
        // bound below instead.
        e = new CaptionField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        // From here on, every lookup uses form itself rather than its grandparent. This is the
        // same node that is searched for LA1_TblEffUnterhalt further down.
        ecf = (DataField) form.find("LA1_ColNObjektNr");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        // The three heads cover 441 up to 463, 469 up to 612 and 619 up to 762. Each x is a
        // literal of its own, so moving a column means editing its block.
        f.setFieldBounds(new Rectangle(469, 193, 143, 19));
        f.setStyle(256);
        f.setFontSize(14);
        f.setFontStyle(1);
        f.setOrder(z += 10);
        e = new CaptionField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LA1_ColCLand");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(619, 193, 143, 19));
        f.setStyle(256);
        f.setFontSize(14);
        f.setFontStyle(1);
        f.setOrder(z += 10);
        e = new CaptionField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LA1_ColCGemeinde");
        f.bind(ecf);
        f.initialize();
        add(f);

//        cost lines with percentage and amount
        f = new FieldFrame();
        // Each cost line has three cells: an input at 407 up to 476, a label at 481 up to 532, and
        // an input at 547 up to 616. The table rows below reuse the same x positions and widths
        // for LA1_ColNRgBetrag, LA1_ColNProzent and LA1_ColNBetrag, so those columns line up.
        f.setFieldBounds(new Rectangle(407, 271, 69, 17));
        // Numeric cells on this page use style 1 with right alignment, while text cells and header
        // cells use style 256.
        f.setStyle(1);
        f.setOrder(z += 10);
        // The left value and the amount of each line are InputField cells. They are bound to a
        // pair of LAX_N names that differ only by the Betrag suffix, for example
        // LAX_NWiederkehrend and LAX_NWiederkehrendBetrag.
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NWiederkehrend");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, 271, 51, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        // Each of the eight cost lines has this same middle cell: a right-aligned TextLabel with
        // the text _LAX1_100, style 1 and no binding.
        e = new TextLabel();
        ((TextLabel) e).setHorizontalAlignment(SwingConstants.RIGHT);
        ((TextLabel) e).setText("_LAX1_100");
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        // Binding null here works the same way as for the header labels. The middle cell still
        // takes its order from z like its bound neighbours, so it sits between them in the
        // sequence, for example 190 between 180 and 200.
        f.bind((DataField) null);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, 271, 69, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NWiederkehrendBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        // Cost lines follow at a pitch of 19: 271, 290, 309 and 328. With cells 17 high this
        // leaves 2 units between lines, and the last pixel row of this line is 290 + 16 = 306.
        f.setFieldBounds(new Rectangle(407, 290, 69, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NAbwasser");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, 290, 51, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new TextLabel();
        ((TextLabel) e).setHorizontalAlignment(SwingConstants.RIGHT);
        ((TextLabel) e).setText("_LAX1_100");
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        f.bind((DataField) null);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, 290, 69, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NAbwasserBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(407, 309, 69, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NHeizung");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, 309, 51, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new TextLabel();
        ((TextLabel) e).setHorizontalAlignment(SwingConstants.RIGHT);
        ((TextLabel) e).setText("_LAX1_100");
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        f.bind((DataField) null);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, 309, 69, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NHeizungBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(407, 328, 69, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NGrundgebuehr");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, 328, 51, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new TextLabel();
        ((TextLabel) e).setHorizontalAlignment(SwingConstants.RIGHT);
        ((TextLabel) e).setText("_LAX1_100");
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        f.bind((DataField) null);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, 328, 69, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NGrundgebuehrBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        // The check box breaks the three-cell pattern. It is a single 13 by 12 cell at x 434 and y
        // 359, with no setStyle call and no alignment. Its last pixel row is 359 + 12 - 1 = 370,
        // and its order is 300, between the fourth and fifth cost lines.
        f.setFieldBounds(new Rectangle(434, 359, 13, 12));
        f.setOrder(z += 10);
        e = new CheckField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        // The check box is bound through bind, like the inputs, to
        // LAX_BPauschalabzugBetriebskosten1 in form. It is the only CheckField on the page.
        ecf = (DataField) form.find("LAX_BPauschalabzugBetriebskosten1");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        // The cost lines resume at y 433, 74 units below the check box's top at 359, and keep the
        // 19 pitch: 433, 452, 471 and 490. The fifth line takes orders 310 to 330.
        f.setFieldBounds(new Rectangle(407, 433, 69, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NGebaeudesach");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, 433, 51, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new TextLabel();
        ((TextLabel) e).setHorizontalAlignment(SwingConstants.RIGHT);
        ((TextLabel) e).setText("_LAX1_100");
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        f.bind((DataField) null);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, 433, 69, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NGebaeudesachBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(407, 452, 69, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NGrundstuecksteuern");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, 452, 51, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new TextLabel();
        ((TextLabel) e).setHorizontalAlignment(SwingConstants.RIGHT);
        ((TextLabel) e).setText("_LAX1_100");
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        f.bind((DataField) null);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, 452, 69, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NGrundstuecksteuernBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(407, 471, 69, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NGebaeudhaftpflicht");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, 471, 51, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new TextLabel();
        ((TextLabel) e).setHorizontalAlignment(SwingConstants.RIGHT);
        ((TextLabel) e).setText("_LAX1_100");
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        f.bind((DataField) null);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, 471, 69, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NGebaeudhaftpflichtBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(407, 490, 69, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NNebenkosten");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, 490, 51, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new TextLabel();
        ((TextLabel) e).setHorizontalAlignment(SwingConstants.RIGHT);
        ((TextLabel) e).setText("_LAX1_100");
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        f.bind((DataField) null);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, 490, 69, 17));
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        // This is the last cost line, bound to LAX_NNebenkostenBetrag. After it z is 420, so the
        // scroll bar takes 430 and the first table cell takes 440.
        ecf = (DataField) form.find("LAX_NNebenkostenBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

//        table scroll bar
        f = new FieldFrame();
        // The bar spans y 598 to 867 (598 + 269). That encloses the table rows from 600 down to
        // the last row's bottom at 865, and the summary fields start on the 867 line.
        f.setFieldBounds(new Rectangle(742, 598, 17, 269));
        f.setOrder(z += 10);
        // Like the overflow field further down, the bar is handed the whole table through its own
        // setTable, and its frame is bound to null. Each row cell, by contrast, is bound to a
        // single DataField of one row.
        TableScrollBar tbl = new TableScrollBar();
        tbl.setOffset(-4);
        // Fourteen visible rows matches the fourteen row indexes, 0 to 13, that are bound below.
        // Adding or removing a row block means changing this count with it.
        tbl.setVisibleRows(14);
        // The bar, each row cell's lookup and the overflow field all find the table by this same
        // name under form.
        tbl.setTable((DataTable) form.find("LA1_TblEffUnterhalt"));
        f.setComponent(tbl);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        f.bind((DataField) null);
        f.initialize();
        add(f);

//        table rows
        y = 600;
        // Each row block binds six columns of one row of LA1_TblEffUnterhalt, found by fixed
        // index. The columns are the date at x 71, the text at 162, then LA1_ColNRgBetrag at 407,
        // LA1_ColNProzent at 481, LA1_ColNBetrag at 547 and LA1_ColNEnergie at 664, all 17 high.
        // The table is looked up anew for every field.
        f = new FieldFrame();
        // Row 0 starts at y 600, two units below the bar's top at 598. Its six cells take orders
        // 440 to 490, and its last pixel row is 600 + 17 - 1 = 616.
        f.setFieldBounds(new Rectangle(71, y, 86, 17));
        // setSection is never called for the covers, header cells, column heads, cost lines,
        // scroll bar or overflow field. It is called only on the row cells and the seven summary
        // fields, all with this one literal.
        f.setSection("R1110-1130:EffektiveKosten");
        // setRowField(true) and this section name are set on all 84 row fields. The summary fields
        // below share the section but not the row flag.
        f.setRowField(true);
        f.setOrder(z += 10);
        // The date column is the only row cell built from a DateField, and the only one with no
        // setStyle call. The other five row cells call setStyle with 256 or 1.
        e = new DateField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        // The chain finds the table under form, takes row 0 by fixed index, then finds the column
        // by name in that row. If form.find returned null, the cast to DataTable would still pass,
        // and the getRowAt call would then throw a NullPointerException.
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(0).find("LA1_ColDRechnung");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        // The text column covers 162 up to 404 (162 + 242), three units before the 407 column. It
        // is the only row column with style 256, and like the date column it sets no alignment.
        f.setFieldBounds(new Rectangle(162, y, 242, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(256);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(0).find("LA1_ColCText");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        // The 407 amount column is the first of four numeric columns in each row. All four are
        // right-aligned InputField cells with style 1.
        f.setFieldBounds(new Rectangle(407, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(0).find("LA1_ColNRgBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, y, 51, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        // The cost lines put a fixed _LAX1_100 label in this 481 slot. The table rows instead put
        // a right-aligned InputField here, bound to LA1_ColNProzent.
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(0).find("LA1_ColNProzent");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(0).find("LA1_ColNBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        // The sixth column covers 664 up to 733. The scroll bar starts at 742, nine units to its
        // right, and the summary fields below reuse 664 for their right-hand cells.
        f.setFieldBounds(new Rectangle(664, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(0).find("LA1_ColNEnergie");
        f.bind(ecf);
        f.initialize();
        add(f);

        // Each later row block first moves y down 19, so row 1 starts at 619 with orders 500 to
        // 550. Rows 0 to 5 follow y = 600 + 19 × k, and each block adds 60 to the orders.
        y += 19;
        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(71, y, 86, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new DateField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        // The row index is a literal repeated in all six lookups of a block. All six must carry
        // the same index, or one screen row would hold cells from two table rows.
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(1).find("LA1_ColDRechnung");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(162, y, 242, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(256);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(1).find("LA1_ColCText");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(407, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(1).find("LA1_ColNRgBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, y, 51, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(1).find("LA1_ColNProzent");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(1).find("LA1_ColNBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(664, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(1).find("LA1_ColNEnergie");
        f.bind(ecf);
        f.initialize();
        add(f);

        // Row 2 starts at 638 (619 + 19) and takes orders 560 to 610. Its last pixel row is 638 +
        // 16 = 654.
        y += 19;
        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(71, y, 86, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new DateField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(2).find("LA1_ColDRechnung");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(162, y, 242, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(256);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(2).find("LA1_ColCText");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(407, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(2).find("LA1_ColNRgBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, y, 51, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(2).find("LA1_ColNProzent");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(2).find("LA1_ColNBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(664, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(2).find("LA1_ColNEnergie");
        f.bind(ecf);
        f.initialize();
        add(f);

        // Row 3 starts at 657 and takes orders 620 to 670. For example, its date cell gets 440 +
        // 60 × 3 = 620.
        y += 19;
        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(71, y, 86, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new DateField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(3).find("LA1_ColDRechnung");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(162, y, 242, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(256);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(3).find("LA1_ColCText");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(407, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(3).find("LA1_ColNRgBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, y, 51, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(3).find("LA1_ColNProzent");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(3).find("LA1_ColNBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(664, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(3).find("LA1_ColNEnergie");
        f.bind(ecf);
        f.initialize();
        add(f);

        // Row 4 starts at 676 and takes orders 680 to 730. All six of its lookups use index 4.
        y += 19;
        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(71, y, 86, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new DateField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(4).find("LA1_ColDRechnung");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(162, y, 242, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(256);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(4).find("LA1_ColCText");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(407, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(4).find("LA1_ColNRgBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, y, 51, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(4).find("LA1_ColNProzent");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(4).find("LA1_ColNBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(664, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(4).find("LA1_ColNEnergie");
        f.bind(ecf);
        f.initialize();
        add(f);

        // Row 5 takes orders 740 to 790. Its cells end at 695 + 17 = 712, so the 20 step that
        // follows leaves 3 units before row 6 instead of the usual 2.
        y += 19;
        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(71, y, 86, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new DateField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(5).find("LA1_ColDRechnung");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(162, y, 242, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(256);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(5).find("LA1_ColCText");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(407, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(5).find("LA1_ColNRgBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, y, 51, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(5).find("LA1_ColNProzent");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(5).find("LA1_ColNBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(664, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(5).find("LA1_ColNEnergie");
        f.bind(ecf);
        f.initialize();
        add(f);

        // This step is 20 where every other row step is 19, so rows 6 to 13 sit one unit lower
        // than an even grid. Row 5 is at y 695 and row 6 at 715. Row 13 is at 848, with its bottom
        // at 865, just inside the scroll bar's span of 598 to 867.
        y += 20;
        // From row 6 on, a row starts at 601 + 19 × k: row 6 at 715, and row 10 at 601 + 190 =
        // 791. Row 6 takes orders 800 to 850.
        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(71, y, 86, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new DateField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(6).find("LA1_ColDRechnung");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(162, y, 242, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(256);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(6).find("LA1_ColCText");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(407, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(6).find("LA1_ColNRgBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, y, 51, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(6).find("LA1_ColNProzent");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(6).find("LA1_ColNBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(664, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(6).find("LA1_ColNEnergie");
        f.bind(ecf);
        f.initialize();
        add(f);

        // Row 7 starts at 734 (715 + 19) and takes orders 860 to 910.
        y += 19;
        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(71, y, 86, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new DateField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(7).find("LA1_ColDRechnung");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(162, y, 242, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(256);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(7).find("LA1_ColCText");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(407, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(7).find("LA1_ColNRgBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, y, 51, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(7).find("LA1_ColNProzent");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(7).find("LA1_ColNBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(664, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(7).find("LA1_ColNEnergie");
        f.bind(ecf);
        f.initialize();
        add(f);

        // Row 8 starts at 753 and takes orders 920 to 970. Its last pixel row is 753 + 16 = 769.
        y += 19;
        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(71, y, 86, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new DateField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(8).find("LA1_ColDRechnung");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(162, y, 242, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(256);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(8).find("LA1_ColCText");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(407, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(8).find("LA1_ColNRgBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, y, 51, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(8).find("LA1_ColNProzent");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(8).find("LA1_ColNBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(664, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(8).find("LA1_ColNEnergie");
        f.bind(ecf);
        f.initialize();
        add(f);

        // Row 9 starts at 772 and takes orders 980 to 1030, where the order values pass 1000.
        y += 19;
        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(71, y, 86, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new DateField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(9).find("LA1_ColDRechnung");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(162, y, 242, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(256);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(9).find("LA1_ColCText");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(407, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(9).find("LA1_ColNRgBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, y, 51, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(9).find("LA1_ColNProzent");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(9).find("LA1_ColNBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(664, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(9).find("LA1_ColNEnergie");
        f.bind(ecf);
        f.initialize();
        add(f);

        // Row 10 starts at 791 and takes orders 1040 to 1090.
        y += 19;
        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(71, y, 86, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new DateField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(10).find("LA1_ColDRechnung");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(162, y, 242, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(256);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(10).find("LA1_ColCText");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(407, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(10).find("LA1_ColNRgBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, y, 51, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(10).find("LA1_ColNProzent");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(10).find("LA1_ColNBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(664, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(10).find("LA1_ColNEnergie");
        f.bind(ecf);
        f.initialize();
        add(f);

        // Row 11 starts at 810 and takes orders 1100 to 1150.
        y += 19;
        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(71, y, 86, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new DateField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(11).find("LA1_ColDRechnung");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(162, y, 242, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(256);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(11).find("LA1_ColCText");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(407, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(11).find("LA1_ColNRgBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, y, 51, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(11).find("LA1_ColNProzent");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(11).find("LA1_ColNBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(664, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(11).find("LA1_ColNEnergie");
        f.bind(ecf);
        f.initialize();
        add(f);

        // Row 12 starts at 829 and takes orders 1160 to 1210.
        y += 19;
        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(71, y, 86, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new DateField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(12).find("LA1_ColDRechnung");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(162, y, 242, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(256);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(12).find("LA1_ColCText");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(407, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(12).find("LA1_ColNRgBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, y, 51, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(12).find("LA1_ColNProzent");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(12).find("LA1_ColNBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(664, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(12).find("LA1_ColNEnergie");
        f.bind(ecf);
        f.initialize();
        add(f);

        // Row 13 is the last bound row and the fourteenth counted by the scroll bar. It starts at
        // 848 and takes orders 1220 to 1270. Its last pixel row is 848 + 16 = 864, two above the
        // bar's last pixel row at 598 + 269 - 1 = 866.
        y += 19;
        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(71, y, 86, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new DateField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(13).find("LA1_ColDRechnung");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(162, y, 242, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(256);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(13).find("LA1_ColCText");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(407, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(13).find("LA1_ColNRgBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(481, y, 51, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(13).find("LA1_ColNProzent");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(547, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(13).find("LA1_ColNBetrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(664, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setRowField(true);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        // After this cell z is 1270, the last of the 84 row orders, since 440 + 83 × 10 = 1270.
        ecf = (DataField) ((DataTable) form.find("LA1_TblEffUnterhalt")).getRowAt(13).find("LA1_ColNEnergie");
        f.bind(ecf);
        f.initialize();
        add(f);

        //  Checkfield
        e = new TableOverflowField();
        ((TableOverflowField) e).setTable((DataTable) form.find("LA1_TblEffUnterhalt"));
        // The overflow field gets its table through setTable, not through bind, so its frame is
        // bound to null. It sits at x 27, y 875, below the scroll bar's bottom at 867 and left of
        // the summary block.
        x = 27;
        // y is set to an absolute 875 here rather than stepped, so the row spacing above has no
        // effect on where this field goes.
        y = 875;
        f = new FieldFrame();
        // The overflow field is a 22 by 22 square. Its last pixel row is 875 + 22 - 1 = 896, and
        // its order is 1280.
        f.setFieldBounds(new Rectangle(x, y, 22, 22));
        f.setOrder(z += 10);
        // Here the component was built before the frame, the reverse of every other block.
        // setComponent still follows setFieldBounds and setOrder, as it does elsewhere.
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        f.bind((DataField) null);
        f.initialize();
        add(f);

        //  Readonly- and Summary-Fields
        y = 867;
        // Summary fields are bound to single LAX_N fields of form, not to table rows. The
        // carry-over line is at y 867, the totals line at 899 (867 + 32), and the next two lines
        // at 925 (+26) and 944 (+19). The x 547 cells line up with the table's LA1_ColNBetrag
        // column, and the x 664 cells with LA1_ColNEnergie.
        f = new FieldFrame();
        // This label starts at x 167, five units right of the table's text column at 162, and it
        // uses font size 9.
        f.setFieldBounds(new Rectangle(167, y, 242, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(256);
        // Outside the three column heads, this is the only setFontSize call on the page.
        f.setFontSize(9);
        f.setOrder(z += 10);
        // The carry-over label is a TextLabel with fixed text and a null binding, like the header
        // labels. It is 242 wide, the same width as the table's text column.
        e = new TextLabel();
        ((TextLabel) e).setText("_UebertragAusBeiblatt");
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        f.bind((DataField) null);
        f.initialize();
        add(f);

        f = new FieldFrame();
        // The carry-over amount sits beside the label in the 547 column at y 867. It takes order
        // 1300 and is bound to LAX_NUnterhaltskostenUebertrag.
        f.setFieldBounds(new Rectangle(547, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NUnterhaltskostenUebertrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        // The second carry-over cell, at 664, takes order 1310 and is bound to
        // LAX_NEnergiekostenUebertrag. Its last pixel row is 867 + 16 = 883.
        f.setFieldBounds(new Rectangle(664, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NEnergiekostenUebertrag");
        f.bind(ecf);
        f.initialize();
        add(f);

        // The carry-over cells end at 867 + 17 = 884, so the totals line leaves a 15-unit gap
        // before it.
        y += 32;
        f = new FieldFrame();
        // The totals line keeps the same two columns as the carry-over line:
        // LAX_NTotalUnterhaltskosten at 547 with order 1320, and LAX_NTotalSparmassnahmen at 664
        // with order 1330. Both have their last pixel row at 899 + 16 = 915.
        f.setFieldBounds(new Rectangle(547, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NTotalUnterhaltskosten");
        f.bind(ecf);
        f.initialize();
        add(f);

        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(664, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        ecf = (DataField) form.find("LAX_NTotalSparmassnahmen");
        f.bind(ecf);
        f.initialize();
        add(f);

        // The last two summary lines each have a 664 cell only. The totals line ends at 899 + 17 =
        // 916, so this line at 925 leaves a 9-unit gap.
        y += 26;
        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(664, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        // This cell, bound to LAX_NTotalVorjahr, takes order 1340 and has its last pixel row at
        // 925 + 16 = 941.
        ecf = (DataField) form.find("LAX_NTotalVorjahr");
        f.bind(ecf);
        f.initialize();
        add(f);

        // 944 is 925 + 19, back to the row pitch, which leaves 2 units between the two cells.
        y += 19;
        f = new FieldFrame();
        f.setFieldBounds(new Rectangle(664, y, 69, 17));
        f.setSection("R1110-1130:EffektiveKosten");
        f.setStyle(1);
        f.setOrder(z += 10);
        e = new InputField();
        ((InputField) e).setHorizontalAlignment(SwingConstants.RIGHT);
        f.setComponent(e);
        bounds = f.getFieldBounds();
        bounds.y = bounds.y + bounds.height - 1;
        // LAX_NTotalEffUnterhalt is the last field built, with order 1350 and last pixel row 944 +
        // 16 = 960. It is added just before the base class's buildFields call.
        ecf = (DataField) form.find("LAX_NTotalEffUnterhalt");
        f.bind(ecf);
        f.initialize();
        add(f);

        
        // The base class's buildFields runs only after every field above has been added.
        super.buildFields();
    }
}
