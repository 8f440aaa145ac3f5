/*
 * Computes a wealth tax amount. It picks a per-mille rate from the tariff brackets held by
 * TaxFormModel, based on the rate-determining assets, and writes that rate into CC1_NPKSVermoegen.
 * It then returns the taxable assets times that rate divided by 1000, with a floor of zero. The
 * dependency methods attach this field to all three elements it reads or writes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.collections.Entry;
import ch.talterio.jfw.list.EntryList;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.taxform.TaxFormModel;
import ch.talterio.taxform.tariff.model.TariffBracket;

public class AssetTaxField extends TaxBaseField {

	public AssetTaxField() {
		setPrecision(50);
		setName("CC1_TKSVermoegen");
		setMaxLength(12);
		setMode(5);
	}

	@Override
	public double calculate() {
        double vermoegen = getNumber("CC1_NSTSatzbestVermoegen");
        double satz = 0.0;
		// Rate-determining assets of zero or less skip the tariff lookup and leave the rate at 0.
		if (vermoegen > 0.0) {
			EntryList steuertarif = TaxFormModel.getTaxRates().getEntries();
			// Satz der ersten Tarifstufe, deren Obergrenze (-1 = offen) das Vermögen erreicht
			for (int i = 0; i < steuertarif.size(); i++) {
                TariffBracket tb = (TariffBracket) ((Entry) steuertarif.get(i)).getValue();
                // An upper bound of -1 counts as unbounded, so that bracket accepts any asset
                // value.
                double toValue = tb.getUpperBound() == -1 ? Double.MAX_VALUE : tb.getUpperBound();
                // The rate is taken before the bound check, so if no bracket matches, the last
                // bracket's rate remains. Example: with brackets up to 100000 at 1.5 and an open
                // bracket at 2.0, assets of 150000 fail the first bound and stop at 2.0.
                satz = tb.getRate();
				if (vermoegen <= toValue)
                    break;
			}
		} else {
			satz = 0.0;
		}
        ((NumberElement) getElement("CC1_NPKSVermoegen")).setValue(new Double(satz));
		// Example: taxable assets of 200000 at rate 2.0 give 200000 * 2.0 / 1000 = 400.
		return Math.max(getNumber("CC1_NSTStbarVermoegen") * satz / 1000.0, 0.0);
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getElement("CC1_NSTSatzbestVermoegen").addDependent(this);
        getElement("CC1_NPKSVermoegen").addDependent(this);
		getElement("CC1_NSTStbarVermoegen").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
        if (getElement("CC1_NSTSatzbestVermoegen") != null)
            getElement("CC1_NSTSatzbestVermoegen").removeDependent(this);
        if (getElement("CC1_NPKSVermoegen") != null)
            getElement("CC1_NPKSVermoegen").removeDependent(this);
        if (getElement("CC1_NSTStbarVermoegen") != null)
            getElement("CC1_NSTStbarVermoegen").removeDependent(this);
	}


}
