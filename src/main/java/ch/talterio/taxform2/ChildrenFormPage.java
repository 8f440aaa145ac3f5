/*
 * Builds a fixed-coordinate page for editing the children table: loadTemplate sets the background
 * and the header overlay, and createFields adds one panel per label, cell, control or line. Every
 * panel reaches its data by looking up "StaticElements" in FormEnvironment's form context, so that
 * element, with "HA1_TblKinder" and its first three rows inside it, must exist before createFields
 * runs. Panels are added in rising tab index: four header labels, the table-view strip, the three
 * row blocks, the row control and finally the red boxes. The class keeps no state of its own; all
 * values live in the bound form elements.
 */
package ch.talterio.taxform2;

import java.awt.Color;
import java.awt.Rectangle;

import ch.talterio.jastine.FormEnvironment;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.view.form.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormSeparator;
import ch.talterio.jastine.view.form.fields.FormTableRows;
import ch.talterio.jastine.view.form.fields.FormTableView;
import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Input page for the children table "HA1_TblKinder". Above it sit four header labels bound to
 * "StaticElements" values, and it has a fixed block of fields for each of the table rows 0, 1 and
 * 2. Every block binds the same column names, shifted down the page. Row 0 starts at y 191, row 1
 * at y 473 (282 lower) and row 2 at y 753 (280 lower).
 */
public class ChildrenFormPage extends AbstractVisualFormPage {

