/*
 * VV1_NWeitPassiven1 minus VV1_NWeitPassiven1VJ, updated through listeners on both fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.core.Form;

public class PassivesDifference extends NumberElementBase
{

	public PassivesDifference()
	{
		setDisplayName("VV1_NWeitPassiven1Diff");
		setFontSize(5);
	}

	@Override
	public double computeValue()
	{
		// The sign shows the direction, with no clamping: 15000 and 12000 give 3000, 12000 and
		// 15000 give -3000, and equal values give 0.
		return getDoubleValue("VV1_NWeitPassiven1") - getDoubleValue("VV1_NWeitPassiven1VJ"); //$NON-NLS-1$ //$NON-NLS-2$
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
		getElement("VV1_NWeitPassiven1").addListener(this); //$NON-NLS-1$
		getElement("VV1_NWeitPassiven1VJ").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("VV1_NWeitPassiven1")!=null) getElement("VV1_NWeitPassiven1").removeListener(this); //$NON-NLS-1$
		if (getElement("VV1_NWeitPassiven1VJ")!=null) getElement("VV1_NWeitPassiven1VJ").removeListener(this); //$NON-NLS-1$
	}
}
