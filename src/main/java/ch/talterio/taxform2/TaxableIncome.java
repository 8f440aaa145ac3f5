/*
 * Derives DB1_TSteuerbaresEinkB from HA3_TReinEinkommen by adding two DB1 difference fields and
 * subtracting twelve further fields. Each of the fifteen operands has its own listener, so a
 * change to any of them triggers a recompute, and detachListeners removes the same fifteen.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Context;

/**
 * DB1_TSteuerbaresEinkB.
 * Total der steuerbaren Einkünfte B
 */
public class TaxableIncome extends BaseNumberElement {

	public TaxableIncome() {

			
		setFieldName("DB1_TSteuerbaresEinkB");
			
		setRoundingMode(5);
	}

	@Override
	public double computeValue() {
		// The result is not clamped and goes negative when the subtracted fields exceed the
		// additions. Example: HA3_TReinEinkommen 80000, DB1_NDiffVerschGesetzeB 1000,
		// DB1_NAbzugKinderB 6000 and all others 0 give 80000 + 1000 - 6000 = 75000.
		return getValue("HA3_TReinEinkommen")
			+getValue("DB1_NDiffVerschGesetzeB")
			+getValue("DB1_NDiffFahrkostenB")
			-getValue("DB1_NKrankheitsKostB")
			-getValue("DB1_NFreiwZuwB")
			-getValue("DB1_NUnterhBeitrB")
			-getValue("DB1_NAbzugKinderB")
			-getValue("DB1_NAbzugEhepaar")
			-getValue("DB1_NAbzugKinderFremdbetreu")
			-getValue("DB1_NAbzugDoppelVerdB")
			-getValue("DB1_NAbzugRentenB")
			-getValue("DB1_NAbzugVersPraemB")
			-getValue("DB1_NAbzugAusUndWeiterbildung")
			-getValue("DB1_NLiquidationsGewinn")
			-getValue("DB1_NAbzugLiegErtrB");			
			
	}

	@Override
	public boolean isApplicable(Context e) {
		return super.isApplicable(e);
	}
	/**
	 * The listener list must match the operands of computeValue one for one; an operand without a
	 * listener would leave the total stale after that field changes.
	 */
	@Override
	public void attachListeners(){
		super.attachListeners();
	
		// Unlike the removals in detachListeners, these calls are not null-checked, so each field
		// must exist when this runs.
		getField("HA3_TReinEinkommen").addListener(this);

		getField("DB1_NDiffVerschGesetzeB").addListener(this);

		getField("DB1_NDiffFahrkostenB").addListener(this);

		getField("DB1_NKrankheitsKostB").addListener(this);

		getField("DB1_NFreiwZuwB").addListener(this);

		getField("DB1_NUnterhBeitrB").addListener(this);

		getField("DB1_NAbzugKinderB").addListener(this);

		getField("DB1_NAbzugEhepaar").addListener(this);

		getField("DB1_NAbzugKinderFremdbetreu").addListener(this);

		getField("DB1_NAbzugDoppelVerdB").addListener(this);

		getField("DB1_NAbzugRentenB").addListener(this);

		getField("DB1_NAbzugVersPraemB").addListener(this);

		getField("DB1_NAbzugAusUndWeiterbildung").addListener(this);

		getField("DB1_NLiquidationsGewinn").addListener(this);

		getField("DB1_NAbzugLiegErtrB").addListener(this);

	}

	/**
	 * Each removal is guarded, so detaching continues even when some of these fields are no longer
	 * in the form.
	 */
	@Override
	public void detachListeners(){
		super.detachListeners();
	
		if(getField("HA3_TReinEinkommen")!=null) getField("HA3_TReinEinkommen").removeListener(this);
	
		if(getField("DB1_NDiffVerschGesetzeB")!=null) getField("DB1_NDiffVerschGesetzeB").removeListener(this);
	
		if(getField("DB1_NDiffFahrkostenB")!=null) getField("DB1_NDiffFahrkostenB").removeListener(this);
	
		if(getField("DB1_NKrankheitsKostB")!=null) getField("DB1_NKrankheitsKostB").removeListener(this);
	
		if(getField("DB1_NFreiwZuwB")!=null) getField("DB1_NFreiwZuwB").removeListener(this);
	
		if(getField("DB1_NUnterhBeitrB")!=null) getField("DB1_NUnterhBeitrB").removeListener(this);
	
		if(getField("DB1_NAbzugKinderB")!=null) getField("DB1_NAbzugKinderB").removeListener(this);
	
		if(getField("DB1_NAbzugEhepaar")!=null) getField("DB1_NAbzugEhepaar").removeListener(this);
	
		if(getField("DB1_NAbzugKinderFremdbetreu")!=null) getField("DB1_NAbzugKinderFremdbetreu").removeListener(this);
	
		if(getField("DB1_NAbzugDoppelVerdB")!=null) getField("DB1_NAbzugDoppelVerdB").removeListener(this);
	
		if(getField("DB1_NAbzugRentenB")!=null) getField("DB1_NAbzugRentenB").removeListener(this);
	
		if(getField("DB1_NAbzugVersPraemB")!=null) getField("DB1_NAbzugVersPraemB").removeListener(this);
	
		if(getField("DB1_NAbzugAusUndWeiterbildung")!=null) getField("DB1_NAbzugAusUndWeiterbildung").removeListener(this);
	
		if(getField("DB1_NLiquidationsGewinn")!=null) getField("DB1_NLiquidationsGewinn").removeListener(this);
	
		if(getField("DB1_NAbzugLiegErtrB")!=null) getField("DB1_NAbzugLiegErtrB").removeListener(this);
	}
}
