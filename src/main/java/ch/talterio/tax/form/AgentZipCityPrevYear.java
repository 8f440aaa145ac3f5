/*
 * Text field HB1_CVertreterPlzOrt_VJ at position 5. Each override only calls the TextField
 * version, so reading, validation, attach and detach all behave as in the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.util.InputValue;

public class AgentZipCityPrevYear
	extends TextField {

	public AgentZipCityPrevYear() {
		setName("HB1_CVertreterPlzOrt_VJ");
		setPosition(5);
	}

	@Override
	public String getStringValue() {
		return super.getStringValue();
	}

	@Override
	public boolean validate(InputValue f) {
		return super.validate(f);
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
