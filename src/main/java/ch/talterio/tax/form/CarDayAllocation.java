/*
 * Recomputes day entries whenever a watched input changes, first for the taxpayer's motorbike
 * field and car table rows, then for the spouse's. Results are written back into those fields
 * rather than into its own value. For each person, the enabled entries are checked against the
 * days still free out of 280, and then the free days out of 220 go to the writable entries. The
 * calculating flag stops those writes from re-entering this method.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Field;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Day allocation for motorbike and car entries of the taxpayer and the spouse.
 * Entered days are capped at 280 in total; the days left of 220 are written to
 * the first writable entry that is in use. The element's own value is always 0.
 */
public class CarDayAllocation extends NumericColumnBase {
	/**
	 * True only while computeValue is running its update, so a nested call made through the fields
	 * it writes skips straight to returning 0.
	 */
	private boolean calculating = false;

	public CarDayAllocation() {
		setCode("BA1_NTagVerteilung");
		setWidth(5);
	}

	@Override
	public double computeValue() {
		double remaining;
		double maxEffTage;

		// guards against recursion while the fields are updated
		if (!calculating) {
			calculating = true;
			// taxpayer

			remaining = 280.0;
			maxEffTage = 220;
			double usedTotal = 0.0;
			Table manAutoTable = (Table) getForm().findComponent("BA1_TblManAuto");
			Field nToEffTageField = null;

			// Only enabled entries take part in the check and the total, so a disabled motorbike
			// field neither consumes nor counts days.
			if (((Field) getComponent("BA1_NToeffTage")).isEnabled()) {
				// An entry larger than the days still free is passed to cap with that remainder
				// and leaves nothing free for later entries. For example, 100 motorbike days and
				// then car rows of 150 and 60 leave 180 and then 30 days free, so the 60-day row
				// is capped at 30.
				if (getComponent("BA1_NToeffTage").getValue() > remaining) {
					((Field) getComponent("BA1_NToeffTage")).cap(remaining);
					remaining = 0.0;
				} else {
					remaining -= getComponent("BA1_NToeffTage").getValue();
				}
				// The total is read after any cap call, so it counts whatever value cap leaves in
				// the field.
				usedTotal += getComponent("BA1_NToeffTage").getValue();
			}
			for (int i = 0; i < manAutoTable.getRowCount(); i++) {
				Row row = manAutoTable.getRowAt(i);
				if (((Field) row.getField("BA1_NManAutoTage")).isEnabled()) {
					if (row.getValue("BA1_NManAutoTage") > remaining) {
						((Field) row.getField("BA1_NManAutoTage")).cap(remaining);
						remaining = 0.0;
					} else {
						remaining -= row.getValue("BA1_NManAutoTage");
					}
					usedTotal += row.getValue("BA1_NManAutoTage");
				}
			}

			// These are the free days to hand out, and they are 0 once the entries total 220 or
			// more; for example, 220 minus 250 gives 0 instead of -30.
			double remainingTotal = Math.max(maxEffTage - usedTotal, 0.0);
			// The writable motorbike field gets the free days only when the motorbike flag is 1
			// and its kilometres are non-zero; otherwise it is set to 0.
			if (((Field) getComponent("BA1_NToeffTage")).isWritable()) {
				if (getValue("BA1_BMotorrad") == 1.0 && getValue("BA1_NToeffKm") != 0.0) {
					((Field) getComponent("BA1_NToeffTage")).setValue(remainingTotal, false);
					// Zeroing the remainder means the first qualifying entry is the only one to
					// receive it, and every later writable entry gets 0.
					remainingTotal = 0.0;
				} else {
					((Field) getComponent("BA1_NToeffTage")).setValue(0, false);
				}
			}

			// Car rows are visited in table order after the motorbike field, and a writable row
			// gets the remainder only if the car flag is 1 and that row's kilometres are non-zero.
			for (int i = 0; i < manAutoTable.getRowCount(); i++) {
				Row row = manAutoTable.getRowAt(i);
				if (((Field) row.getField("BA1_NManAutoTage")).isWritable()) {
					if (getValue("BA1_BAuto") == 1.0
							&& row.getField("BA1_NManAutoKm").getValue() != 0.0) {
						((Field) row.getField("BA1_NManAutoTage")).setValue(remainingTotal, false);
						remainingTotal = 0.0;
					} else {
						((Field) row.getField("BA1_NManAutoTage")).setValue(0, false);
					}
				}
			}

			// spouse
			remaining = 0.0;
			maxEffTage = 0;
			// Without a spouse both limits stay 0, so any enabled spouse entry above 0 is capped
			// at 0 and every writable spouse entry is set to 0.
			if (((CivilStatus2) getComponent("MDT_NZivilstand")).hasSpouse() == 1) {
				remaining = 280.0;
				maxEffTage = 220;
			}
			usedTotal = 0.0;
			Table frAutoTable = (Table) getForm().findComponent("BA1_TblFrauAuto");
			Field nFrauAutoTageField = null;
			if (((Field) getComponent("BA1_NToeffTageEhep")).isEnabled()) {
				if (getComponent("BA1_NToeffTageEhep").getValue() > remaining) {
					((Field) getComponent("BA1_NToeffTageEhep")).cap(remaining);
					remaining = 0.0;
				} else {
					remaining -= getComponent("BA1_NToeffTageEhep").getValue();
				}
				usedTotal += getComponent("BA1_NToeffTageEhep").getValue();
			}
			for (int i = 0; i < frAutoTable.getRowCount(); i++) {
				Row row = frAutoTable.getRowAt(i);
				if (((Field) row.getField("BA1_NFrauAutoTage")).isEnabled()) {
					if (row.getValue("BA1_NFrauAutoTage") > remaining) {
						((Field) row.getField("BA1_NFrauAutoTage")).cap(remaining);
						remaining = 0.0;
					} else {
						remaining -= row.getValue("BA1_NFrauAutoTage");
					}
					usedTotal += row.getValue("BA1_NFrauAutoTage");
				}
			}

			remainingTotal = Math.max(maxEffTage - usedTotal, 0.0);
			if (((Field) getComponent("BA1_NToeffTageEhep")).isWritable()) {
				if (getValue("BA1_BMotorradEhep") == 1.0 && getValue("BA1_NToeffKmEhep") != 0.0) {
					((Field) getComponent("BA1_NToeffTageEhep")).setValue(remainingTotal, false);
					remainingTotal = 0.0;
				} else {
					((Field) getComponent("BA1_NToeffTageEhep")).setValue(0, false);
				}
			}
			for (int i = 0; i < frAutoTable.getRowCount(); i++) {
				Row row = frAutoTable.getRowAt(i);
				if (((Field) row.getField("BA1_NFrauAutoTage")).isWritable()) {
					if (getValue("BA1_BAutoEhep") == 1.0
							&& row.getField("BA1_NFrauAutoKm").getValue() != 0.0) {
						((Field) row.getField("BA1_NFrauAutoTage")).setValue(remainingTotal, false);
						remainingTotal = 0.0;
					} else {
						((Field) row.getField("BA1_NFrauAutoTage")).setValue(0, false);
					}

				}
			}
			calculating = false;
		}
		return 0.0;
	}

