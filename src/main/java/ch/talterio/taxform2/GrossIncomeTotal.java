/*
 * Adds the two subtotals WA2_TBruErtragMitVstZwischen and WA2_TBruErtragOhneVstZwischen into
 * WA2_TBruttoErtrag, so 1200 and 300 give 1500. bindFields subscribes to both inputs, so a change
 * in either recomputes the total. unbindFields skips any input that getElement no longer returns
 * before removing the subscription.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class GrossIncomeTotal extends BaseNumberElement
{
	public GrossIncomeTotal()
	{
		setFieldId("WA2_TBruttoErtrag");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		return getNumber("WA2_TBruErtragMitVstZwischen") + getNumber("WA2_TBruErtragOhneVstZwischen");
	}

	@Override
	public boolean validate(ValidationContext aC)
	{
		return super.validate(aC);
	}

	@Override
	public void bindFields()
	{
		super.bindFields();
		getElement("WA2_TBruErtragMitVstZwischen").addDependent(this);
		getElement("WA2_TBruErtragOhneVstZwischen").addDependent(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if (getElement("WA2_TBruErtragMitVstZwischen") != null)
			getElement("WA2_TBruErtragMitVstZwischen").removeDependent(this);
		if (getElement("WA2_TBruErtragOhneVstZwischen") != null)
			getElement("WA2_TBruErtragOhneVstZwischen").removeDependent(this);
	}
}
