package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.InputValue;

/**
 * Reduction rate for capital benefits.
 *
 * = 1 if the civil status flag is 1 or a reduced child deduction exists
 * = 0.5 if, in the latter case, the flag is not 1 and there is no full child deduction
 * = 0 otherwise
 */
public class CapitalBenefitReduction extends NumberElement
{
	/**
	 * Constructor for the "CC1_NKapitalLeistungReduktion" entry field.
	 */
	public CapitalBenefitReduction()
	{
		this.setFormat("#,##0.0");
		this.setDecimals(1);
		setName("CC1_NKapitalLeistungReduktion");
		setMode(5);
	}

	/**
	 * Computes the capital-benefit reduction rate (1.0, 0.5, or 0.0).
	 */
	@Override
	public double calculate()
	{
		// Both sums run over all child rows, and an empty children table gives 0 for each.
		double dChildDedRed = ((TableElement) getDocument().findElement("HA1_TblKinder")).sumColumn("HA1_ColNKinderAbzugSB_Red_VH_RabKT");
		double dChildDedFull = ((TableElement) getDocument().findElement("HA1_TblKinder")).sumColumn("HA1_ColNKinderAbzugSB_Red_VH_RabKT_Voll");
		double dResult = 0.0;

		// Examples: flag 1 gives 1.0 whatever the children. Another flag with a reduced sum of 500
		// and a full sum of 0 gives 0.5. With a full sum of 800 it stays 1.0. Another flag with no
		// reduced deduction gives 0.
		if (((CivilStatusField) getElement("MDT_NZivilstand")).civilStatusFlag() == 1 || dChildDedRed > 0.0)
		{
			dResult = 1;
			// Only an exactly zero full-deduction sum halves the rate, and never when the flag is
			// 1.
			if (((CivilStatusField) getElement("MDT_NZivilstand")).civilStatusFlag() != 1 && dChildDedFull == 0.0)
			{
				dResult = 0.5;
			}
		}
		return dResult;
	}

	@Override
	public boolean validate(InputValue value)
	{
		return super.validate(value);
	}

	@Override
	public void attach()
	{
		// Listens to the children table, both deduction columns and the civil status, which are
		// the inputs of calculate().
		super.attach();
		((TableElement) getElement("HA1_TblKinder")).addListener(this);
		((TableElement) getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzugSB_Red_VH_RabKT");
		((TableElement) getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzugSB_Red_VH_RabKT_Voll");
		getElement("MDT_NZivilstand").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if ((TableElement) getElement("HA1_TblKinder") != null)
		{
			((TableElement) getElement("HA1_TblKinder")).removeListener(this);
		}
		if ((TableElement) getElement("HA1_TblKinder") != null)
		{
			((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugSB_Red_VH_RabKT");
		}
		if ((TableElement) getElement("HA1_TblKinder") != null)
		{
			((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugSB_Red_VH_RabKT_Voll");
		}
		if (getElement("MDT_NZivilstand") != null)
		{
			getElement("MDT_NZivilstand").removeListener(this);
		}
	}
}
