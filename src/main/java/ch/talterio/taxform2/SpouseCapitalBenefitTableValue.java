/*
 * Looks up a table value in DefaultTaxModel.kapitalleistungRenteMap from the spouse's age and the
 * code in CC1_NKapLeistungSteuerGeschlechtEhep. The result is 0 unless CC1_NKapitalLeistungEhep is
 * nonzero, a birth date exists and the code is 1 or 2. The element listens to those three inputs
 * and is formatted with two decimals.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.Value;
import ch.talterio.taxform.DefaultTaxModel;
import ch.talterio.taxform.tables.entries.MortalityTableEntry;

public class SpouseCapitalBenefitTableValue extends MarriedNumber
{
	/**
	 * Fixed reference year for deriving the spouse's age; the tax case's year is not read here.
	 */
	private final int base_year = 2019;
	
	public SpouseCapitalBenefitTableValue()
	{
		setElementId("CC1_NKapitalLeistungTabellenwertEhep");
		setNumberStyle(3);
		setWithholdingTaxLevel(5);
		
		setFormatString("#,##0.00");
		setScale(2);
	}
	
	@Override
	public double calculate()
	{
		// hat der Ehepartner Leistungen bezogen?
		double sQuelle = getNumber("CC1_NKapitalLeistungEhep");
		if (sQuelle == 0)
			return 0;
		
		double res = 0;
		double calculatedYear = base_year;

		DateValue birthday = getDateValue("MDT_DGeburtsdatumEhep");
		if (birthday != null)
		{
			// Only the birth year counts, so the day and month of the birthday do not change the
			// age.
			int age = (int) (calculatedYear - birthday.getYear());
			// get table entry for the calculated age of the spouse; an age past the table takes
			// its last row
			MortalityTableEntry mte = DefaultTaxModel.kapitalleistungRenteMap.get(
					Math.min(age, DefaultTaxModel.kapitalleistungRenteMap.size() - 1));
			// Code 1 takes getValueForGender1 and code 2 takes getValueForGender2. Any other code
			// leaves res at 0.
			double isFemale = getNumber("CC1_NKapLeistungSteuerGeschlechtEhep");
			if (isFemale == 1)
				res = mte.getValueForGender1();
			if (isFemale == 2)
				res = mte.getValueForGender2();
		}
		
		return res;
	}
	
	
	@Override
	public boolean validate(Value validationContext)
	{
		return super.validate(validationContext);
	}
	
	
	@Override
	public void subscribe()
	{
		super.subscribe();

		// listen to changes of source values only
		getElement("CC1_NKapitalLeistungEhep").addListener(this);
		getElement("MDT_DGeburtsdatumEhep").addListener(this);
		getElement("CC1_NKapLeistungSteuerGeschlechtEhep").addListener(this);
	}
	
	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
		
		if (getElement("CC1_NKapitalLeistungEhep") != null)
		{
			getElement("CC1_NKapitalLeistungEhep").removeListener(this);
		}
		if (getElement("MDT_DGeburtsdatumEhep") != null)
		{
			getElement("MDT_DGeburtsdatumEhep").removeListener(this);
		}

		if (getElement("CC1_NKapLeistungSteuerGeschlechtEhep") != null)
		{
			getElement("CC1_NKapLeistungSteuerGeschlechtEhep").removeListener(this);
		}
	}
}
