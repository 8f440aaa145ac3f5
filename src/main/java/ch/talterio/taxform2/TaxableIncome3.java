/*
 * Derives CC1_TKSEinkommen as CC1_NKSEinkommen less CC1_NKSRabatt and CC1_NKSKinderAbzug, held at
 * a floor that depends on HA2_TEinkommen. All four inputs are watched for changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class TaxableIncome3 extends FormElementBase
{
	public TaxableIncome3()
	{
		setPropertyType(5);
		setName("CC1_TKSEinkommen");
		setLayoutClass(12);
		setStyle(5);
	}

	@Override
	public double calculate()
	{
		// a taxable income never falls below 10 once an income is declared
		double defaultValue = 0.0;
		if (getNumber("HA2_TEinkommen") != 0.0 )
		{
			defaultValue = 10.0;
		}

		// 50000 less 2000 and 3000 gives 45000. A difference of 5 with HA2_TEinkommen non-zero
		// gives 10, and a difference of -400 with HA2_TEinkommen zero gives 0, so the result is
		// never negative.
		return Math.max(getNumber("CC1_NKSEinkommen")-getNumber("CC1_NKSRabatt")-getNumber("CC1_NKSKinderAbzug"), defaultValue);
	}

	@Override
	public boolean validate(ValueHolder value)
	{
		return super.validate(value);
	}


	@Override
	public void addListeners()
	{
		super.addListeners();
		getElement("HA2_TEinkommen").addListener(this);
		getElement("CC1_NKSEinkommen").addListener(this);
		getElement("CC1_NKSRabatt").addListener(this);
		getElement("CC1_NKSKinderAbzug").addListener(this);
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		// Each source is checked for null so removal works after it is gone.
		if (getElement("HA2_TEinkommen") != null) getElement("HA2_TEinkommen").removeListener(this);
		if (getElement("CC1_NKSEinkommen") != null) getElement("CC1_NKSEinkommen").removeListener(this);
		if (getElement("CC1_NKSRabatt") != null) getElement("CC1_NKSRabatt").removeListener(this);
		if (getElement("CC1_NKSKinderAbzug") != null) getElement("CC1_NKSKinderAbzug").removeListener(this);
	}
}
