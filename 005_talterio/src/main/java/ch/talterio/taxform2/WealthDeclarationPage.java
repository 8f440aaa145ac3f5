/*
 * Builds one page of a form, the HA4 page, by loading a PDF resource and placing data-bound input
 * panels at fixed pixel positions on the page. loadDocument chooses the page's document, and
 * buildFields then creates each FormPanel in turn. For each panel it sets bounds, help topic,
 * style and tab index, attaches one control, binds it to a named element of the application's
 * StaticElements data group, completes setup and adds it. The controls are text, checkbox, label,
 * date, button, jump button or table controls. No value is held in this class: every entry lives
 * in the shared data model, so any page bound to the same element name sees the same data. Jump
 * buttons, navigation listeners and a three-row window onto the insurance table link this page to
 * other forms.
 */
package ch.talterio.taxform2;

import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.JLabel;
import javax.swing.JTextField;

import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.navigation.PageReference;
import ch.talterio.jastine.ui.form.fields.FormButton;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.ui.form.fields.FormJumpButton;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.form.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormTableButton;
import ch.talterio.jastine.ui.form.fields.FormTableScrollBar;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jfw.action.ActionRegistry;
import ch.talterio.jfw.event.ActionHandler;
import ch.talterio.taxform.actions.SelbstanzeigeInfoAction;

/**
 * Keeps no fields of its own. All state sits in the base page and in the application-wide data
 * model that each panel is bound to, so rebuilding the fields rebinds to the same data rather than
 * creating new values.
 */
public class WealthDeclarationPage extends AbstractVisualFormPage {

    /**
     * Passes the context and index straight to the base class. Because index is an Integer, a null
     * index reaches the base constructor unchanged.
     */
    public WealthDeclarationPage(FormContext context, Integer index) {
        super(context, index);
    }

    @Override
    public void loadDocument() {
        // The document is found by resource name through findResource and installed with
        // setDocument. The base-class loadDocument is the route taken when no resource name is
        // given.
        String r = "HA4d.pdf";
        if (r != null) {
            setDocument(findResource(r));
        } else {
            super.loadDocument();
        }
        getPageAnchor(findResource(null));
    }

    @Override
    public void buildFields() {
        // initComponents runs before any panel is created, so whatever it prepares on the page
        // exists before the first add call below.
        initComponents();

        // These four locals are reused by every block that follows. Each block must assign a fresh
        // panel before configuring it; otherwise its setter calls would land on the previous
        // panel, which is already added to the page.
        FormPanel panel;
        FormTextField tf;
        FormLabel pL;
        Rectangle lhs;

		// Opens a two-column grid of sixteen amount fields in eight rows from y 99 to y 215, with
		// rows 16 or 17 pixels apart. The left column at x 515 holds the elements whose names end
		// in VJ, and the right column at x 644 holds the matching name without that suffix. Tab
		// indexes alternate left then right, so Tab crosses a row before dropping to the next one.
		panel = new FormPanel(); 
        // Rectangle arguments are x, y, width and height in page pixels. Every amount field in
        // this grid is 93 by 16, so the two columns span x 515 to 608 and x 644 to 737.
        panel.setFieldBounds(new Rectangle(515, 99, 93, 16));
        // The help topic string is shared by all sixteen grid fields, so the same help entry
        // appears for any of them.
        panel.setHelpTopic("R2910-2923");
        // Most right-aligned amount fields and the three labels further down use style 1, while
        // free-text and date fields use 256. The numbers are passed to FormPanel as given.
        panel.setFieldStyle(1);
        // Tab indexes rise in steps of 10 in creation order, from 10 up to 910. The gaps leave
        // room to slot a new field between two others without renumbering the rest.
        panel.setTabIndex(10);
        tf = new FormTextField();
        // Right alignment keeps the digits of all amounts flush against the right edge of the
        // 93-pixel box, so the columns line up.
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        // move the bounds down to the bottom line of the field
        lhs = panel.getFieldBounds();
        // With bounds (515, 99, 93, 16), this sets lhs.y to 99 + 16 - 1 = 114, the last pixel row
        // inside the rectangle. The same arithmetic is repeated in every block.
        lhs.y = lhs.y + lhs.height - 1;
        // The element is looked up by name in the StaticElements group of the model held by the
        // JastineApp instance. The cast to FormValue requires that the named element is a value
        // element. The same lookup chain is repeated for each panel.
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NBetrGebGemVJ"));
        // In every block, completeSetup comes after both setField and bind, so the panel has its
        // control and its data element by the time setup finishes.
        panel.completeSetup();
        // Panels are added in the same order as their tab indexes, so the order of child
        // components matches the focus order.
        add(panel);

        // Right-hand partner of the first row: same y of 99, x moved to 644, bound to the element
        // without the VJ suffix.
        panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(644, 99, 93, 16));
        panel.setHelpTopic("R2910-2923");
        panel.setFieldStyle(1);
        panel.setTabIndex(20);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NBetrGebGem"));
        panel.completeSetup();
        add(panel);

