/*
 * Text field whose flag 1 follows the civil status element: computeText sets the flag when
 * hasSpouse() returns 1 and clears it otherwise, while the text itself always comes from the base
 * class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.core.Form;

public class AreaSwitch extends TextElement
{

	public AreaSwitch()
	{
		setDisplayName("KA2_CFlaecheSchalter");
		setFontSize(7);
	}

	@Override
	public String computeText()
	{
		if (((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1) //$NON-NLS-1$
		{
			setFlag(1);
			return super.computeText();
		}
		clearFlag(1);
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
		// Registering on MDT_NZivilstand lets a change of civil status reach this element, so the
		// flag is updated again.
		getElement("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("MDT_NZivilstand")!=null) getElement("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
	}
}
