/*
 * Totals five HC2 fields into HC2_NTotalAbzugAus. It subscribes to each of them in attach and
 * unsubscribes from each one still found in detach.
 */
package ch.talterio.tax.form;

public class TotalOtherDeductions extends ch.talterio.jastine.element.NumericColumnBase {
	public TotalOtherDeductions() {
		super();
		setName("HC2_NTotalAbzugAus");
		setFormat(5);
	}

	public double computeValue() {
		// This is a plain sum with no clamping or rounding: 1000, 2000, 500, 0 and 300 give 3800,
		// and a negative entry lowers the total.
		return getNumber("HC2_NSchuldzinsenAus") + getNumber("HC2_NBerufsauslagenAus") + getNumber("HC2_NBeitragVorsorgeAus")
				+ getNumber("HC2_NAndereVersicherungAus") + getNumber("HC2_NAndereAbzugAus");
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		return lRes;
	}

	public void attach() {
		super.attach();
		// Keep this list in step with the addends of computeValue so that every addend has a
		// listener.
		findElement("HC2_NSchuldzinsenAus").addListener(this);
		findElement("HC2_NBerufsauslagenAus").addListener(this);
		findElement("HC2_NBeitragVorsorgeAus").addListener(this);
		findElement("HC2_NAndereVersicherungAus").addListener(this);
		findElement("HC2_NAndereAbzugAus").addListener(this);
	}

	public void detach() {
		super.detach();
		// Each removal has its own null check, so one missing field does not stop the rest from
		// being unsubscribed.
		if (findElement("HC2_NSchuldzinsenAus") != null) {
			findElement("HC2_NSchuldzinsenAus").removeListener(this);
		}
		if (findElement("HC2_NBerufsauslagenAus") != null) {
			findElement("HC2_NBerufsauslagenAus").removeListener(this);
		}
		if (findElement("HC2_NBeitragVorsorgeAus") != null) {
			findElement("HC2_NBeitragVorsorgeAus").removeListener(this);
		}
		if (findElement("HC2_NAndereVersicherungAus") != null) {
			findElement("HC2_NAndereVersicherungAus").removeListener(this);
		}
		if (findElement("HC2_NAndereAbzugAus") != null) {
			findElement("HC2_NAndereAbzugAus").removeListener(this);
		}
	}
}
