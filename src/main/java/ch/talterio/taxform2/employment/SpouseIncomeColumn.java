/*
 * Numeric spouse-income column whose value depends on the civil status field "MDT_NZivilstand" on
 * its parent's parent, and which refuses input while "EN1_ColNUnselbstEinkEink" holds a value. It
 * listens to the civil status field between bindFields and unbindFields.
 */
package ch.talterio.taxform2.employment;

import ch.talterio.jastine.fields.TableColumn;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.ValueTools;
import ch.talterio.jfw.util.InputValue;
import ch.talterio.taxform2.MaritalStatus;

public class SpouseIncomeColumn extends NumberField implements TableColumn
{
    public SpouseIncomeColumn()
    {
        setFieldName("EN1_ColNUnselbstEinkEinkEhep");
        setMaxLength(7);
    }

    @Override
    public double computeValue()
    {
        MaritalStatus status = (MaritalStatus)getParent().getParent().getField("MDT_NZivilstand");

        // the spouse column only counts for civil status 1
        if(status.civilStatusFlag() == 1)
        {
            // Flag 1 is set while the column counts and cleared otherwise; for example, a status
            // flag of 2 gives 0.0 and clears flag 1 even if 40000 was entered.
            setFlag(1);
            return super.computeValue();
        }
        else
            clearFlag(1);

        return 0.0d;
    }

    @Override
    public boolean validate(InputValue input)
    {
        // income may only be entered in one of the two income columns
        if(input.getValue() != null && ValueTools.isFilled(input.getValue().toString()))
        {
            if(getField("EN1_ColNUnselbstEinkEink").hasValue())
            {
                // The rejected entry is discarded before returning false, so typing 30000 here
                // while the other column holds 50000 leaves this column empty.
                input.setValue(null);
                showMessage("_EN1_EinkommenVorhandenEhep");
                return false;
            }
        }

        return super.validate(input);
    }

	@Override
	public void bindFields()
	{
		super.bindFields();
		// Registers this column as a listener on the civil status field that computeValue reads.
		getParent().getParent().getField("MDT_NZivilstand").addListener(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
        // The null check skips removal when the field can no longer be found.
        if(getParent().getParent().getField("MDT_NZivilstand") != null)
            getParent().getParent().getField("MDT_NZivilstand").removeListener(this);
	}
}
