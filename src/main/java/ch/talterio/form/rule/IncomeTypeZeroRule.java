/*
 * Rule active when MDT_NArt equals exactly 0; per-index checks are left to AbstractRule.
 */
package ch.talterio.form.rule;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Rule;

@SuppressWarnings("rawtypes")
public class IncomeTypeZeroRule extends AbstractRule implements Rule {

	@Override
	public boolean isActive(FormElement ele) {
		// The comparison is an exact double match, so values such as 0.5 or 1 make the rule
		// inactive.
		if ( Application.getInstance().getData().getElement("MDT_NArt").getDoubleValue() == 0 ) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isActiveFor(FormElement ele, int index) {
		return super.isActiveFor(ele, index);
	}
}
