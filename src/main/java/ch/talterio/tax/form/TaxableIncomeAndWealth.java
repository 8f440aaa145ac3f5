/*
 * Element CC1_TKS, a TwoDecimalElement, holding the sum of CC1_TKSEinkommen and CC1_TKSVermoegen.
 * attach listens on both addends, and detach removes the listeners for those still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class TaxableIncomeAndWealth extends TwoDecimalElement {

	public TaxableIncomeAndWealth() {
		setName("CC1_TKS");
		setFlags(5);
	}
	
	@Override
	public double computeValue() {
		// For example, 1,250.50 and 300.25 give 1,550.75.
		return getNumber("CC1_TKSEinkommen")+getNumber("CC1_TKSVermoegen");
	}
	
	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}
	
	@Override
	public void attach() {
		super.attach();
		findElement("CC1_TKSEinkommen").addListener(this);
		findElement("CC1_TKSVermoegen").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		
		if (findElement("CC1_TKSEinkommen") != null) 
			findElement("CC1_TKSEinkommen").removeListener(this);
		if (findElement("CC1_TKSVermoegen") != null) 
			findElement("CC1_TKSVermoegen").removeListener(this);
	}
}
