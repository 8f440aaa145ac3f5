/*
 * Lays out one form page as five stacked FormPanel sections drawn over the "Header_Layered.pdf"
 * background: a header block of person and address data, an object-number row, column headings,
 * one row of the LCE1_TblMieteinnahmen table, and a total block. buildLayout creates each section
 * and fills its FormGroup by calling one private factory per element. It then finishes the section
 * and adds it to the page, and calls the superclass layout after all five. Every factory follows
 * the same steps: set the area in page coordinates, derive bounds relative to the section, attach
 * one child component, bind a value or none, then finish. Bound values come from the context's
 * shared data (MDT_ keys), the form's own values (LC1_ keys) and row 0 of the table.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.FormValue;
import ch.talterio.jastine.gui.form.fields.FormCellField;
import ch.talterio.jastine.gui.form.fields.FormDateField;
import ch.talterio.jastine.gui.form.fields.FormGroup;
import ch.talterio.jastine.gui.form.fields.FormLabel;
import ch.talterio.jastine.gui.form.fields.FormPanel;
import ch.talterio.jastine.gui.form.fields.FormSeparator;
import ch.talterio.jastine.gui.form.fields.FormTextField;

/**
 * Layout based on PDF template "Header_Layered.pdf"
 */
public class HeaderFormPage extends AbstractVisualFormPage {
    /**
     * Passes the context and id unchanged to AbstractVisualFormPage; no layout work happens here,
     * since the elements are created in buildLayout.
     */
    public HeaderFormPage(FormContext context, Integer id) {
        super(context, id);
    }
    
    /**
     * Loads the header background resource.
     */
    @Override
    public void loadHeader() {
        // The background name is fixed here and resolved through findResource, so the page is
        // drawn over that PDF template; the else branch hands loading to the superclass.
        String backgroundResource = "Header_Layered.pdf";
        if (backgroundResource != null) {
            setBackgroundResource(findResource(backgroundResource));
        } else {
            super.loadHeader();
        }
    
        // Runs after either branch, so the page anchor lookup happens whether the background was
        // set here or by the superclass.
        getPageAnchor(findResource(null));
    }
    
