/*
 * Status value that is 1 whenever HA2_NEinkLandwEhep is nonzero, negatives included, and otherwise
 * defers to MarriedStatus.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.core.Form;

public class FarmerStatusSpouse extends MarriedStatus
{

	public FarmerStatusSpouse()
	{
		setElementType(12);
		setDisplayName("HA1_BStatusLandwirtEhep");
		setFontSize(7);
	}

	@Override
	public double computeValue()
	{
		if (getDoubleValue("HA2_NEinkLandwEhep") != 0) //$NON-NLS-1$
		{
			setFontSize(5);
			return 1;
		}
		else if (getDoubleValue("HA2_NEinkLandwEhep") == 0 && getFontSize() == 5) //$NON-NLS-1$
		{
			setFontSize(7);
			return 0;
		}
		return super.computeValue();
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
		getElement("HA2_NEinkLandwEhep").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("HA2_NEinkLandwEhep")!=null) getElement("HA2_NEinkLandwEhep").removeListener(this); //$NON-NLS-1$
	}
}
