/*
 * Numeric debt type column tied to the SchuldenArt code list. DebtTypeColumn reads its value as
 * the key for the label it displays.
 */
package ch.talterio.tax.debt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.EditValue;

public class DebtTypeField extends NumericColumnBase implements ColumnSpec 
{
	public DebtTypeField()
	{
		super();
		setColumnId("HA3_ColNPrivatArt");
		// This is the same code list DebtTypeColumn uses to turn the key into a label.
		setCodeListName("SchuldenArt");
	}

	/* Access methods start */
	@Override
	public double computeValue()
	{
		return super.computeValue();
	}
	/* Access methods end */

	@Override
	public boolean validate(EditValue anObject) 
	{
		return super.validate(anObject);
	}

	@Override
	public void attach() 
	{
		super.attach();
	}

	@Override
	public void detach() 
	{
		super.detach();
	}
}
