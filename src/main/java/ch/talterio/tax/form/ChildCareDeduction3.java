/*
 * Shows the total of column HA1_ColNKinderAbzugSB_KT in HA1_TblKinder divided by 100, with one
 * decimal, and links itself to that table and column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class ChildCareDeduction3 extends NumberElementBase
{
	public ChildCareDeduction3 ()
	{
		// Anzahl der Kinder für Sonderabzug

		setFormat("#,##0.0");
		setScale(1);
		setName("HA1_NAnzahlKinderSB_KT");
		setKind(5);
	}

	@Override
	public double computeValue()
	{
		TableElement kinder = (TableElement) getDocument().find("HA1_TblKinder");
		// A column total of 300 yields 3.0.
		return kinder.getTotal("HA1_ColNKinderAbzugSB_KT") / 100;
	}

	@Override
	public boolean validate(ValidationContext result)
	{
		return super.validate(result);
	}

	@Override
	public void attach()
	{
		// Attaches to the whole table and to the summed column. detach removes both in the same
		// order, with null checks.
		super.attach();
		((TableElement) getElement("HA1_TblKinder")).attachTo(this);
		((TableElement) getElement("HA1_TblKinder")).attachTo(this, "HA1_ColNKinderAbzugSB_KT");
	}

	@Override
	public void detach()
	{
		super.detach();
		if ((TableElement) getElement("HA1_TblKinder") != null) {
			((TableElement) getElement("HA1_TblKinder")).detachFrom(this);
		}
		if ((TableElement) getElement("HA1_TblKinder") != null) {
			((TableElement) getElement("HA1_TblKinder")).detachFrom(this, "HA1_ColNKinderAbzugSB_KT");
		}
	}

}
