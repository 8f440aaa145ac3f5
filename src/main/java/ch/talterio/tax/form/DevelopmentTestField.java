package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.validation.ValidationEvent;

/**
 * Test field that is only visible when the application runs
 * with the "develop" option.
 */
public class DevelopmentTestField extends NumericColumnBase {

	public DevelopmentTestField() {
		setName("SYS_TestField");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// check, if the development option is enabled, if not, the
		// field is invisible:
		if (JfwApplication.thisApp.hasOption("develop")) {
			// Flag 1 is set or cleared on every computation, so visibility tracks the option. The
			// returned 1 or 0 mirrors the flag.
			setFlag(1);
			return 1;
		} else {
			clearFlag(1);
			return 0;
		}
	}

	@Override
	public boolean validate(ValidationEvent validator) {
		// there are no prerequisites to be validated
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		// No dependents are needed because the option is only read when the value is recomputed.
		super.doAttach();

		// no mutual operands have to be added to this element

	}

	@Override
	public void doDetach() {
		super.doDetach();

		// no mutual operands have to be removed from this element

	}

}
