package ch.talterio.lotto.wager;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.EditValue;

/**
 * Text form of the game type, derived only from the numeric game type field.
 */
public class GameTypeColumn extends TextColumn implements ColumnSpec
{
	/**
	 * Standard constructor.
	 */
	public GameTypeColumn()
	{
		super();
		setColumnId("WA2_ColCSpielart_BC");
		setEditMode(5);
	}

/* Access methods start */
	@Override
	public String computeText()
	{
		// A zero game type shows no text. Otherwise the number is printed rounded, without
		// decimals, after a leading 0, e.g. 3 gives "03" and 12 gives "012".
		if (getNumber("WA2_ColNSpielart") != 0)
			return "0" + String.format("%.0f", getNumber("WA2_ColNSpielart"));
		return null;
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
	 * Perform the object linkage as defined by the superclass and
	 * listen to the game type field.
	 */
	@Override
	public void attach()
	{
		super.attach();

		// This element needs to be updated if the attached element
		// changes because it cannot change value itself.

		getElement("WA2_ColNSpielart").addListener(this);
	}

	/**
	 * Release the object linkage.
	 */
	@Override
	public void detach()
	{
		super.detach();
		// The null check lets detach run when the game type element is already gone.
		if (getElement("WA2_ColNSpielart") != null)
			getElement("WA2_ColNSpielart").removeListener(this);
	}
}
