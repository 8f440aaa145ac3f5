/*
 * Builds one form page by placing display, text, date and check-box fields at fixed pixel
 * rectangles, and binding each field to an element looked up by key in the current document's
 * "StaticElements" collection. loadTemplate installs the page's template resource. buildFields
 * calls begin(), then creates, configures, finishes and adds one Field after another in rising
 * tab-index order, and last hands over to FormPage3.buildFields. Each repeating table is wired
 * through fields that share the same Table: a TableRepeater at the right margin, cells bound to
 * rows 0 and 1, and a TableControl at the left margin. Below a header of four display fields, the
 * page holds two parallel blocks with the same layout: the first uses keys with no suffix or
 * containing Man, the second uses the matching keys containing Frau, Ehep or Ehp.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Section;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.rules.Rule;
import ch.talterio.jastine.ui.form.field.CheckBox;
import ch.talterio.jastine.ui.form.field.DateInput;
import ch.talterio.jastine.ui.form.field.Field;
import ch.talterio.jastine.ui.form.field.FrameArea;
import ch.talterio.jastine.ui.form.field.RuleSet;
import ch.talterio.jastine.ui.form.field.StaticText;
import ch.talterio.jastine.ui.form.field.TableControl;
import ch.talterio.jastine.ui.form.field.TableRepeater;
import ch.talterio.jastine.ui.form.field.TextInput;

/**
 * Page class built on FormPage3 that overrides two hooks: loadTemplate chooses the template
 * resource and buildFields lays out the page's own fields. Field positions are absolute pixel
 * coordinates chosen to sit over that template, so moving a field here without matching the
 * template shifts it off its printed box.
 */
public class EmployerDetailsForm extends FormPage3 {

	/**
	 * Passes the section and page number unchanged to FormPage3; no fields are created here,
	 * because that work is done in buildFields.
	 */
	public EmployerDetailsForm(Section defSection, Integer pageNum) {
		super(defSection, pageNum);
	}

	/**
	 * Replaces the inherited template choice with a resource loaded by name through
	 * FormPage3.loadResource, and also sets the background image through the same loader.
	 */
	@Override
	public void loadTemplate() {
		// The resource name is the only per-page input here; pointing the page at a different
		// template means changing this literal, and every field rectangle in buildFields must then
		// still line up with that template's layout.
		String templateFile = "BA1d.pdf";
		if (templateFile != null) {
			setTemplateDocument(FormPage3.loadResource(templateFile));
		}
		else {
			super.loadTemplate();
		}
		setBackgroundImage(FormPage3.loadResource(null));
	}

	@Override
	public void buildFields() {
		// These locals are declared once and reused by every block: field, table, tableBinder,
		// ruleSet, frame and textComponent are each reassigned to a fresh object before use.
		// Nothing carries over from one block to the next except the variable, so each block must
		// set every property its field needs.
		Field		field;
		TableRepeater	table;
		TableControl	tableBinder;
		RuleSet		ruleSet;
		FrameArea	frame;
		TextInput	textComponent;
		Rectangle	bounds;

		// Called once, before the first Field is created or added; the final super.buildFields
		// call closes the method after the last add.
		begin();

		// First of the header display fields, placed on two rows (y 52 and y 72) with two fields
		// per row. Every block follows the same sequence: new Field, bounds, optional flags, tab
		// index, data area, content element, finish, add. New blocks should keep that sequence so
		// they are configured the same way as their neighbours.
		field = new Field();
		// Rectangle arguments are x, y, width and height in page pixels, so this field spans x 268
		// to 427 and y 52 to 68.
		field.setFieldBounds(new Rectangle(268, 52, 160, 17));
		field.setFormatFlags(256);
		// Tab indices rise in steps of 10 in the order fields are added, from 10 here to 1380 at
		// the end. The gaps leave room to insert a field between two neighbours without
		// renumbering the rest.
		field.setTabIndex(10);
		// StaticText is the data area used for the four header fields only; all later bound values
		// use TextInput, DateInput, CheckBox or one of the table, rule or frame areas.
		field.setDataArea(new StaticText());
		// The same two-line step follows in every block. It takes the rectangle returned by
		// getFieldBounds and moves its y down by height minus one; here 52 + 17 - 1 = 68, the last
		// pixel row of this field.
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		// The lookup chain goes from the Application singleton to the current document, then to
		// its "StaticElements" collection, then to the element under this key, and the result is
		// cast to Element. The key must match the document's naming exactly, because this code
		// does no check of its own on the lookup result.
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("HA1_CSteuerpflNr"));
		field.finish();
		add(field);

