/*
 * Rule that is active only when MDT_NArt equals 2 and the inherited AbstractRule.isActive check
 * also passes; per-index checks are inherited unchanged.
 */
package ch.talterio.form.rule;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Rule;

@SuppressWarnings("rawtypes")
public class IncomeTypeTwoChainRule extends AbstractRule implements Rule {

	@Override
	public boolean isActive(FormElement ele) {
		// Any other MDT_NArt value returns false without consulting the superclass.
		if ( Application.getInstance().getData().getElement("MDT_NArt").getDoubleValue() == 2 ) {
			return super.isActive(ele);
		}
		return false;
	}

	@Override
	public boolean isActiveFor(FormElement ele, int index) {
		return super.isActiveFor(ele, index);
	}
}
