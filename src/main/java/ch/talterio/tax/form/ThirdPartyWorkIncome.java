/*
 * Computes income from work for third parties, KA2_NArbeitenDritteMitEink, as
 * KA2_NArbeitenDritteMit minus KA2_NArbeitenDritteMitKosten. A change to either input triggers a
 * recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

/*				
Arbeiten von Dritten 	KA2_NArbeitenDritteMitEink
*/
public class ThirdPartyWorkIncome extends NumberElementBase {
	
	@Override
	public double computeValue() {
		
	// The difference is not floored, so 3000 earned against 3500 in costs gives -500.
	return getNumber("KA2_NArbeitenDritteMit") - getNumber("KA2_NArbeitenDritteMitKosten");  
		
		
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void attach() {
		super.attach();
		getElement("KA2_NArbeitenDritteMit").addDependent(this);
		getElement("KA2_NArbeitenDritteMitKosten").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
          // Each removal is guarded separately, so one input that can no longer be found does not
          // stop the other from being deregistered.
          if (getElement("KA2_NArbeitenDritteMit")!=null) getElement("KA2_NArbeitenDritteMit").removeDependent(this);
          if (getElement("KA2_NArbeitenDritteMitKosten")!=null) getElement("KA2_NArbeitenDritteMitKosten").removeDependent(this);
          
	}
	
	public ThirdPartyWorkIncome() {
		setName("KA2_NArbeitenDritteMitEink");
		setMode(5);
	}

}
