/*
 * Derives a child count from one of two sources, chosen by the flag that the marital-status
 * element reports: an aggregate over a column of the children table, or a plain count field.
 * register subscribes this element to the marital status, the table itself, four of its columns
 * and the count field, so changes to any of them reach this element. unregister removes the same
 * subscriptions.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Number of children counted for the SB deduction.
 */
public class ChildCountSpecial extends BaseNumberElement {
	
	/**
	 * Create a new ChildCountSpecial instance
	 */
	public ChildCountSpecial() {
		super();
		setName("HA1_NAnzahlKinderSB");
		setMode(5);
	}
	
	/**
	 * Calculate the value.
	 * @return the calculated value
	 */
	@Override
	public double calculateValue() {		
		// Only flag 1 takes the count field. Every other flag value falls back to aggregating the
		// HA1_ColNKinderAbzugGanz column, with 32 passed through unchanged.
		if (((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag() != 1) { //is not married
			return ((TableElement)getContainer().findElement("HA1_TblKinder")).aggregateColumn("HA1_ColNKinderAbzugGanz", 32);
		} else { //if married, than:
			return getNumber("HA1_NAnzahlKinder");
 		}
	}

	/**
	 * Validate the given value.
	 * @param value the value to validate.
	 * @return true if the value is valid.
	 */
	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}
	
	/**
	 * Register for field changes.
	 */
	@Override
	public void register() {
		super.register();
		// The birth date, household and name columns are watched even though calculateValue reads
		// only HA1_ColNKinderAbzugGanz.
		getElement("MDT_NZivilstand").addListener(this);
		((TableElement)getElement("HA1_TblKinder")).addColumnListener(this,"HA1_ColDKindGeburtsdatum");
		((TableElement)getElement("HA1_TblKinder")).addColumnListener(this,"HA1_ColBGemeinsHaushJa");
		((TableElement)getElement("HA1_TblKinder")).addColumnListener(this,"HA1_ColCKindName");
		((TableElement)getElement("HA1_TblKinder")).addListener(this);
		((TableElement)getElement("HA1_TblKinder")).addColumnListener(this,"HA1_ColNKinderAbzugGanz");
		getElement("HA1_NAnzahlKinder").addListener(this);
	}
	
	@Override
	public void unregister() {
		super.unregister();
		// Each removal is guarded by a null check, so unregister does not throw when an element
		// can no longer be found.
		if (getElement("MDT_NZivilstand") != null)
		getElement("MDT_NZivilstand").removeListener(this);
		if (((TableElement)getElement("HA1_TblKinder")) != null)
		((TableElement)getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColDKindGeburtsdatum");
		if (((TableElement)getElement("HA1_TblKinder")) != null)
		((TableElement)getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColBGemeinsHaushJa");
		if (((TableElement)getElement("HA1_TblKinder")) != null)
		((TableElement)getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColCKindName");
		if (((TableElement)getElement("HA1_TblKinder")) != null)
		((TableElement)getElement("HA1_TblKinder")).removeListener(this);
		if (((TableElement)getElement("HA1_TblKinder")) != null)
		((TableElement)getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugGanz");
		if (getElement("HA1_NAnzahlKinder") != null)
		getElement("HA1_NAnzahlKinder").removeListener(this);
	}
}
