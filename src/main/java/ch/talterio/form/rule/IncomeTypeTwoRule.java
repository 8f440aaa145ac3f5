/*
 * Rule active when MDT_NArt equals 2, with fixed answers for two indices.
 */
package ch.talterio.form.rule;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Rule;

@SuppressWarnings("rawtypes")
public class IncomeTypeTwoRule extends AbstractRule implements Rule {

	@Override
	public boolean isActive(FormElement ele) {
		if ( Application.getInstance().getData().getElement("MDT_NArt").getDoubleValue() == 2 ) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isActiveFor(FormElement ele, int index) {
		// isActiveFor does not consult isActive: index 4 is always accepted, index 5 always
		// refused, and every other index goes to AbstractRule.
		if ( index == 4) {
			return true;
		}
		else if ( index == 5) {
			return false;
		}
		return super.isActiveFor(ele, index);
	}
}
