/*
 * Derives WA2_TAufwendungPauschal from WA2_TSteuerwertOhneDOhneDGeschOhnePP and listens to that
 * field for changes.
 */
package ch.talterio.tax.form;

public class FlatRateExpense extends NumberElementBase {
public FlatRateExpense() {
 super();
 setName("WA2_TAufwendungPauschal");
 setFormat(5);
}

	public double computeValue() {
		// One thousandth of the source, held between 0 and 1000: 500000 gives 500, 2000000 gives
		// 1000, and a negative value gives 0.
		return Math.max(Math.min(getNumber("WA2_TSteuerwertOhneDOhneDGeschOhnePP") * 0.001, 1000.0), 0.0);
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);

		return lRes;
	}

	public void attach() {
		super.attach();
		findElement("WA2_TSteuerwertOhneDOhneDGeschOhnePP").addListener(this);
	}

	public void detach() {
		super.detach();
		if (findElement("WA2_TSteuerwertOhneDOhneDGeschOhnePP") != null) {
			findElement("WA2_TSteuerwertOhneDOhneDGeschOhnePP").removeListener(this);
		}
	}
}
