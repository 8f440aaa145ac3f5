/*
 * Defines the numeric cell WA2_ColNEinsatz of a stake table row; its value, input checks and
 * listeners all come from NonNegativeField, and only the field name is set here.
 */
package ch.talterio.taxform2.lottery;

import ch.talterio.jastine.fields.TableColumn;
import ch.talterio.jfw.util.InputValue;
import ch.talterio.taxform2.NonNegativeField;

/**
 * Amount column registered by StakeTable; all checks come from NonNegativeField.
 */
public class StakeAmountColumn extends NonNegativeField implements TableColumn
{
    public StakeAmountColumn()
    {
        // Must equal StakeTable.STAKE_AMOUNT_COL.
        setFieldName("WA2_ColNEinsatz");
    }

    @Override
    public double computeValue()
    {
        return super.computeValue();
    }

    /**
     * Input goes straight to NonNegativeField's validation; no further rule for the stake amount
     * is added here.
     */
    @Override
    public boolean validate(InputValue input)
    {
        return super.validate(input);
    }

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
