/*
 * Block column of kind 7 that is forced to 0 while KA2_NEringerrasseHuegelzone or
 * KA2_NEringerrasseBergzone equals 1; it listens to both, so setting or clearing either reaches
 * this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.Value;

public class TerraceFarmingFlatland extends BlockColumnBase {

public TerraceFarmingFlatland() {
	super();
	setId("KA2_NEringerrasseFlachland");
	setKind(7);
}
@Override
public double computeValue() {
		// manuelle Kennzeichnung ist nicht möglich, wenn "Hügelzone" oder "Bergzonde" angekreuzt wurde
		if (getNumber("KA2_NEringerrasseHuegelzone")==1 || getNumber("KA2_NEringerrasseBergzone")==1) {
			// Only exactly 1 blocks the value; when both hold 0 or any other number, the parent's
			// value is returned unchanged.
			return 0.0;
		}
		else return super.computeValue(); // nur manuelle Eingaben
}
@Override
public boolean validate(Value value) {
	return super.validate(value);
}
@Override
public void register() {
	super.register();
	getColumn("KA2_NEringerrasseHuegelzone").addListener(this);
	getColumn("KA2_NEringerrasseBergzone").addListener(this);
}
@Override
public void unregister() {
	super.unregister();
	if (getColumn("KA2_NEringerrasseHuegelzone")!=null) getColumn("KA2_NEringerrasseHuegelzone").removeListener(this);
	if (getColumn("KA2_NEringerrasseBergzone")!=null) getColumn("KA2_NEringerrasseBergzone").removeListener(this);
}
}
