/*
 * Sums HA2_TRente and HA2_TRenteEhep into one value and listens to both, so a change in either
 * reaches this element; unregister removes each listener only when its lookup is non-null.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class PensionIncome extends NumberElementBase
{

public PensionIncome() {
	super();
	setId("RK1_NRP_Ren");
	setKind(5);
}
@Override
public double computeValue() {
	// No clamping or rounding: 18000 + 12000 = 30000.
	return (getNumber("HA2_TRente")+getNumber("HA2_TRenteEhep"));
}
@Override
public boolean validate(Value value) {
	return super.validate(value);
}
@Override
public void register() {
super.register();
	getColumn("HA2_TRente").addListener(this);
	getColumn("HA2_TRenteEhep").addListener(this);
}
@Override
public void unregister() {
	super.unregister();
	if (getColumn("HA2_TRente")!=null) getColumn("HA2_TRente").removeListener(this);
	if (getColumn("HA2_TRenteEhep")!=null) getColumn("HA2_TRenteEhep").removeListener(this);
}
}
