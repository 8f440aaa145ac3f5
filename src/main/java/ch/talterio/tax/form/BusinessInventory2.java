/*
 * Copies the HA4_NBetrInventar number unchanged as its own value and registers on that field so
 * its changes reach this element; unregistering removes the listener only when the lookup returns
 * non-null.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class BusinessInventory2 extends NumberElementBase
{

public BusinessInventory2() {
	super();
	setId("RK2_VERA_BetriebInv");
	setKind(5);
}
@Override
public double computeValue() {
	return (getNumber("HA4_NBetrInventar"));
}
@Override
public boolean validate(Value value) {
	return super.validate(value);
}
@Override
public void register() {
super.register();
	getColumn("HA4_NBetrInventar").addListener(this);
}
@Override
public void unregister() {
	super.unregister();
	if (getColumn("HA4_NBetrInventar")!=null) getColumn("HA4_NBetrInventar").removeListener(this);
}
}
