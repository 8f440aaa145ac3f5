/*
 * Block column whose value and kind depend on the HA3_KapitalLeist detail fields and on
 * HA3_BKapitalLeistJa. It registers on all seven fields that computeValue reads. Each computation
 * also switches the kind between 29 and 7 as a side effect before the value is returned.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.Value;

public class CapitalBenefitAmount extends BlockColumnBase {

public CapitalBenefitAmount() {
	super();

	setLength(10);
	setCode("HA3_CKapitalLeistKennziffer");
	setId("HA3_BKapitalLeistNein");
	setKind(29);
}

/**
 * Three outcomes in order: any detail entered gives kind 29 and 0; otherwise HA3_BKapitalLeistJa
 * equal to 1 gives kind 7 and 0; otherwise kind 7 and the fallback value. Example: only
 * HA3_BKapitalLeist3a set to 1 makes the sum 1, so kind 29 and 0 result even if
 * HA3_BKapitalLeistJa is also 1.
 */
@Override
public double computeValue() {
	boolean isEntered = false;
	// Any detail counts as entered: the text, the date, a set amount, or any
	// of the three checkboxes summing above 0.
	if (getTextValue("HA3_CKapitalLeistText")!=null || getDate("HA3_DKapitalLeistZahl")!=null || getColumn("HA3_NKapitalLeistung").isSet()
			|| getNumber("HA3_BKapitalLeistPK")+getNumber("HA3_BKapitalLeist3a")+getNumber("HA3_BKapitalLeistAndere")>0) isEntered = true;
	if (isEntered) {
		setKind(29);
		return 0;
	}
	if (getNumber("HA3_BKapitalLeistJa")==1) {
		setKind(7);
		return 0;
	}
	setKind(7);
	return computeFallback();
}

@Override
public boolean validate(Value value) {
	return super.validate(value);
}
@Override
public void register() {
	super.register();
	getColumn("HA3_CKapitalLeistText").addListener(this);
	getColumn("HA3_DKapitalLeistZahl").addListener(this);
	getColumn("HA3_NKapitalLeistung").addListener(this);
	getColumn("HA3_BKapitalLeistPK").addListener(this);
	getColumn("HA3_BKapitalLeist3a").addListener(this);
	getColumn("HA3_BKapitalLeistAndere").addListener(this);
	getColumn("HA3_BKapitalLeistJa").addListener(this);
}
@Override
public void unregister() {
	super.unregister();
	// Each listener is removed only when its column lookup returns non-null.
	if (getColumn("HA3_CKapitalLeistText")!=null) getColumn("HA3_CKapitalLeistText").removeListener(this);
	if (getColumn("HA3_DKapitalLeistZahl")!=null) getColumn("HA3_DKapitalLeistZahl").removeListener(this);
	if (getColumn("HA3_NKapitalLeistung")!=null) getColumn("HA3_NKapitalLeistung").removeListener(this);
	if (getColumn("HA3_BKapitalLeistPK")!=null) getColumn("HA3_BKapitalLeistPK").removeListener(this);
	if (getColumn("HA3_BKapitalLeist3a")!=null) getColumn("HA3_BKapitalLeist3a").removeListener(this);
	if (getColumn("HA3_BKapitalLeistAndere")!=null) getColumn("HA3_BKapitalLeistAndere").removeListener(this);
	if (getColumn("HA3_BKapitalLeistJa")!=null) getColumn("HA3_BKapitalLeistJa").removeListener(this);
}
}
