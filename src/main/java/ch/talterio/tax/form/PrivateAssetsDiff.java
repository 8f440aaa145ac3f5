/*
 * Difference between RK2_VERA_Privates and RK2_VERA_Privates_VJ, with listeners on both operands;
 * unregister removes each only when its lookup returns non-null.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class PrivateAssetsDiff extends NumberElementBase
{

public PrivateAssetsDiff() {
	super();
	setId("RK2_VERA_Privates_Diff_Fr");
	setKind(5);
}
@Override
public double computeValue() {
	// Signed result: 45000 minus 50000 gives -5000, so a drop shows as a negative difference.
	return (getNumber("RK2_VERA_Privates")-getNumber("RK2_VERA_Privates_VJ"));
}
@Override
public boolean validate(Value value) {
	return super.validate(value);
}
@Override
public void register() {
super.register();
	getColumn("RK2_VERA_Privates").addListener(this);
	getColumn("RK2_VERA_Privates_VJ").addListener(this);
}
@Override
public void unregister() {
	super.unregister();
	if (getColumn("RK2_VERA_Privates")!=null) getColumn("RK2_VERA_Privates").removeListener(this);
	if (getColumn("RK2_VERA_Privates_VJ")!=null) getColumn("RK2_VERA_Privates_VJ").removeListener(this);
}
}
