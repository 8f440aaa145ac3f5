package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * <p>Berechnungsfeld:
 * Direkte Bundessteuer
 * nach Abzug der Kinderpauschale
 * </p>
 */
public class FederalTaxAfterChildDeduction extends TwoDecimalElement {
	
	public FederalTaxAfterChildDeduction() {
		setFormLine(50);
	    setFieldName("CC1_TDirekteBundessteuerMitKindAbzug");
	    setFormColumn(12);
	    setFlags(5);
	}

	/**
	 * Returns the direct federal tax after subtracting the child
	 * deduction, not below zero.
	 * 
	 * @return the value
	 */
	@Override
	public double computeValue() {
		// Example: tax 1200 minus deduction 251 gives 949. With a deduction of 1500, the result is
		// floored to 0 below.
		double steuer = getDouble("CC1_TDirekteBundessteuer") - getDouble("CC1_NKinderAbzugBund");
		
		return Math.max(steuer, 0);
	} //computeValue

	/**
	 * Validates the current element.
	 * 
	 * @param sender
	 *            the evaluation context
	 * @return whether the validation was successful
	 */
	@Override
	public boolean validate(ChangeEvent sender) {
		return super.validate(sender);
	} //validate

	@Override
	public void bindWorldDependencies() {
		super.bindWorldDependencies();
		
		// Both operands are bound so a change to either recomputes the floored difference.
		getElement("CC1_TDirekteBundessteuer").addDependent(this);
		getElement("CC1_NKinderAbzugBund").addDependent(this);
	} //bindWorldDependencies

	@Override
	public void unbindWorldDependencies() {
		super.unbindWorldDependencies();
		
		if (getElement("CC1_TDirekteBundessteuer") != null) getElement("CC1_TDirekteBundessteuer").removeDependent(this);
		if (getElement("CC1_NKinderAbzugBund") != null) getElement("CC1_NKinderAbzugBund").removeDependent(this);
	} //unbindWorldDependencies

}
