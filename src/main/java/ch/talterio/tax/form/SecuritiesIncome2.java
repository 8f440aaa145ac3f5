/*
 * Adds up income amounts from two securities tables, WV0_TblWertschriften and
 * WC0_TblWertschriften, under condition codes 8 and 16. computeValue reads two final income
 * columns from the WV0 table and one gross column from the WC0 table, each once per code, which
 * gives six terms. attach links this element to each table as a whole, to its code and category
 * columns, and to the columns it sums. detach removes the same links in the same order.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class SecuritiesIncome2 extends NumericColumnBase
{
	public SecuritiesIncome2 ()
	{
		// Valoren.

		setLine(-19);
		setName("HD1_NEinkWVGeschaeft");
		setKind(5);
	}

	@Override
	public double computeValue()
	{

		// The WC0 table is read with a WV0-prefixed column name, the same name that attach and
		// detach use for it. Example: under code 8, 100 and 50 from WV0 plus 30 from WC0; under
		// code 16, 20 from WV0 and 0 elsewhere; the total is 200.
		return   ((TableElement) getElement("WV0_TblWertschriften")).getAmount("WV0_NStErtragMitVstFinal", 8)
			   + ((TableElement) getElement("WV0_TblWertschriften")).getAmount("WV0_NStErtragOhneVstFinal", 8)
			   + ((TableElement) getElement("WC0_TblWertschriften")).getAmount("WV0_NErtragBruttoFinal", 8)
			   + ((TableElement) getElement("WV0_TblWertschriften")).getAmount("WV0_NStErtragMitVstFinal", 16)
			   + ((TableElement) getElement("WV0_TblWertschriften")).getAmount("WV0_NStErtragOhneVstFinal", 16)
			   + ((TableElement) getElement("WC0_TblWertschriften")).getAmount("WV0_NErtragBruttoFinal", 16);
	}

	@Override
	public boolean validate(ValidationContext result)
	{
		return super.validate(result);
	}

	@Override
	public void attach()
	{
		// For both tables, the code and category columns are attached alongside the amount
		// columns, although computeValue does not read them.
		super.attach();
		((TableElement) getElement("WV0_TblWertschriften")).attachTo(this, "WV0_CVermoegenCode");
		((TableElement) getElement("WV0_TblWertschriften")).attachTo(this, "WV0_NKategorie");
		((TableElement) getElement("WV0_TblWertschriften")).attachTo(this);
		((TableElement) getElement("WV0_TblWertschriften")).attachTo(this, "WV0_NStErtragMitVstFinal");
		((TableElement) getElement("WV0_TblWertschriften")).attachTo(this, "WV0_NStErtragOhneVstFinal");
		((TableElement) getElement("WC0_TblWertschriften")).attachTo(this, "WV0_CVermoegenCode");
		((TableElement) getElement("WC0_TblWertschriften")).attachTo(this, "WV0_NKategorie");
		((TableElement) getElement("WC0_TblWertschriften")).attachTo(this);
		((TableElement) getElement("WC0_TblWertschriften")).attachTo(this, "WV0_NErtragBruttoFinal");

	}

	@Override
	public void detach()
	{
		super.detach();
		// Each removal re-checks its table, so detach tolerates a missing WV0 or WC0 table, while
		// attach does not.
		if ((TableElement) getElement("WV0_TblWertschriften") != null) {
			((TableElement) getElement("WV0_TblWertschriften")).detachFrom(this, "WV0_CVermoegenCode");
		}
		if ((TableElement) getElement("WV0_TblWertschriften") != null) {
			((TableElement) getElement("WV0_TblWertschriften")).detachFrom(this, "WV0_NKategorie");
		}
		if ((TableElement) getElement("WV0_TblWertschriften") != null) {
			((TableElement) getElement("WV0_TblWertschriften")).detachFrom(this);
		}
		if ((TableElement) getElement("WV0_TblWertschriften") != null) {
			((TableElement) getElement("WV0_TblWertschriften")).detachFrom(this, "WV0_NStErtragMitVstFinal");
		}
		if ((TableElement) getElement("WV0_TblWertschriften") != null) {
			((TableElement) getElement("WV0_TblWertschriften")).detachFrom(this, "WV0_NStErtragOhneVstFinal");
		}
		if ((TableElement) getElement("WC0_TblWertschriften") != null) {
			((TableElement) getElement("WC0_TblWertschriften")).detachFrom(this, "WV0_CVermoegenCode");
		}
		if ((TableElement) getElement("WC0_TblWertschriften") != null) {
			((TableElement) getElement("WC0_TblWertschriften")).detachFrom(this, "WV0_NKategorie");
		}
		if ((TableElement) getElement("WC0_TblWertschriften") != null) {
			((TableElement) getElement("WC0_TblWertschriften")).detachFrom(this);
		}
		if ((TableElement) getElement("WC0_TblWertschriften") != null) {
			((TableElement) getElement("WC0_TblWertschriften")).detachFrom(this, "WV0_NErtragBruttoFinal");
		}
	}

}
