/*
 * Menu item whose action casts the application model to TaxFormModel, creates a progress task from
 * it and shows that task's dialog.
 */
package ch.talterio.ui.representative;

import ch.talterio.form.TaxFormModel;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.menu.BaseMenuItem;

import java.awt.event.ActionEvent;

public class RepresentativeMenuItem extends BaseMenuItem {

    /**
     * Private, so only code inside this class can create the item.
     */
    private RepresentativeMenuItem() {
      super("_menuItemRepresentative");
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.jfw.menu.BaseMenuItem#performAction(java.awt.event.ActionEvent)
     */
    protected void performAction(ActionEvent e) {
        ((TaxFormModel) Application.getInstance().getModel()).createProgressTask().showDialog();
    }

}
