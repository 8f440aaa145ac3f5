package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.ValidationHints;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Deduction for child maintenance
 */
public class ChildMaintenanceDeduction extends NonNegativeAmount {

	/**
	 * constructor
	 */
	public ChildMaintenanceDeduction()
	{
		super();
		setSignpost(7);
		setName("HA3_NAbzugUnterhaltKinder");
		setFIndexes(5);
	}

	@Override
	public double calculateValue() {
		// Base amount per child by age group: one child up to 6 and two up to 16 give 7860 + 2 *
		// 8940 = 25740.
		double value = getDoubleValue("HA1_NAnzahlKinderBis6") * 7860.00
				+ getDoubleValue("HA1_NAnzahlKinderBis16") * 8940.00
				+ getDoubleValue("HA1_NAnzahlKinderUeber16") * 11930.00;
		// The extra amount is considered only when the total number of children is at least 3.
		if (getDoubleValue("HA1_NAnzahlKinderGanz") >= 3.0) {
			double ninethChild = 0.0;
			List sortItems = new ArrayList();
			// collect the children with a deduction
			TableElement table = (TableElement) getForm().getTableElement(
					"HA1_TblKinder");
			TableRow temp = null;
			for (int iCount = 0; iCount < table.getRowCount(); iCount++) {
				temp = table.getRowAt(iCount);
				// Only rows with a positive deduction share take part. The percentage is divided
				// by 100, so 50 becomes 0.5.
				if (temp.getNumber("HA1_ColNKinderAbzug") > 0.0) {
					sortItems
							.add(new ChildBirthSortEntry(
									temp
											.getDate("HA1_ColDKindGeburtsdatum"),
									temp.getNumber("HA1_ColNKinderAbzug") / 100.00));
				}
			}
			// Ordered by birth date using DateValue.compareTo; entries without a date come last.
			Collections.sort(sortItems);
			// additional amount from the third child on
			if (sortItems.size() >= 3) {
				// Shares from the third sorted entry on are added: shares 1, 1, 1 and 0.5 give
				// 1.5, so 1.5 * 1240 = 1860 is added.
				for (int iCount2 = 2; iCount2 < sortItems.size(); iCount2++) {
					ninethChild += ((ChildBirthSortEntry) sortItems
							.get(iCount2)).getDeduction();
				}
			}
			// Fewer than three qualifying rows add 0, even when the total child count is 3 or
			// more.
			value += ninethChild * 1240.00;
		}
		return value;
	}

	@Override
	public boolean validate(ValidationHints hints)
	{
		boolean valid = super.validate(hints);
		return valid;
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getField("HA1_NAnzahlKinderBis6").addListener(
				this);
		getField("HA1_NAnzahlKinderBis16").addListener(
				this);
		// All count fields and both table columns used above are bound so edits to ages, shares or
		// dates recalculate.
		getField("HA1_NAnzahlKinderUeber16")
				.addListener(this);
		getField("HA1_NAnzahlKinderGanz")
				.addListener(this);
		((TableElement) getField("HA1_TblKinder"))
				.addListener(this);
		((TableElement) getField("HA1_TblKinder"))
				.addColumnListener(this,
						"HA1_ColNKinderAbzug");
		((TableElement) getField("HA1_TblKinder"))
				.addColumnListener(this,
						"HA1_ColDKindGeburtsdatum");
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getField("HA1_NAnzahlKinderBis6") != null) {
			getField("HA1_NAnzahlKinderBis6").removeListener(
					this);
		}
		if (getField("HA1_NAnzahlKinderBis16") != null) {
			getField("HA1_NAnzahlKinderBis16").removeListener(
					this);
		}
		if (getField("HA1_NAnzahlKinderUeber16") != null) {
			getField("HA1_NAnzahlKinderUeber16").removeListener(
					this);
		}
		if (getField("HA1_NAnzahlKinderGanz") != null) {
			getField("HA1_NAnzahlKinderGanz").removeListener(
					this);
		}
		if ((TableElement) getField("HA1_TblKinder")
				 != null) {
			((TableElement) getField("HA1_TblKinder"))
					.removeListener(this);
		}
		if ((TableElement) getField("HA1_TblKinder")
				 != null) {
			((TableElement) getField("HA1_TblKinder"))
					.removeColumnListener(
							this,
							"HA1_ColNKinderAbzug");
		}
		if ((TableElement) getField("HA1_TblKinder")
				 != null) {
			((TableElement) getField("HA1_TblKinder"))
					.removeColumnListener(
							this,
							"HA1_ColDKindGeburtsdatum");
		}
	}

	/**
	 * Helper class for the comparison of children, based on their birth date.
	 * Used to determine the order of the children to apply the calculation rules.
	 * This implementation is inconsistent with equals.
	 */
	private class ChildBirthSortEntry implements Comparable {

		private DateValue birthDate = null;

		private double deduction = 0.0;

		/**
		 * parameterized constructor
		 * @param birth birth date
		 * @param deductValue deduction value (normalized to 1.0)
		 */
		ChildBirthSortEntry(DateValue birth, double deductValue) {
			birthDate = birth;
			deduction = deductValue;
		}

		protected DateValue getBirthDate() {
			return birthDate;
		}

		protected void setBirthDate(DateValue dt) {
			birthDate = dt;
		}

		protected double getDeduction() {
			return deduction;
		}

		protected void setDeduction(double ded) {
			deduction = ded;
		}

		@Override
		public int compareTo(Object o) {
			// Compares birth dates when both are present; an entry without a date comes after one
			// with a date.
			DateValue other = o instanceof ChildBirthSortEntry ? ((ChildBirthSortEntry) o).getBirthDate() : null;
			if ((birthDate != null) && (other != null)) {
				return birthDate.compareTo(other);
			}
			if ((birthDate == null) && (other == null)) {
				return 0;
			}
			return birthDate == null ? 1 : -1;
		}
	}
}
