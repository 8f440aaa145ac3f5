/*
 * Product of BA1_NToeffKmEhep and BA1_NToeffTageEhep, recomputed when either changes through the
 * listeners added in attach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.core.Form;

public class EffectiveTravelTotal extends Assets3Section
{

	public EffectiveTravelTotal()
	{
		setElementType(21);
		setDisplayName("BA1_NToeffTotKmEhep");
		setFontSize(5);
	}

	@Override
	public double computeValue()
	{
		// The base computeValue still runs, but its result is dropped; only the product is
		// returned, e.g. 12 and 220 give 2640.
		super.computeValue();
		return getDoubleValue("BA1_NToeffKmEhep") * getDoubleValue("BA1_NToeffTageEhep"); //$NON-NLS-1$ //$NON-NLS-2$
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
		getElement("BA1_NToeffKmEhep").addListener(this); //$NON-NLS-1$
		getElement("BA1_NToeffTageEhep").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("BA1_NToeffKmEhep")!=null) getElement("BA1_NToeffKmEhep").removeListener(this); //$NON-NLS-1$
		if (getElement("BA1_NToeffTageEhep")!=null) getElement("BA1_NToeffTageEhep").removeListener(this); //$NON-NLS-1$
	}
}
