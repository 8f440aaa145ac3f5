/*
 * Date column "WA2_ColDEinsatz" whose validation accepts a date only inside the document's tax
 * period; the other overrides forward to DateField.
 */
package ch.talterio.taxform2.lottery;

import ch.talterio.jastine.form.DateField;
import ch.talterio.jastine.fields.TableColumn;
import ch.talterio.jfw.util.InputValue;

public class StakeDateColumn extends DateField implements TableColumn
{
	public StakeDateColumn()
    {
        setFieldName("WA2_ColDEinsatz");
    }

	@Override
	public ch.talterio.jfw.types.date.DateValue computeDate()
	{
		return super.computeDate();
	}

    @Override
    public boolean validate(InputValue input)
    {
        // ValueTools.toDate converts the raw input; when it yields null, the period check is
        // skipped and the input is accepted.
        ch.talterio.jfw.types.date.DateValue date = ch.talterio.jfw.tools.ValueTools.toDate(input.getValue());
        boolean result = true;

        // the stake date has to lie within the tax period
        if(date != null)
        {
            if(!ch.talterio.jfw.types.date.DateValue.isInPeriod(date, getDocument().getTaxPeriod()))
            {
                // Out-of-period dates add this message and fail, but the input value is left in
                // place, unlike in the income columns.
                addMessage(new ch.talterio.jastine.message.Message("_DatumSteuerperiode"));
				result = false;
            }
        }

        // DateField.validate is never called, so the result rests only on the period check.
        return result;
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
