package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Abzug f&uuml;r Versicherungspr&auml;mienanteil
 * (Block B)
 */
public class InsurancePremiumDeduction3 extends NumberElementBase {
	/**
	 * Initialisiert das Feld.
	 */
	public InsurancePremiumDeduction3() {
		setRow(8);
	    setFieldName("DB1_NAbzugVersPraemB");
	    setFlags(5);
	} /* InsurancePremiumDeduction3() */

    /**
     * Berechnet den Wert des Feldes: Pr&auml;mien,
     * begrenzt auf den maximalen Abzug, nicht negativ.
     *
     * @return der berechnete Wert
     */
	@Override
	public double computeValue() {
		// Clamps the premiums to the range 0 to the maximum. The cap is applied first, then the
		// floor, so a negative cap also gives 0. Example: premiums 3000 with cap 1700 gives 1700,
		// and premiums -50 gives 0.
		return Math.max(Math.min(getDouble("AA1_TPraemienVersZins"), getDouble("BA1_NMaxAbzugB")),0);
	} /* computeValue() */
	
	/**
	 * Validiert das Feld.
	 */
	@Override
	public boolean validate(ChangeEvent sender) {
		return super.validate(sender);
	} /* validate(ChangeEvent) */
	
	@Override
	public void bindWorldDependencies() {
		super.bindWorldDependencies();
		// Both inputs are bound because either one can change the result.
		getElement("AA1_TPraemienVersZins").addDependent(this);
		getElement("BA1_NMaxAbzugB").addDependent(this);
	} /* bindWorldDependencies() */
	
	@Override
	public void unbindWorldDependencies() {
		super.unbindWorldDependencies();
		if (getElement("AA1_TPraemienVersZins") != null) {
			getElement("AA1_TPraemienVersZins").removeDependent(this);
		}
		if (getElement("BA1_NMaxAbzugB") != null) {
			getElement("BA1_NMaxAbzugB").removeDependent(this);
		}
	} /* unbindWorldDependencies() */
	
} /* InsurancePremiumDeduction3 */
