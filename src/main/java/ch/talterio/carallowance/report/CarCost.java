/*
 * Calculated field that copies BA1_NBerechnungKMAbzug from the page's grandparent while car days
 * are positive, and is zero otherwise.
 */
package ch.talterio.carallowance.report;

import ch.talterio.tax.form.CalculatedField;
import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class CarCost extends CalculatedField implements FieldListener {

	public CarCost() {
		setColumnName(CarAllowanceForm.carCostColumn);
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// E.g. 200 car days with 0.70 in BA1_NBerechnungKMAbzug gives 0.70; zero or negative days
		// give 0.
		return getNumber(CarAllowanceForm.carDaysColumn) > 0 ? getParent().getParent()
				.getNumber("BA1_NBerechnungKMAbzug") : 0;
	}

	@Override
	public boolean validate(ChangeEvent event) {
		boolean result = super.validate(event);
		return result;
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getField(CarAllowanceForm.carDaysColumn).addListener(this);
		// Listens both to car days and to the grandparent field, so a change in either recomputes
		// the value; the page must have a grandparent with that field.
		getParent().getParent()
		.getField("BA1_NBerechnungKMAbzug")
		.addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getField(CarAllowanceForm.carDaysColumn) != null)
			getField(CarAllowanceForm.carDaysColumn).removeListener(this);
		// Each listener is removed only if its source field can still be found.
		if (getParent().getParent()
		.getField("BA1_NBerechnungKMAbzug")!= null)
			getParent().getParent()
				.getField("BA1_NBerechnungKMAbzug").removeListener(this);
	}
}
