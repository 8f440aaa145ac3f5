/*
 * Copies DA2_TBruttoertrag into QW1_NBruErtragDA1 and listens to the source for changes. The
 * constructor also calls setComputed(true), the only difference from a plain copy element.
 */
package ch.talterio.tax.form;

public class GrossYield extends NumberElementBase {
	public GrossYield() {
		super();
		setName("QW1_NBruErtragDA1");
		setFormat(5);
		setComputed(true);
	}

	public double computeValue() {
		return getNumber("DA2_TBruttoertrag");
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		return lRes;
	}

	public void attach() {
		super.attach();
		findElement("DA2_TBruttoertrag").addListener(this);
	}

	public void detach() {
		super.detach();
		if (findElement("DA2_TBruttoertrag") != null) {
			findElement("DA2_TBruttoertrag").removeListener(this);
		}
	}
}
