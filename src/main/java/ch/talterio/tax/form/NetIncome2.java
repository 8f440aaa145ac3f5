/*
 * Difference field: HA2_TEinkommen minus HA3_TAbzuege, with a listener on both operands so either
 * change reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class NetIncome2 extends NumberElementBase
{

public NetIncome2() {
	super();
	setId("HA3_TReinEinkommen");
	setKind(5);
}
@Override
public double computeValue() {
	// Not clamped: HA2_TEinkommen 40000 and HA3_TAbzuege 45000 give -5000.
	return (getNumber("HA2_TEinkommen") - getNumber("HA3_TAbzuege"));
}
@Override
public boolean validate(Value value) {
	return super.validate(value);
}

@Override
public void register() {
super.register();
	getColumn("HA2_TEinkommen").addListener(this);
	getColumn("HA3_TAbzuege").addListener(this);
}
@Override
public void unregister() {
	super.unregister();
	if (getColumn("HA2_TEinkommen")!=null) getColumn("HA2_TEinkommen").removeListener(this);
	if (getColumn("HA3_TAbzuege")!=null) getColumn("HA3_TAbzuege").removeListener(this);
}
}
