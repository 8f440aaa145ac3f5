/*
 * Number field RK1_NAE_Lieg_VJ at font size 13 that adds no behaviour of its own: computeValue,
 * validate, attach and detach all pass straight to NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.core.Form;

public class IncomePriorYearRow extends NumberElementBase
{

	public IncomePriorYearRow()
	{
		setDisplayName("RK1_NAE_Lieg_VJ");
		setFontSize(13);
	}

	@Override
	public double computeValue()
	{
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
	}

	@Override
	public void detach()
	{
		super.detach();
	}
}
