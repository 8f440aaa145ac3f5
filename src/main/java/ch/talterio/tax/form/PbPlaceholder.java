package ch.talterio.tax.form;

import ch.talterio.jfw.util.Validation;

/**
 * <p>
 * Element 'DB1_PB'.
 * </p>
 * 
 * <p>
 * Always 0.
 * </p>
 */
public class PbPlaceholder extends NumberElementBase {

	public PbPlaceholder() {
		setName("DB1_PB");
		setFlags(7);

	}

	/**
	 * Computes the value of the part.
	 */
	@Override
	public double computeValue() {
		// Always 0 whatever the form holds, so no element is read and attach registers nothing.
		return 0;
	}

	@Override
	public boolean validate(Validation validation) {
		return super.validate(validation);
	}

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    } 
}
