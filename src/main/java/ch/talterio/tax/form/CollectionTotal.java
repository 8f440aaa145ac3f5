/*
 * Copies the prior-year collection amount HC3_NSammlungVorJahr into the total HC3_NTotSammlung,
 * which stays current through the dependency registered on attach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Summe Sammlungsbezüge
 */
public class CollectionTotal extends NumericColumnBase {

	@Override
	public double computeValue() {
		return getNumber("HC3_NSammlungVorJahr"); 
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void attach() {
		super.attach();
         getElement("HC3_NSammlungVorJahr").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
          // Skipping the removal when the field is not found keeps detach from failing on a null
          // lookup.
          if (getElement("HC3_NSammlungVorJahr")!=null) getElement("HC3_NSammlungVorJahr").removeDependent(this);
	}
	
	public CollectionTotal() {
		setPosition(11);
		setName("HC3_NTotSammlung");
		setMode(5);
	}

}
