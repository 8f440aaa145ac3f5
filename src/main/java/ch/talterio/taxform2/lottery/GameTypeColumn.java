/*
 * Derived text column that turns the number in "WA2_ColNSpielart" into a zero-prefixed code and
 * listens to that column while bound.
 */
package ch.talterio.taxform2.lottery;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jastine.fields.TableColumn;
import ch.talterio.jfw.util.InputValue;

public class GameTypeColumn extends TextField implements TableColumn
{
	public GameTypeColumn()
	{
        setFieldName("WA2_ColCSpielart_BC");
        // Five characters allow "0" plus a code of up to four digits.
        setMaxLength(5);
    }

    @Override
    public String computeText()
    {
        String result = null;

        // game type code with a leading zero, empty when no game type is set
        if(getNumber("WA2_ColNSpielart") != 0)
            result = "0" + String.format("%.0f", getNumber("WA2_ColNSpielart"));

        return result;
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
		// Registers this column as a listener on the column its text is derived from.
		getField("WA2_ColNSpielart").addListener(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
        if(getField("WA2_ColNSpielart") != null)
            getField("WA2_ColNSpielart").removeListener(this);
	}
}
