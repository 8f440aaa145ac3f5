/*
 * Calculated total kilometres as distance times car days, recomputed whenever either input column
 * changes.
 */
package ch.talterio.carallowance.report;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.ChangeEvent;

public class TotalKm extends NumberField implements FieldListener {

	public TotalKm() {
		setColumnName(CarAllowanceForm.totalKmColumn);
		
		setFlags(5);
	}
	
	@Override
	public double computeValue() {
		// E.g. 30 km and 200 days give 6000; a zero in either input gives 0.
		return  getNumber(CarAllowanceForm.kmColumn) * getNumber(CarAllowanceForm.carDaysColumn);
	}

	@Override
	public boolean validate(ChangeEvent event) {
		boolean result = super.validate(event);
		return result;
	}

	@Override
	public void bindFields() {
		super.bindFields();
		// PrivateCarAllowance listens to this column in turn, so a change in distance or days
		// carries through to the allowance.
		getField(CarAllowanceForm.kmColumn).addListener(this);
		getField(CarAllowanceForm.carDaysColumn).addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		// Each listener is removed only if its source field can still be found.
		if (getField(CarAllowanceForm.kmColumn) != null)
			getField(CarAllowanceForm.kmColumn).removeListener(this);
		if (getField(CarAllowanceForm.carDaysColumn) != null)
			getField(CarAllowanceForm.carDaysColumn).removeListener(this);
	}
}
