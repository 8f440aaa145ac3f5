/*
 * Builds a Swing page that lays interactive fields over a PDF page template for a children section
 * and binds each field to a value in the shared form model. buildLayout stacks three PdfFieldPanel
 * bands: a header at page y 0–183, an empty separator band at 183–190, and a children band at
 * 190–470. It fills each band by calling one private builder per field, then hands over to the
 * superclass layout. Header builders bind to scalar values under "StaticElements". The
 * children-band builders bind to columns of row 0 of the "HA1_TblKinder" table, reached through
 * the FormEngine singleton. The row add and remove callbacks change how many rows of that table
 * are visible, and loadPdfTemplates supplies the page and layer templates the fields are drawn
 * over.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.FormValue;
import ch.talterio.jastine.view.controls.pdf.CheckBoxField;
import ch.talterio.jastine.view.controls.pdf.DateField;
import ch.talterio.jastine.view.controls.pdf.FieldContainer;
import ch.talterio.jastine.view.controls.pdf.InputTextField;
import ch.talterio.jastine.view.controls.pdf.PdfFieldPanel;
import ch.talterio.jastine.view.controls.pdf.SimpleTextField;

/**
 * Form page whose constructor only forwards its arguments. The visible fields are created later,
 * when buildLayout runs, not at construction time.
 */
public class ChildrenFormPanel extends AbstractVisualFormPage {

    /**
     * Takes the shared form context and the page index and keeps neither itself; both go straight
     * to the AbstractVisualFormPage constructor.
     */
    public ChildrenFormPanel (final FormContext context, final Integer currentPage) {
        super(context, currentPage);
    }


    /**
     * Sets the page template and then adds one layer template, both resolved from file names
     * through findResource.
     */
    @Override
    public void loadPdfTemplates () {
        // The page template name is a fixed literal here and is not derived from the context or
        // the page number.
        String lTemplateFilename = "KI1d.pdf";
        if (lTemplateFilename != null) {
            // findResource resolves the name into the resource that setPageTemplate receives.
            setPageTemplate(findResource(lTemplateFilename));
        } else {
            super.loadPdfTemplates();
        }

        // The layer template is added after whichever branch ran above, so it is registered after
        // the page template on every call.
        addLayerTemplate(findResource("Header_LayeredJahr.pdf"));
    }

