/*
 * Derives a cost amount from net income, defined as EN1_NSelbstEinkTotal minus
 * EN1_NSelbstAHVTotal. Entered values are validated against that same net figure, and the element
 * listens to both inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.util.Value;

public class SelfEmployedBusinessCosts extends BaseNumberElement
{
	public SelfEmployedBusinessCosts()
	{
		setDependencyScope(16);
		setElementId("EN1_NSelbstGwKosten");
		setWithholdingTaxLevel(13);
	}

	@Override
	public double calculate()
	{
		// 20% of the net income, at least 800 and at most 2400, but never more than the net income
		double selbstForwardInKnown = getNumber("EN1_NSelbstEinkTotal")  - getNumber("EN1_NSelbstAHVTotal");
		// Examples for net income: 10000 gives 2000; 3000 gives 800; 500 gives 800 and then 500;
		// 20000 gives 2400. A negative net ends at 0 through the last max.
		double tmpKosten = Math.max(selbstForwardInKnown * 0.2, 800);
		tmpKosten = Math.min(tmpKosten, 2400);
		tmpKosten = Math.min(tmpKosten, selbstForwardInKnown);
		tmpKosten = Math.max(tmpKosten, 0);
		
		return tmpKosten;
	}
	
	@Override
	public boolean validate(Value validationContext)
	{
		double selbstForwardInKnown = getNumber("EN1_NSelbstEinkTotal")  - getNumber("EN1_NSelbstAHVTotal");
		// The entered value is checked against the range 0 to the net income, computed the same
		// way as in calculate.
		return Validator.checkRange(validationContext, 0, selbstForwardInKnown, 1, this);
	}
	
	@Override
	public void subscribe()
	{
		super.subscribe();

		getElement("EN1_NSelbstEinkTotal").addListener(this);
		getElement("EN1_NSelbstAHVTotal").addListener(this);
	}
	
	@Override
	public void unsubscribe()
	{
		super.unsubscribe();

		if (getElement("EN1_NSelbstEinkTotal") != null)
		{
			getElement("EN1_NSelbstEinkTotal").removeListener(this);
		}

		if (getElement("EN1_NSelbstAHVTotal") != null)
		{
			getElement("EN1_NSelbstAHVTotal").removeListener(this);
		}
	}
}
