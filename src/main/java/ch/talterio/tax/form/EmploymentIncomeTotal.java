/*
 * Computes the total of column EN1_ColNUnselbstEinkEink over the rows of table
 * EN1_TblUnselbstaendigEinkommen. attach subscribes this element to the table itself and to that
 * column, and detach undoes both registrations in the same order.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class EmploymentIncomeTotal extends NumberElementBase {

	{
		setOptions(16);
		setName("EN1_NUnselbstEinkTotal");
		setFlags(5);
	}

	public EmploymentIncomeTotal() {
	}

	@Override
	public double computeValue() {

		double value = 0.0d;

		// The table is found through the form model here, but through getElement in attach and
		// detach. If findElement returns null, sumColumn throws NullPointerException.
		value = ((TableElement) getFormModel().findElement(
				"EN1_TblUnselbstaendigEinkommen"))
				.sumColumn("EN1_ColNUnselbstEinkEink");
		return value;

	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {

		super.attach();

		((TableElement) getElement("EN1_TblUnselbstaendigEinkommen"))
				.addDependent(this);
		((TableElement) getElement("EN1_TblUnselbstaendigEinkommen"))
				.addColumnDependent(this, "EN1_ColNUnselbstEinkEink");

	}

	@Override
	public void detach() {

		super.detach();

		// Each removal first checks the table lookup for null, so detach does not throw when the
		// table is not found.
		if (((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")) != null) {
			((TableElement) getElement("EN1_TblUnselbstaendigEinkommen"))
					.removeDependent(this);
		}

		if (((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")) != null) {
			((TableElement) getElement("EN1_TblUnselbstaendigEinkommen"))
					.removeColumnDependent(this, "EN1_ColNUnselbstEinkEink");
		}

	}

}
