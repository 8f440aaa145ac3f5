/*
 * Form page base that holds a panel element and a separate visibility flag, applies the
 * application's default settings, and looks up a form class by name once, caching it in a static
 * field shared by every subclass.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.FormPage;
import ch.talterio.jastine.ui.form.elements.FormElement;

public abstract class AbstractFormPanel extends FormPage {

	protected FormElement panel = null;

	protected boolean visible = true;

	private static Class formClass = null;

	public AbstractFormPanel(FormContext ctx_, Integer parentKey_) {
		super(ctx_, parentKey_);
	}

	@Override
	public void initPage() {

		super.initPage();

	}

	public void setPanelVisible(boolean vis) {
		// The panel starts as null, so a subclass must assign it before this is called.
		panel.setVisible(vis);
	}

	public void setVisibleFlag(boolean vis) {

		// Only records the flag, leaving the panel's own visibility unchanged.
		visible = vis;
	}

	public boolean getVisible() {

		return visible;
	}

	public void initDefaults() {

		applyDefaults(Application.getInstance().getSettings().getDefaults());
	}

	public static Class getFormClass() {

		if (formClass == null) {

			try {

				formClass = Class.forName("ch.talterio.F.B.A");

			} catch (Exception e) {

				// Leaving the cache null makes the next call retry the lookup.
				formClass = null;

			}
		}

		return formClass;
	}

}
