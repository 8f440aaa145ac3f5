/*
 * Defines the text column that DependentIncomeTable creates and registers first, ahead of its two
 * income columns; the column is identified only by the field name set in its constructor.
 */
package ch.talterio.taxform2.employment;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jastine.fields.TableColumn;
import ch.talterio.jfw.util.InputValue;

/**
 * Text column registered by DependentIncomeTable; every override only delegates to TextField,
 * unchanged.
 */
public class IncomeDescriptionColumn extends TextField implements TableColumn
{
    public IncomeDescriptionColumn()
    {
        // Must equal DependentIncomeTable.INCOME_DESCRIPTION_COL.
        setFieldName("EN1_ColCUnselbstEinkBezeichnung");
    }

    @Override
    public String computeText()
    {
        return super.computeText();
    }

    /**
     * Unlike the income columns, no cross-column check runs here, so text input of any kind goes
     * straight to TextField's validation.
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
