package ch.talterio.actions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormInstance;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Shows the first page of a form of the declaration: the form of the structure given (such as
 * "KI"), or the form of the name of the element given.
 */
public class OpenFormAction extends AbstractAction {

	private final Object[] forms;

	public OpenFormAction(Object[] forms) {
		this.forms = forms;
	}

	public void actionPerformed(ActionEvent e) {
		Object form = forms.length > 0 ? forms[0] : null;
		String id = form instanceof FormInstance ? ((FormInstance) form).getId() : form instanceof Element ? ((Element) form).getName() : null;
		if (id != null) {
			Application.getInstance().showMenu(id, 1);
		}
	}
}
