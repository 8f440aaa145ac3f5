package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

/**
 * Collective work costs: 35% of the gross collective work amount.
 */
public class CollectiveWorkCosts extends NumberElementBase {

	/**
	 * Construct a collective work deductible.
	 */
	public CollectiveWorkCosts() {
		setCode("KA2_NKollektivArbeitenKosten");
		setWidth(13);
	}

	/**
	 * Compute value.
	 */
	@Override
	public double computeValue() {
		// Costs are 35% of the gross amount, so 10000 gross gives 3500. No lower bound is applied
		// here.
		return getValue("KA2_NKollektivArbeitenBrutto") * 0.35;
	}

	/**
	 * Validate value.
	 */
	@Override
	public boolean validate(ValueEvent event) {
		return super.validate(event);
	}

	/**
	 * Attach to components.
	 */
	@Override
	public void attach() {
		super.attach();
		// Attaching to the gross amount recomputes the costs when it changes.
		getComponent("KA2_NKollektivArbeitenBrutto").attach(this);
	}

	/**
	 * Detach from components.
	 */
	@Override
	public void detach() {
		super.detach();
		if (getComponent("KA2_NKollektivArbeitenBrutto") != null) {
			getComponent("KA2_NKollektivArbeitenBrutto").detach(this);
		}
	}
}
