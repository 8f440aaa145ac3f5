/*
 * Defines the text cell WA2_ColCVerkaufsstelle of a stake table row; apart from the field name set
 * at construction, its text, input checks and listeners all come from TextField.
 */
package ch.talterio.taxform2.lottery;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jastine.fields.TableColumn;
import ch.talterio.jfw.util.InputValue;

/**
 * Text column registered by StakeTable; every override only delegates to TextField.
 */
public class SalesPointColumn extends TextField implements TableColumn
{
    public SalesPointColumn()
    {
        // Must equal StakeTable.SALES_POINT_COL.
        setFieldName("WA2_ColCVerkaufsstelle");
    }

    @Override
    public String computeText()
    {
        return super.computeText();
    }

    @Override
    public boolean validate(InputValue input)
    {
        return super.validate(input);
    }

	/**
	 * Adds no listener of its own, so nothing here makes the text follow changes of other fields.
	 */
	@Override
	public void bindFields()
	{
		super.bindFields();
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
	}
}
