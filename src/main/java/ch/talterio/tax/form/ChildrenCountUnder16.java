/*
 * Computes a child count from the HA1_TblKinder table by aggregating column HA1_ColNKinderAbzug
 * with mode 8 and dividing the integer result by 100. attach subscribes to the table and to four
 * named columns, including columns that computeValue does not read. detach removes the same five
 * registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class ChildrenCountUnder16 extends
		NumberElementBase {

	{
		setFormat("#,##0.0");
		setDecimals(1);
		setName("HA1_NAnzahlKinderBis16");
		setFlags(5);
	}

	public ChildrenCountUnder16() {
	}

	@Override
	public double computeValue() {

		int count = 0;

		// The table is looked up through the form model here, but through getElement in attach and
		// detach. A null result makes the aggregateColumn call throw NullPointerException.
		TableElement tblChildren = (TableElement) getFormModel()
				.findElement("HA1_TblKinder");
		count = tblChildren.aggregateColumn(
				"HA1_ColNKinderAbzug", 8);

		// Dividing as double keeps the fraction, matching the one-decimal format; for example 150
		// becomes 1.5.
		return (double) count / 100;
	}

	@Override
	public boolean validate(ValidationContext context) {

		return super.validate(context);
	}

	@Override
	public void attach() {

		// The base registration runs before the table and column subscriptions are added.
		super.attach();

		((TableElement) getElement("HA1_TblKinder"))
				.addColumnDependent(this,
						"HA1_ColDKindGeburtsdatum");
		((TableElement) getElement("HA1_TblKinder"))
				.addColumnDependent(this, "HA1_ColDKindAbschluss");
		((TableElement) getElement("HA1_TblKinder"))
				.addColumnDependent(this, "HA1_ColCKindName");

		((TableElement) getElement("HA1_TblKinder")).addDependent(this);
		((TableElement) getElement("HA1_TblKinder"))
				.addColumnDependent(this,
						"HA1_ColNKinderAbzug");

	}

	@Override
	public void detach() {

		super.detach();

		// Each removal fetches the table again and checks it for null on its own, so detach
		// completes without exception when the lookup yields null.
		if (((TableElement) getElement("HA1_TblKinder")) != null) {
			((TableElement) getElement("HA1_TblKinder"))
					.removeColumnDependent(this,
							"HA1_ColDKindGeburtsdatum");
		}

		if (((TableElement) getElement("HA1_TblKinder")) != null) {
			((TableElement) getElement("HA1_TblKinder"))
					.removeColumnDependent(this, "HA1_ColDKindAbschluss");
		}

		if (((TableElement) getElement("HA1_TblKinder")) != null) {
			((TableElement) getElement("HA1_TblKinder"))
					.removeColumnDependent(this, "HA1_ColCKindName");
		}

		if (((TableElement) getElement("HA1_TblKinder")) != null) {
			((TableElement) getElement("HA1_TblKinder"))
					.removeDependent(this);
		}

		if (((TableElement) getElement("HA1_TblKinder")) != null) {
			((TableElement) getElement("HA1_TblKinder"))
					.removeColumnDependent(this,
							"HA1_ColNKinderAbzug");
		}

	}

}
