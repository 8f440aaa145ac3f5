/*
 * Rule that is active only when the MDT_NArt value equals 1 or 2, leaving per-index checks to
 * AbstractRule.
 */
package ch.talterio.form.rule;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractRule;
import ch.talterio.jastine.model.DataContainer;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Rule;

@SuppressWarnings("rawtypes")
public class IncomeTypeOneOrTwoRule extends AbstractRule implements Rule {

	@Override
	public boolean isActive(FormElement ele) {
		DataContainer data = Application.getInstance().getData();
		// Example: MDT_NArt 2 fails the first comparison, so the method returns true; 0 or 1.5
		// matches neither value and returns false.
		if ( data.getElement("MDT_NArt").getDoubleValue() != 2 && data.getElement("MDT_NArt").getDoubleValue() != 1 ) {
			return false;
		}
		return true;
	}

	@Override
	public boolean isActiveFor(FormElement ele, int index) {
		return super.isActiveFor(ele, index);
	}

}
