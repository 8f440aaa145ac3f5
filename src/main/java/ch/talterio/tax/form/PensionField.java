/*
 * Number element HA2_TRente holding the sum of column HA2_ColNRente in table HA2_TblRenten.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class PensionField extends NumberElementBase {

	public PensionField() {
		setCategory(2); //pensions
		setName("HA2_TRente");
		setFlags(5);
	}
	
	@Override
	public double computeValue() {
		// The cast requires HA2_TblRenten to be a TableElement. Rows of 1,200 and 800 in that
		// column give 2,000.
		return ((TableElement)findElement("HA2_TblRenten")).sumColumn("HA2_ColNRente");
	}
	
	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}
	
	@Override
	public void attach() {
		// The table gets a listener on itself and a column listener on HA2_ColNRente, the column
		// that computeValue sums.
		super.attach();
		
		((TableElement)findElement("HA2_TblRenten")).addListener(this);
		((TableElement)findElement("HA2_TblRenten")).addColumnListener(this, "HA2_ColNRente");
	}
	
	@Override
	public void detach() {
		super.detach();
		
		// Each removal repeats the lookup and the null check, mirroring the two registrations in
		// attach.
		if ((TableElement)findElement("HA2_TblRenten") != null)
			((TableElement)findElement("HA2_TblRenten")).removeListener(this);
		if ((TableElement)findElement("HA2_TblRenten") != null)
			((TableElement)findElement("HA2_TblRenten")).removeColumnListener(this, "HA2_ColNRente");
	}
}
