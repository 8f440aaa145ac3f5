/*
 * Provides a date taken from the date column of row 0 of the spouse's capital settlement table.
 * attach() registers this field on that table and on its date column so changes there reach it,
 * and detach() removes both registrations again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Datum der Kapitalleistung des Ehepartners, übernommen aus der ersten Zeile
 * der Tabelle der Kapitalabfindungen des Ehepartners.
 */


public class CapitalBenefitSpouseField extends DateField{
	
	public CapitalBenefitSpouseField(){
		setFieldType(10);
		
		setReferenceName("HA3_CKapitalLeistKennzifferEhep");
		setName("HA3_DKapitalLeistZahlEhep");
		setMode(5);
	}
	/**
	 * liest das Datum aus der ersten Tabellenzeile
	 */
	@Override 
		public DateValue computeDate(){
		// The superclass result is discarded. Only row 0 of the table is read, so dates in later
		// rows never affect this field.
		super.computeDate();
		return ((TableElement) getForm().findElement("DK1_TblKapitalabfindungEhep")).getRowAt(0).getCell("DK1_ColDDatumEhep").getDateValue();				
	}	
	
	@Override
	public boolean validate(ValidationContext context)
	{
		boolean ret;
			ret = super.validate(context);

		return ret;
		}

	/**
	 * --> Trigger
	 */

	@Override
	public void attach()  {
		// Two registrations are added: one for the table as a whole and one for the date column
		// that computeDate reads.
		super.attach();
		
		((TableElement) getElement("DK1_TblKapitalabfindungEhep")).addListener(this);
		((TableElement) getElement("DK1_TblKapitalabfindungEhep")).addColumnListener(this, "DK1_ColDDatumEhep");
	
	}

	@Override
	public void detach() {
		super.detach();
		// Each removal looks the table up again and skips it if it can no longer be found, so
		// detach still runs once the table is gone.
		if ((TableElement) getElement("DK1_TblKapitalabfindungEhep") != null) ((TableElement) getElement("DK1_TblKapitalabfindungEhep")).removeListener(this);
		if ((TableElement) getElement("DK1_TblKapitalabfindungEhep") != null) ((TableElement) getElement("DK1_TblKapitalabfindungEhep")).removeColumnListener(this,"DK1_ColDDatumEhep");
	}

}
