/*
 * Rule active only when MDT_NGemeindeNr equals 2708; per-index checks are left to AbstractRule.
 */
package ch.talterio.form.rule;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Rule;

@SuppressWarnings("rawtypes")
public class MunicipalityNrRule extends AbstractRule implements Rule {

	@Override
	public boolean isActive(FormElement ele) {
		// The value is read as a double and compared exactly, so any other number, including
		// 2708.5, returns false.
		if ( Application.getInstance().getData().getElement("MDT_NGemeindeNr").getDoubleValue() == 2708) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isActiveFor(FormElement ele, int index) {
		return super.isActiveFor(ele, index);
	}
}