    /**
     * Builds the layout of the page.
     */
    @Override
    public void buildLayout() {
        // Read once and passed to every factory below, so all elements bind against the same
        // FormData instance.
        FormData formData = getFormData();
        
        FormPanel component;
        FormGroup group;
        
        // First section, the header block: page rows 0 to 245 across the full 773-pixel width. The
        // next section starts exactly at 246, and each later one begins where the previous ends
        // (246+47=293, 293+33=326, 326+18=344, ending at 409), so section heights must change
        // together.
        component = new FormPanel();
        component.setArea(new Rectangle(0,0,773,246));
        component.setPosition(10);
        group = new FormGroup();
        group.setColumns(2);
        component.addComponent(group);
        // Each element is built in its own try. If a factory throws NullPointerException, for
        // example because a context, table or row lookup yields null, that element is left out of
        // the group and the remaining ones are still built. The add order is the order elements
        // enter the group.
        try { group.add(createTitleField(formData)); } catch (NullPointerException e) { }
        try { group.add(createStrNrLabel(formData)); } catch (NullPointerException e) { }
        try { group.add(createSteuerpflNrField(formData)); } catch (NullPointerException e) { }
        try { group.add(createGemeindeLabel(formData)); } catch (NullPointerException e) { }
        try { group.add(createNameVornameField(formData)); } catch (NullPointerException e) { }
        try { group.add(createNameVornameLabel(formData)); } catch (NullPointerException e) { }
        try { group.add(createNameEhegattinLabel(formData)); } catch (NullPointerException e) { }
        try { group.add(createStrassePrintLabel(formData)); } catch (NullPointerException e) { }
        try { group.add(createStrasseField(formData)); } catch (NullPointerException e) { }
        try { group.add(createWohnortLabel(formData)); } catch (NullPointerException e) { }
        try { group.add(createGemeindeField(formData)); } catch (NullPointerException e) { }
        try { group.add(createNameVornameEhepField(formData)); } catch (NullPointerException e) { }
        try { group.add(createOrtField(formData)); } catch (NullPointerException e) { }
        
        // finish runs only after all elements are added, and only then is the section added to the
        // page; every section repeats this finish-then-add order.
        component.finish();
        add(component);
        
        // Second section, page rows 246 to 292, holds the object-number and location headings with
        // their value cells; its factories subtract 246 from their page y.
        component = new FormPanel();
        component.setArea(new Rectangle(0,246,773,47));
        component.setPosition(450);
        group = new FormGroup();
        group.setColumns(3);
        component.addComponent(group);
        try { group.add(createObjektnummerLabel(formData)); } catch (NullPointerException e) { }
        try { group.add(createStandortLabel(formData)); } catch (NullPointerException e) { }
        try { group.add(createObjektNrCell(formData)); } catch (NullPointerException e) { }
        try { group.add(createGemeindeCell(formData)); } catch (NullPointerException e) { }
        
        component.finish();
        add(component);
        
        // Third section, rows 293 to 325, holds column headings whose x positions (77, 174, 266,
        // 633) match the date, text and amount fields of the next section.
        component = new FormPanel();
        component.setArea(new Rectangle(0,293,773,33));
        component.setPosition(20);
        group = new FormGroup();
        group.setColumns(4);
        component.addComponent(group);
        try { group.add(createDatum1Label(formData)); } catch (NullPointerException e) { }
        try { group.add(createBez1Label(formData)); } catch (NullPointerException e) { }
        try { group.add(createTotalBetragLabel(formData)); } catch (NullPointerException e) { }
        try { group.add(createDatum2Label(formData)); } catch (NullPointerException e) { }
        
        component.finish();
        add(component);
        
        // Fourth section, rows 326 to 343, is drawn without a border and shows the fields of row 0
        // of LCE1_TblMieteinnahmen.
        component = new FormPanel();
        component.setArea(new Rectangle(0,326,773,18));
        component.setPosition(30);
        group = new FormGroup();
        group.setBordered(false);
        group.setColumns(5);
        component.addComponent(group);
        try { group.add(createVonDateField(formData)); } catch (NullPointerException e) { }
        try { group.add(createBisDateField(formData)); } catch (NullPointerException e) { }
        try { group.add(createTextCell(formData)); } catch (NullPointerException e) { }
        try { group.add(createBetragCell(formData)); } catch (NullPointerException e) { }
        
        component.finish();
        add(component);
        
        // Fifth section, rows 344 to 408, holds two separators around the total label and the
        // total amount.
        component = new FormPanel();
        component.setArea(new Rectangle(0,344,773,65));
        component.setPosition(40);
        group = new FormGroup();
        group.setColumns(8);
        component.addComponent(group);
        try { group.add(createSeparatorTop(formData)); } catch (NullPointerException e) { }
        try { group.add(createTotalLabel(formData)); } catch (NullPointerException e) { }
        try { group.add(createSeparatorBottom(formData)); } catch (NullPointerException e) { }
        try { group.add(createTotalBetragCell(formData)); } catch (NullPointerException e) { }
        
        component.finish();
        add(component);
        

        // Called last, after all five sections have been added to the page.
        super.buildLayout();
    }
    
    
    // Form elements
    
