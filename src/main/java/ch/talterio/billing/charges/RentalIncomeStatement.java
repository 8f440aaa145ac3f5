package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;

public class RentalIncomeStatement extends ch.talterio.jastine.elements.NumberElement implements ElementListener {
	public RentalIncomeStatement(){
		informMaxFrequency(18);
		setName("LC1_ColPBMieteinnahmen");
		setSignCode(5);
	}

	/**
	 * The rental income of the property's statement (LCE1), shown on the button to it in the
	 * property list; RentalIncome copies it into the list.
	 */
	public double computeAmount() {
		return getNumber("LCX1_TMieteinahmen");
	}

	public void register() {
		super.register();
		lookup("LCX1_TMieteinahmen").addListener(this);
	}
	public void unregister() {
		super.unregister();
		if (lookup("LCX1_TMieteinahmen") != null) lookup("LCX1_TMieteinahmen").removeListener(this);
	}
}
