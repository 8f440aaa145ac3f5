/*
 * HB2_CLigInGem1 takes its label from the MDT_CGemeinde text. attach registers this field on
 * MDT_CGemeinde so a change there reaches the label, and detach unregisters it only if that
 * element is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.util.ValidationContext;

public class MunicipalityField2 extends StringElement {

	public MunicipalityField2() {
		setCategory(11);
		setKey("HB2_CLigInGem1");
		setMode(13);
	}

	@Override
	public String getLabel() {
		// The label is whatever getString returns for MDT_CGemeinde, null included.
		return getString("MDT_CGemeinde");
	}

	@Override
	public boolean check(final ValidationContext context) {
		return super.check(context);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("MDT_CGemeinde").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("MDT_CGemeinde") != null)
			getElement("MDT_CGemeinde").removeDependent(this);
	}

}
