/*
 * Carries the spouse's income loss over from the active row of the income loss table when the
 * civil status reports a spouse, and gives 0 otherwise. Flag 1 is set or cleared on every
 * computation to match the spouse case. Listeners on the civil status, the table and the spouse
 * column keep the value current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Übertrag aus dem Erwerbsausfall des Ehepartners.
 * Wenn ein Ehepartner vorhanden ist, wird der Wert der Spalte
 * "Erwerbsausfall Ehepartner" übertragen, sonst 0.
 */

public class SpouseIncomeLossCarryField extends NumberElementBase{
	
	public SpouseIncomeLossCarryField(){
		setName("RE1_TErwerbsausfallEhepUebertrag");
		setMode(5);
	
	}

	@Override
	public double computeValue() {
		// hasSpouse() returns a number that is compared with 1. Any other value takes the else
		// branch, clears flag 1 and returns 0.
		if(((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1){
			setFlag(1);
			TableElement lossTable = (TableElement) getElement("RE1_TblErwerbsAusfall");
			
			// Only the value in the table's active row is read, not a total of the column.
			// Selecting a different row can therefore change the result.
			return lossTable.getColumnValue("RE1_ColNErwerbsausfallEhep", lossTable.getActiveRow(), -1);
		}else {
			clearFlag(1);
			return 0;
		}
	}
	
	@Override
	public boolean validate(ValidationContext context)
	{
		boolean ret;
		ret = super.validate(context);

		return ret;
	}


	@Override
	public void attach() {
		super.attach();
		getElement("MDT_NZivilstand").addListener(this);
		((TableElement) getElement("RE1_TblErwerbsAusfall")).addListener(this);
		((TableElement) getElement("RE1_TblErwerbsAusfall")).addColumnListener(this, "RE1_ColNErwerbsausfallEhep");
	
	
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
		if ((TableElement) getElement("RE1_TblErwerbsAusfall") != null) ((TableElement) getElement("RE1_TblErwerbsAusfall")).removeListener(this);
		if ((TableElement) getElement("RE1_TblErwerbsAusfall") != null) ((TableElement) getElement("RE1_TblErwerbsAusfall")).removeColumnListener(this,"RE1_ColNErwerbsausfallEhep");
		
	}

	
}
