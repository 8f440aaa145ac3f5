/*
 * Sets HA1_BVertreterOffizielJa from application settings rather than from other form fields, so
 * attach and detach register no listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.pub.config.ConfigKeys;
import ch.talterio.jfw.Settings;

public class OfficialRepresentativeFlag extends ch.talterio.jastine.element.BlockColumnBase {
	public OfficialRepresentativeFlag() {
		super();
		setName("HA1_BVertreterOffizielJa");
		setFormat(7);
	}
	
	public double computeValue() {
		double lValue = 0.0;
		
		// The value is 1.0 only when OFFICIAL_REPRESENTATIVE_SET is present and
		// OFFICIAL_REPRESENTATIVE reads "true" in any letter case; a missing key or any other
		// value gives 0.0.
		if (Settings.getDefault().containsKey(ConfigKeys.OFFICIAL_REPRESENTATIVE_SET)) {
			if ("true".equalsIgnoreCase(Settings.getDefault().getProperty(ConfigKeys.OFFICIAL_REPRESENTATIVE))) {
				lValue = 1.0;
			}
		}
		return lValue;
	}
	
	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		return lRes;
	}

	public void attach() {
		super.attach();
	}
		
	public void detach() {
		super.detach();
	}
}
