/*
 * Adds the two other-sickness amounts to the column total of the disability table and floors the
 * result at 0. It is recomputed whenever any of these changes, through subscriptions set up in
 * attach and removed in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Disability-related costs: other sickness amounts plus the total of the
 * disability cost table, never below zero.
 */
public class DisabilityCosts extends NumericColumnBase {

	/**
	 * Construct a disability costs deductable.
	 */
	public DisabilityCosts() {
		super();
		setLine(8);
		setCode("AA1_NBehinderungsbedKosten");
		setWidth(5);
	}

	/**
	 * Compute the value.
	 */
	@Override
	public double computeValue() {
		// The floor applies only to the whole sum, so a negative entry still offsets positive
		// ones: -500 plus 100 plus 200 gives -200, which is returned as 0.
		return Math.max(getValue("AA1_NAndereKranke1") + //
				getValue("AA1_NAndereKranke2") + //
				((Table) getComponent("AA1_TblBehinderung")).sum("AA1_ColNBehinderungsKosten")//
				, 0);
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
		// After the base registration, the table is subscribed both as a whole and for its cost
		// column, so added or removed rows trigger recomputation as well as edited costs.
		super.attach();
		getComponent("AA1_NAndereKranke1").attach(this);
		getComponent("AA1_NAndereKranke2").attach(this);
		((Table) getComponent("AA1_TblBehinderung")).attach(this);
		((Table) getComponent("AA1_TblBehinderung")).attach(this, "AA1_ColNBehinderungsKosten");
	}

	/**
	 * Detach the component.
	 */
	@Override
	public void detach() {
		super.detach();
		if (getComponent("AA1_NAndereKranke1") != null) {
			getComponent("AA1_NAndereKranke1").detach(this);
		}
		if (getComponent("AA1_NAndereKranke2") != null) {
			getComponent("AA1_NAndereKranke2").detach(this);
		}
		if ((Table) getComponent("AA1_TblBehinderung") != null) {
			((Table) getComponent("AA1_TblBehinderung")).detach(this);
		}
		if ((Table) getComponent("AA1_TblBehinderung") != null) {
			((Table) getComponent("AA1_TblBehinderung")).detach(this, "AA1_ColNBehinderungsKosten");
		}
	}
}
