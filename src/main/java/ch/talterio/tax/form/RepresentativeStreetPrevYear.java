/*
 * Text element registered under HC1_CVertreterStrasse_VJ. Its overrides only call the superclass,
 * so text, validation and listener handling all come from TextElement, and no other element is
 * listened to here.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class RepresentativeStreetPrevYear extends TextElement {
	
	public RepresentativeStreetPrevYear() {
		setName("HC1_CVertreterStrasse_VJ");
		setFlags(5);

	}
	
	@Override
	public String computeText() {
		return super.computeText();
	}
	
	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}
	
	@Override
	public void attach() {
		super.attach();
	}
	
	@Override
	public void detach() {
		super.detach();
	}
}
