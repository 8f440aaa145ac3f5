/*
 * Adds seven deduction amounts into one total: children, supported persons, two childcare amounts,
 * boarding school, students and elderly persons. attach() listens to each of the seven, so a
 * change to any of them updates the sum. detach() removes the same seven listeners and skips any
 * element that can no longer be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * berechnet die Summe der Abzüge für Kinder, unterstützte Personen, Studenten und Betagte
 */

public class ChildDeductionSumField extends NumberElementBase {

	public ChildDeductionSumField()
	{
		setName("RK1_NPABZ_Kinder");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// This is a plain sum with no rounding or limits. For example, 6500 + 0 + 3000 + 0 + 0 + 0
		// + 1000 gives 10500.
		return
		getNumber("HA3_NAbzugKinder")+
		getNumber("HA3_NAbzugUntPers")+
		getNumber("HA3_NAbzugKinderBetreu")+
		getNumber("HA3_NAbzugKinderBetreuEigKinder") +
		getNumber("HA3_NAbzugInternat") +
		getNumber("HA3_NAbzugStudenten") +
		getNumber("HA3_NAbzugBetagte");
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
		// These seven listeners must match the seven terms in computeValue. A term added there
		// without a listener here would not refresh the total.
		getElement("HA3_NAbzugKinder").addListener(this);
		getElement("HA3_NAbzugUntPers").addListener(this);
		getElement("HA3_NAbzugKinderBetreu").addListener(this);
		getElement("HA3_NAbzugKinderBetreuEigKinder").addListener(this);
		getElement("HA3_NAbzugInternat").addListener(this);
		getElement("HA3_NAbzugStudenten").addListener(this);
		getElement("HA3_NAbzugBetagte").addListener(this);
		
		
	}

	@Override
	public void detach() {
		super.detach();
		// Each lookup is checked for null, so detach still works for elements that have already
		// left the form.
		if (getElement("HA3_NAbzugKinder") != null) getElement("HA3_NAbzugKinder").removeListener(this);
		if (getElement("HA3_NAbzugUntPers") != null) getElement("HA3_NAbzugUntPers").removeListener(this); 
		if (getElement("HA3_NAbzugKinderBetreu") != null) getElement("HA3_NAbzugKinderBetreu").removeListener(this);
		if (getElement("HA3_NAbzugKinderBetreuEigKinder") != null) getElement("HA3_NAbzugKinderBetreuEigKinder").removeListener(this);
		if (getElement("HA3_NAbzugInternat") != null) getElement("HA3_NAbzugInternat").removeListener(this);
		if (getElement("HA3_NAbzugStudenten") != null) getElement("HA3_NAbzugStudenten").removeListener(this);
		if (getElement("HA3_NAbzugBetagte") != null) getElement("HA3_NAbzugBetagte").removeListener(this);
		
		
	}
	
}
