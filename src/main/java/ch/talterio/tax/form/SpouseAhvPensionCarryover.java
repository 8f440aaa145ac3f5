/*
 * Carries over the spouse's AHV pension from the table "RE1_TblAHVRenten" when the civil status
 * reports a spouse. Without a spouse it returns 0 and adds style 1. It listens to the civil
 * status, to the table and to the column "RE1_ColNRenteEhep", so a change in any of them
 * recomputes the value. detach removes all three listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.InputValue;

/**
 * AHV pension of the spouse carried over.
 */
@SuppressWarnings("serial")
public class SpouseAhvPensionCarryover extends NumberElementBase
{

    public SpouseAhvPensionCarryover() 
    {
        setName("RE1_TAHVRenteEhepUebertrag");
        setStyle(5);
    }

    @Override
    public double computeValue() 
    {
    	// 0.0 is the result whenever no spouse is reported.
    	double pensionLastYear = 0.0;
    	// The cast requires a CivilStatus2, and only a hasSpouse() result of 1 reads the table.
    	if (((CivilStatus2)getElement("MDT_NZivilstand")).hasSpouse() == 1)
        {
        	// Style 1 is removed with a spouse and added without one, the same pattern as
        	// MarriedStatusElement.
        	removeStyle(1);
        	TableElement table2 = (TableElement)getElement("RE1_TblAHVRenten");
            // The row count is read on every computation, so the position passed follows rows
            // being added or removed.
            pensionLastYear = table2.getColumnValue("RE1_ColNRenteEhep",table2.getRowCount(), -1);           
        }
        else
        {
        	addStyle(1);
        }
    	return pensionLastYear;
    }

    @Override
    public boolean validate( InputValue input ) {
        return super.validate(input);
    }
    
    @Override
    public void attach() 
    {
        super.attach();
        getElement("MDT_NZivilstand").addListener(this);
        ((TableElement)getElement("RE1_TblAHVRenten")).addListener(this);
		((TableElement)getElement("RE1_TblAHVRenten")).addColumnListener(this,"RE1_ColNRenteEhep");       
    }
    
    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").removeListener(this);
        }
        if ((TableElement)getElement("RE1_TblAHVRenten") != null) {
            ((TableElement)getElement("RE1_TblAHVRenten")).removeListener(this);
        }
        if ((TableElement)getElement("RE1_TblAHVRenten") != null) {
            ((TableElement)getElement("RE1_TblAHVRenten")).removeColumnListener(this,"RE1_ColNRenteEhep");
        }
    }
    
    
}
