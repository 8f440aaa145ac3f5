/*
 * Number field of length 11 fed from HA4_PBVermoegenAusland, whose kind follows that source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class ForeignWealth extends NumberElementBase
{

public ForeignWealth() {
	super();

	setLength(11);
	setId("HA4_NVermoegenAusland");
	setKind(29);
}

@Override
public double computeValue() {
	double d = getNumber("HA4_PBVermoegenAusland");
	// A nonzero source sets kind 5; a zero source sets kind 29 only while active and otherwise
	// leaves the kind as it was. An inactive field returns the fallback, not the source.
	if (d!=0) setKind(5);
	else if (isActive()) setKind(29);
	if (isActive()) return d;
	return computeFallback();
}
@Override
public boolean validate(Value value) {
	return super.validate(value);
}
@Override
public void register() {
	super.register();
	getColumn("HA4_PBVermoegenAusland").addListener(this);
}
@Override
public void unregister() {
	super.unregister();
	if (getColumn("HA4_PBVermoegenAusland")!=null) getColumn("HA4_PBVermoegenAusland").removeListener(this);
}
}