    /**
     * Builds the three bands in top-to-bottom page order and adds each to this page before calling
     * super.buildLayout(). Every band follows the same steps: create the panel, set its PDF bounds
     * and tab order, give it a FieldContainer on its own layer, add fields, call finishSetup, then
     * add the panel to the page.
     */
    @Override
    public void buildLayout () {
        final FormData formData = getFormData();

        //Header-Panel
        PdfFieldPanel headerPanel = new PdfFieldPanel();
        // Full page width of 773, from y 0 down to 183; the separator band below starts exactly at
        // 183, so the bands neither overlap nor leave a gap.
        headerPanel.setPdfBounds(new Rectangle(0, 0, 773, 183));
        // Band tab orders are 10 for the header, 40 for the children band and 330 for the
        // separator band; each field inside a band also sets its own tab order in its builder.
        headerPanel.setTabOrder(10);
        FieldContainer headerVLayout = new FieldContainer();
        // Each band's container has its own layer: 2 here, 3 for the separator band and 5 for the
        // children band.
        headerVLayout.setLayer(2);
        headerPanel.setContent(headerVLayout);
        // Each field is built and added inside its own try block. If a lookup in a builder's model
        // path yields null, the chained call throws NullPointerException, and only that field is
        // dropped while the rest of the band is still built. Other exception types, such as a
        // failed cast, are not caught here.
        try {
            headerVLayout.add(this.taxNumberField(formData));
        } catch (NullPointerException nex) {}
        try {
            headerVLayout.add(this.cityField(formData));
        } catch (NullPointerException nex) {}
        try {
            headerVLayout.add(this.lastNameField(formData));
        } catch (NullPointerException nex) {}
        try {
            headerVLayout.add(this.firstNameField(formData));
        } catch (NullPointerException nex) {}

        // finishSetup runs only after all header fields have been added, and before the band is
        // added to the page.
        headerPanel.finishSetup();
        this.add(headerPanel);

        //Line-Panel
        PdfFieldPanel linePanel = new PdfFieldPanel();
        // Seven units high, filling exactly the space between the header's bottom edge at 183 and
        // the children band's top edge at 190.
        linePanel.setPdfBounds(new Rectangle(0, 183, 773, 7));
        linePanel.setTabOrder(330);
        FieldContainer lineVLayout = new FieldContainer();
        lineVLayout.setLayer(3);
        // This band receives an empty container; no fields are ever added to it before
        // finishSetup.
        linePanel.setContent(lineVLayout);
        linePanel.finishSetup();
        this.add(linePanel);

        //Children-Panel
        PdfFieldPanel childrenPanel = new PdfFieldPanel();
        // Spans page y 190 to 470 (190 + 280). Every builder for this band subtracts 190 from its
        // page y so its field is positioned inside this band rather than on the page.
        childrenPanel.setPdfBounds(new Rectangle(0, 190, 773, 280));
        childrenPanel.setTabOrder(40);
        FieldContainer childrenVLayout = new FieldContainer();
        childrenVLayout.setLayer(5);
        childrenPanel.setContent(childrenVLayout);
        try {
            // The Yes/No checkbox pairs are added first, row by row from the top. They are
            // followed by the child fields and finally the parent fields. Every builder in this
            // band binds to row 0 of the same table.
            childrenVLayout.add(this.parentsUnmarriedYesBox(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.parentsUnmarriedNoBox(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.alimonyPaidYesBox(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.alimonyPaidNoBox(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.alimonyReceivedYesBox(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.alimonyReceivedNoBox(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.officialCustodyYesBox(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.officialCustodyNoBox(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.jointCustodyYesBox(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.jointCustodyNoBox(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.alternatingCareYesBox(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.alternatingCareNoBox(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.jointChildCustodyYesBox(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.jointChildCustodyNoBox(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.higherIncomeYesBox(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.higherIncomeNoBox(formData));
        } catch (NullPointerException nex) {}
        try {
            // The child number, name, first name and birth date fields share the single page line
            // at y 199, above the first checkbox row at y 231.
            childrenVLayout.add(this.childNumberField(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.childNameField(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.childFirstNameField(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.childBirthDateField(formData));
        } catch (NullPointerException nex) {}
        try {
            // The parent name, first name and address fields lie below the last checkbox row, at
            // page y 404 and 424.
            childrenVLayout.add(this.parentNameField(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.parentFirstNameField(formData));
        } catch (NullPointerException nex) {}
        try {
            childrenVLayout.add(this.parentAddressField(formData));
        } catch (NullPointerException nex) {}

        // Called only after all children fields are added, matching the order used for the header
        // band.
        childrenPanel.finishSetup();
        this.add(childrenPanel);

        // The superclass layout runs last, once all three bands have already been added to this
        // page.
        super.buildLayout();
    }


    /**
     * Builds a header SimpleTextField at page (250, 112, 185, 17) with tab order 290. It binds the
     * field to the scalar "MDT_CSteuerpflNr" value and returns the finished PdfFieldPanel.
     */
    private JComponent taxNumberField(FormData formData) {
        PdfFieldPanel textfieldPanel = new PdfFieldPanel();
        textfieldPanel.setPdfBounds(new Rectangle(250, 112, 185, 17));
        textfieldPanel.setAlignment(256);
        textfieldPanel.setTabOrder(290);
        SimpleTextField textfieldComp = new SimpleTextField();
        // move the field relative to its enclosing panel and anchor it at the bottom edge
        Rectangle r = textfieldPanel.getPdfBounds();
        // The header band starts at page y 0, so 0.0 is subtracted from both coordinates and the
        // PDF position is kept unchanged.
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 0.0);
        // Worked example: y 112 with height 17 becomes 112 + 17 - 1 = 128, so the bounds set are
        // (250, 128, 185, 17).
        r.y +=  r.height - 1;
        textfieldPanel.setBounds(r);
        textfieldPanel.setContent(textfieldComp);
        // The value comes from the FormEngine singleton's model under "StaticElements", not from
        // the formData argument. A ClassCastException from this cast is not caught by the try
        // blocks in buildLayout.
        FormValue fv = (FormValue) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("MDT_CSteuerpflNr");
        // Binding follows setContent and precedes finishSetup; every builder in this class keeps
        // this order.
        textfieldPanel.bindValue(fv);
        textfieldPanel.finishSetup();
        return textfieldPanel;
    }


    /**
     * Same header pattern on the tax number's line at x 481, bound to "MDT_COrt" with tab order
     * 300; bounds become (481, 112 + 16 = 128, 196, 17).
     */
    private JComponent cityField(FormData formData) {
        PdfFieldPanel textfieldPanel = new PdfFieldPanel();
        textfieldPanel.setPdfBounds(new Rectangle(481, 112, 196, 17));
        textfieldPanel.setAlignment(256);
        textfieldPanel.setTabOrder(300);
        SimpleTextField textfieldComp = new SimpleTextField();
        Rectangle r = textfieldPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 0.0);
        r.y +=  r.height - 1;
        textfieldPanel.setBounds(r);
        textfieldPanel.setContent(textfieldComp);
        FormValue fv = (FormValue) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("MDT_COrt");
        textfieldPanel.bindValue(fv);
        textfieldPanel.finishSetup();
        return textfieldPanel;
    }


    /**
     * Starts the second header line at page y 139, bound to "MDT_CName" with tab order 310. Bounds
     * become (192, 139 + 16 = 155, 185, 17).
     */
    private JComponent lastNameField(FormData formData) {
        PdfFieldPanel textfieldPanel = new PdfFieldPanel();
        textfieldPanel.setPdfBounds(new Rectangle(192, 139, 185, 17));
        textfieldPanel.setAlignment(256);
        textfieldPanel.setTabOrder(310);
        SimpleTextField textfieldComp = new SimpleTextField();
        Rectangle r = textfieldPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 0.0);
        r.y +=  r.height - 1;
        textfieldPanel.setBounds(r);
        textfieldPanel.setContent(textfieldComp);
        FormValue fv = (FormValue) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("MDT_CName");
        textfieldPanel.bindValue(fv);
        textfieldPanel.finishSetup();
        return textfieldPanel;
    }


    /**
     * Shares the y 139 line with lastNameField at x 481 and is bound to "MDT_CVorname". Tab order
     * 320 is the highest among the header fields; bounds become (481, 155, 185, 17).
     */
    private JComponent firstNameField(FormData formData) {
        PdfFieldPanel textfieldPanel = new PdfFieldPanel();
        textfieldPanel.setPdfBounds(new Rectangle(481, 139, 185, 17));
        textfieldPanel.setAlignment(256);
        textfieldPanel.setTabOrder(320);
        SimpleTextField textfieldComp = new SimpleTextField();
        Rectangle r = textfieldPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 0.0);
        r.y +=  r.height - 1;
        textfieldPanel.setBounds(r);
        textfieldPanel.setContent(textfieldComp);
        FormValue fv = (FormValue) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("MDT_CVorname");
        textfieldPanel.bindValue(fv);
        textfieldPanel.finishSetup();
        return textfieldPanel;
    }


    /**
     * Builds the Yes checkbox of the first row, at column x 400; its No partner uses x 452 on the
     * same row. The panel is flagged as a table cell and bound to column "HA1_ColBElternUnverhJa"
     * of row 0.
     */
    private JComponent parentsUnmarriedYesBox(FormData formData) {
        PdfFieldPanel checkboxPanel = new PdfFieldPanel();
        checkboxPanel.setPdfBounds(new Rectangle(400, 231, 16, 15));
        checkboxPanel.setTableCell(true);
        checkboxPanel.setTabOrder(130);
        CheckBoxField checkboxComp = new CheckBoxField();
        // the children panel starts at y = 190 on the page
        Rectangle r = checkboxPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        // Worked example: page y 231 minus the band top 190 gives 41, then 41 + 15 - 1 = 55, so
        // the bounds set are (400, 55, 16, 15).
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        checkboxPanel.setBounds(r);
        checkboxPanel.setContent(checkboxComp);
        // getRowAt(0) ties this checkbox to the first table row only. If "HA1_TblKinder" is not a
        // FormTable, the cast throws ClassCastException, which buildLayout does not catch.
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBElternUnverhJa");
        checkboxPanel.bindValue(fv);
        checkboxPanel.finishSetup();
        return checkboxPanel;
    }


    /**
     * No partner of parentsUnmarriedYesBox on the same row at x 452, with tab order 140 directly
     * after the Yes box's 130. Bounds become (452, 55, 16, 15).
     */
    private JComponent parentsUnmarriedNoBox(FormData formData) {
        PdfFieldPanel checkboxPanel = new PdfFieldPanel();
        checkboxPanel.setPdfBounds(new Rectangle(452, 231, 16, 15));
        checkboxPanel.setTableCell(true);
        checkboxPanel.setTabOrder(140);
        CheckBoxField checkboxComp = new CheckBoxField();
        Rectangle r = checkboxPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        checkboxPanel.setBounds(r);
        checkboxPanel.setContent(checkboxComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBElternUnverhNein");
        checkboxPanel.bindValue(fv);
        checkboxPanel.finishSetup();
        return checkboxPanel;
    }


    /**
     * Second checkbox row at page y 257: 257 - 190 + 15 - 1 = 81, so the bounds are (400, 81, 16,
     * 15). Tab order is 150.
     */
    private JComponent alimonyPaidYesBox(FormData formData) {
        PdfFieldPanel checkboxPanel = new PdfFieldPanel();
        checkboxPanel.setPdfBounds(new Rectangle(400, 257, 16, 15));
        checkboxPanel.setTableCell(true);
        checkboxPanel.setTabOrder(150);
        CheckBoxField checkboxComp = new CheckBoxField();
        Rectangle r = checkboxPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        checkboxPanel.setBounds(r);
        checkboxPanel.setContent(checkboxComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrBezJa");
        checkboxPanel.bindValue(fv);
        checkboxPanel.finishSetup();
        return checkboxPanel;
    }


    /**
     * No box of the second row, bound to "HA1_ColBUnterhBeitrBezNein" with tab order 160; bounds
     * become (452, 81, 16, 15).
     */
    private JComponent alimonyPaidNoBox(FormData formData) {
        PdfFieldPanel checkboxPanel = new PdfFieldPanel();
        checkboxPanel.setPdfBounds(new Rectangle(452, 257, 16, 15));
        checkboxPanel.setTableCell(true);
        checkboxPanel.setTabOrder(160);
        CheckBoxField checkboxComp = new CheckBoxField();
        Rectangle r = checkboxPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        checkboxPanel.setBounds(r);
        checkboxPanel.setContent(checkboxComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrBezNein");
        checkboxPanel.bindValue(fv);
        checkboxPanel.finishSetup();
        return checkboxPanel;
    }


    /**
     * Third row at page y 279 gives band y 279 - 190 + 14 = 103; it is bound to
     * "HA1_ColBUnterhBeitrErhJa" with tab order 170.
     */
    private JComponent alimonyReceivedYesBox(FormData formData) {
        PdfFieldPanel checkboxPanel = new PdfFieldPanel();
        checkboxPanel.setPdfBounds(new Rectangle(400, 279, 16, 15));
        checkboxPanel.setTableCell(true);
        checkboxPanel.setTabOrder(170);
        CheckBoxField checkboxComp = new CheckBoxField();
        Rectangle r = checkboxPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        checkboxPanel.setBounds(r);
        checkboxPanel.setContent(checkboxComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrErhJa");
        checkboxPanel.bindValue(fv);
        checkboxPanel.finishSetup();
        return checkboxPanel;
    }


    /**
     * No box of the third row at (452, 103, 16, 15) after the offset, with tab order 180.
     */
    private JComponent alimonyReceivedNoBox(FormData formData) {
        PdfFieldPanel checkboxPanel = new PdfFieldPanel();
        checkboxPanel.setPdfBounds(new Rectangle(452, 279, 16, 15));
        checkboxPanel.setTableCell(true);
        checkboxPanel.setTabOrder(180);
        CheckBoxField checkboxComp = new CheckBoxField();
        Rectangle r = checkboxPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        checkboxPanel.setBounds(r);
        checkboxPanel.setContent(checkboxComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrErhNein");
        checkboxPanel.bindValue(fv);
        checkboxPanel.finishSetup();
        return checkboxPanel;
    }


    /**
     * Fourth row at page y 301 gives band y 125; it is bound to "HA1_ColBOffizSorgerechtJa" with
     * tab order 190.
     */
    private JComponent officialCustodyYesBox(FormData formData) {
        PdfFieldPanel checkboxPanel = new PdfFieldPanel();
        checkboxPanel.setPdfBounds(new Rectangle(400, 301, 16, 15));
        checkboxPanel.setTableCell(true);
        checkboxPanel.setTabOrder(190);
        CheckBoxField checkboxComp = new CheckBoxField();
        Rectangle r = checkboxPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        checkboxPanel.setBounds(r);
        checkboxPanel.setContent(checkboxComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBOffizSorgerechtJa");
        checkboxPanel.bindValue(fv);
        checkboxPanel.finishSetup();
        return checkboxPanel;
    }


    /**
     * No box of the fourth row at (452, 125, 16, 15), with tab order 200.
     */
    private JComponent officialCustodyNoBox(FormData formData) {
        PdfFieldPanel checkboxPanel = new PdfFieldPanel();
        checkboxPanel.setPdfBounds(new Rectangle(452, 301, 16, 15));
        checkboxPanel.setTableCell(true);
        checkboxPanel.setTabOrder(200);
        CheckBoxField checkboxComp = new CheckBoxField();
        Rectangle r = checkboxPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        checkboxPanel.setBounds(r);
        checkboxPanel.setContent(checkboxComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBOffizSorgerechtNein");
        checkboxPanel.bindValue(fv);
        checkboxPanel.finishSetup();
        return checkboxPanel;
    }


    /**
     * Fifth row at page y 322 gives band y 322 - 190 + 14 = 146; it is bound to
     * "HA1_ColBGemeinsSorgerechtJa" with tab order 210.
     */
    private JComponent jointCustodyYesBox(FormData formData) {
        PdfFieldPanel checkboxPanel = new PdfFieldPanel();
        checkboxPanel.setPdfBounds(new Rectangle(400, 322, 16, 15));
        checkboxPanel.setTableCell(true);
        checkboxPanel.setTabOrder(210);
        CheckBoxField checkboxComp = new CheckBoxField();
        Rectangle r = checkboxPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        checkboxPanel.setBounds(r);
        checkboxPanel.setContent(checkboxComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsSorgerechtJa");
        checkboxPanel.bindValue(fv);
        checkboxPanel.finishSetup();
        return checkboxPanel;
    }


    /**
     * No box of the fifth row at (452, 146, 16, 15), with tab order 220.
     */
    private JComponent jointCustodyNoBox(FormData formData) {
        PdfFieldPanel checkboxPanel = new PdfFieldPanel();
        checkboxPanel.setPdfBounds(new Rectangle(452, 322, 16, 15));
        checkboxPanel.setTableCell(true);
        checkboxPanel.setTabOrder(220);
        CheckBoxField checkboxComp = new CheckBoxField();
        Rectangle r = checkboxPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        checkboxPanel.setBounds(r);
        checkboxPanel.setContent(checkboxComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsSorgerechtNein");
        checkboxPanel.bindValue(fv);
        checkboxPanel.finishSetup();
        return checkboxPanel;
    }


    /**
     * Sixth row at page y 344 gives band y 168; it is bound to "HA1_ColBAlternObhutJa" with tab
     * order 230.
     */
    private JComponent alternatingCareYesBox(FormData formData) {
        PdfFieldPanel checkboxPanel = new PdfFieldPanel();
        checkboxPanel.setPdfBounds(new Rectangle(400, 344, 16, 15));
        checkboxPanel.setTableCell(true);
        checkboxPanel.setTabOrder(230);
        CheckBoxField checkboxComp = new CheckBoxField();
        Rectangle r = checkboxPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        checkboxPanel.setBounds(r);
        checkboxPanel.setContent(checkboxComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBAlternObhutJa");
        checkboxPanel.bindValue(fv);
        checkboxPanel.finishSetup();
        return checkboxPanel;
    }


    /**
     * No box of the sixth row at (452, 168, 16, 15), with tab order 240.
     */
    private JComponent alternatingCareNoBox(FormData formData) {
        PdfFieldPanel checkboxPanel = new PdfFieldPanel();
        checkboxPanel.setPdfBounds(new Rectangle(452, 344, 16, 15));
        checkboxPanel.setTableCell(true);
        checkboxPanel.setTabOrder(240);
        CheckBoxField checkboxComp = new CheckBoxField();
        Rectangle r = checkboxPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        checkboxPanel.setBounds(r);
        checkboxPanel.setContent(checkboxComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBAlternObhutNein");
        checkboxPanel.bindValue(fv);
        checkboxPanel.finishSetup();
        return checkboxPanel;
    }


    /**
     * Seventh row at page y 366 gives band y 366 - 190 + 14 = 190; it is bound to
     * "HA1_ColBGemeinsKindKonkJa" with tab order 250.
     */
    private JComponent jointChildCustodyYesBox(FormData formData) {
        PdfFieldPanel checkboxPanel = new PdfFieldPanel();
        checkboxPanel.setPdfBounds(new Rectangle(400, 366, 16, 15));
        checkboxPanel.setTableCell(true);
        checkboxPanel.setTabOrder(250);
        CheckBoxField checkboxComp = new CheckBoxField();
        Rectangle r = checkboxPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        checkboxPanel.setBounds(r);
        checkboxPanel.setContent(checkboxComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsKindKonkJa");
        checkboxPanel.bindValue(fv);
        checkboxPanel.finishSetup();
        return checkboxPanel;
    }


    /**
     * No box of the seventh row at (452, 190, 16, 15), with tab order 260.
     */
    private JComponent jointChildCustodyNoBox(FormData formData) {
        PdfFieldPanel checkboxPanel = new PdfFieldPanel();
        checkboxPanel.setPdfBounds(new Rectangle(452, 366, 16, 15));
        checkboxPanel.setTableCell(true);
        checkboxPanel.setTabOrder(260);
        CheckBoxField checkboxComp = new CheckBoxField();
        Rectangle r = checkboxPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        checkboxPanel.setBounds(r);
        checkboxPanel.setContent(checkboxComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsKindKonkNein");
        checkboxPanel.bindValue(fv);
        checkboxPanel.finishSetup();
        return checkboxPanel;
    }


    /**
     * Last checkbox row at page y 388 gives band y 212, still inside the band's height of 280. It
     * is bound to "HA1_ColBHoeheresEinkJa" with tab order 270.
     */
    private JComponent higherIncomeYesBox(FormData formData) {
        PdfFieldPanel checkboxPanel = new PdfFieldPanel();
        checkboxPanel.setPdfBounds(new Rectangle(400, 388, 16, 15));
        checkboxPanel.setTableCell(true);
        checkboxPanel.setTabOrder(270);
        CheckBoxField checkboxComp = new CheckBoxField();
        Rectangle r = checkboxPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        checkboxPanel.setBounds(r);
        checkboxPanel.setContent(checkboxComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBHoeheresEinkJa");
        checkboxPanel.bindValue(fv);
        checkboxPanel.finishSetup();
        return checkboxPanel;
    }


    /**
     * No box of the last row at (452, 212, 16, 15). Tab order 280 ends the run of checkbox tab
     * orders that started at 130.
     */
    private JComponent higherIncomeNoBox(FormData formData) {
        PdfFieldPanel checkboxPanel = new PdfFieldPanel();
        checkboxPanel.setPdfBounds(new Rectangle(452, 388, 16, 15));
        checkboxPanel.setTableCell(true);
        checkboxPanel.setTabOrder(280);
        CheckBoxField checkboxComp = new CheckBoxField();
        Rectangle r = checkboxPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        checkboxPanel.setBounds(r);
        checkboxPanel.setContent(checkboxComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBHoeheresEinkNein");
        checkboxPanel.bindValue(fv);
        checkboxPanel.finishSetup();
        return checkboxPanel;
    }


    /**
     * Child number InputTextField at page (87, 199, 37, 17), offset to (87, 25, 37, 17). Unlike
     * the other text fields, it has no setAlignment call. Tab order 90 is the lowest in the
     * children band.
     */
    private JComponent childNumberField(FormData formData) {
        PdfFieldPanel textfieldPanel = new PdfFieldPanel();
        textfieldPanel.setPdfBounds(new Rectangle(87, 199, 37, 17));
        textfieldPanel.setTableCell(true);
        textfieldPanel.setTabOrder(90);
        InputTextField textfieldComp = new InputTextField();
        Rectangle r = textfieldPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        textfieldPanel.setBounds(r);
        textfieldPanel.setContent(textfieldComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKindNr");
        textfieldPanel.bindValue(fv);
        textfieldPanel.finishSetup();
        return textfieldPanel;
    }


    /**
     * Child name field at page x 188 on the y 199 line, giving bounds (188, 25, 135, 17). It is
     * bound to "HA1_ColCKindName" with tab order 100.
     */
    private JComponent childNameField(FormData formData) {
        PdfFieldPanel textfieldPanel = new PdfFieldPanel();
        textfieldPanel.setPdfBounds(new Rectangle(188, 199, 135, 17));
        textfieldPanel.setAlignment(256);
        textfieldPanel.setTableCell(true);
        textfieldPanel.setTabOrder(100);
        InputTextField textfieldComp = new InputTextField();
        Rectangle r = textfieldPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        textfieldPanel.setBounds(r);
        textfieldPanel.setContent(textfieldComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCKindName");
        textfieldPanel.bindValue(fv);
        textfieldPanel.finishSetup();
        return textfieldPanel;
    }


    /**
     * Child first name field on the same line at x 375, with bounds (375, 25, 120, 17) and tab
     * order 110.
     */
    private JComponent childFirstNameField(FormData formData) {
        PdfFieldPanel textfieldPanel = new PdfFieldPanel();
        textfieldPanel.setPdfBounds(new Rectangle(375, 199, 120, 17));
        textfieldPanel.setAlignment(256);
        textfieldPanel.setTableCell(true);
        textfieldPanel.setTabOrder(110);
        InputTextField textfieldComp = new InputTextField();
        Rectangle r = textfieldPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        textfieldPanel.setBounds(r);
        textfieldPanel.setContent(textfieldComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCKindVorname");
        textfieldPanel.bindValue(fv);
        textfieldPanel.finishSetup();
        return textfieldPanel;
    }


    /**
     * Uses a DateField, not a text field, and passes format code 1 to it before the panel's bounds
     * are set. Bounds become (608, 25, 59, 17). Tab order 120 places the four child-line fields
     * ahead of the checkboxes, which start at 130.
     */
    private JComponent childBirthDateField(FormData formData) {
        PdfFieldPanel datefieldPanel = new PdfFieldPanel();
        datefieldPanel.setPdfBounds(new Rectangle(608, 199, 59, 17));
        datefieldPanel.setAlignment(256);
        datefieldPanel.setTableCell(true);
        datefieldPanel.setTabOrder(120);
        DateField datefieldComp = new DateField();
        datefieldComp.setDateFormat(1);
        Rectangle r = datefieldPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        datefieldPanel.setBounds(r);
        datefieldPanel.setContent(datefieldComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColDKindGeburtsdatum");
        datefieldPanel.bindValue(fv);
        datefieldPanel.finishSetup();
        return datefieldPanel;
    }


    /**
     * Parent name field at page y 404, offset to 404 - 190 + 16 = 230, giving (255, 230, 143, 17).
     * Tab order 340 places it after the header fields' 290–320 and the separator band's 330.
     */
    private JComponent parentNameField(FormData formData) {
        PdfFieldPanel textfieldPanel = new PdfFieldPanel();
        textfieldPanel.setPdfBounds(new Rectangle(255, 404, 143, 17));
        textfieldPanel.setAlignment(256);
        textfieldPanel.setTableCell(true);
        textfieldPanel.setTabOrder(340);
        InputTextField textfieldComp = new InputTextField();
        Rectangle r = textfieldPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        textfieldPanel.setBounds(r);
        textfieldPanel.setContent(textfieldComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCElternName");
        textfieldPanel.bindValue(fv);
        textfieldPanel.finishSetup();
        return textfieldPanel;
    }


    /**
     * Parent first name field on the same y 404 line at x 454, with bounds (454, 230, 143, 17) and
     * tab order 350.
     */
    private JComponent parentFirstNameField(FormData formData) {
        PdfFieldPanel textfieldPanel = new PdfFieldPanel();
        textfieldPanel.setPdfBounds(new Rectangle(454, 404, 143, 17));
        textfieldPanel.setAlignment(256);
        textfieldPanel.setTableCell(true);
        textfieldPanel.setTabOrder(350);
        InputTextField textfieldComp = new InputTextField();
        Rectangle r = textfieldPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        textfieldPanel.setBounds(r);
        textfieldPanel.setContent(textfieldComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCElternVorname");
        textfieldPanel.bindValue(fv);
        textfieldPanel.finishSetup();
        return textfieldPanel;
    }


    /**
     * Parent address field spans 411 units on its own line at page y 424, giving (255, 250, 411,
     * 17). Tab order 360 is the highest tab order set on this page.
     */
    private JComponent parentAddressField(FormData formData) {
        PdfFieldPanel textfieldPanel = new PdfFieldPanel();
        textfieldPanel.setPdfBounds(new Rectangle(255, 424, 411, 17));
        textfieldPanel.setAlignment(256);
        textfieldPanel.setTableCell(true);
        textfieldPanel.setTabOrder(360);
        InputTextField textfieldComp = new InputTextField();
        Rectangle r = textfieldPanel.getPdfBounds();
        r.x = (int) (r.x - 0.0);
        r.y = (int) (r.y - 190.0);
        r.y +=  r.height - 1;
        textfieldPanel.setBounds(r);
        textfieldPanel.setContent(textfieldComp);
        FormValue fv = (FormValue) ((FormTable) FormEngine.getInstance().getFormModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCElternAdresse");
        textfieldPanel.bindValue(fv);
        textfieldPanel.finishSetup();
        return textfieldPanel;
    }


    /**
     * Runs the superclass handling for an added row first. It then looks up "HA1_TblKinder"
     * directly on the context's model and sets that table's visible row count to 3.
     */
    @Override
    public void onRowAdded (boolean interactive, FormContext context, int currentPage, int fieldNumber, int rowNumber) {
        super.onRowAdded(interactive, context, currentPage, fieldNumber, rowNumber);
        FormTable childrenFormTable = (FormTable) context.getModel().getElement("HA1_TblKinder");
        // The count is a fixed 3 and does not depend on rowNumber, on whether the call is
        // interactive, or on how many rows the table now holds.
        childrenFormTable.setVisibleRowCount(3);
    }


    /**
     * Counterpart of onRowAdded: after the superclass handles the removal, it sets the same
     * table's visible row count to 5.
     */
    @Override
    public void onRowRemoved (boolean interactive, FormContext context, int currentPage, int fieldNumber, int rowNumber) {
        super.onRowRemoved(interactive, context, currentPage, fieldNumber, rowNumber);
        FormTable childrenFormTable = (FormTable) context.getModel().getElement("HA1_TblKinder");
        // The count is a fixed 5 after any removal, whatever the remaining number of rows; a later
        // onRowAdded sets it back to 3.
        childrenFormTable.setVisibleRowCount(5);
    }
}
