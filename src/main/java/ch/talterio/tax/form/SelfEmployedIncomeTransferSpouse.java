/*
 * Number element EN1_NSelbstEinkUebertragEhep. When MDT_NZivilstand reports hasSpouse() equal to
 * 1, it takes the total of column EN1_ColNSelbstEinkEinkEhep from table
 * EN1_TblSelbstaendigEinkommen; otherwise it is 0. attach listens on MDT_NZivilstand, on the table
 * and on that column, and detach removes all three where they are found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class SelfEmployedIncomeTransferSpouse extends NumberElementBase {

	public SelfEmployedIncomeTransferSpouse() {
		setCategory(16);
		setName("EN1_NSelbstEinkUebertragEhep");
		setFlags(5);
	}
	
	@Override
	public double computeValue() {
		// Only the value 1 counts; any other hasSpouse result clears flag 1 and returns 0.0. The
		// cast requires MDT_NZivilstand to be a CivilStatus2.
		if (((CivilStatus2)findElement("MDT_NZivilstand")).hasSpouse() == 1) { //hasSpouse == 0 -> keine Uebertragung
			setFlag(1); //applies
			// The row past the table's rows gives the column total of the spouse column.
			TableElement table = (TableElement)getForm().getElement("EN1_TblSelbstaendigEinkommen");
			return table.getCellNumber("EN1_ColNSelbstEinkEinkEhep", table.getRowCount(), -1);
		}
		clearFlag(1); //applies not
		return 0.0;
	}
	
	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}
	
	@Override
	public void attach() {
		super.attach();
		
		findElement("MDT_NZivilstand").addListener(this);
		((TableElement)findElement("EN1_TblSelbstaendigEinkommen")).addListener(this);
		((TableElement)findElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this, "EN1_ColNSelbstEinkEinkEhep");
	}
	
	@Override
	public void detach() {
		super.detach();
		
		if (findElement("MDT_NZivilstand") != null) 
			findElement("MDT_NZivilstand").removeListener(this);
		if ((TableElement)findElement("EN1_TblSelbstaendigEinkommen") != null) 
			((TableElement)findElement("EN1_TblSelbstaendigEinkommen")).removeListener(this);
		if ((TableElement)findElement("EN1_TblSelbstaendigEinkommen") != null) 
			((TableElement)findElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this, "EN1_ColNSelbstEinkEinkEhep");
	}
}
