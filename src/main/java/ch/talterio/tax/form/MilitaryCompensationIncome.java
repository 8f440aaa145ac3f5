/*
 * Copies HA2_NErwErsatzMilitaer into the element named HA2_PbTErwErsatz. The element stays
 * registered with that source from attach until detach, so the copy is refreshed on each change.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class MilitaryCompensationIncome extends NumberElementBase {

	public MilitaryCompensationIncome() {

		super();

		setName("HA2_PbTErwErsatz");
		setKind(7);
	}

	@Override
	public double computeValue() {
		return fieldValue("HA2_NErwErsatzMilitaer");
	}

	@Override
	public boolean validate(ValueHolder field_) {
		return super.validate(field_);
	}

	@Override
	public void attach() {
		super.attach();
		field("HA2_NErwErsatzMilitaer").register(this);
	}

	@Override
	public void detach() {
		super.detach();
		// Unregistering is skipped when the form no longer holds the field.
		if (field("HA2_NErwErsatzMilitaer") != null) {
			field("HA2_NErwErsatzMilitaer").unregister(this);
		}
	}

}
