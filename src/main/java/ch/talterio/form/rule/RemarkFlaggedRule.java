/*
 * Rule active when BE1_BBermerkung equals 1; per-index checks are left to AbstractRule.
 */
package ch.talterio.form.rule;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Rule;

@SuppressWarnings("rawtypes")
public class RemarkFlaggedRule extends AbstractRule implements Rule {

	@Override
	public boolean isActive(FormElement ele) {
		// Any other value, such as 0 or 2, makes the rule inactive.
		if ( Application.getInstance().getData().getElement("BE1_BBermerkung").getDoubleValue() == 1) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isActiveFor(FormElement ele, int index) {
		return super.isActiveFor(ele, index);
	}
}
