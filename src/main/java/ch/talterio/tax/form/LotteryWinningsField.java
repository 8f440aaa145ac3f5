/*
 * Number field whose value is the sum of column WA2_ColNGewinnMitVST over the rows of the lottery
 * table. It listens to the table itself and to the WA2_ColNSpielart and WA2_ColNGewinnMitVST
 * columns. Adding or removing rows, or editing either column, therefore triggers a recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Sums the lottery winnings with withholding tax over all rows of the lottery table.
 */
public class LotteryWinningsField extends NumberElementBase {
	public LotteryWinningsField() {
		setOrder(3);
		setId("WA2_TLotterieGewinneEinzel");
		setState(5);
	}

	@Override
	public double computeValue() {
		// The table is looked up through the form here, while attach and detach use getElement;
		// the 4 is passed to sumColumn as it stands.
		return ((TableElement) getForm().findElement("WA2_TblLotterieBargewinn")).sumColumn("WA2_ColNGewinnMitVST", 4);
	}

	@Override
	public boolean validate(ValidationContext f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		// WA2_ColNSpielart is watched although it isn't the summed column, so a change there also
		// reruns computeValue.
		super.attach();
		((TableElement) getElement("WA2_TblLotterieBargewinn")).addColumnListener(this, "WA2_ColNSpielart");
		((TableElement) getElement("WA2_TblLotterieBargewinn")).addListener(this);
		((TableElement) getElement("WA2_TblLotterieBargewinn")).addColumnListener(this, "WA2_ColNGewinnMitVST");
	}

	@Override
	public void detach() {
		super.detach();
		// Each removal checks for the table again, so detach skips a table that is no longer found
		// instead of failing on it.
		if ((TableElement) getElement("WA2_TblLotterieBargewinn") != null) {
			((TableElement) getElement("WA2_TblLotterieBargewinn")).removeColumnListener(this, "WA2_ColNSpielart");
		}
		if ((TableElement) getElement("WA2_TblLotterieBargewinn") != null) {
			((TableElement) getElement("WA2_TblLotterieBargewinn")).removeListener(this);
		}
		if ((TableElement) getElement("WA2_TblLotterieBargewinn") != null) {
			((TableElement) getElement("WA2_TblLotterieBargewinn")).removeColumnListener(this, "WA2_ColNGewinnMitVST");
		}
	}
}
