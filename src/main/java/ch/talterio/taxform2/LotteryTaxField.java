/*
 * Exposes the total of the WA2_ColNVerrechnungsSteuer column of table WA2_TblLotterieBargewinn as
 * a two-decimal amount. attach ties the field to the table and to that column, and detach releases
 * both.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class LotteryTaxField extends BaseNumberElement {

	public LotteryTaxField() {
		setCategory(3);
		// DecimalFormat pattern with grouping and two fixed decimals: 1234.5 is shown as 1,234.50
		// with English symbols.
		setFormat("#,##0.00");
		setDecimals(2);
		setKey("WAX1_TLotterieVerechnungssteuer");
		setMode(5);
	}

	@Override
	public double computeAmount() {
		return ((TableElement) getForm().findElement("WA2_TblLotterieBargewinn"))
				.sumColumn("WA2_ColNVerrechnungsSteuer");
	}

	@Override
	public boolean check(final ValidationContext context) {
		return super.check(context);
	}

	@Override
	public void attach() {
		super.attach();

		((TableElement) getElement("WA2_TblLotterieBargewinn"))
				.addDependent(this);
		((TableElement) getElement("WA2_TblLotterieBargewinn")).addColumnDependent(this,
				"WA2_ColNVerrechnungsSteuer");
	}

	@Override
	public void detach() {
		super.detach();

		// Each removal is guarded separately, so if the table no longer resolves, both calls are
		// skipped.
		if (((TableElement) getElement("WA2_TblLotterieBargewinn")) != null)
			((TableElement) getElement("WA2_TblLotterieBargewinn")).removeDependent(this);
		if (((TableElement) getElement("WA2_TblLotterieBargewinn")) != null)
			((TableElement) getElement("WA2_TblLotterieBargewinn"))
					.removeColumnDependent(this, "WA2_ColNVerrechnungsSteuer");
	}

}
