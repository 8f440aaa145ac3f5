/*
 * Builds one form page. loadDocument sets the page template and looks up a page anchor, and
 * layoutFields creates every on-screen field over that template. Each field is a FormPanel that
 * gets bounds, an optional format, a tab index and an editor. It is then bound to a value found
 * under the "StaticElements" node of the application's data model, finished with complete() and
 * added to the page. Table sections show rows 0 and 1 of a FormTable, with a scroll bar and a
 * table button bound to the same table. The lower half repeats most upper sections under keys
 * ending in Frau or Ehep, about 480 pixels further down.
 */
package ch.talterio.taxform2;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.link.FormReference;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.FormValue;
import ch.talterio.jastine.ui.form.field.FormCheckBox;
import ch.talterio.jastine.ui.form.field.FormDateField;
import ch.talterio.jastine.ui.form.field.FormHeaderField;
import ch.talterio.jastine.ui.form.field.FormLinkButton;
import ch.talterio.jastine.ui.form.field.FormPanel;
import ch.talterio.jastine.ui.form.field.FormSeparator;
import ch.talterio.jastine.ui.form.field.FormTableButton;
import ch.talterio.jastine.ui.form.field.FormTableScrollBar;
import ch.talterio.jastine.ui.form.field.FormTextField;

/**
 * Page class whose content comes entirely from its two overrides. There are no fields, so all
 * state lives in the base page and in the shared data model reached through
 * Application.getInstance().
 */
public class WageDeclarationForm extends AbstractVisualFormPage {

	/**
	 * Forwards the form context and page number unchanged to the base page. No field is built
	 * here, because layoutFields does that in a separate call.
	 */
	public WageDeclarationForm(FormContext _context, Integer _pageNumber) {
		super(_context, _pageNumber);
	}

	/**
	 * Picks the template resource for this page, then hands the resource looked up for the anchor
	 * name to getPageAnchor. Both lookups go through findResource from the base page.
	 */
	@Override
	public void loadDocument() {
		// Use the page template, else the inherited document
		String pageTemplate = "BA1d.pdf";

		if (pageTemplate != null) {
			setTemplate(findResource(pageTemplate));
		} else {
			super.loadDocument();
		}

		String pageAnchor = null;

		getPageAnchor(findResource(pageAnchor));
	}

