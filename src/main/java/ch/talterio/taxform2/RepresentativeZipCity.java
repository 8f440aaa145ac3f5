package ch.talterio.taxform2;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.pub.config.ConfigKeys;
import ch.talterio.jfw.Configuration;
import ch.talterio.jfw.tools.ValueHolder;

/** 
 * Zip code and city of the representative; taken from the configuration
 * when a preset is enabled and no own value is present.
 */
public class RepresentativeZipCity extends StringElement {
	
	/**
	 * Create a new RepresentativeZipCity instance
	 */
	public RepresentativeZipCity() {
		super();
		setName("HC1_CVertreterPlzOrt");
		setMode(29);
	}
	
	/**
	 * Get the string for the element
	 *
	 * @return The string
	 */
	@Override
	public String calculateText() {
		// With the preset enabled, an own value wins and switches the mode to 31; without one, the
		// configured zip and city are returned and the mode is left as it is.
		if (Configuration.getInstance().isEnabled(ConfigKeys.REPRESENTATIVE_PRESET)) {
			if (hasOwnValue() ) {
				setMode(31);
				return super.calculateText();
			} else {
				 return Configuration.getInstance().getString(ConfigKeys.REPRESENTATIVE_ZIP_CITY);
			}
		} else {
			// Without the preset the mode is reset to 7, so the mode always reflects the most
			// recent calculation.
			setMode(7);
			return super.calculateText();
		}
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
	}
	
	@Override
	public void unregister() {
		super.unregister();
	}

}
