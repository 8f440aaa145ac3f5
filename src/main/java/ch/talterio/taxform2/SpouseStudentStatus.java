/*
 * Text element HA1_CStatusStudentEhepBC, limited to 40 characters, that shows entry 7 of the
 * Status code table while HA1_BStatusStudentEhep is non-zero and null otherwise; it registers with
 * that field on attach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.CheckContext;

/**
 * 
 * <p>Berechnet den Status der Ehepartnerin / des Ehepartners bei deren/dessen Ausbildung</p>
 * 
 */
public class SpouseStudentStatus extends TextElement {
	
	public SpouseStudentStatus() {
        
        setId("HA1_CStatusStudentEhepBC");
        
        setMaxLength(40);
        
        setMode(5);
    }	    

	@Override
	public String computeText() {
		
		double ausbildung = getValue("HA1_BStatusStudentEhep");
		// The key is fixed at 7 rather than taken from the field, so any non-zero value, 1 or 2
		// alike, yields the same description.
		if (ausbildung != 0)
			return getApplication().getCodeTables().getTable("Status").getFromKey(7).getDescription();
		else
			return null;

	}    
	
	// Validierung
	@Override
	public boolean validate(CheckContext oCheck) {

		boolean valide;

		valide = super.validate(oCheck);

		return valide;
	}

    @Override
    public void attach() {

        super.attach();
        
        getElement("HA1_BStatusStudentEhep").addDependent(this);

    }

    @Override
    public void detach() {
	   
        super.detach();

        if (getElement("HA1_BStatusStudentEhep") != null)
     	   getElement("HA1_BStatusStudentEhep").removeDependent(this);


    }

	
}
