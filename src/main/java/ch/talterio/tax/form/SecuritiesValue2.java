/*
 * WA2_TSteuerwertTotalUebertrag less HA4_NGeschWV, floored at zero, with listeners on both inputs
 * that are added in attach and removed in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.core.Form;

public class SecuritiesValue2 extends NumberElementBase
{

	public SecuritiesValue2()
	{
		setElementType(3);
		setDisplayName("HA4_NWertschriften");
		setFontSize(5);
	}

	@Override
	public double computeValue()
	{
		double taxValueTotal = getDoubleValue("WA2_TSteuerwertTotalUebertrag"); //$NON-NLS-1$
		double HA4_NGeschWV = getDoubleValue("HA4_NGeschWV"); //$NON-NLS-1$
		// 250000 and 100000 give 150000, while 80000 and 100000 give 0 rather than -20000, so a
		// larger deduction never produces a negative value.
		return Math.max(taxValueTotal - HA4_NGeschWV, 0);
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

		getElement("WA2_TSteuerwertTotalUebertrag").addListener(this); //$NON-NLS-1$
		getElement("HA4_NGeschWV").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach()
	{
		super.detach();

		if (getElement("WA2_TSteuerwertTotalUebertrag")!=null) getElement("WA2_TSteuerwertTotalUebertrag").removeListener(this); //$NON-NLS-1$
		if (getElement("HA4_NGeschWV")!=null) getElement("HA4_NGeschWV").removeListener(this); //$NON-NLS-1$
	}
}
