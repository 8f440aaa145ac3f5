/*
 * Sums five liability numbers of the VV1 section into one total and registers on each of them, so
 * a change in any addend reaches this element; unregistering removes the same five listeners, each
 * only when its lookup returns non-null.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class Liabilities extends NumberElementBase
{

public Liabilities() {
	super();
	setId("VV1_TPassiven");
	setKind(5);
}
@Override
public double computeValue() {

	// Plain sum with no clamping, e.g. 12000 + 0 + 3500 + 0 + 500 = 16000; a negative addend
	// lowers the total.
	return (getNumber("VV1_NGeschSchulden") + getNumber("VV1_NLandwSchulden") + getNumber("VV1_NPrivSchulden") +
			getNumber("VV1_NWeitPassiven1") + getNumber("VV1_NWeitPassiven2"));
}
@Override
public boolean validate(Value value) {
	return super.validate(value);
}
@Override
public void register() {
super.register();
	getColumn("VV1_NGeschSchulden").addListener(this);
	getColumn("VV1_NLandwSchulden").addListener(this);
	getColumn("VV1_NPrivSchulden").addListener(this);
	getColumn("VV1_NWeitPassiven1").addListener(this);
	getColumn("VV1_NWeitPassiven2").addListener(this);
}
@Override
public void unregister() {
	super.unregister();
	if (getColumn("VV1_NGeschSchulden")!=null) getColumn("VV1_NGeschSchulden").removeListener(this);
	if (getColumn("VV1_NLandwSchulden")!=null) getColumn("VV1_NLandwSchulden").removeListener(this);
	if (getColumn("VV1_NPrivSchulden")!=null) getColumn("VV1_NPrivSchulden").removeListener(this);
	if (getColumn("VV1_NWeitPassiven1")!=null) getColumn("VV1_NWeitPassiven1").removeListener(this);
	if (getColumn("VV1_NWeitPassiven2")!=null) getColumn("VV1_NWeitPassiven2").removeListener(this);
}
}
