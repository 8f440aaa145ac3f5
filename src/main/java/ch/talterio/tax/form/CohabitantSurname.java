/*
 * Computes the cohabitant surname field. While the civil status field MDT_NZivilstand reports a
 * spouse, the text is null in font size 5. Otherwise the inherited text is used in font size 7.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.core.Form;

public class CohabitantSurname extends TextElement
{

	public CohabitantSurname()
	{
		setElementType(12);
		setDisplayName("HA1_CKonkubinatName");
		setFontSize(7);
	}

	@Override
	public String computeText()
	{
		// The font is set again on each call, so a status change back to no spouse restores size
		// 7.
		if (((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1) //$NON-NLS-1$
		{
			setFontSize(5);
			return null;
		}
		setFontSize(7);
		return super.computeText();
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
		// Registers with the civil status field on attach; detach removes this registration only
		// if that field can still be found.
		getElement("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("MDT_NZivilstand")!=null) getElement("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
	}
}
