/*
 * Copies HA4_NLandwSchulden into VV1_NLandwSchulden with no rounding or clamping. attach
 * subscribes to the source field, and detach unsubscribes, skipping the removal when the field is
 * no longer found.
 */
package ch.talterio.tax.form;

public class AgriculturalDebts3 extends NumberElementBase {
	public AgriculturalDebts3() {
		super();
		setName("VV1_NLandwSchulden");
		setFormat(13);
	}

	public double computeValue() {
		return getNumber("HA4_NLandwSchulden");
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		return lRes;
	}

	public void attach() {
		super.attach();
		findElement("HA4_NLandwSchulden").addListener(this);
	}

	public void detach() {
		super.detach();
		if (findElement("HA4_NLandwSchulden") != null) {
			findElement("HA4_NLandwSchulden").removeListener(this);
		}
	}
}
