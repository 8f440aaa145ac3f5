/*
 * Derives a 0/1 flag from the table DK1_TblKapitalabfindung: the value is 1.0 when the column
 * DK1_ColB3Saeule totals more than zero, otherwise 0.0. attach registers this field as a listener
 * on the table and on that column, so a change in either reaches it. detach removes both
 * registrations, but only while the table can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class CapitalPayout3aField extends BlockColumnBase {

	public CapitalPayout3aField() {
		setCategory(10);
		setGroup("HA3_CKapitalLeistKennziffer");
		setIdentifier("HA3_BKapitalLeist3a");
		setFieldNumber(5);
	}
	
	/** 1, sobald in der Tabelle eine Kapitalabfindung der Säule 3a erfasst ist. */
	@Override
	public double computeValue() {
		// Only a positive total sets the flag, so a total of 0 or a negative total both give 0.0.
		return ((TableElement) getForm().getElement("DK1_TblKapitalabfindung")).getColumnTotal("DK1_ColB3Saeule") > 0 ? 1.0 : 0.0;
	}
	
	@Override
	public boolean validate(final ValidationContext ctx) {
	    return super.validate(ctx);
	}
	
	@Override
	public void attach() {
		super.attach();
		((TableElement) findElement("DK1_TblKapitalabfindung")).addListener(this);
		((TableElement) findElement("DK1_TblKapitalabfindung")).addColumnListener(this, "DK1_ColB3Saeule");
	}

	@Override
	public void detach() {
		super.detach();
		if((TableElement) findElement("DK1_TblKapitalabfindung") != null) 
			 ((TableElement) findElement("DK1_TblKapitalabfindung")).removeListener(this);
		if((TableElement) findElement("DK1_TblKapitalabfindung") != null) 
			 ((TableElement) findElement("DK1_TblKapitalabfindung")).removeColumnListener(this,"DK1_ColB3Saeule");
	}	
}