		// Same row as the previous field (y 52), but to its right at x 503 with a width of 232, so
		// it ends at x 734.
		field = new Field();
		field.setFieldBounds(new Rectangle(503, 52, 232, 17));
		field.setFormatFlags(256);
		field.setTabIndex(20);
		field.setDataArea(new StaticText());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("MDT_COrt"));
		field.finish();
		add(field);

		// Second header row at y 72. It starts further left than the first row (x 215 instead of
		// 268) and reaches the same right edge, 215 + 213 = 428.
		field = new Field();
		field.setFieldBounds(new Rectangle(215, 72, 213, 17));
		field.setFormatFlags(256);
		field.setTabIndex(30);
		field.setDataArea(new StaticText());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("MDT_CName"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(503, 72, 232, 17));
		field.setFormatFlags(256);
		field.setTabIndex(40);
		field.setDataArea(new StaticText());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("MDT_CVorname"));
		field.finish();
		add(field);

		// TableRepeater for BA1_TblManArbeitgeber, 15 by 60 pixels at x 744, just right of the
		// table cells, which end at 665 + 70 = 735. setRepeat(2) matches the two rows whose cells
		// are bound directly below, rows 0 and 1. The field itself gets null content because the
		// Table goes to the repeater rather than to the field.
		field = new Field();
		field.setFieldBounds(new Rectangle(744, 143, 15, 60));
		field.setTabIndex(50);
		table = new TableRepeater();
		table.setRepeat(2);
		table.setContent((Table) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_TblManArbeitgeber"));
		field.setDataArea(table);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		// Null content is used on each repeater and TableControl field in this page; the table
		// they act on is carried by their data area instead.
		field.setContent((Element) null);
		field.finish();
		add(field);

		// Row 0 of the employer table begins here at y 155, with seven cells at x 37, 163, 285,
		// 432, 520, 613 and 665. Row 1 reuses the same x positions and widths at y 175, 20 pixels
		// lower. A column change must be applied to both rows, and to the matching cells of
		// BA1_TblFrauArbeitgeber in the lower block, which sit at the same x except for the last
		// column.
		field = new Field();
		field.setFieldBounds(new Rectangle(37, 155, 108, 15));
		field.setFormatFlags(256);
		// setInTable(true) marks this field as a table cell. It is set on each field whose content
		// comes from a row of one of the repeated tables, and it is left off the header, total and
		// single-value fields.
		field.setInTable(true);
		field.setTabIndex(60);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		// Rather than going through the repeater, the cell reaches straight into row 0 of the
		// table and takes the column element by name. Row 0 and row 1 must therefore be available
		// from getRowAt for every table bound this way, which is consistent with setRepeat(2) on
		// its repeater.
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManArbeitgeber")).getRowAt(0).get("BA1_CManWohnort"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(163, 155, 106, 15));
		field.setFormatFlags(256);
		field.setInTable(true);
		field.setTabIndex(70);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManArbeitgeber")).getRowAt(0).get("BA1_CManArbeitsort"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(285, 155, 128, 15));
		field.setFormatFlags(256);
		field.setInTable(true);
		field.setTabIndex(80);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManArbeitgeber")).getRowAt(0).get("BA1_CManArbeitgeber"));
		field.finish();
		add(field);

		// Date columns use DateInput with no format flag here; the stand-alone date fields further
		// down (the Von/Bis pairs at y 459 and y 951) do carry flag 256.
		field = new Field();
		field.setFieldBounds(new Rectangle(432, 155, 70, 15));
		field.setInTable(true);
		field.setTabIndex(90);
		field.setDataArea(new DateInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManArbeitgeber")).getRowAt(0).get("BA1_DManArbeitVon"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(520, 155, 70, 15));
		field.setInTable(true);
		field.setTabIndex(100);
		field.setDataArea(new DateInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManArbeitgeber")).getRowAt(0).get("BA1_DManArbeitBis"));
		field.finish();
		add(field);

		// Numeric columns pair format flag 1 with setHorizontalAlignment(4) on a fresh TextInput.
		// Most numeric fields in this page use that pairing. The exceptions are the fields bound
		// to the home-office day counts and to the Zimmer and Tage values, which set the alignment
		// without any flag.
		field = new Field();
		field.setFieldBounds(new Rectangle(613, 155, 37, 15));
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(110);
		// A new TextInput is built for each field, because the same data-area object is not shared
		// between fields anywhere on the page; only the variable is reused.
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManArbeitgeber")).getRowAt(0).get("BA1_NManBeschaeftigungsgrad"));
		field.finish();
		add(field);

		// Last column of row 0. 665 + 70 = 735 gives the right edge that the repeater at x 744
		// sits just beyond.
		field = new Field();
		field.setFieldBounds(new Rectangle(665, 155, 70, 15));
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(120);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManArbeitgeber")).getRowAt(0).get("BA1_NManNettoLohn"));
		field.finish();
		add(field);

		// Row 1 of the employer table, 20 pixels below row 0, with tab indices continuing from
		// 130. It is bound to the same column names read through getRowAt(1).
		field = new Field();
		field.setFieldBounds(new Rectangle(37, 175, 108, 15));
		field.setFormatFlags(256);
		field.setInTable(true);
		field.setTabIndex(130);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManArbeitgeber")).getRowAt(1).get("BA1_CManWohnort"));
		field.finish();
		add(field);

		// This field has exactly the same rectangle as the row-1 Wohnort cell above (37, 175, 108,
		// 15) but is not a table cell: it binds the top-level key BA1_CDruckLableAllgemeinMan. Its
		// tab index 140 places it between the row-1 Wohnort and Arbeitsort cells. Moving either
		// field means deciding whether the other should move with it.
		field = new Field();
		field.setFieldBounds(new Rectangle(37, 175, 108, 15));
		field.setFormatFlags(256);
		field.setTabIndex(140);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_CDruckLableAllgemeinMan"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(163, 175, 106, 15));
		field.setFormatFlags(256);
		field.setInTable(true);
		field.setTabIndex(150);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManArbeitgeber")).getRowAt(1).get("BA1_CManArbeitsort"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(285, 175, 128, 15));
		field.setFormatFlags(256);
		field.setInTable(true);
		field.setTabIndex(160);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManArbeitgeber")).getRowAt(1).get("BA1_CManArbeitgeber"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(432, 175, 70, 15));
		field.setInTable(true);
		field.setTabIndex(170);
		field.setDataArea(new DateInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManArbeitgeber")).getRowAt(1).get("BA1_DManArbeitVon"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(520, 175, 70, 15));
		field.setInTable(true);
		field.setTabIndex(180);
		field.setDataArea(new DateInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManArbeitgeber")).getRowAt(1).get("BA1_DManArbeitBis"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(613, 175, 37, 15));
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(190);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManArbeitgeber")).getRowAt(1).get("BA1_NManBeschaeftigungsgrad"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(665, 175, 70, 15));
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(200);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManArbeitgeber")).getRowAt(1).get("BA1_NManNettoLohn"));
		field.finish();
		add(field);

		// TableControl for the employer table, a 22 by 22 square at x 11 in the left margin, just
		// below row 1 (y 192 to 213). Together with the repeater and the fourteen row cells, three
		// kinds of field now reference BA1_TblManArbeitgeber, so renaming that key means changing
		// each of these lookups.
		field = new Field();
		field.setFieldBounds(new Rectangle(11, 192, 22, 22));
		field.setTabIndex(210);
		tableBinder = new TableControl();
		tableBinder.setContent((Table) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_TblManArbeitgeber"));
		field.setDataArea(tableBinder);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) null);
		field.finish();
		add(field);

		// Bound to the top-level key BA1_NTManNettoLohn, not to a table row. Its x 665 and width
		// 70 line it up under the NettoLohn column of both rows, 25 pixels below row 1.
		field = new Field();
		field.setFieldBounds(new Rectangle(665, 200, 70, 15));
		field.setFormatFlags(1);
		field.setTabIndex(220);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_NTManNettoLohn"));
		field.finish();
		add(field);

		// BA1_BHomeofficeManJa and the following BA1_BHomeofficeManNein are two separate check-box
		// elements at x 332 and x 376 on the same line. The code here binds them independently and
		// sets up no link between them.
		field = new Field();
		field.setFieldBounds(new Rectangle(332, 221, 12, 12));
		field.setTabIndex(230);
		field.setDataArea(new CheckBox());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_BHomeofficeManJa"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(376, 221, 12, 12));
		field.setTabIndex(240);
		field.setDataArea(new CheckBox());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_BHomeofficeManNein"));
		field.finish();
		add(field);

		// Alignment 4 without a format flag, unlike most numeric fields on the page; the Frau
		// counterpart at tab index 920 is set up the same way.
		field = new Field();
		field.setFieldBounds(new Rectangle(508, 221, 62, 15));
		field.setTabIndex(250);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_NManHomeofficeTage"));
		field.finish();
		add(field);

		// First of the right-hand amount column: x 607, width 130, so these fields end at 737. The
		// amounts step down 16 pixels at a time (251, 267, 283), and the lower block repeats the
		// pattern at 742, 758 and 774.
		field = new Field();
		field.setFieldBounds(new Rectangle(607, 251, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(260);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_N5aOeV1"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 267, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(270);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_N5eParkUndRail"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 283, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(280);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_NFahrrad"));
		field.finish();
		add(field);

		// 11 by 11 check boxes at x 52, for BA1_BFahrrad here, then BA1_BMotorrad and BA1_BAuto
		// further down the same margin column.
		field = new Field();
		field.setFieldBounds(new Rectangle(52, 287, 11, 11));
		field.setTabIndex(290);
		field.setDataArea(new CheckBox());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_BFahrrad"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(52, 305, 11, 11));
		field.setTabIndex(300);
		field.setDataArea(new CheckBox());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_BMotorrad"));
		field.finish();
		add(field);

		// The single-value row for the BA1_NToeff keys at y 315 uses five columns at x 131, 223,
		// 395, 533 and 607. These are the same columns the BA1_TblManAuto cells use below, so a
		// column shift should be applied to both.
		field = new Field();
		field.setFieldBounds(new Rectangle(131, 315, 76, 15));
		field.setFormatFlags(1);
		field.setTabIndex(310);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_NToeffKm"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(223, 315, 76, 15));
		field.setFormatFlags(1);
		field.setTabIndex(320);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_NToeffTage"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(395, 315, 85, 15));
		field.setFormatFlags(1);
		field.setTabIndex(330);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_NToeffTotKm"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(533, 315, 70, 15));
		field.setFormatFlags(1);
		field.setTabIndex(340);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_NToeffKosten"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 317, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(350);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_NToeffPrivat"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(52, 338, 11, 11));
		field.setTabIndex(360);
		field.setDataArea(new CheckBox());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_BAuto"));
		field.finish();
		add(field);

		// TableRepeater for BA1_TblManAuto. It repeats the employer repeater's setup but adds
		// setVSlackSpace(-60), the negative of this field's own height of 60. The employer
		// repeaters leave that value unset, so the two kinds of table are not configured
		// identically.
		field = new Field();
		field.setFieldBounds(new Rectangle(744, 337, 15, 60));
		field.setTabIndex(370);
		table = new TableRepeater();
		table.setVSlackSpace(-60);
		table.setRepeat(2);
		table.setContent((Table) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_TblManAuto"));
		field.setDataArea(table);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) null);
		field.finish();
		add(field);

		// Row 0 of the car table at y 350; row 1 follows at y 366, 16 pixels lower, a tighter
		// spacing than the employer table's 20.
		field = new Field();
		field.setFieldBounds(new Rectangle(131, 350, 76, 15));
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(380);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManAuto")).getRowAt(0).get("BA1_NManAutoKm"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(223, 350, 76, 15));
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(390);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManAuto")).getRowAt(0).get("BA1_NManAutoTage"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(395, 350, 85, 15));
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(400);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManAuto")).getRowAt(0).get("BA1_NManAutoTotKm"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(533, 350, 70, 15));
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(410);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManAuto")).getRowAt(0).get("BA1_NManAutoKosten"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 350, 130, 15));
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(420);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManAuto")).getRowAt(0).get("BA1_NManAutoPrivat"));
		field.finish();
		add(field);

		// Bound to the top-level key BA1_CDruckLableFahrkostenMan. It occupies x 124 to 209 on the
		// same line as the row-1 Km cell (x 131 to 206), so the two rectangles overlap. Its tab
		// index 430 places it just before that cell's 440.
		field = new Field();
		field.setFieldBounds(new Rectangle(124, 366, 86, 15));
		field.setFormatFlags(256);
		field.setTabIndex(430);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_CDruckLableFahrkostenMan"));
		field.finish();
		add(field);

		// Row 1 of the car table, read through getRowAt(1) with the same column names as row 0.
		field = new Field();
		field.setFieldBounds(new Rectangle(131, 366, 76, 15));
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(440);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManAuto")).getRowAt(1).get("BA1_NManAutoKm"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(223, 366, 76, 15));
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(450);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManAuto")).getRowAt(1).get("BA1_NManAutoTage"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(395, 366, 85, 15));
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(460);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManAuto")).getRowAt(1).get("BA1_NManAutoTotKm"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(533, 366, 70, 15));
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(470);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManAuto")).getRowAt(1).get("BA1_NManAutoKosten"));
		field.finish();
		add(field);

		// The car table's TableControl sits at (11, 369) in the left margin. Its tab index 480
		// falls between the row-1 Kosten cell (470) and the row-1 Privat cell (490), so it is
		// added before the last cell of row 1.
		field = new Field();
		field.setFieldBounds(new Rectangle(11, 369, 22, 22));
		field.setTabIndex(480);
		tableBinder = new TableControl();
		tableBinder.setContent((Table) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_TblManAuto"));
		field.setDataArea(tableBinder);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) null);
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 367, 130, 15));
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(490);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblManAuto")).getRowAt(1).get("BA1_NManAutoPrivat"));
		field.finish();
		add(field);

		// Bound to BA1_NDruckTotalFahrkostenMan, which is not a table cell. Its rectangle (608,
		// 367, 130, 15) is offset by one pixel in x and y from the row-1 Privat cell at (607,
		// 366... ) — more precisely (607, 367), the same line — so the two overlap almost
		// entirely.
		field = new Field();
		field.setFieldBounds(new Rectangle(608, 367, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(500);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_NDruckTotalFahrkostenMan"));
		field.finish();
		add(field);

		// Ja/Nein check-box pair for the business-car keys at x 495 and x 536, bound independently
		// like the home-office pair.
		field = new Field();
		field.setFieldBounds(new Rectangle(495, 387, 11, 11));
		field.setTabIndex(510);
		field.setDataArea(new CheckBox());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_BGeschaeftsAutoManJa"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(536, 387, 11, 11));
		field.setTabIndex(520);
		field.setDataArea(new CheckBox());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_BGeschaeftsAutoManNein"));
		field.finish();
		add(field);

		// RuleSet data area holding two Rule objects that differ only in their string argument,
		// bound to BE1_BBermerkung with format flag 1. The lower block builds an identical RuleSet
		// at tab index 1220 for BE1_BBermerkungFrau, so a change to these rules should be made in
		// both places.
		field = new Field();
		field.setFieldBounds(new Rectangle(580, 385, 18, 19));
		field.setFormatFlags(1);
		field.setTabIndex(530);
		ruleSet = new RuleSet();
		ruleSet.setRules(new Rule(1, "BA", 1), new Rule(1, "BE", 1));
		field.setDataArea(ruleSet);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BE1_BBermerkung"));
		field.finish();
		add(field);

		// Day-count fields at x 252 (width 50) are paired with amount fields at x 607 on the same
		// line, at y 402, 419 and 439. In this block the day count gets the lower tab index (540
		// before 550), so focus moves left to right along each line.
		field = new Field();
		field.setFieldBounds(new Rectangle(252, 402, 50, 15));
		field.setFormatFlags(1);
		field.setTabIndex(540);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_N5cTage2teHauptmahlzeit"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 402, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(550);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_N5cHauptmahlzeit"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(252, 419, 50, 15));
		field.setFormatFlags(1);
		field.setTabIndex(560);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_N5cTageAuswVerpfl"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 419, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(570);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_N5cVerpfl"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(252, 439, 50, 15));
		field.setFormatFlags(1);
		field.setTabIndex(580);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_N5cTageSchicht"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 439, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(590);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_N5cSchichtarbeit"));
		field.finish();
		add(field);

		// The BA1_DWochenAufenthaltVon and BA1_DWochenAufenthaltBis dates sit on one line at x 252
		// and x 439. Unlike the table date cells, these carry format flag 256.
		field = new Field();
		field.setFieldBounds(new Rectangle(252, 459, 60, 15));
		field.setFormatFlags(256);
		field.setTabIndex(600);
		field.setDataArea(new DateInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_DWochenAufenthaltVon"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(439, 459, 60, 15));
		field.setFormatFlags(256);
		field.setTabIndex(610);
		field.setDataArea(new DateInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_DWochenAufenthaltBis"));
		field.finish();
		add(field);

		// The BA1_NWochenAufenthaltZimmer and BA1_NWochenAufenthaltTage values at x 116 and x 300
		// set right alignment but no format flag.
		field = new Field();
		field.setFieldBounds(new Rectangle(116, 476, 50, 15));
		field.setTabIndex(620);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_NWochenAufenthaltZimmer"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(300, 476, 50, 15));
		field.setTabIndex(630);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_NWochenAufenthaltTage"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 476, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(640);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_N5cWohnung"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 496, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(650);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_N5dUebrige"));
		field.finish();
		add(field);

		// Wide text field from x 242 to 604, followed on the same line by the amount field at x
		// 607 for BA1_N5eVerschiedenes.
		field = new Field();
		field.setFieldBounds(new Rectangle(242, 520, 363, 15));
		field.setFormatFlags(256);
		field.setTabIndex(660);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_CVerschiedenes"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 520, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(670);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_N5eVerschiedenes"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 542, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(680);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_T5BerufAusl"));
		field.finish();
		add(field);

		// Bound to column BA1_ColCBemerkMann of row 0 of BA1_TblBemerkMann. This page adds no
		// repeater, no TableControl and no setInTable for that table, so only its first row is
		// shown here.
		field = new Field();
		field.setFieldBounds(new Rectangle(118, 560, 619, 15));
		field.setFormatFlags(256);
		field.setTabIndex(690);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblBemerkMann")).getRowAt(0).get("BA1_ColCBemerkMann"));
		field.finish();
		add(field);

		// Start of the lower block. It mirrors the upper employer table using
		// BA1_TblFrauArbeitgeber, with an identical repeater setup (repeat 2, no slack space) at x
		// 744, y 635.
		field = new Field();
		field.setFieldBounds(new Rectangle(744, 635, 15, 60));
		field.setTabIndex(700);
		table = new TableRepeater();
		table.setRepeat(2);
		table.setContent((Table) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_TblFrauArbeitgeber"));
		field.setDataArea(table);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) null);
		field.finish();
		add(field);

		// FrameArea field with an opaque blue background (51, 51, 255, alpha 255) and a white
		// stroke, 27 by 75 pixels in the left margin from y 638 to 712. Its content is
		// BA1_BHilfSichtbEhep, the same element the other three frame fields in this block bind.
		field = new Field();
		field.setBackground(new Color(51, 51, 255, 255));
		field.setFieldBounds(new Rectangle(9, 638, 27, 75));
		field.setTabIndex(710);
		frame = new FrameArea();
		frame.setStroke(new Color(255, 255, 255, 255));
		field.setDataArea(frame);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_BHilfSichtbEhep"));
		field.finish();
		add(field);

		// White-background frame covering x 35 to 735 and y 639 to 682, which is the area of both
		// Frau employer rows (y 647 and y 667). It is added before the cells it covers (tab index
		// 720, against 730 onward for the cells).
		field = new Field();
		field.setBackground(new Color(255, 255, 255, 255));
		field.setFieldBounds(new Rectangle(35, 639, 701, 44));
		field.setTabIndex(720);
		frame = new FrameArea();
		frame.setStroke(new Color(255, 255, 255, 255));
		field.setDataArea(frame);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_BHilfSichtbEhep"));
		// The stroke is set again on the same FrameArea after it was passed to setDataArea, this
		// time to white with alpha 0, which is fully transparent. The change is made before
		// finish(), matching the later frame at tab index 1060.
		frame.setStroke(new Color(255, 255, 255, 0));
		field.finish();
		add(field);

		// Frau employer cells are marked setReadOnly(true), unlike the upper block's cells. Their
		// x positions match the upper table, but the last column is at 666 with width 69, which
		// ends at the same 735.
		field = new Field();
		field.setFieldBounds(new Rectangle(37, 647, 108, 15));
		field.setReadOnly(true);
		field.setFormatFlags(256);
		field.setInTable(true);
		field.setTabIndex(730);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauArbeitgeber")).getRowAt(0).get("BA1_CFrauWohnort"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(163, 647, 106, 15));
		field.setReadOnly(true);
		field.setFormatFlags(256);
		field.setInTable(true);
		field.setTabIndex(740);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauArbeitgeber")).getRowAt(0).get("BA1_CFrauArbeitsort"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(285, 647, 128, 15));
		field.setReadOnly(true);
		field.setFormatFlags(256);
		field.setInTable(true);
		field.setTabIndex(750);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauArbeitgeber")).getRowAt(0).get("BA1_CFrauArbeitgeber"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(432, 647, 70, 15));
		field.setReadOnly(true);
		field.setInTable(true);
		field.setTabIndex(760);
		field.setDataArea(new DateInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauArbeitgeber")).getRowAt(0).get("BA1_DFrauArbeitVon"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(520, 647, 70, 15));
		field.setReadOnly(true);
		field.setInTable(true);
		field.setTabIndex(770);
		field.setDataArea(new DateInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauArbeitgeber")).getRowAt(0).get("BA1_DFrauArbeitBis"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(613, 647, 37, 15));
		field.setReadOnly(true);
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(780);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauArbeitgeber")).getRowAt(0).get("BA1_NFrauBeschaeftigungsgrad"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(666, 647, 69, 15));
		field.setReadOnly(true);
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(790);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauArbeitgeber")).getRowAt(0).get("BA1_NFrauNettoLohn"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(37, 667, 108, 15));
		field.setReadOnly(true);
		field.setFormatFlags(256);
		field.setInTable(true);
		field.setTabIndex(800);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauArbeitgeber")).getRowAt(1).get("BA1_CFrauWohnort"));
		field.finish();
		add(field);

		// Counterpart of the upper BA1_CDruckLableAllgemeinMan field. It shares the exact
		// rectangle of the row-1 BA1_CFrauWohnort cell and, unlike that cell, is neither read-only
		// nor a table cell.
		field = new Field();
		field.setFieldBounds(new Rectangle(37, 667, 108, 15));
		field.setFormatFlags(256);
		field.setTabIndex(810);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_CDruckLableAllgemeinFrau"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(163, 667, 106, 15));
		field.setReadOnly(true);
		field.setFormatFlags(256);
		field.setInTable(true);
		field.setTabIndex(820);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauArbeitgeber")).getRowAt(1).get("BA1_CFrauArbeitsort"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(285, 667, 128, 15));
		field.setReadOnly(true);
		field.setFormatFlags(256);
		field.setInTable(true);
		field.setTabIndex(830);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauArbeitgeber")).getRowAt(1).get("BA1_CFrauArbeitgeber"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(432, 667, 70, 15));
		field.setReadOnly(true);
		field.setInTable(true);
		field.setTabIndex(840);
		field.setDataArea(new DateInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauArbeitgeber")).getRowAt(1).get("BA1_DFrauArbeitVon"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(520, 667, 70, 15));
		field.setReadOnly(true);
		field.setInTable(true);
		field.setTabIndex(850);
		field.setDataArea(new DateInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauArbeitgeber")).getRowAt(1).get("BA1_DFrauArbeitBis"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(613, 667, 37, 15));
		field.setReadOnly(true);
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(860);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauArbeitgeber")).getRowAt(1).get("BA1_NFrauBeschaeftigungsgrad"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(666, 667, 69, 15));
		field.setReadOnly(true);
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(870);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauArbeitgeber")).getRowAt(1).get("BA1_NFrauNettoLohn"));
		field.finish();
		add(field);

		// TableControl for BA1_TblFrauArbeitgeber at (11, 686), added after all fourteen read-only
		// cells of that table.
		field = new Field();
		field.setFieldBounds(new Rectangle(11, 686, 22, 22));
		field.setTabIndex(880);
		tableBinder = new TableControl();
		tableBinder.setContent((Table) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_TblFrauArbeitgeber"));
		field.setDataArea(tableBinder);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) null);
		field.finish();
		add(field);

		// Bound to the top-level key BA1_NTFrauNettoLohn and aligned under the Frau NettoLohn
		// column (x 666, width 69). It is not read-only, although the cells above it are.
		field = new Field();
		field.setFieldBounds(new Rectangle(666, 691, 69, 15));
		field.setFormatFlags(1);
		field.setTabIndex(890);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_NTFrauNettoLohn"));
		field.finish();
		add(field);

		// The Frau home-office check boxes and day count repeat the upper block's positions one
		// line lower relative to their section, and they are not marked read-only.
		field = new Field();
		field.setFieldBounds(new Rectangle(332, 713, 12, 12));
		field.setTabIndex(900);
		field.setDataArea(new CheckBox());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_BHomeofficeFrauJa"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(376, 713, 12, 12));
		field.setTabIndex(910);
		field.setDataArea(new CheckBox());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_BHomeofficeFrauNein"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(508, 712, 62, 15));
		field.setTabIndex(920);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_NFrauHomeofficeTage"));
		field.finish();
		add(field);

		// Lower-block amount column at x 607, stepping by 16 pixels (742, 758, 774) like the upper
		// block's 251, 267 and 283. Several of these keys end in Ehp rather than Ehep, so the keys
		// have to be copied exactly as written.
		field = new Field();
		field.setFieldBounds(new Rectangle(607, 742, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(930);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_N6aOeV1Ehep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 758, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(940);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_N6eParkUndRailEhp"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 774, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(950);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_NFahrradEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(52, 779, 11, 11));
		field.setTabIndex(960);
		field.setDataArea(new CheckBox());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_BFahrradEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(52, 796, 11, 11));
		field.setTabIndex(970);
		field.setDataArea(new CheckBox());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_BMotorradEhep"));
		field.finish();
		add(field);

		field = new Field();
		// The BA1_NToeff...Ehep row at y 808 uses the same five column positions as the upper row
		// at y 315.
		field.setFieldBounds(new Rectangle(131, 808, 76, 15));
		field.setFormatFlags(1);
		field.setTabIndex(980);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_NToeffKmEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(223, 808, 76, 15));
		field.setFormatFlags(1);
		field.setTabIndex(990);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_NToeffTageEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(395, 808, 85, 15));
		field.setFormatFlags(1);
		field.setTabIndex(1000);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_NToeffTotKmEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(533, 808, 70, 15));
		field.setFormatFlags(1);
		field.setTabIndex(1010);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_NToeffKostenEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 808, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(1020);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_NToeffPrivatEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(52, 829, 11, 11));
		field.setTabIndex(1030);
		field.setDataArea(new CheckBox());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_BAutoEhep"));
		field.finish();
		add(field);

		// Frau car repeater, set up exactly like the upper car repeater, including
		// setVSlackSpace(-60) and setRepeat(2).
		field = new Field();
		field.setFieldBounds(new Rectangle(744, 829, 15, 60));
		field.setTabIndex(1040);
		table = new TableRepeater();
		table.setVSlackSpace(-60);
		table.setRepeat(2);
		table.setContent((Table) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_TblFrauAuto"));
		field.setDataArea(table);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) null);
		field.finish();
		add(field);

		// Two more BA1_BHilfSichtbEhep frames cover the Frau car area. This one is blue, 59 by 50
		// pixels, from x 11 to 69 and y 840 to 889, so it encloses the TableControl added later at
		// (11, 863).
		field = new Field();
		field.setBackground(new Color(51, 51, 255, 255));
		field.setFieldBounds(new Rectangle(11, 840, 59, 50));
		field.setTabIndex(1050);
		frame = new FrameArea();
		frame.setStroke(new Color(255, 255, 255, 255));
		field.setDataArea(frame);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_BHilfSichtbEhep"));
		field.finish();
		add(field);

		// Blue frame spanning x 69 to 738 and y 840 to 874, over both Frau car rows. As at tab
		// index 720, its stroke is first set to opaque white and then switched to fully
		// transparent white before finish().
		field = new Field();
		field.setBackground(new Color(51, 51, 255, 255));
		field.setFieldBounds(new Rectangle(69, 840, 670, 35));
		field.setTabIndex(1060);
		frame = new FrameArea();
		frame.setStroke(new Color(255, 255, 255, 255));
		field.setDataArea(frame);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_BHilfSichtbEhep"));
		frame.setStroke(new Color(255, 255, 255, 0));
		field.finish();
		add(field);

		// Frau car row 0. The Km cell is at y 841 and the other cells at y 842. The TotKm and
		// Kosten columns are at 396/84 and 531/72 instead of the upper block's 395/85 and 533/70,
		// so the two car tables do not share exact rectangles.
		field = new Field();
		field.setFieldBounds(new Rectangle(131, 841, 76, 15));
		field.setReadOnly(true);
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(1070);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauAuto")).getRowAt(0).get("BA1_NFrauAutoKm"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(223, 842, 76, 15));
		field.setReadOnly(true);
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(1080);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauAuto")).getRowAt(0).get("BA1_NFrauAutoTage"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(396, 842, 84, 15));
		field.setReadOnly(true);
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(1090);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauAuto")).getRowAt(0).get("BA1_NFrauAutoTotKm"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(531, 842, 72, 15));
		field.setReadOnly(true);
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(1100);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauAuto")).getRowAt(0).get("BA1_NFrauAutoKosten"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 842, 130, 15));
		field.setReadOnly(true);
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(1110);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauAuto")).getRowAt(0).get("BA1_NFrauAutoPrivat"));
		field.finish();
		add(field);

		// Counterpart of the BA1_CDruckLableFahrkostenMan field. It overlaps the row-1
		// BA1_NFrauAutoKm cell in the same way, and it is neither read-only nor a table cell.
		field = new Field();
		field.setFieldBounds(new Rectangle(124, 858, 86, 15));
		field.setFormatFlags(256);
		field.setTabIndex(1120);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_CDruckLableFahrkostenFrau"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(131, 858, 76, 15));
		field.setReadOnly(true);
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(1130);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauAuto")).getRowAt(1).get("BA1_NFrauAutoKm"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(223, 858, 76, 15));
		field.setReadOnly(true);
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(1140);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauAuto")).getRowAt(1).get("BA1_NFrauAutoTage"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(396, 858, 84, 15));
		field.setReadOnly(true);
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(1150);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauAuto")).getRowAt(1).get("BA1_NFrauAutoTotKm"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(531, 858, 72, 15));
		field.setReadOnly(true);
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(1160);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauAuto")).getRowAt(1).get("BA1_NFrauAutoKosten"));
		field.finish();
		add(field);

		// TableControl for BA1_TblFrauAuto. As in the upper block, it is added between the row-1
		// Kosten and Privat cells (tab index 1170).
		field = new Field();
		field.setFieldBounds(new Rectangle(11, 863, 22, 22));
		field.setTabIndex(1170);
		tableBinder = new TableControl();
		tableBinder.setContent((Table) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_TblFrauAuto"));
		field.setDataArea(tableBinder);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) null);
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 858, 130, 15));
		field.setReadOnly(true);
		field.setFormatFlags(1);
		field.setInTable(true);
		field.setTabIndex(1180);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblFrauAuto")).getRowAt(1).get("BA1_NFrauAutoPrivat"));
		field.finish();
		add(field);

		// Bound to BA1_NDruckTotalFahrkostenFrau and offset by one pixel in x from the row-1 Frau
		// Privat cell at (607, 858), so the two rectangles overlap almost completely.
		field = new Field();
		field.setFieldBounds(new Rectangle(608, 858, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(1190);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_NDruckTotalFahrkostenFrau"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(495, 879, 11, 11));
		field.setTabIndex(1200);
		field.setDataArea(new CheckBox());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_BGeschaeftsAutoFrauJa"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(536, 879, 11, 11));
		field.setTabIndex(1210);
		field.setDataArea(new CheckBox());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_BGeschaeftsAutoFrauNein"));
		field.finish();
		add(field);

		// Same two-rule RuleSet as at tab index 530, here bound to BE1_BBermerkungFrau and placed
		// two pixels further left (x 578).
		field = new Field();
		field.setFieldBounds(new Rectangle(578, 877, 18, 19));
		field.setFormatFlags(1);
		field.setTabIndex(1220);
		ruleSet = new RuleSet();
		ruleSet.setRules(new Rule(1, "BA", 1), new Rule(1, "BE", 1));
		field.setDataArea(ruleSet);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BE1_BBermerkungFrau"));
		field.finish();
		add(field);

		// In this block the amount field (tab index 1230, y 894) comes before its day count (1240,
		// y 895). This reverses the upper block's left-to-right tab order for the first meal line;
		// later lines go back to day count first.
		field = new Field();
		field.setFieldBounds(new Rectangle(607, 894, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(1230);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_N6cHauptmahlzeitEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(252, 895, 50, 15));
		field.setFormatFlags(1);
		field.setTabIndex(1240);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_N6cTage2teHauptmahlzeitEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(252, 911, 50, 15));
		field.setFormatFlags(1);
		field.setTabIndex(1250);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_N6cTageAuswVerpflEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 910, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(1260);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_N6cVerpflEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(252, 931, 50, 15));
		field.setFormatFlags(1);
		field.setTabIndex(1270);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_N6cTageSchichtEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 931, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(1280);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_N6cSchichtarbeitEhep"));
		field.finish();
		add(field);

		// The lower-block week-stay dates at y 951 repeat the upper pair's x positions and format
		// flag 256.
		field = new Field();
		field.setFieldBounds(new Rectangle(252, 951, 60, 15));
		field.setFormatFlags(256);
		field.setTabIndex(1290);
		field.setDataArea(new DateInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_DWochenAufenthaltVonEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(439, 951, 60, 15));
		field.setFormatFlags(256);
		field.setTabIndex(1300);
		field.setDataArea(new DateInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_DWochenAufenthaltBisEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 968, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(1310);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_N6cWohnungEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(116, 969, 50, 15));
		field.setTabIndex(1320);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_NWochenAufenthaltZimmerEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(300, 969, 50, 15));
		field.setTabIndex(1330);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_NWochenAufenthaltTageEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 988, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(1340);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_N6dUebrigeEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(242, 1012, 363, 15));
		field.setFormatFlags(256);
		field.setTabIndex(1350);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_CVerschiedenesEhep"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 1010, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(1360);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_N6eVerschiedenesEhp"));
		field.finish();
		add(field);

		field = new Field();
		field.setFieldBounds(new Rectangle(607, 1034, 130, 15));
		field.setFormatFlags(1);
		field.setTabIndex(1370);
		textComponent = new TextInput();
		textComponent.setHorizontalAlignment(4);
		field.setDataArea(textComponent);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) Application.getInstance().getCurrentDocument().get("StaticElements").get("BA1_T6BerufAuslEhep"));
		field.finish();
		add(field);

		// Bound to row 0 of BA1_TblBemerkFrau only, like the upper remarks field; no repeater or
		// TableControl is added for this table.
		field = new Field();
		field.setFieldBounds(new Rectangle(118, 1056, 619, 15));
		field.setFormatFlags(256);
		field.setTabIndex(1380);
		field.setDataArea(new TextInput());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		field.setContent((Element) ((Table) Application.getInstance().getCurrentDocument().get("StaticElements")
				.get("BA1_TblBemerkFrau")).getRowAt(0).get("BA1_ColCBemerkFrau"));
		field.finish();
		add(field);

		// The parent's buildFields runs only after every field above has been added, so anything
		// it adds comes after this page's last field in add order.
		super.buildFields();
	}
}
