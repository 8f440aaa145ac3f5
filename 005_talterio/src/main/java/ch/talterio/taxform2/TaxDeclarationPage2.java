package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.FormRuntime;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.FormValue;
import ch.talterio.jastine.ui.form.fields.FormGroup;
import ch.talterio.jastine.ui.form.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormStaticField;
import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Page built from five full-width bands, each 773 wide, stacked with no gaps. Their heights are
 * 213, 14, 17, 17 and 17, starting at y 0, 213, 227, 244 and 261. Fields inside a band are placed
 * relative to that band's top.
 */
public class TaxDeclarationPage2 extends AbstractVisualFormPage
{

    public TaxDeclarationPage2(FormContext p_context, Integer p_pageIndex)
    {
        super(p_context, p_pageIndex);
    }

    /**
     * Override this method to specify the template resource name.
     */
    @Override
    public void loadTemplate() {
        String formName = "QB1d.pdf";
        if (formName != null) {
            setTemplate(AbstractVisualFormPage.findResource(formName));
        } else {
            super.loadTemplate();
        }

        String backgroundName = null;
        setBackground(AbstractVisualFormPage.findResource(backgroundName));

    }

    /**
     * calls the createXYZ methods in the appropriate order
     */
    @Override
    public void buildLayout()
    {
        FormData fd = getFormData();
        // Panel => StaticElements
        FormPanel form_panel_1 = new FormPanel();
        // The first band holds the four static fields. Their design bounds are page coordinates
        // that lie inside this band's range of 0 to 213.
        form_panel_1.setDesignBounds(new Rectangle(0, 0, 773, 213));
        form_panel_1.setTabOrder(10);
        FormGroup form_group_1 = new FormGroup();
        form_group_1.setLayoutMode(2);
        form_panel_1.setView(form_group_1);
        // StaticElements => CSteuerpflNr
        try {
            form_group_1.add(createTaxNumberField(fd));
        } catch (NullPointerException ex) {
        }
        // StaticElements => COrt
        try {
            form_group_1.add(createCityField(fd));
        } catch (NullPointerException ex) {
        }
        // StaticElements => CVorname
        try {
            form_group_1.add(createFirstNameField(fd));
        } catch (NullPointerException ex) {
        }
        // StaticElements => CName
        try {
            form_group_1.add(createLastNameField(fd));
        } catch (NullPointerException ex) {
        }
        form_panel_1.finishSetup();
        add(form_panel_1);

        FormPanel form_panel_2 = new FormPanel();
        // This band starts where the first ends (0 + 213) and holds no fields. If a band height
        // changes, every later band's y must move with it, and so must the offsets the attachment
        // factories subtract.
        form_panel_2.setDesignBounds(new Rectangle(0, 213, 773, 14));
        form_panel_2.setTabOrder(310);
        FormGroup form_group_2 = new FormGroup();
        form_group_2.setLayoutMode(3);
        form_panel_2.setView(form_group_2);
        form_panel_2.finishSetup();
        add(form_panel_2);

        FormPanel form_panel_3 = new FormPanel();
        // Starts at 213 + 14 = 227, the same value createAttachmentTypeField subtracts to make its
        // field band-relative.
        form_panel_3.setDesignBounds(new Rectangle(0, 227, 773, 17));
        form_panel_3.setTabOrder(40);
        FormGroup form_group_3 = new FormGroup();
        form_group_3.setStretchable(false);
        form_group_3.setLayoutMode(5);
        form_panel_3.setView(form_group_3);
        // BeilageTypen => CBezeichnung
        try {
            form_group_3.add(createAttachmentTypeField(fd));
        } catch (NullPointerException ex) {
        }
        form_panel_3.finishSetup();
        add(form_panel_3);

        FormPanel form_panel_4 = new FormPanel();
        form_panel_4.setDesignBounds(new Rectangle(0, 244, 773, 17));
        form_panel_4.setTabOrder(290);
        FormGroup form_group_4 = new FormGroup();
        form_group_4.setGap(2);
        form_group_4.setStretchable(false);
        form_group_4.setLayoutMode(4);
        form_panel_4.setView(form_group_4);
        form_panel_4.finishSetup();
        add(form_panel_4);

        FormPanel form_panel_5 = new FormPanel();
        // Starts at 244 + 17 = 261, the value both factories for this band subtract from their
        // field's y.
        form_panel_5.setDesignBounds(new Rectangle(0, 261, 773, 17));
        form_panel_5.setTabOrder(100);
        FormGroup form_group_5 = new FormGroup();
        form_group_5.setGap(2);
        form_group_5.setStretchable(false);
        form_group_5.setLayoutMode(5);
        form_panel_5.setView(form_group_5);
        // BeilageProTyp => CKurzbezeichnung
        try {
            form_group_5.add(createAttachmentShortNameField(fd));
        } catch (NullPointerException ex) {
        }
        // BeilageProTyp => NAnzahlSeiten
        try {
            form_group_5.add(createAttachmentPageCountField(fd));
        } catch (NullPointerException ex) {
        }
        form_panel_5.finishSetup();
        add(form_panel_5);
 
       // The page's own bands are added before the inherited layout runs.
       super.buildLayout();
    }

