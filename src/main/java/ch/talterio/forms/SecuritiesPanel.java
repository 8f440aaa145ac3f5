/*
 * Lays out the securities form and connects it to a SecuritiesTableController, which carries the
 * row logic from then on. Call buildComponents first. Only it assigns securitiesTable,
 * assetCodeField, tableElement and controller, so loadDefaultDocument, the controller-delegating
 * methods and a non-null getController all depend on it. Per-row button clicks, focusGained,
 * filtering, saving and row changes flow into the controller; the assistant, filter, save and
 * current-row paths then call FormValidator.hasErrors and ignore its result. Two pieces of
 * application-wide state are touched: the FieldSelector singleton's listener, set in init and
 * cleared in destruct, and the Toolkit AWT listener added at the start of buildComponents and
 * removed in destruct.
 */
package ch.talterio.forms;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JTextField;

import ch.talterio.controller.CheckFieldUI;
import ch.talterio.controller.MarkerUI;
import ch.talterio.controller.SecuritiesController;
import ch.talterio.controller.SecuritiesTableController;
import ch.talterio.controller.SecuritiesView;
import ch.talterio.form.AbstractCodeField;
import ch.talterio.tax.form.FormValidator;
import ch.talterio.jastine.ModelRegistry;
import ch.talterio.jastine.controls.FieldSelector;
import ch.talterio.jastine.controls.layout.fields.CheckDateField;
import ch.talterio.jastine.controls.layout.fields.CheckTextField;
import ch.talterio.jastine.controls.layout.fields.ChoiceField;
import ch.talterio.jastine.controls.layout.fields.FieldComposite;
import ch.talterio.jastine.controls.layout.fields.HintLabel;
import ch.talterio.jastine.controls.layout.fields.IconButton;
import ch.talterio.jastine.controls.layout.fields.MarkerField;
import ch.talterio.jastine.view.form.fields.TableControl;
import ch.talterio.jastine.controls.layout.fields.TableField;
import ch.talterio.jastine.ui.form.fields.TableScroller;
import ch.talterio.jastine.controls.layout.fields.TooltipArea;
import ch.talterio.jastine.forms.FormReference;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.PageModel;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.ResourceLoader;
import ch.talterio.jfw.popup.TooltipManager;

/**
 * Form panel for the securities list. It lays out 15 fixed visual rows, each bound to one row of
 * the static table WV0_TblWertschriften, then a block of totals below them. All positions are
 * absolute pixel rectangles. Row behaviour is handed to a SecuritiesTableController, which is
 * created at the end of buildComponents. While the panel is alive, it also suppresses context-menu
 * triggers for the whole application.
 */
