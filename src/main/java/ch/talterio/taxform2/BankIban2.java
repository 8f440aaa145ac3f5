/*
 * Supplies a text element of up to 50 characters whose IBAN comes from one of two other form
 * fields, chosen by the numeric value of MDT_NArt. subscribe registers it as a listener on that
 * selector and on both candidate fields, and unsubscribe removes those registrations again.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.Value;

public class BankIban2 extends TextElement
{
	public BankIban2()
	{
		setElementId("BC1_CIBAN");
		setLength(50);
		setWithholdingTaxLevel(5);
	}

	/*
	 * Gibt die IBAN Nummer über eine virtuelle Eigenschaft zurück, damit als
	 * IBAN Nummer eine andere verwenden werden kann.
	 */
	@Override
	public String getIban()
	{
		// Values 1 and 2 select HC1_CIban; any other value, including zero, falls back to
		// HA1_CBankIBAN.
		if (getNumber("MDT_NArt")==2 || getNumber("MDT_NArt")==1)
		{
			return getText("HC1_CIban");
		}
		else
		{
			return getText("HA1_CBankIBAN");
		}
	}

	@Override
	public boolean validate(Value validationContext)
	{
		return super.validate(validationContext);
	}

	@Override
	public void subscribe()
	{
		super.subscribe();

		getElement("MDT_NArt").addListener(this);
		getElement("HC1_CIban").addListener(this);
		getElement("HA1_CBankIBAN").addListener(this);
	}

	@Override
	public void unsubscribe()
	{
		super.unsubscribe();

		if (getElement("MDT_NArt") != null)
		{
			getElement("MDT_NArt").removeListener(this);
		}

		if (getElement("HC1_CIban") != null)
		{
			getElement("HC1_CIban").removeListener(this);
		}

		if (getElement("HA1_CBankIBAN") != null)
		{
			getElement("HA1_CBankIBAN").removeListener(this);
		}
	}
}
