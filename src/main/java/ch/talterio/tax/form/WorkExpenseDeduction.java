package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Deduction copied from the expense total.
 */
public class WorkExpenseDeduction extends NumericColumnBase {

	/**
	 * Construct the expense deduction.
	 */
	public WorkExpenseDeduction() {
		super();
		setLine(19);
		setCode("HD2_NAbzugWV");
		setWidth(5);
	}

	/**
	 * Compute the value.
	 */
	@Override
	public double computeValue() {
		// The deduction mirrors the expense total one to one. AdministrationExpense reads the same
		// source, so both compute the same value.
		return getValue("WA2_TAufwendung");
	}

	/**
	 * Validate the value.
	 */
	@Override
	public boolean validate(ValueEvent event) {
		return super.validate(event);
	}

	/**
	 * Attach the component.
	 */
	@Override
	public void attach() {
		super.attach();
		// Attaching to the expense total recomputes the deduction when it changes.
		getComponent("WA2_TAufwendung").attach(this);
	}

	/**
	 * Detach the component.
	 */
	@Override
	public void detach() {
		super.detach();
		if (getComponent("WA2_TAufwendung") != null) {
			getComponent("WA2_TAufwendung").detach(this);
		}
	}
}
