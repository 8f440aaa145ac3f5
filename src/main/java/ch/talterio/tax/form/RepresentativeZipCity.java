/*
 * Takes the value of HA1_CVertreterPlzOrt from the global settings when HAS_REPRESENTATIVE is set,
 * and lets a user edit override it. computeString sets the data type on the edited branch and on
 * the no-representative branch, so the type depends on the most recent computation. No listeners
 * are registered; attach and detach only delegate.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.column.StringColumnBase;
import ch.talterio.jastine.pub.settings.SettingKeys;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.util.FieldValue;

public class RepresentativeZipCity extends StringColumnBase {

	public RepresentativeZipCity() {
		super();
		setText("HA1_CVertreterPlzOrt");
		setMaxLength(50);
		setDataType(29);
	}

	@Override
	public String computeString() {
		if (Settings.getInstance().isSet(SettingKeys.HAS_REPRESENTATIVE)) {
			// An edited value takes precedence: data type 31 is set and the superclass result is
			// returned.
			if (isEdited()) {
				setDataType(31);
				return super.computeString();
			}
			// With a representative and no edit, the REPRESENTATIVE_ZIP_CITY setting is returned
			// and the data type is left as it was.
			return Settings.getInstance().getString(SettingKeys.REPRESENTATIVE_ZIP_CITY);
		} else {
			setDataType(7);
			return super.computeString();
		}
	}

	@Override
	public boolean validate(FieldValue field) {
		return super.validate(field);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
}
