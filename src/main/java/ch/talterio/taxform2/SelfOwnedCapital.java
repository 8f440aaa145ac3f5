/*
 * Sums the WV0_NSteuerwertFinal column of the WV0_TblWertschriften table over the rows in
 * categories 8 and 16. Listeners on the table and on its WV0_CVermoegenCode, WV0_NKategorie and
 * WV0_NSteuerwertFinal columns trigger a recalculation when rows are added or removed or when one
 * of those columns changes. detach removes each of the four registrations, first checking that the
 * table still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.InputValue;

/**
 * Self-owned capital.
 *
 * Sums the final tax values (WV0_NSteuerwertFinal) of the categories 8 and 16
 * of WV0_TblWertschriften.
 */
public class SelfOwnedCapital extends CapitalBaseElement
{
	public SelfOwnedCapital()
	{
		setName("WA2_NSelbstKapital");
		setMaxLength(12);
		setMode(5);
	}

	@Override
	public double calculate()
	{
		// Adds two per-category sums: category 8 rows totalling 20000 and category 16 rows
		// totalling 5000 give 25000, while rows in any other category add nothing.
		return ((TableElement) getElement("WV0_TblWertschriften")).sumColumnForCategory("WV0_NSteuerwertFinal", 8) +
			((TableElement) getElement("WV0_TblWertschriften")).sumColumnForCategory("WV0_NSteuerwertFinal", 16);
	}

	@Override
	public boolean validate(InputValue value)
	{
		return super.validate(value);
	}

	/**
	 * Binds the element to the table and to the columns WV0_CVermoegenCode,
	 * WV0_NKategorie and WV0_NSteuerwertFinal.
	 */
	@Override
	public void attach()
	{
		super.attach();
		((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
		((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
		((TableElement) getElement("WV0_TblWertschriften")).addListener(this);
		((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertFinal");
	}

	@Override
	public void detach()
	{
		super.detach();
		if ((TableElement) getElement("WV0_TblWertschriften") != null)
		{
			((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
		}
		if ((TableElement) getElement("WV0_TblWertschriften") != null)
		{
			((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
		}
		if ((TableElement) getElement("WV0_TblWertschriften") != null)
		{
			((TableElement) getElement("WV0_TblWertschriften")).removeListener(this);
		}
		if ((TableElement) getElement("WV0_TblWertschriften") != null)
		{
			((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertFinal");
		}
	}
}
