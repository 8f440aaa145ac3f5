package ch.talterio.lotto.wager;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.EditValue;

/**
 * Numeric game type, with values from the "LottoeinsatzArt" code list. GameTypeColumn and
 * StakeAmountColumn read it and listen to it.
 */
public class GameTypeField extends NumericColumnBase implements ColumnSpec
{
	/**
	 * Standard constructor.
	 */
	public GameTypeField()
	{
		super();
		// The other columns find this element by this ID, so a change here breaks their lookups.
		setColumnId("WA2_ColNSpielart");
		setCodeListName("LottoeinsatzArt");
	}

/* Access methods start */
	@Override
	public double computeValue()
	{
		return super.computeValue();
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
