package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class SpousePensionIncome extends MarriedPositive {
	
	/**
	 * Create a new SpousePensionIncome instance
	 */
	public SpousePensionIncome() {
		super();
		setPage(2);
		setName("HA2_NEinkAHVEhep");
		setMode(5);
	}
	
	/**
	 * Compute the value.
	 *
	 * @return The Value
	 */
	@Override
	public double calculateValue() {		
		// Flag 1 is set while married and cleared otherwise, so a non-married taxpayer always gets
		// 0, whatever the pension table holds.
		if (((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag() == 1) { //just if married
			setFlag(1);
			// The table is reached through the container here but through getElement in register.
			return ((TableElement)getContainer().findElement("RE1_TblAHVRenten")).columnTotal("RE1_ColNRenteEhep");
		} else {
			clearFlag(1);
			return 0.0;
 		}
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
		super.register();
		// Marital status is listened to as well, because switching it changes the result between 0
		// and the column total.
		getElement("MDT_NZivilstand").addListener(this);
		((TableElement)getElement("RE1_TblAHVRenten")).addListener(this);
		((TableElement)getElement("RE1_TblAHVRenten")).addColumnListener(this,"RE1_ColNRenteEhep");
	}
	
	@Override
	public void unregister() {
		super.unregister();
		// Each source is null-checked before its listener is removed.
		if (getElement("MDT_NZivilstand") != null)
		getElement("MDT_NZivilstand").removeListener(this);
		if (((TableElement)getElement("RE1_TblAHVRenten")) != null)
		((TableElement)getElement("RE1_TblAHVRenten")).removeListener(this);
		if (((TableElement)getElement("RE1_TblAHVRenten")) != null)
		((TableElement)getElement("RE1_TblAHVRenten")).removeColumnListener(this, "RE1_ColNRenteEhep");
	}
}