	/**
	 * Passes the form context and page definition straight to AbstractVisualFormPage; no panel is
	 * built here, all of them are created later in createFields.
	 */
	public ChildrenFormPage(FormContext context, Integer pageDefinition) {
		super(context, pageDefinition);
	}
	/**
	 * Picks the page background and then always adds the header overlay on top of it. The overlay
	 * call sits outside the if/else, so it runs whichever branch is taken.
	 */
	@Override
	public void loadTemplate() {
		// The background name is fixed in this method; findResource turns it into the resource
		// handed to setTemplate, the same lookup used below for the header overlay.
		String templateName = "KI1d.pdf";
		if (templateName != null) {
			setTemplate(AbstractVisualFormPage.findResource(templateName));
		} else {
			super.loadTemplate();
		}
		// The overlay is added after the template is set, so it is layered over whatever template
		// was chosen.
		addOverlay(AbstractVisualFormPage.findResource("Header_LayeredJahr.pdf"));
	}
	/**
	 * Builds every field of the page in tab order, then hands over to the superclass. Each block
	 * follows the same steps: create the panel, set bounds and options, set the content widget,
	 * bind a value, call build(), then add it. New fields should keep that order.
	 */
	@Override
	public void createFields() {
		// Runs before any panel is created or added, so the fields below are added after whatever
		// initComponents sets up.
		initComponents();
		{
			// Header label: it has no setEditable call, unlike the data-entry fields further down.
			// It shows a value from the "StaticElements" context element.
			FormPanel formPanel = new FormPanel();
			// Header labels stand on two lines, each 17 high: HA1_CSteuerpflNr and MDT_COrt at y
			// 112, MDT_CName and MDT_CVorname at y 140, 28 pixels lower. HA1_CSteuerpflNr spans x
			// 249 to 416 (249 + 167).
			formPanel.setBounds(new Rectangle(249, 112, 167, 17));
			// Alignment 256 is set on the header labels and on the name, first-name, date and
			// parent cells; the HA1_ColNKindNr cells and all checkboxes set no alignment, and the
			// red line blocks use 128.
			formPanel.setAlignment(256);
			// Tab indices rise in steps of 10 from 10 to 870 in the same order as the blocks in
			// this method. The gaps leave room to insert a field without renumbering the rest.
			formPanel.setTabIndex(10);
			// Only these four header blocks use a FormLabel; every cell of the row blocks gets a
			// FormTextField, FormDateField or FormCheckBox instead.
			formPanel.setContent(new FormLabel());
			// Worked example for this panel: y 112 + height 17 - 1 gives 128, one pixel above the
			// panel's bottom edge. Nothing later in the block reads the shifted rectangle. Any
			// effect therefore depends on getBounds handing back the panel's own rectangle.
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			// The cast throws ClassCastException if "HA1_CSteuerpflNr" is not a FormValue. A null
			// result passes the cast unchanged.
			formPanel.bindValue((FormValue) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_CSteuerpflNr"));
			// build() is the last call before add in every block, after bounds, content and
			// binding are set; no panel is touched again once it has been added.
			formPanel.build();
			// add is called once per block, 87 times in all (tab indices 10 to 870 in steps of
			// 10), each time on this page directly.
			add(formPanel);
		}
		{
			// Second header label, bound to MDT_COrt; it differs from the first only in its
			// bounds, tab index 20 and the element it binds.
			FormPanel formPanel = new FormPanel();
			// Spans x 485 to 678 (485 + 193); the gap from the first label's right edge at x 416
			// is 69 pixels.
			formPanel.setBounds(new Rectangle(485, 112, 193, 17));
			formPanel.setAlignment(256);
			formPanel.setTabIndex(20);
			formPanel.setContent(new FormLabel());
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			// The whole chain
			// FormEnvironment.getInstance().getFormContext().getElement("StaticElements") is
			// evaluated anew in each block; no reference is kept between blocks, so each binding
			// uses whatever the context holds at the moment that block runs.
			formPanel.bindValue((FormValue) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("MDT_COrt"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// MDT_CName starts further left than the label above it, at x 193, but its width 223
			// makes it end at x 416 (193 + 223), the same right edge as HA1_CSteuerpflNr.
			formPanel.setBounds(new Rectangle(193, 140, 223, 17));
			formPanel.setAlignment(256);
			formPanel.setTabIndex(30);
			formPanel.setContent(new FormLabel());
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("MDT_CName"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// MDT_CVorname sits directly under MDT_COrt: the same x 485 and width 193, so both end
			// at x 678, only 28 pixels lower.
			formPanel.setBounds(new Rectangle(485, 140, 193, 17));
			formPanel.setAlignment(256);
			formPanel.setTabIndex(40);
			formPanel.setContent(new FormLabel());
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("MDT_CVorname"));
			formPanel.build();
			add(formPanel);
		}
		{
			// Tall, narrow strip along the right edge: 19 wide, 826 high, from x 732 and y 172. It
			// holds a view of the whole children table rather than a single cell.
			FormPanel formPanel = new FormPanel();
			// The strip covers y 172 to 998 (172 + 826), which spans all three row blocks, from
			// the first line at y 191 down to the last address line, which ends at y 994 (977 +
			// 17).
			formPanel.setBounds(new Rectangle(732, 172, 19, 826));
			// Tab index 50 places the table view after the four header labels and before the first
			// editable cell of row 0 at tab 60.
			formPanel.setTabIndex(50);
			FormTableView formTableView = new FormTableView();
			// Rotation -45, slant -90, offsets 0, width 58 and height -58 are set on the view as
			// they stand; this class never reads them back.
			formTableView.setRotation(-45);
			formTableView.setSlant(-90);
			formTableView.setOffsetX(0);
			formTableView.setOffsetY(0);
			formTableView.setWidth(58);
			formTableView.setHeight(-58);
			// Three rows, matching the three row blocks bound below through getRowAt(0),
			// getRowAt(1) and getRowAt(2). A fourth child row needs this count raised and a new
			// block of fields added.
			formTableView.setRowCount(3);
			// The table itself is bound to the view, so the panel that wraps it gets a null value
			// below.
			formTableView.bindValue((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder"));
			// The view becomes the panel content only after its row count and its table binding
			// are set, so build() below sees a fully configured view.
			formPanel.setContent(formTableView);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			// The explicit (FormValue) cast picks the bindValue overload for a null argument. The
			// same null binding is used for the row control and for all separators.
			formPanel.bindValue((FormValue) null);
			// build() runs with the null binding; the table data reaches this panel only through
			// the view set as its content.
			formPanel.build();
			add(formPanel);
		}
		{
			// Start of row 0: child number, surname, first name and date of birth on one line at y
			// 191. The later rows reuse the same x positions and widths.
			FormPanel formPanel = new FormPanel();
			// HA1_ColNKindNr is the narrowest text cell, 37 wide from x 87 to 124, and in every
			// row it is the only text cell without a setAlignment call.
			formPanel.setBounds(new Rectangle(87, 191, 37, 17));
			// setEditable(true) appears in every row-block cell and in the red line blocks, but
			// not in the header labels, the table strip or the row control.
			formPanel.setEditable(true);
			// Tab index 60 is the first editable stop of the page; row 0 then runs in steps of 10
			// up to 280.
			formPanel.setTabIndex(60);
			FormTextField formTextField = new FormTextField();
			formPanel.setContent(formTextField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			// getRowAt(0) through getRowAt(2) need the table to hold at least three rows when
			// createFields runs. If "HA1_TblKinder" resolves to null, this chained call throws
			// NullPointerException before any binding happens.
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKindNr"));
			// Row 0's first line holds four cells at y 191, each 17 high; together they span x 87
			// to 667.
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// HA1_ColCKindName spans x 188 to 323 (188 + 135), leaving a 64-pixel gap (124 to 188)
			// after the HA1_ColNKindNr cell.
			formPanel.setBounds(new Rectangle(188, 191, 135, 17));
			formPanel.setAlignment(256);
			formPanel.setEditable(true);
			formPanel.setTabIndex(70);
			FormTextField formTextField = new FormTextField();
			formPanel.setContent(formTextField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			// The row element is fetched again for each cell through getRowAt(0); the panels share
			// no row reference, so each cell binds whatever row 0 holds when its block runs.
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCKindName"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// HA1_ColCKindVorname spans x 383 to 503 (383 + 120); the date cell starts 105 pixels
			// further right, at x 608.
			formPanel.setBounds(new Rectangle(383, 191, 120, 17));
			formPanel.setAlignment(256);
			formPanel.setEditable(true);
			formPanel.setTabIndex(80);
			FormTextField formTextField = new FormTextField();
			formPanel.setContent(formTextField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCKindVorname"));
			formPanel.build();
			add(formPanel);
		}
		{
			// Date of birth is the only column that uses a FormDateField. The same date style 1 is
			// set for all three rows.
			FormPanel formPanel = new FormPanel();
			// The date cell ends at x 667 (608 + 59); its x, width and height are the same in all
			// three rows.
			formPanel.setBounds(new Rectangle(608, 191, 59, 17));
			formPanel.setAlignment(256);
			formPanel.setEditable(true);
			formPanel.setTabIndex(90);
			FormDateField formDateField = new FormDateField();
			// The date style is set on the FormDateField before it becomes the panel content, so
			// the widget is already configured when build() runs.
			formDateField.setDateStyle(1);
			formPanel.setContent(formDateField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			// HA1_ColDKindGeburtsdatum is the last of the four first-line columns; tab 90 is
			// followed directly by the checkboxes starting at tab 100.
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColDKindGeburtsdatum"));
			formPanel.build();
			add(formPanel);
		}
		{
			// Yes/no checkbox pairs: the "Ja" box sits at x 400 and the "Nein" box at x 451 on the
			// same y. The pairs then run down the block at about 21–26 pixel steps, from y 223 to
			// y 379 for row 0. Each box binds its own column, and nothing in this class links the
			// two boxes of a pair.
			FormPanel formPanel = new FormPanel();
			// Checkbox panels are 16 by 15, two pixels lower than the 17-high text cells, and they
			// set no alignment.
			formPanel.setBounds(new Rectangle(400, 223, 16, 15));
			formPanel.setEditable(true);
			// Row 0 uses tab indices 100 to 250 for its 16 boxes: eight pairs, Ja before Nein,
			// each stop 10 after the one before.
			formPanel.setTabIndex(100);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBElternUnverhJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// The Nein box is 51 pixels right of the Ja box (400 to 451); with both 16 wide, 35
			// pixels separate them (416 to 451).
			formPanel.setBounds(new Rectangle(451, 223, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(110);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBElternUnverhNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// The first step down is 26 pixels (223 to 249); the later ones run 22, 22, 21, 22,
			// 22, 21, giving y 271, 293, 314, 336, 358 and 379.
			formPanel.setBounds(new Rectangle(400, 249, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(120);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			// Pairs bind the column stems ElternUnverh, UnterhBeitrBez, UnterhBeitrErh,
			// OffizSorgerecht, GemeinsSorgerecht, AlternObhut, GemeinsKindKonk and HoeheresEink in
			// that order, the same order in all three rows.
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrBezJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 249, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(130);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			// Each Nein block repeats its Ja block with only x 451, the tab index raised by 10 and
			// the Nein column changed.
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrBezNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(400, 271, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(140);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			// Third pair of row 0 at y 271, 22 below the second; its Ja box takes tab 140 and its
			// Nein box 150.
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrErhJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 271, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(150);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrErhNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(400, 293, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(160);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBOffizSorgerechtJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 293, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(170);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBOffizSorgerechtNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(400, 314, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(180);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			// The fifth pair at y 314 is 21 below the fourth, one of the two 21-pixel steps in row
			// 0.
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsSorgerechtJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 314, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(190);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsSorgerechtNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(400, 336, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(200);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBAlternObhutJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 336, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(210);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBAlternObhutNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(400, 358, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(220);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			// Seventh pair at y 358, followed only by the last pair at 379; from 223 to 379 the
			// eight pairs cover 156 pixels.
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsKindKonkJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 358, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(230);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsKindKonkNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// The last pair of row 0 sits at y 379 and ends at y 394 (379 + 15), three pixels
			// above the parent name line at y 397.
			formPanel.setBounds(new Rectangle(400, 379, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(240);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBHoeheresEinkJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 379, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(250);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBHoeheresEinkNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			// Parent details for row 0: name at x 255, first name at x 454, and a 411-wide address
			// line one line lower at y 417. Rows 1 and 2 place these at x 254.
			FormPanel formPanel = new FormPanel();
			// HA1_ColCElternName spans x 255 to 398 (255 + 143); HA1_ColCElternVorname is placed
			// at x 454 with the same width, ending at 597.
			formPanel.setBounds(new Rectangle(255, 397, 143, 17));
			formPanel.setAlignment(256);
			formPanel.setEditable(true);
			// Tabs 260 to 280 close row 0, which holds 23 fields in all: four cells on the first
			// line, 16 checkboxes and three parent cells (60 + 22 × 10 = 280).
			formPanel.setTabIndex(260);
			FormTextField formTextField = new FormTextField();
			formPanel.setContent(formTextField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			// Parent columns come in the order HA1_ColCElternName, HA1_ColCElternVorname,
			// HA1_ColCElternAdresse in every row.
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCElternName"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// HA1_ColCElternVorname starts 56 pixels after the name cell ends (398 to 454).
			formPanel.setBounds(new Rectangle(454, 397, 143, 17));
			formPanel.setAlignment(256);
			formPanel.setEditable(true);
			formPanel.setTabIndex(270);
			FormTextField formTextField = new FormTextField();
			formPanel.setContent(formTextField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCElternVorname"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// The address cell is 20 pixels below the name line (397 to 417) and spans x 255 to
			// 666 (255 + 411), one pixel short of the date cell's right edge at 667.
			formPanel.setBounds(new Rectangle(255, 417, 411, 17));
			formPanel.setAlignment(256);
			formPanel.setEditable(true);
			formPanel.setTabIndex(280);
			FormTextField formTextField = new FormTextField();
			formPanel.setContent(formTextField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCElternAdresse"));
			formPanel.build();
			add(formPanel);
		}
		{
			// Start of row 1, 282 pixels below row 0 (191 → 473). Its checkbox pairs run from y
			// 504 to y 660.
			FormPanel formPanel = new FormPanel();
			// Same x and width as row 0's HA1_ColNKindNr cell, 87 to 124; only y and the row index
			// change.
			formPanel.setBounds(new Rectangle(87, 473, 37, 17));
			formPanel.setEditable(true);
			// Row 1 takes tab indices 290 to 510, again 23 fields (290 + 22 × 10 = 510).
			formPanel.setTabIndex(290);
			FormTextField formTextField = new FormTextField();
			formPanel.setContent(formTextField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			// From here through tab index 510, every binding uses getRowAt(1). A copied block must
			// have its row index changed along with its y.
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColNKindNr"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(188, 473, 135, 17));
			formPanel.setAlignment(256);
			formPanel.setEditable(true);
			formPanel.setTabIndex(300);
			FormTextField formTextField = new FormTextField();
			formPanel.setContent(formTextField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			// Row 1's HA1_ColCKindName and HA1_ColCKindVorname cells keep row 0's x and width;
			// only y and the getRowAt index differ.
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColCKindName"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(383, 473, 120, 17));
			formPanel.setAlignment(256);
			formPanel.setEditable(true);
			formPanel.setTabIndex(310);
			FormTextField formTextField = new FormTextField();
			formPanel.setContent(formTextField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColCKindVorname"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(608, 473, 59, 17));
			formPanel.setAlignment(256);
			formPanel.setEditable(true);
			formPanel.setTabIndex(320);
			FormDateField formDateField = new FormDateField();
			formDateField.setDateStyle(1);
			formPanel.setContent(formDateField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			// Row 1's date cell repeats row 0's FormDateField setup, style 1 included, at y 473.
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColDKindGeburtsdatum"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// Row 1 checkboxes are shifted 280 or 281 pixels from row 0, not the 282 of its first
			// line: 223 becomes 504 (281), 271 becomes 551 (280). Their y values have to be copied
			// box by box, not by one offset.
			formPanel.setBounds(new Rectangle(400, 504, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(330);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBElternUnverhJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 504, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(340);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBElternUnverhNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// Row 1's steps are 26, 21, 22, 22, 21, 22, 22 (504, 530, 551, 573, 595, 616, 638,
			// 660), a different sequence from row 0's.
			formPanel.setBounds(new Rectangle(400, 530, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(350);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBUnterhBeitrBezJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 530, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(360);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBUnterhBeitrBezNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(400, 551, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(370);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBUnterhBeitrErhJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 551, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(380);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBUnterhBeitrErhNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(400, 573, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(390);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBOffizSorgerechtJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 573, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(400);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBOffizSorgerechtNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(400, 595, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(410);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBGemeinsSorgerechtJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 595, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(420);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBGemeinsSorgerechtNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(400, 616, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(430);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBAlternObhutJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 616, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(440);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBAlternObhutNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(400, 638, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(450);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBGemeinsKindKonkJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 638, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(460);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBGemeinsKindKonkNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// The last row 1 pair at y 660 ends at 675 (660 + 15), two pixels above the parent
			// line at y 677.
			formPanel.setBounds(new Rectangle(400, 660, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(470);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBHoeheresEinkJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 660, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(480);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBHoeheresEinkNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// From row 1 on, HA1_ColCElternName starts at x 254, so it spans 254 to 397; the
			// first-name cell stays at x 454 as in row 0.
			formPanel.setBounds(new Rectangle(254, 677, 143, 17));
			formPanel.setAlignment(256);
			formPanel.setEditable(true);
			formPanel.setTabIndex(490);
			FormTextField formTextField = new FormTextField();
			formPanel.setContent(formTextField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColCElternName"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// In rows 1 and 2 the gap between the parent name and first-name cells is 57 pixels
			// (397 to 454), one more than in row 0.
			formPanel.setBounds(new Rectangle(454, 677, 143, 17));
			formPanel.setAlignment(256);
			formPanel.setEditable(true);
			formPanel.setTabIndex(500);
			FormTextField formTextField = new FormTextField();
			formPanel.setContent(formTextField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColCElternVorname"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// Row 1's address line spans x 254 to 665 (254 + 411), 20 pixels below its name line
			// (677 to 697), the same spacing as in row 0.
			formPanel.setBounds(new Rectangle(254, 697, 411, 17));
			formPanel.setAlignment(256);
			formPanel.setEditable(true);
			formPanel.setTabIndex(510);
			FormTextField formTextField = new FormTextField();
			formPanel.setContent(formTextField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColCElternAdresse"));
			formPanel.build();
			add(formPanel);
		}
		{
			// Start of row 2, 280 pixels below row 1 (473 → 753). Its checkbox pairs run from y
			// 783 to y 939, and its parent fields sit at y 957 and y 977.
			FormPanel formPanel = new FormPanel();
			// Row 2's first line keeps row 0's x positions and widths; its y 753 is 562 below row
			// 0's 191.
			formPanel.setBounds(new Rectangle(87, 753, 37, 17));
			formPanel.setEditable(true);
			// Row 2 uses tabs 520 to 740, the same 23-field count (520 + 22 × 10 = 740).
			formPanel.setTabIndex(520);
			FormTextField formTextField = new FormTextField();
			formPanel.setContent(formTextField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			// From tab 520 through 740 every binding reads getRowAt(2), the highest row index this
			// page touches.
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColNKindNr"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(188, 753, 135, 17));
			formPanel.setAlignment(256);
			formPanel.setEditable(true);
			formPanel.setTabIndex(530);
			FormTextField formTextField = new FormTextField();
			formPanel.setContent(formTextField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColCKindName"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(383, 753, 120, 17));
			formPanel.setAlignment(256);
			formPanel.setEditable(true);
			formPanel.setTabIndex(540);
			FormTextField formTextField = new FormTextField();
			formPanel.setContent(formTextField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColCKindVorname"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(608, 753, 59, 17));
			formPanel.setAlignment(256);
			formPanel.setEditable(true);
			formPanel.setTabIndex(550);
			FormDateField formDateField = new FormDateField();
			formDateField.setDateStyle(1);
			formPanel.setContent(formDateField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColDKindGeburtsdatum"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// Row 2 checkboxes lie 279 or 280 pixels below their row 1 partners: 504 to 783 is
			// 279, 551 to 831 is 280.
			formPanel.setBounds(new Rectangle(400, 783, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(560);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBElternUnverhJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 783, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(570);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBElternUnverhNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// Row 2's steps are 26, 22, 21, 22, 22, 21, 22 (783, 809, 831, 852, 874, 896, 917,
			// 939).
			formPanel.setBounds(new Rectangle(400, 809, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(580);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBUnterhBeitrBezJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 809, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(590);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBUnterhBeitrBezNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(400, 831, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(600);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBUnterhBeitrErhJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 831, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(610);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBUnterhBeitrErhNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(400, 852, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(620);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBOffizSorgerechtJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 852, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(630);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBOffizSorgerechtNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(400, 874, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(640);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBGemeinsSorgerechtJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 874, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(650);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBGemeinsSorgerechtNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(400, 896, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(660);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBAlternObhutJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 896, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(670);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBAlternObhutNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(400, 917, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(680);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBGemeinsKindKonkJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 917, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(690);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBGemeinsKindKonkNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// The last row 2 pair at y 939 ends at 954 (939 + 15), three pixels above the parent
			// line at y 957.
			formPanel.setBounds(new Rectangle(400, 939, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(700);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBHoeheresEinkJa"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(451, 939, 16, 15));
			formPanel.setEditable(true);
			formPanel.setTabIndex(710);
			FormCheckBox formCheckBox = new FormCheckBox();
			formPanel.setContent(formCheckBox);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBHoeheresEinkNein"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// Row 2's parent cells repeat row 1's x positions, 254 and 454, exactly 280 pixels
			// lower than row 1's.
			formPanel.setBounds(new Rectangle(254, 957, 143, 17));
			formPanel.setAlignment(256);
			formPanel.setEditable(true);
			formPanel.setTabIndex(720);
			FormTextField formTextField = new FormTextField();
			formPanel.setContent(formTextField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColCElternName"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(454, 957, 143, 17));
			formPanel.setAlignment(256);
			formPanel.setEditable(true);
			formPanel.setTabIndex(730);
			FormTextField formTextField = new FormTextField();
			formPanel.setContent(formTextField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColCElternVorname"));
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// The last data cell of the page: the address line ends at y 994 (977 + 17), four
			// pixels inside the table strip's bottom edge at 998.
			formPanel.setBounds(new Rectangle(254, 977, 411, 17));
			formPanel.setAlignment(256);
			formPanel.setEditable(true);
			// Tab 740 is the last data stop before the row control at 750.
			formPanel.setTabIndex(740);
			FormTextField formTextField = new FormTextField();
			formPanel.setContent(formTextField);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) ((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColCElternAdresse"));
			formPanel.build();
			add(formPanel);
		}
		{
			// A 22×22 control at the bottom right, next to the table view strip. It is given the
			// same "HA1_TblKinder" table through setTable rather than through a value binding.
			FormPanel formPanel = new FormPanel();
			// The control spans x 701 to 723 and y 1006 to 1028; it starts 8 pixels below the
			// strip's bottom at 998 and 9 pixels left of the strip at x 732.
			formPanel.setBounds(new Rectangle(701, 1006, 22, 22));
			formPanel.setTabIndex(750);
			// Unlike the strip, this control's content receives the table through setTable, and
			// the wrapping panel itself is then bound to null.
			FormTableRows formTableRows = new FormTableRows();
			// The table is looked up once more from StaticElements; it is the same element bound
			// to the strip at tab 50 and read by every row binding.
			formTableRows.setTable((FormTable) FormEnvironment.getInstance().getFormContext().getElement( "StaticElements" ).getElement("HA1_TblKinder"));
			formPanel.setContent(formTableRows);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) null);
			formPanel.build();
			add(formPanel);
		}
		{
			// Red (opaque RGB 255, 0, 0) 3-pixel lines, tab indices 760–870, placed after all
			// inputs. Per row, four lines form a box from x 23 to x 503 around the first checkbox
			// pair. The row 0 box has a top edge at y 217 (y 217–219), a bottom edge at y 241 (y
			// 241–243), and sides 27 high from y 217.
			FormPanel formPanel = new FormPanel();
			// Horizontal edge 479 wide from x 24, ending at x 502. The vertical edges at x 23 and
			// x 500, each 3 wide, close the box at both ends.
			formPanel.setBounds(new Rectangle(24, 217, 479, 3));
			// Alignment 128 is used only by the red line blocks; every other aligned panel uses
			// 256.
			formPanel.setAlignment(128);
			formPanel.setEditable(true);
			formPanel.setTabIndex(760);
			FormSeparator formSeparator = new FormSeparator();
			// Color(255, 0, 0, 255) gives full red with alpha 255, so the lines are fully opaque;
			// each of the twelve separators builds its own Color instance.
			formSeparator.setColor(new Color(255, 0, 0, 255));
			formPanel.setContent(formSeparator);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) null);
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// Left edge of the row 0 box: x 23 to 25 and y 217 to 243 (217 + 27), which covers
			// both horizontal edges; it starts one column before them (23 against 24).
			formPanel.setBounds(new Rectangle(23, 217, 3, 27));
			formPanel.setAlignment(128);
			formPanel.setEditable(true);
			formPanel.setTabIndex(770);
			FormSeparator formSeparator = new FormSeparator();
			formSeparator.setColor(new Color(255, 0, 0, 255));
			formPanel.setContent(formSeparator);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) null);
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// Its columns 500 to 502 lie inside the horizontal edges, which also end at 502, so
			// the right corners line up.
			formPanel.setBounds(new Rectangle(500, 217, 3, 27));
			formPanel.setAlignment(128);
			formPanel.setEditable(true);
			formPanel.setTabIndex(780);
			FormSeparator formSeparator = new FormSeparator();
			formSeparator.setColor(new Color(255, 0, 0, 255));
			formPanel.setContent(formSeparator);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) null);
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// Bottom edge 24 pixels below the top (217 to 241); the first pair's boxes, y 223 to
			// 237, sit between the two edges.
			formPanel.setBounds(new Rectangle(24, 241, 479, 3));
			formPanel.setAlignment(128);
			formPanel.setEditable(true);
			formPanel.setTabIndex(790);
			FormSeparator formSeparator = new FormSeparator();
			formSeparator.setColor(new Color(255, 0, 0, 255));
			formPanel.setContent(formSeparator);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) null);
			formPanel.build();
			add(formPanel);
		}
		{
			// Row 1 box: same x range, top at y 498 and bottom at y 522, enclosing the checkboxes
			// at y 504.
			FormPanel formPanel = new FormPanel();
			// Each box starts 6 pixels above its first pair (217 and 223, 498 and 504, 777 and
			// 783); row 1's box is 281 pixels below row 0's, row 2's 279 below row 1's.
			formPanel.setBounds(new Rectangle(23, 498, 3, 27));
			formPanel.setAlignment(128);
			formPanel.setEditable(true);
			// Row 1's edges are added in the order left, bottom, right, top (tabs 800 to 830), not
			// top, left, right, bottom as in row 0; the shapes drawn are the same.
			formPanel.setTabIndex(800);
			FormSeparator formSeparator = new FormSeparator();
			formSeparator.setColor(new Color(255, 0, 0, 255));
			formPanel.setContent(formSeparator);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) null);
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(24, 522, 479, 3));
			formPanel.setAlignment(128);
			formPanel.setEditable(true);
			formPanel.setTabIndex(810);
			FormSeparator formSeparator = new FormSeparator();
			formSeparator.setColor(new Color(255, 0, 0, 255));
			formPanel.setContent(formSeparator);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) null);
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(500, 498, 3, 27));
			formPanel.setAlignment(128);
			formPanel.setEditable(true);
			formPanel.setTabIndex(820);
			FormSeparator formSeparator = new FormSeparator();
			formSeparator.setColor(new Color(255, 0, 0, 255));
			formPanel.setContent(formSeparator);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) null);
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// This top edge at y 498 to 500 lies between row 1's first line (473 to 489) and its
			// first pair at 504.
			formPanel.setBounds(new Rectangle(24, 498, 479, 3));
			formPanel.setAlignment(128);
			formPanel.setEditable(true);
			formPanel.setTabIndex(830);
			FormSeparator formSeparator = new FormSeparator();
			formSeparator.setColor(new Color(255, 0, 0, 255));
			formPanel.setContent(formSeparator);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) null);
			formPanel.build();
			add(formPanel);
		}
		{
			// Row 2 box: same x range, top at y 777 and bottom at y 801, enclosing the checkboxes
			// at y 783.
			FormPanel formPanel = new FormPanel();
			// Row 2's edges come in the order left, right, bottom, top (tabs 840 to 870).
			formPanel.setBounds(new Rectangle(23, 777, 3, 27));
			formPanel.setAlignment(128);
			formPanel.setEditable(true);
			formPanel.setTabIndex(840);
			FormSeparator formSeparator = new FormSeparator();
			formSeparator.setColor(new Color(255, 0, 0, 255));
			formPanel.setContent(formSeparator);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) null);
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(500, 777, 3, 27));
			formPanel.setAlignment(128);
			formPanel.setEditable(true);
			formPanel.setTabIndex(850);
			FormSeparator formSeparator = new FormSeparator();
			formSeparator.setColor(new Color(255, 0, 0, 255));
			formPanel.setContent(formSeparator);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) null);
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			formPanel.setBounds(new Rectangle(24, 801, 479, 3));
			formPanel.setAlignment(128);
			formPanel.setEditable(true);
			formPanel.setTabIndex(860);
			FormSeparator formSeparator = new FormSeparator();
			formSeparator.setColor(new Color(255, 0, 0, 255));
			formPanel.setContent(formSeparator);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			formPanel.bindValue((FormValue) null);
			formPanel.build();
			add(formPanel);
		}
		{
			FormPanel formPanel = new FormPanel();
			// The row 2 top edge at y 777 to 779 lies between that row's first line (753 to 769)
			// and its first pair at 783; it is the last panel added, at tab 870.
			formPanel.setBounds(new Rectangle(24, 777, 479, 3));
			formPanel.setAlignment(128);
			formPanel.setEditable(true);
			formPanel.setTabIndex(870);
			FormSeparator formSeparator = new FormSeparator();
			formSeparator.setColor(new Color(255, 0, 0, 255));
			formPanel.setContent(formSeparator);
			Rectangle formPanelRect = formPanel.getBounds();
			formPanelRect.y += formPanelRect.height - 1;
			// Like every separator, bound to null: the lines show no form value.
			formPanel.bindValue((FormValue) null);
			formPanel.build();
			add(formPanel);
		}
		
		// Called last, after every field of this page has been added.
		super.createFields();
	}
}
