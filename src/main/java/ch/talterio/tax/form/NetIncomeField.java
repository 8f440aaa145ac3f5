/*
 * Computes HD2_NEinkReineinkommen as HD1_NEinkTotalEinkommen minus HD2_NAbzugTotal, and listens to
 * both inputs so a change in either one reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Reineinkommen: Total Einkommen abzüglich Total Abzüge.
 */
public class NetIncomeField extends NumericColumnBase {

	public NetIncomeField()
	{
		setIdentifier("HD2_NEinkReineinkommen");
		setFieldNumber(5);
	}
	
	@Override
	public double computeValue() {
		// The result is not clamped, so 40000 income and 50000 deductions give -10000.
		return getNumberValue("HD1_NEinkTotalEinkommen") - getNumberValue("HD2_NAbzugTotal");
	}
	
	@Override
	public boolean validate(final ValidationContext ctx) {
		return super.validate(ctx);
	}
	
	@Override
	public void attach() {
		super.attach();
		findElement("HD1_NEinkTotalEinkommen").addListener(this);
		findElement("HD2_NAbzugTotal").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(findElement("HD1_NEinkTotalEinkommen") != null) findElement("HD1_NEinkTotalEinkommen").removeListener(this);
		if(findElement("HD2_NAbzugTotal") != null) findElement("HD2_NAbzugTotal").removeListener(this);
	}
}
