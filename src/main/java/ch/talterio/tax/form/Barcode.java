/*
 * Builds the barcode text from the taxpayer number column, left-padded with zeros to eleven
 * characters, then the last two digits of the session year and a closing "0", and recomputes
 * whenever that number column changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.Context;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.Value;

public class Barcode extends BarcodeElement {

public Barcode() {
	super();
	setId("MDT_CBarcode");
	setKind(5);
}
@Override
public String formatValue() {

	// With an eleven-digit number the result is fourteen characters: eleven for the number, two
	// for the year and one for the "0".
	String sSteuerpflNr = StringUtil.normalize(getColumn("MDT_CSteuerpflNr").getText());
	// A null number becomes empty, so it pads to eleven zeros.
	if (sSteuerpflNr==null) sSteuerpflNr = "";
	if (sSteuerpflNr!=null) {
		// Left-pads to 11 characters: "12345" becomes "00000012345". Longer numbers stay
		// unchanged.
		int diff = Math.max(11-sSteuerpflNr.length(),0);
		if (diff>0) {
			StringBuffer sBuffer = new StringBuffer(sSteuerpflNr);
			sBuffer.insert(0, StringUtil.repeat("0",diff));
			sSteuerpflNr = sBuffer.toString();
		}
	}

	// 2 letzte Stellen der Steuerperiode
	String sSteuerperiode = Integer.toString(Context.instance().getSession().getYear());
	// A four-digit year keeps its last two digits.
	sSteuerperiode = sSteuerperiode.substring(2);

	// Barcode ermitteln: 11-stellige Steuernummer + Steuerperiode (2) + Info (0)
	return sSteuerpflNr + sSteuerperiode + "0";
}
@Override
public boolean validate(Value value) {
	return super.validate(value);
}
@Override
public void register() {
	super.register();
	// Listening on the number column makes each edit to it refresh the barcode.
	getColumn("MDT_CSteuerpflNr").addListener(this);
}
@Override
public void unregister() {
	super.unregister();
	if (getColumn("MDT_CSteuerpflNr")!=null) getColumn("MDT_CSteuerpflNr").removeListener(this);
}
}
