package ch.talterio.tax.form;

import ch.talterio.jastine.element.Validation;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Berechnungsfeld: Selbstst&auml;ndigeerwerb der Pflichtigen,
 * Gewinnungskosten.
 */
public class SelfEmploymentCosts extends NumberElementBase {

	public SelfEmploymentCosts () {
		setRow(16);
		setFieldName("HA2_NSelbstGwKosten");
		setFlags(5);
	} /* SelfEmploymentCosts() */
	
	/**
	 * Val from previous field EN1.
	 * 
	 */
	@Override
	public double computeValue() {
		// Takes over EN1_NSelbstGwKosten unchanged.
		return getDouble("EN1_NSelbstGwKosten");
	} //computeValue
	
	/**
	 * Checks the value against the range from 0 to
	 * HA2_NUnselbstEinkommenEhep.
	 * 
	 * @param sender the evaluation context
	 * @return whether the validation was successful
	 */
	@Override
	public boolean validate(ChangeEvent sender) {
		// Accepts values from 0 up to HA2_NUnselbstEinkommenEhep, and super.validate is not
		// called. The value is read from EN1_NSelbstGwKosten, while the limit comes from a
		// different field.
		return Validation.checkRange(sender, 0, getDouble("HA2_NUnselbstEinkommenEhep"), 1, this);
	} //validate

	@Override
	public void bindWorldDependencies() {
		super.bindWorldDependencies();
		
		getElement("EN1_NSelbstGwKosten").addDependent(this);
		
	} //bindWorldDependencies

	@Override
	public void unbindWorldDependencies() {
		super.unbindWorldDependencies();
		
		if (getElement("EN1_NSelbstGwKosten") != null) getElement("EN1_NSelbstGwKosten").removeDependent(this);
		
	} //unbindWorldDependencies
	
} //SelfEmploymentCosts
