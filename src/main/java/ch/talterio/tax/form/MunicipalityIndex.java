/*
 * Holds a municipality's tax index. computeValue looks up the municipality number in
 * TaxFormModel's municipality list and returns that record's index. validate accepts typed input
 * only if it is a key of the factor table from TaxFormPage.buildFactorTable(). Because the element
 * listens to "MDT_NGemeindeNr", choosing a new municipality recomputes the index.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.lookup.municipality.MunicipalityRecord;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.util.InputValue;
import ch.talterio.jfw.list.DataRecord;

import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * Index of the municipality.
 */
@SuppressWarnings("serial")
public class MunicipalityIndex extends NumberElementBase
{

    public MunicipalityIndex() 
    {
        setName("CC1_NGSIndex");
        setMaxLength(12);
        setStyle(13);
    }

    
    @Override
    public double computeValue() {
		// The number is truncated to an int; 0 means no municipality is chosen, and then the
		// method returns 0.
		int muncipality = (int)getNumber("MDT_NGemeindeNr");
		if (muncipality != 0) 
		{
			DataRecord d = (DataRecord) ch.talterio.form.TaxFormModel.getMunicipalities().getFromKey(muncipality);
			// The record's payload is a MunicipalityRecord, which carries the index.
			MunicipalityRecord municipalityRecord = (MunicipalityRecord) d.getData();
			return municipalityRecord.getIndex();
		}
    	return 0;
    }

    @Override
    public boolean validate( InputValue input ) {
    	HashMap hashtable = ch.talterio.forms.TaxFormPage.buildFactorTable();
    	// Copying the table into a TreeMap sorts its keys in ascending order, so the message lists
    	// them in order.
    	TreeMap treeMap = new TreeMap();
    	treeMap.putAll(hashtable);
    	
    	// The input is truncated before the key lookup: for example, 105.7 is checked as 105. The
    	// int is autoboxed to Integer to match the keys.
    	boolean accepted = treeMap.containsKey((int)input.doubleValue());
        String all = "";
        for (Iterator iter = treeMap.keySet().iterator(); iter.hasNext();) {
			int element = ((Integer) iter.next()).intValue();
			// This builds a list like "100,105,110," with a trailing comma.
			all = all+element+",";
		}
        
    	if(!accepted)
    	{
    		// The message shows the user every accepted index.
    		showMessage(new Message("_CC_InvalidIndex", new String[]{all} ) );	//$NON-NLS-1$  
    		
    		// reset the input value to 0
    		input.setValue(Integer.valueOf(0));
    		// A rejected input has already been reset to 0 when false is returned.
    		return false;
    	}
    	else
    	{
            // Only an index found in the table goes on to the base validation.
            return super.validate(input);
    	}
    	     
    }

    @Override
    public void attach() {
        super.attach();
        getElement("MDT_NGemeindeNr").addListener(this);
    }
    
    @Override
    public void detach() 
    {
        super.detach();
        if (getElement("MDT_NGemeindeNr") != null) 
        {
            getElement("MDT_NGemeindeNr").removeListener(this);
        }
    }
}
