/*
 * Computes HC2_NTotSteuerbaresEinkommen as HC2_NTotalNettoeinkommen minus HC2_NTotAbzugKinder
 * minus HC2_NTotSozAndereAbzug, and marks the field as highlighted. It listens to all three
 * inputs, so a change in any one recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Steuerbares Einkommen: Nettoeinkommen abzüglich der Abzüge für Kinder
 * und der übrigen Sozialabzüge.
 */
public class TotalTaxableIncomeField extends NumericColumnBase {

	public TotalTaxableIncomeField()
	{
		setIdentifier("HC2_NTotSteuerbaresEinkommen");
		setFieldNumber(5);
		setHighlighted(true);
	}
	
	@Override
	public double computeValue() {
		// No floor is applied, so 50000 with 20000 and 35000 of deductions gives -5000.
		return getNumberValue("HC2_NTotalNettoeinkommen") - getNumberValue("HC2_NTotAbzugKinder") - getNumberValue("HC2_NTotSozAndereAbzug");
	}
	
	@Override
	public boolean validate(final ValidationContext ctx) {
	    return super.validate(ctx);
	}
	
	@Override
	public void attach() {
		super.attach();
		findElement("HC2_NTotalNettoeinkommen").addListener(this);
		findElement("HC2_NTotAbzugKinder").addListener(this);
		findElement("HC2_NTotSozAndereAbzug").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		// Each input is checked for null before its listener is removed, so one missing element
		// does not stop the others from being unregistered.
		if(findElement("HC2_NTotalNettoeinkommen") != null) findElement("HC2_NTotalNettoeinkommen").removeListener(this);
		if(findElement("HC2_NTotAbzugKinder") != null) findElement("HC2_NTotAbzugKinder").removeListener(this);
		if(findElement("HC2_NTotSozAndereAbzug") != null) findElement("HC2_NTotSozAndereAbzug").removeListener(this);
	}
}
