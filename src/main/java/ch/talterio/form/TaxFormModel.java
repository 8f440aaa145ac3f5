package ch.talterio.form;

import ch.talterio.F.data.records.TaxRateList;
import ch.talterio.jfw.dialog.JfwDialog;

/**
 * Another name of {@link ch.talterio.taxform.TaxFormModel}, the tax model of the program, with the
 * member names its callers here use.
 */
public class TaxFormModel extends ch.talterio.taxform.TaxFormModel {

	public static TaxRateList getTariffs() { return getTaxRates(); }
	public boolean isReferenceAccount(String account) { return isCantonalAccount(account); }
	public JfwDialog createProgressTask() { return createDialog(); }
}
