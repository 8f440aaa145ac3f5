/*
 * Derives the label of MDT_CSteuerpflNrBarcode from MDT_CSteuerpflNr with punctuation removed.
 * attach subscribes the field to that source element.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.util.ValidationContext;

public class TaxNumberBarcodeField extends StringElement {

	public TaxNumberBarcodeField() {
		setKey("MDT_CSteuerpflNrBarcode");
		setMode(5);
	}

	@Override
	public String getLabel() {
		String s = getString("MDT_CSteuerpflNr");
		// \p{Punct} is the Java regex class for ASCII punctuation, so 12.345/67-8 becomes
		// 12345678. Spaces and letters are kept, and a null source gives a null label.
		String p = "\\p{Punct}";
		if (s != null)
			return s.replaceAll(p, "");
		else
			return null;
	}

	@Override
	public boolean check(final ValidationContext context) {
		return super.check(context);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("MDT_CSteuerpflNr").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("MDT_CSteuerpflNr") != null)
			getElement("MDT_CSteuerpflNr").removeDependent(this);
	}

}
