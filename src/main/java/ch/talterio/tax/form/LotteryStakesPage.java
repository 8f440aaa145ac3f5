/*
 * Sums the WA2_ColNEinsatz column of the WA2_TblLotterieEinsatz table to give the lottery stakes
 * figure. bindFields registers this element on the table itself and on that one column, the only
 * column calculateValue sums, and unbindFields removes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationHints;

/**
 * Lottery stakes (signpost page 3)
 */
public class LotteryStakesPage extends NumberElementBase {

	
	/**
	 * constructor
	 */
	public LotteryStakesPage()
	{
		super();
		setSignpost(3);
		setName("WAX2_TLotterieEinsaetze");
		setFIndexes(5);
	}

	@Override
	public double calculateValue() {
		// The table is looked up through the form here, while binding fetches it with getField
		// under the same name.
		double value = ((TableElement) getForm().getTableElement(
				"WA2_TblLotterieEinsatz")).getColumnTotal("WA2_ColNEinsatz");
		return value;
	}

	@Override
	public boolean validate(ValidationHints hints)
	{
		boolean valid = super.validate(hints);
		return valid;
	}

	@Override
	public void bindFields() {
		super.bindFields();
		((TableElement) getField("WA2_TblLotterieEinsatz"))
				.addListener(this);
		((TableElement) getField("WA2_TblLotterieEinsatz"))
				.addColumnListener(this,
						"WA2_ColNEinsatz");
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if ((TableElement) getField("WA2_TblLotterieEinsatz") != null) {
			((TableElement) getField("WA2_TblLotterieEinsatz"))
					.removeListener(this);
		}
		// Each removal has its own null check, so an absent table skips both removals without
		// failing.
		if ((TableElement) getField("WA2_TblLotterieEinsatz") != null) {
			((TableElement) getField("WA2_TblLotterieEinsatz"))
					.removeColumnListener(
							this,
							"WA2_ColNEinsatz");
		}
	}
}
