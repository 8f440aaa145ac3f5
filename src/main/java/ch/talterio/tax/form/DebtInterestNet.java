/*
 * Computes HC2_NTotSchuldzinsen minus HC2_NSchuldzinsenWal as a numeric column value, and links to
 * both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class DebtInterestNet extends NumericColumnBase
{
	public DebtInterestNet ()
	{
		setLine(20);
		setName("HC2_NSchuldzinsenAus");
		setKind(5);
	}

	@Override
	public double computeValue()
	{
		// Inputs of 5,000 and 1,200 give 3,800. A larger second input gives a negative result,
		// because nothing clamps it.
		return getValue("HC2_NTotSchuldzinsen") - getValue("HC2_NSchuldzinsenWal");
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
		getElement("HC2_NTotSchuldzinsen").attachTo(this);
		getElement("HC2_NSchuldzinsenWal").attachTo(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		// Detach skips any input that no longer resolves.
		if (getElement("HC2_NTotSchuldzinsen") != null) {
			getElement("HC2_NTotSchuldzinsen").detachFrom(this);
		}
		if (getElement("HC2_NSchuldzinsenWal") != null) {
			getElement("HC2_NSchuldzinsenWal").detachFrom(this);
		}
	}

}
