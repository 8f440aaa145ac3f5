/*
 * A helper column whose value comes unchanged from BlockColumnBase, while the civil status only
 * toggles style 1. It listens to "MDT_NZivilstand", so a change of status updates the style.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.InputValue;

/**
 * Spouse visibility helper depending on the civil status
 */
@SuppressWarnings("serial")
public class SpouseVisibleAssistance extends BlockColumnBase
{

    public SpouseVisibleAssistance() 
    {
        setName("DK1_BHilfSichtbEhep");
        setStyle(5);
    }

    @Override
    public double computeValue() 
    { 
    	// Both branches return the inherited value; only the style differs. Here style 1 is added
    	// when a spouse exists, which is the reverse of MarriedStatusElement and
    	// SpouseAhvPensionCarryover.
    	if (((CivilStatus2)getElement("MDT_NZivilstand")).hasSpouse() == 1)
        {
        	addStyle(1);
        	return super.computeValue();
        }
        else
        {
        	removeStyle(1);
        	return super.computeValue();
        }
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
    }
    
    @Override
    public void detach() {
        super.detach();
        // The guard lets detach run even when the civil-status element is no longer found.
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").removeListener(this);
        }
    }
    
    
}
