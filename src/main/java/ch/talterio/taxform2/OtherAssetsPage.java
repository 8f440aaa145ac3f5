/*
 * Lays out the HC3.pdf page of the property assets form as four single-line text fields, each with
 * format flags 256. Each field is bound by key to a value under StaticElements in the FormRuntime
 * data model. Every panel gets design bounds, a tab order and a fresh FormTextField view, and is
 * then bound, finished and added to the page. The inherited buildLayout runs after all four panels
 * are in place.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.FormRuntime;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.ui.form.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Differs from PropertyAssetsForm only in its template and these four fields.
 */
public class OtherAssetsPage extends PropertyAssetsForm
{

    public OtherAssetsPage(FormContext p_context, Integer p_pageIndex)
    {
        super(p_context, p_pageIndex);
    }

    /**
     * Override this method to specify the template resource name.
     */
    @Override
    public void loadTemplate() {
        String formName = "HC3.pdf";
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
        // Panel => CListe
        FormPanel form_panel_1 = new FormPanel();
        // CListe starts at x 58 with width 139 and CListe2 at x 27 with width 170, so both end at
        // x 197. The two lower fields also use x 27 and width 170, so all four share that right
        // edge.
        form_panel_1.setDesignBounds(new Rectangle(58, 229, 139, 18));
        form_panel_1.setFormatFlags(256);
        // Tab orders 41 and 42 follow the vertical order of the two list fields, y 229 then y 251.
        // The fields further down, at y 569 and y 696, get 280 and 400.
        form_panel_1.setTabOrder(41);
        FormTextField fd_view = new FormTextField();
        // Only the two list fields set left alignment explicitly; the last two keep whatever
        // FormTextField uses by default.
        fd_view.setHorizontalAlignment(SwingConstants.LEFT);
        form_panel_1.setView(fd_view);
        Rectangle bounds = form_panel_1.getDesignBounds();
        bounds.y += bounds.height-1;
        FormValue fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("HC3_CListe");
        form_panel_1.bind(fv);
        form_panel_1.finishSetup();
        add(form_panel_1);
        // Panel => CListe2
        FormPanel form_panel_2 = new FormPanel();
        form_panel_2.setDesignBounds(new Rectangle(27, 251, 170, 18));
        form_panel_2.setFormatFlags(256);
        form_panel_2.setTabOrder(42);
        fd_view = new FormTextField();
        fd_view.setHorizontalAlignment(SwingConstants.LEFT);
        form_panel_2.setView(fd_view);
        bounds = form_panel_2.getDesignBounds();
        bounds.y += bounds.height-1;
        fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("HC3_CListe2");
        form_panel_2.bind(fv);
        form_panel_2.finishSetup();
        add(form_panel_2);
        // Panel => CAnderesVermoegenBez
        FormPanel form_panel_3 = new FormPanel();
        form_panel_3.setDesignBounds(new Rectangle(27, 569, 170, 17));
        form_panel_3.setFormatFlags(256);
        form_panel_3.setTabOrder(280);
        fd_view = new FormTextField();
        form_panel_3.setView(fd_view);
        bounds = form_panel_3.getDesignBounds();
        bounds.y += bounds.height-1;
        fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("HC3_CAnderesVermoegenBez");
        form_panel_3.bind(fv);
        form_panel_3.finishSetup();
        add(form_panel_3);
        // Panel => CAndereSchuldenBez
        FormPanel form_panel_4 = new FormPanel();
        form_panel_4.setDesignBounds(new Rectangle(27, 696, 170, 17));
        form_panel_4.setFormatFlags(256);
        form_panel_4.setTabOrder(400);
        fd_view = new FormTextField();
        form_panel_4.setView(fd_view);
        bounds = form_panel_4.getDesignBounds();
        bounds.y += bounds.height-1;
        fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("HC3_CAndereSchuldenBez");
        form_panel_4.bind(fv);
        form_panel_4.finishSetup();
        add(form_panel_4);
 
       // The superclass layout runs once all four of this page's panels have been added.
       super.buildLayout();
    }

}
