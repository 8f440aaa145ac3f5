/*
 * Lays out the QH1d.pdf page with two check boxes bound to MDT_BBelegeInternetJa and
 * MDT_BBelegeInternetNein under StaticElements in the FormRuntime data model. The inherited
 * buildLayout runs after both are added.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.FormRuntime;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.ui.form.fields.FormPanel;

/**
 * Adds only a template name and these two fields to TaxDeclarationPage.
 */
public class InternetReceiptsPage extends TaxDeclarationPage
{

    public InternetReceiptsPage(FormContext p_context, Integer p_pageIndex)
    {
        super(p_context, p_pageIndex);
    }

    /**
     * Override this method to specify the template resource name.
     */
    @Override
    public void loadTemplate() {
        String formName = "QH1d.pdf";
        if (formName != null) {
            setTemplate(AbstractVisualFormPage.findResource(formName));
        } else {
            super.loadTemplate();
        }

        String backgroundName = null;
        setBackground(AbstractVisualFormPage.findResource(backgroundName));

    }

    /**
     * Adds the form fields of this page.
     */
    @Override
    public void buildLayout()
    {
        getFormData();
        // Panel => BBelegeInternetJa
        FormPanel form_panel_1 = new FormPanel();
        // Both boxes are 15 by 15 on one line at y 191. The Ja box is at x 244 and the Nein box 51
        // units to its right at x 295, and tab orders 900 and 910 put Ja first.
        form_panel_1.setDesignBounds(new Rectangle(244, 191, 15, 15));
        form_panel_1.setTabOrder(900);
        FormCheckBox dialect = new FormCheckBox();
        form_panel_1.setView(dialect);
        Rectangle bounds = form_panel_1.getDesignBounds();
        bounds.y += bounds.height-1;
        // The cast to FormValue throws ClassCastException if the element stored under this key is
        // of another type.
        FormValue fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("MDT_BBelegeInternetJa");
        form_panel_1.bind(fv);
        form_panel_1.finishSetup();
        add(form_panel_1);
        // Panel => BBelegeInternetNein
        FormPanel form_panel_2 = new FormPanel();
        form_panel_2.setDesignBounds(new Rectangle(295, 191, 15, 15));
        form_panel_2.setTabOrder(910);
        dialect = new FormCheckBox();
        form_panel_2.setView(dialect);
        bounds = form_panel_2.getDesignBounds();
        bounds.y += bounds.height-1;
        fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("MDT_BBelegeInternetNein");
        form_panel_2.bind(fv);
        form_panel_2.finishSetup();
        add(form_panel_2);
 
       // Runs after both check boxes have been added, so the superclass layout follows them.
       super.buildLayout();
    }

}
