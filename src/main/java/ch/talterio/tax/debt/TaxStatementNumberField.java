/*
 * Numeric column for the tax statement number. While the flag is set, TaxFormSignColumn formats it
 * into the form sign, for example "#07". Every override only delegates to the superclass.
 */
package ch.talterio.tax.debt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.EditValue;

public class TaxStatementNumberField extends NumericColumnBase implements ColumnSpec 
{
	public TaxStatementNumberField()
	{
		super();
		setColumnId("HA3_ColNESteuerAuszugNr");
	}

	/* Access methods start */
	@Override
	public double computeValue() 
	{
		return super.computeValue();
	}
	/* Access methods end */

	@Override
	public boolean validate(EditValue anObject) {
		return super.validate(anObject);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
}
