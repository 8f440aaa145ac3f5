package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Sickness costs: resident and nutrition deductions plus the total of the
 * sickness cost table, never below zero.
 */
public class SicknessCosts extends NumberElementBase {

	/**
	 * Construct a sickness costs deductible.
	 */
	public SicknessCosts() {
		super();
		setLine(8);
		setCode("AA1_NKrankheitsKosten");
		setWidth(5);
	}

	/**
	 * Compute the value.
	 */
	@Override
	public double computeValue() {
		// Both deductions and the table column are summed first, then clamped, so 100 + 0 + (-250)
		// gives 0, not -150.
		return //
		Math.max(//
				getValue("AA1_NBewohnerAbzug") + //
								getValue("AA1_NErnaehrungsAbzug") + //
								((Table) getForm().findComponent("AA1_TblKrankh")).sum("AA1_ColNKrankheitsKosten"),//
				0);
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
		// The table is registered twice: once for adding or removing rows, once for edits to the
		// cost column. Either change triggers a recompute.
		super.attach();
		getComponent("AA1_NBewohnerAbzug").attach(this);
		getComponent("AA1_NErnaehrungsAbzug").attach(this);
		((Table) getComponent("AA1_TblKrankh")).attach(this);
		((Table) getComponent("AA1_TblKrankh")).attach(this, "AA1_ColNKrankheitsKosten");
	}

	/**
	 * Detach the component.
	 */
	@Override
	public void detach() {
		super.detach();
		if (getComponent("AA1_NBewohnerAbzug") != null) {
			getComponent("AA1_NBewohnerAbzug").detach(this);
		}
		if (getComponent("AA1_NErnaehrungsAbzug") != null) {
			getComponent("AA1_NErnaehrungsAbzug").detach(this);
		}
		// Each table registration is undone separately, matching the two attach calls.
		if ((Table) getComponent("AA1_TblKrankh") != null) {
			((Table) getComponent("AA1_TblKrankh")).detach(this);
		}
		if ((Table) getComponent("AA1_TblKrankh") != null) {
			((Table) getComponent("AA1_TblKrankh")).detach(this, "AA1_ColNKrankheitsKosten");
		}
	}
}
