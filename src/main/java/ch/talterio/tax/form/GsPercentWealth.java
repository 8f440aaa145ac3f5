/*
 * Product of CC1_NPKSVermoegen and CC1_NGSKoeffizient, e.g. 100000 and 0.5 give 50000; listeners
 * on both inputs, added in attach and removed in detach, keep it current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.core.Form;

public class GsPercentWealth extends DecimalElement4Field
{

	public GsPercentWealth()
	{
		setDisplayName("CC1_NGSProzentVerm");
		setFontSize(5);
	}

	@Override
	public double computeValue()
	{
		return getDoubleValue("CC1_NPKSVermoegen") * getDoubleValue("CC1_NGSKoeffizient"); //$NON-NLS-1$ //$NON-NLS-2$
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
		getElement("CC1_NPKSVermoegen").addListener(this); //$NON-NLS-1$
		getElement("CC1_NGSKoeffizient").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach()
	{
		super.detach();
		// Each removal is guarded, so an input that getElement no longer returns at detach time is
		// skipped rather than dereferenced.
		if (getElement("CC1_NPKSVermoegen")!=null) getElement("CC1_NPKSVermoegen").removeListener(this); //$NON-NLS-1$
		if (getElement("CC1_NGSKoeffizient")!=null) getElement("CC1_NGSKoeffizient").removeListener(this); //$NON-NLS-1$
	}
}
