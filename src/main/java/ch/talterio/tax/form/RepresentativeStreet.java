/*
 * Chooses the text of HB1_CVertreterStrasse from the CONFIG_FLAG setting, and changes the
 * element's kind as a side effect of computeText.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.pub.config.ConfigKeys;
import ch.talterio.jfw.AppSettings;
import ch.talterio.jfw.util.ValidationContext;

public class RepresentativeStreet extends TextElement
{
	public RepresentativeStreet ()
	{
		// Adresse Vertreter

		setName("HB1_CVertreterStrasse");
		setKind(29);
	}

	@Override
	public String computeText()
	{
		if (AppSettings.getInstance().isEnabled(ConfigKeys.CONFIG_FLAG))
		{
			// If a representative is set, kind becomes 31 and the base text is used. Otherwise the
			// configured default text is returned and kind keeps its previous value.
			if (isRepresentativeSet())
			{
				setKind(31);
				return super.computeText();
			}
			return AppSettings.getInstance().getText(ConfigKeys.CONFIG_DEFAULT_TEXT);
		}
		else
		{
			// With the flag off, kind becomes 7 before the base text is computed.
			setKind(7);
			return super.computeText();
		}
	}

	@Override
	public boolean validate(ValidationContext result)
	{
		return super.validate(result);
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
