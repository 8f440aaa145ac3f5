/*
 * Copies HA4_NVermoegenAusland into VV1_NVermAusl unchanged, with flags 13. attach registers this
 * element as a dependent of that source, and detach unregisters it when the source is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Validation;

/**
 * <p>
 * Element 'VV1_NVermAusl'.
 * </p>
 * 
 * <p>
 * Formula: [HA4_NVermoegenAusland]
 * </p>
 */
public class WealthAbroad extends NumberElementBase {

	public WealthAbroad() {
		setName("VV1_NVermAusl");
		setFlags(13);
	}

	/**
	 * Computes the value of the part.
	 */
	@Override
	public double computeValue() {
		return getValue("HA4_NVermoegenAusland");
	}

	@Override
	public boolean validate(Validation validation) {
		return super.validate(validation);
	}

    @Override
    public void attach() {
        super.attach();
        // This registration is what makes a change to HA4_NVermoegenAusland recompute the copy.
        getElement("HA4_NVermoegenAusland").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(getElement("HA4_NVermoegenAusland")!=null){getElement("HA4_NVermoegenAusland").removeDependent(this);}
    } 
}
