/*
 * Totals the LC1_ColTNettoEinkommen column of table LC1_TblLiegenschaftenAL into LC1_ColTTotalA,
 * reading at most the first three rows. attach registers this element both with the table and with
 * that column, and detach removes both registrations after checking that the table is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DecimalElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.CheckContext;

public class PropertyNetIncome extends DecimalElement {
	
	public PropertyNetIncome() {
        
        setId("LC1_ColTTotalA");
        
        setMode(5);
    }	    

	/**
	 * Row 0 is read without a row-count check, so the table must hold at least one row; rows 1 and
	 * 2 are read only when getRowCount exceeds 1 or 2. With rows of 1200, 800, 500 and 300 the
	 * result is 2500, because the fourth row is ignored.
	 */
	@Override
	public double computeValue() {
        
        // Each part starts at 0.0, so a missing second or third row adds nothing to the sum.
        double liegenschaft1 = 0.0;
        double liegenschaft2 = 0.0;
        double liegenschaft3 = 0.0;
        
        // Erste Liegenschaft
        liegenschaft1 = ((TableElement)getForm().findElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getCell("LC1_ColTNettoEinkommen").getNumericValue();

        // Zweite Liegenschaft
        if (((TableElement)getForm().findElement("LC1_TblLiegenschaftenAL")).getRowCount() > 1)
            liegenschaft2 = ((TableElement)getForm().findElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getCell("LC1_ColTNettoEinkommen").getNumericValue();

        // Dritte Liegenschaft
        if (((TableElement)getForm().findElement("LC1_TblLiegenschaftenAL")).getRowCount() > 2)
            liegenschaft3 = ((TableElement)getForm().findElement("LC1_TblLiegenschaftenAL")).getRowAt(2).getCell("LC1_ColTNettoEinkommen").getNumericValue();

		
        return liegenschaft1 + liegenschaft2 + liegenschaft3;
        
	}    
	
	@Override
	public boolean validate(CheckContext oCheck) {
	
        boolean valid = super.validate(oCheck);
        
        return valid;
       
   }
   
   @Override
   public void attach() {

       super.attach();
       
       ((TableElement)getElement("LC1_TblLiegenschaftenAL")).addDependent(this);
       ((TableElement)getElement("LC1_TblLiegenschaftenAL")).addColumnDependent(this, "LC1_ColTNettoEinkommen");

   }

   @Override
   public void detach() {
	   
       super.detach();

       if (((TableElement)getElement("LC1_TblLiegenschaftenAL")) != null)
    	   ((TableElement)getElement("LC1_TblLiegenschaftenAL")).removeDependent(this);
       
       if (((TableElement)getElement("LC1_TblLiegenschaftenAL")) != null)
    	   ((TableElement)getElement("LC1_TblLiegenschaftenAL")).removeColumnDependent(this, "LC1_ColTNettoEinkommen");

   }

	
}
