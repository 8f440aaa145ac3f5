package ch.talterio.lotto.wager;

import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.EditValue;

/**
 * Stake amount with a limit per game type: 5400 for types 1 and 3, 26800 for type 2. Other types
 * have no limit here.
 */
public class StakeAmountColumn extends NonNegativeAmount implements ColumnSpec
{
	/**
	 * Standard constructor.
	 */
	public StakeAmountColumn()
	{
		super();
		setColumnId("WA2_ColNEinsatz");
		setEditMode(7);
	}

/* Access methods start */
	@Override
	public double computeValue()
	{
		double gameType = getNumber("WA2_ColNSpielart");

		// A stored amount above the limit of the current game type computes as 0. Because this
		// column listens to the game type, changing the type can zero an existing stake.
		if (hasValue())
		{
			if (gameType==1 && getValue() > 5400) {
				return 0;
			}
			if (gameType==2 && getValue() > 26800) {
				return 0;
			}
			if (gameType==3 && getValue() > 5400) {
				return 0;
			}
		}
		return super.computeValue();
	}
/* Access methods end */

	/**
	 * Perform the parameterized validation and add a check for bet limit
	 * which depends on the type of bet.
	 */
	@Override
	public boolean validate(EditValue anObject)
	{
		double gameType = getNumber("WA2_ColNSpielart");

		// An entry over the limit is cleared and the message names the limit. Base validation
		// still runs on the cleared value.
		if (gameType == 2 && anObject.getNumericValue() > 26800) {
			anObject.setNumericValue(null);
			addMessage("_WA1_Spieleinsatz", new String[] {String.valueOf(26800)});
		}
		if (gameType == 1 && anObject.getNumericValue() > 5400) {
			anObject.setNumericValue(null);
			addMessage("_WA1_Spieleinsatz", new String[] {String.valueOf(5400)});
		}
		if (gameType == 3 && anObject.getNumericValue() > 5400) {
			anObject.setNumericValue(null);
			addMessage("_WA1_Spieleinsatz", new String[] {String.valueOf(5400)});
		}
		return super.validate(anObject);
	}

	/**
	 * Perform the object linkage.
	 */
	@Override
	public void attach()
	{
		super.attach();

		// For updating the element when bet type is changed.
		getElement("WA2_ColNSpielart").addListener(this);
	}

	/**
	 * Release the object linkage.
	 */
	@Override
	public void detach()
	{
		super.detach();
		if (getElement("WA2_ColNSpielart") != null)
			getElement("WA2_ColNSpielart").removeListener(this);
	}
}
