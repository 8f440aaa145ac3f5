/*
 * Calculates the private car allowance as total kilometres times a rate, and zero unless BA1_BAuto
 * in the page's grandparent equals 1. The rate is the car cost column once that field has been
 * edited, otherwise the grandparent's BA1_NBerechnungKMAbzug. Listeners on all four inputs keep
 * the value current.
 */
package ch.talterio.carallowance.report;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.ChangeEvent;

public class PrivateCarAllowance extends NumberField implements FieldListener {

	public PrivateCarAllowance() {
		setColumnName(CarAllowanceForm.privateCarColumn);

		setFlags(5);
	}

	/**
	 * E.g. with BA1_BAuto 1, 6000 total km and an unedited car cost, a grandparent rate of 0.70
	 * gives 4200, while editing car cost to 0.50 gives 3000; any BA1_BAuto value other than 1
	 * yields 0.0. The cast requires the car cost field to be a FormField.
	 */
	@Override
	public double computeValue() {
		
		// only if the car flag of the parent form is set
		if (getParent().getParent()
				.getNumber("BA1_BAuto") == 1)
			//  if the car cost field was edited
			if (((FormField) getField(CarAllowanceForm.carCostColumn)).isEdited())
				return getNumber(CarAllowanceForm.totalKmColumn) * getNumber(CarAllowanceForm.carCostColumn);
			//otherwise use field "Berechnung km-Abzug" 
			else {
				// Reached only when car cost has not been edited, so the grandparent rate is read
				// directly instead of the car cost value.
				return getNumber(CarAllowanceForm.totalKmColumn) * getParent().getParent()
					.getNumber("BA1_NBerechnungKMAbzug");
			} else
			return 0.0;
	}

	@Override
	public boolean validate(ChangeEvent event) {
		boolean result = super.validate(event);
		return result;
	}

	@Override
	public void bindFields() {
		super.bindFields();

		// BA1_BAuto and BA1_NBerechnungKMAbzug are looked up two levels up, so the page must sit
		// under a grandparent that has both fields.
		getParent().getParent()
				.getField("BA1_BAuto")
				.addListener(this);

		getField(CarAllowanceForm.carCostColumn).addListener(this);
		getField(CarAllowanceForm.totalKmColumn).addListener(this);
		
		getParent().getParent()
		.getField("BA1_NBerechnungKMAbzug")
		.addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();

		// Each of the four listeners is removed only if its field can still be found.
		if (getParent().getParent()
				.getField("BA1_BAuto") != null)
			getParent().getParent()
					.getField("BA1_BAuto")
					.removeListener(this);
		
		if (getField(CarAllowanceForm.carCostColumn) != null)
			getField(CarAllowanceForm.carCostColumn).removeListener(this);
		
		if (getField(CarAllowanceForm.totalKmColumn) != null)
			getField(CarAllowanceForm.totalKmColumn).removeListener(this);
		
		if (getParent().getParent()
		.getField("BA1_NBerechnungKMAbzug") != null)
			getParent().getParent()
			.getField("BA1_NBerechnungKMAbzug")
			.removeListener(this);
	}
}
