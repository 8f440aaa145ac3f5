package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

/**
 * Sickness deduction of the prior year.
 */
public class PriorYearSicknessDeduction extends NumberElementBase {

	/**
	 * Construct a sickness deductible.
	 */
	public PriorYearSicknessDeduction() {
		setCode("RK1_NPABZ_Krank_VJ");
		setWidth(13);
	}

	/**
	 * Compute value.
	 */
	@Override
	public double computeValue() {
		// Nothing is attached, so no other element triggers a recompute. The value comes entirely
		// from the superclass.
		return super.computeValue();
	}

	/**
	 * Validate value.
	 */
	@Override
	public boolean validate(ValueEvent event) {
		return super.validate(event);
	}

	/**
	 * Attach to components.
	 */
	@Override
	public void attach() {
		super.attach();
	}

	/**
	 * Detach from components.
	 */
	@Override
	public void detach() {
		super.detach();
	}

}
