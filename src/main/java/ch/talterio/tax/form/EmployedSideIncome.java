/*
 * Computes RK1_NEK_UN as the sum of HA2_NNebenErwUnselbst and HA2_NNebenErwUnselbstEhep. attach
 * registers this element as a dependent of both fields and detach unregisters it, skipping any
 * field the lookup no longer returns.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Validation;

/**
 * <p>
 * Element 'RK1_NEK_UN'.
 * </p>
 * 
 * <p>
 * Formula: [HA2_NNebenErwUnselbst]+[HA2_NNebenErwUnselbstEhep]
 * </p>
 */
public class EmployedSideIncome extends NumberElementBase {

	public EmployedSideIncome() {
		setName("RK1_NEK_UN");
		setFlags(5);
	}

	/**
	 * Computes the value of the part.
	 */
	@Override
	public double computeValue() {
		// For example, 6000 and 2500 give 8500; if one field is 0, the result is simply the other
		// field.
		return getValue("HA2_NNebenErwUnselbst") + getValue("HA2_NNebenErwUnselbstEhep");
	}

	@Override
	public boolean validate(Validation validation) {
		return super.validate(validation);
	}

    @Override
    public void attach() {
        super.attach();
        getElement("HA2_NNebenErwUnselbst").addDependent(this);
        getElement("HA2_NNebenErwUnselbstEhep").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(getElement("HA2_NNebenErwUnselbst")!=null){getElement("HA2_NNebenErwUnselbst").removeDependent(this);}
        if(getElement("HA2_NNebenErwUnselbstEhep")!=null){getElement("HA2_NNebenErwUnselbstEhep").removeDependent(this);}
    } 
}
