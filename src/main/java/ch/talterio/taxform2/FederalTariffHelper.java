package ch.talterio.taxform2;

import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.InputValue;

/**
 * Determines the federal tax tariff based on the civil status and the
 * children table.
 *
 * Calculation logic:
 *
 * 1. Civil status 1, 3, 4 or 5 gives tariff 1; civil status 2 or 9 gives tariff 2.
 * 2. If the tariff is 1 and the HA1_ColNVerhTarifDB total of the children is > 0,
 *    it becomes 2.
 * 3. The result is written into the combo CC1_CMBBundesTarif.
 * 4. The value is returned (0.0, 1.0 or 2.0).
 */
public class FederalTariffHelper extends NumberElement
{

	public FederalTariffHelper()
	{
		super();
		setName("CC1_NBundesTarifHelper");
		setMode(5);
	}

	@Override
	public double calculate()
	{
		double dResult = 0.0;
		// The cast truncates, so a value such as 2.7 is treated as 2.
		int iCivilStatus = (int) getNumber("MDT_NZivilstand");

		switch (iCivilStatus)
		{
			case 1:
			case 3:
			case 4:
			case 5:
				dResult = 1.0;
				break;
			case 2:
			case 9:
				dResult = 2.0;
				break;
			// Any other code, such as 0 or 6, leaves 0.0 and skips the children check below.
			default:
				break;
		}

		// The children override only raises 1 to 2; tariff 0 stays 0.
		if (dResult == 1.0)
		{
			// override to 2 if the children's HA1_ColNVerhTarifDB total is > 0
			if (((TableElement) getDocument().findElement("HA1_TblKinder")).sumColumn("HA1_ColNVerhTarifDB") > 0.0)
			{
				dResult = 2.0;
			}
		}

		// Write into the combo
		((Element) getElement("CC1_CMBBundesTarif")).setValue(new Double(dResult));
		// The combo receives the returned value on every recalculation.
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
		super.attach();
		// Listens to the civil status and to the children column that drive both steps.
		getElement("MDT_NZivilstand").addListener(this);
		((TableElement) getElement("HA1_TblKinder")).addListener(this);
		((TableElement) getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNVerhTarifDB");
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("MDT_NZivilstand") != null)
		{
			getElement("MDT_NZivilstand").removeListener(this);
		}
		if ((TableElement) getElement("HA1_TblKinder") != null)
		{
			((TableElement) getElement("HA1_TblKinder")).removeListener(this);
		}
		if ((TableElement) getElement("HA1_TblKinder") != null)
		{
			((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNVerhTarifDB");
		}
	}
}