	@Override
	public boolean validate(ValueEvent event) {
		return super.validate(event);
	}

	@Override
	public void attach() {
		// After the base registration, each table is subscribed both as a whole and for its day
		// and kilometre columns, so that added rows and edited cells both trigger recomputation.
		super.attach();
		((Table) getComponent("BA1_TblManAuto")).attach(this);
		getComponent("BA1_NToeffTage").attach(this);
		((Table) getComponent("BA1_TblManAuto")).attach(this, "BA1_NManAutoTage");
		getComponent("BA1_BMotorrad").attach(this);
		getComponent("BA1_NToeffKm").attach(this);
		getComponent("BA1_BAuto").attach(this);
		((Table) getComponent("BA1_TblManAuto")).attach(this, "BA1_NManAutoKm");
		// Civil status is watched because it decides whether the spouse limits are 280 and 220 or
		// 0.
		getComponent("MDT_NZivilstand").attach(this);
		((Table) getComponent("BA1_TblFrauAuto")).attach(this);
		getComponent("BA1_NToeffTageEhep").attach(this);
		((Table) getComponent("BA1_TblFrauAuto")).attach(this, "BA1_NFrauAutoTage");
		getComponent("BA1_BMotorradEhep").attach(this);
		getComponent("BA1_NToeffKmEhep").attach(this);
		getComponent("BA1_BAutoEhep").attach(this);
		((Table) getComponent("BA1_TblFrauAuto")).attach(this, "BA1_NFrauAutoKm");

	}

	@Override
	public void detach() {
		super.detach();
		// Each component is looked up again and detached only if it still resolves, so a missing
		// one is skipped.
		if ((Table) getComponent("BA1_TblManAuto") != null) {
			((Table) getComponent("BA1_TblManAuto")).detach(this);
		}
		if (getComponent("BA1_NToeffTage") != null) {
			getComponent("BA1_NToeffTage").detach(this);
		}
		if ((Table) getComponent("BA1_TblManAuto") != null) {
			((Table) getComponent("BA1_TblManAuto")).detach(this, "BA1_NManAutoTage");
		}
		if (getComponent("BA1_BMotorrad") != null) {
			getComponent("BA1_BMotorrad").detach(this);
		}
		if (getComponent("BA1_NToeffKm") != null) {
			getComponent("BA1_NToeffKm").detach(this);
		}
		if (getComponent("BA1_BAuto") != null) {
			getComponent("BA1_BAuto").detach(this);
		}
		if ((Table) getComponent("BA1_TblManAuto") != null) {
			((Table) getComponent("BA1_TblManAuto")).detach(this, "BA1_NManAutoKm");
		}
		if (getComponent("MDT_NZivilstand") != null) {
			getComponent("MDT_NZivilstand").detach(this);
		}
		if ((Table) getComponent("BA1_TblFrauAuto") != null) {
			((Table) getComponent("BA1_TblFrauAuto")).detach(this);
		}
		if (getComponent("BA1_NToeffTageEhep") != null) {
			getComponent("BA1_NToeffTageEhep").detach(this);
		}
		if ((Table) getComponent("BA1_TblFrauAuto") != null) {
			((Table) getComponent("BA1_TblFrauAuto")).detach(this, "BA1_NFrauAutoTage");
		}
		if (getComponent("BA1_BMotorradEhep") != null) {
			getComponent("BA1_BMotorradEhep").detach(this);
		}
		if (getComponent("BA1_NToeffKmEhep") != null) {
			getComponent("BA1_NToeffKmEhep").detach(this);
		}
		if (getComponent("BA1_BAutoEhep") != null) {
			getComponent("BA1_BAutoEhep").detach(this);
		}
		if ((Table) getComponent("BA1_TblFrauAuto") != null) {
			((Table) getComponent("BA1_TblFrauAuto")).detach(this, "BA1_NFrauAutoKm");
		}
	}
}
