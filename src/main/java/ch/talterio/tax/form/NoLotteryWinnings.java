/*
 * Computes the "no" box HA4_BLottogewinneNein from its own input and the "yes" box
 * HA4_BLottogewinneJa, listening to the latter.
 */
package ch.talterio.tax.form;

public class NoLotteryWinnings extends ch.talterio.jastine.element.BlockColumnBase {
public NoLotteryWinnings() {
 super();
 setGroup(12);
 setName("HA4_BLottogewinneNein");
 setFormat(7);
}

	public double computeValue() {
		double lValue = 0.0;
		// only takes the input when the "yes" box is not checked
		if(getNumber("HA4_BLottogewinneJa") == 0.0) {
			// When the yes box is non-zero, the value is forced to 0.0 whatever was entered, so
			// the two boxes never both read as set.
			lValue = super.getInputValue();
		}
		return lValue;
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		return lRes;
	}

	public void attach() {
		super.attach();
		findElement("HA4_BLottogewinneJa").addListener(this);
	}

	public void detach() {
		super.detach();
		if (findElement("HA4_BLottogewinneJa") != null) {
			findElement("HA4_BLottogewinneJa").removeListener(this);
		}
	}
}
