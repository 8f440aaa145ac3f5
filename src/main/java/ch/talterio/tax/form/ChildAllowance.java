/*
 * Derives a one-decimal value from the HA1_TblKinder table. computeValue asks the table for the
 * amount of column HA1_ColNKinderAbzug under condition code 16 and divides it by 100. attach links
 * this element to the table as a whole and to four of its columns, and detach undoes the same five
 * links in the same order.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class ChildAllowance extends NumberElementBase
{
	public ChildAllowance ()
	{
		// Anzahl der Kinder über 16 Jahren.

		setFormat("#,##0.0");
		// Scale 1 matches the one-decimal format set above.
		setScale(1);
		setName("HA1_NAnzahlKinderUeber16");
		setKind(5);
	}

	@Override
	public double computeValue()
	{
		// Here the table is found through the document, while attach and detach use getElement;
		// both lookups have to resolve to the same table.
		TableElement kinder = (TableElement) getDocument().find("HA1_TblKinder");
		// An amount of 200 yields 2.0.
		return kinder.getAmount("HA1_ColNKinderAbzug", 16) / 100;
	}

	@Override
	public boolean validate(ValidationContext result)
	{
		return super.validate(result);
	}

	@Override
	public void attach()
	{
		// The HA1_ColDKindGeburtsdatum, HA1_ColDKindAbschluss and HA1_ColCKindName columns are
		// attached even though computeValue does not read them directly.
		super.attach();
		((TableElement) getElement("HA1_TblKinder")).attachTo(this, "HA1_ColDKindGeburtsdatum");
		((TableElement) getElement("HA1_TblKinder")).attachTo(this, "HA1_ColDKindAbschluss");
		((TableElement) getElement("HA1_TblKinder")).attachTo(this, "HA1_ColCKindName");
		((TableElement) getElement("HA1_TblKinder")).attachTo(this);
		((TableElement) getElement("HA1_TblKinder")).attachTo(this, "HA1_ColNKinderAbzug");
	}

	@Override
	public void detach()
	{
		super.detach();
		// Every step repeats the null check, so detach tolerates a missing table.
		if ((TableElement) getElement("HA1_TblKinder") != null) {
			((TableElement) getElement("HA1_TblKinder")).detachFrom(this, "HA1_ColDKindGeburtsdatum");
		}
		if ((TableElement) getElement("HA1_TblKinder") != null) {
			((TableElement) getElement("HA1_TblKinder")).detachFrom(this, "HA1_ColDKindAbschluss");
		}
		if ((TableElement) getElement("HA1_TblKinder") != null) {
			((TableElement) getElement("HA1_TblKinder")).detachFrom(this, "HA1_ColCKindName");
		}
		if ((TableElement) getElement("HA1_TblKinder") != null) {
			((TableElement) getElement("HA1_TblKinder")).detachFrom(this);
		}
		if ((TableElement) getElement("HA1_TblKinder") != null) {
			((TableElement) getElement("HA1_TblKinder")).detachFrom(this, "HA1_ColNKinderAbzug");
		}
	}

}