	/**
	 * Builds the whole field set in one pass. Each block follows the same order (create,
	 * configure, set editor, set value, complete, add), and the order of add() calls is also the
	 * order of rising tab indices.
	 */
	@Override
	public void layoutFields() {
		// The page's own panels are created only after prepareLayout and before
		// super.layoutFields(), so the inherited layout step always runs after the last add() in
		// this method.
		prepareLayout();

		// First header field, a FormHeaderField at x 268, y 52, bound to HA1_CSteuerpflNr. Tab
		// index 10 starts a sequence that rises by exactly 10 per panel down to 1320 at the end of
		// the method.
		FormPanel steuerpflNrPanel = new FormPanel();
		steuerpflNrPanel.setFieldBounds(new Rectangle(268, 52, 160, 17));
		// Format 256 is used here for header, text, label and free-date fields. Right-aligned
		// amount fields use 1. Table date columns, check boxes, scroll bars, buttons and
		// separators call no setFormat.
		steuerpflNrPanel.setFormat(256);
		steuerpflNrPanel.setTabIndex(10);
		steuerpflNrPanel.setEditor(new FormHeaderField());
		{
			// translate moves the rectangle returned by getFieldBounds down by height minus one.
			// For this 17-high field, y goes from 52 to 52 + 16 = 68. The same two-line step
			// appears in every block on the page.
			Rectangle cell = steuerpflNrPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			// The key is resolved in two steps, first the StaticElements node and then the named
			// element, and the result is cast to FormValue. An element of another type would throw
			// ClassCastException here, during layout rather than later.
			steuerpflNrPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));

		}
		// complete() is called only after both the editor and the value are set, and before add().
		// Every block below keeps this order.
		steuerpflNrPanel.complete();

		add(steuerpflNrPanel);

		// Right-hand header field on the same line (y 52), 232 wide so it ends at 503 + 232 = 735.
		// It is bound to MDT_COrt from the same node.
		FormPanel ortPanel = new FormPanel();
		ortPanel.setFieldBounds(new Rectangle(503, 52, 232, 17));
		ortPanel.setFormat(256);
		ortPanel.setTabIndex(20);
		ortPanel.setEditor(new FormHeaderField());
		{
			Rectangle cell = ortPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			ortPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_COrt"));

		}
		ortPanel.complete();

		add(ortPanel);

		// Second header line at y 72, 20 below the first. It starts further left at 215 but ends
		// at 215 + 213 = 428, the same right edge as the field above (268 + 160 = 428).
		FormPanel namePanel = new FormPanel();
		namePanel.setFieldBounds(new Rectangle(215, 72, 213, 17));
		namePanel.setFormat(256);
		namePanel.setTabIndex(30);
		namePanel.setEditor(new FormHeaderField());
		{
			Rectangle cell = namePanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			namePanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CName"));

		}
		namePanel.complete();

		add(namePanel);

		// Right column of the second header line, with the same x 503 and width 232 as ortPanel,
		// so both end at 735. It is the last of the four FormHeaderField panels.
		FormPanel vornamePanel = new FormPanel();
		vornamePanel.setFieldBounds(new Rectangle(503, 72, 232, 17));
		vornamePanel.setFormat(256);
		vornamePanel.setTabIndex(40);
		vornamePanel.setEditor(new FormHeaderField());
		{
			Rectangle cell = vornamePanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			vornamePanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CVorname"));

		}
		vornamePanel.complete();

		add(vornamePanel);

		// Scroll bar panel for BA1_TblManArbeitgeber at x 744, to the right of the table rows, 15
		// wide and 60 high. Its two visible rows match the two sets of row-bound panels below,
		// which read rows 0 and 1.
		FormPanel manArbeitgeberScrollPanel = new FormPanel();
		manArbeitgeberScrollPanel.setFieldBounds(new Rectangle(744, 143, 15, 60));
		manArbeitgeberScrollPanel.setTabIndex(50);

		FormTableScrollBar manArbeitgeberScrollBar = new FormTableScrollBar();
		manArbeitgeberScrollBar.setVisibleRows(2);

		// The scroll bar is tied to the table through setTable on the editor, not through the
		// panel's value. Tables are looked up by the same StaticElements path as single values.
		manArbeitgeberScrollBar.setTable((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber"));

		manArbeitgeberScrollPanel.setEditor(manArbeitgeberScrollBar);
		{
			Rectangle cell = manArbeitgeberScrollPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			// Scroll-bar and button panels carry no model value. Casting null to FormValue is
			// legal Java, so the block keeps the same shape as the others without binding
			// anything.
			manArbeitgeberScrollPanel.setValue((FormValue) null);

		}
		manArbeitgeberScrollPanel.complete();

		add(manArbeitgeberScrollPanel);

		// First employer row at y 155: six panels, each marked table-bound, read one column of row
		// 0 of BA1_TblManArbeitgeber. The text columns use format 256 and a default FormTextField.
		FormPanel manWohnort1Panel = new FormPanel();
		manWohnort1Panel.setFieldBounds(new Rectangle(37, 155, 108, 15));
		manWohnort1Panel.setFormat(256);
		manWohnort1Panel.setTableBound(true);
		manWohnort1Panel.setTabIndex(60);

		manWohnort1Panel.setEditor(new FormTextField());
		{
			Rectangle cell = manWohnort1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			// The table is fetched again by key for every cell rather than held in a local. The
			// row index is a literal: row-0 panels always pass 0, and row-1 panels always pass 1.
			manWohnort1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_CManWohnort"));

		}
		manWohnort1Panel.complete();

		add(manWohnort1Panel);

		// Second column at x 163, 106 wide. It starts 18 after the first column, which ends at 37
		// + 108 = 145.
		FormPanel manArbeitsort1Panel = new FormPanel();
		manArbeitsort1Panel.setFieldBounds(new Rectangle(163, 155, 106, 15));
		manArbeitsort1Panel.setFormat(256);
		manArbeitsort1Panel.setTableBound(true);
		manArbeitsort1Panel.setTabIndex(70);

		manArbeitsort1Panel.setEditor(new FormTextField());
		{
			Rectangle cell = manArbeitsort1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manArbeitsort1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_CManArbeitsort"));

		}
		manArbeitsort1Panel.complete();

		add(manArbeitsort1Panel);

		// Widest text column of the row, 128 wide at x 285. It ends at 413, 19 before the
		// start-date column at 432.
		FormPanel manArbeitgeber1Panel = new FormPanel();
		manArbeitgeber1Panel.setFieldBounds(new Rectangle(285, 155, 128, 15));
		manArbeitgeber1Panel.setFormat(256);
		manArbeitgeber1Panel.setTableBound(true);
		manArbeitgeber1Panel.setTabIndex(80);

		manArbeitgeber1Panel.setEditor(new FormTextField());
		{
			Rectangle cell = manArbeitgeber1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manArbeitgeber1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_CManArbeitgeber"));

		}
		manArbeitgeber1Panel.complete();

		add(manArbeitgeber1Panel);

		// Start-date column using a FormDateField. Unlike the text columns of the row, it calls no
		// setFormat.
		FormPanel manArbeitVon1Panel = new FormPanel();
		manArbeitVon1Panel.setFieldBounds(new Rectangle(432, 155, 70, 15));
		manArbeitVon1Panel.setTableBound(true);
		manArbeitVon1Panel.setTabIndex(90);

		manArbeitVon1Panel.setEditor(new FormDateField());
		{
			Rectangle cell = manArbeitVon1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manArbeitVon1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_DManArbeitVon"));

		}
		manArbeitVon1Panel.complete();

		add(manArbeitVon1Panel);

		// End-date column at x 520, the same 70 width as the start date and 18 after its right
		// edge at 432 + 70 = 502.
		FormPanel manArbeitBis1Panel = new FormPanel();
		manArbeitBis1Panel.setFieldBounds(new Rectangle(520, 155, 70, 15));
		manArbeitBis1Panel.setTableBound(true);
		manArbeitBis1Panel.setTabIndex(100);

		manArbeitBis1Panel.setEditor(new FormDateField());
		{
			Rectangle cell = manArbeitBis1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manArbeitBis1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_DManArbeitBis"));

		}
		manArbeitBis1Panel.complete();

		add(manArbeitBis1Panel);

		// Narrowest column, 37 wide (613 to 650), with format 1 and a right-aligned editor instead
		// of the default text field.
		FormPanel manBeschaeftigungsgrad1Panel = new FormPanel();
		manBeschaeftigungsgrad1Panel.setFieldBounds(new Rectangle(613, 155, 37, 15));
		manBeschaeftigungsgrad1Panel.setFormat(1);
		manBeschaeftigungsgrad1Panel.setTableBound(true);
		manBeschaeftigungsgrad1Panel.setTabIndex(110);

		{
			// The editor is built in its own block so it can be right-aligned with
			// SwingConstants.RIGHT before being handed to the panel. Every format-1 text field on
			// the page is set up this way.
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			manBeschaeftigungsgrad1Panel.setEditor(field);
		}
		{
			Rectangle cell = manBeschaeftigungsgrad1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			// Same row-0 lookup as the text columns. Only the column key and the editor setup
			// differ.
			manBeschaeftigungsgrad1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_NManBeschaeftigungsgrad"));

		}
		manBeschaeftigungsgrad1Panel.complete();

		add(manBeschaeftigungsgrad1Panel);

		// Last column of row 0, from 665 to 665 + 70 = 735, the same right edge as the header
		// fields.
		FormPanel manNettoLohn1Panel = new FormPanel();
		manNettoLohn1Panel.setFieldBounds(new Rectangle(665, 155, 70, 15));
		manNettoLohn1Panel.setFormat(1);
		manNettoLohn1Panel.setTableBound(true);
		manNettoLohn1Panel.setTabIndex(120);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			manNettoLohn1Panel.setEditor(field);
		}
		{
			Rectangle cell = manNettoLohn1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manNettoLohn1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_NManNettoLohn"));

		}
		manNettoLohn1Panel.complete();

		add(manNettoLohn1Panel);

		// Second employer row: the same six columns 20 lower at y 175. Each reads the same column
		// key from row 1 instead of row 0.
		FormPanel manWohnort2Panel = new FormPanel();
		manWohnort2Panel.setFieldBounds(new Rectangle(37, 175, 108, 15));
		manWohnort2Panel.setFormat(256);
		manWohnort2Panel.setTableBound(true);
		manWohnort2Panel.setTabIndex(130);

		manWohnort2Panel.setEditor(new FormTextField());
		{
			Rectangle cell = manWohnort2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manWohnort2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_CManWohnort"));

		}
		manWohnort2Panel.complete();

		add(manWohnort2Panel);

		// Not table-bound. This panel is bound to BA1_CDruckLableAllgemeinMan and has exactly the
		// bounds of manWohnort2Panel (37, 175, 108, 15), so both panels cover the same rectangle.
		// Its tab index 140 falls between that panel's 130 and the next column's 150.
		FormPanel allgemeinManLabelPanel = new FormPanel();
		allgemeinManLabelPanel.setFieldBounds(new Rectangle(37, 175, 108, 15));
		allgemeinManLabelPanel.setFormat(256);
		allgemeinManLabelPanel.setTabIndex(140);

		allgemeinManLabelPanel.setEditor(new FormTextField());
		{
			Rectangle cell = allgemeinManLabelPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			allgemeinManLabelPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_CDruckLableAllgemeinMan"));

		}
		allgemeinManLabelPanel.complete();

		add(allgemeinManLabelPanel);

		// Row-1 copy of the second column. Its tab index 150 follows the label panel added just
		// before it.
		FormPanel manArbeitsort2Panel = new FormPanel();
		manArbeitsort2Panel.setFieldBounds(new Rectangle(163, 175, 106, 15));
		manArbeitsort2Panel.setFormat(256);
		manArbeitsort2Panel.setTableBound(true);
		manArbeitsort2Panel.setTabIndex(150);

		manArbeitsort2Panel.setEditor(new FormTextField());
		{
			Rectangle cell = manArbeitsort2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manArbeitsort2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_CManArbeitsort"));

		}
		manArbeitsort2Panel.complete();

		add(manArbeitsort2Panel);

		// Row-1 copy of the widest text column, with the same x 285 and width 128, 20 below its
		// row-0 cell.
		FormPanel manArbeitgeber2Panel = new FormPanel();
		manArbeitgeber2Panel.setFieldBounds(new Rectangle(285, 175, 128, 15));
		manArbeitgeber2Panel.setFormat(256);
		manArbeitgeber2Panel.setTableBound(true);
		manArbeitgeber2Panel.setTabIndex(160);

		manArbeitgeber2Panel.setEditor(new FormTextField());
		{
			Rectangle cell = manArbeitgeber2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manArbeitgeber2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_CManArbeitgeber"));

		}
		manArbeitgeber2Panel.complete();

		add(manArbeitgeber2Panel);

		// Row-1 start date. Like its row-0 counterpart, it is table-bound with a date editor and
		// no format.
		FormPanel manArbeitVon2Panel = new FormPanel();
		manArbeitVon2Panel.setFieldBounds(new Rectangle(432, 175, 70, 15));
		manArbeitVon2Panel.setTableBound(true);
		manArbeitVon2Panel.setTabIndex(170);

		manArbeitVon2Panel.setEditor(new FormDateField());
		{
			Rectangle cell = manArbeitVon2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manArbeitVon2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_DManArbeitVon"));

		}
		manArbeitVon2Panel.complete();

		add(manArbeitVon2Panel);

		// Row-1 end date at x 520, y 175.
		FormPanel manArbeitBis2Panel = new FormPanel();
		manArbeitBis2Panel.setFieldBounds(new Rectangle(520, 175, 70, 15));
		manArbeitBis2Panel.setTableBound(true);
		manArbeitBis2Panel.setTabIndex(180);

		manArbeitBis2Panel.setEditor(new FormDateField());
		{
			Rectangle cell = manArbeitBis2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manArbeitBis2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_DManArbeitBis"));

		}
		manArbeitBis2Panel.complete();

		add(manArbeitBis2Panel);

		// Row-1 copy of the narrow right-aligned column, with format 1 and the same 37 width.
		FormPanel manBeschaeftigungsgrad2Panel = new FormPanel();
		manBeschaeftigungsgrad2Panel.setFieldBounds(new Rectangle(613, 175, 37, 15));
		manBeschaeftigungsgrad2Panel.setFormat(1);
		manBeschaeftigungsgrad2Panel.setTableBound(true);
		manBeschaeftigungsgrad2Panel.setTabIndex(190);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			manBeschaeftigungsgrad2Panel.setEditor(field);
		}
		{
			Rectangle cell = manBeschaeftigungsgrad2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manBeschaeftigungsgrad2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_NManBeschaeftigungsgrad"));

		}
		manBeschaeftigungsgrad2Panel.complete();

		add(manBeschaeftigungsgrad2Panel);

		// Row-1 copy of the last column, ending at 735 like the row above.
		FormPanel manNettoLohn2Panel = new FormPanel();
		manNettoLohn2Panel.setFieldBounds(new Rectangle(665, 175, 70, 15));
		manNettoLohn2Panel.setFormat(1);
		manNettoLohn2Panel.setTableBound(true);
		manNettoLohn2Panel.setTabIndex(200);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			manNettoLohn2Panel.setEditor(field);
		}
		{
			Rectangle cell = manNettoLohn2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manNettoLohn2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(1).getElement("BA1_NManNettoLohn"));

		}
		manNettoLohn2Panel.complete();

		add(manNettoLohn2Panel);

		// Table button for BA1_TblManArbeitgeber at the left margin: x 11, a 22 by 22 square, at y
		// 192, just below the second row's cells, which end at 175 + 15 = 190. It shares its table
		// key with the scroll bar above.
		FormPanel manArbeitgeberButtonPanel = new FormPanel();
		manArbeitgeberButtonPanel.setFieldBounds(new Rectangle(11, 192, 22, 22));
		manArbeitgeberButtonPanel.setTabIndex(210);

		FormTableButton manArbeitgeberButton = new FormTableButton();
		manArbeitgeberButton.setTable((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManArbeitgeber"));

		manArbeitgeberButtonPanel.setEditor(manArbeitgeberButton);
		{
			Rectangle cell = manArbeitgeberButtonPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manArbeitgeberButtonPanel.setValue((FormValue) null);

		}
		manArbeitgeberButtonPanel.complete();

		add(manArbeitgeberButtonPanel);

		// Single-value total in the same x 665 and width 70 as the last table column, 25 below row
		// 1. It is bound to BA1_NTManNettoLohn rather than to a table cell and is not table-bound.
		FormPanel manNettoLohnTotalPanel = new FormPanel();
		manNettoLohnTotalPanel.setFieldBounds(new Rectangle(665, 200, 70, 15));
		manNettoLohnTotalPanel.setFormat(1);
		manNettoLohnTotalPanel.setTabIndex(220);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			manNettoLohnTotalPanel.setEditor(field);
		}
		{
			Rectangle cell = manNettoLohnTotalPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manNettoLohnTotalPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NTManNettoLohn"));

		}
		manNettoLohnTotalPanel.complete();

		add(manNettoLohnTotalPanel);

		// First of three single-value amounts in the column at x 607, 130 wide with right edge
		// 737. They step down by 16: y 240, 256 and 272.
		FormPanel oeV1Panel = new FormPanel();
		oeV1Panel.setFieldBounds(new Rectangle(607, 240, 130, 15));
		oeV1Panel.setFormat(1);
		oeV1Panel.setTabIndex(230);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			oeV1Panel.setEditor(field);
		}
		{
			Rectangle cell = oeV1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			oeV1Panel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5aOeV1"));

		}
		oeV1Panel.complete();

		add(oeV1Panel);

		// Second amount of the group, 16 below the first.
		FormPanel parkUndRailPanel = new FormPanel();
		parkUndRailPanel.setFieldBounds(new Rectangle(607, 256, 130, 15));
		parkUndRailPanel.setFormat(1);
		parkUndRailPanel.setTabIndex(240);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			parkUndRailPanel.setEditor(field);
		}
		{
			Rectangle cell = parkUndRailPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			parkUndRailPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5eParkUndRail"));

		}
		parkUndRailPanel.complete();

		add(parkUndRailPanel);

		// Third amount of the group, at y 272. The check box bound to BA1_BFahrrad follows it in
		// add order.
		FormPanel fahrradPanel = new FormPanel();
		fahrradPanel.setFieldBounds(new Rectangle(607, 272, 130, 15));
		fahrradPanel.setFormat(1);
		fahrradPanel.setTabIndex(250);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			fahrradPanel.setEditor(field);
		}
		{
			Rectangle cell = fahrradPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			fahrradPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NFahrrad"));

		}
		fahrradPanel.complete();

		add(fahrradPanel);

		// Check box in an 11 by 11 cell at x 52, bound to BA1_BFahrrad. Check boxes on this page
		// set no format.
		FormPanel fahrradCheckPanel = new FormPanel();
		fahrradCheckPanel.setFieldBounds(new Rectangle(52, 276, 11, 11));
		fahrradCheckPanel.setTabIndex(260);

		fahrradCheckPanel.setEditor(new FormCheckBox());
		{
			Rectangle cell = fahrradCheckPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			fahrradCheckPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BFahrrad"));

		}
		fahrradCheckPanel.complete();

		add(fahrradCheckPanel);

		// Check box 18 below the previous one, at y 294, bound to BA1_BMotorrad.
		FormPanel motorradCheckPanel = new FormPanel();
		motorradCheckPanel.setFieldBounds(new Rectangle(52, 294, 11, 11));
		motorradCheckPanel.setTabIndex(270);

		motorradCheckPanel.setEditor(new FormCheckBox());
		{
			Rectangle cell = motorradCheckPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			motorradCheckPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BMotorrad"));

		}
		motorradCheckPanel.complete();

		add(motorradCheckPanel);

		// Start of a row of five right-aligned single values. Four of them share y 304 at x 131,
		// 223, 395 and 533, and none are table-bound.
		FormPanel toeffKmPanel = new FormPanel();
		toeffKmPanel.setFieldBounds(new Rectangle(131, 304, 76, 15));
		toeffKmPanel.setFormat(1);
		toeffKmPanel.setTabIndex(280);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			toeffKmPanel.setEditor(field);
		}
		{
			Rectangle cell = toeffKmPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			toeffKmPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffKm"));

		}
		toeffKmPanel.complete();

		add(toeffKmPanel);

		FormPanel toeffTagePanel = new FormPanel();
		// Second value of the row, 76 wide like the first, at x 223.
		toeffTagePanel.setFieldBounds(new Rectangle(223, 304, 76, 15));
		toeffTagePanel.setFormat(1);
		toeffTagePanel.setTabIndex(290);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			toeffTagePanel.setEditor(field);
		}
		{
			Rectangle cell = toeffTagePanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			toeffTagePanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffTage"));

		}
		toeffTagePanel.complete();

		add(toeffTagePanel);

		FormPanel toeffTotKmPanel = new FormPanel();
		// Third value at x 395, 85 wide, so it ends at 480.
		toeffTotKmPanel.setFieldBounds(new Rectangle(395, 304, 85, 15));
		toeffTotKmPanel.setFormat(1);
		toeffTotKmPanel.setTabIndex(300);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			toeffTotKmPanel.setEditor(field);
		}
		{
			Rectangle cell = toeffTotKmPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			toeffTotKmPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffTotKm"));

		}
		toeffTotKmPanel.complete();

		add(toeffTotKmPanel);

		FormPanel toeffKostenPanel = new FormPanel();
		// Fourth value at x 533, 70 wide, so it ends at 603, just before the amount column at 607.
		toeffKostenPanel.setFieldBounds(new Rectangle(533, 304, 70, 15));
		toeffKostenPanel.setFormat(1);
		toeffKostenPanel.setTabIndex(310);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			toeffKostenPanel.setEditor(field);
		}
		{
			Rectangle cell = toeffKostenPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			toeffKostenPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffKosten"));

		}
		toeffKostenPanel.complete();

		add(toeffKostenPanel);

		FormPanel toeffPrivatPanel = new FormPanel();
		// Fifth value, placed in the amount column at x 607 but at y 306, two below the other
		// four.
		toeffPrivatPanel.setFieldBounds(new Rectangle(607, 306, 130, 15));
		toeffPrivatPanel.setFormat(1);
		toeffPrivatPanel.setTabIndex(320);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			toeffPrivatPanel.setEditor(field);
		}
		{
			Rectangle cell = toeffPrivatPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			toeffPrivatPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffPrivat"));

		}
		toeffPrivatPanel.complete();

		add(toeffPrivatPanel);

		// Check box bound to BA1_BAuto at x 52, y 327, 33 below the previous check box at 294.
		FormPanel autoCheckPanel = new FormPanel();
		autoCheckPanel.setFieldBounds(new Rectangle(52, 327, 11, 11));
		autoCheckPanel.setTabIndex(330);

		autoCheckPanel.setEditor(new FormCheckBox());
		{
			Rectangle cell = autoCheckPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			autoCheckPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BAuto"));

		}
		autoCheckPanel.complete();

		add(autoCheckPanel);

		// Scroll bar panel for BA1_TblManAuto at x 744, y 326, with the same size as the employer
		// scroll bar.
		FormPanel manAutoScrollPanel = new FormPanel();
		manAutoScrollPanel.setFieldBounds(new Rectangle(744, 326, 15, 60));
		manAutoScrollPanel.setTabIndex(340);

		FormTableScrollBar manAutoScrollBar = new FormTableScrollBar();
		// Only the two auto-table scroll bars on this page call setOffset(-60). The employer
		// scroll bars keep their default.
		manAutoScrollBar.setOffset(-60);
		manAutoScrollBar.setVisibleRows(2);

		manAutoScrollBar.setTable((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto"));

		manAutoScrollPanel.setEditor(manAutoScrollBar);
		{
			Rectangle cell = manAutoScrollPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manAutoScrollPanel.setValue((FormValue) null);

		}
		manAutoScrollPanel.complete();

		add(manAutoScrollPanel);

		// Row 0 of BA1_TblManAuto at y 339: five table-bound right-aligned columns on the same x
		// positions as the single-value row above (131, 223, 395, 533, 607).
		FormPanel manAutoKm1Panel = new FormPanel();
		manAutoKm1Panel.setFieldBounds(new Rectangle(131, 339, 76, 15));
		manAutoKm1Panel.setFormat(1);
		manAutoKm1Panel.setTableBound(true);
		manAutoKm1Panel.setTabIndex(350);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			manAutoKm1Panel.setEditor(field);
		}
		{
			Rectangle cell = manAutoKm1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manAutoKm1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoKm"));

		}
		manAutoKm1Panel.complete();

		add(manAutoKm1Panel);

		// Row-0 cell at x 223, reading BA1_NManAutoTage.
		FormPanel manAutoTage1Panel = new FormPanel();
		manAutoTage1Panel.setFieldBounds(new Rectangle(223, 339, 76, 15));
		manAutoTage1Panel.setFormat(1);
		manAutoTage1Panel.setTableBound(true);
		manAutoTage1Panel.setTabIndex(360);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			manAutoTage1Panel.setEditor(field);
		}
		{
			Rectangle cell = manAutoTage1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manAutoTage1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoTage"));

		}
		manAutoTage1Panel.complete();

		add(manAutoTage1Panel);

		// Row-0 cell at x 395, 85 wide, reading BA1_NManAutoTotKm.
		FormPanel manAutoTotKm1Panel = new FormPanel();
		manAutoTotKm1Panel.setFieldBounds(new Rectangle(395, 339, 85, 15));
		manAutoTotKm1Panel.setFormat(1);
		manAutoTotKm1Panel.setTableBound(true);
		manAutoTotKm1Panel.setTabIndex(370);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			manAutoTotKm1Panel.setEditor(field);
		}
		{
			Rectangle cell = manAutoTotKm1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manAutoTotKm1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoTotKm"));

		}
		manAutoTotKm1Panel.complete();

		add(manAutoTotKm1Panel);

		// Row-0 cell at x 533, 70 wide, reading BA1_NManAutoKosten.
		FormPanel manAutoKosten1Panel = new FormPanel();
		manAutoKosten1Panel.setFieldBounds(new Rectangle(533, 339, 70, 15));
		manAutoKosten1Panel.setFormat(1);
		manAutoKosten1Panel.setTableBound(true);
		manAutoKosten1Panel.setTabIndex(380);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			manAutoKosten1Panel.setEditor(field);
		}
		{
			Rectangle cell = manAutoKosten1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manAutoKosten1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoKosten"));

		}
		manAutoKosten1Panel.complete();

		add(manAutoKosten1Panel);

		// Row-0 cell in the amount column at x 607, reading BA1_NManAutoPrivat.
		FormPanel manAutoPrivat1Panel = new FormPanel();
		manAutoPrivat1Panel.setFieldBounds(new Rectangle(607, 339, 130, 15));
		manAutoPrivat1Panel.setFormat(1);
		manAutoPrivat1Panel.setTableBound(true);
		manAutoPrivat1Panel.setTabIndex(390);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			manAutoPrivat1Panel.setEditor(field);
		}
		{
			Rectangle cell = manAutoPrivat1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manAutoPrivat1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoPrivat"));

		}
		manAutoPrivat1Panel.complete();

		add(manAutoPrivat1Panel);

		// Label panel bound to BA1_CDruckLableFahrkostenMan at (124, 355, 86, 15). It overlaps the
		// start of manAutoKm2Panel at (131, 355) and is added just before it, so it takes the
		// lower tab index 400.
		FormPanel fahrkostenManLabelPanel = new FormPanel();
		fahrkostenManLabelPanel.setFieldBounds(new Rectangle(124, 355, 86, 15));
		fahrkostenManLabelPanel.setFormat(256);
		fahrkostenManLabelPanel.setTabIndex(400);

		fahrkostenManLabelPanel.setEditor(new FormTextField());
		{
			Rectangle cell = fahrkostenManLabelPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			fahrkostenManLabelPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_CDruckLableFahrkostenMan"));

		}
		fahrkostenManLabelPanel.complete();

		add(fahrkostenManLabelPanel);

		// Row 1 of the auto table at y 355, 16 below row 0, where the employer rows were 20 apart.
		// The same column keys now read row 1.
		FormPanel manAutoKm2Panel = new FormPanel();
		manAutoKm2Panel.setFieldBounds(new Rectangle(131, 355, 76, 15));
		manAutoKm2Panel.setFormat(1);
		manAutoKm2Panel.setTableBound(true);
		manAutoKm2Panel.setTabIndex(410);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			manAutoKm2Panel.setEditor(field);
		}
		{
			Rectangle cell = manAutoKm2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manAutoKm2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(1).getElement("BA1_NManAutoKm"));

		}
		manAutoKm2Panel.complete();

		add(manAutoKm2Panel);

		// Row-1 cell at x 223.
		FormPanel manAutoTage2Panel = new FormPanel();
		manAutoTage2Panel.setFieldBounds(new Rectangle(223, 355, 76, 15));
		manAutoTage2Panel.setFormat(1);
		manAutoTage2Panel.setTableBound(true);
		manAutoTage2Panel.setTabIndex(420);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			manAutoTage2Panel.setEditor(field);
		}
		{
			Rectangle cell = manAutoTage2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manAutoTage2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(1).getElement("BA1_NManAutoTage"));

		}
		manAutoTage2Panel.complete();

		add(manAutoTage2Panel);

		// Row-1 cell at x 395, 85 wide.
		FormPanel manAutoTotKm2Panel = new FormPanel();
		manAutoTotKm2Panel.setFieldBounds(new Rectangle(395, 355, 85, 15));
		manAutoTotKm2Panel.setFormat(1);
		manAutoTotKm2Panel.setTableBound(true);
		manAutoTotKm2Panel.setTabIndex(430);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			manAutoTotKm2Panel.setEditor(field);
		}
		{
			Rectangle cell = manAutoTotKm2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manAutoTotKm2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(1).getElement("BA1_NManAutoTotKm"));

		}
		manAutoTotKm2Panel.complete();

		add(manAutoTotKm2Panel);

		// Row-1 cell at x 533.
		FormPanel manAutoKosten2Panel = new FormPanel();
		manAutoKosten2Panel.setFieldBounds(new Rectangle(533, 355, 70, 15));
		manAutoKosten2Panel.setFormat(1);
		manAutoKosten2Panel.setTableBound(true);
		manAutoKosten2Panel.setTabIndex(440);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			manAutoKosten2Panel.setEditor(field);
		}
		{
			Rectangle cell = manAutoKosten2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manAutoKosten2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(1).getElement("BA1_NManAutoKosten"));

		}
		manAutoKosten2Panel.complete();

		add(manAutoKosten2Panel);

		// Table button for BA1_TblManAuto at (11, 358). It is added between the row-1 cells, so
		// its tab index 450 falls between the cost cell's 440 and the amount cell's 460.
		FormPanel manAutoButtonPanel = new FormPanel();
		manAutoButtonPanel.setFieldBounds(new Rectangle(11, 358, 22, 22));
		manAutoButtonPanel.setTabIndex(450);

		FormTableButton manAutoButton = new FormTableButton();
		manAutoButton.setTable((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto"));

		manAutoButtonPanel.setEditor(manAutoButton);
		{
			Rectangle cell = manAutoButtonPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manAutoButtonPanel.setValue((FormValue) null);

		}
		manAutoButtonPanel.complete();

		add(manAutoButtonPanel);

		// Row-1 amount cell at y 356, one pixel below the other row-1 cells at 355.
		FormPanel manAutoPrivat2Panel = new FormPanel();
		manAutoPrivat2Panel.setFieldBounds(new Rectangle(607, 356, 130, 15));
		manAutoPrivat2Panel.setFormat(1);
		manAutoPrivat2Panel.setTableBound(true);
		manAutoPrivat2Panel.setTabIndex(460);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			manAutoPrivat2Panel.setEditor(field);
		}
		{
			Rectangle cell = manAutoPrivat2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			manAutoPrivat2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(1).getElement("BA1_NManAutoPrivat"));

		}
		manAutoPrivat2Panel.complete();

		add(manAutoPrivat2Panel);

		// Single value bound to BA1_NDruckTotalFahrkostenMan at (608, 356, 130, 15). This is one
		// pixel to the right of manAutoPrivat2Panel at (607, 356, 130, 15), so the two panels
		// nearly coincide.
		FormPanel fahrkostenManTotalPanel = new FormPanel();
		fahrkostenManTotalPanel.setFieldBounds(new Rectangle(608, 356, 130, 15));
		fahrkostenManTotalPanel.setFormat(1);
		fahrkostenManTotalPanel.setTabIndex(470);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			fahrkostenManTotalPanel.setEditor(field);
		}
		{
			Rectangle cell = fahrkostenManTotalPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			fahrkostenManTotalPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NDruckTotalFahrkostenMan"));

		}
		fahrkostenManTotalPanel.complete();

		add(fahrkostenManTotalPanel);

		// Pair of check boxes at y 376, x 495 and x 536, bound to two separate keys. Nothing in
		// this method links their values to each other.
		FormPanel geschaeftsAutoManJaPanel = new FormPanel();
		geschaeftsAutoManJaPanel.setFieldBounds(new Rectangle(495, 376, 11, 11));
		geschaeftsAutoManJaPanel.setTabIndex(480);

		geschaeftsAutoManJaPanel.setEditor(new FormCheckBox());
		{
			Rectangle cell = geschaeftsAutoManJaPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			geschaeftsAutoManJaPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BGeschaeftsAutoManJa"));

		}
		geschaeftsAutoManJaPanel.complete();

		add(geschaeftsAutoManJaPanel);

		// Second box of the pair, bound to BA1_BGeschaeftsAutoManNein.
		FormPanel geschaeftsAutoManNeinPanel = new FormPanel();
		geschaeftsAutoManNeinPanel.setFieldBounds(new Rectangle(536, 376, 11, 11));
		geschaeftsAutoManNeinPanel.setTabIndex(490);

		geschaeftsAutoManNeinPanel.setEditor(new FormCheckBox());
		{
			Rectangle cell = geschaeftsAutoManNeinPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			geschaeftsAutoManNeinPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BGeschaeftsAutoManNein"));

		}
		geschaeftsAutoManNeinPanel.complete();

		add(geschaeftsAutoManNeinPanel);

		// Link button panel in an 18 by 19 cell with format 1. Its value is BE1_BBermerkung, a key
		// with the BE1 prefix, while the surrounding fields use BA1.
		FormPanel bemerkungLinkPanel = new FormPanel();
		bemerkungLinkPanel.setFieldBounds(new Rectangle(580, 374, 18, 19));
		bemerkungLinkPanel.setFormat(1);
		bemerkungLinkPanel.setTabIndex(500);

		{
			FormLinkButton link = new FormLinkButton();
			// Two FormReference targets are passed in one call. The link button further down
			// receives the same two targets and differs only in its bound value.
			link.setTargets(new FormReference(1, "BA", 1), new FormReference(1, "BE", 1));
			bemerkungLinkPanel.setEditor(link);
		}
		{
			Rectangle cell = bemerkungLinkPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			bemerkungLinkPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BE1_BBermerkung"));

		}
		bemerkungLinkPanel.complete();

		add(bemerkungLinkPanel);

		// Three pairs follow, each a narrow count at x 252 (50 wide) and an amount at x 607 on the
		// same line. The lines are at y 391, 408 and 428, and the count is added first each time.
		FormPanel tage2teHauptmahlzeitPanel = new FormPanel();
		tage2teHauptmahlzeitPanel.setFieldBounds(new Rectangle(252, 391, 50, 15));
		tage2teHauptmahlzeitPanel.setFormat(1);
		tage2teHauptmahlzeitPanel.setTabIndex(510);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			tage2teHauptmahlzeitPanel.setEditor(field);
		}
		{
			Rectangle cell = tage2teHauptmahlzeitPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			tage2teHauptmahlzeitPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5cTage2teHauptmahlzeit"));

		}
		tage2teHauptmahlzeitPanel.complete();

		add(tage2teHauptmahlzeitPanel);

		// Amount paired with the count above, on the same y 391.
		FormPanel hauptmahlzeitPanel = new FormPanel();
		hauptmahlzeitPanel.setFieldBounds(new Rectangle(607, 391, 130, 15));
		hauptmahlzeitPanel.setFormat(1);
		hauptmahlzeitPanel.setTabIndex(520);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			hauptmahlzeitPanel.setEditor(field);
		}
		{
			Rectangle cell = hauptmahlzeitPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			hauptmahlzeitPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5cHauptmahlzeit"));

		}
		hauptmahlzeitPanel.complete();

		add(hauptmahlzeitPanel);

		// Second count at y 408, 17 below the first.
		FormPanel tageAuswVerpflPanel = new FormPanel();
		tageAuswVerpflPanel.setFieldBounds(new Rectangle(252, 408, 50, 15));
		tageAuswVerpflPanel.setFormat(1);
		tageAuswVerpflPanel.setTabIndex(530);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			tageAuswVerpflPanel.setEditor(field);
		}
		{
			Rectangle cell = tageAuswVerpflPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			tageAuswVerpflPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5cTageAuswVerpfl"));

		}
		tageAuswVerpflPanel.complete();

		add(tageAuswVerpflPanel);

		// Amount paired with the second count.
		FormPanel verpflPanel = new FormPanel();
		verpflPanel.setFieldBounds(new Rectangle(607, 408, 130, 15));
		verpflPanel.setFormat(1);
		verpflPanel.setTabIndex(540);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			verpflPanel.setEditor(field);
		}
		{
			Rectangle cell = verpflPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			verpflPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5cVerpfl"));

		}
		verpflPanel.complete();

		add(verpflPanel);

		// Third count at y 428, 20 below the second.
		FormPanel tageSchichtPanel = new FormPanel();
		tageSchichtPanel.setFieldBounds(new Rectangle(252, 428, 50, 15));
		tageSchichtPanel.setFormat(1);
		tageSchichtPanel.setTabIndex(550);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			tageSchichtPanel.setEditor(field);
		}
		{
			Rectangle cell = tageSchichtPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			tageSchichtPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5cTageSchicht"));

		}
		tageSchichtPanel.complete();

		add(tageSchichtPanel);

		// Amount paired with the third count.
		FormPanel schichtarbeitPanel = new FormPanel();
		schichtarbeitPanel.setFieldBounds(new Rectangle(607, 428, 130, 15));
		schichtarbeitPanel.setFormat(1);
		schichtarbeitPanel.setTabIndex(560);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			schichtarbeitPanel.setEditor(field);
		}
		{
			Rectangle cell = schichtarbeitPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			schichtarbeitPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5cSchichtarbeit"));

		}
		schichtarbeitPanel.complete();

		add(schichtarbeitPanel);

		// Free date fields at y 448, x 252 and x 439, 60 wide. Unlike the table date columns, they
		// set format 256.
		FormPanel wochenAufenthaltVonPanel = new FormPanel();
		wochenAufenthaltVonPanel.setFieldBounds(new Rectangle(252, 448, 60, 15));
		wochenAufenthaltVonPanel.setFormat(256);
		wochenAufenthaltVonPanel.setTabIndex(570);

		wochenAufenthaltVonPanel.setEditor(new FormDateField());
		{
			Rectangle cell = wochenAufenthaltVonPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			wochenAufenthaltVonPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_DWochenAufenthaltVon"));

		}
		wochenAufenthaltVonPanel.complete();

		add(wochenAufenthaltVonPanel);

		// Second date of the pair, 187 to the right of the first.
		FormPanel wochenAufenthaltBisPanel = new FormPanel();
		wochenAufenthaltBisPanel.setFieldBounds(new Rectangle(439, 448, 60, 15));
		wochenAufenthaltBisPanel.setFormat(256);
		wochenAufenthaltBisPanel.setTabIndex(580);

		wochenAufenthaltBisPanel.setEditor(new FormDateField());
		{
			Rectangle cell = wochenAufenthaltBisPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			wochenAufenthaltBisPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_DWochenAufenthaltBis"));

		}
		wochenAufenthaltBisPanel.complete();

		add(wochenAufenthaltBisPanel);

		// Right-aligned count with no setFormat call. The Tage field next to it and both of their
		// Ehep copies are set up the same way.
		FormPanel wochenAufenthaltZimmerPanel = new FormPanel();
		wochenAufenthaltZimmerPanel.setFieldBounds(new Rectangle(116, 465, 50, 15));
		wochenAufenthaltZimmerPanel.setTabIndex(590);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			wochenAufenthaltZimmerPanel.setEditor(field);
		}
		{
			Rectangle cell = wochenAufenthaltZimmerPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			wochenAufenthaltZimmerPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NWochenAufenthaltZimmer"));

		}
		wochenAufenthaltZimmerPanel.complete();

		add(wochenAufenthaltZimmerPanel);

		// Second unformatted right-aligned count on the line at y 465, at x 300.
		FormPanel wochenAufenthaltTagePanel = new FormPanel();
		wochenAufenthaltTagePanel.setFieldBounds(new Rectangle(300, 465, 50, 15));
		wochenAufenthaltTagePanel.setTabIndex(600);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			wochenAufenthaltTagePanel.setEditor(field);
		}
		{
			Rectangle cell = wochenAufenthaltTagePanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			wochenAufenthaltTagePanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NWochenAufenthaltTage"));

		}
		wochenAufenthaltTagePanel.complete();

		add(wochenAufenthaltTagePanel);

		// Amount for the same line (y 465) in the x 607 column. It is added after the two counts,
		// so its tab index 610 is the highest of the three.
		FormPanel wohnungPanel = new FormPanel();
		wohnungPanel.setFieldBounds(new Rectangle(607, 465, 130, 15));
		wohnungPanel.setFormat(1);
		wohnungPanel.setTabIndex(610);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			wohnungPanel.setEditor(field);
		}
		{
			Rectangle cell = wohnungPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			wohnungPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5cWohnung"));

		}
		wohnungPanel.complete();

		add(wohnungPanel);

		// Amount at y 485, 20 below the previous one.
		FormPanel uebrigePanel = new FormPanel();
		uebrigePanel.setFieldBounds(new Rectangle(607, 485, 130, 15));
		uebrigePanel.setFormat(1);
		uebrigePanel.setTabIndex(620);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			uebrigePanel.setEditor(field);
		}
		{
			Rectangle cell = uebrigePanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			uebrigePanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5dUebrige"));

		}
		uebrigePanel.complete();

		add(uebrigePanel);

		// Wide free text at x 242, 363 wide, ending at 605, two before the amount column at 607 on
		// the same line.
		FormPanel verschiedenesTextPanel = new FormPanel();
		verschiedenesTextPanel.setFieldBounds(new Rectangle(242, 509, 363, 15));
		verschiedenesTextPanel.setFormat(256);
		verschiedenesTextPanel.setTabIndex(630);

		verschiedenesTextPanel.setEditor(new FormTextField());
		{
			Rectangle cell = verschiedenesTextPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			verschiedenesTextPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_CVerschiedenes"));

		}
		verschiedenesTextPanel.complete();

		add(verschiedenesTextPanel);

		// Amount on the same line (y 509) as the free text before it.
		FormPanel verschiedenesPanel = new FormPanel();
		verschiedenesPanel.setFieldBounds(new Rectangle(607, 509, 130, 15));
		verschiedenesPanel.setFormat(1);
		verschiedenesPanel.setTabIndex(640);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			verschiedenesPanel.setEditor(field);
		}
		{
			Rectangle cell = verschiedenesPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			verschiedenesPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N5eVerschiedenes"));

		}
		verschiedenesPanel.complete();

		add(verschiedenesPanel);

		// Amount at y 531, bound to the key BA1_T5BerufAusl with format 1 and a right-aligned
		// editor like the N-prefixed amounts.
		FormPanel berufAuslPanel = new FormPanel();
		berufAuslPanel.setFieldBounds(new Rectangle(607, 531, 130, 15));
		berufAuslPanel.setFormat(1);
		berufAuslPanel.setTabIndex(650);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			berufAuslPanel.setEditor(field);
		}
		{
			Rectangle cell = berufAuslPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			berufAuslPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_T5BerufAusl"));

		}
		berufAuslPanel.complete();

		add(berufAuslPanel);

		// Full-width text from x 118 to 118 + 619 = 737, bound to column BA1_ColCBemerkMann of row
		// 0 of BA1_TblBemerkMann. Unlike the other table cells, it is not marked table-bound and
		// has no scroll bar or button.
		FormPanel bemerkManPanel = new FormPanel();
		bemerkManPanel.setFieldBounds(new Rectangle(118, 549, 619, 15));
		bemerkManPanel.setFormat(256);
		bemerkManPanel.setTabIndex(660);

		bemerkManPanel.setEditor(new FormTextField());
		{
			Rectangle cell = bemerkManPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			bemerkManPanel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblBemerkMann")).getRowAt(0).getElement("BA1_ColCBemerkMann"));

		}
		bemerkManPanel.complete();

		add(bemerkManPanel);

		// Start of the lower half. This is a scroll bar for BA1_TblFrauArbeitgeber at y 624, with
		// the same x, size and two visible rows as the first employer scroll bar and no offset.
		FormPanel frauArbeitgeberScrollPanel = new FormPanel();
		frauArbeitgeberScrollPanel.setFieldBounds(new Rectangle(744, 624, 15, 60));
		frauArbeitgeberScrollPanel.setTabIndex(670);

		FormTableScrollBar frauArbeitgeberScrollBar = new FormTableScrollBar();
		frauArbeitgeberScrollBar.setVisibleRows(2);

		frauArbeitgeberScrollBar.setTable((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber"));

		frauArbeitgeberScrollPanel.setEditor(frauArbeitgeberScrollBar);
		{
			Rectangle cell = frauArbeitgeberScrollPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauArbeitgeberScrollPanel.setValue((FormValue) null);

		}
		frauArbeitgeberScrollPanel.complete();

		add(frauArbeitgeberScrollPanel);

		// Marker panel at (9, 627, 27, 75) bound to BA1_BHilfSichtbEhep. The same key is the value
		// of the three other marker and background panels in this half.
		FormPanel ehepMarkerPanel = new FormPanel();
		// The panel background is opaque (alpha 255), and its separator editor is filled opaque
		// white.
		ehepMarkerPanel.setBackground(new Color(0x33, 0x33, 0xFF, 255));
		ehepMarkerPanel.setFieldBounds(new Rectangle(9, 627, 27, 75));
		ehepMarkerPanel.setTabIndex(680);

		{
			FormSeparator separator = new FormSeparator();
			separator.setFillColor(new Color(0xFF, 0xFF, 0xFF, 255));
			ehepMarkerPanel.setEditor(separator);
		}
		{
			Rectangle cell = ehepMarkerPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			ehepMarkerPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BHilfSichtbEhep"));

		}
		ehepMarkerPanel.complete();

		add(ehepMarkerPanel);

		// Background panel at (35, 628, 701, 44) covering the two Frau employer rows at y 636 and
		// 656. It starts one pixel inside the marker, which spans x 9 to 36.
		FormPanel ehepBackgroundPanel = new FormPanel();
		ehepBackgroundPanel.setBackground(new Color(0xFF, 0xFF, 0xFF, 255));
		ehepBackgroundPanel.setFieldBounds(new Rectangle(35, 628, 701, 44));
		ehepBackgroundPanel.setTabIndex(690);

		FormSeparator ehepBackgroundSeparator = new FormSeparator();
		ehepBackgroundSeparator.setFillColor(new Color(0xFF, 0xFF, 0xFF, 255));
		ehepBackgroundPanel.setEditor(ehepBackgroundSeparator);
		{
			Rectangle cell = ehepBackgroundPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			ehepBackgroundPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BHilfSichtbEhep"));

		}
		// The separator's fill is swapped for an alpha-0 color after the value is set and before
		// complete(). The opaque white given first is therefore not the fill when the panel is
		// completed, while the marker panel above keeps its opaque fill.
		ehepBackgroundSeparator.setFillColor(new Color(0xFF, 0xFF, 0xFF, 0));
		ehepBackgroundPanel.complete();

		add(ehepBackgroundPanel);

		// First Frau employer row at y 636, with the same columns as the first employer row. Every
		// row-bound panel of the Frau employer and Frau auto tables also calls
		// setConditional(true), which no panel in the upper half does.
		FormPanel frauWohnort1Panel = new FormPanel();
		frauWohnort1Panel.setFieldBounds(new Rectangle(37, 636, 108, 15));
		frauWohnort1Panel.setConditional(true);
		frauWohnort1Panel.setFormat(256);
		frauWohnort1Panel.setTableBound(true);
		frauWohnort1Panel.setTabIndex(700);

		frauWohnort1Panel.setEditor(new FormTextField());
		{
			Rectangle cell = frauWohnort1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauWohnort1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_CFrauWohnort"));

		}
		frauWohnort1Panel.complete();

		add(frauWohnort1Panel);

		// Row-0 text column at x 163, conditional and table-bound.
		FormPanel frauArbeitsort1Panel = new FormPanel();
		frauArbeitsort1Panel.setFieldBounds(new Rectangle(163, 636, 106, 15));
		frauArbeitsort1Panel.setConditional(true);
		frauArbeitsort1Panel.setFormat(256);
		frauArbeitsort1Panel.setTableBound(true);
		frauArbeitsort1Panel.setTabIndex(710);

		frauArbeitsort1Panel.setEditor(new FormTextField());
		{
			Rectangle cell = frauArbeitsort1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauArbeitsort1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_CFrauArbeitsort"));

		}
		frauArbeitsort1Panel.complete();

		add(frauArbeitsort1Panel);

		// Row-0 text column at x 285, 128 wide.
		FormPanel frauArbeitgeber1Panel = new FormPanel();
		frauArbeitgeber1Panel.setFieldBounds(new Rectangle(285, 636, 128, 15));
		frauArbeitgeber1Panel.setConditional(true);
		frauArbeitgeber1Panel.setFormat(256);
		frauArbeitgeber1Panel.setTableBound(true);
		frauArbeitgeber1Panel.setTabIndex(720);

		frauArbeitgeber1Panel.setEditor(new FormTextField());
		{
			Rectangle cell = frauArbeitgeber1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauArbeitgeber1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_CFrauArbeitgeber"));

		}
		frauArbeitgeber1Panel.complete();

		add(frauArbeitgeber1Panel);

		// Row-0 start date. It calls no format but is conditional.
		FormPanel frauArbeitVon1Panel = new FormPanel();
		frauArbeitVon1Panel.setFieldBounds(new Rectangle(432, 636, 70, 15));
		frauArbeitVon1Panel.setConditional(true);
		frauArbeitVon1Panel.setTableBound(true);
		frauArbeitVon1Panel.setTabIndex(730);

		frauArbeitVon1Panel.setEditor(new FormDateField());
		{
			Rectangle cell = frauArbeitVon1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauArbeitVon1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_DFrauArbeitVon"));

		}
		frauArbeitVon1Panel.complete();

		add(frauArbeitVon1Panel);

		// Row-0 end date at x 520.
		FormPanel frauArbeitBis1Panel = new FormPanel();
		frauArbeitBis1Panel.setFieldBounds(new Rectangle(520, 636, 70, 15));
		frauArbeitBis1Panel.setConditional(true);
		frauArbeitBis1Panel.setTableBound(true);
		frauArbeitBis1Panel.setTabIndex(740);

		frauArbeitBis1Panel.setEditor(new FormDateField());
		{
			Rectangle cell = frauArbeitBis1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauArbeitBis1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_DFrauArbeitBis"));

		}
		frauArbeitBis1Panel.complete();

		add(frauArbeitBis1Panel);

		// Row-0 narrow right-aligned column at x 613, 37 wide.
		FormPanel frauBeschaeftigungsgrad1Panel = new FormPanel();
		frauBeschaeftigungsgrad1Panel.setFieldBounds(new Rectangle(613, 636, 37, 15));
		frauBeschaeftigungsgrad1Panel.setConditional(true);
		frauBeschaeftigungsgrad1Panel.setFormat(1);
		frauBeschaeftigungsgrad1Panel.setTableBound(true);
		frauBeschaeftigungsgrad1Panel.setTabIndex(750);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			frauBeschaeftigungsgrad1Panel.setEditor(field);
		}
		{
			Rectangle cell = frauBeschaeftigungsgrad1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauBeschaeftigungsgrad1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_NFrauBeschaeftigungsgrad"));

		}
		frauBeschaeftigungsgrad1Panel.complete();

		add(frauBeschaeftigungsgrad1Panel);

		// Last row-0 column at x 666, 69 wide. It is one to the right of and one narrower than the
		// upper column at 665 and 70, so both still end at 735.
		FormPanel frauNettoLohn1Panel = new FormPanel();
		frauNettoLohn1Panel.setFieldBounds(new Rectangle(666, 636, 69, 15));
		frauNettoLohn1Panel.setConditional(true);
		frauNettoLohn1Panel.setFormat(1);
		frauNettoLohn1Panel.setTableBound(true);
		frauNettoLohn1Panel.setTabIndex(760);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			frauNettoLohn1Panel.setEditor(field);
		}
		{
			Rectangle cell = frauNettoLohn1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauNettoLohn1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_NFrauNettoLohn"));

		}
		frauNettoLohn1Panel.complete();

		add(frauNettoLohn1Panel);

		// Frau employer row 1 at y 656, 20 below row 0, reading row 1 of the same table.
		FormPanel frauWohnort2Panel = new FormPanel();
		frauWohnort2Panel.setFieldBounds(new Rectangle(37, 656, 108, 15));
		frauWohnort2Panel.setConditional(true);
		frauWohnort2Panel.setFormat(256);
		frauWohnort2Panel.setTableBound(true);
		frauWohnort2Panel.setTabIndex(770);

		frauWohnort2Panel.setEditor(new FormTextField());
		{
			Rectangle cell = frauWohnort2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauWohnort2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_CFrauWohnort"));

		}
		frauWohnort2Panel.complete();

		add(frauWohnort2Panel);

		// Label panel bound to BA1_CDruckLableAllgemeinFrau with exactly the bounds of
		// frauWohnort2Panel (37, 656, 108, 15). Unlike the row cells, it is not conditional and
		// not table-bound.
		FormPanel allgemeinFrauLabelPanel = new FormPanel();
		allgemeinFrauLabelPanel.setFieldBounds(new Rectangle(37, 656, 108, 15));
		allgemeinFrauLabelPanel.setFormat(256);
		allgemeinFrauLabelPanel.setTabIndex(780);

		allgemeinFrauLabelPanel.setEditor(new FormTextField());
		{
			Rectangle cell = allgemeinFrauLabelPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			allgemeinFrauLabelPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_CDruckLableAllgemeinFrau"));

		}
		allgemeinFrauLabelPanel.complete();

		add(allgemeinFrauLabelPanel);

		// Row-1 column at x 163, with tab index 790 after the label's 780.
		FormPanel frauArbeitsort2Panel = new FormPanel();
		frauArbeitsort2Panel.setFieldBounds(new Rectangle(163, 656, 106, 15));
		frauArbeitsort2Panel.setConditional(true);
		frauArbeitsort2Panel.setFormat(256);
		frauArbeitsort2Panel.setTableBound(true);
		frauArbeitsort2Panel.setTabIndex(790);

		frauArbeitsort2Panel.setEditor(new FormTextField());
		{
			Rectangle cell = frauArbeitsort2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauArbeitsort2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_CFrauArbeitsort"));

		}
		frauArbeitsort2Panel.complete();

		add(frauArbeitsort2Panel);

		// Row-1 column at x 285.
		FormPanel frauArbeitgeber2Panel = new FormPanel();
		frauArbeitgeber2Panel.setFieldBounds(new Rectangle(285, 656, 128, 15));
		frauArbeitgeber2Panel.setConditional(true);
		frauArbeitgeber2Panel.setFormat(256);
		frauArbeitgeber2Panel.setTableBound(true);
		frauArbeitgeber2Panel.setTabIndex(800);

		frauArbeitgeber2Panel.setEditor(new FormTextField());
		{
			Rectangle cell = frauArbeitgeber2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauArbeitgeber2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_CFrauArbeitgeber"));

		}
		frauArbeitgeber2Panel.complete();

		add(frauArbeitgeber2Panel);

		// Row-1 start date.
		FormPanel frauArbeitVon2Panel = new FormPanel();
		frauArbeitVon2Panel.setFieldBounds(new Rectangle(432, 656, 70, 15));
		frauArbeitVon2Panel.setConditional(true);
		frauArbeitVon2Panel.setTableBound(true);
		frauArbeitVon2Panel.setTabIndex(810);

		frauArbeitVon2Panel.setEditor(new FormDateField());
		{
			Rectangle cell = frauArbeitVon2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauArbeitVon2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_DFrauArbeitVon"));

		}
		frauArbeitVon2Panel.complete();

		add(frauArbeitVon2Panel);

		// Row-1 end date.
		FormPanel frauArbeitBis2Panel = new FormPanel();
		frauArbeitBis2Panel.setFieldBounds(new Rectangle(520, 656, 70, 15));
		frauArbeitBis2Panel.setConditional(true);
		frauArbeitBis2Panel.setTableBound(true);
		frauArbeitBis2Panel.setTabIndex(820);

		frauArbeitBis2Panel.setEditor(new FormDateField());
		{
			Rectangle cell = frauArbeitBis2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauArbeitBis2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_DFrauArbeitBis"));

		}
		frauArbeitBis2Panel.complete();

		add(frauArbeitBis2Panel);

		// Row-1 narrow right-aligned column.
		FormPanel frauBeschaeftigungsgrad2Panel = new FormPanel();
		frauBeschaeftigungsgrad2Panel.setFieldBounds(new Rectangle(613, 656, 37, 15));
		frauBeschaeftigungsgrad2Panel.setConditional(true);
		frauBeschaeftigungsgrad2Panel.setFormat(1);
		frauBeschaeftigungsgrad2Panel.setTableBound(true);
		frauBeschaeftigungsgrad2Panel.setTabIndex(830);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			frauBeschaeftigungsgrad2Panel.setEditor(field);
		}
		{
			Rectangle cell = frauBeschaeftigungsgrad2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauBeschaeftigungsgrad2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_NFrauBeschaeftigungsgrad"));

		}
		frauBeschaeftigungsgrad2Panel.complete();

		add(frauBeschaeftigungsgrad2Panel);

		// Row-1 last column at x 666, 69 wide.
		FormPanel frauNettoLohn2Panel = new FormPanel();
		frauNettoLohn2Panel.setFieldBounds(new Rectangle(666, 656, 69, 15));
		frauNettoLohn2Panel.setConditional(true);
		frauNettoLohn2Panel.setFormat(1);
		frauNettoLohn2Panel.setTableBound(true);
		frauNettoLohn2Panel.setTabIndex(840);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			frauNettoLohn2Panel.setEditor(field);
		}
		{
			Rectangle cell = frauNettoLohn2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauNettoLohn2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(1).getElement("BA1_NFrauNettoLohn"));

		}
		frauNettoLohn2Panel.complete();

		add(frauNettoLohn2Panel);

		// Table button for BA1_TblFrauArbeitgeber at (11, 675). It is 17 lower relative to its
		// rows than the upper button, which sits at 192 under rows ending at 190.
		FormPanel frauArbeitgeberButtonPanel = new FormPanel();
		frauArbeitgeberButtonPanel.setFieldBounds(new Rectangle(11, 675, 22, 22));
		frauArbeitgeberButtonPanel.setTabIndex(850);

		FormTableButton frauArbeitgeberButton = new FormTableButton();
		frauArbeitgeberButton.setTable((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber"));

		frauArbeitgeberButtonPanel.setEditor(frauArbeitgeberButton);
		{
			Rectangle cell = frauArbeitgeberButtonPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauArbeitgeberButtonPanel.setValue((FormValue) null);

		}
		frauArbeitgeberButtonPanel.complete();

		add(frauArbeitgeberButtonPanel);

		// Single-value total at (666, 680, 69, 15), aligned with the Frau row cells rather than
		// with the upper total at 665.
		FormPanel frauNettoLohnTotalPanel = new FormPanel();
		frauNettoLohnTotalPanel.setFieldBounds(new Rectangle(666, 680, 69, 15));
		frauNettoLohnTotalPanel.setFormat(1);
		frauNettoLohnTotalPanel.setTabIndex(860);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			frauNettoLohnTotalPanel.setEditor(field);
		}
		{
			Rectangle cell = frauNettoLohnTotalPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauNettoLohnTotalPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NTFrauNettoLohn"));

		}
		frauNettoLohnTotalPanel.complete();

		add(frauNettoLohnTotalPanel);

		// Three single amounts at x 607, y 720, 736 and 752. These are the upper positions 240,
		// 256 and 272 moved down by exactly 480.
		FormPanel oeV1EhepPanel = new FormPanel();
		oeV1EhepPanel.setFieldBounds(new Rectangle(607, 720, 130, 15));
		oeV1EhepPanel.setFormat(1);
		oeV1EhepPanel.setTabIndex(870);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			oeV1EhepPanel.setEditor(field);
		}
		{
			Rectangle cell = oeV1EhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			oeV1EhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6aOeV1Ehep"));

		}
		oeV1EhepPanel.complete();

		add(oeV1EhepPanel);

		// Second amount of the group, 16 below the first.
		FormPanel parkUndRailEhepPanel = new FormPanel();
		parkUndRailEhepPanel.setFieldBounds(new Rectangle(607, 736, 130, 15));
		parkUndRailEhepPanel.setFormat(1);
		parkUndRailEhepPanel.setTabIndex(880);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			parkUndRailEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = parkUndRailEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			parkUndRailEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6eParkUndRailEhp"));

		}
		parkUndRailEhepPanel.complete();

		add(parkUndRailEhepPanel);

		// Third amount of the group, at y 752.
		FormPanel fahrradEhepPanel = new FormPanel();
		fahrradEhepPanel.setFieldBounds(new Rectangle(607, 752, 130, 15));
		fahrradEhepPanel.setFormat(1);
		fahrradEhepPanel.setTabIndex(890);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			fahrradEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = fahrradEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			fahrradEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NFahrradEhep"));

		}
		fahrradEhepPanel.complete();

		add(fahrradEhepPanel);

		// Check box at (52, 757), 481 below the upper Fahrrad box at 276.
		FormPanel fahrradEhepCheckPanel = new FormPanel();
		fahrradEhepCheckPanel.setFieldBounds(new Rectangle(52, 757, 11, 11));
		fahrradEhepCheckPanel.setTabIndex(900);

		fahrradEhepCheckPanel.setEditor(new FormCheckBox());
		{
			Rectangle cell = fahrradEhepCheckPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			fahrradEhepCheckPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BFahrradEhep"));

		}
		fahrradEhepCheckPanel.complete();

		add(fahrradEhepCheckPanel);

		// Check box at (52, 774), 17 below the previous one, where the upper pair was 18 apart.
		FormPanel motorradEhepCheckPanel = new FormPanel();
		motorradEhepCheckPanel.setFieldBounds(new Rectangle(52, 774, 11, 11));
		motorradEhepCheckPanel.setTabIndex(910);

		motorradEhepCheckPanel.setEditor(new FormCheckBox());
		{
			Rectangle cell = motorradEhepCheckPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			motorradEhepCheckPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BMotorradEhep"));

		}
		motorradEhepCheckPanel.complete();

		add(motorradEhepCheckPanel);

		// Row of five right-aligned single values. All five, including the amount at x 607, share
		// y 786, whereas in the upper row the amount sits two below the others.
		FormPanel toeffKmEhepPanel = new FormPanel();
		toeffKmEhepPanel.setFieldBounds(new Rectangle(131, 786, 76, 15));
		toeffKmEhepPanel.setFormat(1);
		toeffKmEhepPanel.setTabIndex(920);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			toeffKmEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = toeffKmEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			toeffKmEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffKmEhep"));

		}
		toeffKmEhepPanel.complete();

		add(toeffKmEhepPanel);

		// Second value of the row, at x 223.
		FormPanel toeffTageEhepPanel = new FormPanel();
		toeffTageEhepPanel.setFieldBounds(new Rectangle(223, 786, 76, 15));
		toeffTageEhepPanel.setFormat(1);
		toeffTageEhepPanel.setTabIndex(930);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			toeffTageEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = toeffTageEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			toeffTageEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffTageEhep"));

		}
		toeffTageEhepPanel.complete();

		add(toeffTageEhepPanel);

		// Third value at x 395, 85 wide.
		FormPanel toeffTotKmEhepPanel = new FormPanel();
		toeffTotKmEhepPanel.setFieldBounds(new Rectangle(395, 786, 85, 15));
		toeffTotKmEhepPanel.setFormat(1);
		toeffTotKmEhepPanel.setTabIndex(940);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			toeffTotKmEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = toeffTotKmEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			toeffTotKmEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffTotKmEhep"));

		}
		toeffTotKmEhepPanel.complete();

		add(toeffTotKmEhepPanel);

		// Fourth value at x 533, 70 wide.
		FormPanel toeffKostenEhepPanel = new FormPanel();
		toeffKostenEhepPanel.setFieldBounds(new Rectangle(533, 786, 70, 15));
		toeffKostenEhepPanel.setFormat(1);
		toeffKostenEhepPanel.setTabIndex(950);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			toeffKostenEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = toeffKostenEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			toeffKostenEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffKostenEhep"));

		}
		toeffKostenEhepPanel.complete();

		add(toeffKostenEhepPanel);

		// Fifth value, in the amount column at x 607 on the same y 786.
		FormPanel toeffPrivatEhepPanel = new FormPanel();
		toeffPrivatEhepPanel.setFieldBounds(new Rectangle(607, 786, 130, 15));
		toeffPrivatEhepPanel.setFormat(1);
		toeffPrivatEhepPanel.setTabIndex(960);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			toeffPrivatEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = toeffPrivatEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			toeffPrivatEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NToeffPrivatEhep"));

		}
		toeffPrivatEhepPanel.complete();

		add(toeffPrivatEhepPanel);

		// Check box bound to BA1_BAutoEhep at (52, 807), 21 below the previous check box.
		FormPanel autoEhepCheckPanel = new FormPanel();
		autoEhepCheckPanel.setFieldBounds(new Rectangle(52, 807, 11, 11));
		autoEhepCheckPanel.setTabIndex(970);

		autoEhepCheckPanel.setEditor(new FormCheckBox());
		{
			Rectangle cell = autoEhepCheckPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			autoEhepCheckPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BAutoEhep"));

		}
		autoEhepCheckPanel.complete();

		add(autoEhepCheckPanel);

		// Scroll bar for BA1_TblFrauAuto at y 807. Like the upper auto scroll bar, it is given an
		// offset of -60 and two visible rows.
		FormPanel frauAutoScrollPanel = new FormPanel();
		frauAutoScrollPanel.setFieldBounds(new Rectangle(744, 807, 15, 60));
		frauAutoScrollPanel.setTabIndex(980);

		FormTableScrollBar frauAutoScrollBar = new FormTableScrollBar();
		frauAutoScrollBar.setOffset(-60);
		frauAutoScrollBar.setVisibleRows(2);

		frauAutoScrollBar.setTable((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto"));

		frauAutoScrollPanel.setEditor(frauAutoScrollBar);
		{
			Rectangle cell = frauAutoScrollPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauAutoScrollPanel.setValue((FormValue) null);

		}
		frauAutoScrollPanel.complete();

		add(frauAutoScrollPanel);

		// Second marker panel at (11, 818, 59, 61), bound to the same BA1_BHilfSichtbEhep key and
		// set up like the first marker: opaque background and an opaque white separator fill.
		FormPanel ehepAutoMarkerPanel = new FormPanel();
		ehepAutoMarkerPanel.setBackground(new Color(0x33, 0x33, 0xFF, 255));
		ehepAutoMarkerPanel.setFieldBounds(new Rectangle(11, 818, 59, 61));
		ehepAutoMarkerPanel.setTabIndex(990);

		{
			FormSeparator separator = new FormSeparator();
			separator.setFillColor(new Color(0xFF, 0xFF, 0xFF, 255));
			ehepAutoMarkerPanel.setEditor(separator);
		}
		{
			Rectangle cell = ehepAutoMarkerPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			ehepAutoMarkerPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BHilfSichtbEhep"));

		}
		ehepAutoMarkerPanel.complete();

		add(ehepAutoMarkerPanel);

		// Background panel at (69, 818, 670, 35) next to the second marker. It is given the
		// marker's opaque background color rather than the white used by the first background
		// panel.
		FormPanel ehepAutoBackgroundPanel = new FormPanel();
		ehepAutoBackgroundPanel.setBackground(new Color(0x33, 0x33, 0xFF, 255));
		ehepAutoBackgroundPanel.setFieldBounds(new Rectangle(69, 818, 670, 35));
		ehepAutoBackgroundPanel.setTabIndex(1000);

		FormSeparator ehepAutoBackgroundSeparator = new FormSeparator();
		ehepAutoBackgroundSeparator.setFillColor(new Color(0xFF, 0xFF, 0xFF, 255));
		ehepAutoBackgroundPanel.setEditor(ehepAutoBackgroundSeparator);
		{
			Rectangle cell = ehepAutoBackgroundPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			ehepAutoBackgroundPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BHilfSichtbEhep"));

		}
		// As with the first background panel, the separator fill becomes alpha 0 after setValue
		// and before complete(), replacing the opaque white set just before.
		ehepAutoBackgroundSeparator.setFillColor(new Color(0xFF, 0xFF, 0xFF, 0));
		ehepAutoBackgroundPanel.complete();

		add(ehepAutoBackgroundPanel);

		// Row 0 of BA1_TblFrauAuto. This cell is at y 819, while the other row-0 cells are at 820,
		// and all row cells here are conditional and table-bound.
		FormPanel frauAutoKm1Panel = new FormPanel();
		frauAutoKm1Panel.setFieldBounds(new Rectangle(131, 819, 76, 15));
		frauAutoKm1Panel.setConditional(true);
		frauAutoKm1Panel.setFormat(1);
		frauAutoKm1Panel.setTableBound(true);
		frauAutoKm1Panel.setTabIndex(1010);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			frauAutoKm1Panel.setEditor(field);
		}
		{
			Rectangle cell = frauAutoKm1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauAutoKm1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoKm"));

		}
		frauAutoKm1Panel.complete();

		add(frauAutoKm1Panel);

		// Row-0 cell at x 223, y 820.
		FormPanel frauAutoTage1Panel = new FormPanel();
		frauAutoTage1Panel.setFieldBounds(new Rectangle(223, 820, 76, 15));
		frauAutoTage1Panel.setConditional(true);
		frauAutoTage1Panel.setFormat(1);
		frauAutoTage1Panel.setTableBound(true);
		frauAutoTage1Panel.setTabIndex(1020);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			frauAutoTage1Panel.setEditor(field);
		}
		{
			Rectangle cell = frauAutoTage1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauAutoTage1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoTage"));

		}
		frauAutoTage1Panel.complete();

		add(frauAutoTage1Panel);

		// Row-0 cell at x 396, 84 wide. It ends at 480, the same edge as the upper cell at 395 +
		// 85.
		FormPanel frauAutoTotKm1Panel = new FormPanel();
		frauAutoTotKm1Panel.setFieldBounds(new Rectangle(396, 820, 84, 15));
		frauAutoTotKm1Panel.setConditional(true);
		frauAutoTotKm1Panel.setFormat(1);
		frauAutoTotKm1Panel.setTableBound(true);
		frauAutoTotKm1Panel.setTabIndex(1030);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			frauAutoTotKm1Panel.setEditor(field);
		}
		{
			Rectangle cell = frauAutoTotKm1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauAutoTotKm1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoTotKm"));

		}
		frauAutoTotKm1Panel.complete();

		add(frauAutoTotKm1Panel);

		// Row-0 cell at x 531, 72 wide. It ends at 603 like the upper cell at 533 + 70.
		FormPanel frauAutoKosten1Panel = new FormPanel();
		frauAutoKosten1Panel.setFieldBounds(new Rectangle(531, 820, 72, 15));
		frauAutoKosten1Panel.setConditional(true);
		frauAutoKosten1Panel.setFormat(1);
		frauAutoKosten1Panel.setTableBound(true);
		frauAutoKosten1Panel.setTabIndex(1040);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			frauAutoKosten1Panel.setEditor(field);
		}
		{
			Rectangle cell = frauAutoKosten1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauAutoKosten1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoKosten"));

		}
		frauAutoKosten1Panel.complete();

		add(frauAutoKosten1Panel);

		// Row-0 amount cell at x 607, y 820.
		FormPanel frauAutoPrivat1Panel = new FormPanel();
		frauAutoPrivat1Panel.setFieldBounds(new Rectangle(607, 820, 130, 15));
		frauAutoPrivat1Panel.setConditional(true);
		frauAutoPrivat1Panel.setFormat(1);
		frauAutoPrivat1Panel.setTableBound(true);
		frauAutoPrivat1Panel.setTabIndex(1050);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			frauAutoPrivat1Panel.setEditor(field);
		}
		{
			Rectangle cell = frauAutoPrivat1Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauAutoPrivat1Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoPrivat"));

		}
		frauAutoPrivat1Panel.complete();

		add(frauAutoPrivat1Panel);

		// Label panel bound to BA1_CDruckLableFahrkostenFrau at (124, 836, 86, 15). It overlaps
		// the start of frauAutoKm2Panel at (131, 836) and is added just before it.
		FormPanel fahrkostenFrauLabelPanel = new FormPanel();
		fahrkostenFrauLabelPanel.setFieldBounds(new Rectangle(124, 836, 86, 15));
		fahrkostenFrauLabelPanel.setFormat(256);
		fahrkostenFrauLabelPanel.setTabIndex(1060);

		fahrkostenFrauLabelPanel.setEditor(new FormTextField());
		{
			Rectangle cell = fahrkostenFrauLabelPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			fahrkostenFrauLabelPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_CDruckLableFahrkostenFrau"));

		}
		fahrkostenFrauLabelPanel.complete();

		add(fahrkostenFrauLabelPanel);

		// Row 1 of the Frau auto table at y 836, 16 below row 0 as in the upper auto table.
		FormPanel frauAutoKm2Panel = new FormPanel();
		frauAutoKm2Panel.setFieldBounds(new Rectangle(131, 836, 76, 15));
		frauAutoKm2Panel.setConditional(true);
		frauAutoKm2Panel.setFormat(1);
		frauAutoKm2Panel.setTableBound(true);
		frauAutoKm2Panel.setTabIndex(1070);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			frauAutoKm2Panel.setEditor(field);
		}
		{
			Rectangle cell = frauAutoKm2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauAutoKm2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(1).getElement("BA1_NFrauAutoKm"));

		}
		frauAutoKm2Panel.complete();

		add(frauAutoKm2Panel);

		// Row-1 cell at x 223.
		FormPanel frauAutoTage2Panel = new FormPanel();
		frauAutoTage2Panel.setFieldBounds(new Rectangle(223, 836, 76, 15));
		frauAutoTage2Panel.setConditional(true);
		frauAutoTage2Panel.setFormat(1);
		frauAutoTage2Panel.setTableBound(true);
		frauAutoTage2Panel.setTabIndex(1080);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			frauAutoTage2Panel.setEditor(field);
		}
		{
			Rectangle cell = frauAutoTage2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauAutoTage2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(1).getElement("BA1_NFrauAutoTage"));

		}
		frauAutoTage2Panel.complete();

		add(frauAutoTage2Panel);

		// Row-1 cell at x 396, 84 wide.
		FormPanel frauAutoTotKm2Panel = new FormPanel();
		frauAutoTotKm2Panel.setFieldBounds(new Rectangle(396, 836, 84, 15));
		frauAutoTotKm2Panel.setConditional(true);
		frauAutoTotKm2Panel.setFormat(1);
		frauAutoTotKm2Panel.setTableBound(true);
		frauAutoTotKm2Panel.setTabIndex(1090);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			frauAutoTotKm2Panel.setEditor(field);
		}
		{
			Rectangle cell = frauAutoTotKm2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauAutoTotKm2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(1).getElement("BA1_NFrauAutoTotKm"));

		}
		frauAutoTotKm2Panel.complete();

		add(frauAutoTotKm2Panel);

		// Row-1 cell at x 531, 72 wide.
		FormPanel frauAutoKosten2Panel = new FormPanel();
		frauAutoKosten2Panel.setFieldBounds(new Rectangle(531, 836, 72, 15));
		frauAutoKosten2Panel.setConditional(true);
		frauAutoKosten2Panel.setFormat(1);
		frauAutoKosten2Panel.setTableBound(true);
		frauAutoKosten2Panel.setTabIndex(1100);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			frauAutoKosten2Panel.setEditor(field);
		}
		{
			Rectangle cell = frauAutoKosten2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauAutoKosten2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(1).getElement("BA1_NFrauAutoKosten"));

		}
		frauAutoKosten2Panel.complete();

		add(frauAutoKosten2Panel);

		FormPanel frauAutoButtonPanel = new FormPanel();
		// y is 838 + 14 = 852. As in the upper auto table, the button is added between the row-1
		// cost cell (1100) and amount cell (1120), so it gets 1110.
		frauAutoButtonPanel.setFieldBounds(new Rectangle(11, 838 + 14, 22, 22));
		frauAutoButtonPanel.setTabIndex(1110);

		FormTableButton frauAutoButton = new FormTableButton();
		frauAutoButton.setTable((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto"));

		frauAutoButtonPanel.setEditor(frauAutoButton);
		{
			Rectangle cell = frauAutoButtonPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauAutoButtonPanel.setValue((FormValue) null);

		}
		frauAutoButtonPanel.complete();

		add(frauAutoButtonPanel);

		// Row-1 amount cell at (607, 836). Here it shares y with the other row-1 cells instead of
		// sitting one lower.
		FormPanel frauAutoPrivat2Panel = new FormPanel();
		frauAutoPrivat2Panel.setFieldBounds(new Rectangle(607, 836, 130, 15));
		frauAutoPrivat2Panel.setConditional(true);
		frauAutoPrivat2Panel.setFormat(1);
		frauAutoPrivat2Panel.setTableBound(true);
		frauAutoPrivat2Panel.setTabIndex(1120);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			frauAutoPrivat2Panel.setEditor(field);
		}
		{
			Rectangle cell = frauAutoPrivat2Panel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			frauAutoPrivat2Panel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(1).getElement("BA1_NFrauAutoPrivat"));

		}
		frauAutoPrivat2Panel.complete();

		add(frauAutoPrivat2Panel);

		// Single value bound to BA1_NDruckTotalFahrkostenFrau at (608, 836, 130, 15), one pixel
		// right of frauAutoPrivat2Panel, so the two nearly coincide.
		FormPanel fahrkostenFrauTotalPanel = new FormPanel();
		fahrkostenFrauTotalPanel.setFieldBounds(new Rectangle(608, 836, 130, 15));
		fahrkostenFrauTotalPanel.setFormat(1);
		fahrkostenFrauTotalPanel.setTabIndex(1130);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			fahrkostenFrauTotalPanel.setEditor(field);
		}
		{
			Rectangle cell = fahrkostenFrauTotalPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			fahrkostenFrauTotalPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NDruckTotalFahrkostenFrau"));

		}
		fahrkostenFrauTotalPanel.complete();

		add(fahrkostenFrauTotalPanel);

		// Pair of separate check boxes at y 857, at the same x 495 and 536 as the upper pair.
		FormPanel geschaeftsAutoFrauJaPanel = new FormPanel();
		geschaeftsAutoFrauJaPanel.setFieldBounds(new Rectangle(495, 857, 11, 11));
		geschaeftsAutoFrauJaPanel.setTabIndex(1140);

		geschaeftsAutoFrauJaPanel.setEditor(new FormCheckBox());
		{
			Rectangle cell = geschaeftsAutoFrauJaPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			geschaeftsAutoFrauJaPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BGeschaeftsAutoFrauJa"));

		}
		geschaeftsAutoFrauJaPanel.complete();

		add(geschaeftsAutoFrauJaPanel);

		// Second box of the pair, bound to BA1_BGeschaeftsAutoFrauNein.
		FormPanel geschaeftsAutoFrauNeinPanel = new FormPanel();
		geschaeftsAutoFrauNeinPanel.setFieldBounds(new Rectangle(536, 857, 11, 11));
		geschaeftsAutoFrauNeinPanel.setTabIndex(1150);

		geschaeftsAutoFrauNeinPanel.setEditor(new FormCheckBox());
		{
			Rectangle cell = geschaeftsAutoFrauNeinPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			geschaeftsAutoFrauNeinPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BGeschaeftsAutoFrauNein"));

		}
		geschaeftsAutoFrauNeinPanel.complete();

		add(geschaeftsAutoFrauNeinPanel);

		// Link button at (578, 855), two left of the upper link button at 580. Its value is
		// BE1_BBermerkungFrau.
		FormPanel bemerkungFrauLinkPanel = new FormPanel();
		bemerkungFrauLinkPanel.setFieldBounds(new Rectangle(578, 855, 18, 19));
		bemerkungFrauLinkPanel.setFormat(1);
		bemerkungFrauLinkPanel.setTabIndex(1160);

		{
			FormLinkButton link = new FormLinkButton();
			// Same two targets as the upper link button.
			link.setTargets(new FormReference(1, "BA", 1), new FormReference(1, "BE", 1));
			bemerkungFrauLinkPanel.setEditor(link);
		}
		{
			Rectangle cell = bemerkungFrauLinkPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			bemerkungFrauLinkPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BE1_BBermerkungFrau"));

		}
		bemerkungFrauLinkPanel.complete();

		add(bemerkungFrauLinkPanel);

		// y is 871 + 1 = 872. This amount is added before its count at 873, so its tab index 1170
		// comes before the count's 1180, the reverse of the upper pair (count 510, amount 520).
		FormPanel hauptmahlzeitEhepPanel = new FormPanel();
		hauptmahlzeitEhepPanel.setFieldBounds(new Rectangle(607, 871 + 1, 130, 15));
		hauptmahlzeitEhepPanel.setFormat(1);
		hauptmahlzeitEhepPanel.setTabIndex(1170);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			hauptmahlzeitEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = hauptmahlzeitEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			hauptmahlzeitEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6cHauptmahlzeitEhep"));

		}
		hauptmahlzeitEhepPanel.complete();

		add(hauptmahlzeitEhepPanel);

		// Count paired with the amount just added, one pixel lower at y 873.
		FormPanel tage2teHauptmahlzeitEhepPanel = new FormPanel();
		tage2teHauptmahlzeitEhepPanel.setFieldBounds(new Rectangle(252, 873, 50, 15));
		tage2teHauptmahlzeitEhepPanel.setFormat(1);
		tage2teHauptmahlzeitEhepPanel.setTabIndex(1180);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			tage2teHauptmahlzeitEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = tage2teHauptmahlzeitEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			tage2teHauptmahlzeitEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6cTage2teHauptmahlzeitEhep"));

		}
		tage2teHauptmahlzeitEhepPanel.complete();

		add(tage2teHauptmahlzeitEhepPanel);

		FormPanel tageAuswVerpflEhepPanel = new FormPanel();
		// y is 887 + 2 = 889, while its amount below is at 886 + 2 = 888, one pixel apart.
		tageAuswVerpflEhepPanel.setFieldBounds(new Rectangle(252, 887 + 2, 50, 15));
		tageAuswVerpflEhepPanel.setFormat(1);
		tageAuswVerpflEhepPanel.setTabIndex(1190);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			tageAuswVerpflEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = tageAuswVerpflEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			tageAuswVerpflEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6cTageAuswVerpflEhep"));

		}
		tageAuswVerpflEhepPanel.complete();

		add(tageAuswVerpflEhepPanel);

		FormPanel verpflEhepPanel = new FormPanel();
		// Amount for the second pair, at y 888.
		verpflEhepPanel.setFieldBounds(new Rectangle(607, 886 + 2, 130, 15));
		verpflEhepPanel.setFormat(1);
		verpflEhepPanel.setTabIndex(1200);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			verpflEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = verpflEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			verpflEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6cVerpflEhep"));

		}
		verpflEhepPanel.complete();

		add(verpflEhepPanel);

		FormPanel tageSchichtEhepPanel = new FormPanel();
		// Count at 907 + 2 = 909, the same line as its amount below.
		tageSchichtEhepPanel.setFieldBounds(new Rectangle(252, 907 + 2, 50, 15));
		tageSchichtEhepPanel.setFormat(1);
		tageSchichtEhepPanel.setTabIndex(1210);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			tageSchichtEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = tageSchichtEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			tageSchichtEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6cTageSchichtEhep"));

		}
		tageSchichtEhepPanel.complete();

		add(tageSchichtEhepPanel);

		FormPanel schichtarbeitEhepPanel = new FormPanel();
		// Amount at 907 + 2 = 909.
		schichtarbeitEhepPanel.setFieldBounds(new Rectangle(607, 907 + 2, 130, 15));
		schichtarbeitEhepPanel.setFormat(1);
		schichtarbeitEhepPanel.setTabIndex(1220);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			schichtarbeitEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = schichtarbeitEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			schichtarbeitEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6cSchichtarbeitEhep"));

		}
		schichtarbeitEhepPanel.complete();

		add(schichtarbeitEhepPanel);

		FormPanel wochenAufenthaltVonEhepPanel = new FormPanel();
		// Free date at 927 + 2 = 929 with format 256, matching the upper date pair's x 252 and
		// width 60.
		wochenAufenthaltVonEhepPanel.setFieldBounds(new Rectangle(252, 927 + 2, 60, 15));
		wochenAufenthaltVonEhepPanel.setFormat(256);
		wochenAufenthaltVonEhepPanel.setTabIndex(1230);

		wochenAufenthaltVonEhepPanel.setEditor(new FormDateField());
		{
			Rectangle cell = wochenAufenthaltVonEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			wochenAufenthaltVonEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_DWochenAufenthaltVonEhep"));

		}
		wochenAufenthaltVonEhepPanel.complete();

		add(wochenAufenthaltVonEhepPanel);

		FormPanel wochenAufenthaltBisEhepPanel = new FormPanel();
		// Second date at x 439 on the same line.
		wochenAufenthaltBisEhepPanel.setFieldBounds(new Rectangle(439, 927 + 2, 60, 15));
		wochenAufenthaltBisEhepPanel.setFormat(256);
		wochenAufenthaltBisEhepPanel.setTabIndex(1240);

		wochenAufenthaltBisEhepPanel.setEditor(new FormDateField());
		{
			Rectangle cell = wochenAufenthaltBisEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			wochenAufenthaltBisEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_DWochenAufenthaltBisEhep"));

		}
		wochenAufenthaltBisEhepPanel.complete();

		add(wochenAufenthaltBisEhepPanel);

		// Amount at (607, 946), added before the two counts at y 947. The upper order was counts
		// first, then amount.
		FormPanel wohnungEhepPanel = new FormPanel();
		wohnungEhepPanel.setFieldBounds(new Rectangle(607, 946, 130, 15));
		wohnungEhepPanel.setFormat(1);
		wohnungEhepPanel.setTabIndex(1250);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			wohnungEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = wohnungEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			wohnungEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6cWohnungEhep"));

		}
		wohnungEhepPanel.complete();

		add(wohnungEhepPanel);

		// Unformatted right-aligned count at (116, 947).
		FormPanel wochenAufenthaltZimmerEhepPanel = new FormPanel();
		wochenAufenthaltZimmerEhepPanel.setFieldBounds(new Rectangle(116, 947, 50, 15));
		wochenAufenthaltZimmerEhepPanel.setTabIndex(1260);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			wochenAufenthaltZimmerEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = wochenAufenthaltZimmerEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			wochenAufenthaltZimmerEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NWochenAufenthaltZimmerEhep"));

		}
		wochenAufenthaltZimmerEhepPanel.complete();

		add(wochenAufenthaltZimmerEhepPanel);

		// Unformatted right-aligned count at (300, 947).
		FormPanel wochenAufenthaltTageEhepPanel = new FormPanel();
		wochenAufenthaltTageEhepPanel.setFieldBounds(new Rectangle(300, 947, 50, 15));
		wochenAufenthaltTageEhepPanel.setTabIndex(1270);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			wochenAufenthaltTageEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = wochenAufenthaltTageEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			wochenAufenthaltTageEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NWochenAufenthaltTageEhep"));

		}
		wochenAufenthaltTageEhepPanel.complete();

		add(wochenAufenthaltTageEhepPanel);

		FormPanel uebrigeEhepPanel = new FormPanel();
		// Amount at 964 + 2 = 966.
		uebrigeEhepPanel.setFieldBounds(new Rectangle(607, 964 + 2, 130, 15));
		uebrigeEhepPanel.setFormat(1);
		uebrigeEhepPanel.setTabIndex(1280);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			uebrigeEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = uebrigeEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			uebrigeEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6dUebrigeEhep"));

		}
		uebrigeEhepPanel.complete();

		add(uebrigeEhepPanel);

		FormPanel verschiedenesTextEhepPanel = new FormPanel();
		// Wide free text at 988 + 2 = 990, two below the amount it precedes at 984 + 4 = 988.
		verschiedenesTextEhepPanel.setFieldBounds(new Rectangle(242, 988 + 2, 363, 15));
		verschiedenesTextEhepPanel.setFormat(256);
		verschiedenesTextEhepPanel.setTabIndex(1290);

		verschiedenesTextEhepPanel.setEditor(new FormTextField());
		{
			Rectangle cell = verschiedenesTextEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			verschiedenesTextEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_CVerschiedenesEhep"));

		}
		verschiedenesTextEhepPanel.complete();

		add(verschiedenesTextEhepPanel);

		FormPanel verschiedenesEhepPanel = new FormPanel();
		// Amount at 984 + 4 = 988, with the same 607 and 130 column as the other amounts.
		verschiedenesEhepPanel.setFieldBounds(new Rectangle(607, 984 + 4, 130, 15));
		verschiedenesEhepPanel.setFormat(1);
		verschiedenesEhepPanel.setTabIndex(1300);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			verschiedenesEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = verschiedenesEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			verschiedenesEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_N6eVerschiedenesEhp"));

		}
		verschiedenesEhepPanel.complete();

		add(verschiedenesEhepPanel);

		FormPanel berufAuslEhepPanel = new FormPanel();
		// Amount at 1008 + 4 = 1012, bound to a T-prefixed key like the upper counterpart.
		berufAuslEhepPanel.setFieldBounds(new Rectangle(607, 1008 + 4, 130, 15));
		berufAuslEhepPanel.setFormat(1);
		berufAuslEhepPanel.setTabIndex(1310);

		{
			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			berufAuslEhepPanel.setEditor(field);
		}
		{
			Rectangle cell = berufAuslEhepPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			berufAuslEhepPanel.setValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_T6BerufAuslEhep"));

		}
		berufAuslEhepPanel.complete();

		add(berufAuslEhepPanel);

		FormPanel bemerkFrauPanel = new FormPanel();
		// Full-width text at 1031 + 2 = 1033, bound to column BA1_ColCBemerkFrau of row 0 of
		// BA1_TblBemerkFrau. Like the upper one, it is not table-bound.
		bemerkFrauPanel.setFieldBounds(new Rectangle(118, 1031 + 2, 619, 15));
		bemerkFrauPanel.setFormat(256);
		bemerkFrauPanel.setTabIndex(1320);

		bemerkFrauPanel.setEditor(new FormTextField());
		{
			Rectangle cell = bemerkFrauPanel.getFieldBounds();
			cell.translate(0, cell.height - 1);

			bemerkFrauPanel.setValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TblBemerkFrau")).getRowAt(0).getElement("BA1_ColCBemerkFrau"));

		}
		bemerkFrauPanel.complete();

		add(bemerkFrauPanel);

		// Runs the inherited layout step last, after every panel of this page has been completed
		// and added.
		super.layoutFields();
	}
}
