/*
 * Computes net cash assets as VV1_TAktivenBar minus VV1_TPassivenBar, and attaches to both inputs
 * it reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class CashNetAssets extends NumberElementBase
{
	public CashNetAssets ()
	{
		// Reinvermoegen Bargaelder

		setName("VV1_TReinVermBar");
		setKind(5);
	}

	@Override
	public double computeValue()
	{
		// No floor is applied: assets of 3,000 and liabilities of 5,000 give -2,000.
		return getValue("VV1_TAktivenBar") - getValue("VV1_TPassivenBar");
	}

	@Override
	public boolean validate(ValidationContext result)
	{
		return super.validate(result);
	}

	@Override
	public void attach()
	{
		super.attach();
		getElement("VV1_TAktivenBar").attachTo(this);
		getElement("VV1_TPassivenBar").attachTo(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		// The null checks let detach run even when an input element no longer resolves.
		if (getElement("VV1_TAktivenBar") != null) {
			getElement("VV1_TAktivenBar").detachFrom(this);
		}
		if (getElement("VV1_TPassivenBar") != null) {
			getElement("VV1_TPassivenBar").detachFrom(this);
		}
	}

}
