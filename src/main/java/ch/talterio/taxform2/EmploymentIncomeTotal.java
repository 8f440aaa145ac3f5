package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Total of the employment income column.
 */
public class EmploymentIncomeTotal extends BaseNumberElement {
	
	/**
	 * Create a new EmploymentIncomeTotal instance
	 */
	public EmploymentIncomeTotal() {
		super();
		setPage(16);
		setName("EN1_NUnselbstEinkTotal");
		setMode(5);
	}
	
	/**
	 * Calculate the value.
	 * @return the calculated value
	 */
	@Override
	public double calculateValue() {
		// The table is read through the container here, while register and unregister reach it
		// through getElement; both lookups must resolve to the same table for change events to
		// match the value read.
		return ((TableElement)getContainer().findElement("EN1_TblUnselbstaendigEinkommen")).columnTotal("EN1_ColNUnselbstEinkEink");
	}

	/**
	 * Validate the given value.
	 * @param value the value to validate.
	 * @return true if the value is valid.
	 */
	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}
	
	/**
	 * Register for field changes.
	 */
	@Override
	public void register() {
		// Listens to the table and the income column so row changes and edited amounts trigger a
		// recalculation.
		super.register();
		((TableElement)getElement("EN1_TblUnselbstaendigEinkommen")).addListener(this);
		((TableElement)getElement("EN1_TblUnselbstaendigEinkommen")).addColumnListener(this,"EN1_ColNUnselbstEinkEink");
	}
	
	@Override
	public void unregister() {
		super.unregister();
		// Null checks let unregister run even when the table can no longer be found.
		if (((TableElement)getElement("EN1_TblUnselbstaendigEinkommen")) != null)
		((TableElement)getElement("EN1_TblUnselbstaendigEinkommen")).removeListener(this);
		if (((TableElement)getElement("EN1_TblUnselbstaendigEinkommen")) != null)
		((TableElement)getElement("EN1_TblUnselbstaendigEinkommen")).removeColumnListener(this, "EN1_ColNUnselbstEinkEink");
	}

}