    /**
     * Creates Title field.
     */
    private JComponent createTitleField(FormData formData) {
        // The area is in page coordinates: x 174, y 65, 424 wide, 26 high, inside the header
        // section whose top is 0.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(174,65,424,26));
        panel.setStyle(0x100);
        panel.setGridWidth(20);
        panel.setGridHeight(1);
        panel.setPosition(50);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        
        // The bounds keep the area's x and move y to the area's last pixel row, here 65 + 26 - 1 =
        // 90. The value subtracted is the section top, 0.0 for the header; factories in later
        // sections subtract their own section's top.
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        // No data value is passed for the title; its text comes from the page's header values, set
        // after the binding and before finish.
        panel.bindValue((FormValue) null);
        label.setText(getHeaderValues().getText());
        
        // finish comes last, once the child and binding are in place; every factory returns the
        // finished panel.
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates StrNr Label.
     */
    private JComponent createStrNrLabel(FormData formData) {
        // Caption in the left label column (x 38, width 185). Its rows at y 172, 195 and 218 line
        // up with the field column at x 227.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(38,172,185,17));
        panel.setStyle(0x100);
        panel.setPosition(80);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        // The fixed text set here is the panel's content; no data value is bound below.
        label.setText("_StrNr");
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        // Gives 172 + 17 - 1 = 188, the same bounds y as the SteuerpflNr field beside it.
        bounds.y = (int) (bounds.y - 0.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        panel.bindValue((FormValue) null);
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates SteuerpflNr field.
     */
    private JComponent createSteuerpflNrField(FormData formData) {
        // Value field in the column at x 227, width 186, on the same row as the StrNr caption.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(227,172,186,17));
        panel.setStyle(0x100);
        panel.setPosition(90);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        // Reads from the context's shared data under MDT_CSteuerpflNr, not from this form's
        // values. If getContext or getData returns null, the NullPointerException is caught in
        // buildLayout and this element is left out.
        panel.bindValue((FormValue) formData.getContext().getData().getValue("MDT_CSteuerpflNr"));
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates Gemeinde Label.
     */
    private JComponent createGemeindeLabel(FormData formData) {
        // Caption in the second label column (x 417, width 168); its value field sits at x 592,
        // built by createGemeindeField.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(417,173,168,17));
        panel.setStyle(0x100);
        panel.setPosition(100);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        label.setText("_Gemeinde");
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        // Gives 173 + 17 - 1 = 189, one pixel lower than the left columns' 188 because this area
        // starts at 173.
        bounds.y = (int) (bounds.y - 0.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        panel.bindValue((FormValue) null);
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates Name Vorname field.
     */
    private JComponent createNameVornameField(FormData formData) {
        // Value field at x 227, y 195, next to the caption from createNameVornameLabel.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(227,195,186,17));
        panel.setStyle(0x100);
        panel.setPosition(110);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        // Bound to the shared MDT_CNameVorname value, like the other MDT_ fields looked up through
        // the context.
        panel.bindValue((FormValue) formData.getContext().getData().getValue("MDT_CNameVorname"));
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates NameVorname Label.
     */
    private JComponent createNameVornameLabel(FormData formData) {
        // Built after the field it captions; the group's add order follows buildLayout's calls,
        // not the left-to-right position on the page.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(38,195,185,17));
        panel.setStyle(0x100);
        panel.setPosition(120);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        label.setText("_NameVorname");
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        panel.bindValue((FormValue) null);
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates NameEheganttin Label.
     */
    private JComponent createNameEhegattinLabel(FormData formData) {
        // Caption at x 417, y 196, pairing with the field at x 592 from
        // createNameVornameEhepField.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(417,196,168,17));
        panel.setStyle(0x100);
        panel.setPosition(130);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        label.setText("_NameEheganttin");
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        panel.bindValue((FormValue) null);
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates StrassePrint Label.
     */
    private JComponent createStrassePrintLabel(FormData formData) {
        // Left-column caption on the third header row, y 218.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(38,218,185,17));
        panel.setStyle(0x100);
        panel.setPosition(140);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        label.setText("_StrassePrint");
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        panel.bindValue((FormValue) null);
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates Strasse field.
     */
    private JComponent createStrasseField(FormData formData) {
        // Value field on the third header row, x 227, beside the StrassePrint caption.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(227,218,186,17));
        panel.setStyle(0x100);
        panel.setPosition(150);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        // Bound to the shared MDT_CStrasse value.
        panel.bindValue((FormValue) formData.getContext().getData().getValue("MDT_CStrasse"));
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates Wohnort Label.
     */
    private JComponent createWohnortLabel(FormData formData) {
        // Caption at x 417, y 218, for the value field at x 592 built by createOrtField.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(417,218,168,17));
        panel.setStyle(0x100);
        panel.setPosition(160);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        label.setText("_Wohnort");
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        panel.bindValue((FormValue) null);
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates Gemeinde field.
     */
    private JComponent createGemeindeField(FormData formData) {
        // Rightmost column, x 592 and width 151, so it ends at 743, inside the 773-wide section;
        // its page row starts at 173, level with the Gemeinde caption.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(592,173,151,17));
        panel.setStyle(0x100);
        panel.setPosition(540);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        // Bound to the shared MDT_CGemeinde value.
        panel.bindValue((FormValue) formData.getContext().getData().getValue("MDT_CGemeinde"));
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates NameVornameEheP field.
     */
    private JComponent createNameVornameEhepField(FormData formData) {
        // Rightmost column at y 196, next to the NameEheganttin caption.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(592,196,151,17));
        panel.setStyle(0x100);
        panel.setPosition(550);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        // Bound to the shared MDT_CNameVornameEhep value.
        panel.bindValue((FormValue) formData.getContext().getData().getValue("MDT_CNameVornameEhep"));
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates Ort field.
     */
    private JComponent createOrtField(FormData formData) {
        // Rightmost column at y 218; its bounds y is 218 + 17 - 1 = 234.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(592,218,151,17));
        panel.setStyle(0x100);
        panel.setPosition(560);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 0.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        // Bound to the shared MDT_COrt value.
        panel.bindValue((FormValue) formData.getContext().getData().getValue("MDT_COrt"));
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates Objektnummer Label.
     */
    private JComponent createObjektnummerLabel(FormData formData) {
        // First element of the second section, so its bounds are measured from that section's top
        // at page y 246.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(56,251,108,17));
        panel.setGridWidth(9);
        panel.setGridHeight(1);
        panel.setPosition(170);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        label.setText("_LAX_Objektnummer");
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        // Gives 251 - 246 + 17 - 1 = 21.
        bounds.y = (int) (bounds.y - 246.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        panel.bindValue((FormValue) null);
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates Standort Label.
     */
    private JComponent createStandortLabel(FormData formData) {
        // Spans x 171 with width 300, the same column as GemeindeCell below it.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(171,251,300,17));
        panel.setGridWidth(9);
        panel.setGridHeight(1);
        panel.setPosition(180);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        label.setText("_LCX_Standort");
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        // Gives 251 - 246 + 16 = 21, level with the Objektnummer heading.
        bounds.y = (int) (bounds.y - 246.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        panel.bindValue((FormValue) null);
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates ObjektNrCell.
     */
    private JComponent createObjektNrCell(FormData formData) {
        // Both this cell and GemeindeCell carry field name "LAX1" and are marked expandable.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(135,271,22,17));
        panel.setFieldName("LAX1");
        panel.setExpandable(true);
        panel.setPosition(420);
        Rectangle bounds;
        FormTextField field = new FormTextField();
        field.setHorizontalAlignment(0x4);
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        // Gives 271 - 246 + 17 - 1 = 41, the row under the headings.
        bounds.y = (int) (bounds.y - 246.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(field);
        
        // Binds from the form's own values under LC1_ColNObjektNr rather than the context's shared
        // data.
        panel.bindValue((FormValue) formData.getValue("LC1_ColNObjektNr"));
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates GemeindeCell.
     */
    private JComponent createGemeindeCell(FormData formData) {
        // Sits under the Standort heading, x 171 and width 300, on the same row as ObjektNrCell.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(171,271,300,17));
        panel.setFieldName("LAX1");
        panel.setStyle(0x100);
        panel.setExpandable(true);
        panel.setPosition(570);
        Rectangle bounds;
        // Uses a FormCellField rather than the FormTextField of ObjektNrCell.
        FormCellField field = new FormCellField();
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 246.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(field);
        
        // Bound to the form's LC1_ColNGemeinde value.
        panel.bindValue((FormValue) formData.getValue("LC1_ColNGemeinde"));
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates Datum1 Label.
     */
    private JComponent createDatum1Label(FormData formData) {
        // Third-section heading above VonDateField, both at x 77; its bounds are measured from
        // page y 293.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(77,305,88,17));
        panel.setGridWidth(9);
        panel.setGridHeight(2);
        panel.setPosition(230);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        label.setText("_LCE_Datum1");
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        // Gives 305 - 293 + 17 - 1 = 28.
        bounds.y = (int) (bounds.y - 293.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        panel.bindValue((FormValue) null);
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates Bez1 Label.
     */
    private JComponent createBez1Label(FormData formData) {
        // Heading above TextCell, both at x 266 and width 360.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(266,305,360,17));
        panel.setGridWidth(9);
        panel.setGridHeight(2);
        panel.setPosition(240);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        label.setText("_LCE_Bez1");
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 293.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        panel.bindValue((FormValue) null);
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates TotalBetrag Label.
     */
    private JComponent createTotalBetragLabel(FormData formData) {
        // Heading above BetragCell and TotalBetragCell, all at x 633 and width 85 with style 0x1.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(633,305,85,17));
        panel.setStyle(0x1);
        panel.setGridWidth(9);
        panel.setGridHeight(2);
        panel.setPosition(260);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        label.setText("_LCE_TotalBetrag1");
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 293.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        panel.bindValue((FormValue) null);
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates Datum2 Label.
     */
    private JComponent createDatum2Label(FormData formData) {
        // Heading above BisDateField at x 174; it is added last in its group although it sits
        // second from the left.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(174,305,88,17));
        panel.setGridWidth(9);
        panel.setGridHeight(2);
        panel.setPosition(520);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        label.setText("_LCE_Datum2");
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 293.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        panel.bindValue((FormValue) null);
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates VonDate field.
     */
    private JComponent createVonDateField(FormData formData) {
        // Fourth-section field at x 77; its bounds are measured from page y 326.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(77,326,79,17));
        panel.setExpandable(true);
        panel.setPosition(460);
        Rectangle bounds;
        FormDateField field = new FormDateField();
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        // Gives 326 - 326 + 17 - 1 = 16, the last row of the 18-high section.
        bounds.y = (int) (bounds.y - 326.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(field);
        
        // The value under LCE1_TblMieteinnahmen is cast to FormTable, row index 0 is taken and its
        // LCE1_ColDVon value bound. A missing table or row raises NullPointerException, which
        // buildLayout catches, leaving this field out. A value that is not a FormTable raises
        // ClassCastException, which propagates out of buildLayout.
        panel.bindValue((FormValue) ((FormTable) formData.getValue("LCE1_TblMieteinnahmen")).getRowAt(0).getValue("LCE1_ColDVon"));
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates BisDate field.
     */
    private JComponent createBisDateField(FormData formData) {
        // Date field at x 174, same width 79 as VonDateField, under the Datum2 heading.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(174,326,79,17));
        panel.setExpandable(true);
        panel.setPosition(470);
        Rectangle bounds;
        FormDateField field = new FormDateField();
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 326.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(field);
        
        // Same row-0 lookup as VonDateField, reading LCE1_ColDBis instead.
        panel.bindValue((FormValue) ((FormTable) formData.getValue("LCE1_TblMieteinnahmen")).getRowAt(0).getValue("LCE1_ColDBis"));
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates TextCell.
     */
    private JComponent createTextCell(FormData formData) {
        // Text field under the Bez1 heading, x 266 and width 360.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(266,326,360,17));
        panel.setStyle(0x100);
        panel.setExpandable(true);
        panel.setPosition(480);
        Rectangle bounds;
        FormTextField field = new FormTextField();
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 326.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(field);
        
        // Reads LCE1_ColCText from row 0 of the same table.
        panel.bindValue((FormValue) ((FormTable) formData.getValue("LCE1_TblMieteinnahmen")).getRowAt(0).getValue("LCE1_ColCText"));
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates BetragCell.
     */
    private JComponent createBetragCell(FormData formData) {
        // Amount field under the TotalBetrag heading, x 633 and width 85.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(633,326,85,17));
        panel.setStyle(0x1);
        panel.setExpandable(true);
        panel.setPosition(490);
        Rectangle bounds;
        FormTextField field = new FormTextField();
        field.setHorizontalAlignment(0x4);
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 326.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(field);
        
        // Reads LCE1_ColNBetrag from row 0 of the table.
        panel.bindValue((FormValue) ((FormTable) formData.getValue("LCE1_TblMieteinnahmen")).getRowAt(0).getValue("LCE1_ColNBetrag"));
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates SeparatorTop.
     */
    private JComponent createSeparatorTop(FormData formData) {
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(78,357,640,1));
        panel.setPosition(380);
        Rectangle bounds;
        FormSeparator separator = new FormSeparator();
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        // Gives 357 - 344 + 1 - 1 = 13 within the total section.
        bounds.y = (int) (bounds.y - 344.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(separator);
        
        panel.bindValue((FormValue) null);
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates Total Label.
     */
    private JComponent createTotalLabel(FormData formData) {
        // Caption x 77, width 403, spanning three grid rows.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(77,359,403,17));
        panel.setGridHeight(3);
        panel.setPosition(390);
        Rectangle bounds;
        FormLabel label = new FormLabel();
        label.setText("_LCE_Total");
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        // Gives 359 - 344 + 17 - 1 = 31.
        bounds.y = (int) (bounds.y - 344.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(label);
        
        panel.bindValue((FormValue) null);
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates SeparatorBottom.
     */
    private JComponent createSeparatorBottom(FormData formData) {
        // Second 1-high line of the same width, below the total label and amount.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(78,380,640,1));
        panel.setPosition(410);
        Rectangle bounds;
        FormSeparator separator = new FormSeparator();
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        // Gives 380 - 344 + 1 - 1 = 36.
        bounds.y = (int) (bounds.y - 344.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(separator);
        
        panel.bindValue((FormValue) null);
        
        panel.finish();
        return panel;
    }
    
    
    /**
     * Creates TotalBetragCell.
     */
    private JComponent createTotalBetragCell(FormData formData) {
        // Amount at x 633, in line with the BetragCell column, on the total label's row.
        FormPanel panel = new FormPanel();
        panel.setArea(new Rectangle(633,359,85,17));
        panel.setStyle(0x1);
        panel.setExpandable(true);
        panel.setPosition(530);
        Rectangle bounds;
        FormTextField field = new FormTextField();
        field.setHorizontalAlignment(0x4);
        
        bounds = panel.getArea();
        bounds.x = (int) (bounds.x - 0.0);
        // Gives 359 - 344 + 16 = 31, level with the total label.
        bounds.y = (int) (bounds.y - 344.0) + bounds.height - 1;
        panel.setBounds(bounds);
        panel.addComponent(field);
        
        // Binds row 0's LCE1_ColNBetrag, the same table value that BetragCell in the row section
        // shows.
        panel.bindValue((FormValue) ((FormTable) formData.getValue("LCE1_TblMieteinnahmen")).getRowAt(0).getValue("LCE1_ColNBetrag"));
        
        panel.finish();
        return panel;
    }
    
}
