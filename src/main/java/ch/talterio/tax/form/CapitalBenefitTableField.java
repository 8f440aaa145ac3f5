/*
 * Looks up an age-based factor for the spouse's capital benefit in the shared capitalPensions
 * table. The age is 2025 minus the birth year, capped at the table's last index. The sex code then
 * selects the male or female value of that row. Listeners on the benefit amount, the birth date
 * and the sex code recompute the result when any of them changes.
 */
package ch.talterio.tax.form;

import ch.talterio.form.TaxFormModel;
import ch.talterio.tax.table.row.TaxTableRow;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Berechnet den Tabellenwert der Kapitalabfindung.
 * Wenn «Kapitalleistungssteuer-Geschlecht» == 1 (männlich), 
 * Wert aus  «Kapitalabfindung - männlich», bei == 2 (weiblich) Wert aus «Kapitalabfindung - weiblich»
 */

public class CapitalBenefitTableField extends Assets3Section{

	public CapitalBenefitTableField(){

		setFormat("#,##0.00");
		setDecimals(2);
		setName("CC1_NKapitalLeistungTabellenwertEhep");
		setRoundingMode(3);
		setMode(5);
		
	}

	@Override
	public double computeValue() {
		
		
		// A zero benefit returns 0.0 at once, before the birth date or the shared table are read.
		if (getNumber("CC1_NKapitalLeistungEhep")==0) return 0.0;
		
		double ret = 0.0;
		double vollEndeJahr = 2025; // Referenzjahr für die Altersberechnung
		double lastIndex = 0;
		int arIndex = 0;		
		
		DateValue geburtsDatum = getDate("MDT_DGeburtsdatumEhep");
		if (geburtsDatum != null) {
			lastIndex = TaxFormModel.capitalPensions.size()-1;
			// The age becomes the row index. For example, birth year 1960 gives 2025 - 1960 = 65.
			arIndex = ((int) ( vollEndeJahr - geburtsDatum.getYear()));
			// Ages past the end of the table use the last row. With 61 rows the last index is 60,
			// so index 65 becomes 60.
			if ( arIndex > lastIndex) arIndex = ((int)  lastIndex );
			
			TaxTableRow arr = TaxFormModel.capitalPensions.get(arIndex);
			// Any code other than 1 or 2 leaves the result at 0.0, and a missing birth date also
			// gives 0.0.
			double geschlecht = getNumber("CC1_NKapLeistungSteuerGeschlechtEhep");
			
			// Wenn Geschlecht = M
			if (geschlecht == 1) ret = arr.getMaleValue();
			
			// Wenn Geschlecht = F
			if (geschlecht == 2) ret = arr.getFemaleValue();
			
		}
					
		return ret;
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
	public void attach() 
	{
		super.attach();
		
		// These three listeners cover the form inputs that computeValue reads. Changes to the
		// shared table itself are not listened to.
		getElement("CC1_NKapitalLeistungEhep").addListener(this);
		getElement("MDT_DGeburtsdatumEhep").addListener(this);
		getElement("CC1_NKapLeistungSteuerGeschlechtEhep").addListener(this);
		
	}
	
	@Override
	public void detach() 
	{
		super.detach();
						
		if (getElement("CC1_NKapitalLeistungEhep") != null) getElement("CC1_NKapitalLeistungEhep").removeListener(this);
		if (getElement("MDT_DGeburtsdatumEhep") != null) getElement("MDT_DGeburtsdatumEhep").removeListener(this);
		if (getElement("CC1_NKapLeistungSteuerGeschlechtEhep") != null) getElement("CC1_NKapLeistungSteuerGeschlechtEhep").removeListener(this);

	}
}
