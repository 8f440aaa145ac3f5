/*
 * Numeric column of length 11, marked fixed, whose value is HC3_NSaldo plus HC3_NAntKolKom; it
 * listens to both addends and removes those listeners with null checks on unregister.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Value;

public class NetWealthTotal extends NumericColumnBase {

public NetWealthTotal() {
	super();

	setLength(11);
	setId("HC3_NNettoverm");
	setKind(5);
	setFixed(true);
}

@Override
public double computeValue() {
	// E.g. 20000 + 1500 = 21500; a negative HC3_NSaldo can make the result negative.
	return (getNumber("HC3_NSaldo") + getNumber("HC3_NAntKolKom"));

}
@Override
public boolean validate(Value value) {
	return super.validate(value);
}
@Override
public void register() {
	super.register();
	getColumn("HC3_NSaldo").addListener(this);
	getColumn("HC3_NAntKolKom").addListener(this);
}
@Override
public void unregister() {
	super.unregister();
	if (getColumn("HC3_NSaldo")!=null) getColumn("HC3_NSaldo").removeListener(this);
	if (getColumn("HC3_NAntKolKom")!=null) getColumn("HC3_NAntKolKom").removeListener(this);
}
}
