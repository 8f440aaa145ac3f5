/*
 * Provides a summary number element equal to HC3_NSaldo plus HC3_NAntKolKom. It extends
 * NumberElement directly and listens to both addends, so a change in either one triggers
 * recomputation.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Resource;

public class NetAssetsSection extends ch.talterio.jastine.elements.NumberElement {
	public NetAssetsSection() {
		setCategory(11);
		setKey("HC3_NNettoverm");
		setFlags(5);
		setSummary(true);
	}

	@Override
	public double computeValue() {
		// For example, 120000 and -5000 give 115000. Negative addends are not clamped, so the
		// result can be negative.
		return getNumber("HC3_NSaldo")+getNumber("HC3_NAntKolKom");
	}

	@Override
	public boolean validate(Resource resource) {	
		return super.validate(resource);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("HC3_NSaldo").addListener(NetAssetsSection.this);
		getElement("HC3_NAntKolKom").addListener(NetAssetsSection.this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("HC3_NSaldo")!=null) getElement("HC3_NSaldo").removeListener(NetAssetsSection.this);
		if (getElement("HC3_NAntKolKom")!=null) getElement("HC3_NAntKolKom").removeListener(NetAssetsSection.this);
	}
}
