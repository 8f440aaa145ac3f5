/*
 * Computes a per-kilometre car deduction rate. When "BA1_BAuto" is 1, the deduction MileageRules
 * gives for the total kilometres in table "BA1_TblManAuto" is divided by that same total. attach
 * listens to the car flag, the table and its kilometre column; detach removes the same three
 * listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.InputValue;
import ch.talterio.jfw.util.MathUtil;

/**
 * Car deduction per kilometre, calculated from the total kilometres.
 */
@SuppressWarnings("serial")
public class MileageDeduction extends TwoDecimalElement
{
    public MileageDeduction() 
    {
    	// Six decimal places keep the precision of a small per-kilometre rate.
    	setDecimals(6);
        setName("BA1_NBerechnungKMAbzug");        // Berechnung nach kilometern
        setStyle(5);
    }

    @Override
    public double computeValue() 
    {
    	// The result stays 0.0 unless the car flag is exactly 1.0.
    	double dummy = 0.0;
    	if( getNumber("BA1_BAuto") == 1.0 )
		{
    		// The table is looked up through the form here, while attach and detach use
    		// getElement.
    		TableElement employmentTable = (TableElement) getForm().findElement("BA1_TblManAuto");
        	
        	// The column total adds up the kilometres of all table rows.
        	double km = employmentTable.getColumnTotal("BA1_NManAutoTotKm");
			// The rate is deduction ÷ kilometres: for example, 3000 for 10000 km gives 0.3. The
			// case of zero kilometres is handled by MathUtil.divide.
			dummy = MathUtil.divide(MileageRules.mileageDeduction(km), km);
		}
    	return dummy;
    }
    

    @Override
    public boolean validate( InputValue input ) 
    {
        return super.validate(input);
    }
    
    @Override
    public void attach() 
    {
        super.attach();
        // The table listener catches row changes, and the column listener catches edits to the
        // kilometre values.
        getElement("BA1_BAuto").addListener(this);
        ((TableElement) getElement("BA1_TblManAuto")).addListener(this);
        ((TableElement) getElement("BA1_TblManAuto")).addColumnListener(this, "BA1_NManAutoTotKm");
    }
    
    @Override
    public void detach() 
    {
        super.detach();
        if (getElement("BA1_BAuto") != null) {
        	getElement("BA1_BAuto").removeListener(this);
        }
        if ((TableElement) getElement("BA1_TblManAuto") != null) {
        	((TableElement) getElement("BA1_TblManAuto")).removeListener(this);
        }
        if ((TableElement) getElement("BA1_TblManAuto") != null) {
        	((TableElement) getElement("BA1_TblManAuto")).removeColumnListener(this, "BA1_NManAutoTotKm");
        }
    }
}
