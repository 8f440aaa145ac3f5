package ch.talterio.jastine.elements;

import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jfw.ui.action.UiAction;

/**
 * A button of a form: it holds the day it was last used (the day of saving, MDT_DSave, which the
 * model sets when the declaration is saved).
 */
public class ButtonElement extends BaseColumn {

	/** The action the button runs by default: none of its own, the window's menu saves. */
	public UiAction getDefaultAction() {
		return null;
	}
}
