/*
 * Number field of kind 7 that returns DK1_NKapitalabfindungTotal unchanged as its value, registers
 * on that field so its changes reach this element, and on unregister removes the listener only
 * when the lookup returns non-null.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class CapitalSettlement extends NumberElementBase
{

public CapitalSettlement() {
	super();

	setId("HA3_PbNKapitalabfindung");
	setKind(7);
}
@Override
public double computeValue() {
  return getNumber("DK1_NKapitalabfindungTotal");
}

@Override
public boolean validate(Value value) {
	return super.validate(value);
}
@Override
public void register() {
super.register();
	getColumn("DK1_NKapitalabfindungTotal").addListener(this);
}
@Override
public void unregister() {
	super.unregister();
	if (getColumn("DK1_NKapitalabfindungTotal")!=null) getColumn("DK1_NKapitalabfindungTotal").removeListener(this);
}
}
