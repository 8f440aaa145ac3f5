package ch.talterio.tax;

import ch.talterio.jfw.list.ItemListModel;
import ch.talterio.taxform.TaxFormModel;

/**
 * The municipalities of the tax model by key; the text of an entry is the cantonal number.
 */
public class MunicipalityRegistry {

	public static ItemListModel getMunicipalities() {
		return TaxFormModel.getMunicipalityComboList();
	}
}
