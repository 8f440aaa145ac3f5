package ch.talterio.lotto.wager;

import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.EditValue;

/**
 * Stake date column; validation rejects a date that lies outside the tax period of the document.
 */
public class StakeDateColumn extends BaseColumn implements ColumnSpec
{
	/**
	 * Standard constructor.
	 */
	public StakeDateColumn()
	{
		super();
		setColumnId("WA2_ColDEinsatz");
	}

/* Access methods start */
	@Override
	public ch.talterio.jfw.types.date.CalendarDate computeDate()
	{
		return super.computeDate();
	}
/* Access methods end */

	/**
	 * Checks that the entered stake date lies within the tax period.
	 * @param anObject The value to parse and validate.
	 * @return false if the stake date is outside the tax period.
	 */
	@Override
	public boolean validate(EditValue anObject)
	{
		ch.talterio.jfw.types.date.CalendarDate stakeDate  = ch.talterio.jfw.edit.EditConverter.toDate(anObject.getText());
		boolean valid = true;

		// When the text gives no date (null), the period check is skipped and the value passes.
		if (stakeDate != null && !ch.talterio.jfw.types.date.CalendarDate.isInPeriod(stakeDate, getDocument().getTaxPeriod()))
		{
			valid = false;
			addValidationMessage(new ch.talterio.jastine.message.ValidationMessage("_DatumSteuerperiode"));
		}

		return valid;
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
