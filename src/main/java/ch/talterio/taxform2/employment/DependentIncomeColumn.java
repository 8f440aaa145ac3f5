package ch.talterio.taxform2.employment;

import ch.talterio.jastine.fields.TableColumn;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.ValueTools;
import ch.talterio.jfw.util.InputValue;

/**
 * Income column paired with the spouse column; only one of the two may hold a value.
 */
public class DependentIncomeColumn extends NumberField implements TableColumn
{
    public DependentIncomeColumn()
    {
        setFieldName("EN1_ColNUnselbstEinkEink");
    }

    @Override
    public double computeValue()
    {
        return super.computeValue();
    }

    @Override
    public boolean validate(InputValue input)
    {
        // income may only be entered in one of the two income columns
        if(input.getValue() != null && ValueTools.isFilled(input.getValue().toString()))
        {
            if(getField("EN1_ColNUnselbstEinkEinkEhep").hasValue())
            {
                // The rejected input is cleared, so only the existing spouse value remains.
                input.setValue(null);
                showMessage("_EN1_EinkommenVorhanden");
                return false;
            }
        }

        // Empty input, or an empty spouse column, is passed on to NumberField's own
        // validation.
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
