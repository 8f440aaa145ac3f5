/*
 * Computes DD1_NBeteiligungP as 40 percent minus 30 percent of the securities income. The income
 * comes from two tables: the with- and without-withholding columns of WV0_TblWertschriften, plus
 * the gross column of WC0_TblWertschriften. attach listens to each table, to the summed columns,
 * and to WV0_CVermoegenCode and WV0_NKategorie, so a change to any of these reruns computeValue.
 * detach removes each registration separately, checking each time that its table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Difference between 40% and 30% of the securities income from both securities tables.
 */
public class ShareholdingField extends NumberElementBase {
	public ShareholdingField() {
		setId("DD1_NBeteiligungP");
		setState(13);
	}

	@Override
	public double computeValue() {
		// Both of these columns come from WV0_TblWertschriften; each sumColumn call gets the extra
		// argument 4 as it stands.
		double netIncomeTaxable = ((TableElement) getElement("WV0_TblWertschriften")).sumColumn("WV0_NStErtragMitVstFinal", 4)
								+ ((TableElement) getElement("WV0_TblWertschriften")).sumColumn("WV0_NStErtragOhneVstFinal", 4);
		// The gross sum is read from WC0_TblWertschriften with a column id that starts with WV0_,
		// the same prefix the listeners on that table use.
		double grossIncomeTaxable = ((TableElement) getElement("WC0_TblWertschriften")).sumColumn("WV0_NErtragBruttoFinal", 4);
		// Example: a net sum of 6000 and a gross sum of 4000 give 10000, and 10000 * 0.4 - 10000 *
		// 0.3 = 4000 - 3000 = 1000.
		return (netIncomeTaxable + grossIncomeTaxable) * 0.4 - (netIncomeTaxable + grossIncomeTaxable) * 0.3;
	}

	@Override
	public boolean validate(ValidationContext f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		// The code and category columns are watched but not summed, so editing them also triggers
		// a recompute.
		super.attach();
		((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
		((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
		((TableElement) getElement("WV0_TblWertschriften")).addListener(this);
		((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragMitVstFinal");
		((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragOhneVstFinal");
		((TableElement) getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
		((TableElement) getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
		((TableElement) getElement("WC0_TblWertschriften")).addListener(this);
		((TableElement) getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NErtragBruttoFinal");
	}

	@Override
	public void detach() {
		super.detach();
		// Every removal re-checks its table, so a table missing at detach time is skipped instead
		// of throwing.
		if ((TableElement) getElement("WV0_TblWertschriften") != null) {
			((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
		}
		if ((TableElement) getElement("WV0_TblWertschriften") != null) {
			((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
		}
		if ((TableElement) getElement("WV0_TblWertschriften") != null) {
			((TableElement) getElement("WV0_TblWertschriften")).removeListener(this);
		}
		if ((TableElement) getElement("WV0_TblWertschriften") != null) {
			((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragMitVstFinal");
		}
		if ((TableElement) getElement("WV0_TblWertschriften") != null) {
			((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragOhneVstFinal");
		}
		if ((TableElement) getElement("WC0_TblWertschriften") != null) {
			((TableElement) getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
		}
		if ((TableElement) getElement("WC0_TblWertschriften") != null) {
			((TableElement) getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
		}
		if ((TableElement) getElement("WC0_TblWertschriften") != null) {
			((TableElement) getElement("WC0_TblWertschriften")).removeListener(this);
		}
		if ((TableElement) getElement("WC0_TblWertschriften") != null) {
			((TableElement) getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NErtragBruttoFinal");
		}
	}
}
