package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.pub.constants.PropertyKeys;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.util.Value;

public class RepresentativeStreet2 extends TextElement
{

	public RepresentativeStreet2()
	{
		setName("HB1_CVertreterStrasse");
		setMode(29);
	}

	/**
	 * Returns the entered text, or the stored property value when the property
	 * flag is set and nothing was entered.
	 */
	public String displayText()
	{
		// Display also sets the mode: 31 when the setting is on and text was entered, 7 when it is
		// off. The stored-property branch leaves the mode unchanged.
		if (Settings.getInstance().isSet(PropertyKeys.REPRESENTATIVE_ACTIVE))
			if (hasInput())
			{
				setMode(31);
				return super.displayText();
			}else
				return Settings.getInstance().getProperty(PropertyKeys.REPRESENTATIVE_STREET);
		else
		{
			setMode(7);
			return super.displayText();
		}
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
	}

	public void unregister()
	{
		super.unregister();
	}
}
