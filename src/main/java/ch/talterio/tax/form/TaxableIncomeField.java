/*
 * Computes HA3_TSteuerbaresEink by subtracting nineteen HA3 amounts from HA3_TReinEinkommen.
 * computeValue, attach and detach each name the same twenty elements in the same order. The three
 * lists must therefore be edited together: a term added only to computeValue would be read, but
 * this field would not be listening to it, so changes to that term would not reach this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Berechnet das steuerbare Einkommen: Reineinkommen abzüglich aller
 * einzeln aufgeführten Abzüge.
 */
public class TaxableIncomeField extends NumberElementBase {

	public TaxableIncomeField()
	{
		setCategory(12);
		setIdentifier("HA3_TSteuerbaresEink");
		setFieldNumber(5);
	}
	
	@Override
	public double computeValue() {
		// Every one of the nineteen terms is subtracted with the same sign; none is added. The
		// result is not floored, so deductions larger than the net income give a negative value.
		// For example, 60000 net income with deductions of 10000 and 55000, and all other terms 0,
		// gives -5000.
		return 
			getNumberValue("HA3_TReinEinkommen")
			- getNumberValue("HA3_NAbzugKinder")
			- getNumberValue("HA3_NAbzugUntPers")
			- getNumberValue("HA3_NAbzugStudenten")
			- getNumberValue("HA3_NAbzugBetagte")
			- getNumberValue("HA3_NAbzugKinderBetreu")
			- getNumberValue("HA3_NAbzugKinderBetreuEigKinder")
			- getNumberValue("HA3_NAbzugInternat")
			- getNumberValue("HA3_NAbzugDoppelVerdiener")
			- getNumberValue("HA3_NAbzugRenten")
			- getNumberValue("HA3_NBezUnterhBeitr")
			- getNumberValue("HA3_NKapitalLeist")
			- getNumberValue("HA3_NLotterieGewinne")
			- getNumberValue("HA3_NAbzugVersichPraem") 
			- getNumberValue("HA3_NAbzugKrankheitsKost")
			- getNumberValue("HA3_NAbzugRentner")
			- getNumberValue("HA3_NAbzugFreiwZuwend")
			- getNumberValue("HA3_NAbzugLehrlingsEink")
			- getNumberValue("HA3_NAbzugAusUndWeiterbildung")
			- getNumberValue("HA3_NAbzugLiegErtrag")
		;
	}
	
	@Override
	public boolean validate(final ValidationContext ctx) {
	    return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();
		// findElement is used here without a null check, so each of these twenty elements must
		// exist on the form when attach runs. The registration order mirrors the order of terms in
		// computeValue, which makes a missing or extra entry easy to spot when comparing the
		// lists.
		findElement("HA3_TReinEinkommen").addListener(this);
		findElement("HA3_NAbzugKinder").addListener(this);
		findElement("HA3_NAbzugUntPers").addListener(this);
		findElement("HA3_NAbzugStudenten").addListener(this);
		findElement("HA3_NAbzugBetagte").addListener(this);
		findElement("HA3_NAbzugKinderBetreu").addListener(this);
		findElement("HA3_NAbzugKinderBetreuEigKinder").addListener(this);
		findElement("HA3_NAbzugInternat").addListener(this);
		findElement("HA3_NAbzugDoppelVerdiener").addListener(this);
		findElement("HA3_NAbzugRenten").addListener(this);
		findElement("HA3_NBezUnterhBeitr").addListener(this);
		findElement("HA3_NKapitalLeist").addListener(this);
		findElement("HA3_NLotterieGewinne").addListener(this);
		findElement("HA3_NAbzugVersichPraem").addListener(this); 
		findElement("HA3_NAbzugKrankheitsKost").addListener(this);
		findElement("HA3_NAbzugRentner").addListener(this);
		findElement("HA3_NAbzugFreiwZuwend").addListener(this);
		findElement("HA3_NAbzugLehrlingsEink").addListener(this);
		findElement("HA3_NAbzugAusUndWeiterbildung").addListener(this);
		findElement("HA3_NAbzugLiegErtrag").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		// super.detach runs first. Each element is then looked up twice, once for the null check
		// and once for removal. A missing element is skipped, so the remaining listeners are still
		// removed.
		if(findElement("HA3_TReinEinkommen") != null) findElement("HA3_TReinEinkommen").removeListener(this);
		if(findElement("HA3_NAbzugKinder") != null) findElement("HA3_NAbzugKinder").removeListener(this);
		if(findElement("HA3_NAbzugUntPers") != null) findElement("HA3_NAbzugUntPers").removeListener(this);
		if(findElement("HA3_NAbzugStudenten") != null) findElement("HA3_NAbzugStudenten").removeListener(this);
		if(findElement("HA3_NAbzugBetagte") != null) findElement("HA3_NAbzugBetagte").removeListener(this);
		if(findElement("HA3_NAbzugKinderBetreu") != null) findElement("HA3_NAbzugKinderBetreu").removeListener(this);
		if(findElement("HA3_NAbzugKinderBetreuEigKinder") != null) findElement("HA3_NAbzugKinderBetreuEigKinder").removeListener(this);
		if(findElement("HA3_NAbzugInternat") != null) findElement("HA3_NAbzugInternat").removeListener(this);
		if(findElement("HA3_NAbzugDoppelVerdiener") != null) findElement("HA3_NAbzugDoppelVerdiener").removeListener(this);
		if(findElement("HA3_NAbzugRenten") != null) findElement("HA3_NAbzugRenten").removeListener(this);
		if(findElement("HA3_NBezUnterhBeitr") != null) findElement("HA3_NBezUnterhBeitr").removeListener(this);
		if(findElement("HA3_NKapitalLeist") != null) findElement("HA3_NKapitalLeist").removeListener(this);
		if(findElement("HA3_NLotterieGewinne") != null) findElement("HA3_NLotterieGewinne").removeListener(this);
		if(findElement("HA3_NAbzugVersichPraem") != null) findElement("HA3_NAbzugVersichPraem").removeListener(this); 
		if(findElement("HA3_NAbzugKrankheitsKost") != null) findElement("HA3_NAbzugKrankheitsKost").removeListener(this);
		if(findElement("HA3_NAbzugRentner") != null) findElement("HA3_NAbzugRentner").removeListener(this);
		if(findElement("HA3_NAbzugFreiwZuwend") != null) findElement("HA3_NAbzugFreiwZuwend").removeListener(this);
		if(findElement("HA3_NAbzugLehrlingsEink") != null) findElement("HA3_NAbzugLehrlingsEink").removeListener(this);
		if(findElement("HA3_NAbzugAusUndWeiterbildung") != null) findElement("HA3_NAbzugAusUndWeiterbildung").removeListener(this);
		if(findElement("HA3_NAbzugLiegErtrag") != null) findElement("HA3_NAbzugLiegErtrag").removeListener(this);
	}	
}
