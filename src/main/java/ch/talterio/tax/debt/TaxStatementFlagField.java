/*
 * Block column holding the tax statement flag. The block row, the form sign and the share factor
 * read this flag and listen to it. Every override only delegates to the superclass.
 */
package ch.talterio.tax.debt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.EditValue;

public class TaxStatementFlagField extends BlockColumnBase implements ColumnSpec 
{
	public TaxStatementFlagField()
	{
		super();
		setColumnId("HA3_ColBESteuerAuszug");
	}
	
	/* Access methods start */
	@Override
	public double computeValue() { return super.computeValue(); }
	/* Access methods end */

	@Override
	public boolean validate(EditValue anObject) { return super.validate(anObject); }
	
	@Override
	public void attach() {
		super.attach();
	}
	
	@Override
	public void detach() {
		super.detach();
	}
}
