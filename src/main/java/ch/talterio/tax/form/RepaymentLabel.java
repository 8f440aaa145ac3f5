/*
 * Text label whose applicability and text depend on MDT_NArt, which it listens to.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.Value;

public class RepaymentLabel extends TextColumnBase {

public RepaymentLabel() {
	super();

	setId("BC1_LBLRueckzahlung");
	setKind(7);
}

@Override
public String formatValue() {
	// For any MDT_NArt other than 1 or 2 the label is marked applicable and shows the
	// _BC_Rueckzahlung resource text; for 1 or 2 it is marked not applicable and formats to null.
	if ((getNumber("MDT_NArt")!=2) && (getNumber("MDT_NArt")!=1)) {
		markApplicable(1);
		return Resources.instance().getString("_BC_Rueckzahlung");
	}
	markNotApplicable(1);
	return null;
}


@Override
public boolean validate(Value value) {
	return super.validate(value);
}
@Override
public void register() {
	super.register();
	getColumn("MDT_NArt").addListener(this);
}
@Override
public void unregister() {
	super.unregister();
	if (getColumn("MDT_NArt")!=null) getColumn("MDT_NArt").removeListener(this);
}
}
