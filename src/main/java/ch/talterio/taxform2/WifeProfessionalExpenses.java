/*
 * Adds up eleven number fields into BA1_TBerufsauslagenFrau. subscribe registers this element on
 * exactly those eleven fields, and unsubscribe removes the same eleven, skipping any that can no
 * longer be found. The sum, the subscribe list and the unsubscribe list must stay in step. A field
 * added to the sum but not to subscribe would not notify this element when it changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class WifeProfessionalExpenses extends BaseNumberElement
{
	public WifeProfessionalExpenses()
	{
		setDependencyScope(6);
		setElementId("BA1_TBerufsauslagenFrau");
		setWithholdingTaxLevel(5);
	}

	@Override
	public double calculate()
	{
		double totalAusw = 0;
		// The sum is plain addition with no cap or floor, so a negative entry lowers the total.
		// For example, eleven fields of 100 each give 1100.
		totalAusw += getNumber("BA1_N6aOeV1Ehep") + getNumber("BA1_N6eParkUndRailEhp") + getNumber("BA1_NFahrradEhep") + getNumber("BA1_NToeffPrivatEhep") + getNumber("BA1_NDruckTotalFahrkostenFrau") + getNumber("BA1_N6cVerpflEhep") + getNumber("BA1_N6cHauptmahlzeitEhep") + getNumber("BA1_N6cWohnungEhep") + getNumber("BA1_N6cSchichtarbeitEhep") + getNumber("BA1_N6dUebrigeEhep") + getNumber("BA1_N6eVerschiedenesEhp");
		return totalAusw;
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
		getElement("BA1_N6aOeV1Ehep").addListener(this);
		getElement("BA1_N6eParkUndRailEhp").addListener(this);
		getElement("BA1_NFahrradEhep").addListener(this);
		getElement("BA1_NToeffPrivatEhep").addListener(this);
		getElement("BA1_NDruckTotalFahrkostenFrau").addListener(this);
		getElement("BA1_N6cVerpflEhep").addListener(this);
		getElement("BA1_N6cHauptmahlzeitEhep").addListener(this);
		getElement("BA1_N6cWohnungEhep").addListener(this);
		getElement("BA1_N6cSchichtarbeitEhep").addListener(this);
		getElement("BA1_N6dUebrigeEhep").addListener(this);
		getElement("BA1_N6eVerschiedenesEhp").addListener(this);
	}
	
	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
		
		// Each removal is guarded separately, so a missing element skips only its own removal and
		// the remaining ones still run.
		if (getElement("BA1_N6aOeV1Ehep") != null)
		{
			getElement("BA1_N6aOeV1Ehep").removeListener(this);
		}

		if (getElement("BA1_N6eParkUndRailEhp") != null)
		{
			getElement("BA1_N6eParkUndRailEhp").removeListener(this);
		}

		if (getElement("BA1_NFahrradEhep") != null)
		{
			getElement("BA1_NFahrradEhep").removeListener(this);
		}

		if (getElement("BA1_NToeffPrivatEhep") != null)
		{
			getElement("BA1_NToeffPrivatEhep").removeListener(this);
		}

		if (getElement("BA1_NDruckTotalFahrkostenFrau") != null)
		{
			getElement("BA1_NDruckTotalFahrkostenFrau").removeListener(this);
		}

		if (getElement("BA1_N6cVerpflEhep") != null)
		{
			getElement("BA1_N6cVerpflEhep").removeListener(this);
		}

		if (getElement("BA1_N6cHauptmahlzeitEhep") != null)
		{
			getElement("BA1_N6cHauptmahlzeitEhep").removeListener(this);
		}

		if (getElement("BA1_N6cWohnungEhep") != null)
		{
			getElement("BA1_N6cWohnungEhep").removeListener(this);
		}

		if (getElement("BA1_N6cSchichtarbeitEhep") != null)
		{
			getElement("BA1_N6cSchichtarbeitEhep").removeListener(this);
		}

		if (getElement("BA1_N6dUebrigeEhep") != null)
		{
			getElement("BA1_N6dUebrigeEhep").removeListener(this);
		}

		if (getElement("BA1_N6eVerschiedenesEhp") != null)
		{
			getElement("BA1_N6eVerschiedenesEhp").removeListener(this);
		}
	}
}
