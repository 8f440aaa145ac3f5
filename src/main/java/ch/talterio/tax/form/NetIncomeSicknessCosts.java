/*
 * HA3_NNettoEinkommenB2 reduced by DB1_NFreiwZuwPolPartei and floored at zero, with listeners on
 * both inputs that are added in attach and removed in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.core.Form;

public class NetIncomeSicknessCosts extends NumberElementBase
{

	public NetIncomeSicknessCosts()
	{
		setDisplayName("HA3_NNettoEinkKrankheitsKostenB");
		setFontSize(5);
	}

	@Override
	public double computeValue()
	{
		// Math.max keeps the result non-negative: 60000 and 5000 give 55000, while 40000 and 50000
		// give 0 instead of -10000.
		return Math.max(getDoubleValue("HA3_NNettoEinkommenB2") - getDoubleValue("DB1_NFreiwZuwPolPartei"), 0); //$NON-NLS-1$ //$NON-NLS-2$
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
		getElement("HA3_NNettoEinkommenB2").addListener(this); //$NON-NLS-1$
		getElement("DB1_NFreiwZuwPolPartei").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("HA3_NNettoEinkommenB2")!=null) getElement("HA3_NNettoEinkommenB2").removeListener(this); //$NON-NLS-1$
		if (getElement("DB1_NFreiwZuwPolPartei")!=null) getElement("DB1_NFreiwZuwPolPartei").removeListener(this); //$NON-NLS-1$
	}
}
