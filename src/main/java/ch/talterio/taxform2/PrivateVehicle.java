/*
 * Copies HC3_NPrivatfahrzeugVorJahr into HC3_NTotPrivatfahrzeug, extending NumberElement directly.
 * It listens to the source between bindFields and unbindFields, so the copy follows each change.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Resource;

public class PrivateVehicle extends ch.talterio.jastine.elements.NumberElement {
	public PrivateVehicle() {
		setCategory(11);
		setKey("HC3_NTotPrivatfahrzeug");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		return getNumber("HC3_NPrivatfahrzeugVorJahr");
	}

	@Override
	public boolean validate(Resource resource) {	
		return super.validate(resource);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("HC3_NPrivatfahrzeugVorJahr").addListener(PrivateVehicle.this);
	}

	@Override
	public void unbindFields() { 
		super.unbindFields();
		// The null check lets unbinding proceed when the source element is no longer found.
		if (getElement("HC3_NPrivatfahrzeugVorJahr")!=null) getElement("HC3_NPrivatfahrzeugVorJahr").removeListener(PrivateVehicle.this);
	}
}
