/*
 * Computes DB1_TSteuerbaresEinkB as HA3_TReinEinkommen plus two DB1 difference fields, minus
 * twelve DB1 deduction fields. attach registers this element as a listener on each of the fifteen
 * sources, and detach removes those same fifteen after null checks. An edit to any operand
 * therefore recomputes the result. The terms in computeValue, the listeners in attach and the
 * removals in detach must name the same fields. A source left out of attach would not refresh this
 * value when it changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Bemessungsgrundlage Person B<br />
 * field: DB1_TSteuerbaresEinkB
 *
 */
public class TaxableIncomeB2 extends NumberElementBase {
	public TaxableIncomeB2() {
		setId("DB1_TSteuerbaresEinkB");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Example: a 80000 base, differences of +2000 and +500, and deductions totalling 20000
		// give 62500. Nothing clamps the result, so deductions above the base produce a negative
		// value.
		return valueOf("HA3_TReinEinkommen")
			+ valueOf("DB1_NDiffVerschGesetzeB")
			+ valueOf("DB1_NDiffFahrkostenB")
			- valueOf("DB1_NKrankheitsKostB") 
			- valueOf("DB1_NFreiwZuwB")
			- valueOf("DB1_NUnterhBeitrB")
			- valueOf("DB1_NAbzugKinderB")
			- valueOf("DB1_NAbzugEhepaar")
			- valueOf("DB1_NAbzugKinderFremdbetreu")
			- valueOf("DB1_NAbzugDoppelVerdB")
			- valueOf("DB1_NAbzugRentenB")
			- valueOf("DB1_NAbzugVersPraemB")
			- valueOf("DB1_NAbzugAusUndWeiterbildung")
			- valueOf("DB1_NLiquidationsGewinn")
			- valueOf("DB1_NAbzugLiegErtrB");
	}

	@Override
	public boolean validate(ChangeEvent pool) {
		return super.validate(pool);
	}

	@Override
	public void attach() {
		super.attach();
		// These lookups are used without a null check, so each of the fifteen ids must resolve
		// when attach runs.
		findElement("HA3_TReinEinkommen").addListener(this);
		findElement("DB1_NDiffVerschGesetzeB").addListener(this);
		findElement("DB1_NDiffFahrkostenB").addListener(this);
		findElement("DB1_NKrankheitsKostB").addListener(this);
		findElement("DB1_NFreiwZuwB").addListener(this);
		findElement("DB1_NUnterhBeitrB").addListener(this);
		findElement("DB1_NAbzugKinderB").addListener(this);
		findElement("DB1_NAbzugEhepaar").addListener(this);
		findElement("DB1_NAbzugKinderFremdbetreu").addListener(this);
		findElement("DB1_NAbzugDoppelVerdB").addListener(this);
		findElement("DB1_NAbzugRentenB").addListener(this);
		findElement("DB1_NAbzugVersPraemB").addListener(this);
		findElement("DB1_NAbzugAusUndWeiterbildung").addListener(this);
		findElement("DB1_NLiquidationsGewinn").addListener(this);
		findElement("DB1_NAbzugLiegErtrB").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		// Each removal is guarded, so detach still completes when some source elements can no
		// longer be found.
		if(findElement("HA3_TReinEinkommen") != null) findElement("HA3_TReinEinkommen").removeListener(this);
		if(findElement("DB1_NDiffVerschGesetzeB") != null) findElement("DB1_NDiffVerschGesetzeB").removeListener(this);
		if(findElement("DB1_NDiffFahrkostenB") != null) findElement("DB1_NDiffFahrkostenB").removeListener(this);
		if(findElement("DB1_NKrankheitsKostB") != null) findElement("DB1_NKrankheitsKostB").removeListener(this);
		if(findElement("DB1_NFreiwZuwB") != null) findElement("DB1_NFreiwZuwB").removeListener(this);
		if(findElement("DB1_NUnterhBeitrB") != null) findElement("DB1_NUnterhBeitrB").removeListener(this);
		if(findElement("DB1_NAbzugKinderB") != null) findElement("DB1_NAbzugKinderB").removeListener(this);
		if(findElement("DB1_NAbzugEhepaar") != null) findElement("DB1_NAbzugEhepaar").removeListener(this);
		if(findElement("DB1_NAbzugKinderFremdbetreu") != null) findElement("DB1_NAbzugKinderFremdbetreu").removeListener(this);
		if(findElement("DB1_NAbzugDoppelVerdB") != null) findElement("DB1_NAbzugDoppelVerdB").removeListener(this);
		if(findElement("DB1_NAbzugRentenB") != null) findElement("DB1_NAbzugRentenB").removeListener(this);
		if(findElement("DB1_NAbzugVersPraemB") != null) findElement("DB1_NAbzugVersPraemB").removeListener(this);
		if(findElement("DB1_NAbzugAusUndWeiterbildung") != null) findElement("DB1_NAbzugAusUndWeiterbildung").removeListener(this);
		if(findElement("DB1_NLiquidationsGewinn") != null) findElement("DB1_NLiquidationsGewinn").removeListener(this);
		if(findElement("DB1_NAbzugLiegErtrB") != null) findElement("DB1_NAbzugLiegErtrB").removeListener(this);
	}
}
