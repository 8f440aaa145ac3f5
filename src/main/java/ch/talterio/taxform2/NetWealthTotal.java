/*
 * Provides a summary number element under HC3_NTotNettoverm equal to HC3_NTotSaldo plus
 * HC3_NTotAntKolKom. It follows the same pattern as NetAssetsSection but uses the total fields,
 * and binds to both addends.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Resource;

public class NetWealthTotal extends ch.talterio.jastine.elements.NumberElement {
	public NetWealthTotal() {
		setCategory(11);
		setKey("HC3_NTotNettoverm");
		setFlags(5);
		setSummary(true);
	}

	@Override
	public double computeValue() {
		// For example, 80000 and 20000 give 100000. The result is not floored, so a large negative
		// HC3_NTotSaldo makes the total negative.
		return getNumber("HC3_NTotSaldo")+getNumber("HC3_NTotAntKolKom");
	}

	@Override
	public boolean validate(Resource resource) {	
		return super.validate(resource);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("HC3_NTotSaldo").addListener(NetWealthTotal.this);
		getElement("HC3_NTotAntKolKom").addListener(NetWealthTotal.this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("HC3_NTotSaldo")!=null) getElement("HC3_NTotSaldo").removeListener(NetWealthTotal.this);
		if (getElement("HC3_NTotAntKolKom")!=null) getElement("HC3_NTotAntKolKom").removeListener(NetWealthTotal.this);
	}
}