@SuppressWarnings("serial")
public class SecuritiesPanel extends AbstractCodeField
			implements FocusListener, FieldSelector.SelectionListener, AWTEventListener, SecuritiesView {
	
	/**
	 * Holds the Vermögenscode composite of visual row 1 only. It is null until buildComponents
	 * assigns it, and it is handed to the controller there.
	 */
	private Component assetCodeField = null;
	private Component selectedField = null;
	
	/**
	 * The scroller built in buildComponents. It stays null until then and is passed to the
	 * controller as the table view.
	 */
	private TableScroller securitiesTable;
	
	/**
	 * Controller
	 */
	private SecuritiesController controller = null;
	
	/**
	 * WV0_TblWertschriften
	 */
	private TableElement tableElement = null;
	
	/**
	 * Only forwards to the superclass. No component exists until buildComponents runs.
	 */
	public SecuritiesPanel(PageModel parent, Integer formNumber) {
		// After this call controller, tableElement, securitiesTable and assetCodeField are all
		// still null. The boxed formNumber is passed through as given, null included, so any check
		// on it is left to the superclass.
		super(parent, formNumber);
	}
	
	/**
	 * Calls setCurrentRow, which uses the controller. This method must therefore run after
	 * buildComponents, or it throws a NullPointerException.
	 */
	@Override
	public void loadDefaultDocument() {
		// The name is only handed to AbstractFormPage.findResource. Nothing in this class opens or
		// parses the file itself, so what a missing resource does depends on findResource and on
		// the controller that receives its result.
		String demoDoc = "WA2d.pdf";
		if (demoDoc != null) {
			// Goes through setCurrentRow, so a FormValidator pass runs as part of loading the
			// default document.
			setCurrentRow(AbstractFormPage.findResource(demoDoc));
		} else {
			super.loadDefaultDocument();
		}
		// Runs after the branch above, whichever branch was taken.
		applyDocument(AbstractFormPage.findResource(null));
	}
	
	/**
	 * Builds every composite in tab-order sequence and adds it to this panel, then calls
	 * super.buildComponents. After that it looks up the data-model table, creates the controller
	 * and binds the table values. The controller must be created last: it receives securitiesTable
	 * and assetCodeField, which are only assigned while the composites are built. Row cells bind
	 * to the static model, while the controller and bindTableValues work on the data-model table
	 * of the same name. The AWT listener registered first is global to the application and stays
	 * until destruct removes it.
	 */
	@Override
	public void buildComponents() {
		
		// install key and mouse event listener to disable the popup menu shortcut
		Toolkit.getDefaultToolkit().addAWTEventListener(this, AWTEvent.KEY_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK);
		
		// Tooltip Aufwendungen pauschal
		FieldComposite composite = new FieldComposite();
		// A 12 x 12 hover spot for the flat-rate expense tooltip. Tab order 10 puts it ahead of
		// every table cell, which start at 30.
		composite.setArea(new Rectangle(684, 126, 12, 12));
		// Tab orders form one sequence for the whole panel, from 10 on this hover spot to 2540 on
		// the hint label, almost always in steps of 10. A composite added later needs a free value
		// between its neighbours' values to sit where it belongs in that sequence.
		composite.setTabOrder(10);
		// tooltipArrea is never reassigned, so the anonymous listener below may capture it as an
		// effectively final local. Reassigning it anywhere in this method would stop the code from
		// compiling.
		TooltipArea tooltipArrea = new TooltipArea();
		composite.setControl(tooltipArrea);
		// The area is read back and its y moved to the last pixel line of the area: 126 + 12 - 1 =
		// 137. Every composite below repeats this step with its own numbers.
		Rectangle r = composite.getArea();
		r.y = r.y + r.height - 1;
		// Bound to a plain StaticElements element, not to a table row.
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_BAufwendungenPauschal"));
		// The title and text are read once, when this listener is created. Later changes in
		// Messages are not picked up until the panel is rebuilt.
		tooltipArrea.addMouseListener(new MouseAdapter() {
			final String titel = Messages.getInstance()
					.getText("_Tooltip.WA1PauschalTitel");
			// String.valueOf(1000) yields "1000", so the amount enters the text with no grouping
			// separator.
			final String tip = Messages.getInstance()
					.getFormattedText("_Tooltip.WA1Pauschal", new String[] { String.valueOf(1000) });

			// Fires when the pointer enters the 12 x 12 spot, so the tooltip appears on hover
			// alone and needs neither a click nor keyboard focus.
			@Override
			public void mouseEntered(MouseEvent e) {
				// The hover spot itself is the anchor for the tooltip.
				TooltipManager.getInstance().show(tooltipArrea, titel, tip);
			}

			@Override
			public void mouseExited(MouseEvent e) {
				// hide() takes no argument, so it closes whichever tooltip TooltipManager
				// currently shows.
				TooltipManager.getInstance().hide();
			}
		});
		// finish is called only after the control, area and binding are set, and the composite is
		// added to the panel only after finish. Every composite in this method keeps that order.
		composite.finish();
		this.add(composite);
		
		// Tooltip Aufwendungen effektiv
		composite = new FieldComposite();
		// Placed 17 px below the first hover spot (143 vs 126). It ends at 143 + 12 - 1 = 154,
		// above the first table row at 159.
		composite.setArea(new Rectangle(684, 143, 12, 12));
		composite.setTabOrder(20);
		// A separate TooltipArea with its own listener, so each hover spot passes itself to
		// TooltipManager as the anchor and neither listener needs to know about the other.
		TooltipArea tooltipArrea2 = new TooltipArea();
		composite.setControl(tooltipArrea2);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_BAufwendungenEffektiv"));
		tooltipArrea2.addMouseListener(new MouseAdapter() {
			final String titel = Messages.getInstance()
					.getText("_Tooltip.WA1EffSpesenTitel");
			// Plain getText with no arguments, unlike the formatted text of the first tooltip.
			final String tip = Messages.getInstance()
					.getText("_Tooltip.WA1EffSpesen");

			@Override
			public void mouseEntered(MouseEvent e) {
				// show receives tooltipArrea2, not the first area, so this popup is anchored at
				// the second spot, 17 px lower than the first one.
				TooltipManager.getInstance().show(tooltipArrea2, titel, tip);
			}

			@Override
			public void mouseExited(MouseEvent e) {
				TooltipManager.getInstance().hide();
			}
		});
		composite.finish();
		this.add(composite);
		
		// ===== Zeile 1 =====
		// Assistent-Button
		composite = new FieldComposite();
		// Visual row 1 starts here. All cells sit at y 159 and are 19 high, so the row ends at 159
		// + 19 - 1 = 177. Cells bind to row 0 of the static table. Tab orders run from 30 to 170
		// in steps of 10, with 50 unused. Copying a row block means changing the y values, the tab
		// orders and every getRowAt index together.
		composite.setArea(new Rectangle(8, 159, 16, 19));
		// Every per-row cell sets this. The scroller, the table control and the totals below do
		// not.
		composite.setInTable(true);
		// Inside a row, tab orders follow one pattern: button +0, Valor-Signet +10, then +30 to
		// +140 for the remaining twelve cells in steps of 10. The marker at +10 is the only reason
		// the +20 gap exists.
		composite.setTabOrder(30);
		IconButton btn = new IconButton();
		btn.setBorderPainted(false);
		btn.setContentAreaFilled(false);
		// The tooltip is a resource key string, and it is the same on all 15 assistant buttons.
		// The buttons differ only in position, tab order and the table row they bind to.
		btn.setToolTipText("_Buttons.Assistent.Tooltip");
		// Each assistant button gets its own ImageIcon built from the same image resource.
		btn.setStateIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		// A new anonymous ActionListener is created for each of the 15 assistant buttons. Its body
		// reads only e.getSource(), so the code does not depend on which button it was added to.
		btn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The source is the button this listener was added to. The button component is the
				// only row information passed to openAssistant.
				openAssistant((Component) e.getSource());
			}
		});
		composite.setControl(btn);
		r = composite.getArea();
		// For this button r.y becomes 159 + 19 - 1 = 177, the last pixel line of row 1.
		r.y = r.y + r.height - 1;
		// The cast to TableElement throws ClassCastException if WV0_TblWertschriften in the static
		// model is anything else. getRowAt(0) to getRowAt(14) are used below, so the static table
		// must provide at least 15 rows.
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(0)
				.getElement("WV0_NDialogButtonAktiv"));
		// Button composites set neither an edit hint nor a field style; they only get setInTable,
		// a tab order, the control and the binding before finish.
		composite.finish();
		this.add(composite);
		
		// Valor-Signet
		composite = new FieldComposite();
		// Column at x 2, width 15. It is drawn through MarkerField with a MarkerUI, not through a
		// text field.
		composite.setArea(new Rectangle(2, 159, 15, 19));
		composite.setInTable(true);
		// Tab order 40 comes after the button's 30 even though this marker lies further left, at x
		// 2 to 16. Tab order here does not follow the left-to-right position of the cells.
		composite.setTabOrder(40);
		MarkerField marker = new MarkerField();
		composite.setControl(marker);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(0)
				.getElement("WV0_CValorSignet"));
		// MarkerUI is installed after bindElement and before finish, the same place where the text
		// and date cells install their CheckFieldUI.
		marker.setUI(new MarkerUI(marker));
		composite.finish();
		this.add(composite);
		
		// Vermögenscode
		composite = new FieldComposite();
		// Asset-code column. Only this composite of visual row 1 is kept in assetCodeField; the
		// same cell in the other rows is not stored anywhere.
		composite.setArea(new Rectangle(39, 159, 20, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		// Style 256 is shared by the asset-code, designation, both date and book/tax marker cells
		// in every row. Menge, Valor and expense use 273; tax value and both income columns use
		// 17.
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(60);
		CheckTextField textField2 = new CheckTextField();
		// Input is switched off here and in most cells. The Valor and date columns are the row
		// cells that skip this call.
		textField2.setInputEnabled(false);
		composite.setControl(textField2);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(0)
				.getElement("WV0_CVermoegenCode"));
		// Assigned after bindElement, so the composite later handed to the controller already
		// carries its row-0 binding.
		assetCodeField = composite;
		// CheckFieldUI is given the field it decorates. In the rows it is always installed after
		// bindElement and before finish, so the field's element is already bound when the UI is
		// created.
		textField2.setUI(new CheckFieldUI(textField2));
		composite.finish();
		this.add(composite);
		
		// Menge
		composite = new FieldComposite();
		// Quantity column. It is right-aligned like the other numeric columns.
		composite.setArea(new Rectangle(65, 159, 65, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(70);
		CheckTextField textField = new CheckTextField();
		// Disabling input and right-aligning are two independent calls. They appear together on
		// every numeric row column except Valor, which keeps input enabled.
		textField.setInputEnabled(false);
		textField.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(0)
				.getElement("WV0_NMenge"));
		textField.setUI(new CheckFieldUI(textField));
		composite.finish();
		this.add(composite);
		
		// Valor
		composite = new FieldComposite();
		// Valor column. It is the only text cell of the row without setInputEnabled(false).
		composite.setArea(new Rectangle(133, 159, 68, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		// Tab order 80 puts Valor between Menge's 70 and the price-list button's 90, so Valor and
		// its button follow each other in the sequence.
		composite.setTabOrder(80);
		CheckTextField textField3 = new CheckTextField();
		textField3.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField3);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(0)
				.getElement("WV0_CValorIsin"));
		textField3.setUI(new CheckFieldUI(textField3));
		composite.finish();
		this.add(composite);
		
		// Button Kursliste
		composite = new FieldComposite();
		// Price-list button, placed directly right of the Valor cell: 133 + 68 = 201.
		composite.setArea(new Rectangle(201, 159, 19, 19));
		composite.setInTable(true);
		composite.setTabOrder(90);
		IconButton button = new IconButton();
		// As on the assistant buttons, neither border nor content area is painted, so only the
		// button's text shows over the form.
		button.setBorderPainted(false);
		button.setContentAreaFilled(false);
		// The resource key is passed as the button text. The assistant button has no text, only a
		// state icon.
		button.setText("_Buttons.Kursliste");
		button.setToolTipText("_Buttons.Kursliste.Tooltip");
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Routed through the private openPriceList, which, unlike openAssistant, runs no
				// FormValidator pass.
				openPriceList((Component) e.getSource());
			}
		});
		composite.setControl(button);
		r = composite.getArea();
		// r.y becomes 177 here too. The price-list button is 19 high like the other row cells, so
		// its last line matches theirs.
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(0)
				.getElement("WV0_NKurslisteButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Bezeichnung Formular
		composite = new FieldComposite();
		// Designation column, the widest cell at 311 px, spanning x 221 to 531.
		composite.setArea(new Rectangle(221, 159, 311, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(100);
		CheckTextField textField4 = new CheckTextField();
		textField4.setInputEnabled(false);
		composite.setControl(textField4);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(0)
				.getElement("WV0_CBezeichnungFormular"));
		// Only this column passes true as the second CheckFieldUI argument. The composite is then
		// registered with FieldSelector; this panel receives the resulting selections because init
		// sets it as the FieldSelector listener.
		textField4.setUI(new CheckFieldUI(textField4, true));
		// register field for form field selection
		FieldSelector.getInstance().register(composite);
		// Each of the 15 rows registers its designation composite at this point, so FieldSelector
		// ends up holding fifteen composites from this panel, all from this column and none from
		// any other.
		composite.finish();
		this.add(composite);
		
		// Emissionsdatum
		composite = new FieldComposite();
		// Emission date, x 545 to 599.
		composite.setArea(new Rectangle(545, 159, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(110);
		// The empty anonymous subclass gives the emission-date fields a runtime class of their
		// own, different from the plain CheckDateField used for the maturity date.
		CheckDateField dField = new CheckDateField() {
		};
		// Both date columns call setDateFormat(1), so emission and maturity share one format
		// setting in every row.
		dField.setDateFormat(1);
		composite.setControl(dField);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(0)
				.getElement("WV0_DtEmission"));
		dField.setUI(new CheckFieldUI(dField));
		composite.finish();
		this.add(composite);
		
		// Fälligkeitsdatum
		composite = new FieldComposite();
		// Maturity date, x 617 to 671.
		composite.setArea(new Rectangle(617, 159, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(120);
		CheckDateField dField2 = new CheckDateField();
		dField2.setDateFormat(1);
		composite.setControl(dField2);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(0)
				.getElement("WV0_DtFaelligkeit"));
		dField2.setUI(new CheckFieldUI(dField2));
		// Only the maturity-date fields get an upper year bound; the emission-date fields have
		// none.
		dField2.setMaxYear(2019);
		composite.finish();
		this.add(composite);
		
		// Aufwendungen
		composite = new FieldComposite();
		// Expense column at x 691, width 74. The expense totals below the table reuse exactly this
		// x and width.
		composite.setArea(new Rectangle(691, 159, 74, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(130);
		CheckTextField textField5 = new CheckTextField();
		textField5.setInputEnabled(false);
		textField5.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField5);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(0)
				.getElement("WV0_NAufwendungen"));
		textField5.setUI(new CheckFieldUI(textField5));
		composite.finish();
		this.add(composite);
		
		// Steuerwert
		composite = new FieldComposite();
		// Tax-value column at x 779, width 77. The tax-value totals below use the same x and
		// width.
		composite.setArea(new Rectangle(779, 159, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(140);
		CheckTextField textField6 = new CheckTextField();
		textField6.setInputEnabled(false);
		textField6.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField6);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(0)
				.getElement("WV0_NSteuerwertFinal"));
		textField6.setUI(new CheckFieldUI(textField6));
		composite.finish();
		this.add(composite);
		
		// Signet Buchwert/Steuerwert
		composite = new FieldComposite();
		// Book/tax value marker: 4 px lower than the row (163 vs 159) and 15 high, so it ends at
		// 163 + 15 - 1 = 177, the row's last pixel line. In the other rows the offset is 5 px.
		composite.setArea(new Rectangle(865, 163, 7, 15));
		// This marker sets style 256 but no edit hint, while the Valor-Signet marker sets neither.
		// Both skip CheckFieldUI and use MarkerUI instead.
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(150);
		MarkerField marker2 = new MarkerField();
		composite.setControl(marker2);
		r = composite.getArea();
		// For this marker r.y becomes 163 + 15 - 1 = 177, the same last line as the 19 px cells
		// that start at 159.
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(0)
				.getElement("WV0_CBuchwertSteuerwertSign"));
		marker2.setUI(new MarkerUI(marker2));
		composite.finish();
		this.add(composite);
		
		// Ertrag mit Verrechnungssteuer
		composite = new FieldComposite();
		// Income-with-withholding-tax column at x 884, width 77, matching the totals below.
		composite.setArea(new Rectangle(884, 159, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		// Tab order 160 is followed by 170 for the last row-1 column and then by 180 for the
		// scroller, so the scroller lands between rows 1 and 2 in the sequence.
		composite.setTabOrder(160);
		CheckTextField textField7 = new CheckTextField();
		textField7.setInputEnabled(false);
		textField7.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField7);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(0)
				.getElement("WV0_NStErtragMitVstFinal"));
		textField7.setUI(new CheckFieldUI(textField7));
		composite.finish();
		this.add(composite);
		
		// Ertrag ohne Verrechnungssteuer
		composite = new FieldComposite();
		// Income-without-withholding-tax column at x 976, width 77. It ends at 976 + 77 - 1 =
		// 1052, the right edge shared by the wide totals below.
		composite.setArea(new Rectangle(976, 159, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(170);
		CheckTextField textField8 = new CheckTextField();
		textField8.setInputEnabled(false);
		textField8.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField8);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(0)
				.getElement("WV0_NStErtragOhneVstFinal"));
		textField8.setUI(new CheckFieldUI(textField8));
		composite.finish();
		this.add(composite);
		
		// Table
		composite = new FieldComposite();
		// Scroll bar right of the rows. It covers y 161 to 161 + 288 - 1 = 448, which is the last
		// pixel line of visual row 15 (430 + 19 - 1). Tab order 180 sits between rows 1 and 2,
		// which is why row 2 starts at 190.
		composite.setArea(new Rectangle(1062, 161, 17, 288));
		composite.setTabOrder(180);
		TableScroller table = new TableScroller();
		// Start and offset are both set to 0 before setVisibleRows and setTable are called on the
		// scroller.
		table.setStart(0);
		table.setOffset(0);
		// Matches the 15 visual rows built here. Adding or removing a row means changing this
		// value, the scroller height and the tab-order ranges together.
		table.setVisibleRows(15);
		// The scroller receives the static table itself, not a single row.
		table.setTable(
			(TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"));
		composite.setControl(table);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		// Bound to no element; its only model link is the table passed to setTable.
		composite.bindElement((Element) null);
		// Kept for the controller, which is created after all composites exist.
		securitiesTable = table;
		composite.finish();
		this.add(composite);
		
		// ===== Zeile 2 =====
		// Assistent-Button
		composite = new FieldComposite();
		// Visual row 2: y 178, 19 below row 1. Binds to row 0 + 1 = 1. Tab orders run from 190 to
		// 330, with 210 unused.
		composite.setArea(new Rectangle(8, 178, 16, 19));
		composite.setInTable(true);
		// Row 2 starts at 190, 160 after row 1's 30, because 180 went to the scroller. From here
		// on each row starts exactly 150 after the one before it.
		composite.setTabOrder(190);
		IconButton btn2 = new IconButton();
		btn2.setBorderPainted(false);
		btn2.setContentAreaFilled(false);
		btn2.setToolTipText("_Buttons.Assistent.Tooltip");
		btn2.setStateIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		btn2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}
		});
		composite.setControl(btn2);
		r = composite.getArea();
		// For row 2 the button's r.y becomes 178 + 19 - 1 = 196.
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(1)
				.getElement("WV0_NDialogButtonAktiv"));
		// finish runs on a composite bound to the button flag of static-table row 1, the second
		// row, so this button's state follows that row and not row 0.
		composite.finish();
		this.add(composite);
		
		// Valor-Signet
		composite = new FieldComposite();
		// Row 2's Valor-Signet spans x 2 to 16 and y 178 to 196, the same height as the other
		// cells of this row.
		composite.setArea(new Rectangle(2, 178, 15, 19));
		composite.setInTable(true);
		composite.setTabOrder(200);
		MarkerField marker3 = new MarkerField();
		composite.setControl(marker3);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(1)
				.getElement("WV0_CValorSignet"));
		marker3.setUI(new MarkerUI(marker3));
		composite.finish();
		this.add(composite);
		
		// Vermögenscode
		composite = new FieldComposite();
		// Not stored in assetCodeField; only row 1's code cell is.
		composite.setArea(new Rectangle(39, 178, 20, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		// Tab order 220 leaves 210 free, the same +20 gap that follows the marker in every row.
		composite.setTabOrder(220);
		CheckTextField textField9 = new CheckTextField();
		textField9.setInputEnabled(false);
		composite.setControl(textField9);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(1)
				.getElement("WV0_CVermoegenCode"));
		textField9.setUI(new CheckFieldUI(textField9));
		composite.finish();
		this.add(composite);
		
		// Menge
		composite = new FieldComposite();
		// Menge spans x 65 to 65 + 65 - 1 = 129, leaving a 3 px gap before Valor at 133.
		composite.setArea(new Rectangle(65, 178, 65, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(230);
		CheckTextField textField10 = new CheckTextField();
		textField10.setInputEnabled(false);
		textField10.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField10);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(1)
				.getElement("WV0_NMenge"));
		textField10.setUI(new CheckFieldUI(textField10));
		composite.finish();
		this.add(composite);
		
		// Valor
		composite = new FieldComposite();
		// Valor spans x 133 to 200 and the price-list button starts at 201, so the two cells touch
		// without a gap in every row.
		composite.setArea(new Rectangle(133, 178, 68, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(240);
		CheckTextField textField11 = new CheckTextField();
		textField11.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField11);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(1)
				.getElement("WV0_CValorIsin"));
		textField11.setUI(new CheckFieldUI(textField11));
		composite.finish();
		this.add(composite);
		
		// Button Kursliste
		composite = new FieldComposite();
		// The price-list button covers x 201 to 219, ending one pixel short of the designation
		// cell at 221.
		composite.setArea(new Rectangle(201, 178, 19, 19));
		composite.setInTable(true);
		composite.setTabOrder(250);
		IconButton button2 = new IconButton();
		button2.setBorderPainted(false);
		button2.setContentAreaFilled(false);
		button2.setText("_Buttons.Kursliste");
		button2.setToolTipText("_Buttons.Kursliste.Tooltip");
		button2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openPriceList((Component) e.getSource());
			}
		});
		composite.setControl(button2);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(1)
				.getElement("WV0_NKurslisteButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Bezeichnung Formular
		composite = new FieldComposite();
		// Designation spans x 221 to 531, followed by 13 px of empty form before the emission date
		// at 545.
		composite.setArea(new Rectangle(221, 178, 311, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(260);
		CheckTextField textField12 = new CheckTextField();
		textField12.setInputEnabled(false);
		composite.setControl(textField12);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(1)
				.getElement("WV0_CBezeichnungFormular"));
		textField12.setUI(new CheckFieldUI(textField12, true));
		// register field for form field selection
		FieldSelector.getInstance().register(composite);
		composite.finish();
		this.add(composite);
		
		// Emissionsdatum
		composite = new FieldComposite();
		composite.setArea(new Rectangle(545, 178, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(270);
		// Each `new CheckDateField() { }` in source is its own anonymous class, so the fifteen
		// emission blocks produce fifteen distinct classes with identical empty bodies.
		CheckDateField dField3 = new CheckDateField() {
		};
		dField3.setDateFormat(1);
		composite.setControl(dField3);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(1)
				.getElement("WV0_DtEmission"));
		dField3.setUI(new CheckFieldUI(dField3));
		composite.finish();
		this.add(composite);
		
		// Fälligkeitsdatum
		composite = new FieldComposite();
		// Maturity spans x 617 to 671, starting 17 px after the emission date ends at 599.
		composite.setArea(new Rectangle(617, 178, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(280);
		CheckDateField dField4 = new CheckDateField();
		dField4.setDateFormat(1);
		composite.setControl(dField4);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(1)
				.getElement("WV0_DtFaelligkeit"));
		dField4.setUI(new CheckFieldUI(dField4));
		// As in every maturity cell, the year limit is set after setUI has installed the
		// CheckFieldUI.
		dField4.setMaxYear(2019);
		composite.finish();
		this.add(composite);
		
		// Aufwendungen
		composite = new FieldComposite();
		// Expense spans x 691 to 764, 19 px after the maturity date ends at 671.
		composite.setArea(new Rectangle(691, 178, 74, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(290);
		CheckTextField textField13 = new CheckTextField();
		textField13.setInputEnabled(false);
		textField13.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField13);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(1)
				.getElement("WV0_NAufwendungen"));
		textField13.setUI(new CheckFieldUI(textField13));
		composite.finish();
		this.add(composite);
		
		// Steuerwert
		composite = new FieldComposite();
		// Tax value spans x 779 to 855, starting 14 px after the expense column ends.
		composite.setArea(new Rectangle(779, 178, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(300);
		CheckTextField textField14 = new CheckTextField();
		textField14.setInputEnabled(false);
		textField14.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField14);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(1)
				.getElement("WV0_NSteuerwertFinal"));
		textField14.setUI(new CheckFieldUI(textField14));
		composite.finish();
		this.add(composite);
		
		// Signet Buchwert/Steuerwert
		composite = new FieldComposite();
		// Marker 5 px below the row top (183 vs 178).
		composite.setArea(new Rectangle(865, 183, 7, 15));
		// The marker spans y 183 to 183 + 15 - 1 = 197, one line below the row's 19 px cells,
		// which end at 196.
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(310);
		MarkerField marker4 = new MarkerField();
		composite.setControl(marker4);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(1)
				.getElement("WV0_CBuchwertSteuerwertSign"));
		marker4.setUI(new MarkerUI(marker4));
		composite.finish();
		this.add(composite);
		
		// Ertrag mit Verrechnungssteuer
		composite = new FieldComposite();
		// Income with withholding tax spans x 884 to 960, 12 px after the book/tax marker ends at
		// 871.
		composite.setArea(new Rectangle(884, 178, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(320);
		CheckTextField textField15 = new CheckTextField();
		textField15.setInputEnabled(false);
		textField15.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField15);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(1)
				.getElement("WV0_NStErtragMitVstFinal"));
		textField15.setUI(new CheckFieldUI(textField15));
		composite.finish();
		this.add(composite);
		
		// Ertrag ohne Verrechnungssteuer
		composite = new FieldComposite();
		// Income without withholding tax spans x 976 to 1052. The scroller begins at 1062, so 9 px
		// of empty form separate the last column from the scroll bar.
		composite.setArea(new Rectangle(976, 178, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(330);
		CheckTextField textField16 = new CheckTextField();
		textField16.setInputEnabled(false);
		textField16.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField16);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(1)
				.getElement("WV0_NStErtragOhneVstFinal"));
		textField16.setUI(new CheckFieldUI(textField16));
		composite.finish();
		this.add(composite);
		
		// ===== Zeile 3 =====
		// Assistent-Button
		composite = new FieldComposite();
		// Visual row 3: y 198, 20 below row 2, which leaves a 1 px gap after the 19 px cells.
		// Binds to row 2; tab orders run from 340 to 480, with 360 unused.
		composite.setArea(new Rectangle(8, 198, 16, 19));
		composite.setInTable(true);
		// Row 3 starts at tab order 340, 150 after row 2's 190, following the regular step.
		composite.setTabOrder(340);
		IconButton btn3 = new IconButton();
		btn3.setBorderPainted(false);
		btn3.setContentAreaFilled(false);
		btn3.setToolTipText("_Buttons.Assistent.Tooltip");
		btn3.setStateIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		btn3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}
		});
		composite.setControl(btn3);
		r = composite.getArea();
		// For row 3 r.y becomes 198 + 19 - 1 = 216. The next row starts at 217, so rows 3 and 4
		// touch with no gap line.
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(2)
				.getElement("WV0_NDialogButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Valor-Signet
		composite = new FieldComposite();
		// Row 3's Valor-Signet spans y 198 to 216, directly below the 1 px gap left after row 2.
		composite.setArea(new Rectangle(2, 198, 15, 19));
		composite.setInTable(true);
		composite.setTabOrder(350);
		MarkerField marker5 = new MarkerField();
		composite.setControl(marker5);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(2)
				.getElement("WV0_CValorSignet"));
		marker5.setUI(new MarkerUI(marker5));
		composite.finish();
		this.add(composite);
		
		// Vermögenscode
		composite = new FieldComposite();
		composite.setArea(new Rectangle(39, 198, 20, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(370);
		CheckTextField textField17 = new CheckTextField();
		textField17.setInputEnabled(false);
		composite.setControl(textField17);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(2)
				.getElement("WV0_CVermoegenCode"));
		textField17.setUI(new CheckFieldUI(textField17));
		composite.finish();
		this.add(composite);
		
		// Menge
		composite = new FieldComposite();
		// Menge for row 3 uses the same x 65 and width 65 as every other row; only y, tab order
		// and the getRowAt index change from row to row.
		composite.setArea(new Rectangle(65, 198, 65, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(380);
		CheckTextField textField18 = new CheckTextField();
		textField18.setInputEnabled(false);
		textField18.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField18);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(2)
				.getElement("WV0_NMenge"));
		textField18.setUI(new CheckFieldUI(textField18));
		composite.finish();
		this.add(composite);
		
		// Valor
		composite = new FieldComposite();
		composite.setArea(new Rectangle(133, 198, 68, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(390);
		CheckTextField textField19 = new CheckTextField();
		textField19.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField19);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(2)
				.getElement("WV0_CValorIsin"));
		textField19.setUI(new CheckFieldUI(textField19));
		composite.finish();
		this.add(composite);
		
		// Button Kursliste
		composite = new FieldComposite();
		// Price-list button for static-table row 2, covering x 201 to 219 and y 198 to 216.
		composite.setArea(new Rectangle(201, 198, 19, 19));
		composite.setInTable(true);
		composite.setTabOrder(400);
		IconButton button3 = new IconButton();
		button3.setBorderPainted(false);
		button3.setContentAreaFilled(false);
		button3.setText("_Buttons.Kursliste");
		button3.setToolTipText("_Buttons.Kursliste.Tooltip");
		button3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openPriceList((Component) e.getSource());
			}
		});
		composite.setControl(button3);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(2)
				.getElement("WV0_NKurslisteButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Bezeichnung Formular
		composite = new FieldComposite();
		composite.setArea(new Rectangle(221, 198, 311, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(410);
		CheckTextField textField20 = new CheckTextField();
		textField20.setInputEnabled(false);
		composite.setControl(textField20);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(2)
				.getElement("WV0_CBezeichnungFormular"));
		// The designation cell of row 3 also passes true to CheckFieldUI, the only column that
		// does so.
		textField20.setUI(new CheckFieldUI(textField20, true));
		// register field for form field selection
		FieldSelector.getInstance().register(composite);
		composite.finish();
		this.add(composite);
		
		// Emissionsdatum
		composite = new FieldComposite();
		composite.setArea(new Rectangle(545, 198, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(420);
		// Another distinct anonymous subclass. It is equally empty, so it adds a runtime class and
		// no behaviour.
		CheckDateField dField5 = new CheckDateField() {
		};
		dField5.setDateFormat(1);
		composite.setControl(dField5);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(2)
				.getElement("WV0_DtEmission"));
		dField5.setUI(new CheckFieldUI(dField5));
		composite.finish();
		this.add(composite);
		
		// Fälligkeitsdatum
		composite = new FieldComposite();
		composite.setArea(new Rectangle(617, 198, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(430);
		CheckDateField dField6 = new CheckDateField();
		dField6.setDateFormat(1);
		composite.setControl(dField6);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(2)
				.getElement("WV0_DtFaelligkeit"));
		dField6.setUI(new CheckFieldUI(dField6));
		// The maturity cell of row 3 gets the same year limit as every other maturity cell. The
		// emission cell above it gets none.
		dField6.setMaxYear(2019);
		composite.finish();
		this.add(composite);
		
		// Aufwendungen
		composite = new FieldComposite();
		composite.setArea(new Rectangle(691, 198, 74, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(440);
		CheckTextField textField21 = new CheckTextField();
		textField21.setInputEnabled(false);
		textField21.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField21);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(2)
				.getElement("WV0_NAufwendungen"));
		textField21.setUI(new CheckFieldUI(textField21));
		composite.finish();
		this.add(composite);
		
		// Steuerwert
		composite = new FieldComposite();
		composite.setArea(new Rectangle(779, 198, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(450);
		CheckTextField textField22 = new CheckTextField();
		textField22.setInputEnabled(false);
		textField22.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField22);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(2)
				.getElement("WV0_NSteuerwertFinal"));
		textField22.setUI(new CheckFieldUI(textField22));
		composite.finish();
		this.add(composite);
		
		// Signet Buchwert/Steuerwert
		composite = new FieldComposite();
		// The marker spans y 203 to 203 + 15 - 1 = 217, and 217 is also the first line of row 4's
		// cells.
		composite.setArea(new Rectangle(865, 203, 7, 15));
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(460);
		MarkerField marker6 = new MarkerField();
		composite.setControl(marker6);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(2)
				.getElement("WV0_CBuchwertSteuerwertSign"));
		marker6.setUI(new MarkerUI(marker6));
		composite.finish();
		this.add(composite);
		
		// Ertrag mit Verrechnungssteuer
		composite = new FieldComposite();
		composite.setArea(new Rectangle(884, 198, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		// Tab order 470 precedes 480 on the last column of row 3. Row 4 then resumes at 490, 10
		// later.
		composite.setTabOrder(470);
		CheckTextField textField23 = new CheckTextField();
		textField23.setInputEnabled(false);
		textField23.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField23);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(2)
				.getElement("WV0_NStErtragMitVstFinal"));
		textField23.setUI(new CheckFieldUI(textField23));
		composite.finish();
		this.add(composite);
		
		// Ertrag ohne Verrechnungssteuer
		composite = new FieldComposite();
		composite.setArea(new Rectangle(976, 198, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(480);
		CheckTextField textField24 = new CheckTextField();
		textField24.setInputEnabled(false);
		textField24.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField24);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(2)
				.getElement("WV0_NStErtragOhneVstFinal"));
		textField24.setUI(new CheckFieldUI(textField24));
		composite.finish();
		this.add(composite);
		
		// ===== Zeile 4 =====
		// Assistent-Button
		composite = new FieldComposite();
		// Visual row 4: y 217, 19 below row 3. Binds to row 3; tab orders run from 490 to 630,
		// with 510 unused.
		composite.setArea(new Rectangle(8, 217, 16, 19));
		composite.setInTable(true);
		// Row 4 starts at tab order 490, 150 after row 3's 340.
		composite.setTabOrder(490);
		IconButton btn4 = new IconButton();
		btn4.setBorderPainted(false);
		btn4.setContentAreaFilled(false);
		btn4.setToolTipText("_Buttons.Assistent.Tooltip");
		btn4.setStateIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		btn4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}
		});
		composite.setControl(btn4);
		r = composite.getArea();
		// For row 4 r.y becomes 217 + 19 - 1 = 235.
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(3)
				.getElement("WV0_NDialogButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Valor-Signet
		composite = new FieldComposite();
		// Row 4's Valor-Signet spans y 217 to 235, immediately below row 3, which ends at 216.
		composite.setArea(new Rectangle(2, 217, 15, 19));
		composite.setInTable(true);
		composite.setTabOrder(500);
		MarkerField marker7 = new MarkerField();
		composite.setControl(marker7);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(3)
				.getElement("WV0_CValorSignet"));
		marker7.setUI(new MarkerUI(marker7));
		composite.finish();
		this.add(composite);
		
		// Vermögenscode
		composite = new FieldComposite();
		composite.setArea(new Rectangle(39, 217, 20, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		// Tab order 520 on the asset-code cell; the skipped 510 keeps this row's offsets identical
		// to row 1's.
		composite.setTabOrder(520);
		CheckTextField textField25 = new CheckTextField();
		textField25.setInputEnabled(false);
		composite.setControl(textField25);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(3)
				.getElement("WV0_CVermoegenCode"));
		textField25.setUI(new CheckFieldUI(textField25));
		composite.finish();
		this.add(composite);
		
		// Menge
		composite = new FieldComposite();
		composite.setArea(new Rectangle(65, 217, 65, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(530);
		CheckTextField textField26 = new CheckTextField();
		textField26.setInputEnabled(false);
		textField26.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField26);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(3)
				.getElement("WV0_NMenge"));
		textField26.setUI(new CheckFieldUI(textField26));
		composite.finish();
		this.add(composite);
		
		// Valor
		composite = new FieldComposite();
		// Valor for row 4 is editable like every Valor cell, while the Menge cell to its left is
		// not.
		composite.setArea(new Rectangle(133, 217, 68, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(540);
		CheckTextField textField27 = new CheckTextField();
		textField27.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField27);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(3)
				.getElement("WV0_CValorIsin"));
		textField27.setUI(new CheckFieldUI(textField27));
		composite.finish();
		this.add(composite);
		
		// Button Kursliste
		composite = new FieldComposite();
		// The price-list button for static-table row 3 has the same text key and tooltip key as
		// every other price-list button.
		composite.setArea(new Rectangle(201, 217, 19, 19));
		composite.setInTable(true);
		composite.setTabOrder(550);
		IconButton button4 = new IconButton();
		button4.setBorderPainted(false);
		button4.setContentAreaFilled(false);
		button4.setText("_Buttons.Kursliste");
		button4.setToolTipText("_Buttons.Kursliste.Tooltip");
		button4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openPriceList((Component) e.getSource());
			}
		});
		composite.setControl(button4);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(3)
				.getElement("WV0_NKurslisteButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Bezeichnung Formular
		composite = new FieldComposite();
		// Designation for row 4, x 221 to 531 and y 217 to 235.
		composite.setArea(new Rectangle(221, 217, 311, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(560);
		CheckTextField textField28 = new CheckTextField();
		textField28.setInputEnabled(false);
		composite.setControl(textField28);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(3)
				.getElement("WV0_CBezeichnungFormular"));
		textField28.setUI(new CheckFieldUI(textField28, true));
		// register field for form field selection
		FieldSelector.getInstance().register(composite);
		composite.finish();
		this.add(composite);
		
		// Emissionsdatum
		composite = new FieldComposite();
		// Emission date for row 4 spans x 545 to 599 and y 217 to 235.
		composite.setArea(new Rectangle(545, 217, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(570);
		CheckDateField dField7 = new CheckDateField() {
		};
		dField7.setDateFormat(1);
		composite.setControl(dField7);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(3)
				.getElement("WV0_DtEmission"));
		dField7.setUI(new CheckFieldUI(dField7));
		composite.finish();
		this.add(composite);
		
		// Fälligkeitsdatum
		composite = new FieldComposite();
		composite.setArea(new Rectangle(617, 217, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(580);
		CheckDateField dField8 = new CheckDateField();
		dField8.setDateFormat(1);
		composite.setControl(dField8);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(3)
				.getElement("WV0_DtFaelligkeit"));
		dField8.setUI(new CheckFieldUI(dField8));
		dField8.setMaxYear(2019);
		composite.finish();
		this.add(composite);
		
		// Aufwendungen
		composite = new FieldComposite();
		// Expense cell of row 4, bound to WV0_NAufwendungen of static-table row 3. Its x and width
		// match the expense totals below the table.
		composite.setArea(new Rectangle(691, 217, 74, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(590);
		CheckTextField textField29 = new CheckTextField();
		textField29.setInputEnabled(false);
		textField29.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField29);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(3)
				.getElement("WV0_NAufwendungen"));
		textField29.setUI(new CheckFieldUI(textField29));
		composite.finish();
		this.add(composite);
		
		// Steuerwert
		composite = new FieldComposite();
		composite.setArea(new Rectangle(779, 217, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(600);
		CheckTextField textField30 = new CheckTextField();
		textField30.setInputEnabled(false);
		textField30.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField30);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(3)
				.getElement("WV0_NSteuerwertFinal"));
		textField30.setUI(new CheckFieldUI(textField30));
		composite.finish();
		this.add(composite);
		
		// Signet Buchwert/Steuerwert
		composite = new FieldComposite();
		// The marker spans y 222 to 222 + 15 - 1 = 236, and 236 is also the first line of row 5.
		composite.setArea(new Rectangle(865, 222, 7, 15));
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(610);
		MarkerField marker8 = new MarkerField();
		composite.setControl(marker8);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(3)
				.getElement("WV0_CBuchwertSteuerwertSign"));
		marker8.setUI(new MarkerUI(marker8));
		composite.finish();
		this.add(composite);
		
		// Ertrag mit Verrechnungssteuer
		composite = new FieldComposite();
		composite.setArea(new Rectangle(884, 217, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(620);
		CheckTextField textField31 = new CheckTextField();
		textField31.setInputEnabled(false);
		textField31.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField31);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(3)
				.getElement("WV0_NStErtragMitVstFinal"));
		textField31.setUI(new CheckFieldUI(textField31));
		composite.finish();
		this.add(composite);
		
		// Ertrag ohne Verrechnungssteuer
		composite = new FieldComposite();
		// Last cell of row 4. Tab order 630 is followed by 640 on row 5's button.
		composite.setArea(new Rectangle(976, 217, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(630);
		CheckTextField textField32 = new CheckTextField();
		textField32.setInputEnabled(false);
		textField32.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField32);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(3)
				.getElement("WV0_NStErtragOhneVstFinal"));
		textField32.setUI(new CheckFieldUI(textField32));
		composite.finish();
		this.add(composite);
		
		// ===== Zeile 5 =====
		// Assistent-Button
		composite = new FieldComposite();
		// Visual row 5: y 236, 19 below row 4. Binds to row 4; tab orders run from 640 to 780,
		// with 660 unused.
		composite.setArea(new Rectangle(8, 236, 16, 19));
		composite.setInTable(true);
		// Row 5 starts at tab order 640, 150 after row 4's 490.
		composite.setTabOrder(640);
		IconButton btn5 = new IconButton();
		btn5.setBorderPainted(false);
		btn5.setContentAreaFilled(false);
		btn5.setToolTipText("_Buttons.Assistent.Tooltip");
		btn5.setStateIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		btn5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}
		});
		composite.setControl(btn5);
		r = composite.getArea();
		// For row 5 r.y becomes 236 + 19 - 1 = 254.
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(4)
				.getElement("WV0_NDialogButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Valor-Signet
		composite = new FieldComposite();
		composite.setArea(new Rectangle(2, 236, 15, 19));
		composite.setInTable(true);
		composite.setTabOrder(650);
		MarkerField marker9 = new MarkerField();
		composite.setControl(marker9);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(4)
				.getElement("WV0_CValorSignet"));
		marker9.setUI(new MarkerUI(marker9));
		composite.finish();
		this.add(composite);
		
		// Vermögenscode
		composite = new FieldComposite();
		// Asset code for row 5 spans x 39 to 58, the narrowest text column at 20 px.
		composite.setArea(new Rectangle(39, 236, 20, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(670);
		CheckTextField textField33 = new CheckTextField();
		textField33.setInputEnabled(false);
		composite.setControl(textField33);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(4)
				.getElement("WV0_CVermoegenCode"));
		textField33.setUI(new CheckFieldUI(textField33));
		composite.finish();
		this.add(composite);
		
		// Menge
		composite = new FieldComposite();
		// Menge for row 5, right-aligned and not editable, bound to static-table row 4.
		composite.setArea(new Rectangle(65, 236, 65, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(680);
		CheckTextField textField34 = new CheckTextField();
		textField34.setInputEnabled(false);
		textField34.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField34);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(4)
				.getElement("WV0_NMenge"));
		textField34.setUI(new CheckFieldUI(textField34));
		composite.finish();
		this.add(composite);
		
		// Valor
		composite = new FieldComposite();
		// Valor for row 5, editable, x 133 to 200.
		composite.setArea(new Rectangle(133, 236, 68, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(690);
		CheckTextField textField35 = new CheckTextField();
		textField35.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField35);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(4)
				.getElement("WV0_CValorIsin"));
		textField35.setUI(new CheckFieldUI(textField35));
		composite.finish();
		this.add(composite);
		
		// Button Kursliste
		composite = new FieldComposite();
		// Price-list button for row 5. Its action goes through openPriceList and therefore
		// triggers no FormValidator pass.
		composite.setArea(new Rectangle(201, 236, 19, 19));
		composite.setInTable(true);
		composite.setTabOrder(700);
		IconButton button5 = new IconButton();
		button5.setBorderPainted(false);
		button5.setContentAreaFilled(false);
		button5.setText("_Buttons.Kursliste");
		button5.setToolTipText("_Buttons.Kursliste.Tooltip");
		button5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openPriceList((Component) e.getSource());
			}
		});
		composite.setControl(button5);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(4)
				.getElement("WV0_NKurslisteButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Bezeichnung Formular
		composite = new FieldComposite();
		// Designation for row 5, x 221 to 531 and y 236 to 254.
		composite.setArea(new Rectangle(221, 236, 311, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(710);
		CheckTextField textField36 = new CheckTextField();
		textField36.setInputEnabled(false);
		composite.setControl(textField36);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(4)
				.getElement("WV0_CBezeichnungFormular"));
		textField36.setUI(new CheckFieldUI(textField36, true));
		// register field for form field selection
		FieldSelector.getInstance().register(composite);
		composite.finish();
		this.add(composite);
		
		// Emissionsdatum
		composite = new FieldComposite();
		// Emission date for row 5 with its own anonymous subclass and the shared date format 1.
		composite.setArea(new Rectangle(545, 236, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(720);
		CheckDateField dField9 = new CheckDateField() {
		};
		dField9.setDateFormat(1);
		composite.setControl(dField9);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(4)
				.getElement("WV0_DtEmission"));
		dField9.setUI(new CheckFieldUI(dField9));
		composite.finish();
		this.add(composite);
		
		// Fälligkeitsdatum
		composite = new FieldComposite();
		composite.setArea(new Rectangle(617, 236, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(730);
		CheckDateField dField10 = new CheckDateField();
		dField10.setDateFormat(1);
		composite.setControl(dField10);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(4)
				.getElement("WV0_DtFaelligkeit"));
		dField10.setUI(new CheckFieldUI(dField10));
		dField10.setMaxYear(2019);
		composite.finish();
		this.add(composite);
		
		// Aufwendungen
		composite = new FieldComposite();
		// Expense cell for row 5, bound to static-table row 4.
		composite.setArea(new Rectangle(691, 236, 74, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(740);
		CheckTextField textField37 = new CheckTextField();
		textField37.setInputEnabled(false);
		textField37.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField37);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(4)
				.getElement("WV0_NAufwendungen"));
		textField37.setUI(new CheckFieldUI(textField37));
		composite.finish();
		this.add(composite);
		
		// Steuerwert
		composite = new FieldComposite();
		composite.setArea(new Rectangle(779, 236, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(750);
		CheckTextField textField38 = new CheckTextField();
		textField38.setInputEnabled(false);
		textField38.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField38);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(4)
				.getElement("WV0_NSteuerwertFinal"));
		textField38.setUI(new CheckFieldUI(textField38));
		composite.finish();
		this.add(composite);
		
		// Signet Buchwert/Steuerwert
		composite = new FieldComposite();
		// The marker spans y 241 to 241 + 15 - 1 = 255, filling the 1 px line between rows 5 and
		// 6.
		composite.setArea(new Rectangle(865, 241, 7, 15));
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(760);
		MarkerField marker10 = new MarkerField();
		composite.setControl(marker10);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(4)
				.getElement("WV0_CBuchwertSteuerwertSign"));
		marker10.setUI(new MarkerUI(marker10));
		composite.finish();
		this.add(composite);
		
		// Ertrag mit Verrechnungssteuer
		composite = new FieldComposite();
		composite.setArea(new Rectangle(884, 236, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(770);
		CheckTextField textField39 = new CheckTextField();
		textField39.setInputEnabled(false);
		textField39.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField39);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(4)
				.getElement("WV0_NStErtragMitVstFinal"));
		textField39.setUI(new CheckFieldUI(textField39));
		composite.finish();
		this.add(composite);
		
		// Ertrag ohne Verrechnungssteuer
		composite = new FieldComposite();
		// Last cell of row 5, x 976 to 1052, tab order 780.
		composite.setArea(new Rectangle(976, 236, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(780);
		CheckTextField textField40 = new CheckTextField();
		textField40.setInputEnabled(false);
		textField40.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField40);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(4)
				.getElement("WV0_NStErtragOhneVstFinal"));
		textField40.setUI(new CheckFieldUI(textField40));
		composite.finish();
		this.add(composite);
		
		// ===== Zeile 6 =====
		// Assistent-Button
		composite = new FieldComposite();
		// Visual row 6: y 256, 20 below row 5. Binds to row 5; tab orders run from 790 to 930,
		// with 810 unused.
		composite.setArea(new Rectangle(8, 256, 16, 19));
		composite.setInTable(true);
		// Row 6 starts at tab order 790, 150 after row 5's 640.
		composite.setTabOrder(790);
		IconButton btn6 = new IconButton();
		btn6.setBorderPainted(false);
		btn6.setContentAreaFilled(false);
		btn6.setToolTipText("_Buttons.Assistent.Tooltip");
		btn6.setStateIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		btn6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}
		});
		composite.setControl(btn6);
		r = composite.getArea();
		// For row 6 r.y becomes 256 + 19 - 1 = 274.
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(5)
				.getElement("WV0_NDialogButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Valor-Signet
		composite = new FieldComposite();
		// Row 6's Valor-Signet spans y 256 to 274.
		composite.setArea(new Rectangle(2, 256, 15, 19));
		composite.setInTable(true);
		composite.setTabOrder(800);
		MarkerField marker11 = new MarkerField();
		composite.setControl(marker11);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(5)
				.getElement("WV0_CValorSignet"));
		marker11.setUI(new MarkerUI(marker11));
		composite.finish();
		this.add(composite);
		
		// Vermögenscode
		composite = new FieldComposite();
		// Asset code for row 6, bound to static-table row 5. Like rows 2 to 15 it is not kept in
		// assetCodeField.
		composite.setArea(new Rectangle(39, 256, 20, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(820);
		CheckTextField textField41 = new CheckTextField();
		textField41.setInputEnabled(false);
		composite.setControl(textField41);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(5)
				.getElement("WV0_CVermoegenCode"));
		textField41.setUI(new CheckFieldUI(textField41));
		composite.finish();
		this.add(composite);
		
		// Menge
		composite = new FieldComposite();
		composite.setArea(new Rectangle(65, 256, 65, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(830);
		CheckTextField textField42 = new CheckTextField();
		textField42.setInputEnabled(false);
		textField42.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField42);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(5)
				.getElement("WV0_NMenge"));
		textField42.setUI(new CheckFieldUI(textField42));
		composite.finish();
		this.add(composite);
		
		// Valor
		composite = new FieldComposite();
		// Valor for row 6, the editable text cell of the row.
		composite.setArea(new Rectangle(133, 256, 68, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(840);
		CheckTextField textField43 = new CheckTextField();
		textField43.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField43);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(5)
				.getElement("WV0_CValorIsin"));
		textField43.setUI(new CheckFieldUI(textField43));
		composite.finish();
		this.add(composite);
		
		// Button Kursliste
		composite = new FieldComposite();
		// Price-list button for row 6, x 201 to 219, y 256 to 274.
		composite.setArea(new Rectangle(201, 256, 19, 19));
		composite.setInTable(true);
		composite.setTabOrder(850);
		IconButton button6 = new IconButton();
		button6.setBorderPainted(false);
		button6.setContentAreaFilled(false);
		button6.setText("_Buttons.Kursliste");
		button6.setToolTipText("_Buttons.Kursliste.Tooltip");
		button6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openPriceList((Component) e.getSource());
			}
		});
		composite.setControl(button6);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(5)
				.getElement("WV0_NKurslisteButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Bezeichnung Formular
		composite = new FieldComposite();
		// Designation for row 6. Its composite is the sixth one registered with FieldSelector.
		composite.setArea(new Rectangle(221, 256, 311, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(860);
		CheckTextField textField44 = new CheckTextField();
		textField44.setInputEnabled(false);
		composite.setControl(textField44);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(5)
				.getElement("WV0_CBezeichnungFormular"));
		textField44.setUI(new CheckFieldUI(textField44, true));
		// register field for form field selection
		FieldSelector.getInstance().register(composite);
		composite.finish();
		this.add(composite);
		
		// Emissionsdatum
		composite = new FieldComposite();
		// Emission date for row 6, x 545 to 599.
		composite.setArea(new Rectangle(545, 256, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(870);
		CheckDateField dField11 = new CheckDateField() {
		};
		dField11.setDateFormat(1);
		composite.setControl(dField11);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(5)
				.getElement("WV0_DtEmission"));
		dField11.setUI(new CheckFieldUI(dField11));
		composite.finish();
		this.add(composite);
		
		// Fälligkeitsdatum
		composite = new FieldComposite();
		// Maturity date for row 6, x 617 to 671, with the year limit set after setUI.
		composite.setArea(new Rectangle(617, 256, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(880);
		CheckDateField dField12 = new CheckDateField();
		dField12.setDateFormat(1);
		composite.setControl(dField12);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(5)
				.getElement("WV0_DtFaelligkeit"));
		dField12.setUI(new CheckFieldUI(dField12));
		dField12.setMaxYear(2019);
		composite.finish();
		this.add(composite);
		
		// Aufwendungen
		composite = new FieldComposite();
		composite.setArea(new Rectangle(691, 256, 74, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(890);
		CheckTextField textField45 = new CheckTextField();
		textField45.setInputEnabled(false);
		textField45.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField45);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(5)
				.getElement("WV0_NAufwendungen"));
		textField45.setUI(new CheckFieldUI(textField45));
		composite.finish();
		this.add(composite);
		
		// Steuerwert
		composite = new FieldComposite();
		// Tax value for row 6, style 17, x 779 to 855.
		composite.setArea(new Rectangle(779, 256, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(900);
		CheckTextField textField46 = new CheckTextField();
		textField46.setInputEnabled(false);
		textField46.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField46);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(5)
				.getElement("WV0_NSteuerwertFinal"));
		textField46.setUI(new CheckFieldUI(textField46));
		composite.finish();
		this.add(composite);
		
		// Signet Buchwert/Steuerwert
		composite = new FieldComposite();
		// The marker spans y 261 to 261 + 15 - 1 = 275, and 275 is also the first line of row 7.
		composite.setArea(new Rectangle(865, 261, 7, 15));
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(910);
		MarkerField marker12 = new MarkerField();
		composite.setControl(marker12);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(5)
				.getElement("WV0_CBuchwertSteuerwertSign"));
		marker12.setUI(new MarkerUI(marker12));
		composite.finish();
		this.add(composite);
		
		// Ertrag mit Verrechnungssteuer
		composite = new FieldComposite();
		composite.setArea(new Rectangle(884, 256, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(920);
		CheckTextField textField47 = new CheckTextField();
		textField47.setInputEnabled(false);
		textField47.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField47);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(5)
				.getElement("WV0_NStErtragMitVstFinal"));
		textField47.setUI(new CheckFieldUI(textField47));
		composite.finish();
		this.add(composite);
		
		// Ertrag ohne Verrechnungssteuer
		composite = new FieldComposite();
		// Last cell of row 6, tab order 930. Row 7 resumes at 940.
		composite.setArea(new Rectangle(976, 256, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(930);
		CheckTextField textField48 = new CheckTextField();
		textField48.setInputEnabled(false);
		textField48.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField48);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(5)
				.getElement("WV0_NStErtragOhneVstFinal"));
		textField48.setUI(new CheckFieldUI(textField48));
		composite.finish();
		this.add(composite);
		
		// ===== Zeile 7 =====
		// Assistent-Button
		composite = new FieldComposite();
		// Visual row 7: y 275, 19 below row 6. Binds to row 6; tab orders run from 940 to 1080,
		// with 960 unused.
		composite.setArea(new Rectangle(8, 275, 16, 19));
		composite.setInTable(true);
		// Row 7 starts at tab order 940, 150 after row 6's 790.
		composite.setTabOrder(940);
		IconButton btn7 = new IconButton();
		btn7.setBorderPainted(false);
		btn7.setContentAreaFilled(false);
		btn7.setToolTipText("_Buttons.Assistent.Tooltip");
		btn7.setStateIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		btn7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}
		});
		composite.setControl(btn7);
		r = composite.getArea();
		// For row 7 r.y becomes 275 + 19 - 1 = 293.
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(6)
				.getElement("WV0_NDialogButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Valor-Signet
		composite = new FieldComposite();
		// Row 7's Valor-Signet spans y 275 to 293.
		composite.setArea(new Rectangle(2, 275, 15, 19));
		composite.setInTable(true);
		composite.setTabOrder(950);
		MarkerField marker13 = new MarkerField();
		composite.setControl(marker13);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(6)
				.getElement("WV0_CValorSignet"));
		marker13.setUI(new MarkerUI(marker13));
		composite.finish();
		this.add(composite);
		
		// Vermögenscode
		composite = new FieldComposite();
		// Asset code for row 7, style 256, input disabled.
		composite.setArea(new Rectangle(39, 275, 20, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(970);
		CheckTextField textField49 = new CheckTextField();
		textField49.setInputEnabled(false);
		composite.setControl(textField49);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(6)
				.getElement("WV0_CVermoegenCode"));
		textField49.setUI(new CheckFieldUI(textField49));
		composite.finish();
		this.add(composite);
		
		// Menge
		composite = new FieldComposite();
		composite.setArea(new Rectangle(65, 275, 65, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(980);
		CheckTextField textField50 = new CheckTextField();
		textField50.setInputEnabled(false);
		textField50.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField50);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(6)
				.getElement("WV0_NMenge"));
		textField50.setUI(new CheckFieldUI(textField50));
		composite.finish();
		this.add(composite);
		
		// Valor
		composite = new FieldComposite();
		// Valor for row 7, bound to WV0_CValorIsin of static-table row 6.
		composite.setArea(new Rectangle(133, 275, 68, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(990);
		CheckTextField textField51 = new CheckTextField();
		textField51.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField51);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(6)
				.getElement("WV0_CValorIsin"));
		textField51.setUI(new CheckFieldUI(textField51));
		composite.finish();
		this.add(composite);
		
		// Button Kursliste
		composite = new FieldComposite();
		// Price-list button for row 7. Its listener passes the button itself as source, as in
		// every row.
		composite.setArea(new Rectangle(201, 275, 19, 19));
		composite.setInTable(true);
		composite.setTabOrder(1000);
		IconButton button7 = new IconButton();
		button7.setBorderPainted(false);
		button7.setContentAreaFilled(false);
		button7.setText("_Buttons.Kursliste");
		button7.setToolTipText("_Buttons.Kursliste.Tooltip");
		button7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openPriceList((Component) e.getSource());
			}
		});
		composite.setControl(button7);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(6)
				.getElement("WV0_NKurslisteButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Bezeichnung Formular
		composite = new FieldComposite();
		// Designation for row 7, x 221 to 531 and y 275 to 293.
		composite.setArea(new Rectangle(221, 275, 311, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1010);
		CheckTextField textField52 = new CheckTextField();
		textField52.setInputEnabled(false);
		composite.setControl(textField52);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(6)
				.getElement("WV0_CBezeichnungFormular"));
		textField52.setUI(new CheckFieldUI(textField52, true));
		// register field for form field selection
		FieldSelector.getInstance().register(composite);
		composite.finish();
		this.add(composite);
		
		// Emissionsdatum
		composite = new FieldComposite();
		// Emission date for row 7 with its own anonymous subclass.
		composite.setArea(new Rectangle(545, 275, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1020);
		CheckDateField dField13 = new CheckDateField() {
		};
		dField13.setDateFormat(1);
		composite.setControl(dField13);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(6)
				.getElement("WV0_DtEmission"));
		dField13.setUI(new CheckFieldUI(dField13));
		composite.finish();
		this.add(composite);
		
		// Fälligkeitsdatum
		composite = new FieldComposite();
		composite.setArea(new Rectangle(617, 275, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1030);
		CheckDateField dField14 = new CheckDateField();
		dField14.setDateFormat(1);
		composite.setControl(dField14);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(6)
				.getElement("WV0_DtFaelligkeit"));
		dField14.setUI(new CheckFieldUI(dField14));
		dField14.setMaxYear(2019);
		composite.finish();
		this.add(composite);
		
		// Aufwendungen
		composite = new FieldComposite();
		// Expense cell for row 7, bound to static-table row 6.
		composite.setArea(new Rectangle(691, 275, 74, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1040);
		CheckTextField textField53 = new CheckTextField();
		textField53.setInputEnabled(false);
		textField53.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField53);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(6)
				.getElement("WV0_NAufwendungen"));
		textField53.setUI(new CheckFieldUI(textField53));
		composite.finish();
		this.add(composite);
		
		// Steuerwert
		composite = new FieldComposite();
		composite.setArea(new Rectangle(779, 275, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1050);
		CheckTextField textField54 = new CheckTextField();
		textField54.setInputEnabled(false);
		textField54.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField54);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(6)
				.getElement("WV0_NSteuerwertFinal"));
		textField54.setUI(new CheckFieldUI(textField54));
		composite.finish();
		this.add(composite);
		
		// Signet Buchwert/Steuerwert
		composite = new FieldComposite();
		// The marker spans y 280 to 280 + 15 - 1 = 294, and 294 is also the first line of row 8.
		composite.setArea(new Rectangle(865, 280, 7, 15));
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1060);
		MarkerField marker14 = new MarkerField();
		composite.setControl(marker14);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(6)
				.getElement("WV0_CBuchwertSteuerwertSign"));
		marker14.setUI(new MarkerUI(marker14));
		composite.finish();
		this.add(composite);
		
		// Ertrag mit Verrechnungssteuer
		composite = new FieldComposite();
		composite.setArea(new Rectangle(884, 275, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1070);
		CheckTextField textField55 = new CheckTextField();
		textField55.setInputEnabled(false);
		textField55.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField55);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(6)
				.getElement("WV0_NStErtragMitVstFinal"));
		textField55.setUI(new CheckFieldUI(textField55));
		composite.finish();
		this.add(composite);
		
		// Ertrag ohne Verrechnungssteuer
		composite = new FieldComposite();
		// Last cell of row 7, tab order 1080. Row 8 resumes at 1090.
		composite.setArea(new Rectangle(976, 275, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1080);
		CheckTextField textField56 = new CheckTextField();
		textField56.setInputEnabled(false);
		textField56.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField56);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(6)
				.getElement("WV0_NStErtragOhneVstFinal"));
		textField56.setUI(new CheckFieldUI(textField56));
		composite.finish();
		this.add(composite);
		
		// ===== Zeile 8 =====
		// Assistent-Button
		composite = new FieldComposite();
		// Visual row 8: y 294, 19 below row 7. Binds to row 7; tab orders run from 1090 to 1230,
		// with 1110 unused.
		composite.setArea(new Rectangle(8, 294, 16, 19));
		composite.setInTable(true);
		// Row 8 starts at tab order 1090, 150 after row 7's 940.
		composite.setTabOrder(1090);
		IconButton btn8 = new IconButton();
		btn8.setBorderPainted(false);
		btn8.setContentAreaFilled(false);
		btn8.setToolTipText("_Buttons.Assistent.Tooltip");
		btn8.setStateIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		btn8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}
		});
		composite.setControl(btn8);
		r = composite.getArea();
		// For row 8 r.y becomes 294 + 19 - 1 = 312.
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(7)
				.getElement("WV0_NDialogButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Valor-Signet
		composite = new FieldComposite();
		composite.setArea(new Rectangle(2, 294, 15, 19));
		composite.setInTable(true);
		composite.setTabOrder(1100);
		MarkerField marker15 = new MarkerField();
		composite.setControl(marker15);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(7)
				.getElement("WV0_CValorSignet"));
		marker15.setUI(new MarkerUI(marker15));
		composite.finish();
		this.add(composite);
		
		// Vermögenscode
		composite = new FieldComposite();
		// Asset code for row 8, x 39 to 58.
		composite.setArea(new Rectangle(39, 294, 20, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1120);
		CheckTextField textField57 = new CheckTextField();
		textField57.setInputEnabled(false);
		composite.setControl(textField57);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(7)
				.getElement("WV0_CVermoegenCode"));
		textField57.setUI(new CheckFieldUI(textField57));
		composite.finish();
		this.add(composite);
		
		// Menge
		composite = new FieldComposite();
		composite.setArea(new Rectangle(65, 294, 65, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1130);
		CheckTextField textField58 = new CheckTextField();
		textField58.setInputEnabled(false);
		textField58.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField58);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(7)
				.getElement("WV0_NMenge"));
		textField58.setUI(new CheckFieldUI(textField58));
		composite.finish();
		this.add(composite);
		
		// Valor
		composite = new FieldComposite();
		// Valor for row 8, editable and right-aligned.
		composite.setArea(new Rectangle(133, 294, 68, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1140);
		CheckTextField textField59 = new CheckTextField();
		textField59.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField59);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(7)
				.getElement("WV0_CValorIsin"));
		textField59.setUI(new CheckFieldUI(textField59));
		composite.finish();
		this.add(composite);
		
		// Button Kursliste
		composite = new FieldComposite();
		// Price-list button for row 8, bound to WV0_NKurslisteButtonAktiv of static-table row 7.
		composite.setArea(new Rectangle(201, 294, 19, 19));
		composite.setInTable(true);
		composite.setTabOrder(1150);
		IconButton button8 = new IconButton();
		button8.setBorderPainted(false);
		button8.setContentAreaFilled(false);
		button8.setText("_Buttons.Kursliste");
		button8.setToolTipText("_Buttons.Kursliste.Tooltip");
		button8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openPriceList((Component) e.getSource());
			}
		});
		composite.setControl(button8);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(7)
				.getElement("WV0_NKurslisteButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Bezeichnung Formular
		composite = new FieldComposite();
		// Designation for row 8, passing true to CheckFieldUI like every designation cell.
		composite.setArea(new Rectangle(221, 294, 311, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1160);
		CheckTextField textField60 = new CheckTextField();
		textField60.setInputEnabled(false);
		composite.setControl(textField60);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(7)
				.getElement("WV0_CBezeichnungFormular"));
		textField60.setUI(new CheckFieldUI(textField60, true));
		// register field for form field selection
		FieldSelector.getInstance().register(composite);
		composite.finish();
		this.add(composite);
		
		// Emissionsdatum
		composite = new FieldComposite();
		// Emission date for row 8, x 545 to 599 and y 294 to 312.
		composite.setArea(new Rectangle(545, 294, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1170);
		CheckDateField dField15 = new CheckDateField() {
		};
		dField15.setDateFormat(1);
		composite.setControl(dField15);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(7)
				.getElement("WV0_DtEmission"));
		dField15.setUI(new CheckFieldUI(dField15));
		composite.finish();
		this.add(composite);
		
		// Fälligkeitsdatum
		composite = new FieldComposite();
		composite.setArea(new Rectangle(617, 294, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1180);
		CheckDateField dField16 = new CheckDateField();
		dField16.setDateFormat(1);
		composite.setControl(dField16);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(7)
				.getElement("WV0_DtFaelligkeit"));
		dField16.setUI(new CheckFieldUI(dField16));
		dField16.setMaxYear(2019);
		composite.finish();
		this.add(composite);
		
		// Aufwendungen
		composite = new FieldComposite();
		// Expense cell for row 8, style 273.
		composite.setArea(new Rectangle(691, 294, 74, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1190);
		CheckTextField textField61 = new CheckTextField();
		textField61.setInputEnabled(false);
		textField61.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField61);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(7)
				.getElement("WV0_NAufwendungen"));
		textField61.setUI(new CheckFieldUI(textField61));
		composite.finish();
		this.add(composite);
		
		// Steuerwert
		composite = new FieldComposite();
		composite.setArea(new Rectangle(779, 294, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1200);
		CheckTextField textField62 = new CheckTextField();
		textField62.setInputEnabled(false);
		textField62.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField62);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(7)
				.getElement("WV0_NSteuerwertFinal"));
		textField62.setUI(new CheckFieldUI(textField62));
		composite.finish();
		this.add(composite);
		
		// Signet Buchwert/Steuerwert
		composite = new FieldComposite();
		// The marker spans y 299 to 299 + 15 - 1 = 313, filling the free line between rows 8 and
		// 9.
		composite.setArea(new Rectangle(865, 299, 7, 15));
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1210);
		MarkerField marker16 = new MarkerField();
		composite.setControl(marker16);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(7)
				.getElement("WV0_CBuchwertSteuerwertSign"));
		marker16.setUI(new MarkerUI(marker16));
		composite.finish();
		this.add(composite);
		
		// Ertrag mit Verrechnungssteuer
		composite = new FieldComposite();
		composite.setArea(new Rectangle(884, 294, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1220);
		CheckTextField textField63 = new CheckTextField();
		textField63.setInputEnabled(false);
		textField63.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField63);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(7)
				.getElement("WV0_NStErtragMitVstFinal"));
		textField63.setUI(new CheckFieldUI(textField63));
		composite.finish();
		this.add(composite);
		
		// Ertrag ohne Verrechnungssteuer
		composite = new FieldComposite();
		// Last cell of row 8, tab order 1230.
		composite.setArea(new Rectangle(976, 294, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1230);
		CheckTextField textField64 = new CheckTextField();
		textField64.setInputEnabled(false);
		textField64.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField64);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(7)
				.getElement("WV0_NStErtragOhneVstFinal"));
		textField64.setUI(new CheckFieldUI(textField64));
		composite.finish();
		this.add(composite);
		
		// ===== Zeile 9 =====
		// Assistent-Button
		composite = new FieldComposite();
		// Visual row 9: y 314, 20 below row 8. Binds to row 8; tab orders run from 1240 to 1380,
		// with 1260 unused.
		composite.setArea(new Rectangle(8, 314, 16, 19));
		composite.setInTable(true);
		// Row 9 starts at tab order 1240, 150 after row 8's 1090.
		composite.setTabOrder(1240);
		IconButton btn9 = new IconButton();
		btn9.setBorderPainted(false);
		btn9.setContentAreaFilled(false);
		btn9.setToolTipText("_Buttons.Assistent.Tooltip");
		btn9.setStateIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		btn9.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}
		});
		composite.setControl(btn9);
		r = composite.getArea();
		// For row 9 r.y becomes 314 + 19 - 1 = 332.
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(8)
				.getElement("WV0_NDialogButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Valor-Signet
		composite = new FieldComposite();
		// Row 9's Valor-Signet spans y 314 to 332.
		composite.setArea(new Rectangle(2, 314, 15, 19));
		composite.setInTable(true);
		composite.setTabOrder(1250);
		MarkerField marker17 = new MarkerField();
		composite.setControl(marker17);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(8)
				.getElement("WV0_CValorSignet"));
		marker17.setUI(new MarkerUI(marker17));
		composite.finish();
		this.add(composite);
		
		// Vermögenscode
		composite = new FieldComposite();
		// Asset code for row 9, bound to static-table row 8.
		composite.setArea(new Rectangle(39, 314, 20, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1270);
		CheckTextField textField65 = new CheckTextField();
		textField65.setInputEnabled(false);
		composite.setControl(textField65);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(8)
				.getElement("WV0_CVermoegenCode"));
		textField65.setUI(new CheckFieldUI(textField65));
		composite.finish();
		this.add(composite);
		
		// Menge
		composite = new FieldComposite();
		composite.setArea(new Rectangle(65, 314, 65, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1280);
		CheckTextField textField66 = new CheckTextField();
		textField66.setInputEnabled(false);
		textField66.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField66);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(8)
				.getElement("WV0_NMenge"));
		textField66.setUI(new CheckFieldUI(textField66));
		composite.finish();
		this.add(composite);
		
		// Valor
		composite = new FieldComposite();
		// Valor for row 9, x 133 to 200.
		composite.setArea(new Rectangle(133, 314, 68, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1290);
		CheckTextField textField67 = new CheckTextField();
		textField67.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField67);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(8)
				.getElement("WV0_CValorIsin"));
		textField67.setUI(new CheckFieldUI(textField67));
		composite.finish();
		this.add(composite);
		
		// Button Kursliste
		composite = new FieldComposite();
		// Price-list button for row 9, x 201 to 219.
		composite.setArea(new Rectangle(201, 314, 19, 19));
		composite.setInTable(true);
		composite.setTabOrder(1300);
		IconButton button9 = new IconButton();
		button9.setBorderPainted(false);
		button9.setContentAreaFilled(false);
		button9.setText("_Buttons.Kursliste");
		button9.setToolTipText("_Buttons.Kursliste.Tooltip");
		button9.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openPriceList((Component) e.getSource());
			}
		});
		composite.setControl(button9);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(8)
				.getElement("WV0_NKurslisteButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Bezeichnung Formular
		composite = new FieldComposite();
		// Designation for row 9, the ninth composite registered with FieldSelector.
		composite.setArea(new Rectangle(221, 314, 311, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1310);
		CheckTextField textField68 = new CheckTextField();
		textField68.setInputEnabled(false);
		composite.setControl(textField68);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(8)
				.getElement("WV0_CBezeichnungFormular"));
		textField68.setUI(new CheckFieldUI(textField68, true));
		// register field for form field selection
		FieldSelector.getInstance().register(composite);
		composite.finish();
		this.add(composite);
		
		// Emissionsdatum
		composite = new FieldComposite();
		// Emission date for row 9 with its own anonymous subclass and date format 1.
		composite.setArea(new Rectangle(545, 314, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1320);
		CheckDateField dField17 = new CheckDateField() {
		};
		dField17.setDateFormat(1);
		composite.setControl(dField17);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(8)
				.getElement("WV0_DtEmission"));
		dField17.setUI(new CheckFieldUI(dField17));
		composite.finish();
		this.add(composite);
		
		// Fälligkeitsdatum
		composite = new FieldComposite();
		// Maturity date for row 9, x 617 to 671, with the year limit.
		composite.setArea(new Rectangle(617, 314, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1330);
		CheckDateField dField18 = new CheckDateField();
		dField18.setDateFormat(1);
		composite.setControl(dField18);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(8)
				.getElement("WV0_DtFaelligkeit"));
		dField18.setUI(new CheckFieldUI(dField18));
		dField18.setMaxYear(2019);
		composite.finish();
		this.add(composite);
		
		// Aufwendungen
		composite = new FieldComposite();
		composite.setArea(new Rectangle(691, 314, 74, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1340);
		CheckTextField textField69 = new CheckTextField();
		textField69.setInputEnabled(false);
		textField69.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField69);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(8)
				.getElement("WV0_NAufwendungen"));
		textField69.setUI(new CheckFieldUI(textField69));
		composite.finish();
		this.add(composite);
		
		// Steuerwert
		composite = new FieldComposite();
		composite.setArea(new Rectangle(779, 314, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1350);
		CheckTextField textField70 = new CheckTextField();
		textField70.setInputEnabled(false);
		textField70.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField70);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(8)
				.getElement("WV0_NSteuerwertFinal"));
		textField70.setUI(new CheckFieldUI(textField70));
		composite.finish();
		this.add(composite);
		
		// Signet Buchwert/Steuerwert
		composite = new FieldComposite();
		// The marker spans y 319 to 319 + 15 - 1 = 333, and 333 is also the first line of row 10.
		composite.setArea(new Rectangle(865, 319, 7, 15));
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1360);
		MarkerField marker18 = new MarkerField();
		composite.setControl(marker18);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(8)
				.getElement("WV0_CBuchwertSteuerwertSign"));
		marker18.setUI(new MarkerUI(marker18));
		composite.finish();
		this.add(composite);
		
		// Ertrag mit Verrechnungssteuer
		composite = new FieldComposite();
		composite.setArea(new Rectangle(884, 314, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1370);
		CheckTextField textField71 = new CheckTextField();
		textField71.setInputEnabled(false);
		textField71.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField71);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(8)
				.getElement("WV0_NStErtragMitVstFinal"));
		textField71.setUI(new CheckFieldUI(textField71));
		composite.finish();
		this.add(composite);
		
		// Ertrag ohne Verrechnungssteuer
		composite = new FieldComposite();
		// Last cell of row 9, tab order 1380. Row 10 resumes at 1390.
		composite.setArea(new Rectangle(976, 314, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1380);
		CheckTextField textField72 = new CheckTextField();
		textField72.setInputEnabled(false);
		textField72.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField72);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(8)
				.getElement("WV0_NStErtragOhneVstFinal"));
		textField72.setUI(new CheckFieldUI(textField72));
		composite.finish();
		this.add(composite);
		
		// ===== Zeile 10 =====
		// Assistent-Button
		composite = new FieldComposite();
		// Visual row 10: y 333, 19 below row 9. Binds to row 9; tab orders run from 1390 to 1530,
		// with 1410 unused.
		composite.setArea(new Rectangle(8, 333, 16, 19));
		composite.setInTable(true);
		// Row 10 starts at tab order 1390, 150 after row 9's 1240.
		composite.setTabOrder(1390);
		IconButton btn10 = new IconButton();
		btn10.setBorderPainted(false);
		btn10.setContentAreaFilled(false);
		btn10.setToolTipText("_Buttons.Assistent.Tooltip");
		btn10.setStateIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		btn10.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}
		});
		composite.setControl(btn10);
		r = composite.getArea();
		// For row 10 r.y becomes 333 + 19 - 1 = 351.
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(9)
				.getElement("WV0_NDialogButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Valor-Signet
		composite = new FieldComposite();
		// Row 10's Valor-Signet spans y 333 to 351.
		composite.setArea(new Rectangle(2, 333, 15, 19));
		composite.setInTable(true);
		composite.setTabOrder(1400);
		MarkerField marker19 = new MarkerField();
		composite.setControl(marker19);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(9)
				.getElement("WV0_CValorSignet"));
		marker19.setUI(new MarkerUI(marker19));
		composite.finish();
		this.add(composite);
		
		// Vermögenscode
		composite = new FieldComposite();
		// Asset code for row 10, input disabled, x 39 to 58.
		composite.setArea(new Rectangle(39, 333, 20, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1420);
		CheckTextField textField73 = new CheckTextField();
		textField73.setInputEnabled(false);
		composite.setControl(textField73);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(9)
				.getElement("WV0_CVermoegenCode"));
		textField73.setUI(new CheckFieldUI(textField73));
		composite.finish();
		this.add(composite);
		
		// Menge
		composite = new FieldComposite();
		composite.setArea(new Rectangle(65, 333, 65, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1430);
		CheckTextField textField74 = new CheckTextField();
		textField74.setInputEnabled(false);
		textField74.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField74);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(9)
				.getElement("WV0_NMenge"));
		textField74.setUI(new CheckFieldUI(textField74));
		composite.finish();
		this.add(composite);
		
		// Valor
		composite = new FieldComposite();
		// Valor for row 10, bound to static-table row 9.
		composite.setArea(new Rectangle(133, 333, 68, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1440);
		CheckTextField textField75 = new CheckTextField();
		textField75.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField75);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(9)
				.getElement("WV0_CValorIsin"));
		textField75.setUI(new CheckFieldUI(textField75));
		composite.finish();
		this.add(composite);
		
		// Button Kursliste
		composite = new FieldComposite();
		// Price-list button for row 10. A click calls openPriceList with this button instance.
		composite.setArea(new Rectangle(201, 333, 19, 19));
		composite.setInTable(true);
		composite.setTabOrder(1450);
		IconButton button10 = new IconButton();
		button10.setBorderPainted(false);
		button10.setContentAreaFilled(false);
		button10.setText("_Buttons.Kursliste");
		button10.setToolTipText("_Buttons.Kursliste.Tooltip");
		button10.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openPriceList((Component) e.getSource());
			}
		});
		composite.setControl(button10);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(9)
				.getElement("WV0_NKurslisteButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Bezeichnung Formular
		composite = new FieldComposite();
		// Designation for row 10, x 221 to 531 and y 333 to 351.
		composite.setArea(new Rectangle(221, 333, 311, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1460);
		CheckTextField textField76 = new CheckTextField();
		textField76.setInputEnabled(false);
		composite.setControl(textField76);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(9)
				.getElement("WV0_CBezeichnungFormular"));
		textField76.setUI(new CheckFieldUI(textField76, true));
		// register field for form field selection
		FieldSelector.getInstance().register(composite);
		composite.finish();
		this.add(composite);
		
		// Emissionsdatum
		composite = new FieldComposite();
		// Emission date for row 10, its own anonymous subclass.
		composite.setArea(new Rectangle(545, 333, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1470);
		CheckDateField dField19 = new CheckDateField() {
		};
		dField19.setDateFormat(1);
		composite.setControl(dField19);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(9)
				.getElement("WV0_DtEmission"));
		dField19.setUI(new CheckFieldUI(dField19));
		composite.finish();
		this.add(composite);
		
		// Fälligkeitsdatum
		composite = new FieldComposite();
		composite.setArea(new Rectangle(617, 333, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1480);
		CheckDateField dField20 = new CheckDateField();
		dField20.setDateFormat(1);
		composite.setControl(dField20);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(9)
				.getElement("WV0_DtFaelligkeit"));
		dField20.setUI(new CheckFieldUI(dField20));
		dField20.setMaxYear(2019);
		composite.finish();
		this.add(composite);
		
		// Aufwendungen
		composite = new FieldComposite();
		// Expense cell for row 10, bound to WV0_NAufwendungen of static-table row 9.
		composite.setArea(new Rectangle(691, 333, 74, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1490);
		CheckTextField textField77 = new CheckTextField();
		textField77.setInputEnabled(false);
		textField77.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField77);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(9)
				.getElement("WV0_NAufwendungen"));
		textField77.setUI(new CheckFieldUI(textField77));
		composite.finish();
		this.add(composite);
		
		// Steuerwert
		composite = new FieldComposite();
		composite.setArea(new Rectangle(779, 333, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1500);
		CheckTextField textField78 = new CheckTextField();
		textField78.setInputEnabled(false);
		textField78.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField78);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(9)
				.getElement("WV0_NSteuerwertFinal"));
		textField78.setUI(new CheckFieldUI(textField78));
		composite.finish();
		this.add(composite);
		
		// Signet Buchwert/Steuerwert
		composite = new FieldComposite();
		// The marker spans y 338 to 338 + 15 - 1 = 352, and 352 is also the first line of row 11.
		composite.setArea(new Rectangle(865, 338, 7, 15));
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1510);
		MarkerField marker20 = new MarkerField();
		composite.setControl(marker20);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(9)
				.getElement("WV0_CBuchwertSteuerwertSign"));
		marker20.setUI(new MarkerUI(marker20));
		composite.finish();
		this.add(composite);
		
		// Ertrag mit Verrechnungssteuer
		composite = new FieldComposite();
		composite.setArea(new Rectangle(884, 333, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1520);
		CheckTextField textField79 = new CheckTextField();
		textField79.setInputEnabled(false);
		textField79.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField79);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(9)
				.getElement("WV0_NStErtragMitVstFinal"));
		textField79.setUI(new CheckFieldUI(textField79));
		composite.finish();
		this.add(composite);
		
		// Ertrag ohne Verrechnungssteuer
		composite = new FieldComposite();
		// Last cell of row 10, tab order 1530.
		composite.setArea(new Rectangle(976, 333, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1530);
		CheckTextField textField80 = new CheckTextField();
		textField80.setInputEnabled(false);
		textField80.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField80);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(9)
				.getElement("WV0_NStErtragOhneVstFinal"));
		textField80.setUI(new CheckFieldUI(textField80));
		composite.finish();
		this.add(composite);
		
		// ===== Zeile 11 =====
		// Assistent-Button
		composite = new FieldComposite();
		// Visual row 11: y 352, 19 below row 10. Binds to row 10; tab orders run from 1540 to
		// 1680, with 1560 unused.
		composite.setArea(new Rectangle(8, 352, 16, 19));
		composite.setInTable(true);
		// Row 11 starts at tab order 1540, 150 after row 10's 1390.
		composite.setTabOrder(1540);
		IconButton btn11 = new IconButton();
		btn11.setBorderPainted(false);
		btn11.setContentAreaFilled(false);
		btn11.setToolTipText("_Buttons.Assistent.Tooltip");
		btn11.setStateIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		btn11.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}
		});
		composite.setControl(btn11);
		r = composite.getArea();
		// For row 11 r.y becomes 352 + 19 - 1 = 370.
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(10)
				.getElement("WV0_NDialogButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Valor-Signet
		composite = new FieldComposite();
		composite.setArea(new Rectangle(2, 352, 15, 19));
		composite.setInTable(true);
		composite.setTabOrder(1550);
		MarkerField marker21 = new MarkerField();
		composite.setControl(marker21);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(10)
				.getElement("WV0_CValorSignet"));
		marker21.setUI(new MarkerUI(marker21));
		composite.finish();
		this.add(composite);
		
		// Vermögenscode
		composite = new FieldComposite();
		// Asset code for row 11, bound to static-table row 10.
		composite.setArea(new Rectangle(39, 352, 20, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1570);
		CheckTextField textField81 = new CheckTextField();
		textField81.setInputEnabled(false);
		composite.setControl(textField81);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(10)
				.getElement("WV0_CVermoegenCode"));
		textField81.setUI(new CheckFieldUI(textField81));
		composite.finish();
		this.add(composite);
		
		// Menge
		composite = new FieldComposite();
		composite.setArea(new Rectangle(65, 352, 65, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1580);
		CheckTextField textField82 = new CheckTextField();
		textField82.setInputEnabled(false);
		textField82.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField82);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(10)
				.getElement("WV0_NMenge"));
		textField82.setUI(new CheckFieldUI(textField82));
		composite.finish();
		this.add(composite);
		
		// Valor
		composite = new FieldComposite();
		// Valor for row 11, editable, style 273.
		composite.setArea(new Rectangle(133, 352, 68, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1590);
		CheckTextField textField83 = new CheckTextField();
		textField83.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField83);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(10)
				.getElement("WV0_CValorIsin"));
		textField83.setUI(new CheckFieldUI(textField83));
		composite.finish();
		this.add(composite);
		
		// Button Kursliste
		composite = new FieldComposite();
		// Price-list button for row 11, x 201 to 219 and y 352 to 370.
		composite.setArea(new Rectangle(201, 352, 19, 19));
		composite.setInTable(true);
		composite.setTabOrder(1600);
		IconButton button11 = new IconButton();
		button11.setBorderPainted(false);
		button11.setContentAreaFilled(false);
		button11.setText("_Buttons.Kursliste");
		button11.setToolTipText("_Buttons.Kursliste.Tooltip");
		button11.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openPriceList((Component) e.getSource());
			}
		});
		composite.setControl(button11);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(10)
				.getElement("WV0_NKurslisteButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Bezeichnung Formular
		composite = new FieldComposite();
		// Designation for row 11, registered with FieldSelector after its UI is set.
		composite.setArea(new Rectangle(221, 352, 311, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1610);
		CheckTextField textField84 = new CheckTextField();
		textField84.setInputEnabled(false);
		composite.setControl(textField84);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(10)
				.getElement("WV0_CBezeichnungFormular"));
		textField84.setUI(new CheckFieldUI(textField84, true));
		// register field for form field selection
		FieldSelector.getInstance().register(composite);
		composite.finish();
		this.add(composite);
		
		// Emissionsdatum
		composite = new FieldComposite();
		// Emission date for row 11, x 545 to 599.
		composite.setArea(new Rectangle(545, 352, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1620);
		CheckDateField dField21 = new CheckDateField() {
		};
		dField21.setDateFormat(1);
		composite.setControl(dField21);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(10)
				.getElement("WV0_DtEmission"));
		dField21.setUI(new CheckFieldUI(dField21));
		composite.finish();
		this.add(composite);
		
		// Fälligkeitsdatum
		composite = new FieldComposite();
		// Maturity date for row 11, with the year limit set after setUI.
		composite.setArea(new Rectangle(617, 352, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1630);
		CheckDateField dField22 = new CheckDateField();
		dField22.setDateFormat(1);
		composite.setControl(dField22);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(10)
				.getElement("WV0_DtFaelligkeit"));
		dField22.setUI(new CheckFieldUI(dField22));
		dField22.setMaxYear(2019);
		composite.finish();
		this.add(composite);
		
		// Aufwendungen
		composite = new FieldComposite();
		composite.setArea(new Rectangle(691, 352, 74, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1640);
		CheckTextField textField85 = new CheckTextField();
		textField85.setInputEnabled(false);
		textField85.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField85);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(10)
				.getElement("WV0_NAufwendungen"));
		textField85.setUI(new CheckFieldUI(textField85));
		composite.finish();
		this.add(composite);
		
		// Steuerwert
		composite = new FieldComposite();
		composite.setArea(new Rectangle(779, 352, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1650);
		CheckTextField textField86 = new CheckTextField();
		textField86.setInputEnabled(false);
		textField86.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField86);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(10)
				.getElement("WV0_NSteuerwertFinal"));
		textField86.setUI(new CheckFieldUI(textField86));
		composite.finish();
		this.add(composite);
		
		// Signet Buchwert/Steuerwert
		composite = new FieldComposite();
		// The marker spans y 357 to 357 + 15 - 1 = 371, filling the free line between rows 11 and
		// 12.
		composite.setArea(new Rectangle(865, 357, 7, 15));
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1660);
		MarkerField marker22 = new MarkerField();
		composite.setControl(marker22);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(10)
				.getElement("WV0_CBuchwertSteuerwertSign"));
		marker22.setUI(new MarkerUI(marker22));
		composite.finish();
		this.add(composite);
		
		// Ertrag mit Verrechnungssteuer
		composite = new FieldComposite();
		composite.setArea(new Rectangle(884, 352, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1670);
		CheckTextField textField87 = new CheckTextField();
		textField87.setInputEnabled(false);
		textField87.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField87);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(10)
				.getElement("WV0_NStErtragMitVstFinal"));
		textField87.setUI(new CheckFieldUI(textField87));
		composite.finish();
		this.add(composite);
		
		// Ertrag ohne Verrechnungssteuer
		composite = new FieldComposite();
		// Last cell of row 11, tab order 1680. Row 12 resumes at 1690.
		composite.setArea(new Rectangle(976, 352, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1680);
		CheckTextField textField88 = new CheckTextField();
		textField88.setInputEnabled(false);
		textField88.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField88);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(10)
				.getElement("WV0_NStErtragOhneVstFinal"));
		textField88.setUI(new CheckFieldUI(textField88));
		composite.finish();
		this.add(composite);
		
		// ===== Zeile 12 =====
		// Assistent-Button
		composite = new FieldComposite();
		// Visual row 12: y 372, 20 below row 11. Binds to row 11; tab orders run from 1690 to
		// 1830, with 1710 unused.
		composite.setArea(new Rectangle(8, 372, 16, 19));
		composite.setInTable(true);
		// Row 12 starts at tab order 1690, 150 after row 11's 1540.
		composite.setTabOrder(1690);
		IconButton btn12 = new IconButton();
		btn12.setBorderPainted(false);
		btn12.setContentAreaFilled(false);
		btn12.setToolTipText("_Buttons.Assistent.Tooltip");
		btn12.setStateIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		btn12.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}
		});
		composite.setControl(btn12);
		r = composite.getArea();
		// For row 12 r.y becomes 372 + 19 - 1 = 390.
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(11)
				.getElement("WV0_NDialogButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Valor-Signet
		composite = new FieldComposite();
		// Row 12's Valor-Signet spans y 372 to 390.
		composite.setArea(new Rectangle(2, 372, 15, 19));
		composite.setInTable(true);
		composite.setTabOrder(1700);
		MarkerField marker23 = new MarkerField();
		composite.setControl(marker23);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(11)
				.getElement("WV0_CValorSignet"));
		marker23.setUI(new MarkerUI(marker23));
		composite.finish();
		this.add(composite);
		
		// Vermögenscode
		composite = new FieldComposite();
		// Asset code for row 12, x 39 to 58.
		composite.setArea(new Rectangle(39, 372, 20, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1720);
		CheckTextField textField89 = new CheckTextField();
		textField89.setInputEnabled(false);
		composite.setControl(textField89);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(11)
				.getElement("WV0_CVermoegenCode"));
		textField89.setUI(new CheckFieldUI(textField89));
		composite.finish();
		this.add(composite);
		
		// Menge
		composite = new FieldComposite();
		composite.setArea(new Rectangle(65, 372, 65, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1730);
		CheckTextField textField90 = new CheckTextField();
		textField90.setInputEnabled(false);
		textField90.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField90);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(11)
				.getElement("WV0_NMenge"));
		textField90.setUI(new CheckFieldUI(textField90));
		composite.finish();
		this.add(composite);
		
		// Valor
		composite = new FieldComposite();
		// Valor for row 12, bound to WV0_CValorIsin of static-table row 11.
		composite.setArea(new Rectangle(133, 372, 68, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1740);
		CheckTextField textField91 = new CheckTextField();
		textField91.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField91);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(11)
				.getElement("WV0_CValorIsin"));
		textField91.setUI(new CheckFieldUI(textField91));
		composite.finish();
		this.add(composite);
		
		// Button Kursliste
		composite = new FieldComposite();
		// Price-list button for row 12, bound to static-table row 11.
		composite.setArea(new Rectangle(201, 372, 19, 19));
		composite.setInTable(true);
		composite.setTabOrder(1750);
		IconButton button12 = new IconButton();
		button12.setBorderPainted(false);
		button12.setContentAreaFilled(false);
		button12.setText("_Buttons.Kursliste");
		button12.setToolTipText("_Buttons.Kursliste.Tooltip");
		button12.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openPriceList((Component) e.getSource());
			}
		});
		composite.setControl(button12);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(11)
				.getElement("WV0_NKurslisteButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Bezeichnung Formular
		composite = new FieldComposite();
		// Designation for row 12, x 221 to 531 and y 372 to 390.
		composite.setArea(new Rectangle(221, 372, 311, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1760);
		CheckTextField textField92 = new CheckTextField();
		textField92.setInputEnabled(false);
		composite.setControl(textField92);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(11)
				.getElement("WV0_CBezeichnungFormular"));
		textField92.setUI(new CheckFieldUI(textField92, true));
		// register field for form field selection
		FieldSelector.getInstance().register(composite);
		composite.finish();
		this.add(composite);
		
		// Emissionsdatum
		composite = new FieldComposite();
		// Emission date for row 12 with its own anonymous subclass.
		composite.setArea(new Rectangle(545, 372, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1770);
		CheckDateField dField23 = new CheckDateField() {
		};
		dField23.setDateFormat(1);
		composite.setControl(dField23);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(11)
				.getElement("WV0_DtEmission"));
		dField23.setUI(new CheckFieldUI(dField23));
		composite.finish();
		this.add(composite);
		
		// Fälligkeitsdatum
		composite = new FieldComposite();
		composite.setArea(new Rectangle(617, 372, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1780);
		CheckDateField dField24 = new CheckDateField();
		dField24.setDateFormat(1);
		composite.setControl(dField24);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(11)
				.getElement("WV0_DtFaelligkeit"));
		dField24.setUI(new CheckFieldUI(dField24));
		dField24.setMaxYear(2019);
		composite.finish();
		this.add(composite);
		
		// Aufwendungen
		composite = new FieldComposite();
		// Expense cell for row 12, x 691 to 764.
		composite.setArea(new Rectangle(691, 372, 74, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1790);
		CheckTextField textField93 = new CheckTextField();
		textField93.setInputEnabled(false);
		textField93.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField93);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(11)
				.getElement("WV0_NAufwendungen"));
		textField93.setUI(new CheckFieldUI(textField93));
		composite.finish();
		this.add(composite);
		
		// Steuerwert
		composite = new FieldComposite();
		composite.setArea(new Rectangle(779, 372, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1800);
		CheckTextField textField94 = new CheckTextField();
		textField94.setInputEnabled(false);
		textField94.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField94);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(11)
				.getElement("WV0_NSteuerwertFinal"));
		textField94.setUI(new CheckFieldUI(textField94));
		composite.finish();
		this.add(composite);
		
		// Signet Buchwert/Steuerwert
		composite = new FieldComposite();
		// The marker spans y 377 to 377 + 15 - 1 = 391, and 391 is also the first line of row 13.
		composite.setArea(new Rectangle(865, 377, 7, 15));
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1810);
		MarkerField marker24 = new MarkerField();
		composite.setControl(marker24);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(11)
				.getElement("WV0_CBuchwertSteuerwertSign"));
		marker24.setUI(new MarkerUI(marker24));
		composite.finish();
		this.add(composite);
		
		// Ertrag mit Verrechnungssteuer
		composite = new FieldComposite();
		composite.setArea(new Rectangle(884, 372, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1820);
		CheckTextField textField95 = new CheckTextField();
		textField95.setInputEnabled(false);
		textField95.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField95);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(11)
				.getElement("WV0_NStErtragMitVstFinal"));
		textField95.setUI(new CheckFieldUI(textField95));
		composite.finish();
		this.add(composite);
		
		// Ertrag ohne Verrechnungssteuer
		composite = new FieldComposite();
		// Last cell of row 12, tab order 1830.
		composite.setArea(new Rectangle(976, 372, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1830);
		CheckTextField textField96 = new CheckTextField();
		textField96.setInputEnabled(false);
		textField96.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField96);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(11)
				.getElement("WV0_NStErtragOhneVstFinal"));
		textField96.setUI(new CheckFieldUI(textField96));
		composite.finish();
		this.add(composite);
		
		// ===== Zeile 13 =====
		// Assistent-Button
		composite = new FieldComposite();
		// Visual row 13: y 391, 19 below row 12. Binds to row 12; tab orders run from 1840 to
		// 1980, with 1860 unused.
		composite.setArea(new Rectangle(8, 391, 16, 19));
		composite.setInTable(true);
		// Row 13 starts at tab order 1840, 150 after row 12's 1690.
		composite.setTabOrder(1840);
		IconButton btn13 = new IconButton();
		btn13.setBorderPainted(false);
		btn13.setContentAreaFilled(false);
		btn13.setToolTipText("_Buttons.Assistent.Tooltip");
		btn13.setStateIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		btn13.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}
		});
		composite.setControl(btn13);
		r = composite.getArea();
		// For row 13 r.y becomes 391 + 19 - 1 = 409.
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(12)
				.getElement("WV0_NDialogButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Valor-Signet
		composite = new FieldComposite();
		// Row 13's Valor-Signet spans y 391 to 409.
		composite.setArea(new Rectangle(2, 391, 15, 19));
		composite.setInTable(true);
		composite.setTabOrder(1850);
		MarkerField marker25 = new MarkerField();
		composite.setControl(marker25);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(12)
				.getElement("WV0_CValorSignet"));
		marker25.setUI(new MarkerUI(marker25));
		composite.finish();
		this.add(composite);
		
		// Vermögenscode
		composite = new FieldComposite();
		// Asset code for row 13, bound to static-table row 12.
		composite.setArea(new Rectangle(39, 391, 20, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1870);
		CheckTextField textField97 = new CheckTextField();
		textField97.setInputEnabled(false);
		composite.setControl(textField97);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(12)
				.getElement("WV0_CVermoegenCode"));
		textField97.setUI(new CheckFieldUI(textField97));
		composite.finish();
		this.add(composite);
		
		// Menge
		composite = new FieldComposite();
		composite.setArea(new Rectangle(65, 391, 65, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1880);
		CheckTextField textField98 = new CheckTextField();
		textField98.setInputEnabled(false);
		textField98.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField98);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(12)
				.getElement("WV0_NMenge"));
		textField98.setUI(new CheckFieldUI(textField98));
		composite.finish();
		this.add(composite);
		
		// Valor
		composite = new FieldComposite();
		// Valor for row 13, editable and right-aligned.
		composite.setArea(new Rectangle(133, 391, 68, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1890);
		CheckTextField textField99 = new CheckTextField();
		textField99.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField99);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(12)
				.getElement("WV0_CValorIsin"));
		textField99.setUI(new CheckFieldUI(textField99));
		composite.finish();
		this.add(composite);
		
		// Button Kursliste
		composite = new FieldComposite();
		// Price-list button for row 13, x 201 to 219.
		composite.setArea(new Rectangle(201, 391, 19, 19));
		composite.setInTable(true);
		composite.setTabOrder(1900);
		IconButton button13 = new IconButton();
		button13.setBorderPainted(false);
		button13.setContentAreaFilled(false);
		button13.setText("_Buttons.Kursliste");
		button13.setToolTipText("_Buttons.Kursliste.Tooltip");
		button13.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openPriceList((Component) e.getSource());
			}
		});
		composite.setControl(button13);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(12)
				.getElement("WV0_NKurslisteButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Bezeichnung Formular
		composite = new FieldComposite();
		// Designation for row 13, the thirteenth composite registered with FieldSelector.
		composite.setArea(new Rectangle(221, 391, 311, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1910);
		CheckTextField textField100 = new CheckTextField();
		textField100.setInputEnabled(false);
		composite.setControl(textField100);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(12)
				.getElement("WV0_CBezeichnungFormular"));
		textField100.setUI(new CheckFieldUI(textField100, true));
		// register field for form field selection
		FieldSelector.getInstance().register(composite);
		composite.finish();
		this.add(composite);
		
		// Emissionsdatum
		composite = new FieldComposite();
		// Emission date for row 13, x 545 to 599 and y 391 to 409.
		composite.setArea(new Rectangle(545, 391, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1920);
		CheckDateField dField25 = new CheckDateField() {
		};
		dField25.setDateFormat(1);
		composite.setControl(dField25);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(12)
				.getElement("WV0_DtEmission"));
		dField25.setUI(new CheckFieldUI(dField25));
		composite.finish();
		this.add(composite);
		
		// Fälligkeitsdatum
		composite = new FieldComposite();
		// Maturity date for row 13, with the year limit.
		composite.setArea(new Rectangle(617, 391, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1930);
		CheckDateField dField26 = new CheckDateField();
		dField26.setDateFormat(1);
		composite.setControl(dField26);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(12)
				.getElement("WV0_DtFaelligkeit"));
		dField26.setUI(new CheckFieldUI(dField26));
		dField26.setMaxYear(2019);
		composite.finish();
		this.add(composite);
		
		// Aufwendungen
		composite = new FieldComposite();
		composite.setArea(new Rectangle(691, 391, 74, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(1940);
		CheckTextField textField101 = new CheckTextField();
		textField101.setInputEnabled(false);
		textField101.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField101);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(12)
				.getElement("WV0_NAufwendungen"));
		textField101.setUI(new CheckFieldUI(textField101));
		composite.finish();
		this.add(composite);
		
		// Steuerwert
		composite = new FieldComposite();
		composite.setArea(new Rectangle(779, 391, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1950);
		CheckTextField textField102 = new CheckTextField();
		textField102.setInputEnabled(false);
		textField102.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField102);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(12)
				.getElement("WV0_NSteuerwertFinal"));
		textField102.setUI(new CheckFieldUI(textField102));
		composite.finish();
		this.add(composite);
		
		// Signet Buchwert/Steuerwert
		composite = new FieldComposite();
		// The marker spans y 396 to 396 + 15 - 1 = 410, and 410 is also the first line of row 14.
		composite.setArea(new Rectangle(865, 396, 7, 15));
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(1960);
		MarkerField marker26 = new MarkerField();
		composite.setControl(marker26);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(12)
				.getElement("WV0_CBuchwertSteuerwertSign"));
		marker26.setUI(new MarkerUI(marker26));
		composite.finish();
		this.add(composite);
		
		// Ertrag mit Verrechnungssteuer
		composite = new FieldComposite();
		composite.setArea(new Rectangle(884, 391, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1970);
		CheckTextField textField103 = new CheckTextField();
		textField103.setInputEnabled(false);
		textField103.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField103);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(12)
				.getElement("WV0_NStErtragMitVstFinal"));
		textField103.setUI(new CheckFieldUI(textField103));
		composite.finish();
		this.add(composite);
		
		// Ertrag ohne Verrechnungssteuer
		composite = new FieldComposite();
		// Last cell of row 13, tab order 1980. Row 14 resumes at 1990.
		composite.setArea(new Rectangle(976, 391, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(1980);
		CheckTextField textField104 = new CheckTextField();
		textField104.setInputEnabled(false);
		textField104.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField104);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(12)
				.getElement("WV0_NStErtragOhneVstFinal"));
		textField104.setUI(new CheckFieldUI(textField104));
		composite.finish();
		this.add(composite);
		
		// ===== Zeile 14 =====
		// Assistent-Button
		composite = new FieldComposite();
		// Visual row 14: y 410, 19 below row 13. Binds to row 13; tab orders run from 1990 to
		// 2130, with 2010 unused.
		composite.setArea(new Rectangle(8, 410, 16, 19));
		composite.setInTable(true);
		// Row 14 starts at tab order 1990, 150 after row 13's 1840.
		composite.setTabOrder(1990);
		IconButton btn14 = new IconButton();
		btn14.setBorderPainted(false);
		btn14.setContentAreaFilled(false);
		btn14.setToolTipText("_Buttons.Assistent.Tooltip");
		btn14.setStateIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		btn14.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}
		});
		composite.setControl(btn14);
		r = composite.getArea();
		// For row 14 r.y becomes 410 + 19 - 1 = 428.
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(13)
				.getElement("WV0_NDialogButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Valor-Signet
		composite = new FieldComposite();
		composite.setArea(new Rectangle(2, 410, 15, 19));
		composite.setInTable(true);
		composite.setTabOrder(2000);
		MarkerField marker27 = new MarkerField();
		composite.setControl(marker27);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(13)
				.getElement("WV0_CValorSignet"));
		marker27.setUI(new MarkerUI(marker27));
		composite.finish();
		this.add(composite);
		
		// Vermögenscode
		composite = new FieldComposite();
		// Asset code for row 14, input disabled.
		composite.setArea(new Rectangle(39, 410, 20, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(2020);
		CheckTextField textField105 = new CheckTextField();
		textField105.setInputEnabled(false);
		composite.setControl(textField105);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(13)
				.getElement("WV0_CVermoegenCode"));
		textField105.setUI(new CheckFieldUI(textField105));
		composite.finish();
		this.add(composite);
		
		// Menge
		composite = new FieldComposite();
		composite.setArea(new Rectangle(65, 410, 65, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(2030);
		CheckTextField textField106 = new CheckTextField();
		textField106.setInputEnabled(false);
		textField106.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField106);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(13)
				.getElement("WV0_NMenge"));
		textField106.setUI(new CheckFieldUI(textField106));
		composite.finish();
		this.add(composite);
		
		// Valor
		composite = new FieldComposite();
		// Valor for row 14, bound to static-table row 13.
		composite.setArea(new Rectangle(133, 410, 68, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(2040);
		CheckTextField textField107 = new CheckTextField();
		textField107.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField107);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(13)
				.getElement("WV0_CValorIsin"));
		textField107.setUI(new CheckFieldUI(textField107));
		composite.finish();
		this.add(composite);
		
		// Button Kursliste
		composite = new FieldComposite();
		// Price-list button for row 14, y 410 to 428.
		composite.setArea(new Rectangle(201, 410, 19, 19));
		composite.setInTable(true);
		composite.setTabOrder(2050);
		IconButton button14 = new IconButton();
		button14.setBorderPainted(false);
		button14.setContentAreaFilled(false);
		button14.setText("_Buttons.Kursliste");
		button14.setToolTipText("_Buttons.Kursliste.Tooltip");
		button14.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openPriceList((Component) e.getSource());
			}
		});
		composite.setControl(button14);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(13)
				.getElement("WV0_NKurslisteButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Bezeichnung Formular
		composite = new FieldComposite();
		// Designation for row 14, x 221 to 531.
		composite.setArea(new Rectangle(221, 410, 311, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(2060);
		CheckTextField textField108 = new CheckTextField();
		textField108.setInputEnabled(false);
		composite.setControl(textField108);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(13)
				.getElement("WV0_CBezeichnungFormular"));
		textField108.setUI(new CheckFieldUI(textField108, true));
		// register field for form field selection
		FieldSelector.getInstance().register(composite);
		composite.finish();
		this.add(composite);
		
		// Emissionsdatum
		composite = new FieldComposite();
		// Emission date for row 14 with its own anonymous subclass.
		composite.setArea(new Rectangle(545, 410, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(2070);
		CheckDateField dField27 = new CheckDateField() {
		};
		dField27.setDateFormat(1);
		composite.setControl(dField27);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(13)
				.getElement("WV0_DtEmission"));
		dField27.setUI(new CheckFieldUI(dField27));
		composite.finish();
		this.add(composite);
		
		// Fälligkeitsdatum
		composite = new FieldComposite();
		composite.setArea(new Rectangle(617, 410, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(2080);
		CheckDateField dField28 = new CheckDateField();
		dField28.setDateFormat(1);
		composite.setControl(dField28);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(13)
				.getElement("WV0_DtFaelligkeit"));
		dField28.setUI(new CheckFieldUI(dField28));
		dField28.setMaxYear(2019);
		composite.finish();
		this.add(composite);
		
		// Aufwendungen
		composite = new FieldComposite();
		// Expense cell for row 14, bound to static-table row 13.
		composite.setArea(new Rectangle(691, 410, 74, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(2090);
		CheckTextField textField109 = new CheckTextField();
		textField109.setInputEnabled(false);
		textField109.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField109);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(13)
				.getElement("WV0_NAufwendungen"));
		textField109.setUI(new CheckFieldUI(textField109));
		composite.finish();
		this.add(composite);
		
		// Steuerwert
		composite = new FieldComposite();
		composite.setArea(new Rectangle(779, 410, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(2100);
		CheckTextField textField110 = new CheckTextField();
		textField110.setInputEnabled(false);
		textField110.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField110);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(13)
				.getElement("WV0_NSteuerwertFinal"));
		textField110.setUI(new CheckFieldUI(textField110));
		composite.finish();
		this.add(composite);
		
		// Signet Buchwert/Steuerwert
		composite = new FieldComposite();
		// The marker spans y 415 to 415 + 15 - 1 = 429, filling the free line between rows 14 and
		// 15.
		composite.setArea(new Rectangle(865, 415, 7, 15));
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(2110);
		MarkerField marker28 = new MarkerField();
		composite.setControl(marker28);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(13)
				.getElement("WV0_CBuchwertSteuerwertSign"));
		marker28.setUI(new MarkerUI(marker28));
		composite.finish();
		this.add(composite);
		
		// Ertrag mit Verrechnungssteuer
		composite = new FieldComposite();
		composite.setArea(new Rectangle(884, 410, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(2120);
		CheckTextField textField111 = new CheckTextField();
		textField111.setInputEnabled(false);
		textField111.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField111);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(13)
				.getElement("WV0_NStErtragMitVstFinal"));
		textField111.setUI(new CheckFieldUI(textField111));
		composite.finish();
		this.add(composite);
		
		// Ertrag ohne Verrechnungssteuer
		composite = new FieldComposite();
		// Last cell of row 14, tab order 2130.
		composite.setArea(new Rectangle(976, 410, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(2130);
		CheckTextField textField112 = new CheckTextField();
		textField112.setInputEnabled(false);
		textField112.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField112);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(13)
				.getElement("WV0_NStErtragOhneVstFinal"));
		textField112.setUI(new CheckFieldUI(textField112));
		composite.finish();
		this.add(composite);
		
		// ===== Zeile 15 =====
		// Assistent-Button
		composite = new FieldComposite();
		// Visual row 15, the last one: y 430, 20 below row 14. It ends at 448, where the scroller
		// also ends. Binds to row 14, the highest index used; tab orders run from 2140 to 2280,
		// with 2160 unused.
		composite.setArea(new Rectangle(8, 430, 16, 19));
		composite.setInTable(true);
		// Row 15 starts at tab order 2140, 150 after row 14's 1990.
		composite.setTabOrder(2140);
		IconButton btn15 = new IconButton();
		btn15.setBorderPainted(false);
		btn15.setContentAreaFilled(false);
		btn15.setToolTipText("_Buttons.Assistent.Tooltip");
		btn15.setStateIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		btn15.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}
		});
		composite.setControl(btn15);
		r = composite.getArea();
		// For row 15 r.y becomes 430 + 19 - 1 = 448, the same last line as the scroller.
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(14)
				.getElement("WV0_NDialogButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Valor-Signet
		composite = new FieldComposite();
		// Row 15's Valor-Signet spans y 430 to 448.
		composite.setArea(new Rectangle(2, 430, 15, 19));
		composite.setInTable(true);
		composite.setTabOrder(2150);
		MarkerField marker29 = new MarkerField();
		composite.setControl(marker29);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(14)
				.getElement("WV0_CValorSignet"));
		marker29.setUI(new MarkerUI(marker29));
		composite.finish();
		this.add(composite);
		
		// Vermögenscode
		composite = new FieldComposite();
		// Asset code for row 15, bound to static-table row 14, the highest index requested.
		composite.setArea(new Rectangle(39, 430, 20, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(2170);
		CheckTextField textField113 = new CheckTextField();
		textField113.setInputEnabled(false);
		composite.setControl(textField113);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(14)
				.getElement("WV0_CVermoegenCode"));
		textField113.setUI(new CheckFieldUI(textField113));
		composite.finish();
		this.add(composite);
		
		// Menge
		composite = new FieldComposite();
		composite.setArea(new Rectangle(65, 430, 65, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(2180);
		CheckTextField textField114 = new CheckTextField();
		textField114.setInputEnabled(false);
		textField114.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField114);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(14)
				.getElement("WV0_NMenge"));
		textField114.setUI(new CheckFieldUI(textField114));
		composite.finish();
		this.add(composite);
		
		// Valor
		composite = new FieldComposite();
		// Valor for row 15, the last editable Valor cell.
		composite.setArea(new Rectangle(133, 430, 68, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(2190);
		CheckTextField textField115 = new CheckTextField();
		textField115.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField115);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(14)
				.getElement("WV0_CValorIsin"));
		textField115.setUI(new CheckFieldUI(textField115));
		composite.finish();
		this.add(composite);
		
		// Button Kursliste
		composite = new FieldComposite();
		// Price-list button for row 15, x 201 to 219.
		composite.setArea(new Rectangle(201, 430, 19, 19));
		composite.setInTable(true);
		composite.setTabOrder(2200);
		IconButton button15 = new IconButton();
		button15.setBorderPainted(false);
		button15.setContentAreaFilled(false);
		button15.setText("_Buttons.Kursliste");
		button15.setToolTipText("_Buttons.Kursliste.Tooltip");
		button15.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openPriceList((Component) e.getSource());
			}
		});
		composite.setControl(button15);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(14)
				.getElement("WV0_NKurslisteButtonAktiv"));
		composite.finish();
		this.add(composite);
		
		// Bezeichnung Formular
		composite = new FieldComposite();
		// Designation for row 15. Its composite is the fifteenth and last one registered with
		// FieldSelector.
		composite.setArea(new Rectangle(221, 430, 311, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(2210);
		CheckTextField textField116 = new CheckTextField();
		textField116.setInputEnabled(false);
		composite.setControl(textField116);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(14)
				.getElement("WV0_CBezeichnungFormular"));
		textField116.setUI(new CheckFieldUI(textField116, true));
		// register field for form field selection
		FieldSelector.getInstance().register(composite);
		composite.finish();
		this.add(composite);
		
		// Emissionsdatum
		composite = new FieldComposite();
		// Emission date for row 15. This is the fifteenth anonymous CheckDateField subclass in the
		// method.
		composite.setArea(new Rectangle(545, 430, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(2220);
		CheckDateField dField29 = new CheckDateField() {
		};
		dField29.setDateFormat(1);
		composite.setControl(dField29);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(14)
				.getElement("WV0_DtEmission"));
		dField29.setUI(new CheckFieldUI(dField29));
		composite.finish();
		this.add(composite);
		
		// Fälligkeitsdatum
		composite = new FieldComposite();
		// Maturity date for row 15, with the year limit set after setUI.
		composite.setArea(new Rectangle(617, 430, 55, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(2230);
		CheckDateField dField30 = new CheckDateField();
		dField30.setDateFormat(1);
		composite.setControl(dField30);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(14)
				.getElement("WV0_DtFaelligkeit"));
		dField30.setUI(new CheckFieldUI(dField30));
		dField30.setMaxYear(2019);
		composite.finish();
		this.add(composite);
		
		// Aufwendungen
		composite = new FieldComposite();
		composite.setArea(new Rectangle(691, 430, 74, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(273);
		composite.setInTable(true);
		composite.setTabOrder(2240);
		CheckTextField textField117 = new CheckTextField();
		textField117.setInputEnabled(false);
		textField117.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField117);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(14)
				.getElement("WV0_NAufwendungen"));
		textField117.setUI(new CheckFieldUI(textField117));
		composite.finish();
		this.add(composite);
		
		// Steuerwert
		composite = new FieldComposite();
		composite.setArea(new Rectangle(779, 430, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(2250);
		CheckTextField textField118 = new CheckTextField();
		textField118.setInputEnabled(false);
		textField118.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField118);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(14)
				.getElement("WV0_NSteuerwertFinal"));
		textField118.setUI(new CheckFieldUI(textField118));
		composite.finish();
		this.add(composite);
		
		// Signet Buchwert/Steuerwert
		composite = new FieldComposite();
		// The marker spans y 435 to 435 + 15 - 1 = 449, one line below the last row's cells and
		// the scroller, which end at 448.
		composite.setArea(new Rectangle(865, 435, 7, 15));
		composite.setFieldStyle(256);
		composite.setInTable(true);
		composite.setTabOrder(2260);
		MarkerField marker30 = new MarkerField();
		composite.setControl(marker30);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(14)
				.getElement("WV0_CBuchwertSteuerwertSign"));
		marker30.setUI(new MarkerUI(marker30));
		composite.finish();
		this.add(composite);
		
		// Ertrag mit Verrechnungssteuer
		composite = new FieldComposite();
		composite.setArea(new Rectangle(884, 430, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(2270);
		CheckTextField textField119 = new CheckTextField();
		textField119.setInputEnabled(false);
		textField119.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField119);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(14)
				.getElement("WV0_NStErtragMitVstFinal"));
		textField119.setUI(new CheckFieldUI(textField119));
		composite.finish();
		this.add(composite);
		
		// Ertrag ohne Verrechnungssteuer
		composite = new FieldComposite();
		// Last row cell, tab order 2280. The table control follows at 2290.
		composite.setArea(new Rectangle(976, 430, 77, 19));
		composite.setEditHint("_Allgemein.EintragBearbeiten");
		composite.setFieldStyle(17);
		composite.setInTable(true);
		composite.setTabOrder(2280);
		CheckTextField textField120 = new CheckTextField();
		textField120.setInputEnabled(false);
		textField120.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textField120);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ((TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"))
				.getRowAt(14)
				.getElement("WV0_NStErtragOhneVstFinal"));
		textField120.setUI(new CheckFieldUI(textField120));
		composite.finish();
		this.add(composite);
		
		// Table control
		composite = new FieldComposite();
		// Table control below the rows at x 11. Tab order 2290 follows the last row cell at 2280.
		composite.setArea(new Rectangle(11, 459, 22, 22));
		// The table control covers x 11 to 32 and y 459 to 480. It sits below the rows, beside the
		// carry-over and DA-1 lines.
		composite.setTabOrder(2290);
		TableControl tableField = new TableControl();
		// Given the same static table as the scroller.
		tableField.setTable(
			(TableElement) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WV0_TblWertschriften"));
		composite.setControl(tableField);
		r = composite.getArea();
		// r.y becomes 459 + 22 - 1 = 480.
		r.y = r.y + r.height - 1;
		// Bound to no element; its only model link is the table passed to setTable.
		composite.bindElement((Element) null);
		composite.finish();
		this.add(composite);
		
		// Aufwendungen Übertrag
		composite = new FieldComposite();
		// Carry-over line at y 451, 3 px below the last row's bottom at 448. None of the totals
		// below install a CheckFieldUI, unlike the row cells.
		composite.setArea(new Rectangle(691, 451, 74, 17));
		// Every total and amount field in this block uses style 1, and the hint label uses 128. No
		// row cell uses either value.
		composite.setFieldStyle(1);
		composite.setTabOrder(2300);
		CheckTextField textFieldSteuerwertAufwand = new CheckTextField();
		textFieldSteuerwertAufwand.setInputEnabled(false);
		textFieldSteuerwertAufwand.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldSteuerwertAufwand);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		// From here down, bindings name elements directly under StaticElements. There is no
		// TableElement cast and no getRowAt index in these lookups.
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_TAufwendungUebertrag"));
		composite.finish();
		this.add(composite);
		
		// Steuerwert Übertrag
		composite = new FieldComposite();
		composite.setArea(new Rectangle(779, 451, 77, 17));
		// Every tax-value total carries the reference string "R3200", and every income total
		// carries "R1210-1230". Expense totals carry none.
		composite.setReference("R3200");
		composite.setFieldStyle(1);
		// Tab order 2310 follows the expense carry-over's 2300. The carry-over line runs left to
		// right through tab orders 2300 to 2330.
		composite.setTabOrder(2310);
		CheckTextField textFieldSteuerwertTotal = new CheckTextField();
		textFieldSteuerwertTotal.setInputEnabled(false);
		textFieldSteuerwertTotal.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldSteuerwertTotal);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_TSteuerwertUebertrag"));
		composite.finish();
		this.add(composite);
		
		// Bruttoertrag mit Verrechnungssteuer Übertrag
		composite = new FieldComposite();
		composite.setArea(new Rectangle(884, 451, 77, 17));
		// The carry-over has both income columns, with and without withholding tax.
		composite.setReference("R1210-1230");
		composite.setFieldStyle(1);
		// On the carry-over line, y 451 to 467, the income field with tax spans x 884 to 960.
		composite.setTabOrder(2320);
		CheckTextField textFieldBruttoertragMitVstUebertrag = new CheckTextField();
		textFieldBruttoertragMitVstUebertrag.setInputEnabled(false);
		textFieldBruttoertragMitVstUebertrag.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldBruttoertragMitVstUebertrag);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_TBruErtragMitVstUebertrag"));
		composite.finish();
		this.add(composite);
		
		// Bruttoertrag ohne Verrechnungssteuer Übertrag
		composite = new FieldComposite();
		// The last carry-over field, x 976 to 1052, uses the same income reference string as the
		// field before it.
		composite.setArea(new Rectangle(976, 451, 77, 17));
		composite.setReference("R1210-1230");
		composite.setFieldStyle(1);
		composite.setTabOrder(2330);
		CheckTextField textFieldBruttoertragOhneVstUebertrag = new CheckTextField();
		textFieldBruttoertragOhneVstUebertrag.setInputEnabled(false);
		textFieldBruttoertragOhneVstUebertrag.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldBruttoertragOhneVstUebertrag);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_TBruErtragOhneVstUebertrag"));
		composite.finish();
		this.add(composite);
		
		// Aufwendungen DA-1
		composite = new FieldComposite();
		// DA-1 line at y 470. It has fields in the expense, tax-value and without-tax income
		// columns only; nothing at x 884.
		composite.setArea(new Rectangle(691, 470, 74, 17));
		composite.setFieldStyle(1);
		// The DA-1 line starts 2 px after the carry-over line ends at 467, and its expense field
		// keeps input disabled.
		composite.setTabOrder(2340);
		CheckTextField textFieldDA1Aufwand = new CheckTextField();
		textFieldDA1Aufwand.setInputEnabled(false);
		textFieldDA1Aufwand.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldDA1Aufwand);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_NAufwendungDA1"));
		composite.finish();
		this.add(composite);
		
		// Steuerwert DA-1
		composite = new FieldComposite();
		// Tax value on the DA-1 line, x 779 to 855 and y 470 to 486.
		composite.setArea(new Rectangle(779, 470, 77, 17));
		composite.setReference("R3200");
		composite.setFieldStyle(1);
		composite.setTabOrder(2350);
		CheckTextField textFieldDA1Total = new CheckTextField();
		textFieldDA1Total.setInputEnabled(false);
		textFieldDA1Total.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldDA1Total);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_NSteuerwertDA1"));
		composite.finish();
		this.add(composite);
		
		// Bruttoertrag DA-1
		composite = new FieldComposite();
		// Nothing sits at x 884 on this line, so tab order jumps from 2350 straight to 2360 across
		// that column.
		composite.setArea(new Rectangle(976, 470, 77, 17));
		composite.setReference("R1210-1230");
		composite.setFieldStyle(1);
		composite.setTabOrder(2360);
		CheckTextField textFieldDA1BruertragOhne = new CheckTextField();
		textFieldDA1BruertragOhne.setInputEnabled(false);
		textFieldDA1BruertragOhne.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldDA1BruertragOhne);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_NBruErtragDA1"));
		composite.finish();
		this.add(composite);
		
		// Choice Field
		composite = new FieldComposite();
		// Choice box at x 1062, the scroller's column, on the DA-1 line.
		composite.setArea(new Rectangle(1062, 472, 15, 15));
		// Tab order 2370 puts the choice box after the three DA-1 fields and before the expense
		// total at 2380.
		composite.setTabOrder(2370);
		ChoiceField chcField = new ChoiceField();
		// The two references differ only in their middle string. The selection is stored in the
		// element bound below.
		chcField.setChoices(new FormReference(1, "WA", 2), new FormReference(1, "DA", 2));
		composite.setControl(chcField);
		r = composite.getArea();
		// r.y becomes 472 + 15 - 1 = 486, the same last line as the DA-1 fields.
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_PbTUSA"));
		// The choice box is bound to WA2_PbTUSA. It has no field style, no reference and no
		// setInTable call.
		composite.finish();
		this.add(composite);
		
		// Aufwendungen Total
		composite = new FieldComposite();
		// The expense total sits alone at y 492. The tax-value and income totals start lower, at
		// 538.
		composite.setArea(new Rectangle(691, 492, 74, 17));
		composite.setFieldStyle(1);
		// The expense total has no reference string. None of the expense fields in this block
		// carry one.
		composite.setTabOrder(2380);
		CheckTextField textFieldAufwand = new CheckTextField();
		textFieldAufwand.setInputEnabled(false);
		textFieldAufwand.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldAufwand);
		r = composite.getArea();
		// r.y becomes 492 + 17 - 1 = 508.
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_TAufwendung"));
		composite.finish();
		this.add(composite);
		
		// Steuerwert Total
		composite = new FieldComposite();
		// Totals line at y 538, 46 px below the expense total.
		composite.setArea(new Rectangle(779, 538, 77, 17));
		composite.setReference("R3200");
		composite.setFieldStyle(1);
		// Tab order 2390 continues after the expense total, so the lower totals come after it in
		// the sequence.
		composite.setTabOrder(2390);
		CheckTextField textFieldSteuerwertTotalPage2 = new CheckTextField();
		textFieldSteuerwertTotalPage2.setInputEnabled(false);
		textFieldSteuerwertTotalPage2.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldSteuerwertTotalPage2);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_TSteuerwert"));
		composite.finish();
		this.add(composite);
		
		// Bruttoertrag mit Verrechnungssteuer
		composite = new FieldComposite();
		// Income with tax on the totals line, x 884 to 960 and y 538 to 554.
		composite.setArea(new Rectangle(884, 538, 77, 17));
		composite.setReference("R1210-1230");
		composite.setFieldStyle(1);
		composite.setTabOrder(2400);
		CheckTextField textFieldBruttoertrags = new CheckTextField();
		textFieldBruttoertrags.setInputEnabled(false);
		textFieldBruttoertrags.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldBruttoertrags);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_TBruErtragMitVst"));
		composite.finish();
		this.add(composite);
		
		// Bruttoertrag ohne Verrechnungssteuer
		composite = new FieldComposite();
		// Income without tax on the totals line, bound to WA2_TBruErtragOhneVst.
		composite.setArea(new Rectangle(976, 538, 77, 17));
		composite.setReference("R1210-1230");
		composite.setFieldStyle(1);
		composite.setTabOrder(2410);
		CheckTextField textFieldBruttoertragsOhneDi = new CheckTextField();
		textFieldBruttoertragsOhneDi.setInputEnabled(false);
		textFieldBruttoertragsOhneDi.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldBruttoertragsOhneDi);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_TBruErtragOhneVst"));
		composite.finish();
		this.add(composite);
		
		// Steuerwert Rabatt
		composite = new FieldComposite();
		// Rebate line at y 558, 20 below the totals line.
		composite.setArea(new Rectangle(779, 558, 77, 17));
		composite.setReference("R3200");
		composite.setFieldStyle(1);
		// Tab order 2420 starts the rebate line, which runs to 2440 across the three right-hand
		// columns.
		composite.setTabOrder(2420);
		CheckTextField textFieldSteuerwertTotalPage2Rabatt = new CheckTextField();
		textFieldSteuerwertTotalPage2Rabatt.setInputEnabled(false);
		textFieldSteuerwertTotalPage2Rabatt.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldSteuerwertTotalPage2Rabatt);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_TSteuerwertRabatt"));
		composite.finish();
		this.add(composite);
		
		// Bruttoertrag mit Verrechnungssteuer Rabatt
		composite = new FieldComposite();
		// Income with tax on the rebate line, y 558 to 574.
		composite.setArea(new Rectangle(884, 558, 77, 17));
		composite.setReference("R1210-1230");
		composite.setFieldStyle(1);
		composite.setTabOrder(2430);
		CheckTextField textFieldSteuerwertTotalPage2RabattDiv = new CheckTextField();
		textFieldSteuerwertTotalPage2RabattDiv.setInputEnabled(false);
		textFieldSteuerwertTotalPage2RabattDiv.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldSteuerwertTotalPage2RabattDiv);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_TBruErtragMitVstRabatt"));
		composite.finish();
		this.add(composite);
		
		// Bruttoertrag ohne Verrechnungssteuer Rabatt
		composite = new FieldComposite();
		// Income without tax on the rebate line, bound to WA2_TBruErtragOhneVstRabatt.
		composite.setArea(new Rectangle(976, 558, 77, 17));
		composite.setReference("R1210-1230");
		composite.setFieldStyle(1);
		composite.setTabOrder(2440);
		CheckTextField textFieldBruttoertragsOhneDivRabatt = new CheckTextField();
		textFieldBruttoertragsOhneDivRabatt.setInputEnabled(false);
		textFieldBruttoertragsOhneDivRabatt.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldBruttoertragsOhneDivRabatt);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_TBruErtragOhneVstRabatt"));
		composite.finish();
		this.add(composite);
		
		// Bruttoertrag mit Verrechnungssteuer Zwischentotal
		composite = new FieldComposite();
		// Subtotal line at y 578, with income columns only.
		composite.setArea(new Rectangle(884, 578, 77, 17));
		composite.setReference("R1210-1230");
		composite.setFieldStyle(1);
		// The subtotal line spans y 578 to 594 and has no tax-value field, so tab order goes 2450
		// to 2460 across the two income columns only.
		composite.setTabOrder(2450);
		CheckTextField textFieldBruttoertragsTotalRabattDiv = new CheckTextField();
		textFieldBruttoertragsTotalRabattDiv.setInputEnabled(false);
		textFieldBruttoertragsTotalRabattDiv.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldBruttoertragsTotalRabattDiv);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_TBruErtragMitVstZwischen"));
		composite.finish();
		this.add(composite);
		
		// Bruttoertrag ohne Verrechnungssteuer Zwischentotal
		composite = new FieldComposite();
		// Income without tax on the subtotal line, x 976 to 1052.
		composite.setArea(new Rectangle(976, 578, 77, 17));
		composite.setReference("R1210-1230");
		composite.setFieldStyle(1);
		composite.setTabOrder(2460);
		CheckTextField textFieldBruttoertragsTotalohneDivRabatt = new CheckTextField();
		textFieldBruttoertragsTotalohneDivRabatt.setInputEnabled(false);
		textFieldBruttoertragsTotalohneDivRabatt.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldBruttoertragsTotalohneDivRabatt);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_TBruErtragOhneVstZwischen"));
		composite.finish();
		this.add(composite);
		
		// Steuerwert Total Übertrag
		composite = new FieldComposite();
		// Final line at y 599. The tax value keeps its column; the gross income uses a wider
		// field.
		composite.setArea(new Rectangle(779, 599, 77, 17));
		composite.setReference("R3200");
		composite.setFieldStyle(1);
		// Tax value on the final line, y 599 to 615, tab order 2470.
		composite.setTabOrder(2470);
		CheckTextField textFieldSteuerwertTotalTotal = new CheckTextField();
		textFieldSteuerwertTotalTotal.setInputEnabled(false);
		textFieldSteuerwertTotalTotal.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldSteuerwertTotalTotal);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_TSteuerwertTotalUebertrag"));
		composite.finish();
		this.add(composite);
		
		// Bruttoertrag
		composite = new FieldComposite();
		// Spans x 954 to 954 + 99 - 1 = 1052. The right edge matches the without-tax income
		// column, but the field starts 22 px further left.
		composite.setArea(new Rectangle(954, 599, 99, 17));
		composite.setReference("R1210-1230");
		composite.setFieldStyle(1);
		// Tab order 2480. This wider field is the last one carrying the income reference string.
		composite.setTabOrder(2480);
		CheckTextField textFieldBruttoertragZusammenfassung = new CheckTextField();
		textFieldBruttoertragZusammenfassung.setInputEnabled(false);
		textFieldBruttoertragZusammenfassung.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldBruttoertragZusammenfassung);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_TBruttoErtrag"));
		composite.finish();
		this.add(composite);
		
		// Verrechnungssteuer
		composite = new FieldComposite();
		// Has no setReference, unlike the other tax-value totals above it.
		composite.setArea(new Rectangle(779, 634, 77, 17));
		// The withholding-tax line spans y 634 to 650, leaving 18 px of empty form after the final
		// line ends at 615.
		composite.setFieldStyle(1);
		composite.setTabOrder(2490);
		CheckTextField textFieldVerrechnungssteuerTotalTotal = new CheckTextField();
		textFieldVerrechnungssteuerTotalTotal.setInputEnabled(false);
		textFieldVerrechnungssteuerTotalTotal.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldVerrechnungssteuerTotalTotal);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_NVerrechnungssteuer"));
		composite.finish();
		this.add(composite);
		
		// Rückbehalt USA
		composite = new FieldComposite();
		// Unlike the totals above, input is not disabled here.
		composite.setArea(new Rectangle(779, 654, 77, 17));
		composite.setFieldStyle(1);
		composite.setTabOrder(2500);
		CheckTextField textFieldUsaRueckbehtalt = new CheckTextField();
		// No setInputEnabled(false) call, so this field keeps whatever input setting
		// CheckTextField starts with.
		textFieldUsaRueckbehtalt.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldUsaRueckbehtalt);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_NRueckbehaltUSA"));
		composite.finish();
		this.add(composite);
		
		// Rückbehalt DA-1
		composite = new FieldComposite();
		// Input is not disabled here either, so this and the line above are the editable fields in
		// this block.
		composite.setArea(new Rectangle(779, 674, 77, 17));
		// Tab order 2510, directly after the USA field's 2500. Both fields share the tax-value
		// column x 779 to 855.
		composite.setFieldStyle(1);
		composite.setTabOrder(2510);
		CheckTextField textFieldDA1Rueckbehalt = new CheckTextField();
		textFieldDA1Rueckbehalt.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFieldDA1Rueckbehalt);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_NRueckbehaltDA1"));
		composite.finish();
		this.add(composite);
		
		// Einkünfte aus Beteiligungen im Geschäftsvermögen
		composite = new FieldComposite();
		// Also editable. It spans x 955 to 955 + 98 - 1 = 1052, the same right edge as the gross
		// income field.
		composite.setArea(new Rectangle(955, 724, 98, 17));
		// Its reference string is "BET", distinct from the R-prefixed references on the totals
		// above.
		composite.setReference("BET");
		composite.setFieldStyle(1);
		composite.setTabOrder(2520);
		// textFiel1 is right-aligned like the totals but, with input not disabled, stays editable.
		CheckTextField textFiel1 = new CheckTextField();
		textFiel1.setHorizontalAlignment(JTextField.RIGHT);
		composite.setControl(textFiel1);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		composite.bindElement(
			(Element) ModelRegistry.getInstance().getStaticModel()
				.getElement("StaticElements")
				.getElement("WA2_TEinkAusBeteilGesch"));
		composite.finish();
		this.add(composite);
		
		// Hinweis
		composite = new FieldComposite();
		// Hint text above the table: y 102 to 102 + 51 - 1 = 152, ending before row 1 at 159. Tab
		// order 2540 is the last one, with 2530 unused.
		composite.setArea(new Rectangle(224, 102, 303, 51));
		// Style 128 is used only by this label in the whole panel.
		composite.setFieldStyle(128);
		composite.setTabOrder(2540);
		// A HintLabel, the only control of its type in the panel. It sits above the table rather
		// than below it.
		HintLabel hint = new HintLabel();
		// The resource key is passed as the label text.
		hint.setText("_WA2_Hinweiss_2");
		composite.setControl(hint);
		r = composite.getArea();
		r.y = r.y + r.height - 1;
		// Bound to no element, like the scroller and the table control. The label shows only its
		// resource text.
		composite.bindElement((Element) null);
		composite.finish();
		this.add(composite);
		
		// GUI Komponente erzeugen
		super.buildComponents();
		
		// Tabellendefinition
		tableElement = (TableElement) ModelRegistry.getInstance().getDataModel()
			.getElement("WV0_TblWertschriften");
		
		// Controller initialisieren
		controller = new SecuritiesTableController(
			this,
			tableElement,
			securitiesTable,
			assetCodeField,
			selectedField);
		
		// Bindungen erzeugen
		this.bindTableValues(tableElement.getAlias(), "WV0_TblWertschriftenPrt");
	}

	/**
	 * Makes this panel the FieldSelector listener before the superclass initialises. Selections
	 * raised during super.init() therefore already reach it.
	 */
	@Override
	public void init() {
		// FieldSelector is reached through getInstance, so the listener set here is shared
		// application state. destruct clears it again.
		FieldSelector.getInstance().setListener(this);
		// The superclass's init runs only after this panel is the listener, so any selection the
		// superclass raises already reaches selectionChanged-style callbacks on this panel.
		super.init();
	}
	
	/**
	 * Undoes what init and buildComponents registered, before the superclass tears down. Without
	 * the removeAWTEventListener call, the panel would keep receiving every key and mouse event of
	 * the application.
	 */
	@Override
	public void destruct() {
		// Passing null leaves FieldSelector with no listener once this panel is torn down. This
		// runs before super.destruct.
		FieldSelector.getInstance().setListener(null);
		// Toolkit.removeAWTEventListener removes this listener for all the event masks it was
		// added with, so the key and mouse filter stops in one call.
		Toolkit.getDefaultToolkit().removeAWTEventListener(this);
		// The superclass is torn down last, after both listeners of this panel are detached.
		super.destruct();
	}
	
	/**
	 * Liefert den Schlüsselwert zur Tabelle.
	 * 
	 * @return Schlüsselwert
	 */
	public String rowFor(TableField table) {
		// controller is assigned only in buildComponents. This and every other delegating method
		// below throws a NullPointerException if called earlier.
		return controller.getRowKey(table);
	}
	
	/**
	 * Aktualisiert die GUI.
	 */
	public void refreshView() {
		// No FormValidator pass here, unlike the filtering, saving, assistant and current-row
		// calls.
		controller.refresh();
	}
	
	/**
	 * Lädt die Daten neu.
	 */
	public void reloadData() {
		// Delegates to controller.reload. Like refreshView it runs no FormValidator pass
		// afterwards.
		controller.reload();
	}
	
	/**
	 * Komponenten zurücksetzen.
	 */
	protected void resetControls() {
		// Protected, unlike the other delegating methods, so only subclasses and classes in this
		// package can reach it.
		controller.reset();
	}
	
	/**
	 * Löscht die geladenen Daten.
	 */
	public void clearData() {
		// Delegates to controller.clear with no validator pass; clearing and reloading are
		// separate calls here.
		controller.clear();
	}
	
	/**
	 * Selektion zurücksetzen.
	 */
	public void clearSelection() {
		// A null selection is how the reset is expressed to the controller.
		controller.select(null);
	}
	
	/**
	 * Filterung über Namen.
	 * 
	 * @param searchName Suchstring
	 */
	public void applyFilter(String searchName) {
		// searchName goes to the controller exactly as received. This method does not check it for
		// null or empty input.
		controller.filter(searchName);
		// The validator runs after the controller has applied the filter, and its result is
		// discarded.
		FormValidator.getInstance().hasErrors();
	}
	
	/**
	 * Änderungen speichern.
	 */
	public void saveChanges() {
		// The controller saves first. A validator error found afterwards does not stop or undo the
		// save here.
		controller.save();
		// The validator runs after the controller has saved, and its result is discarded.
		FormValidator.getInstance().hasErrors();
	}
	
	/**
	 * Forwards the event unchanged. The panel keeps no focus state of its own.
	 */
	@Override
	public void focusGained(FocusEvent e) {
		// The event is passed on unchanged.
		controller.focusGained(e);
	}
	
	/**
	 * Focus loss is ignored, so through this listener the controller hears only about gained
	 * focus.
	 */
	@Override
	public void focusLost(FocusEvent e) {
		// do nothing
	}
	
	/**
	 * Öffnet den Wertschriftenassistenten für den Button.
	 * 
	 * @param source Button Referenz
	 */
	public void openAssistant(Component source) {
		// Public and typed as Component, so callers may pass any component. Nothing here checks
		// that the source is an assistant button.
		controller.openAssistant(source);
		// The validator runs after the assistant call returns, and its result is discarded.
		FormValidator.getInstance().hasErrors();
	}
	
	/**
	 * Moves the controller to the given table row, then runs a FormValidator pass whose result is
	 * discarded. loadDefaultDocument depends on this.
	 */
	public void setCurrentRow(TableField table) {
		// The controller moves first, so the validator pass on the next line sees the new current
		// row.
		controller.setCurrentRow(table);
		// The boolean from hasErrors is discarded. A failing validation does not undo the row
		// change.
		FormValidator.getInstance().hasErrors();
	}

	/**
	 * Öffnet die Kursliste für den Button.
	 * 
	 * @param source Button Referenz
	 */
	private void openPriceList(Component source) {
		// Only the Kursliste buttons reach this. No validator pass follows.
		controller.openPriceList(source);
	}
	
	/**
	 * Receives every key and mouse event in the application, not just this panel's, because of the
	 * Toolkit-wide registration in buildComponents. With that mask, mouse motion and wheel events
	 * never arrive here.
	 */
	@Override
	public void eventDispatched(AWTEvent e) {
		// The first instanceof test picks mouse events. With the registered mask, every other
		// event that arrives is a key event.
		if (e instanceof MouseEvent) {
			// The cast is safe because of the instanceof test just above.
			MouseEvent me = (MouseEvent) e;
			// Which event carries the popup trigger depends on the platform: press on some,
			// release on others. Checking every mouse event covers both cases.
			if (me.isPopupTrigger()) {
				// consume sets the event's consumed flag. Only popup-trigger events are marked, so
				// ordinary clicks pass through untouched.
				me.consume();
			}
		} else if (e instanceof KeyEvent) {
			// The event's source component is not checked, so the rule applies in every window of
			// the application while this panel is registered.
			KeyEvent ke = (KeyEvent) e;
			// Shift+F10 is the common keyboard shortcut for a context menu. KEY_TYPED events
			// report VK_UNDEFINED, so only press and release can match.
			if (ke.getKeyCode() == KeyEvent.VK_F10 && ke.isShiftDown()) {
				// Both the press and the release of Shift+F10 are consumed, since both carry
				// VK_F10 as key code.
				ke.consume();
			}
		}
	}

	/**
	 * @return the controller
	 */
	public SecuritiesController getController() {
		// Null until buildComponents has run.
		return controller;
	}
}
