/*
 * A text column that always returns the resource text of "_SieheBeiblatt". On each computation it
 * turns itself active or inactive by whether the pension total HA2_TRente is above zero. It
 * attaches itself to that component on attach and detaches on detach when the component still
 * exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Pension carry-over text; active only while the pension total is positive.
 */
public class PensionCarryOverText extends TextColumnBase {

	public PensionCarryOverText() {
		setCode("HA2_CUebertragRenten");
		setWidth(5);
	}

	@Override
	public String computeText() {
		String t = "_SieheBeiblatt";
		// A total of 0.0 or below makes the column inactive, but the returned text is the same in
		// both cases.
		if (getValue("HA2_TRente") > 0.0) {
			setActive(1);
		} else {
			setInactive(1);
		}
		return Resources.getInstance().getString(t);
	}

	@Override
	public boolean validate(ValueEvent event) {
		return super.validate(event);
	}

	@Override
	public void attach() {
		super.attach();
		getComponent("HA2_TRente").attach(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getComponent("HA2_TRente") != null) {
			getComponent("HA2_TRente").detach(this);
		}
	}
}
