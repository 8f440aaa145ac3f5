/*
 * Copies HC2_NAndereVersicherungAus into HC2_NTotAndereVersicherung. It recomputes on each change
 * of that source through the listener added in attach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.tools.ChangeEvent;

public class OtherInsuranceTotal extends NumericColumnBase {

	public OtherInsuranceTotal() {
		setFlags(6);
		setId("HC2_NTotAndereVersicherung");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// The value is taken over as it is, with no summing or scaling; 480 in the source gives
		// 480 here.
		return valueOf("HC2_NAndereVersicherungAus");
	}

	@Override
	public boolean validate(ChangeEvent pool) {
		return super.validate(pool);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("HC2_NAndereVersicherungAus").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(findElement("HC2_NAndereVersicherungAus") != null){
			findElement("HC2_NAndereVersicherungAus").removeListener(this);
		}
	}
}