    /**
     * Factory method for the static form data element CSteuerpflNr.
     *
     * @return una expresión de tipo JComponent que representa el elemento pictórico
     * del elemento CSteuerpflNr.
     *
     */
    private JComponent createTaxNumberField(FormData fd)
        {
      // Builds a static field bound to HA1_CSteuerpflNr under StaticElements. The fd argument is
      // not read.
      FormPanel fp = new FormPanel();
      Rectangle bounds = new Rectangle(268, 112, 160, 17);
      fp.setDesignBounds(bounds);
      fp.setFormatFlags(256);
      fp.setTabOrder(50);
      FormStaticField dialect = new FormStaticField();
      bounds = fp.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 0;
      // Shifts the top down by height minus one. The first band starts at 0, so nothing is
      // subtracted first, and y becomes 112 + 17 - 1 = 128.
      bounds.y += bounds.height-1;
      fp.setBounds(bounds);
      fp.setView(dialect);
      FormValue fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("HA1_CSteuerpflNr");
      fp.bind(fv);
      fp.finishSetup();
      return fp;

        }

    /**
     * Factory method for the static form data element COrt.
     *
     * @return una expresión de tipo JComponent que representa el elemento pictórico
     * del elemento COrt.
     *
     */
    private JComponent createCityField(FormData fd)
        {
      FormPanel fp = new FormPanel();
      Rectangle bounds = new Rectangle(497, 112, 193, 17);
      fp.setDesignBounds(bounds);
      fp.setFormatFlags(256);
      fp.setTabOrder(60);
      FormStaticField dialect = new FormStaticField();
      bounds = fp.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 0;
      bounds.y += bounds.height-1;
      fp.setBounds(bounds);
      fp.setView(dialect);
      FormValue fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("MDT_COrt");
      fp.bind(fv);
      fp.finishSetup();
      return fp;

        }

    /**
     * Factory method for the static form data element CVorname.
     *
     * @return una expresión de tipo JComponent que representa el elemento pictórico
     * del elemento CVorname.
     *
     */
    private JComponent createFirstNameField(FormData fd)
        {
      FormPanel fp = new FormPanel();
      Rectangle bounds = new Rectangle(497, 140, 193, 17);
      fp.setDesignBounds(bounds);
      fp.setFormatFlags(256);
      fp.setTabOrder(80);
      FormStaticField dialect = new FormStaticField();
      bounds = fp.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 0;
      bounds.y += bounds.height-1;
      fp.setBounds(bounds);
      fp.setView(dialect);
      FormValue fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("MDT_CVorname");
      fp.bind(fv);
      fp.finishSetup();
      return fp;

        }

    /**
     * Factory method for the static form data element CName.
     *
     * @return una expresión de tipo JComponent que representa el elemento pictórico
     * del elemento CName.
     *
     */
    private JComponent createLastNameField(FormData fd)
        {
      FormPanel fp = new FormPanel();
      Rectangle bounds = new Rectangle(207, 140, 193, 17);
      fp.setDesignBounds(bounds);
      fp.setFormatFlags(256);
      // Tab orders here do not follow reading order. Last name sits left of first name on the same
      // row but gets 300 against 80.
      fp.setTabOrder(300);
      FormStaticField dialect = new FormStaticField();
      bounds = fp.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 0;
      bounds.y += bounds.height-1;
      fp.setBounds(bounds);
      fp.setView(dialect);
      FormValue fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("MDT_CName");
      fp.bind(fv);
      fp.finishSetup();
      return fp;

        }

