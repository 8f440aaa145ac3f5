/*
 * Rule that is active when securities data has been entered, either in a row of the
 * WC0_TblWertschriften table or as one of five non-zero totals under StaticElements.
 */
package ch.talterio.form.rule;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractRule;
import ch.talterio.jastine.model.DataContainer;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Rule;

@SuppressWarnings("rawtypes")
public class SecuritiesInputRule extends AbstractRule implements Rule {

	@Override
	public boolean isActive(FormElement ele) {
		DataContainer data = Application.getInstance().getData();
		DataTable table = (DataTable)data.getElement("WC0_TblWertschriften");
		// Returns true at the first row whose WV0_CBezeichnungFormular, WV0_NMenge or
		// WV0_CValorIsin cell is filled; an empty table, or rows with all three cells unfilled,
		// fall through to the totals.
		for(int i = 0; i < table.getRowCount(); i++) {
			if ( table.getRowAt(i).getElement("WV0_CBezeichnungFormular").isFilled() || table.getRowAt(i).getElement("WV0_NMenge").isFilled() || table.getRowAt(i).getElement("WV0_CValorIsin").isFilled() )
			return true;
		}

		// The totals are read from the data root's StaticElements node rather than from getData();
		// the chain stops at the first non-zero, so with DA2_TAufwendungen 0 and DA2_TSteuerwert
		// 1500 the last three are not read.
		return Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DA2_TAufwendungen").getDoubleValue() != 0 ||
				Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DA2_TSteuerwert").getDoubleValue() != 0 ||
				Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DA2_TBruttoertrag").getDoubleValue() != 0 ||
				Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DA2_TPauschaleAnrechnung").getDoubleValue() != 0 ||
				Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DA2_TSteuerrueckbehalt").getDoubleValue() != 0;
	}

	@Override
	public boolean isActiveFor(FormElement ele, int index) {
		return super.isActiveFor(ele, index);
	}

}
