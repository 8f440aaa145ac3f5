/*
 * Rule that is active when any of the four HA2_PbNebenerwerb values is non-zero and inactive only
 * when all four are 0; per-index checks are left to AbstractRule.
 */
package ch.talterio.form.rule;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractRule;
import ch.talterio.jastine.model.DataContainer;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Rule;

@SuppressWarnings("rawtypes")
public class SideIncomeRule extends AbstractRule implements Rule {

	@Override
	public boolean isActive(FormElement ele) {
		DataContainer data = Application.getInstance().getData();
		// Example: with only HA2_PbNebenerwerbUnselbst set to 1 the last comparison fails, so the
		// method skips the false and returns true.
		if ( data.getElement("HA2_PbNebenerwerbSelbstEhep").getDoubleValue() == 0 &&
			 data.getElement("HA2_PbNebenerwerbSelbst").getDoubleValue() == 0 &&
			 data.getElement("HA2_PbNebenerwerbUnselbstEhep").getDoubleValue() == 0 &&
			 data.getElement("HA2_PbNebenerwerbUnselbst").getDoubleValue() == 0 )
			return false;
		return true;
	}

	@Override
	public boolean isActiveFor(FormElement ele, int index) {
		return super.isActiveFor(ele, index);
	}

}
