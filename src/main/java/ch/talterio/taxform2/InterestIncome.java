/*
 * Derives AA1_NZins from the securities table WV0_TblWertschriften by adding the filtered totals
 * of its two final-yield columns. The element subscribes to the table as a whole and to four of
 * its columns, so row edits in any of them recompute the sum. unbindFields removes exactly those
 * five subscriptions.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class InterestIncome extends BaseNumberElement
{
	public InterestIncome()
	{
		setPosition(8);
		setFieldId("AA1_NZins");
		setMode(3);
		setFlags(13);
	}

	@Override
	public double computeValue()
	{
		// Both columns use the same filter argument 32, so only the rows the table selects for
		// that value count; matching rows holding 50 and 20 in the two columns give 70.
		return 	((TableElement) getElement("WV0_TblWertschriften")).filteredColumnTotal("WV0_NStErtragMitVstFinal", 32) +
				((TableElement) getElement("WV0_TblWertschriften")).filteredColumnTotal("WV0_NStErtragOhneVstFinal", 32);
	}

	@Override
	public boolean validate(ValidationContext aC)
	{
		return super.validate(aC);
	}

	@Override
	public void bindFields()
	{
		// The code and category columns are not summed, but listening to them means an edit there,
		// which may change which rows pass the filter, still triggers a recompute.
		super.bindFields();
		((TableElement) getElement("WV0_TblWertschriften")).addColumnDependent(this, "WV0_CVermoegenCode");
		((TableElement) getElement("WV0_TblWertschriften")).addColumnDependent(this, "WV0_NKategorie");
		((TableElement) getElement("WV0_TblWertschriften")).addDependent(this);
		((TableElement) getElement("WV0_TblWertschriften")).addColumnDependent(this,"WV0_NStErtragMitVstFinal");
		((TableElement) getElement("WV0_TblWertschriften")).addColumnDependent(this,"WV0_NStErtragOhneVstFinal");
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		// Each of the five removals is separately null-checked and undoes one registration made in
		// bindFields.
		if ((TableElement) getElement("WV0_TblWertschriften") != null)
			((TableElement) getElement("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_CVermoegenCode");
		if ((TableElement) getElement("WV0_TblWertschriften") != null)
			((TableElement) getElement("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NKategorie");
		if ((TableElement) getElement("WV0_TblWertschriften") != null)
			((TableElement) getElement("WV0_TblWertschriften")).removeDependent(this);
		if ((TableElement) getElement("WV0_TblWertschriften") != null)
			((TableElement) getElement("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NStErtragMitVstFinal");
		if ((TableElement) getElement("WV0_TblWertschriften") != null)
			((TableElement) getElement("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NStErtragOhneVstFinal");
	}
}
