/*
 * Computed field KA2_NMaschinenArbeitDritteEink that takes its value directly from
 * KA2_NMaschinenArbeitDritteKosten, with no subtraction. It follows that field through the
 * dependency registered on attach and removed on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class ThirdPartyMachineWorkIncome extends NumberElementBase {
	
	@Override
	public double computeValue() {
	
	return  getNumber("KA2_NMaschinenArbeitDritteKosten");  
		
	}

	@Override
	public boolean validate(FieldValue value) {
		
		
		return super.validate(value);
	}
	
	@Override
	public void attach() {
		super.attach();
		getElement("KA2_NMaschinenArbeitDritteKosten").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
          if (getElement("KA2_NMaschinenArbeitDritteKosten")!=null) getElement("KA2_NMaschinenArbeitDritteKosten").removeDependent(this);

          
	}
	
	public ThirdPartyMachineWorkIncome() {
		
		setName("KA2_NMaschinenArbeitDritteEink");
		setMode(5);
	}

}
