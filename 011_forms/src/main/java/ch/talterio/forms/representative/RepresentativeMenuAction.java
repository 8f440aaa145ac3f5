/*
 * A menu item that shows the representative dialog kept by the application form. The form is cast
 * to AppForm, so the action works only while the current form is of that type.
 */
package ch.talterio.forms.representative;

import ch.talterio.app.AppForm;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.action.MenuAction;

import java.awt.event.ActionEvent;

/**
 * Menueaktion, welche den Vertreter-Dialog oeffnet.
 */
public class RepresentativeMenuAction extends MenuAction {
	
	/**
	 * Constructor
	 */
	private RepresentativeMenuAction() {
		// Only the menu text key is passed, with no tooltip or icon.
		super("_menuItemRepresentative");
	}
	
	/**
	 * Zeigt den Vertreter-Dialog an.
	 * 
	 * @see ch.talterio.jfw.action.MenuAction#execute(java.awt.event.ActionEvent)
	 */
	protected void execute(final ActionEvent e) {
		((AppForm) Application.getInstance().getForm()).getRepresentativeDialog().showDialog();
	}
}
