package ch.talterio.lotto.wager;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.EditValue;

/**
 * Sales point column; all behaviour comes from TextColumn, only the column ID is set here.
 */
public class SalesPointColumn extends TextColumn implements ColumnSpec
{
	/**
	 * Standard constructor.
	 */
	public SalesPointColumn()
	{
		super();
		// Same ID as BetTableDefinition.SALES_POINT_COLUMN; change both together.
		setColumnId("WA2_ColCVerkaufsstelle");
	}

/* Access methods start */
	@Override
	public String computeText()
	{
		return super.computeText();
	}
/* Access methods end */

	/**
	 * Perform the parameterized validation.
	 * @param anObject The value to parse and validate.
	 */
	@Override
	public boolean validate(EditValue anObject)
	{
		return super.validate(anObject);
	}

	/**
	 * Perform the object linkage as defined by the superclass.
	 */
	@Override
	public void attach()
	{
		super.attach();
	}

	/**
	 * Release the object linkage.
	 */
	@Override
	public void detach()
	{
		super.detach();
	}
}
