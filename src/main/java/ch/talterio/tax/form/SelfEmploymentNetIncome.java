/*
 * Computes the net income of this activity as revenue minus costs. It is recomputed through
 * dependencies on both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

/**
 * SelfEmploymentNetIncome, automatic.
 * <P>
 */
public class SelfEmploymentNetIncome extends NumberElementBase {

	public SelfEmploymentNetIncome() {
		super();
		setName("KA2_NEringerEink");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// For example, 40000 revenue and 15000 costs give 25000; costs above revenue give a
		// negative result.
		return getNumber("KA2_NEringer") - getNumber("KA2_NEringerKosten");
	}

	@Override
	public boolean validate(ValueEvent err) {
		return super.validate(err);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("KA2_NEringer").addDependent(this);
		getElement("KA2_NEringerKosten").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(getElement("KA2_NEringer")!= null)
			getElement("KA2_NEringer").removeDependent(this);
		if(getElement("KA2_NEringerKosten")!= null)
			getElement("KA2_NEringerKosten").removeDependent(this);
	}
}
