/*
 * Totals column HA3_ColNPrivatSchuld of table HA3_TblSchuldPrivat into HA4_NPrivSchulden, with the
 * result floored at zero. The element listens to both the table and that column, so row changes
 * and cell edits each trigger a recompute. unbindFields removes both subscriptions, guarding each
 * against a missing table.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class PrivateDebts extends NonNegativeField
{
	public PrivateDebts()
	{
		setPosition(23);
		setFieldId("HA4_NPrivSchulden");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{

		// A negative column sum such as -150 becomes 0, while 400 passes through unchanged.
		return Math.max(((TableElement) getElement("HA3_TblSchuldPrivat")).columnTotal("HA3_ColNPrivatSchuld"), 0);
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
		((TableElement) getElement("HA3_TblSchuldPrivat")).addDependent(this);
		((TableElement) getElement("HA3_TblSchuldPrivat")).addColumnDependent(this, "HA3_ColNPrivatSchuld");
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if ((TableElement) getElement("HA3_TblSchuldPrivat") != null)
			((TableElement) getElement("HA3_TblSchuldPrivat")).removeDependent(this);
		if ((TableElement) getElement("HA3_TblSchuldPrivat") != null)
			((TableElement) getElement("HA3_TblSchuldPrivat")).removeColumnDependent(this, "HA3_ColNPrivatSchuld");
	}
}
