/*
 * Computes a tax amount from the tariff list: it finds the rate for the base
 * CC1_NSTSatzbestVermoegen, writes that rate into CC1_NPKSVermoegen and applies it per thousand to
 * CC1_NSTStbarVermoegen. It listens to those three fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.list.TariffEntry;
import ch.talterio.jfw.list.TariffList;
import ch.talterio.jfw.util.Value;
import ch.talterio.form.TaxFormModel;
import ch.talterio.tax.tariff.data.TaxBracket;

public class WealthCantonTax extends TwoDecimalElement {

public WealthCantonTax() {
	super();

	setWidth(50);
	setId("CC1_TKSVermoegen");
	setPrecision(12);
	setKind(5);
}

@Override
public double computeValue() {
	double dTemp = 0;
	double dRate = 0;
	double satzbestVermoegen = getNumber("CC1_NSTSatzbestVermoegen");
	// A base of 0 or below skips the lookup, so the rate stays 0 and the tax is 0.
	if (satzbestVermoegen > 0) {
		TariffList LList = null;
		TariffList L = null;

		// Get Tariff reference 
		LList = TaxFormModel.getTariffs().getList();

		// Check in which bracket satzbestVermoegen is
		for (int i = 0; i < LList.size(); i++) {
			TariffEntry l = (TariffEntry) LList.get(i);
			TaxBracket tb = (TaxBracket) l.getBracket(); 

			// A limit of -1 counts as unbounded.
			if (tb.getLimit() == -1)
				dTemp = Double.MAX_VALUE;
			else
				dTemp = (double) tb.getLimit();
			dRate = tb.getRate();
			// The first entry whose limit is at or above the base wins; with no match the last
			// entry's rate remains, and an empty list leaves 0. Example: limits 100000 and -1 with
			// base 150000 pick the second entry.
			if (satzbestVermoegen <= dTemp)
				break;
		}
	}
	((NumericColumnBase) getColumn("CC1_NPKSVermoegen")).setValue(new Double(dRate));

	// Per thousand: 200000 at rate 2.5 gives 500; negative results are clamped to 0.
	double dKomTax = getNumber("CC1_NSTStbarVermoegen") * dRate / 1000;
	return Math.max(dKomTax, 0);

}
@Override
public boolean validate(Value value) {
	return super.validate(value);
}
@Override
public void register() {
	super.register();
	getColumn("CC1_NSTSatzbestVermoegen").addListener(this);
	getColumn("CC1_NPKSVermoegen").addListener(this);
	getColumn("CC1_NSTStbarVermoegen").addListener(this);
}
@Override
public void unregister() {
	super.unregister();
	if (getColumn("CC1_NSTSatzbestVermoegen")!=null) getColumn("CC1_NSTSatzbestVermoegen").removeListener(this);
	if (getColumn("CC1_NPKSVermoegen")!=null) getColumn("CC1_NPKSVermoegen").removeListener(this);
	if (getColumn("CC1_NSTStbarVermoegen")!=null) getColumn("CC1_NSTStbarVermoegen").removeListener(this);
}
}
