/*
 * Adds four HA2 inputs into BA1_TUnselbstEinkFrau, attaching to each of them and detaching from
 * each in the same order.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class SpouseEmploymentIncome3 extends NumberElementBase
{
	public SpouseEmploymentIncome3 ()
	{
		// Bruttoeinkommen der Partnerin (unselb. Erwerb, Verguetungen)

		setLine(6);
		setName("BA1_TUnselbstEinkFrau");
		setKind(5);
	}

	@Override
	public double computeValue()
	{
		// Example: 60000 + 2000 + 0 + 1500 gives 63500. Negative inputs lower the total, because
		// nothing clamps it.
		return getValue("HA2_NUnselbstEinkEhep")
			 + getValue("HA2_NVerguetungenEhep")
			 + getValue("HA2_NErwErsatzMilitaerEhep")
			 + getValue("HA2_NErwErsatzVersEhep");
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
		// Every input that computeValue reads is attached here. A new term needs both a matching
		// attach and a null-checked detach.
		getElement("HA2_NUnselbstEinkEhep").attachTo(this);
		getElement("HA2_NVerguetungenEhep").attachTo(this);
		getElement("HA2_NErwErsatzMilitaerEhep").attachTo(this);
		getElement("HA2_NErwErsatzVersEhep").attachTo(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("HA2_NUnselbstEinkEhep") != null) {
			getElement("HA2_NUnselbstEinkEhep").detachFrom(this);
		}
		if (getElement("HA2_NVerguetungenEhep") != null) {
			getElement("HA2_NVerguetungenEhep").detachFrom(this);
		}
		if (getElement("HA2_NErwErsatzMilitaerEhep") != null) {
			getElement("HA2_NErwErsatzMilitaerEhep").detachFrom(this);
		}
		if (getElement("HA2_NErwErsatzVersEhep") != null) {
			getElement("HA2_NErwErsatzVersEhep").detachFrom(this);
		}
	}

}
