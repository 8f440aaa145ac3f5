/*
 * Subtracts from WA2_TSteuerwert the WV0_NSteuerwertFinal amounts under condition codes 1024 and
 * 4, taken from both WV0_TblWertschriften and WC0_TblWertschriften. attach links to
 * WA2_TSteuerwert, to each table and to its tax value column. detach removes the same links in the
 * same order and skips elements that do not resolve.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class SecuritiesTaxValue2 extends NumericColumnBase
{
	public SecuritiesTaxValue2 ()
	{
		// Steuerwert ohne DOhne(Geschaeft), ohne PP

		setName("WA2_TSteuerwertOhneDOhneDGeschOhnePP");
		setKind(5);
	}

	@Override
	public double computeValue()
	{
		// Both tables are found through the document rather than getElement. If either lookup
		// returns null, the getAmount calls below throw.
		TableElement securities = (TableElement) getDocument().find("WV0_TblWertschriften");
		TableElement securitiesC = (TableElement) getDocument().find("WC0_TblWertschriften");

		// Example: 100000, minus 20000 and 5000 from WV0, minus 3000 and 0 from WC0, gives 72000.
		// The result is not floored at zero.
		return   getValue("WA2_TSteuerwert")
	 			 - securities.getAmount("WV0_NSteuerwertFinal", 1024)
	 			 - securities.getAmount("WV0_NSteuerwertFinal", 4)
	 			 - securitiesC.getAmount("WV0_NSteuerwertFinal", 1024)
	 			 - securitiesC.getAmount("WV0_NSteuerwertFinal", 4);
	}

	@Override
	public boolean validate(ValidationContext result)
	{
		return super.validate(result);
	}

	@Override
	public void attach()
	{
		// WV0 and WC0 are both attached as a whole and by column. Detach
		// mirrors this.
		super.attach();
		((TableElement) getElement("WV0_TblWertschriften")).attachTo(this);
		((TableElement) getElement("WC0_TblWertschriften")).attachTo(this);
		getElement("WA2_TSteuerwert").attachTo(this);
		((TableElement) getElement("WC0_TblWertschriften")).attachTo(this, "WV0_NSteuerwertFinal");
		((TableElement) getElement("WV0_TblWertschriften")).attachTo(this, "WV0_NSteuerwertFinal");
	}

	@Override
	public void detach()
	{
		super.detach();
		if ((TableElement) getElement("WV0_TblWertschriften") != null) {
			((TableElement) getElement("WV0_TblWertschriften")).detachFrom(this);
		}
		if ((TableElement) getElement("WC0_TblWertschriften") != null) {
			((TableElement) getElement("WC0_TblWertschriften")).detachFrom(this);
		}
		if (getElement("WA2_TSteuerwert") != null) {
			getElement("WA2_TSteuerwert").detachFrom(this);
		}
		if ((TableElement) getElement("WC0_TblWertschriften") != null) {
			((TableElement) getElement("WC0_TblWertschriften")).detachFrom(this, "WV0_NSteuerwertFinal");
		}
		if ((TableElement) getElement("WV0_TblWertschriften") != null) {
			((TableElement) getElement("WV0_TblWertschriften")).detachFrom(this, "WV0_NSteuerwertFinal");
		}
	}

}
