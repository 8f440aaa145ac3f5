/*
 * Copies the spouse's occupational expenses from BA1_T6BerufAuslEhep when the civil status reports
 * a spouse, and carries that source's emptiness over to this field. Without a spouse it clears
 * flag 1 and returns 0. Listeners on the civil status and on the source recompute the value when
 * either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Berufsauslagen direkt bei Ehemann/Ehefrau
 */

public class SpouseOccupationalExpenseField extends NumberElementBase {

	public SpouseOccupationalExpenseField()
	{
		setFieldType(21);
		setName("HA3_NBerufsAuslagenEhep");
		setMode(5);
	}

	// Resultatfeld - wenn ein Ehepartner vorhanden ist, den Wert aus BA1_T6BerufAuslEhep übertragen;
	// ist dieser leer und 0, wird das Feld als leer markiert
	@Override
	public double computeValue() {
	
		if (((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1) {
			setFlag(1);
		
			Element colBA = (NumericColumnBase) getElement("BA1_T6BerufAuslEhep");
			// The amount is read before the emptiness check and is returned unchanged when the
			// source is not empty.
			double amount = colBA.getNumberValue();					
		
			// Only a source that is empty and also reads 0 marks this field empty. A source
			// holding 0 that is not empty gives a non-empty 0. The no-spouse branch leaves the
			// empty state as it was.
			if (colBA.isEmpty() && colBA.getNumberValue() == 0) {
				setEmpty(true);
				return 0;
			}else{
				setEmpty(false);		
				return amount;
			}
		}else{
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
		getElement("BA1_T6BerufAuslEhep").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("BA1_T6BerufAuslEhep") != null) getElement("BA1_T6BerufAuslEhep").removeListener(this);
		
	}
	
}
