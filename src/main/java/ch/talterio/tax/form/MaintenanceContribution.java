/*
 * Totals the HA3_ColNUnterhBeitrag column of table HA3_TblUnterhBeitr into HA3_NBezUnterhBeitr. It
 * registers on the table and on that column, so a notification from either one recomputes the sum.
 * detach reverses both registrations when the table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * Beiträge an den Unterhalt
 */
public class MaintenanceContribution extends NumberElementBase {

	@Override
	public double computeValue() {
		// For example, two contributions of 1200 and 800 give 2000.
		return (
				((TableElement)getElement("HA3_TblUnterhBeitr")).getColumnSum("HA3_ColNUnterhBeitrag"));
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
		((TableElement)getElement("HA3_TblUnterhBeitr")).addDependent(this);          
		((TableElement)getElement("HA3_TblUnterhBeitr")).addColumnDependent(this, "HA3_ColNUnterhBeitrag");
	}

	@Override
	public void detach() {
		super.detach();          
		if ((((TableElement)getElement("HA3_TblUnterhBeitr"))!=null)) ((TableElement)getElement("HA3_TblUnterhBeitr")).removeDependent(this);
		if ((((TableElement)getElement("HA3_TblUnterhBeitr"))!=null)) ((TableElement)getElement("HA3_TblUnterhBeitr")).removeColumnDependent(this, "HA3_ColNUnterhBeitrag");
	}
	public MaintenanceContribution() {
		setPosition(7);
		setName("HA3_NBezUnterhBeitr");
		setMode(5);
	}
}
