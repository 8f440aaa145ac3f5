/*
 * Adds the sums of two columns of the WV0_TblWertschriften table, WV0_NStErtragMitVstFinal and
 * WV0_NStErtragOhneVstFinal, into one number. Each column is summed with the same argument, 32.
 * attach subscribes the element to the table and to four columns, so changes to WV0_CVermoegenCode
 * and WV0_NKategorie also trigger recomputation. detach removes the same subscriptions in the same
 * order, each after checking that the table is still there.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class SecuritiesInterestIncome extends NumberElementBase {

	public SecuritiesInterestIncome() {

		super();

		setPosition(8);
		setName("AA1_NZins");
		setGroupSize(3);
		setKind(13);
	}

	@Override
	public double computeValue() {

		double value_ = 0;

		// Both calls pass 32, so both sums are taken on the same terms; the two results simply
		// add, for example 150 and 50 give 200.
		value_ += ((TableElement) field("WV0_TblWertschriften")).sumColumn("WV0_NStErtragMitVstFinal", 32);
		value_ += ((TableElement) field("WV0_TblWertschriften")).sumColumn("WV0_NStErtragOhneVstFinal", 32);

		return value_;
	}

	@Override
	public boolean validate(ValueHolder field_) {
		return super.validate(field_);
	}

	@Override
	public void attach() {
		// Registering the code and category columns makes edits to them notify this element too,
		// not only edits to the two summed columns.
		super.attach();
		((TableElement) field("WV0_TblWertschriften")).registerColumn(this, "WV0_CVermoegenCode");
		((TableElement) field("WV0_TblWertschriften")).registerColumn(this, "WV0_NKategorie");
		((TableElement) field("WV0_TblWertschriften")).register(this);
		((TableElement) field("WV0_TblWertschriften")).registerColumn(this, "WV0_NStErtragMitVstFinal");
		((TableElement) field("WV0_TblWertschriften")).registerColumn(this, "WV0_NStErtragOhneVstFinal");
	}

	@Override
	public void detach() {
		super.detach();
		// Unregistering mirrors attach column for column; leaving one out would keep the element
		// subscribed after detach.
		if ((TableElement) field("WV0_TblWertschriften") != null) {
			((TableElement) field("WV0_TblWertschriften")).unregisterColumn(this, "WV0_CVermoegenCode");
		}
		if ((TableElement) field("WV0_TblWertschriften") != null) {
			((TableElement) field("WV0_TblWertschriften")).unregisterColumn(this, "WV0_NKategorie");
		}
		if ((TableElement) field("WV0_TblWertschriften") != null) {
			((TableElement) field("WV0_TblWertschriften")).unregister(this);
		}
		if ((TableElement) field("WV0_TblWertschriften") != null) {
			((TableElement) field("WV0_TblWertschriften")).unregisterColumn(this, "WV0_NStErtragMitVstFinal");
		}
		if ((TableElement) field("WV0_TblWertschriften") != null) {
			((TableElement) field("WV0_TblWertschriften")).unregisterColumn(this, "WV0_NStErtragOhneVstFinal");
		}
	}

}
