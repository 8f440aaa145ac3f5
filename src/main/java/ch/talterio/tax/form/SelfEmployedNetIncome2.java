/*
 * Adds HA2_NSelbstNettoEinkEhep and HA2_NSelbstNettoEink into RK1_NEK_SE, and links to both
 * inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class SelfEmployedNetIncome2 extends NumberElementBase
{
	public SelfEmployedNetIncome2 ()
	{
		// Eink. aus selbstdstaend. Erw.

		setName("RK1_NEK_SE");
		setKind(5);
	}

	@Override
	public double computeValue()
	{
		// A plain sum with no floor: 40000 and -5000 give 35000.
		return getValue("HA2_NSelbstNettoEinkEhep")
			 + getValue("HA2_NSelbstNettoEink");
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
		getElement("HA2_NSelbstNettoEinkEhep").attachTo(this);
		getElement("HA2_NSelbstNettoEink").attachTo(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		// The null checks let detach go on when an input no longer resolves.
		if (getElement("HA2_NSelbstNettoEinkEhep") != null) {
			getElement("HA2_NSelbstNettoEinkEhep").detachFrom(this);
		}
		if (getElement("HA2_NSelbstNettoEink") != null) {
			getElement("HA2_NSelbstNettoEink").detachFrom(this);
		}
	}

}
