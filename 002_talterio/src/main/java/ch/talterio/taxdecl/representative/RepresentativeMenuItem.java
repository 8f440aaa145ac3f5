package ch.talterio.taxdecl.representative;

import ch.talterio.taxform.TaxFormModel;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.menu.BaseMenuItem;

import java.awt.event.ActionEvent;

/**
 * Menu item that shows the representative dialog.
 * 
 */
public class RepresentativeMenuItem extends BaseMenuItem {

	/**
	 * Constructs a new RepresentativeMenuItem.
	 * 
	 */
	private RepresentativeMenuItem() {
		// The constructor is private, so no other class can create this item with new.
		super("_menuItemRepresentative");
	}

	/**
     * Shows the representative dialog.
     * @param actionevent The action.
     */
	protected void performAction(ActionEvent actionevent) {
		((TaxFormModel)Application.getInstance().getModel()).getRepresentative().showDialog();
	}
}
