/*
 * Computes the percentage change of RK1_NPABZ_Liqui against RK1_NPABZ_Liqui_VJ, with two decimals,
 * and links to both values.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;
import ch.talterio.jfw.util.NumberUtil;

public class LiquidityDifference extends NumberElementBase
{
	public LiquidityDifference ()
	{
		// Differenz zum Vorjahr in %

		setFormat("#,##0.00");
		setScale(2);
		setName("RK1_NPABZ_Liqui_Diff_P");
		setKind(5);
	}

	@Override
	public double computeValue()
	{

		// If either value is 0 the result is 0, so a fall to zero shows 0 rather than -100.
		if ((getValue("RK1_NPABZ_Liqui_VJ") == 0) || (getValue("RK1_NPABZ_Liqui") == 0))
		{
			return 0;

		}
		else
		{
			// Taking ratio as a quotient: 110 against 100 gives 11000 over 100, which is 110, and
			// minus 100 leaves 10.
			return NumberUtil.ratio(getValue("RK1_NPABZ_Liqui")*100, getValue("RK1_NPABZ_Liqui_VJ")) - 100;
		}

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
		getElement("RK1_NPABZ_Liqui_VJ").attachTo(this);
		getElement("RK1_NPABZ_Liqui").attachTo(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("RK1_NPABZ_Liqui_VJ") != null) {
			getElement("RK1_NPABZ_Liqui_VJ").detachFrom(this);
		}
		if (getElement("RK1_NPABZ_Liqui") != null) {
			getElement("RK1_NPABZ_Liqui").detachFrom(this);
		}
	}

}