    /**
     * Factory method for the form data element CBezeichnung which
     * is contained within the table of BeilageTypen.
     *
     * @return una expresión de tipo JComponent que representa el elemento pictórico
     * del elemento CBezeichnung.
     *
     */
    private JComponent createAttachmentTypeField(FormData fd)
        {
      FormPanel fp = new FormPanel();
      Rectangle bounds = new Rectangle(57, 228, 288, 15);
      fp.setDesignBounds(bounds);
      fp.setTabOrder(130);
      FormTextField fd_view = new FormTextField();
      bounds = fp.getDesignBounds();
      bounds.x -= 0;
      // Converts the page y into band coordinates, then drops it by height minus one: 228 - 227 +
      // 15 - 1 = 15.
      bounds.y -= 227;
      bounds.y += bounds.height-1;
      fp.setBounds(bounds);
      fp.setView(fd_view);
      // Binds to row 0 only. If the table lookup yields null, getRowAt throws
      // NullPointerException, which buildLayout catches, so the field is left out.
      FormValue fv = (FormValue)((FormTable)FormRuntime.
getInstance().
getDataModel().getElement("StaticElements").
getElement("ZZZ_TblBeilageTypen")).
getRowAt(0).
getElement("ZZZ_ColCBezeichnung");
      fp.bind(fv);
      fp.finishSetup();
      return fp;

        }

    /**
     * Factory method for the form data element CKurzbezeichnung which
     * is contained within the table of BeilageProTyp.
     *
     * @return una expresión de tipo JComponent que representa el elemento pictórico
     * del elemento CKurzbezeichnung.
     *
     */
    private JComponent createAttachmentShortNameField(FormData fd)
        {
      FormPanel fp = new FormPanel();
      Rectangle bounds = new Rectangle(289, 262, 271, 15);
      fp.setDesignBounds(bounds);
      fp.setFormatFlags(256);
      fp.setTabOrder(140);
      FormTextField fd_view = new FormTextField();
      bounds = fp.getDesignBounds();
      bounds.x -= 0;
      // Inside the band that starts at 261: 262 - 261 + 15 - 1 = 15.
      bounds.y -= 261;
      bounds.y += bounds.height-1;
      fp.setBounds(bounds);
      fp.setView(fd_view);
      // Walks two tables: row 0 of ZZZ_TblBeilageTypen, then row 0 of the ZZZ_TblBeilageProTyp
      // table nested in it. Only the first row of each is shown on this page.
      FormValue fv = (FormValue)((FormTable)((FormTable)FormRuntime.
getInstance().
getDataModel().getElement("StaticElements").
getElement("ZZZ_TblBeilageTypen")).
getRowAt(0).
getElement("ZZZ_TblBeilageProTyp")).
getRowAt(0).
getElement("ZZZ_ColCKurzbezeichnung");
      fp.bind(fv);
      fp.finishSetup();
      return fp;

        }

    /**
     * Factory method for the form data element NAnzahlSeiten which
     * is contained within the table of BeilageProTyp.
     *
     * @return una expresión de tipo JComponent que representa el elemento pictórico
     * del elemento NAnzahlSeiten.
     *
     */
    private JComponent createAttachmentPageCountField(FormData fd)
        {
      FormPanel fp = new FormPanel();
      Rectangle bounds = new Rectangle(595, 262, 34, 15);
      fp.setDesignBounds(bounds);
      // Uses format flags 1, unlike the 256 on this page's other fields.
      fp.setFormatFlags(1);
      fp.setTabOrder(160);
      FormTextField fd_view = new FormTextField();
      bounds = fp.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 261;
      bounds.y += bounds.height-1;
      fp.setBounds(bounds);
      fp.setView(fd_view);
      FormValue fv = (FormValue)((FormTable)((FormTable)FormRuntime.
getInstance().
getDataModel().getElement("StaticElements").
getElement("ZZZ_TblBeilageTypen")).
getRowAt(0).
getElement("ZZZ_TblBeilageProTyp")).
getRowAt(0).
getElement("ZZZ_ColNAnzahlSeiten");
      fp.bind(fv);
      fp.finishSetup();
      return fp;

        }

}
