/*
 * Derives a non-negative amount from the column total of HA3_ColNLandwSchuld in the
 * HA3_TblSchuldLandw table, and links itself to that table and column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class AgriculturalDebts extends NonNegativeAmount
{
	public AgriculturalDebts ()
	{
		super();
		setName("HA4_TLandwSchulden");
		setKind(5);
	}

	@Override
	public double computeValue()
	{
		// If getElement returns null here, the getTotal call throws a NullPointerException.
		return ((TableElement) getElement("HA3_TblSchuldLandw")).getTotal("HA3_ColNLandwSchuld");
	}

	@Override
	public boolean validate(ValidationContext result)
	{
		return super.validate(result);
	}

	@Override
	public void attach()
	{
		// Attaches to the table as a whole and to the summed column. Unlike detach, this assumes
		// the table exists.
		super.attach();
		( (TableElement) getElement("HA3_TblSchuldLandw") ).attachTo(this);
		( (TableElement) getElement("HA3_TblSchuldLandw") ).attachTo(this, "HA3_ColNLandwSchuld");
	}

	@Override
	public void detach()
	{
		super.detach();
		// Each step re-checks for the table, so detach also works when the table is gone.
		if ( (TableElement) getElement("HA3_TblSchuldLandw") != null) {
			((TableElement) getElement("HA3_TblSchuldLandw")).detachFrom(this);
		}
		if ( (TableElement) getElement("HA3_TblSchuldLandw") != null) {
			((TableElement) getElement("HA3_TblSchuldLandw")).detachFrom(this, "HA3_ColNLandwSchuld");
		}
	}

}
