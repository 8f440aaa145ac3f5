/*
 * Numeric column "WA2_ColNSpielart" whose values come from the "LottoeinsatzArt" code table; all
 * overrides forward to NumberField.
 */
package ch.talterio.taxform2.lottery;

import ch.talterio.jastine.fields.TableColumn;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.InputValue;

public class GameTypeAmountColumn extends NumberField implements TableColumn
{
    public GameTypeAmountColumn()
    {
        setFieldName("WA2_ColNSpielart");
        // GameTypeColumn listens to this column and rebuilds its text from the stored number.
        setCodeTable("LottoeinsatzArt");
    }

    @Override
    public double computeValue()
    {
        return super.computeValue();
    }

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
