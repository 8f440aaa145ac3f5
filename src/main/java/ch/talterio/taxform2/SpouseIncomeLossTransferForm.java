/*
 * Derives a number under key RE1_TErwerbsausfallEhepUebertrag from the table
 * RE1_TblErwerbsAusfall. The value is used only when the marital-status field MDT_NZivilstand
 * reports flag value 1, and flag 1 records whether that is the case. load() registers listeners on
 * the status field, the table and its RE1_ColNErwerbsausfallEhep column, so calculate() reruns on
 * any change there. save() removes the same three listeners.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jfw.util.FieldValue;

public class SpouseIncomeLossTransferForm extends BaseNumberElement
{
    
    public SpouseIncomeLossTransferForm()
    {
        super();
        setKey("RE1_TErwerbsausfallEhepUebertrag");
        setInputMode(5);
    }
    
    // --------------- Calculations ----------------

    @Override
    public double calculate()
    {
        double dResult = 0.0;
    	
        // Only when civilStatusFlag() is 1 is flag 1 set and the table read. Otherwise flag 1 is
        // cleared and the result is 0.
        if ((((MaritalStatus) getField("MDT_NZivilstand")).civilStatusFlag()) == 1) {
            setFlag(1);
            
            // The cast requires RE1_TblErwerbsAusfall to be a DataTable; any other element type
            // throws ClassCastException here.
            DataTable erwerbsausfaelleTbl = (DataTable) getField("RE1_TblErwerbsAusfall");
              // Reads RE1_ColNErwerbsausfallEhep using the current row count and -1 as arguments.
              dResult = erwerbsausfaelleTbl.getColumnValue("RE1_ColNErwerbsausfallEhep", erwerbsausfaelleTbl.getRowCount(), -1);
        }
        else {
            clearFlag(1);
        }
        return dResult;
    }

    // --------------- Validation ----------------

    @Override
    public boolean validate(FieldValue value)
    {
        return super.validate(value);
    }

    @Override
    public void load()
    {
        super.load();
        // A change in civil status recalculates this value, switching flag 1 and the result
        // between the table value and 0.
        getField("MDT_NZivilstand").addListener(this);
        
        ((DataTable) getField("RE1_TblErwerbsAusfall")).addListener(this);
        ((DataTable) getField("RE1_TblErwerbsAusfall")).addColumnListener(this,"RE1_ColNErwerbsausfallEhep");
    }

    @Override
    public void save()
    {
        super.save();
		// Removals are null-guarded, while load() calls addListener on each field without a check.
		if (getField("MDT_NZivilstand") != null) {getField("MDT_NZivilstand").removeListener(this);}
		if ((DataTable) getField("RE1_TblErwerbsAusfall") != null) {((DataTable) getField("RE1_TblErwerbsAusfall")).removeListener(this);}
		if ((DataTable) getField("RE1_TblErwerbsAusfall") != null) {((DataTable) getField("RE1_TblErwerbsAusfall")).removeColumnListener(this,"RE1_ColNErwerbsausfallEhep");}
    }
}
