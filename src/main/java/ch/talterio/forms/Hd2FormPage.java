/*
 * Lays out one fixed form page: a PDF template forms the background, and each label, link, text
 * box, checkbox, table cell and table control sits on it at a hard-coded pixel rectangle. loadPdf
 * supplies the template and overlay documents. buildFields creates each FormField in tab order,
 * gives it an editor, binds it to a data element looked up by name under "StaticElements" in the
 * application's documents, calls complete and adds it to the page. It calls html first and the
 * superclass's buildFields last, after every field of this page has been added.
 */
package ch.talterio.forms;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.data.PageContext;
import ch.talterio.jastine.navigation.PageReference;
import ch.talterio.jastine.ui.forms.fields.CheckBox;
import ch.talterio.jastine.ui.forms.fields.FieldLabel;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.forms.fields.LinkButton;
import ch.talterio.jastine.ui.forms.fields.MultiLineField;
import ch.talterio.jastine.ui.forms.fields.TableButton;
import ch.talterio.jastine.ui.form.fields.TableScroller;
import ch.talterio.jastine.ui.forms.fields.TextBox;
import ch.talterio.jfw.event.ActionHandler;

/**
 * Form page HD2, backed by the template HD2f.pdf.
 **/
public class Hd2FormPage extends FormPage3 {
	/**
	 * Passes the page context and page number straight to the superclass. The constructor adds no
	 * state of its own, so all of this class's own work happens in loadPdf and buildFields.
	 */
	public Hd2FormPage(PageContext context, Integer page) {
		super(context, page);
	}
	
/**
 * Replaces the superclass's PDF loading for this page. It picks the background template by file
 * name and also sets an overlay PDF, both read through the static FormPage3.readPdf.
 */
@Override
public void loadPdf() {
    // The template is looked up by file name, so renaming the PDF resource means changing this
    // literal to match.
    String template = "HD2f.pdf";
    if (template != null) {
		// readPdf is static, so reading the template needs no state from this page; its result is
		// passed to setPdf unchanged.
		setPdf(FormPage3.readPdf(template));
    } else {
        super.loadPdf();
    }
	// The overlay is set after the if/else, so it is set whichever branch ran. It receives
	// readPdf's result for a null name, and what that yields is decided inside readPdf.
	setOverlayPdf(FormPage3.readPdf(null));
}

/**
 * Builds every field of the page in one pass. Each block below keeps the same order: create the
 * FormField, set its bounds, then its style or rule reference, then its tab order, then its
 * editor, adjust the paint bounds, bind the data element, attach any click handler, call complete,
 * and finally add. In every block complete follows bind and any handler, and add follows complete;
 * new blocks should keep that order.
 */
@Override
public void buildFields() {
	// html runs before the first field is created, so whatever it sets up on the page is in place
	// before any add call below.
	html();

	// ..........................................................................
	// Field Definition: HD2_NAbzugLandwSchulden
	FormField field = new FormField();
	// Value column: x 660 with width 74 ends at x 734, leaving a 7-pixel gap before the link
	// buttons at x 741 on the same row.
	field.setFieldBounds(new Rectangle(660, 64, 74, 15));
	// Style 1 appears on every right-aligned field on this page and style 256 on the left-aligned
	// text labels and table code cells; links, checkboxes, the scroller, the table button and the
	// multi-line cells get no style call.
	field.setStyle(1);
	// Tab orders rise by 10, from 10 on this first field to 840 on the last table cell, in the
	// order the blocks are written. The gaps of 10 leave room to slot a new field between two
	// neighbours without renumbering the rest.
	field.setTabOrder(10);

	FieldLabel label = new FieldLabel();
	// Right alignment makes the content of every label in this column end flush at the column's
	// right edge, x 734, whatever its length.
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	// The label variable is reused by later blocks, but each block assigns a new instance before
	// calling setEditor, so no two fields share an editor object.
	field.setEditor(label);

	// The Rectangle returned here is changed in place on the next line and is not passed back to
	// the field by any call in this block.
	Rectangle paintBounds = field.getPaintBounds();
	// Moves the rectangle's top down by one less than its height. For example, a height of 15
	// raises y by 14, putting the top on the last pixel row the rectangle covered before; a height
	// of 19 raises it by 18.
	paintBounds.y += paintBounds.height-1;
	// The chain fetches the "StaticElements" element, then its child by this field's name, and
	// casts it to DataField. A null from getDocuments or the first getElement makes the next call
	// throw NullPointerException; a null from the last getElement passes the cast and reaches bind
	// as null; an element of another type makes the cast throw ClassCastException.
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NAbzugLandwSchulden"));

	// complete is called only after bind, so it runs with the data element already attached to the
	// field.
	field.complete();
	// add hands the finished field to the page. The field variable is then reassigned for the next
	// block, which leaves this instance untouched.
	add(field);

	// ..........................................................................
	// Field Definition: HD2_PbTSchuldzinsLandw
	field = new FormField();
	// The 15 by 15 link square sits at x 741 on the same y 64 as the value label before it, so the
	// two share a row.
	field.setFieldBounds(new Rectangle(741, 64, 15, 15));
	// All seven links on this page that carry R1710-1720 also get a click handler that navigates;
	// none of the links carrying R210-220 gets one.
	field.setRuleReference("R1710-1720");
	field.setTabOrder(20);

	LinkButton link = new LinkButton();
	// setTargets takes two PageReference values. The first names "HD" and 2, the same letters and
	// number as the HD2f.pdf template, and the second names another page, here "SA" 1. Across the
	// page the second target varies among "SA" 1, "WD" 2, "LA" 1, "KA" 2 and "KA" 1.
	link.setTargets(new PageReference(1, "HD", 2), new PageReference(1, "SA", 1));
	field.setEditor(link);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	// The link is bound to its own data element, separate from the one behind the value label to
	// its left.
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_PbTSchuldzinsLandw"));

	// The anonymous ActionHandler ignores the event object and navigates to one fixed path, so
	// each click does the same thing whatever the field currently holds.
	link.addActionListener(new ActionHandler() {
		public void handleAction(ActionEvent evt) {
			// The path has five "|"-separated parts: "SA", "StaticElements:1:StaticElements", a
			// table name, "1" and a column name. The identical string is written out in all seven
			// handlers on this page.
			Application.getInstance().navigate("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
		}
	});
	
	// complete follows addActionListener here, so the handler is already registered by the time
	// complete runs.
	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NAbzugPrivatSchulden
	field = new FormField();
	// This row at y 77 is 13 pixels below the first at 64; the rows here step by 13 or 14 pixels
	// (64, 77, 91, 105) before a wider jump to the field at y 124.
	field.setFieldBounds(new Rectangle(660, 77, 74, 15));
	field.setStyle(1);
	field.setTabOrder(30);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NAbzugPrivatSchulden"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_PbTSchuldzinsPrivat
	field = new FormField();
	field.setFieldBounds(new Rectangle(741, 77, 15, 15));
	// Same rule reference, target pair and navigation path as the link at tab order 20; only the y
	// position, tab order and bound element differ.
	field.setRuleReference("R1710-1720");
	field.setTabOrder(40);

	link = new LinkButton();
	link.setTargets(new PageReference(1, "HD", 2), new PageReference(1, "SA", 1));
	field.setEditor(link);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_PbTSchuldzinsPrivat"));

	// A separate anonymous instance whose body matches the tab-20 handler exactly; changing the
	// navigation path means editing each of the seven copies on this page.
	link.addActionListener(new ActionHandler() {
		public void handleAction(ActionEvent evt) {
			Application.getInstance().navigate("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
		}
	});
	
	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NAbzugWV
	field = new FormField();
	field.setFieldBounds(new Rectangle(660, 91, 74, 15));
	field.setStyle(1);
	field.setTabOrder(50);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NAbzugWV"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: KD2_PbWVAufwand
	field = new FormField();
	// This link carries R210-220 and has no click handler; its second target is "WD" 2.
	field.setFieldBounds(new Rectangle(741, 91, 15, 15));
	field.setRuleReference("R210-220");
	field.setTabOrder(60);

	link = new LinkButton();
	link.setTargets(new PageReference(1, "HD", 2), new PageReference(1, "WD", 2));
	field.setEditor(link);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	// The element name starts with "KD2" rather than "HD2", and the link at tab order 110 looks up
	// the identical name through the same chain.
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("KD2_PbWVAufwand"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NAbzugAndere
	field = new FormField();
	// HD2_NAbzugAndere has a value label but no link button beside it, unlike the three rows
	// above.
	field.setFieldBounds(new Rectangle(660, 105, 74, 15));
	field.setStyle(1);
	field.setTabOrder(70);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NAbzugAndere"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NAbzugTotal
	field = new FormField();
	// The row at y 124 sits 19 pixels below the one at 105, wider than the 13 to 14 pixels between
	// the rows above it.
	field.setFieldBounds(new Rectangle(660, 124, 74, 15));
	field.setStyle(1);
	field.setTabOrder(80);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NAbzugTotal"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NEinkReineinkommen
	field = new FormField();
	// From here the first column steps by 19, 18, 17 and 17 pixels: 124, 143, 161, 178, 195.
	field.setFieldBounds(new Rectangle(660, 143, 74, 15));
	field.setStyle(1);
	field.setTabOrder(90);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NEinkReineinkommen"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NEinkAusserWallis
	field = new FormField();
	field.setFieldBounds(new Rectangle(660, 161, 74, 15));
	field.setStyle(1);
	field.setTabOrder(100);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NEinkAusserWallis"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: KD2_PbWVAufwand
	field = new FormField();
	// This link sits beside HD2_NEinkAusserWallis at y 161 and binds the same element name as the
	// tab-60 link, but its second target is "LA" 1 instead of "WD" 2, and it has no click handler.
	field.setFieldBounds(new Rectangle(741, 161, 15, 15));
	field.setRuleReference("R210-220");
	field.setTabOrder(110);

	link = new LinkButton();
	link.setTargets(new PageReference(1, "HD", 2), new PageReference(1, "LA", 1));
	field.setEditor(link);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("KD2_PbWVAufwand"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NEinkSteuerpflNetto
	field = new FormField();
	field.setFieldBounds(new Rectangle(660, 178, 74, 15));
	field.setStyle(1);
	field.setTabOrder(120);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NEinkSteuerpflNetto"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NEinkSatzbestimmend
	field = new FormField();
	field.setFieldBounds(new Rectangle(660, 195, 74, 15));
	field.setStyle(1);
	field.setTabOrder(130);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NEinkSatzbestimmend"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAktiven_1L
	field = new FormField();
	// The fields with an L suffix form a left column at x 530; with width 74 they end at x 604,
	// well before the value column at 660 on the same row.
	field.setFieldBounds(new Rectangle(530, 270, 74, 15));
	field.setStyle(1);
	field.setTabOrder(140);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	// Each L element is looked up by its own name, separately from its numbered partner; the two
	// fields share only their y position, here 270.
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAktiven_1L"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAktiven_1
	field = new FormField();
	// Partner of the tab-140 field at the same y 270, placed in the x-660 column.
	field.setFieldBounds(new Rectangle(660, 270, 74, 15));
	field.setStyle(1);
	field.setTabOrder(150);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAktiven_1"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAktiven_2L
	field = new FormField();
	// Eight such pairs run down rows 270, 284, 298, 311, 325, 339, 352 and 366, stepping 14, 14,
	// 13, 14, 14, 13 and 14 pixels.
	field.setFieldBounds(new Rectangle(530, 284, 74, 15));
	field.setStyle(1);
	field.setTabOrder(160);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAktiven_2L"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAktiven_2
	field = new FormField();
	field.setFieldBounds(new Rectangle(660, 284, 74, 15));
	field.setStyle(1);
	field.setTabOrder(170);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAktiven_2"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAktiven_3L
	field = new FormField();
	// Pair n takes tab order 120 + 20n for its L field and 130 + 20n for its partner, so pair 3
	// gets 180 and 190, matching the values here.
	field.setFieldBounds(new Rectangle(530, 298, 74, 15));
	field.setStyle(1);
	field.setTabOrder(180);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAktiven_3L"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAktiven_3
	field = new FormField();
	field.setFieldBounds(new Rectangle(660, 298, 74, 15));
	field.setStyle(1);
	field.setTabOrder(190);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAktiven_3"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAktiven_4L
	field = new FormField();
	// Each block states its own literal rectangle, so moving one row, such as this one at y 311,
	// does not move any other field.
	field.setFieldBounds(new Rectangle(530, 311, 74, 15));
	field.setStyle(1);
	field.setTabOrder(200);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAktiven_4L"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAktiven_4
	field = new FormField();
	field.setFieldBounds(new Rectangle(660, 311, 74, 15));
	field.setStyle(1);
	field.setTabOrder(210);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAktiven_4"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAktiven_5L
	field = new FormField();
	field.setFieldBounds(new Rectangle(530, 325, 74, 15));
	field.setStyle(1);
	field.setTabOrder(220);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAktiven_5L"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAktiven_5
	field = new FormField();
	field.setFieldBounds(new Rectangle(660, 325, 74, 15));
	field.setStyle(1);
	field.setTabOrder(230);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAktiven_5"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAktiven_6L
	field = new FormField();
	// Pair 6 at y 339 gets tab orders 240 and 250, following the same 120 + 20n and 130 + 20n
	// rule.
	field.setFieldBounds(new Rectangle(530, 339, 74, 15));
	field.setStyle(1);
	field.setTabOrder(240);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAktiven_6L"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAktiven_6
	field = new FormField();
	field.setFieldBounds(new Rectangle(660, 339, 74, 15));
	field.setStyle(1);
	field.setTabOrder(250);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAktiven_6"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAktiven_7L
	field = new FormField();
	field.setFieldBounds(new Rectangle(530, 352, 74, 15));
	field.setStyle(1);
	field.setTabOrder(260);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAktiven_7L"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAktiven_7
	field = new FormField();
	field.setFieldBounds(new Rectangle(660, 352, 74, 15));
	field.setStyle(1);
	field.setTabOrder(270);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAktiven_7"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAktiven_8L
	field = new FormField();
	// The last pair at y 366 closes this block; the next field jumps 33 pixels to y 399 and moves
	// left to x 656.
	field.setFieldBounds(new Rectangle(530, 366, 74, 15));
	field.setStyle(1);
	field.setTabOrder(280);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAktiven_8L"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAktiven_8
	field = new FormField();
	field.setFieldBounds(new Rectangle(660, 366, 74, 15));
	field.setStyle(1);
	field.setTabOrder(290);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAktiven_8"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermLandwVieh
	field = new FormField();
	// From here the value column starts at x 656 instead of 660; width 74 ends it at 730, leaving
	// 11 pixels before the link at 741.
	field.setFieldBounds(new Rectangle(656, 399, 74, 15));
	field.setStyle(1);
	field.setTabOrder(300);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermLandwVieh"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_PbLandwirtschaftVieh
	field = new FormField();
	// This link carries R210-220, has no click handler, and its second target is "KA" 2.
	field.setFieldBounds(new Rectangle(741, 399, 15, 15));
	field.setRuleReference("R210-220");
	field.setTabOrder(310);

	link = new LinkButton();
	link.setTargets(new PageReference(1, "HD", 2), new PageReference(1, "KA", 2));
	field.setEditor(link);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_PbLandwirtschaftVieh"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermLandwBetriebM
	field = new FormField();
	// No link button follows this value; the next block starts a new row at y 453.
	field.setFieldBounds(new Rectangle(656, 413, 74, 15));
	field.setStyle(1);
	field.setTabOrder(320);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermLandwBetriebM"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: _HA4_30bBetrag
	field = new FormField();
	// First of six R3100 fields on one row at y 453. Left to right, the row covers x 32 to 103,
	// 105 to 196, 210 to 322, 324 to 398, a link 403 to 418, 430 to 504, 506 to 580 and a link 583
	// to 598, each end being x plus width.
	field.setFieldBounds(new Rectangle(32, 453, 71, 15));
	field.setRuleReference("R3100");
	field.setStyle(1);
	field.setTabOrder(330);

	TextBox textField = new TextBox();
	// The TextBox is marked translatable and given its own field name as fixed text; unlike most
	// fields it gets no data element, since bind is passed null below.
	textField.setTranslatable(true);
	textField.setHorizontalAlignment(SwingConstants.RIGHT);
	textField.setText("_HA4_30bBetrag");
	field.setEditor(textField);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	// Casting null to DataField gives the argument the same static type as every other bind call
	// here, so the same bind signature is chosen, with no element passed.
	field.bind((DataField)null);

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NBetrInventarVork
	field = new FormField();
	// Value label between two text boxes; its width of 91 is wider than the 74 used by most value
	// fields.
	field.setFieldBounds(new Rectangle(105, 453, 91, 15));
	field.setRuleReference("R3100");
	field.setStyle(1);
	field.setTabOrder(340);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NBetrInventarVork"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: _HA4_30bGWertschr
	field = new FormField();
	// The widest box on this row, at 112 pixels; like the other text boxes it holds a translatable
	// literal and is bound to null.
	field.setFieldBounds(new Rectangle(210, 453, 112, 15));
	field.setRuleReference("R3100");
	field.setStyle(1);
	field.setTabOrder(350);

	textField = new TextBox();
	textField.setTranslatable(true);
	textField.setHorizontalAlignment(SwingConstants.RIGHT);
	textField.setText("_HA4_30bGWertschr");
	field.setEditor(textField);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)null);

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NGeschWV
	field = new FormField();
	// This value carries R3100 while the link right after it carries R210-220, so adjacent fields
	// on one row can name different rules.
	field.setFieldBounds(new Rectangle(324, 453, 74, 15));
	field.setRuleReference("R3100");
	field.setStyle(1);
	field.setTabOrder(360);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NGeschWV"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_PbWVVermoegenGes
	field = new FormField();
	field.setFieldBounds(new Rectangle(403, 453, 15, 15));
	field.setRuleReference("R210-220");
	field.setTabOrder(370);

	// Second target "WD" 2, the same pair used by the links at tab orders 60 and 440.
	link = new LinkButton();
	link.setTargets(new PageReference(1, "HD", 2), new PageReference(1, "WD", 2));
	field.setEditor(link);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_PbWVVermoegenGes"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: _HA4_30bLandwForm
	field = new FormField();
	// Third translatable TextBox on this row. All three share the pattern of text equal to the
	// field name plus a null bind, so a new one needs setTranslatable, setText and the null bind
	// together.
	field.setFieldBounds(new Rectangle(430, 453, 74, 15));
	field.setRuleReference("R3100");
	field.setStyle(1);
	field.setTabOrder(380);

	textField = new TextBox();
	textField.setTranslatable(true);
	textField.setHorizontalAlignment(SwingConstants.RIGHT);
	textField.setText("_HA4_30bLandwForm");
	field.setEditor(textField);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)null);

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NBeweglBetrVermLandw
	field = new FormField();
	// Last value on the y-453 row, ending at x 580 just before its link at 583.
	field.setFieldBounds(new Rectangle(506, 453, 74, 15));
	field.setRuleReference("R3100");
	field.setStyle(1);
	field.setTabOrder(390);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NBeweglBetrVermLandw"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_PbLandwirtschaftBetieb
	field = new FormField();
	// Second target "KA" 1. The two links with "KA" targets differ in that number, their position
	// and their bound element.
	field.setFieldBounds(new Rectangle(583, 453, 15, 15));
	field.setRuleReference("R210-220");
	field.setTabOrder(400);

	link = new LinkButton();
	link.setTargets(new PageReference(1, "HD", 2), new PageReference(1, "KA", 1));
	field.setEditor(link);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_PbLandwirtschaftBetieb"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermKollektive
	field = new FormField();
	// Sits at y 459, six pixels below the y-453 row, in the x-656 column that the row does not
	// reach; its last link ends at x 598.
	field.setFieldBounds(new Rectangle(656, 459, 74, 15));
	field.setStyle(1);
	field.setTabOrder(410);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermKollektive"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_CVermKollText
	field = new FormField();
	// Style 256 with a label 498 pixels wide, from x 102 to 600. No setHorizontalAlignment call is
	// made, so the label keeps its default alignment.
	field.setFieldBounds(new Rectangle(102, 490, 498, 15));
	field.setStyle(256);
	field.setTabOrder(420);

	label = new FieldLabel();
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_CVermKollText"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermWV
	field = new FormField();
	field.setFieldBounds(new Rectangle(656, 516, 74, 15));
	field.setStyle(1);
	field.setTabOrder(430);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermWV"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_PbWVVermoegen
	field = new FormField();
	// This link sits at x 743, two pixels right of the 741 used by every other link in this
	// column.
	field.setFieldBounds(new Rectangle(743, 516, 15, 15));
	field.setRuleReference("R210-220");
	field.setTabOrder(440);

	link = new LinkButton();
	link.setTargets(new PageReference(1, "HD", 2), new PageReference(1, "WD", 2));
	field.setEditor(link);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_PbWVVermoegen"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAndere
	field = new FormField();
	// Value at y 535; the text labels and checkboxes below sit between it and the field at y 596.
	field.setFieldBounds(new Rectangle(656, 535, 74, 15));
	field.setStyle(1);
	field.setTabOrder(450);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAndere"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_CVermAuto
	field = new FormField();
	// Text label from x 209 to 375, on the row at y 559 that is shared with the checkboxes at y
	// 561.
	field.setFieldBounds(new Rectangle(209, 559, 166, 15));
	field.setStyle(256);
	field.setTabOrder(460);

	label = new FieldLabel();
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_CVermAuto"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_BAnderesAuto
	field = new FormField();
	// Checkboxes get no style and no rule reference; the 15 by 15 square at x 60 matches the link
	// buttons' size.
	field.setFieldBounds(new Rectangle(60, 561, 15, 15));
	field.setTabOrder(470);

	CheckBox checkboxField = new CheckBox();
	field.setEditor(checkboxField);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_BAnderesAuto"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_BAnderesBargeld
	field = new FormField();
	// Second checkbox on the y-561 row, at x 421; the y-581 row reuses x 60 and 421 and adds a
	// third at 233.
	field.setFieldBounds(new Rectangle(421, 561, 15, 15));
	field.setTabOrder(480);

	checkboxField = new CheckBox();
	field.setEditor(checkboxField);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_BAnderesBargeld"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_CVermSonstiges
	field = new FormField();
	// Text label at x 478, width 121 (ending at 599), on y 579, two pixels above the checkboxes at
	// 581.
	field.setFieldBounds(new Rectangle(478, 579, 121, 15));
	field.setStyle(256);
	field.setTabOrder(490);

	label = new FieldLabel();
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_CVermSonstiges"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_BAnderesGold
	field = new FormField();
	// checkboxField is assigned a new CheckBox in each block, like the other editor variables.
	field.setFieldBounds(new Rectangle(60, 581, 15, 15));
	field.setTabOrder(500);

	checkboxField = new CheckBox();
	field.setEditor(checkboxField);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_BAnderesGold"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_BAnderesKunst
	field = new FormField();
	field.setFieldBounds(new Rectangle(233, 581, 15, 15));
	field.setTabOrder(510);

	checkboxField = new CheckBox();
	field.setEditor(checkboxField);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_BAnderesKunst"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_BAnderesSonstiges
	field = new FormField();
	// Tab orders here run 470 and 480 on the upper checkbox row, 490 for the text label, then 500
	// to 520 on the lower row, so the label is visited before the lower checkboxes.
	field.setFieldBounds(new Rectangle(421, 581, 15, 15));
	field.setTabOrder(520);

	checkboxField = new CheckBox();
	field.setEditor(checkboxField);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_BAnderesSonstiges"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermTotal
	field = new FormField();
	// This field at y 596 closes the column of values above; the next group starts 67 pixels
	// lower, at y 663.
	field.setFieldBounds(new Rectangle(656, 596, 74, 15));
	field.setStyle(1);
	field.setTabOrder(530);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermTotal"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermSchuldenVerbind
	field = new FormField();
	// Value at y 663 while its link is at y 662, one pixel higher; the next two pairs, at 678 and
	// 694, share a single y each.
	field.setFieldBounds(new Rectangle(656, 663, 74, 15));
	field.setStyle(1);
	field.setTabOrder(540);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermSchuldenVerbind"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_PbTSchuldenGesch
	field = new FormField();
	// Link carrying R1710-1720 with target "SA" 1, like those at tab orders 20 and 40, and with
	// the same click handler.
	field.setFieldBounds(new Rectangle(741, 662, 15, 15));
	field.setRuleReference("R1710-1720");
	field.setTabOrder(550);

	link = new LinkButton();
	link.setTargets(new PageReference(1, "HD", 2), new PageReference(1, "SA", 1));
	field.setEditor(link);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_PbTSchuldenGesch"));

	// Third of the seven identical navigation handlers on this page.
	link.addActionListener(new ActionHandler() {
		public void handleAction(ActionEvent evt) {
			Application.getInstance().navigate("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
		}
	});
	
	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermSchuldenLandw
	field = new FormField();
	// Value at y 678 in the x-656 column, with its link at 741 on the same row.
	field.setFieldBounds(new Rectangle(656, 678, 74, 15));
	field.setStyle(1);
	field.setTabOrder(560);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermSchuldenLandw"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_PbTSchuldenLandw
	field = new FormField();
	field.setFieldBounds(new Rectangle(741, 678, 15, 15));
	field.setRuleReference("R1710-1720");
	field.setTabOrder(570);

	link = new LinkButton();
	link.setTargets(new PageReference(1, "HD", 2), new PageReference(1, "SA", 1));
	field.setEditor(link);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_PbTSchuldenLandw"));

	// Fourth copy of the shared navigation handler.
	link.addActionListener(new ActionHandler() {
		public void handleAction(ActionEvent evt) {
			Application.getInstance().navigate("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
		}
	});
	
	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermSchuldenPrivate
	field = new FormField();
	// Value at y 694, one of three rows in this group that each pair a value with a link.
	field.setFieldBounds(new Rectangle(656, 694, 74, 15));
	field.setStyle(1);
	field.setTabOrder(580);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermSchuldenPrivate"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_PbTSchuldenPrivate
	field = new FormField();
	field.setFieldBounds(new Rectangle(741, 694, 15, 15));
	field.setRuleReference("R1710-1720");
	field.setTabOrder(590);

	link = new LinkButton();
	link.setTargets(new PageReference(1, "HD", 2), new PageReference(1, "SA", 1));
	field.setEditor(link);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_PbTSchuldenPrivate"));

	// Fifth copy of the shared navigation handler.
	link.addActionListener(new ActionHandler() {
		public void handleAction(ActionEvent evt) {
			Application.getInstance().navigate("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
		}
	});
	
	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermSchuldenTotal
	field = new FormField();
	// From here the rows step 17, 16, 24, 16 and 17 pixels: 694, 711, 727, 751, 767, 784.
	field.setFieldBounds(new Rectangle(656, 711, 74, 15));
	field.setStyle(1);
	field.setTabOrder(600);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermSchuldenTotal"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermNetto
	field = new FormField();
	// Value at y 727 with no link beside it; the next row jumps 24 pixels to 751.
	field.setFieldBounds(new Rectangle(656, 727, 74, 15));
	field.setStyle(1);
	field.setTabOrder(610);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermNetto"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAndereKanton
	field = new FormField();
	// Value at y 751; its link follows at x 741 on the same row.
	field.setFieldBounds(new Rectangle(656, 751, 74, 15));
	field.setStyle(1);
	field.setTabOrder(620);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAndereKanton"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_PbLiegCH
	field = new FormField();
	field.setFieldBounds(new Rectangle(741, 751, 15, 15));
	field.setRuleReference("R1710-1720");
	field.setTabOrder(630);

	link = new LinkButton();
	// This link pairs R1710-1720 with second target "LA" 1; the link at tab order 650 uses the
	// same pair.
	link.setTargets(new PageReference(1, "HD", 2), new PageReference(1, "LA", 1));
	field.setEditor(link);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_PbLiegCH"));

	// Sixth copy of the shared navigation handler.
	link.addActionListener(new ActionHandler() {
		public void handleAction(ActionEvent evt) {
			Application.getInstance().navigate("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
		}
	});
	
	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermAusland
	field = new FormField();
	// Value at y 767 in the x-656 column, with a link at 741 on the same row.
	field.setFieldBounds(new Rectangle(656, 767, 74, 15));
	field.setStyle(1);
	field.setTabOrder(640);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermAusland"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_PbLiegAU
	field = new FormField();
	field.setFieldBounds(new Rectangle(741, 767, 15, 15));
	field.setRuleReference("R1710-1720");
	field.setTabOrder(650);

	link = new LinkButton();
	link.setTargets(new PageReference(1, "HD", 2), new PageReference(1, "LA", 1));
	field.setEditor(link);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_PbLiegAU"));

	// Seventh and last copy of the shared navigation handler.
	link.addActionListener(new ActionHandler() {
		public void handleAction(ActionEvent evt) {
			Application.getInstance().navigate("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
		}
	});
	
	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_NVermNettoSteuersatz
	field = new FormField();
	// Last value of the column at y 784; the table block that follows starts at y 868.
	field.setFieldBounds(new Rectangle(656, 784, 74, 15));
	field.setStyle(1);
	field.setTabOrder(660);

	label = new FieldLabel();
	label.setHorizontalAlignment(SwingConstants.RIGHT);
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_NVermNettoSteuersatz"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_TblGebeude
	field = new FormField();
	// The scroller is a strip 15 pixels wide at x 746, running from y 868 down 181 pixels to 1049,
	// which spans the eight row cells; the last cell ends at 1029 + 19 = 1048.
	field.setFieldBounds(new Rectangle(746, 868, 15, 181));
	field.setTabOrder(670);

	TableScroller tab = new TableScroller();
	// Rows 0 to 7 are bound individually below, so a different count here needs cell blocks added
	// or removed to match.
	tab.setRowCount(8);
	// The table comes through the same lookup chain as the fields but is cast to DataTable; each
	// cell block repeats this lookup instead of reusing a variable.
	tab.setTable((DataTable)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_TblGebeude"));
	field.setEditor(tab);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	// The scroller's FormField has no data element of its own; its table is supplied through
	// setTable instead.
	field.bind((DataField)null);

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_TblGebeude row 0, HD2_ColCGebGemeindeNrBC
	field = new FormField();
	// Code cell of row 0, from x 369 to 412 and 19 pixels high, taller than the 15 used by the
	// fields above the table.
	field.setFieldBounds(new Rectangle(369, 868, 43, 19));
	field.setStyle(256);
	// setTableCell(true) is set on every row cell and on none of the other fields, including the
	// scroller and the table button.
	field.setTableCell(true);
	field.setTabOrder(680);

	label = new FieldLabel();
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	// getRowAt(0) picks the first row, and the element cast to DataField comes from that row
	// rather than from StaticElements directly; a null row makes the getElement call throw
	// NullPointerException.
	field.bind((DataField)((DataTable)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_TblGebeude")).getRowAt(0).getElement("HD2_ColCGebGemeindeNrBC"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_TblGebeude row 0, HD2_ColNGebGemeindeNr
	field = new FormField();
	// Text cell from x 440 to 689, using a MultiLineField and no style, unlike the style-256 label
	// in the code cell beside it.
	field.setFieldBounds(new Rectangle(440, 868, 249, 19));
	field.setTableCell(true);
	field.setTabOrder(690);

	MultiLineField textArea = new MultiLineField();
	field.setEditor(textArea);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)((DataTable)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_TblGebeude")).getRowAt(0).getElement("HD2_ColNGebGemeindeNr"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_TblGebeude row 1, HD2_ColCGebGemeindeNrBC
	field = new FormField();
	// Rows step by 23 pixels, the 19-pixel cell plus a 4-pixel gap: row n starts at y 868 + 23n,
	// so row 1 is at 891 and row 7 at 1029.
	field.setFieldBounds(new Rectangle(369, 891, 43, 19));
	field.setStyle(256);
	field.setTableCell(true);
	// Cell tab orders are 680 + 20n for the code cell and 690 + 20n for the text cell of row n, so
	// row 1 gets 700 and 710.
	field.setTabOrder(700);

	label = new FieldLabel();
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	// Each row lookup repeats the full chain from Application down to the row, so a change to the
	// table's name must be made in every one of these blocks.
	field.bind((DataField)((DataTable)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_TblGebeude")).getRowAt(1).getElement("HD2_ColCGebGemeindeNrBC"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_TblGebeude row 1, HD2_ColNGebGemeindeNr
	field = new FormField();
	field.setFieldBounds(new Rectangle(440, 891, 249, 19));
	field.setTableCell(true);
	field.setTabOrder(710);

	textArea = new MultiLineField();
	field.setEditor(textArea);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)((DataTable)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_TblGebeude")).getRowAt(1).getElement("HD2_ColNGebGemeindeNr"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_TblGebeude row 2, HD2_ColCGebGemeindeNrBC
	field = new FormField();
	field.setFieldBounds(new Rectangle(369, 914, 43, 19));
	field.setStyle(256);
	field.setTableCell(true);
	field.setTabOrder(720);

	label = new FieldLabel();
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)((DataTable)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_TblGebeude")).getRowAt(2).getElement("HD2_ColCGebGemeindeNrBC"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_TblGebeude row 2, HD2_ColNGebGemeindeNr
	field = new FormField();
	field.setFieldBounds(new Rectangle(440, 914, 249, 19));
	field.setTableCell(true);
	field.setTabOrder(730);

	textArea = new MultiLineField();
	field.setEditor(textArea);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)((DataTable)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_TblGebeude")).getRowAt(2).getElement("HD2_ColNGebGemeindeNr"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_TblGebeude row 3, HD2_ColCGebGemeindeNrBC
	field = new FormField();
	// Row 3 sits at y 868 + 69 = 937 with tab orders 740 and 750, following both formulas.
	field.setFieldBounds(new Rectangle(369, 937, 43, 19));
	field.setStyle(256);
	field.setTableCell(true);
	field.setTabOrder(740);

	label = new FieldLabel();
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)((DataTable)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_TblGebeude")).getRowAt(3).getElement("HD2_ColCGebGemeindeNrBC"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_TblGebeude row 3, HD2_ColNGebGemeindeNr
	field = new FormField();
	field.setFieldBounds(new Rectangle(440, 937, 249, 19));
	field.setTableCell(true);
	field.setTabOrder(750);

	textArea = new MultiLineField();
	field.setEditor(textArea);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)((DataTable)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_TblGebeude")).getRowAt(3).getElement("HD2_ColNGebGemeindeNr"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_TblGebeude row 4, HD2_ColCGebGemeindeNrBC
	field = new FormField();
	field.setFieldBounds(new Rectangle(369, 960, 43, 19));
	field.setStyle(256);
	field.setTableCell(true);
	field.setTabOrder(760);

	label = new FieldLabel();
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)((DataTable)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_TblGebeude")).getRowAt(4).getElement("HD2_ColCGebGemeindeNrBC"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_TblGebeude row 4, HD2_ColNGebGemeindeNr
	field = new FormField();
	field.setFieldBounds(new Rectangle(440, 960, 249, 19));
	field.setTableCell(true);
	field.setTabOrder(770);

	textArea = new MultiLineField();
	field.setEditor(textArea);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)((DataTable)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_TblGebeude")).getRowAt(4).getElement("HD2_ColNGebGemeindeNr"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_TblGebeude row 5, HD2_ColCGebGemeindeNrBC
	field = new FormField();
	// Row 5 sits at y 868 + 115 = 983.
	field.setFieldBounds(new Rectangle(369, 983, 43, 19));
	field.setStyle(256);
	field.setTableCell(true);
	field.setTabOrder(780);

	label = new FieldLabel();
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)((DataTable)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_TblGebeude")).getRowAt(5).getElement("HD2_ColCGebGemeindeNrBC"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_TblGebeude row 5, HD2_ColNGebGemeindeNr
	field = new FormField();
	field.setFieldBounds(new Rectangle(440, 983, 249, 19));
	field.setTableCell(true);
	field.setTabOrder(790);

	textArea = new MultiLineField();
	field.setEditor(textArea);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)((DataTable)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_TblGebeude")).getRowAt(5).getElement("HD2_ColNGebGemeindeNr"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_TblGebeude row 6, HD2_ColCGebGemeindeNrBC
	field = new FormField();
	// Row 6 at y 1006 gets tab orders 800 and 810; the table button's 820 comes next, before row
	// 7.
	field.setFieldBounds(new Rectangle(369, 1006, 43, 19));
	field.setStyle(256);
	field.setTableCell(true);
	field.setTabOrder(800);

	label = new FieldLabel();
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)((DataTable)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_TblGebeude")).getRowAt(6).getElement("HD2_ColCGebGemeindeNrBC"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_TblGebeude row 6, HD2_ColNGebGemeindeNr
	field = new FormField();
	field.setFieldBounds(new Rectangle(440, 1006, 249, 19));
	field.setTableCell(true);
	field.setTabOrder(810);

	textArea = new MultiLineField();
	field.setEditor(textArea);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)((DataTable)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_TblGebeude")).getRowAt(6).getElement("HD2_ColNGebGemeindeNr"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_TblGebeude button
	field = new FormField();
	// The 22 by 22 button at x 300, y 1024 reaches down to 1046, left of the code column at 369
	// and alongside the last rows.
	field.setFieldBounds(new Rectangle(300, 1024, 22, 22));
	field.setTabOrder(820);

	// The TableButton gets the same DataTable as the scroller through its own lookup, and like the
	// scroller its field is bound to null.
	TableButton link1 = new TableButton();
	link1.setTable((DataTable)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_TblGebeude"));
	field.setEditor(link1);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)null);

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_TblGebeude row 7, HD2_ColCGebGemeindeNrBC
	field = new FormField();
	// Row 7 is defined after the button, so the tab order reaches the button between rows 6 and 7.
	field.setFieldBounds(new Rectangle(369, 1029, 43, 19));
	field.setStyle(256);
	field.setTableCell(true);
	field.setTabOrder(830);

	label = new FieldLabel();
	field.setEditor(label);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	// getRowAt(7) is the last row, matching the count of 8 given to the scroller.
	field.bind((DataField)((DataTable)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_TblGebeude")).getRowAt(7).getElement("HD2_ColCGebGemeindeNrBC"));

	field.complete();
	add(field);

	// ..........................................................................
	// Field Definition: HD2_TblGebeude row 7, HD2_ColNGebGemeindeNr
	field = new FormField();
	// Last field of the page, with the highest tab order, 840.
	field.setFieldBounds(new Rectangle(440, 1029, 249, 19));
	field.setTableCell(true);
	field.setTabOrder(840);

	textArea = new MultiLineField();
	field.setEditor(textArea);

	paintBounds = field.getPaintBounds();
	paintBounds.y += paintBounds.height-1;
	field.bind((DataField)((DataTable)Application.getInstance().getDocuments().getElement("StaticElements").getElement("HD2_TblGebeude")).getRowAt(7).getElement("HD2_ColNGebGemeindeNr"));

	field.complete();
	add(field);
	
	// The superclass's buildFields runs only after every field above has been added, so anything
	// it does happens with this page's full set of fields in place.
	super.buildFields();
}
}
