/*
 * Mirrors HA4_NLebensVers as VV1_NLebVers without using the base computation; a listener on the
 * source field, added in attach and removed in detach, keeps the copy current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.core.Form;

public class LifeInsurance2 extends NumberElementBase
{

	public LifeInsurance2()
	{
		setDisplayName("VV1_NLebVers");
		setFontSize(13);
	}

	@Override
	public double computeValue()
	{
		return getDoubleValue("HA4_NLebensVers"); //$NON-NLS-1$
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
		getElement("HA4_NLebensVers").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("HA4_NLebensVers")!=null) getElement("HA4_NLebensVers").removeListener(this); //$NON-NLS-1$
	}
}
