package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Gross yield total of the securities table.
 */
public class SecuritiesGrossYield extends NumberElement {
	
	/**
	 * Create a new SecuritiesGrossYield instance
	 */
	public SecuritiesGrossYield() {
		super();
		setName("DA2_TBruttoertrag");
		setMode(5);
	}
	
	/**
	 * Calculate the value.
	 * @return the calculated value
	 */
	@Override
	public double calculateValue() {
		// Total of the final gross yield column over the table rows; the cast requires the element
		// to be a TableElement.
		return ((TableElement)getElement("WC0_TblWertschriften")).columnTotal("WV0_NErtragBruttoFinal");
	}

	/**
	 * Validate the given value.
	 * @param value the value to validate.
	 * @return true if the value is valid.
	 */
	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}
	
	/**
	 * Register for field changes.
	 */
	@Override
	public void register() {
		// Registers on the table itself and on the yield column, so row changes and column edits
		// both trigger a recalculation; unregister removes both.
		super.register();
		((TableElement)getElement("WC0_TblWertschriften")).addListener(this);
		((TableElement)getElement("WC0_TblWertschriften")).addColumnListener(this,"WV0_NErtragBruttoFinal");
	}
	
	@Override
	public void unregister() {
		super.unregister();
		// Null checks let unregister run even when the table can no longer be found.
		if (((TableElement)getElement("WC0_TblWertschriften")) != null)
		((TableElement)getElement("WC0_TblWertschriften")).removeListener(this);
		if (((TableElement)getElement("WC0_TblWertschriften")) != null)
		((TableElement)getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NErtragBruttoFinal");
	}

}
