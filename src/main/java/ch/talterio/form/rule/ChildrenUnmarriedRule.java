/*
 * Rule that is active as soon as one row of HA1_TblKinder holds 1 in either HA1_ColBElternUnverhJa
 * or HA1_ColBElternUnverhNein; per-index checks are inherited from AbstractRule.
 */
package ch.talterio.form.rule;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractRule;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Rule;

@SuppressWarnings("rawtypes")
public class ChildrenUnmarriedRule extends AbstractRule implements Rule {

	@Override
	public boolean isActive(FormElement ele) {
		boolean b = false;
		DataTable table = (DataTable)Application.getInstance().getData().getElement("HA1_TblKinder");
		// All rows are checked even after a match; with zero rows the method returns false.
		for(int i = 0; i < table.getRowCount(); i++) {
			if ( table.getRowAt(i).getElement("HA1_ColBElternUnverhJa").getDoubleValue() == 1d ||
				 table.getRowAt(i).getElement("HA1_ColBElternUnverhNein").getDoubleValue() == 1d )
				b = true;
		}
		return b;
	}

	@Override
	public boolean isActiveFor(FormElement ele, int index) {
		return super.isActiveFor(ele, index);
    }
}
