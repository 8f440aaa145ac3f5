/*
 * Mirrors HA2_NEinkUnvertErbsch as RK1_NAE_UnvErb without using the base computation; the listener
 * added in attach and removed in detach keeps the copy current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.core.Form;

public class UndividedInheritanceIncome extends NumberElementBase
{

	public UndividedInheritanceIncome()
	{
		setDisplayName("RK1_NAE_UnvErb");
		setFontSize(5);
	}

	@Override
	public double computeValue()
	{
		return getDoubleValue("HA2_NEinkUnvertErbsch"); //$NON-NLS-1$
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
		getElement("HA2_NEinkUnvertErbsch").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("HA2_NEinkUnvertErbsch")!=null) getElement("HA2_NEinkUnvertErbsch").removeListener(this); //$NON-NLS-1$
	}
}
