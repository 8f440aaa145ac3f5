/*
 * Carries the spouse's employment income from the employment income table into this field. It does
 * so only when the civil status element reports a spouse, and it toggles flag 1 accordingly.
 * Dependencies on the civil status, the table and the spouse income column keep it current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValueEvent;

/**
 * SpouseEmploymentIncomeCarryover, automatic.
 * <P>
 */
public class SpouseEmploymentIncomeCarryover extends NumberElementBase {

	public SpouseEmploymentIncomeCarryover() {
		super();
		setRounding(16);
		setName("EN1_NUnselbstEinkUebertragEhep");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// The civil status element must be a CivilStatus2, or the cast fails; only the value 1
		// from hasSpouse counts as having a spouse.
		if (((CivilStatus2)getElement("MDT_NZivilstand")).hasSpouse()==1) {
			setFlag(1);
			// Here the table is found through the form, while attach and detach use getElement
			// with the same name.
			TableElement tblUnselbstEinkommen = (TableElement)getForm().findElement("EN1_TblUnselbstaendigEinkommen");
			// The column is read at the row index equal to the table's row count, with -1 as the
			// third argument.
			return tblUnselbstEinkommen.getColumnValue("EN1_ColNUnselbstEinkEinkEhep",tblUnselbstEinkommen.getRowCount(),-1);
		}
		else {
			// Without a spouse the flag is cleared and the result is 0, whatever the table holds.
			clearFlag(1);
			return 0;
		}
	}

	@Override
	public boolean validate(ValueEvent err) {
		return super.validate(err);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("MDT_NZivilstand").addDependent(this);
		((TableElement)getElement("EN1_TblUnselbstaendigEinkommen")).addDependent(this);
		((TableElement)getElement("EN1_TblUnselbstaendigEinkommen")).addColumnDependent(this,"EN1_ColNUnselbstEinkEinkEhep");
	}

	@Override
	public void detach() {
		super.detach();
		if(getElement("MDT_NZivilstand")!= null)
			getElement("MDT_NZivilstand").removeDependent(this);
		if((TableElement)getElement("EN1_TblUnselbstaendigEinkommen") != null)
			((TableElement)getElement("EN1_TblUnselbstaendigEinkommen")).removeDependent(this);
		if((TableElement)getElement("EN1_TblUnselbstaendigEinkommen") != null)
			((TableElement)getElement("EN1_TblUnselbstaendigEinkommen")).removeColumnDependent(this,"EN1_ColNUnselbstEinkEinkEhep");
	}
}
