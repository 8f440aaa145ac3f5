/*
 * Rule active when MDT_NArt equals 1, whose per-index check always rejects index 3 and hands other
 * indices to AbstractRule.
 */
package ch.talterio.form.rule;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Rule;

@SuppressWarnings("rawtypes")
public class IncomeTypeOneRule extends AbstractRule implements Rule {

	@Override
	public boolean isActive(FormElement ele) {
		if ( Application.getInstance().getData().getElement("MDT_NArt").getDoubleValue() == 1 ) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isActiveFor(FormElement ele, int index) {
		// Index 3 is refused before the superclass is asked, whatever MDT_NArt holds.
		if ( index == 3) {
			return false;
		}
		return super.isActiveFor(ele, index);
	}
}
