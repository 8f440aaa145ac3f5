/*
 * Computes VV1_NAndVermDiff as VV1_NAndVerm minus VV1_NAndVermVJ, listening to both fields so the
 * difference follows either one.
 */
package ch.talterio.tax.form;

public class OtherWealthChange extends NumberElementBase {
	public OtherWealthChange() {
		super();
		setName("VV1_NAndVermDiff");
		setFormat(5);
	}

	public double computeValue() {
		// The result may be negative: 8000 against 10000 in VV1_NAndVermVJ gives -2000.
		return getNumber("VV1_NAndVerm") - getNumber("VV1_NAndVermVJ");
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		return lRes;
	}

	public void attach() {
		super.attach();
		findElement("VV1_NAndVerm").addListener(this);
		findElement("VV1_NAndVermVJ").addListener(this);
	}

	public void detach() {
		super.detach();
		if (findElement("VV1_NAndVerm") != null) {
			findElement("VV1_NAndVerm").removeListener(this);
		}
		if (findElement("VV1_NAndVermVJ") != null) {
			findElement("VV1_NAndVermVJ").removeListener(this);
		}
	}
}
