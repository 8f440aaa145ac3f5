/*
 * Rule that is active whenever BA1_T5BerufAusl or BA1_T6BerufAuslEhep is non-zero, and otherwise
 * defers to AbstractRule.isActive.
 */
package ch.talterio.form.rule;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractRule;
import ch.talterio.jastine.model.DataContainer;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Rule;

@SuppressWarnings("rawtypes")
public class OccupationAbroadRule extends AbstractRule implements Rule {

	@Override
	public boolean isActive(FormElement ele) {
		DataContainer data = Application.getInstance().getData();

		// Only when both values are 0 does the superclass decide; BA1_T5BerufAusl 0 with
		// BA1_T6BerufAuslEhep 1 returns true directly.
		if ( data.getElement("BA1_T5BerufAusl").getDoubleValue() == 0d && data.getElement("BA1_T6BerufAuslEhep").getDoubleValue() == 0d )
			return super.isActive(ele);
		return true;
	}

	@Override
	public boolean isActiveFor(FormElement ele, int index) {
		return super.isActiveFor(ele, index);
	}

}
