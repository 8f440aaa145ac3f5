/*
 * Lays out the QH2d.pdf page of a deduction form. It has eight check boxes in two rows and one
 * COrtDat text field, each placed at fixed design coordinates and bound by key to a value under
 * StaticElements in the FormRuntime data model. Every panel goes through the same steps: set
 * design bounds and tab order, attach a fresh view, bind the FormValue, call finishSetup, then add
 * it to the page. The inherited buildLayout runs only after all nine panels are added.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.FormRuntime;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.ui.form.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Changes nothing in DeductionPage except the template name and the field layout; the constructor
 * passes its arguments straight to the superclass.
 */
public class CapitalBenefitsPage extends DeductionPage
{

    public CapitalBenefitsPage(FormContext p_context, Integer p_pageIndex)
    {
        super(p_context, p_pageIndex);
    }

    /**
     * Override this method to specify the template resource name.
     */
    @Override
    public void loadTemplate() {
        String formName = "QH2d.pdf";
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
        // Panel => BKapitalLeistPK
        FormPanel form_panel_1 = new FormPanel();
        // First row of four 11 by 11 check boxes at y 1024, with x positions 200, 256, 313 and 162
        // in build order.
        form_panel_1.setDesignBounds(new Rectangle(200, 1024, 11, 11));
        // Every check box on this page, in both rows, gets the same group name Kap.
        form_panel_1.setButtonGroup("Kap");
        // Tab orders run from 770 to 840 in steps of 10, following build order rather than x
        // position. The Nein box at x 162 lies left of the PK box at x 200, yet it gets 800, after
        // Andere's 790.
        form_panel_1.setTabOrder(770);
        FormCheckBox dialect = new FormCheckBox();
        form_panel_1.setView(dialect);
        Rectangle bounds = form_panel_1.getDesignBounds();
        bounds.y += bounds.height-1;
        // Looks up the key under StaticElements in the data model held by the FormRuntime
        // singleton. The cast throws ClassCastException if the element stored there is not a
        // FormValue.
        FormValue fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("HA3_BKapitalLeistPK");
        // On every panel here, bind comes before finishSetup, and the panel is added to the page
        // only after both calls.
        form_panel_1.bind(fv);
        form_panel_1.finishSetup();
        add(form_panel_1);
        // Panel => BKapitalLeist3a
        FormPanel form_panel_2 = new FormPanel();
        form_panel_2.setDesignBounds(new Rectangle(256, 1024, 11, 11));
        form_panel_2.setButtonGroup("Kap");
        form_panel_2.setTabOrder(780);
        // The dialect variable is reassigned to a new FormCheckBox for each panel, so no two
        // panels share one view instance.
        dialect = new FormCheckBox();
        form_panel_2.setView(dialect);
        bounds = form_panel_2.getDesignBounds();
        bounds.y += bounds.height-1;
        fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("HA3_BKapitalLeist3a");
        form_panel_2.bind(fv);
        form_panel_2.finishSetup();
        add(form_panel_2);
        // Panel => BKapitalLeistAndere
        FormPanel form_panel_3 = new FormPanel();
        form_panel_3.setDesignBounds(new Rectangle(313, 1024, 11, 11));
        form_panel_3.setButtonGroup("Kap");
        form_panel_3.setTabOrder(790);
        dialect = new FormCheckBox();
        form_panel_3.setView(dialect);
        bounds = form_panel_3.getDesignBounds();
        bounds.y += bounds.height-1;
        fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("HA3_BKapitalLeistAndere");
        form_panel_3.bind(fv);
        form_panel_3.finishSetup();
        add(form_panel_3);
        // Panel => BKapitalLeistNein
        FormPanel form_panel_4 = new FormPanel();
        form_panel_4.setDesignBounds(new Rectangle(162, 1024, 11, 11));
        form_panel_4.setButtonGroup("Kap");
        form_panel_4.setTabOrder(800);
        dialect = new FormCheckBox();
        form_panel_4.setView(dialect);
        bounds = form_panel_4.getDesignBounds();
        bounds.y += bounds.height-1;
        fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("HA3_BKapitalLeistNein");
        form_panel_4.bind(fv);
        form_panel_4.finishSetup();
        add(form_panel_4);
        // Panel => BKapitalLeistPKEhep
        FormPanel form_panel_5 = new FormPanel();
        // The second row repeats the first row's x positions 14 units lower, at y 1038, and binds
        // the Ehep keys; its tab orders continue from 810 to 840.
        form_panel_5.setDesignBounds(new Rectangle(200, 1038, 11, 11));
        form_panel_5.setButtonGroup("Kap");
        form_panel_5.setTabOrder(810);
        dialect = new FormCheckBox();
        form_panel_5.setView(dialect);
        bounds = form_panel_5.getDesignBounds();
        bounds.y += bounds.height-1;
        fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("HA3_BKapitalLeistPKEhep");
        form_panel_5.bind(fv);
        form_panel_5.finishSetup();
        add(form_panel_5);
        // Panel => BKapitalLeist3aEhep
        FormPanel form_panel_6 = new FormPanel();
        form_panel_6.setDesignBounds(new Rectangle(256, 1038, 11, 11));
        form_panel_6.setButtonGroup("Kap");
        form_panel_6.setTabOrder(820);
        dialect = new FormCheckBox();
        form_panel_6.setView(dialect);
        bounds = form_panel_6.getDesignBounds();
        bounds.y += bounds.height-1;
        fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("HA3_BKapitalLeist3aEhep");
        form_panel_6.bind(fv);
        form_panel_6.finishSetup();
        add(form_panel_6);
        // Panel => BKapitalLeistAndereEhep
        FormPanel form_panel_7 = new FormPanel();
        form_panel_7.setDesignBounds(new Rectangle(313, 1038, 11, 11));
        form_panel_7.setButtonGroup("Kap");
        form_panel_7.setTabOrder(830);
        dialect = new FormCheckBox();
        form_panel_7.setView(dialect);
        bounds = form_panel_7.getDesignBounds();
        bounds.y += bounds.height-1;
        fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("HA3_BKapitalLeistAndereEhep");
        form_panel_7.bind(fv);
        form_panel_7.finishSetup();
        add(form_panel_7);
        // Panel => BKapitalLeistNeinEhep
        FormPanel form_panel_8 = new FormPanel();
        form_panel_8.setDesignBounds(new Rectangle(162, 1038, 11, 11));
        form_panel_8.setButtonGroup("Kap");
        form_panel_8.setTabOrder(840);
        dialect = new FormCheckBox();
        form_panel_8.setView(dialect);
        bounds = form_panel_8.getDesignBounds();
        bounds.y += bounds.height-1;
        fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("HA3_BKapitalLeistNeinEhep");
        form_panel_8.bind(fv);
        form_panel_8.finishSetup();
        add(form_panel_8);
        // Panel => COrtDat
        FormPanel form_panel_9 = new FormPanel();
        // COrtDat sits below both rows at y 1057, is 106 wide and 16 high, and takes tab order
        // 850, the highest on the page.
        form_panel_9.setDesignBounds(new Rectangle(134, 1057, 106, 16));
        form_panel_9.setFormatFlags(256);
        form_panel_9.setTabOrder(850);
        FormTextField fd_view = new FormTextField();
        // Unlike the check boxes, this view is a right-aligned text field, and its key comes from
        // the HA4 prefix rather than HA3.
        fd_view.setHorizontalAlignment(SwingConstants.RIGHT);
        form_panel_9.setView(fd_view);
        bounds = form_panel_9.getDesignBounds();
        bounds.y += bounds.height-1;
        fv = (FormValue)FormRuntime.
getInstance().getDataModel().getElement("StaticElements").
getElement("HA4_COrtDat");
        form_panel_9.bind(fv);
        form_panel_9.finishSetup();
        add(form_panel_9);
 
       // Called last, so the superclass layout runs after this page's nine panels are in place.
       super.buildLayout();
    }

}
