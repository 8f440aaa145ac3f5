/*
 * Declares text field HC1_CVertreter_VJ, limited to 50 characters. Its overrides only delegate to
 * TextField, and it registers no listeners, so no other field drives its content.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.tools.ChangeEvent;

public class RepresentativePriorYear extends TextField {
	public RepresentativePriorYear() {
		setId("HC1_CVertreter_VJ");
		setMaxLength(50);
		setMode(5);
	}

	@Override
	public String getLabel() {
		return super.getLabel();
	}

	@Override
	public boolean validate(ChangeEvent pool) {
		return super.validate(pool);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
}