        // Second row, 17 pixels lower at y 116, repeating the left-then-right pattern with the
        // next pair of element names.
        panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(515, 116, 93, 16));
        panel.setHelpTopic("R2910-2923");
        panel.setFieldStyle(1);
        panel.setTabIndex(30);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
		lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NBetrGuetGemVJ"));
        panel.completeSetup();
		add(panel);

        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(644, 116, 93, 16));
        panel.setHelpTopic("R2910-2923");
        panel.setFieldStyle(1);
        panel.setTabIndex(40);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NBetrGuetGem"));
        panel.completeSetup();
        add(panel);

		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(515, 132, 93, 16));
        panel.setHelpTopic("R2910-2923");
        panel.setFieldStyle(1);
        panel.setTabIndex(50);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NBetrGebKtVJ"));
        panel.completeSetup();
		add(panel);

		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(644, 132, 93, 16));
        panel.setHelpTopic("R2910-2923");
        panel.setFieldStyle(1);
        panel.setTabIndex(60);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NBetrGebKt"));
        panel.completeSetup();
		add(panel);

		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(515, 149, 93, 16));
        panel.setHelpTopic("R2910-2923");
        panel.setFieldStyle(1);
        panel.setTabIndex(70);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NBetrGuetKtVJ"));
        panel.completeSetup();
		add(panel);

		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(644, 149, 93, 16));
        panel.setHelpTopic("R2910-2923");
        panel.setFieldStyle(1);
        panel.setTabIndex(80);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NBetrGuetKt"));
        panel.completeSetup();
		add(panel);

		// From this row on, the element names change from Betr to Priv while the positions and
		// settings keep the same pattern.
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(515, 165, 93, 16));
        panel.setHelpTopic("R2910-2923");
        panel.setFieldStyle(1);
        panel.setTabIndex(90);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NPrivGebGemVJ"));
        panel.completeSetup();
		add(panel);

		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(644, 165, 93, 16));
        panel.setHelpTopic("R2910-2923");
        panel.setFieldStyle(1);
        panel.setTabIndex(100);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NPrivGebGem"));
        panel.completeSetup();
		add(panel);

		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(515, 182, 93, 16));
        panel.setHelpTopic("R2910-2923");
        panel.setFieldStyle(1);
        panel.setTabIndex(110);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NPrivGuetGemVJ"));
        panel.completeSetup();
		add(panel);

		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(644, 182, 93, 16));
        panel.setHelpTopic("R2910-2923");
        panel.setFieldStyle(1);
        panel.setTabIndex(120);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NPrivGuetGem"));
        panel.completeSetup();
		add(panel);

		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(515, 199, 93, 16));
        panel.setHelpTopic("R2910-2923");
        panel.setFieldStyle(1);
        panel.setTabIndex(130);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NPrivGebKtVJ"));
        panel.completeSetup();
		add(panel);

		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(644, 199, 93, 16));
        panel.setHelpTopic("R2910-2923");
        panel.setFieldStyle(1);
        panel.setTabIndex(140);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NPrivGebKt"));
        panel.completeSetup();
		add(panel);

		// Last grid row at y 215. The right-hand field that follows ends the grid at tab index
		// 160.
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(515, 215, 93, 16));
        panel.setHelpTopic("R2910-2923");
        panel.setFieldStyle(1);
        panel.setTabIndex(150);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NPrivGuetKtVJ"));
        panel.completeSetup();
		add(panel);

		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(644, 215, 93, 16));
        panel.setHelpTopic("R2910-2923");
        panel.setFieldStyle(1);
        panel.setTabIndex(160);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NPrivGuetKt"));
        panel.completeSetup();
		add(panel);

		// Starts a single column of amounts at x 644, lined up with the right grid column. The new
		// help topic groups it with the jump buttons and the inventory amount below.
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(644, 263, 93, 16));
        panel.setHelpTopic("R3010-3020");
        panel.setFieldStyle(1);
        panel.setTabIndex(170);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NViehhabe"));
        panel.completeSetup();
		add(panel);

		// A 15 by 15 jump button sits at x 742. The amount column ends at 644 + 93 = 737, so this
		// leaves a 5-pixel gap. The same x is used for every jump button on the page.
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(742, 263, 15, 15));
        panel.setHelpTopic("R3010-3020");
        panel.setTabIndex(180);
		// pCb is declared here and reassigned for every later jump button, following the same
		// pattern as the shared panel local.
		FormJumpButton pCb = new FormJumpButton();
		// Each jump button gets two PageReference values. The first is always form HA, number 4,
		// and the second names the linked form: here KA, number 1.
		pCb.setJumpTargets(new PageReference(1, "HA", 4),
			  new PageReference(1, "KA", 1));
        panel.setField(pCb);
		lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        // This button is bound to a KA1-prefixed element rather than an HA4 one, so its state is
        // the same data element that other bindings to that name get.
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("KA1_PbTViehhabe"));
        panel.completeSetup();
		add(panel);

		// Single amount on y 280, followed by a jump button 2 pixels lower at y 282.
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(644, 280, 93, 16));
        panel.setHelpTopic("R3010-3020");
        panel.setFieldStyle(1);
        panel.setTabIndex(190);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NBetrInventar"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(742, 282, 15, 15));
        panel.setHelpTopic("R3010-3020");
        panel.setTabIndex(200);
		pCb = new FormJumpButton();
		pCb.setJumpTargets(new PageReference(1, "HA", 4),
			  new PageReference(1, "KA", 1));
        panel.setField(pCb);
		lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_PbBeweglBetrVermLandw"));
        panel.completeSetup();
		add(panel);
		// This jump button at y 296 has no amount field in its own block, and its second reference
		// points to form WA instead of KA.
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(742, 296, 15, 15));
        panel.setHelpTopic("R3010-3020");
        panel.setTabIndex(210);
		pCb = new FormJumpButton();
		pCb.setJumpTargets(new PageReference(1, "HA", 4),
			  new PageReference(1, "WA", 1));
        panel.setField(pCb);
		lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_PbGeschWV"));
        panel.completeSetup();
		add(panel);


		// Starts a row at y 328 of three label-and-field pairs across the page. All six boxes are
		// 14 pixels high, not 16, so lhs.y here is 328 + 14 - 1 = 341.
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(35, 328, 50, 14));
        panel.setHelpTopic("R3100");
        panel.setFieldStyle(1);
        panel.setTabIndex(220);
		pL = new FormLabel();
		// The label is marked localized before its text is set. The text is an underscore-prefixed
		// name in the page's element naming style.
		pL.setLocalized(true);
		// Labels are right-aligned so each one ends next to the amount field that follows it.
		pL.setHorizontalAlignment(JLabel.RIGHT);
		pL.setText("_HA4_30bBetrag");
        panel.setField(pL);
		lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        // Labels carry no data, so they are bound to null. The same applies to the table scroll
        // bar and the table button further down.
        panel.bind((FormValue) null);
        panel.completeSetup();
		add(panel);
		// The amount field for the first pair sets no field style, unlike the other two amount
		// fields in this row.
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(93, 328, 91, 14));
        panel.setHelpTopic("R3100");
        panel.setTabIndex(230);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NBetrInventarVork"));
        panel.completeSetup();
        add(panel);

		// The second pair starts at x 216. Its label is 67 wide, ending at 283, and its field
		// starts at 291.
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(216, 328, 67, 14));
        panel.setHelpTopic("R3100");
        panel.setFieldStyle(1);
        panel.setTabIndex(240);
		pL = new FormLabel();
		pL.setLocalized(true);
		pL.setHorizontalAlignment(JLabel.RIGHT);
		pL.setText("_HA4_30bGWertschr");
        panel.setField(pL);
		lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) null);
        panel.completeSetup();
		add(panel);
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(291, 328, 91, 14));
        panel.setHelpTopic("R3100");
        panel.setFieldStyle(1);
        panel.setTabIndex(250);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NGeschWV"));
        panel.completeSetup();
        add(panel);

		// The third pair's field at x 516 to 607 sits almost under the left grid column at 515,
		// lining the value up with it.
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(414, 328, 93, 14));
        panel.setHelpTopic("R3100");
        panel.setFieldStyle(1);
        panel.setTabIndex(260);
		pL = new FormLabel();
		pL.setLocalized(true);
		pL.setHorizontalAlignment(JLabel.RIGHT);
		pL.setText("_HA4_30bLandwForm");
        panel.setField(pL);
		lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) null);
        panel.completeSetup();
		add(panel);
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(516, 328, 91, 14));
        panel.setHelpTopic("R3100");
        panel.setFieldStyle(1);
        panel.setTabIndex(270);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NBeweglBetrVermLandw"));
        panel.completeSetup();
        add(panel);

		// The total for this section returns to the right amount column at x 644, on y 338.
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(644, 338, 93, 16));
        panel.setHelpTopic("R3100");
        panel.setFieldStyle(1);
        panel.setTabIndex(280);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NKollektivGes"));
        panel.completeSetup();
        add(panel);

		// A 452-pixel-wide free-text line using style 256. Its FormTextField keeps its default
		// alignment because no horizontal alignment is set.
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(152, 373, 452, 16));
        panel.setHelpTopic("R3100");
        panel.setFieldStyle(256);
        panel.setTabIndex(290);
		panel.setField(new FormTextField());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_CKoll1"));
        panel.completeSetup();
        add(panel);



		// Single amount at y 407. The jump button after it sits one pixel lower and links to form
		// WA, number 1.
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(644, 407, 93, 16));
        panel.setHelpTopic("R3200");
        panel.setFieldStyle(1);
        panel.setTabIndex(300);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NWertschriften"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(742, 408, 15, 15));
        panel.setHelpTopic("R3200");
        panel.setTabIndex(310);
        pCb = new FormJumpButton();
		pCb.setJumpTargets(new PageReference(1, "HA", 4),
			  new PageReference(1, "WA", 1));
        panel.setField(pCb);
		lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_PbNWertschriften"));
        panel.completeSetup();
		add(panel);



        // Amount at y 430. The blocks after it place text fields and 11 by 11 checkboxes in two
        // rows at y 460 and 483, in columns at x 62, 234 and 424.
        panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(644, 430, 93, 16));
        panel.setHelpTopic("R3300");
        panel.setFieldStyle(1);
        panel.setTabIndex(320);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NFahrzeuge"));
        panel.completeSetup();
        add(panel);
		// Free-text box at x 233 to 379 on y 453. It gets tab index 330, so focus reaches it
		// before the checkbox at x 62 on the row below.
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(233, 453, 146, 16));
        panel.setHelpTopic("R3300");
        panel.setFieldStyle(256);
        panel.setTabIndex(330);
		panel.setField(new FormTextField());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_CVermoegenFahrzeug"));
        panel.completeSetup();
        add(panel);
		// Checkboxes on this page are 11 or 12 pixels square. For this one, lhs.y becomes 460 + 11
		// - 1 = 470.
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(62, 460, 11, 11));
        panel.setHelpTopic("R3300");
        panel.setTabIndex(340);
        panel.setField(new FormCheckBox());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_BVermoegenFahrzeug"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(424, 460, 11, 11));
        panel.setHelpTopic("R3300");
        panel.setTabIndex(350);
        panel.setField(new FormCheckBox());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_BVermoegenBargeld"));
        panel.completeSetup();
        add(panel);
        // Second free-text box at x 485, y 477. Its tab index of 360 places it between the
        // checkbox at x 424 on y 460 and the checkbox at x 62 on y 483.
        panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(485, 477, 118, 16));
        panel.setHelpTopic("R3300");
        panel.setFieldStyle(256);
        panel.setTabIndex(360);
		panel.setField(new FormTextField());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
		panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_CVermoegenAndere"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(62, 483, 11, 11));
        panel.setHelpTopic("R3300");
        panel.setTabIndex(370);
        panel.setField(new FormCheckBox());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_BVermoegenGold"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(234, 483, 11, 11));
        panel.setHelpTopic("R3300");
        panel.setTabIndex(380);
        panel.setField(new FormCheckBox());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_BVermoegenSammlung"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(424, 483, 11, 11));
        panel.setHelpTopic("R3300");
        panel.setTabIndex(390);
        panel.setField(new FormCheckBox());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_BVermoegenAndere"));
        panel.completeSetup();
        add(panel);


        // insurances table
		panel = new FormPanel();
        // The scroll bar occupies x 594 to 605 and y 519 to 593. This covers the three cell rows
        // below, which start at 532, 550 and 568 and are 17 pixels high, so the last row ends at
        // 584.
        panel.setFieldBounds(new Rectangle(594, 519, 12, 75));
        panel.setTabIndex(400);
		// The scroll bar gets no help topic and, like the cells and table button below, no field
		// style beyond what each cell sets.
		FormTableScrollBar pTbl = new FormTableScrollBar();
		pTbl.setRowOffset(-5);
		pTbl.setScrollMode(2);
		// Scrolls one row per step and shows three rows, which matches the three rows of cells
		// bound to table rows 0, 1 and 2 below.
		pTbl.setStepSize(1);
		pTbl.setVisibleRowCount(3);
		// The table is fetched from the same StaticElements group by name. The cells below fetch
		// the same element again each time they need it.
		pTbl.setTable((FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers"));
		panel.setField(pTbl);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) null);
        panel.completeSetup();
		add(panel);
		// First cell of row 0: a 163-pixel text column at x 38. The other five cells sit at x 219,
		// 307, 388, 459 and 529; the last is 64 wide and ends at 593, just left of the scroll bar
		// at 594.
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(38, 532, 163, 17));
        panel.setFieldStyle(256);
        // setTableCell(true) is set on each panel bound to a table row element. It is not set on
        // the static element panel that shares this cell's position.
        panel.setTableCell(true);
        panel.setTabIndex(410);
        panel.setField(new FormTextField());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        FormTable tbl = (FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers");
		// The binding names row 0 directly with getRowAt(0), and the column by element name.
		panel.bind((FormValue) tbl.getRowAt(0).getElement("HA4_ColCVersGes"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(219, 532, 61, 17));
        panel.setFieldStyle(1);
        panel.setTableCell(true);
        panel.setTabIndex(420);
        tf = new FormTextField();
        // The numeric cells in each table row are right-aligned with style 1, like the amount
        // fields elsewhere on the page.
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        tbl = (FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers");
		panel.bind((FormValue) tbl.getRowAt(0).getElement("HA4_ColNAbschluss"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(307, 532, 61, 17));
        panel.setFieldStyle(1);
        panel.setTableCell(true);
        panel.setTabIndex(430);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        tbl = (FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers");
		panel.bind((FormValue) tbl.getRowAt(0).getElement("HA4_ColNAblauf"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(388, 532, 55, 17));
        panel.setFieldStyle(1);
        panel.setTableCell(true);
        panel.setTabIndex(440);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        tbl = (FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers");
		panel.bind((FormValue) tbl.getRowAt(0).getElement("HA4_ColNVersSumme"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(459, 532, 55, 17));
        panel.setFieldStyle(1);
        panel.setTableCell(true);
        panel.setTabIndex(450);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        tbl = (FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers");
		panel.bind((FormValue) tbl.getRowAt(0).getElement("HA4_ColNSteuerwert"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(529, 532, 64, 17));
        panel.setFieldStyle(1);
        panel.setTableCell(true);
        panel.setTabIndex(460);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        tbl = (FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers");
		panel.bind((FormValue) tbl.getRowAt(0).getElement("HA4_ColNPraemie"));
        panel.completeSetup();
        add(panel);

		// This panel uses the same rectangle as the row 0 name cell, but it is bound to a static
		// element, not to a table row. It has no table cell flag, no style and no help topic, and
		// its tab index of 470 puts it right after row 0.
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(38, 532, 163, 17));
        panel.setTabIndex(470);
        panel.setField(new FormTextField());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
		panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_CLebensverUeb"));
        panel.completeSetup();
        add(panel);

		// Row 1 is 18 pixels below row 0: 532 + 18 = 550. It binds the same six column names
		// through getRowAt(1).
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(38, 550, 163, 17));
        panel.setFieldStyle(256);
        panel.setTableCell(true);
        panel.setTabIndex(480);
        panel.setField(new FormTextField());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        tbl = (FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers");
		panel.bind((FormValue) tbl.getRowAt(1).getElement("HA4_ColCVersGes"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(219, 550, 61, 17));
        panel.setFieldStyle(1);
        panel.setTableCell(true);
        panel.setTabIndex(490);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        tbl = (FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers");
		panel.bind((FormValue) tbl.getRowAt(1).getElement("HA4_ColNAbschluss"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(307, 550, 61, 17));
        panel.setFieldStyle(1);
        panel.setTableCell(true);
        panel.setTabIndex(500);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        tbl = (FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers");
		panel.bind((FormValue) tbl.getRowAt(1).getElement("HA4_ColNAblauf"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(388, 550, 55, 17));
        panel.setFieldStyle(1);
        panel.setTableCell(true);
        panel.setTabIndex(510);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        tbl = (FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers");
		panel.bind((FormValue) tbl.getRowAt(1).getElement("HA4_ColNVersSumme"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(459, 550, 55, 17));
        panel.setFieldStyle(1);
        panel.setTableCell(true);
        panel.setTabIndex(520);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        tbl = (FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers");
		panel.bind((FormValue) tbl.getRowAt(1).getElement("HA4_ColNSteuerwert"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(529, 550, 64, 17));
        panel.setFieldStyle(1);
        panel.setTableCell(true);
        panel.setTabIndex(530);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        tbl = (FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers");
		panel.bind((FormValue) tbl.getRowAt(1).getElement("HA4_ColNPraemie"));
        panel.completeSetup();
        add(panel);

		// Row 2 at 550 + 18 = 568 repeats the six columns through getRowAt(2). Its last cell ends
		// the table's tab range at 590.
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(38, 568, 163, 17));
        panel.setFieldStyle(256);
        panel.setTableCell(true);
        panel.setTabIndex(540);
        panel.setField(new FormTextField());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        tbl = (FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers");
		panel.bind((FormValue) tbl.getRowAt(2).getElement("HA4_ColCVersGes"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(219, 568, 61, 17));
        panel.setFieldStyle(1);
        panel.setTableCell(true);
        panel.setTabIndex(550);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        tbl = (FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers");
		panel.bind((FormValue) tbl.getRowAt(2).getElement("HA4_ColNAbschluss"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(307, 568, 61, 17));
        panel.setFieldStyle(1);
        panel.setTableCell(true);
        panel.setTabIndex(560);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        tbl = (FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers");
		panel.bind((FormValue) tbl.getRowAt(2).getElement("HA4_ColNAblauf"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(388, 568, 55, 17));
        panel.setFieldStyle(1);
        panel.setTableCell(true);
        panel.setTabIndex(570);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        tbl = (FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers");
		panel.bind((FormValue) tbl.getRowAt(2).getElement("HA4_ColNVersSumme"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(459, 568, 55, 17));
        panel.setFieldStyle(1);
        panel.setTableCell(true);
        panel.setTabIndex(580);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        tbl = (FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers");
		panel.bind((FormValue) tbl.getRowAt(2).getElement("HA4_ColNSteuerwert"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(529, 568, 64, 17));
        panel.setFieldStyle(1);
        panel.setTableCell(true);
        panel.setTabIndex(590);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        tbl = (FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers");
		panel.bind((FormValue) tbl.getRowAt(2).getElement("HA4_ColNPraemie"));
        panel.completeSetup();
        add(panel);


		panel = new FormPanel();
        // A 22 by 22 button at the lower left corner of the table, attached to the same table
        // element. It holds no value of its own, so it is bound to null.
        panel.setFieldBounds(new Rectangle(11, 588, 22, 22));
        panel.setTabIndex(600);
		FormTableButton pLnk = new FormTableButton();
		pLnk.attachTable((FormTable) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers"));
        panel.setField(pLnk);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) null);
        panel.completeSetup();
		add(panel);


        // Total for this section in the right amount column at y 570, tab index 610, following the
        // table controls.
        panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(644, 570, 93, 16));
        panel.setHelpTopic("R3400");
        panel.setFieldStyle(1);
        panel.setTabIndex(610);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NLebensVers"));
        panel.completeSetup();
        add(panel);

        // This amount has no help topic, unlike its neighbours.
        panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(644, 591, 93, 16));
        panel.setFieldStyle(1);
        panel.setTabIndex(620);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TAktiven"));
        panel.completeSetup();
        add(panel);

        // Starts three amount-plus-jump-button pairs from y 645 to 679, all under one help topic.
        // Each jump button also gets a navigation listener.
        panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(644, 645, 93, 16));
        panel.setHelpTopic("R3600-3800");
        panel.setFieldStyle(1);
        panel.setTabIndex(630);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NGeschSchulden"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(742, 646, 15, 15));
        panel.setHelpTopic("R3600-3800");
        panel.setTabIndex(640);
		pCb = new FormJumpButton();
		// The second reference names form SA, number 1, for all three jump buttons in this group.
		pCb.setJumpTargets(new PageReference(1, "HA", 4),
			  new PageReference(1, "SA", 1));
        panel.setField(pCb);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_PbNGeschSchulden"));
		// Besides its jump targets, the button registers a handler that calls navigateTo. The
		// handler is added after bind and before completeSetup, and it does not read the event.
		pCb.addActionListener(new ActionHandler() {
        	public void handleAction(ActionEvent ignore) {
        		// The pipe-separated string names form SA, the StaticElements group, the table
        		// HA4_TblGeschSchulden, the number 1 and the column HA4_ColCName, in that order.
        		String table = "SA|StaticElements:1:StaticElements|HA4_TblGeschSchulden|1|HA4_ColCName";
        		JastineApp.getInstance().navigateTo(table);
        	}
        });
        panel.completeSetup();
		add(panel);

        panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(644, 662, 93, 16));
        panel.setHelpTopic("R3600-3800");
        panel.setFieldStyle(1);
        panel.setTabIndex(650);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NLandwSchulden"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(742, 662, 15, 15));
        panel.setHelpTopic("R3600-3800");
        panel.setTabIndex(660);
		pCb = new FormJumpButton();
		pCb.setJumpTargets(new PageReference(1, "HA", 4),
			  new PageReference(1, "SA", 1));
        panel.setField(pCb);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        // This jump button is bound to an HA3-prefixed element, and its handler below targets an
        // HA3 table. The data it touches is therefore the same element that any other binding to
        // those names uses.
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_PbTSchuldzinsLandw"));
		pCb.addActionListener(new ActionHandler() {
        	public void handleAction(ActionEvent ignore) {
        		// Same address layout as the first handler, with the HA3 table and its name column
        		// swapped in.
        		String table = "SA|StaticElements:1:StaticElements|HA3_TblSchuldLandw|1|HA3_ColCLandwName";
        		JastineApp.getInstance().navigateTo(table);
        	}
        });
        panel.completeSetup();
		add(panel);

        panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(644, 678, 93, 16));
        panel.setHelpTopic("R3600-3800");
        panel.setFieldStyle(1);
        panel.setTabIndex(670);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NPrivSchulden"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(742, 679, 15, 15));
        panel.setHelpTopic("R3600-3800");
        panel.setTabIndex(680);
		pCb = new FormJumpButton();
		pCb.setJumpTargets(new PageReference(1, "HA", 4),
			  new PageReference(1, "SA", 1));
        panel.setField(pCb);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        // The third pair also uses HA3-prefixed names, for both the bound element and the table in
        // its handler.
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_PbTSchuldzinsPrivat"));
		pCb.addActionListener(new ActionHandler() {
        	public void handleAction(ActionEvent ignore) {
        		String table = "SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName";
        		JastineApp.getInstance().navigateTo(table);
        	}
        });
        panel.completeSetup();
		add(panel);

        // Amount at y 695 with its own help topic. The two amounts after it, at y 712 and 728,
        // have no help topic.
        panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(644, 695, 93, 16));
        panel.setHelpTopic("R3900");
        panel.setFieldStyle(1);
        panel.setTabIndex(690);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NSonderAbzug"));
        panel.completeSetup();
        add(panel);

        panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(644, 712, 93, 16));
        panel.setFieldStyle(1);
        panel.setTabIndex(700);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TAbzuege"));
        panel.completeSetup();
        add(panel);

        panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(644, 728, 93, 16));
        panel.setFieldStyle(1);
        panel.setTabIndex(710);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TSteuerbaresVermoegen"));
        panel.completeSetup();
        add(panel);

        // Two amount-plus-jump-button pairs at y 751 and 769. Both jump buttons point to form LA,
        // number 1, and neither has a navigation listener.
        panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(644, 751, 93, 16));
        panel.setHelpTopic("R4200-4300");
        panel.setFieldStyle(1);
        panel.setTabIndex(720);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NVermoegenCH"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(742, 752, 15, 15));
        panel.setHelpTopic("R4200-4300");
        panel.setTabIndex(730);
		pCb = new FormJumpButton();
		pCb.setJumpTargets(new PageReference(1, "HA", 4),
			  new PageReference(1, "LA", 1));
        panel.setField(pCb);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_PBVermoegenCH"));
        panel.completeSetup();
		add(panel);

        panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(644, 769, 93, 16));
        panel.setHelpTopic("R4200-4300");
        panel.setFieldStyle(1);
        panel.setTabIndex(740);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NVermoegenAusland"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(742, 771, 15, 15));
        panel.setHelpTopic("R4200-4300");
        panel.setTabIndex(750);
		pCb = new FormJumpButton();
		pCb.setJumpTargets(new PageReference(1, "HA", 4),
			  new PageReference(1, "LA", 1));
        panel.setField(pCb);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_PBVermoegenAusland"));
        panel.completeSetup();
		add(panel);

        // Last amount in the right column, at y 785. Tab index 760 ends the column before the
        // controls at the bottom of the page.
        panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(644, 785, 93, 16));
        panel.setHelpTopic("R4400");
        panel.setFieldStyle(1);
        panel.setTabIndex(760);
        tf = new FormTextField();
        tf.setHorizontalAlignment(JTextField.RIGHT);
        panel.setField(tf);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TSatzbestVermoegen"));
        panel.completeSetup();
        add(panel);

		// A 162 by 23 button at x 572, y 863. It is bound to a data element and also gets its
		// action from ActionRegistry.
		panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(572, 863, 162, 23));
        panel.setTabIndex(770);
		FormButton pButton = new FormButton();
        panel.setField(pButton);
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_PBSelbstanzeigeInfo"));
		// The action is looked up by class, so this button's behaviour comes from
		// SelbstanzeigeInfoAction, not from a listener defined here. The lookup happens after
		// bind.
		pButton.setAction(ActionRegistry.getAction(SelbstanzeigeInfoAction.class));
		// The hand cursor marks the button as clickable when the pointer is over it.
		pButton.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        panel.completeSetup();
		add(panel);


        // This checkbox at y 843 sits above the button but gets the later tab index, 780, so focus
        // reaches it after the button.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(708, 843, 12, 12));
        panel.setTabIndex(780);
        panel.setField(new FormCheckBox());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_BSelbstanzeigeJa"));
        panel.completeSetup();
        add(panel);
        // Starts rows of paired checkboxes, one box at x 453 and one at x 526, on y 857, 871, 886
        // and 900. For the first three rows, the element bound at x 453 ends in Nein and the
        // element bound at x 526 ends in Ja.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(453, 857, 12, 12));
        panel.setTabIndex(790);
        panel.setField(new FormCheckBox());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_BSchenkungNein"));
        panel.completeSetup();
        add(panel);
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(526, 857, 12, 12));
        panel.setTabIndex(800);
        panel.setField(new FormCheckBox());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_BSchenkungJa"));
        panel.completeSetup();
        add(panel);
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(453, 871, 12, 12));
        panel.setTabIndex(810);
        panel.setField(new FormCheckBox());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_BErbschaftInFolgeTodNein"));
        panel.completeSetup();
        add(panel);
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(526, 871, 12, 12));
        panel.setTabIndex(820);
        panel.setField(new FormCheckBox());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_BErbschaftInFolgeTodJa"));
        panel.completeSetup();
        add(panel);
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(453, 886, 12, 12));
        panel.setTabIndex(830);
        panel.setField(new FormCheckBox());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_BErbschaftVorbezugNein"));
        panel.completeSetup();
        add(panel);
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(526, 886, 12, 12));
        panel.setTabIndex(840);
        panel.setField(new FormCheckBox());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_BErbschaftVorbezugJa"));
        panel.completeSetup();
        add(panel);
		// A 133-wide text box at x 601, y 892, placed between the checkbox rows at 886 and 900. It
		// takes tab index 850 before the row at 900.
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(601, 892, 133, 17));
        panel.setFieldStyle(256);
        panel.setTabIndex(850);
		panel.setField(new FormTextField());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_CArtUndBetrag"));
        panel.completeSetup();
        add(panel);
        // In this row, the box at x 526 gets the lower tab index, 860. Focus therefore visits it
        // before the box at x 453, the reverse of the rows above.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(526, 900, 12, 12));
        panel.setTabIndex(860);
        panel.setField(new FormCheckBox());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_BErbschaftUeberwiesen"));
        panel.completeSetup();
        add(panel);
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(453, 900, 12, 12));
        panel.setTabIndex(870);
        panel.setField(new FormCheckBox());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_BErbschaftErhalten"));
        panel.completeSetup();
        add(panel);
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(127, 931, 114, 17));
        panel.setFieldStyle(256);
        panel.setTabIndex(880);
		panel.setField(new FormTextField());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_CVerwandtschaftsgrad"));
        panel.completeSetup();
        add(panel);
		// Date entry uses FormDateField with style 256, as with the free-text fields. Its second
		// date field sits in the right amount column at x 644.
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(359, 931, 106, 17));
        panel.setFieldStyle(256);
        panel.setTabIndex(890);
		panel.setField(new FormDateField());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_DTodestag"));
        panel.completeSetup();
        add(panel);
		panel = new FormPanel(); 
        panel.setFieldBounds(new Rectangle(644, 931, 93, 17));
        panel.setFieldStyle(256);
        panel.setTabIndex(900);
		panel.setField(new FormDateField());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_DErbteilung"));
        panel.completeSetup();
        add(panel);
        // The last panel is a 377-pixel text line at y 955, with tab index 910, the highest on the
        // page.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(360, 955, 377, 17));
        panel.setFieldStyle(256);
        panel.setTabIndex(910);
        panel.setField(new FormTextField());
        lhs = panel.getFieldBounds();
        lhs.y = lhs.y + lhs.height - 1;
        panel.bind((FormValue) JastineApp.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_CAngabeSchenkerVerstorbener"));
        panel.completeSetup();
        add(panel);

        // The base buildFields runs only after every panel above has been added, so whatever it
        // does sees the complete set of fields.
        super.buildFields();
    }

}
