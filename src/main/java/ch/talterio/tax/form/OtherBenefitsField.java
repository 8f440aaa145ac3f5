/*
 * Sums the column RE1_ColNAndereLeistungen of the table RE1_TblAndereLeistungen into
 * HA2_NErwErsatzVers. The field registers both on the table and on that column, so table-level and
 * column changes both reach it. detach removes both registrations while the table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class OtherBenefitsField extends NonNegativeAmount {
	
	public OtherBenefitsField() {
		setCategory(2);
		setIdentifier("HA2_NErwErsatzVers");
		setFieldNumber(5);
	}
	
	/** Summe der Spalte mit den anderen Leistungen. */
	@Override
	public double computeValue() {
		// The cast requires RE1_TblAndereLeistungen to be a TableElement; a null result from
		// getElement fails with a NullPointerException at getColumnTotal.
		return ((TableElement) getForm().getElement("RE1_TblAndereLeistungen")).getColumnTotal("RE1_ColNAndereLeistungen");
	}
	
	@Override
	public boolean validate(final ValidationContext ctx) {
	    return super.validate(ctx);
	}
	
	@Override
	public void attach() {
		super.attach();
		((TableElement) findElement("RE1_TblAndereLeistungen")).addListener(this);
		((TableElement) findElement("RE1_TblAndereLeistungen")).addColumnListener(this,"RE1_ColNAndereLeistungen");
	}

	@Override
	public void detach() {
		super.detach();
		if((TableElement) findElement("RE1_TblAndereLeistungen") != null) 
			 ((TableElement) findElement("RE1_TblAndereLeistungen")).removeListener(this);
		if((TableElement) findElement("RE1_TblAndereLeistungen") != null) 
			 ((TableElement) findElement("RE1_TblAndereLeistungen")).removeColumnListener(this,"RE1_ColNAndereLeistungen");  
	}
}
