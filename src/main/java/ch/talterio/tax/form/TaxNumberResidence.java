/*
 * Text column of kind 5 whose formatting, validation and listener registration are all left to
 * TextColumnBase; it adds no dependencies of its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.util.Value;

public class TaxNumberResidence extends TextColumnBase {

public TaxNumberResidence() {
	super();
	setId("MDT_CSteuerNummerWohnsitz");
	setKind(5);
}
@Override
public String formatValue() {
	return super.formatValue();
}
@Override
public boolean validate(Value value) {
	return super.validate(value);
}
@Override
public void register() {
	super.register();
}
@Override
public void unregister() {
	super.unregister();
}
}
