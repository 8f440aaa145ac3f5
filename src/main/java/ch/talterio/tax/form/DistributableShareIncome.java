/*
 * Yields HD3_NAnteilVerteilerEinkommen less the HD3_ColNErbenEinkommen column total of table
 * HD3_TblErben. attach subscribes to the source field, to the table itself and to that column, so
 * row edits and value edits all trigger recomputation. detach removes the same three
 * subscriptions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Anteil Verteiler Einkommen
 * field: HD3_NAnteilVerteilerEinkommenRD
 *
 */

public class DistributableShareIncome extends DevelopmentTestField {

	@Override
	public double computeValue() {
		super.computeValue();
		// Example: a source of 90000 with column entries 30000 and 20000 leaves 40000. Larger
		// column totals give a negative result.
		return valueOf("HD3_NAnteilVerteilerEinkommen")
				- ((Table) getForm().getElement("HD3_TblErben")).columnTotal("HD3_ColNErbenEinkommen");		
	}

	public DistributableShareIncome() {
		setId("HD3_NAnteilVerteilerEinkommenRD");
		setMode(5);
	}

	@Override
	public boolean validate(ChangeEvent pool) {
		return super.validate(pool);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("HD3_NAnteilVerteilerEinkommen").addListener(this);
		((Table) findElement("HD3_TblErben")).addListener(this);
		((Table) findElement("HD3_TblErben")).addColumnListener(this, "HD3_ColNErbenEinkommen");
	}

	@Override
	public void detach() {
		super.detach();
		if(findElement("HD3_NAnteilVerteilerEinkommen") != null) findElement("HD3_NAnteilVerteilerEinkommen").removeListener(this);
		if(findElement("HD3_TblErben") != null) ((Table) findElement("HD3_TblErben")).removeListener(this);
		if(findElement("HD3_TblErben") != null) ((Table) findElement("HD3_TblErben")).removeColumnListener(this, "HD3_ColNErbenEinkommen");	
	}
}
