/*
 * Rule active when QW1_BWVFilledoutforUebermittlung equals 1; per-index checks are left to
 * AbstractRule.
 */
package ch.talterio.form.rule;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Rule;

@SuppressWarnings("rawtypes")
public class WvFilledRule extends AbstractRule implements Rule {

	@Override
	public boolean isActive(FormElement ele) {
		// Any other value, including 0, returns false.
		if ( Application.getInstance().getData().getElement("QW1_BWVFilledoutforUebermittlung").getDoubleValue() == 1) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isActiveFor(FormElement ele, int index) {
		return super.isActiveFor(ele, index);
	}
}
