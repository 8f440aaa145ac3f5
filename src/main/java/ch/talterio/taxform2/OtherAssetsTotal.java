package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Total of other assets, taken from the prior-year value.
 */
public class OtherAssetsTotal extends NumberElement {
	
	/**
	 * Create a new OtherAssetsTotal instance
	 */
	public OtherAssetsTotal() {
		super();
		setPage(11);
		setName("HC3_NTotAnderesVerm");
		setMode(5);
	}
	
	/**
	 * Calculate the value.
	 * @return the calculated value
	 */
	@Override
	public double calculateValue() {
		// A plain copy of the prior-year value, with no own input added.
		return getNumber("HC3_NAnderesVermVorJahr");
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
		super.register();
		// Recalculates whenever the prior-year value changes; unregister removes the same
		// listener.
		getElement("HC3_NAnderesVermVorJahr").addListener(this);
	}
	
	@Override
	public void unregister() {
		super.unregister();
		// Null check lets unregister run even when the source can no longer be found.
		if (getElement("HC3_NAnderesVermVorJahr") != null)
		getElement("HC3_NAnderesVermVorJahr").removeListener(this);
	}

}
