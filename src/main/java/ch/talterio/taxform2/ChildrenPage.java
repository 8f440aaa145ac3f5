/*
 * Builds one visual form page. loadAttachments sets a PDF background and adds a header overlay,
 * and buildLayout stacks three FormPanels (header, separator and table) on the page before calling
 * the superclass layout. Each field comes from a private builder that positions a FormPanel, wraps
 * one component, binds it to a FormValue found through the FormEngine singleton's document under
 * "StaticElements", and calls finishSetup. Header fields bind to direct children of that node, and
 * table fields bind to cells in row 0 of the table HA1_TblKinder. The row insert and delete
 * callbacks refresh that same table after the superclass has handled the event.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.ui.form.fields.FormGroup;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.gui.form.elements.FormPanel;
import ch.talterio.jastine.gui.form.elements.FormStaticField;
import ch.talterio.jastine.ui.form.fields.FormTextField;

public class ChildrenPage extends AbstractVisualFormPage {

    /**
     * The context and page number seite go to the superclass unchanged. The constructor creates no
     * components; those are built in buildLayout.
     */
    public ChildrenPage(FormContext formContext, Integer seite) {

        super(formContext, seite);

    }

    /**
     * Hintergrund und Ueberblendungen der Seite
     */
    @Override
    public void loadAttachments() {

        // The background name is a fixed literal resolved through findResource, so the page
        // background always comes from the same bundled file.
        String background = "KIP1f.pdf";

        if (background != null) {
            setBackground(findResource(background));
        } else {
            super.loadAttachments();
        }

        // The overlay is added after the if/else, so the header overlay is attached whichever
        // branch runs. It is also added after the background has been set.
        addOverlay(findResource("Header_LayeredJahr.pdf"));

    }


    /**
     * Erstellt das Layout der Seite
     */
    @Override
    public void buildLayout() {

        // The form data is fetched once and the same reference goes to every builder below.
        FormData daten = getFormData();
        FormPanel panel;
        FormGroup group;

        //-------------------------------------
        // Header
        //-------------------------------------

        panel = new FormPanel();
        // The three bands tile the page without gaps across the full 773 width. The header covers
        // y 0 to 182, the separator starts at 183 (0 + 183), the table starts at 190 (183 + 7),
        // and the table ends at 470 (190 + 280).
        panel.setFieldBounds(new Rectangle(0, 0, 773, 183));
        // The panel tab indices 470, 480 and 490 go up in steps of ten, the same spacing the field
        // builders use for their own indices.
        panel.setTabIndex(470);
        group = new FormGroup();
        // Each of the three groups gets its own layout mode (2 here, 3 for the separator, 5 for
        // the table). The values are passed to FormGroup as they stand.
        group.setLayoutMode(2);
        
        // The group is attached to the panel first and filled afterwards. finishSetup runs only
        // after the last add, so the panel is completed with its full content.
        panel.setComponent(group);

        // Each builder call has its own try block. A NullPointerException thrown while building or
        // binding one field, for example when a getElement in the lookup chain yields null and the
        // next call is made on it, drops only that field. The remaining fields and the panel are
        // still built. Other exception types are not caught here and end the whole layout.
        try {
            group.add(buildTaxNumberField(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildPlaceField(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildNameField(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildFirstNameField(daten));
        } catch (NullPointerException npe) {
        }

        panel.finishSetup();

        // The header panel is added to the page before the separator and table panels. The page
        // therefore receives its panels in top-to-bottom order.
        add(panel);

        //-------------------------------------
        // Trennungslinie
        //-------------------------------------

        panel = new FormPanel();
        // This band gets an empty group. No fields are added to it, so the panel only fills the
        // 7-pixel strip between header and table.
        panel.setFieldBounds(new Rectangle(0, 183, 773, 7));
        panel.setTabIndex(480);
        group = new FormGroup();
        group.setLayoutMode(3);

        panel.setComponent(group);
        panel.finishSetup();

        add(panel);

        //-------------------------------------
        // Tabelle
        //-------------------------------------

        panel = new FormPanel();
        // The table panel's y of 190 is the offset that every table field builder subtracts from
        // its page y coordinate.
        panel.setFieldBounds(new Rectangle(0, 190, 773, 280));
        panel.setTabIndex(490);
        group = new FormGroup();
        group.setLayoutMode(5);

        panel.setComponent(group);

        try {
            // The add order is child number, names, birth date, the eight yes/no checkbox pairs,
            // the deduction fields with their percent labels, and then the case and parent data.
            // Tab order does not follow add order: the deduction fields (340 to 400) and percent
            // labels (410 to 460) carry lower tab indices than the other table fields (540 to 760)
            // and the panels (470 to 490).
            group.add(buildChildNumberField(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildChildNameField(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildChildFirstNameField(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildChildBirthDateField(daten));
        } catch (NullPointerException npe) {
        }

        try {
            // The checkbox pairs are added yes box first, then no box, so within each pair the tab
            // indices rise by ten.
            group.add(buildParentUnmaintainedYesBox(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildParentUnmaintainedNoBox(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildSupportPaidYesBox(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildSupportPaidNoBox(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildSupportReceivedYesBox(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildSupportReceivedNoBox(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildOfficialCustodyYesBox(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildOfficialCustodyNoBox(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildJointCustodyYesBox(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildJointCustodyNoBox(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildAlternateCareYesBox(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildAlternateCareNoBox(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildJointChildArrangementYesBox(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildJointChildArrangementNoBox(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildHigherIncomeYesBox(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildHigherIncomeNoBox(daten));
        } catch (NullPointerException npe) {
        }

        try {
            // The deduction fields are interleaved with their "%" labels in the add order, even
            // though their tab indices form two separate runs.
            group.add(buildChildDeductionField(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildChildDeductionReducedField(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildChildDeductionSbKtField(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildPercentField1(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildPercentField2(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildPercentField3(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildChildDeductionDbField(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildPercentField4(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildTariffDeductionDbField(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildPercentField5(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildChildDeductionSbDbField(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildPercentField6(daten));
        } catch (NullPointerException npe) {
        }

        try {
            // The case name and the three parent fields close the table group. The parent address
            // field's bottom edge lies at panel-relative y 267, which is inside the table panel's
            // height of 280.
            group.add(buildCaseNameField(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildParentNameField(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildParentFirstNameField(daten));
        } catch (NullPointerException npe) {
        }

        try {
            group.add(buildParentAddressField(daten));
        } catch (NullPointerException npe) {
        }

        // finishSetup is called only after all table fields have been added, just as for the
        // header panel.
        panel.finishSetup();

        add(panel);

        // The superclass layout runs only after all three panels are on the page.
        super.buildLayout();

    }

    //-----------------------------------------
    // Various methods to add content to the page
    //-----------------------------------------

    private JComponent buildTaxNumberField(FormData daten) {

        FormPanel panel;
        FormStaticField field;
        Rectangle rect;

        // Header builders place a FormStaticField in page coordinates with text flags 256 and bind
        // it to a direct child of "StaticElements". Worked bounds for (249, 112, 167, 17): y = 112
        // - 0 + 17 - 1 = 128, so the component gets (249, 128, 167, 17).
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(249, 112, 167, 17));
        panel.setTextFlags(256);
        panel.setTabIndex(500);
        field = new FormStaticField();
        // The rectangle from getFieldBounds is shifted in place and then passed to setBounds. The
        // x offset is 0, and the y offset is 0 because the header panel starts at the page origin,
        // so only the height - 1 shift changes y.
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 0;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(field);
        // The element found is cast to FormValue. If it has another type, the cast throws
        // ClassCastException, which the NullPointerException catch in buildLayout does not cover.
        // The lookup runs on every build, so the binding always targets whatever the current
        // document holds.
        panel.bindValue((FormValue) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildPlaceField(FormData daten) {

        FormPanel panel;
        FormStaticField field;
        Rectangle rect;

        // This builder follows the same pattern as the tax number field. It uses row y = 112 and x
        // = 485 with width 193, so the component lands at y = 112 + 16 = 128. It is bound to
        // MDT_COrt.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(485, 112, 193, 17));
        panel.setTextFlags(256);
        panel.setTabIndex(510);
        field = new FormStaticField();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 0;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(field);
        panel.bindValue((FormValue) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("MDT_COrt"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildNameField(FormData daten) {

        FormPanel panel;
        FormStaticField field;
        Rectangle rect;

        // Second header row. The bounds (193, 140, 223, 17) give y = 140 + 16 = 156. The field is
        // bound to MDT_CName.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(193, 140, 223, 17));
        panel.setTextFlags(256);
        panel.setTabIndex(520);
        field = new FormStaticField();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 0;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(field);
        panel.bindValue((FormValue) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("MDT_CName"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildFirstNameField(FormData daten) {

        FormPanel panel;
        FormStaticField field;
        Rectangle rect;

        // This builder shares x = 485 with the place field and y = 140 with the name field, so y
        // becomes 156. It is bound to MDT_CVorname.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(485, 140, 193, 17));
        panel.setTextFlags(256);
        panel.setTabIndex(530);
        field = new FormStaticField();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 0;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(field);
        panel.bindValue((FormValue) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("MDT_CVorname"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildChildNumberField(FormData daten) {

        FormPanel panel;
        FormTextField field;
        Rectangle rect;

        // First table builder. It uses a FormTextField marked as a table field and bound to column
        // HA1_ColNKindNr of row 0. It sets no text flags, unlike the other text fields. For (87,
        // 200, 37, 17): y = 200 - 190 + 16 = 26 within the table panel.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(87, 200, 37, 17));
        panel.setTableField(true);
        panel.setTabIndex(540);
        field = new FormTextField();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        // 190 is the table panel's y on the page. Subtracting it turns the page coordinate into a
        // panel-relative one, and the next line then adds height - 1.
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(field);
        // getRowAt(0) ties the field to the first row of HA1_TblKinder only. The outer cast
        // requires that element to be a FormTable.
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKindNr"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildChildNameField(FormData daten) {

        FormPanel panel;
        FormTextField field;
        Rectangle rect;

        panel = new FormPanel();
        // Same row as the child number field. (188, 200, 135, 17) maps to y = 26. The field uses
        // text flags 256 and is bound to HA1_ColCKindName.
        panel.setFieldBounds(new Rectangle(188, 200, 135, 17));
        panel.setTextFlags(256);
        panel.setTableField(true);
        panel.setTabIndex(550);
        field = new FormTextField();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(field);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCKindName"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildChildFirstNameField(FormData daten) {

        FormPanel panel;
        FormTextField field;
        Rectangle rect;

        panel = new FormPanel();
        // (383, 200, 120, 17) maps to y = 26 on the same row. The field uses text flags 256 and is
        // bound to HA1_ColCKindVorname.
        panel.setFieldBounds(new Rectangle(383, 200, 120, 17));
        panel.setTextFlags(256);
        panel.setTableField(true);
        panel.setTabIndex(560);
        field = new FormTextField();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(field);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCKindVorname"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildChildBirthDateField(FormData daten) {

        FormPanel panel;
        FormDateField field;
        Rectangle rect;

        // This is the only FormDateField on the page. (608, 200, 59, 17) maps to y = 26, and the
        // field is bound to HA1_ColDKindGeburtsdatum.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(608, 200, 59, 17));
        panel.setTextFlags(256);
        panel.setTableField(true);
        panel.setTabIndex(570);
        field = new FormDateField();
        // Date style 1 is set on the field before the field is attached to the panel.
        field.setDateStyle(1);
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(field);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColDKindGeburtsdatum"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildParentUnmaintainedYesBox(FormData daten) {

        FormPanel panel;
        FormCheckBox cbox;
        Rectangle rect;

        // Checkboxes come in pairs that share a y, with the first box at x = 400 and the second at
        // x = 452. Each box is bound to its own column (the Ja column and the Nein column), and
        // nothing in this class makes the two boxes of a pair exclusive. For (400, 231, 16, 15): y
        // = 231 - 190 + 14 = 55.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(400, 231, 16, 15));
        panel.setTableField(true);
        panel.setTabIndex(580);
        cbox = new FormCheckBox();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(cbox);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBElternUnverhJa"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildParentUnmaintainedNoBox(FormData daten) {

        FormPanel panel;
        FormCheckBox cbox;
        Rectangle rect;

        panel = new FormPanel();
        // This is the partner box of the previous builder: same y = 55 and x = 452. It is bound to
        // HA1_ColBElternUnverhNein with tab index 590.
        panel.setFieldBounds(new Rectangle(452, 231, 16, 15));
        panel.setTableField(true);
        panel.setTabIndex(590);
        cbox = new FormCheckBox();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(cbox);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBElternUnverhNein"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildSupportPaidYesBox(FormData daten) {

        FormPanel panel;
        FormCheckBox cbox;
        Rectangle rect;

        panel = new FormPanel();
        // Second pair. The page y of 257 maps to 67 + 14 = 81. The box is bound to
        // HA1_ColBUnterhBeitrBezJa.
        panel.setFieldBounds(new Rectangle(400, 257, 16, 15));
        panel.setTableField(true);
        panel.setTabIndex(600);
        cbox = new FormCheckBox();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(cbox);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrBezJa"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildSupportPaidNoBox(FormData daten) {

        FormPanel panel;
        FormCheckBox cbox;
        Rectangle rect;

        panel = new FormPanel();
        // Partner box at x = 452 with y 81. It is bound to HA1_ColBUnterhBeitrBezNein.
        panel.setFieldBounds(new Rectangle(452, 257, 16, 15));
        panel.setTableField(true);
        panel.setTabIndex(610);
        cbox = new FormCheckBox();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(cbox);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrBezNein"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildSupportReceivedYesBox(FormData daten) {

        FormPanel panel;
        FormCheckBox cbox;
        Rectangle rect;

        panel = new FormPanel();
        // Third pair. y 279 maps to 89 + 14 = 103. The box is bound to HA1_ColBUnterhBeitrErhJa.
        panel.setFieldBounds(new Rectangle(400, 279, 16, 15));
        panel.setTableField(true);
        panel.setTabIndex(620);
        cbox = new FormCheckBox();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(cbox);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrErhJa"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildSupportReceivedNoBox(FormData daten) {

        FormPanel panel;
        FormCheckBox cbox;
        Rectangle rect;

        panel = new FormPanel();
        // Partner box at y 103. It is bound to HA1_ColBUnterhBeitrErhNein with tab index 630.
        panel.setFieldBounds(new Rectangle(452, 279, 16, 15));
        panel.setTableField(true);
        panel.setTabIndex(630);
        cbox = new FormCheckBox();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(cbox);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrErhNein"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildOfficialCustodyYesBox(FormData daten) {

        FormPanel panel;
        FormCheckBox cbox;
        Rectangle rect;

        panel = new FormPanel();
        // Fourth pair. y 301 maps to 111 + 14 = 125. The box is bound to
        // HA1_ColBOffizSorgerechtJa.
        panel.setFieldBounds(new Rectangle(400, 301, 16, 15));
        panel.setTableField(true);
        panel.setTabIndex(640);
        cbox = new FormCheckBox();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(cbox);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBOffizSorgerechtJa"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildOfficialCustodyNoBox(FormData daten) {

        FormPanel panel;
        FormCheckBox cbox;
        Rectangle rect;

        panel = new FormPanel();
        // Partner box at y 125. It is bound to HA1_ColBOffizSorgerechtNein.
        panel.setFieldBounds(new Rectangle(452, 301, 16, 15));
        panel.setTableField(true);
        panel.setTabIndex(650);
        cbox = new FormCheckBox();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(cbox);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBOffizSorgerechtNein"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildJointCustodyYesBox(FormData daten) {

        FormPanel panel;
        FormCheckBox cbox;
        Rectangle rect;

        panel = new FormPanel();
        // Fifth pair. y 322 maps to 132 + 14 = 146. The row spacing here is 21 rather than the 22
        // between most pairs. The box is bound to HA1_ColBGemeinsSorgerechtJa.
        panel.setFieldBounds(new Rectangle(400, 322, 16, 15));
        panel.setTableField(true);
        panel.setTabIndex(660);
        cbox = new FormCheckBox();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(cbox);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsSorgerechtJa"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildJointCustodyNoBox(FormData daten) {

        FormPanel panel;
        FormCheckBox cbox;
        Rectangle rect;

        panel = new FormPanel();
        // Partner box at y 146. It is bound to HA1_ColBGemeinsSorgerechtNein.
        panel.setFieldBounds(new Rectangle(452, 322, 16, 15));
        panel.setTableField(true);
        panel.setTabIndex(670);
        cbox = new FormCheckBox();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(cbox);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsSorgerechtNein"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildAlternateCareYesBox(FormData daten) {

        FormPanel panel;
        FormCheckBox cbox;
        Rectangle rect;

        panel = new FormPanel();
        // Sixth pair. y 344 maps to 154 + 14 = 168. The box is bound to HA1_ColBAlternObhutJa.
        panel.setFieldBounds(new Rectangle(400, 344, 16, 15));
        panel.setTableField(true);
        panel.setTabIndex(680);
        cbox = new FormCheckBox();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(cbox);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBAlternObhutJa"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildAlternateCareNoBox(FormData daten) {

        FormPanel panel;
        FormCheckBox cbox;
        Rectangle rect;

        panel = new FormPanel();
        // Partner box at y 168. It is bound to HA1_ColBAlternObhutNein.
        panel.setFieldBounds(new Rectangle(452, 344, 16, 15));
        panel.setTableField(true);
        panel.setTabIndex(690);
        cbox = new FormCheckBox();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(cbox);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBAlternObhutNein"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildJointChildArrangementYesBox(FormData daten) {

        FormPanel panel;
        FormCheckBox cbox;
        Rectangle rect;

        panel = new FormPanel();
        // Seventh pair. y 366 maps to 176 + 14 = 190. The box is bound to
        // HA1_ColBGemeinsKindKonkJa.
        panel.setFieldBounds(new Rectangle(400, 366, 16, 15));
        panel.setTableField(true);
        panel.setTabIndex(700);
        cbox = new FormCheckBox();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(cbox);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsKindKonkJa"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildJointChildArrangementNoBox(FormData daten) {

        FormPanel panel;
        FormCheckBox cbox;
        Rectangle rect;

        panel = new FormPanel();
        // Partner box at y 190. It is bound to HA1_ColBGemeinsKindKonkNein.
        panel.setFieldBounds(new Rectangle(452, 366, 16, 15));
        panel.setTableField(true);
        panel.setTabIndex(710);
        cbox = new FormCheckBox();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(cbox);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsKindKonkNein"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildHigherIncomeYesBox(FormData daten) {

        FormPanel panel;
        FormCheckBox cbox;
        Rectangle rect;

        panel = new FormPanel();
        // Last pair. y 388 maps to 198 + 14 = 212. The box is bound to HA1_ColBHoeheresEinkJa.
        panel.setFieldBounds(new Rectangle(400, 388, 16, 15));
        panel.setTableField(true);
        panel.setTabIndex(720);
        cbox = new FormCheckBox();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(cbox);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBHoeheresEinkJa"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildHigherIncomeNoBox(FormData daten) {

        FormPanel panel;
        FormCheckBox cbox;
        Rectangle rect;

        panel = new FormPanel();
        // Partner box at y 212, carrying the highest checkbox tab index, 730. It is bound to
        // HA1_ColBHoeheresEinkNein.
        panel.setFieldBounds(new Rectangle(452, 388, 16, 15));
        panel.setTableField(true);
        panel.setTabIndex(730);
        cbox = new FormCheckBox();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(cbox);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBHoeheresEinkNein"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildChildDeductionField(FormData daten) {

        FormPanel panel;
        FormTextField field;
        Rectangle rect;

        // Deduction fields use text flags 257, where the other text fields use 256. They sit at x
        // = 637 with width 38, so they end at x 675, just left of the "%" labels at x 686. For y
        // 256: 256 - 190 + 16 = 82. The field is bound to HA1_ColNKinderAbzug with tab index 340.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(637, 256, 38, 17));
        panel.setTextFlags(257);
        panel.setTableField(true);
        panel.setTabIndex(340);
        field = new FormTextField();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(field);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKinderAbzug"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildChildDeductionReducedField(FormData daten) {

        FormPanel panel;
        FormTextField field;
        Rectangle rect;

        // (637, 277, 38, 17) maps to y = 87 + 16 = 103. The field is bound to
        // HA1_ColNKinderAbzugSB_Red_VH_RabKT with tab index 350.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(637, 277, 38, 17));
        panel.setTextFlags(257);
        panel.setTableField(true);
        panel.setTabIndex(350);
        field = new FormTextField();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(field);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKinderAbzugSB_Red_VH_RabKT"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildChildDeductionSbKtField(FormData daten) {

        FormPanel panel;
        FormTextField field;
        Rectangle rect;

        // y 299 maps to 109 + 16 = 125. The field is bound to HA1_ColNKinderAbzugSB_KT with tab
        // index 360.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(637, 299, 38, 17));
        panel.setTextFlags(257);
        panel.setTableField(true);
        panel.setTabIndex(360);
        field = new FormTextField();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(field);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKinderAbzugSB_KT"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildPercentField1(FormData daten) {

        FormPanel panel;
        FormLabel label;
        Rectangle rect;

        // A fixed "%" FormLabel. bindValue(null) leaves it without a data value, and no text flags
        // or table-field marking are set. It shares y 256 (panel y 82) with the first deduction
        // field and starts 11 pixels after that field's right edge (686 - 675).
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(686, 256, 17, 17));
        panel.setTabIndex(410);
        label = new FormLabel();
        label.setText("%");
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(label);
        panel.bindValue((FormValue) null);
        panel.finishSetup();

        return panel;

    }

    private JComponent buildPercentField2(FormData daten) {

        FormPanel panel;
        FormLabel label;
        Rectangle rect;

        // "%" label for the field at page y 277, which maps to panel y 103, with tab index 420.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(686, 277, 17, 17));
        panel.setTabIndex(420);
        label = new FormLabel();
        label.setText("%");
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(label);
        panel.bindValue((FormValue) null);
        panel.finishSetup();

        return panel;

    }

    private JComponent buildPercentField3(FormData daten) {

        FormPanel panel;
        FormLabel label;
        Rectangle rect;

        // "%" label for the field at page y 299, which maps to panel y 125, with tab index 430.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(686, 299, 17, 17));
        panel.setTabIndex(430);
        label = new FormLabel();
        label.setText("%");
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(label);
        panel.bindValue((FormValue) null);
        panel.finishSetup();

        return panel;

    }

    private JComponent buildChildDeductionDbField(FormData daten) {

        FormPanel panel;
        FormTextField field;
        Rectangle rect;

        // y 321 maps to 131 + 16 = 147. The field is bound to HA1_ColNKinderAbzugDB with tab index
        // 370.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(637, 321, 38, 17));
        panel.setTextFlags(257);
        panel.setTableField(true);
        panel.setTabIndex(370);
        field = new FormTextField();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(field);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKinderAbzugDB"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildPercentField4(FormData daten) {

        FormPanel panel;
        FormLabel label;
        Rectangle rect;

        // "%" label beside the field at page y 321, which maps to panel y 147, with tab index 440.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(686, 321, 17, 17));
        panel.setTabIndex(440);
        label = new FormLabel();
        label.setText("%");
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(label);
        panel.bindValue((FormValue) null);
        panel.finishSetup();

        return panel;

    }

    private JComponent buildTariffDeductionDbField(FormData daten) {

        FormPanel panel;
        FormTextField field;
        Rectangle rect;

        // y 342 maps to 152 + 16 = 168. The field is bound to HA1_ColNVerhTarifDB with tab index
        // 380.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(637, 342, 38, 17));
        panel.setTextFlags(257);
        panel.setTableField(true);
        panel.setTabIndex(380);
        field = new FormTextField();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(field);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNVerhTarifDB"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildPercentField5(FormData daten) {

        FormPanel panel;
        FormLabel label;
        Rectangle rect;

        // "%" label beside the field at page y 342, which maps to panel y 168, with tab index 450.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(686, 342, 17, 17));
        panel.setTabIndex(450);
        label = new FormLabel();
        label.setText("%");
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(label);
        panel.bindValue((FormValue) null);
        panel.finishSetup();

        return panel;

    }

    private JComponent buildChildDeductionSbDbField(FormData daten) {

        FormPanel panel;
        FormTextField field;
        Rectangle rect;

        // y 364 maps to 174 + 16 = 190. The field is bound to HA1_ColNKinderAbzugSB_DB with tab
        // index 390, the last index of the deduction column.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(637, 364, 38, 17));
        panel.setTextFlags(257);
        panel.setTableField(true);
        panel.setTabIndex(390);
        field = new FormTextField();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(field);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKinderAbzugSB_DB"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildPercentField6(FormData daten) {

        FormPanel panel;
        FormLabel label;
        Rectangle rect;

        // "%" label beside the field at page y 364, which maps to panel y 190. Its tab index of
        // 460 is the highest among the labels.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(686, 364, 17, 17));
        panel.setTabIndex(460);
        label = new FormLabel();
        label.setText("%");
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(label);
        panel.bindValue((FormValue) null);
        panel.finishSetup();

        return panel;

    }

    private JComponent buildCaseNameField(FormData daten) {

        FormPanel panel;
        FormTextField field;
        Rectangle rect;

        // This field is wider (87) and starts further left (588), so it ends at 675 like the
        // deduction fields. y 385 maps to 195 + 16 = 211. It uses text flags 257 and is bound to
        // HA1_ColCFallName with tab index 400.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(588, 385, 87, 17));
        panel.setTextFlags(257);
        panel.setTableField(true);
        panel.setTabIndex(400);
        field = new FormTextField();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(field);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCFallName"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildParentNameField(FormData daten) {

        FormPanel panel;
        FormTextField field;
        Rectangle rect;

        // (255, 404, 143, 17) maps to y = 214 + 16 = 230. The field uses text flags 256 and is
        // bound to HA1_ColCElternName with tab index 740.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(255, 404, 143, 17));
        panel.setTextFlags(256);
        panel.setTableField(true);
        panel.setTabIndex(740);
        field = new FormTextField();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(field);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCElternName"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildParentFirstNameField(FormData daten) {

        FormPanel panel;
        FormTextField field;
        Rectangle rect;

        // Same row as the parent name field, at x 454, with y 230. It is bound to
        // HA1_ColCElternVorname with tab index 750.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(454, 404, 143, 17));
        panel.setTextFlags(256);
        panel.setTableField(true);
        panel.setTabIndex(750);
        field = new FormTextField();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(field);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCElternVorname"));
        panel.finishSetup();

        return panel;

    }

    private JComponent buildParentAddressField(FormData daten) {

        FormPanel panel;
        FormTextField field;
        Rectangle rect;

        // The widest table field (411). y 424 maps to 234 + 16 = 250, so its bottom at 267 stays
        // inside the 280-high table panel. It is bound to HA1_ColCElternAdresse with tab index
        // 760, the highest on the page.
        panel = new FormPanel();
        panel.setFieldBounds(new Rectangle(255, 424, 411, 17));
        panel.setTextFlags(256);
        panel.setTableField(true);
        panel.setTabIndex(760);
        field = new FormTextField();
        rect = panel.getFieldBounds();
        rect.x -= 0;
        rect.y -= 190;
        rect.y += rect.height - 1;
        panel.setBounds(rect);
        panel.setComponent(field);
        panel.bindValue((FormValue) ((FormTable) FormEngine.getInstance().getDocument().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCElternAdresse"));
        panel.finishSetup();

        return panel;

    }

    /**
     * All arguments go to the superclass unchanged before the refresh. The table is found through
     * the context's model, not through the FormEngine document the builders use, and the cast
     * requires HA1_TblKinder to be a FormTable there.
     */
    @Override
    public void onRowInserted(boolean scripting, FormContext context, int row, int index, int remaining) {

        super.onRowInserted(scripting, context, row, index, remaining);
        ((FormTable) context.getModel().getElement("HA1_TblKinder")).refresh(3);

    }

    /**
     * Mirrors the insert handler: the superclass handles the deletion first, and the table is then
     * refreshed with argument 5 instead of 3.
     */
    @Override
    public void onRowDeleted(boolean scripting, FormContext context, int row, int index, int remaining) {

        super.onRowDeleted(scripting, context, row, index, remaining);
        ((FormTable) context.getModel().getElement("HA1_TblKinder")).refresh(5);

    }

}
