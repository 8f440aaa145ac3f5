/*
 * Sums column WV0_NSteuerwertFinal of table WV0_TblWertschriften into WA2_TSteuerwertTbl. It
 * subscribes to the table and to that column, so added or edited rows recompute the total.
 * unbindFields removes both subscriptions, each behind its own null check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class SecuritiesTaxValueTable extends BaseNumberElement
{
	public SecuritiesTaxValueTable()
	{
		setFieldId("WA2_TSteuerwertTbl");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{

		// Unlike the filtered totals taken from the same table, columnTotal here receives no
		// filter argument, so no rows are selected out before summing.
		return ((TableElement) getElement("WV0_TblWertschriften")).columnTotal("WV0_NSteuerwertFinal");
	}

	@Override
	public boolean validate(ValidationContext aC)
	{
		return super.validate(aC);
	}

	@Override
	public void bindFields()
	{
		super.bindFields();
		((TableElement) getElement("WV0_TblWertschriften")).addDependent(this);
		((TableElement) getElement("WV0_TblWertschriften")).addColumnDependent(this, "WV0_NSteuerwertFinal");
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if ((TableElement) getElement("WV0_TblWertschriften") != null)
			((TableElement) getElement("WV0_TblWertschriften")).removeDependent(this);
		if ((TableElement) getElement("WV0_TblWertschriften") != null)
			((TableElement) getElement("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NSteuerwertFinal");
	}
}
