/*
 * Gross yield: the WV0_NStErtragOhneVstFinal column total of WV0_TblWertschriften plus
 * WA2_NBruErtragDA1. attach subscribes this element to the table, that column and the single
 * field. detach removes all three registrations, each behind its own null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class SecuritiesGrossYield extends NumberElementBase {

	public SecuritiesGrossYield() {
		setName("WA2_TBruErtragOhneVst");
		setFlags(5);
	}

	@Override
	public double computeValue() {			
		// Example: a column sum of 1200 plus 300 gives 1500. The table is fetched with getElement,
		// the same lookup that attach and detach use.
		return ((TableElement) getElement("WV0_TblWertschriften")).sumColumn("WV0_NStErtragOhneVstFinal")+getNumber("WA2_NBruErtragDA1");			
	}

	@Override
	public boolean validate(ValidationContext context) {

		return super.validate(context);
	}

	@Override
	public void attach() {

		// The base registration runs first, and the table, column and field subscriptions are
		// added after it.
		super.attach();

		((TableElement) getElement("WV0_TblWertschriften")).addDependent(this);
		((TableElement) getElement("WV0_TblWertschriften")).addColumnDependent(this, "WV0_NStErtragOhneVstFinal");
		getElement("WA2_NBruErtragDA1").addDependent(this);

	}

	@Override
	public void detach() {

		super.detach();

		if (((TableElement) getElement("WV0_TblWertschriften")) != null) {
			((TableElement) getElement("WV0_TblWertschriften")).removeDependent(this);
		}

		if (((TableElement) getElement("WV0_TblWertschriften")) != null) {
			((TableElement) getElement("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NStErtragOhneVstFinal");
		}

		if (getElement("WA2_NBruErtragDA1") != null) {
			getElement("WA2_NBruErtragDA1").removeDependent(this);
		}

	}

}
