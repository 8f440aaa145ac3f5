/*
 * Rule that checks a fixed list of WA1 and WA2 fields first and then the rows of the
 * WV0_TblWertschriften table, and is active if any of them holds data; per-index checks are left
 * to AbstractRule.
 */
package ch.talterio.form.rule;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractRule;
import ch.talterio.jastine.model.DataContainer;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Rule;

@SuppressWarnings("rawtypes")
public class WealthDeclarationRule extends AbstractRule implements Rule {

	@Override
	public boolean isActive(FormElement ele) {
		DataContainer data = Application.getInstance().getData();

		// Three kinds of test are mixed: WA1_CWohnsitz2 and WA1_CWohnsitzKt2 use hasValue, eight
		// WA1 fields count when their object value is non-null, and ten WA2 amounts count when
		// non-zero; the first passing test ends the check.
		if ( data.getElement("WA1_CWohnsitz2").hasValue() ||
			 data.getElement("WA1_CWohnsitzKt2").hasValue() ||
			 data.getElement("WA1_CNamePartner").getObjectValue() != null ||
			 data.getElement("WA1_CVornamePartner").getObjectValue() != null ||
			 data.getElement("WA1_DGeburtsDatum").getObjectValue() != null ||
			 data.getElement("WA1_DWegzugAusland").getObjectValue() != null ||
			 data.getElement("WA1_DTodestag").getObjectValue() != null ||
			 data.getElement("WA1_CExWohnort").getObjectValue() != null ||
			 data.getElement("WA1_CExWohnort1").getObjectValue() != null ||
			 data.getElement("WA1_CExWohnort2").getObjectValue() != null ||
			 data.getElement("WA2_TLotterieGewinneEinzel").getDoubleValue() != 0d ||
			 data.getElement("WA2_TLotterieGewinneIllegal").getDoubleValue() != 0d ||
			 data.getElement("WA2_NNaturalGewinne").getDoubleValue() != 0d ||
			 data.getElement("WA2_TLotterieEinsaetze").getDoubleValue() != 0d ||
			 data.getElement("WA2_NLotterieGewinnNetto").getDoubleValue() != 0d ||
			 data.getElement("WA2_NVST_Lotteriegewinne").getDoubleValue() != 0d ||
			 data.getElement("WA2_TAufwendung").getDoubleValue() != 0d ||
			 data.getElement("WA2_TSteuerwert").getDoubleValue() != 0d ||
			 data.getElement("WA2_TBruErtragMitVst").getDoubleValue() != 0d ||
			 data.getElement("WA2_TBruErtragOhneVst").getDoubleValue() != 0d )
			return true;

		else {
			// Reached only when all twenty field tests fail; the first row with a filled
			// WV0_CBezeichnungFormular, WV0_NMenge or WV0_CValorIsin cell returns true.
			DataTable table = (DataTable)data.getElement("WV0_TblWertschriften");
			for(int i = 0; i < table.getRowCount(); i++) {
				if( table.getRowAt(i).getElement("WV0_CBezeichnungFormular").isFilled() || table.getRowAt(i).getElement("WV0_NMenge").isFilled() || table.getRowAt(i).getElement("WV0_CValorIsin").isFilled() )
				return true;
			}
		}

		// Also reached for an empty table, so a form with none of these values yields false.
		return false;
	}

	@Override
	public boolean isActiveFor(FormElement ele, int index) {
        return super.isActiveFor(ele, index);
    }
}
