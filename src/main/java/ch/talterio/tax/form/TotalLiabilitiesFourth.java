/*
 * Mirrors HA4_TAbzuege under the id RK2_Total_Passiven, returning that number unchanged and
 * listening to it; unregister drops the listener only when the lookup returns non-null.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class TotalLiabilitiesFourth extends NumberElementBase
{

public TotalLiabilitiesFourth() {
	super();
	setId("RK2_Total_Passiven");
	setKind(5);
}
@Override
public double computeValue() {	
	return getNumber("HA4_TAbzuege");
}
@Override
public boolean validate(Value value) {
	return super.validate(value);
}
@Override
public void register() {
super.register();
	getColumn("HA4_TAbzuege").addListener(this);
}
@Override
public void unregister() {
	super.unregister();
	if (getColumn("HA4_TAbzuege")!=null) getColumn("HA4_TAbzuege").removeListener(this);
}
}
