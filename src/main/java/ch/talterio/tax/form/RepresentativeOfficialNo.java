/*
 * Yields 1 only when the global Settings contain the REPRESENTATIVE key and
 * REPRESENTATIVE_OFFICIAL reads "false" in any letter case, and 0 otherwise. It registers no
 * listeners, so its value does not follow other form fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jastine.pub.settings.SettingKeys;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.core.Form;

public class RepresentativeOfficialNo extends BlockColumnBase
{

	public RepresentativeOfficialNo()
	{
		setDisplayName("HA1_BVertreterOffizielNein");
		setFontSize(7);
	}

	@Override
	public double computeValue()
	{
		String answer = null;

		if (Settings.getInstance().contains(SettingKeys.REPRESENTATIVE))
		{
			answer = Settings.getInstance().getValue(SettingKeys.REPRESENTATIVE_OFFICIAL);

			// Calling equalsIgnoreCase on the literal means a missing value yields 0 instead of
			// failing.
			if ("false".equalsIgnoreCase(answer)) //$NON-NLS-1$
			{
				return 1.0;
			}
		}
		return 0;
	}

	@Override
	public boolean validate(Form form)
	{
		return super.validate(form);
	}

	@Override
	public void attach()
	{
		super.attach();
	}

	@Override
	public void detach()
	{
		super.detach();
	}
}
