/*
 * Read-only numeric column HC3_NTotAktivenVorJahr holding the sum of six prior-year elements.
 * attach registers this element as a listener on each of the six and detach removes them one by
 * one. Any summand added to computeValue therefore also needs entries in both methods to keep the
 * total current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.DialogMessages;
import ch.talterio.jastine.element.NumericColumnBase;

public class TotalAssetsPriorYear extends NumericColumnBase {
	public TotalAssetsPriorYear() {
		setPageNo(11);
		setName("HC3_NTotAktivenVorJahr");
		setElementSize(5);
		setReadonly(true);
	}

	@Override
	public double computeValue() {
		// Example: 300000, 50000, 20000, 0, 15000 and 5000 sum to 390000. Negative inputs simply
		// reduce the total.
		double total = getElementValue("HC3_NTotRepartDBGVorJahr");
		total += getElementValue("HC3_NWertschriftenVorJahr");
		total += getElementValue("HC3_NBetriebsinventarVorJahr");
		total += getElementValue("HC3_NSammlungVorJahr");
		total += getElementValue("HC3_NPrivatfahrzeugVorJahr");
		total += getElementValue("HC3_NAnderesVermVorJahr");
		return total;
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		// attach, unlike detach, expects all six elements to exist.
		getFormElement("HC3_NTotRepartDBGVorJahr").addListener(this);
		getFormElement("HC3_NWertschriftenVorJahr").addListener(this);
		getFormElement("HC3_NBetriebsinventarVorJahr").addListener(this);
		getFormElement("HC3_NSammlungVorJahr").addListener(this);
		getFormElement("HC3_NPrivatfahrzeugVorJahr").addListener(this);
		getFormElement("HC3_NAnderesVermVorJahr").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		// Each removal checks for null first, so detach also copes with inputs that are no longer
		// present.
		if (getFormElement("HC3_NTotRepartDBGVorJahr") != null) {
			getFormElement("HC3_NTotRepartDBGVorJahr").removeListener(this);
		}
		if (getFormElement("HC3_NWertschriftenVorJahr") != null) {
			getFormElement("HC3_NWertschriftenVorJahr").removeListener(this);
		}
		if (getFormElement("HC3_NBetriebsinventarVorJahr") != null) {
			getFormElement("HC3_NBetriebsinventarVorJahr").removeListener(this);
		}
		if (getFormElement("HC3_NSammlungVorJahr") != null) {
			getFormElement("HC3_NSammlungVorJahr").removeListener(this);
		}
		if (getFormElement("HC3_NPrivatfahrzeugVorJahr") != null) {
			getFormElement("HC3_NPrivatfahrzeugVorJahr").removeListener(this);
		}
		if (getFormElement("HC3_NAnderesVermVorJahr") != null) {
			getFormElement("HC3_NAnderesVermVorJahr").removeListener(this);
		}
	}
}
