package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Bank label, shown unless the type code is 1 or 2.
 */
public class BankLabel extends TextColumnBase {

	/**
	 * Construct a bank label.
	 */
	public BankLabel() {
		setCode("BC1_LBLBank");
		setMaxLength(50);
		setWidth(7);
	}

	/**
	 * Compute the text.
	 */
	@Override
	public String computeText() {
		// Type codes 1 and 2 hide the label: the field is deactivated and null is returned. Every
		// other code, 0 included, activates it and shows the resource text.
		if ((getValue("MDT_NArt") != 2.0)
				&& (getValue("MDT_NArt") != 1.0)) {
			setActive(1);
			return Resources.getInstance().getString("_BC_Bank");
		}
		setInactive(1);
		return null;
	}

	/**
	 * Validate the text.
	 */
	@Override
	public boolean validate(ValueEvent event) {
		return super.validate(event);
	}

	/**
	 * Attach the component.
	 */
	@Override
	public void attach() {
		super.attach();
		getComponent("MDT_NArt").attach(this);
	}

	/**
	 * Detach the component.
	 */
	@Override
	public void detach() {
		super.detach();
		if (getComponent("MDT_NArt") != null) {
			getComponent("MDT_NArt").detach(this);
		}
	}
}
