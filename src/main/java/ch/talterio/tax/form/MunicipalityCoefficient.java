/*
 * Looks up the coefficient of the municipality whose number is in MDT_NGemeindeNr, using the
 * shared municipality list from TaxFormModel. The value is recomputed when that number changes.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.lookup.municipality.MunicipalityRecord;
import ch.talterio.form.TaxFormModel;
import ch.talterio.jfw.util.ValidationContext;
import ch.talterio.jfw.list.KeyedEntry;

public class MunicipalityCoefficient extends TwoDecimalElement {

	{
		setDecimals(50);
		setName("CC1_NGSKoeffizient");
		setWidth(12);
		setFlags(13);
	}

	public MunicipalityCoefficient() {
	}

	@Override
	public double computeValue() {
		double coefficient = 0.0d;
		// The number is truncated to an int to form the key, and 0 leaves the coefficient at 0.
		int key = (int) getNumber("MDT_NGemeindeNr");

		if (key != 0) {
			// The key must exist in the list, because the row is used without a null check; the
			// cast also requires its value to be a MunicipalityRecord.
			KeyedEntry<?> row = TaxFormModel.getMunicipalities()
					.getFromKey(key);
			MunicipalityRecord record = (MunicipalityRecord) row.getValue();
			coefficient = record.getCoefficient();
		}

		return coefficient;
	}

	@Override
	public boolean validate(ValidationContext context) {

		return super.validate(context);
	}

	@Override
	public void attach() {

		super.attach();

		getElement("MDT_NGemeindeNr").addDependent(this);

	}

	@Override
	public void detach() {

		super.detach();

		if (getElement("MDT_NGemeindeNr") != null) {
			getElement("MDT_NGemeindeNr").removeDependent(this);
		}

	}

}
