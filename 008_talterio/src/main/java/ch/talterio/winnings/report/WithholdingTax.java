/*
 * Calculated field holding 35 percent of the winnings-with-tax amount, shown with two decimals and
 * recomputed through a listener on that column.
 */
package ch.talterio.winnings.report;

import ch.talterio.tax.form.CalculatedField;
import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class WithholdingTax extends CalculatedField implements FieldListener {

	public WithholdingTax() {
		
		setNumberFormat("#,##0.00");
		setDecimals(2);
		
		setColumnName(WinningsForm.withholdingTaxColumn);

		setFlags(5);
	}
	
	@Override
	public double computeValue() {
		// E.g. 1000.00 in the winnings-with-tax column gives 350.00, and zero gives 0.00.
		return  getNumber(WinningsForm.winningWithTaxColumn) *.35;
	}

	@Override
	public boolean validate(ChangeEvent event) {
		boolean result = super.validate(event);
		return result;
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getField(WinningsForm.winningWithTaxColumn).addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		// The listener is removed only if the source field can still be found.
		if (getField(WinningsForm.winningWithTaxColumn) != null)
			getField(WinningsForm.winningWithTaxColumn).removeListener(this);
	}
}
