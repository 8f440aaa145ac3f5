/*
 * Copies the capital benefits from "HC2_NKapLeistungAus" into a numeric column for the total.
 * attach listens to that source so the total follows it, and detach removes the listener.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.InputValue;

/**
 * Total capital benefits
 */
@SuppressWarnings("serial")
public class TotalCapitalYield extends NumericColumnBase
{

    public TotalCapitalYield() 
    {
        setFlags(4);
        setName("HC2_NTotKapLeistung");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        // Returns the source number unchanged; nothing else is added to this total.
        return  
                getNumber("HC2_NKapLeistungAus");
        
    }
    
    @Override
    public boolean validate( InputValue input ) {
        return super.validate(input);
    }
    
    @Override
    public void attach() {
        super.attach();
        getElement("HC2_NKapLeistungAus").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        // The guard lets detach run even when the source element is no longer found.
        if (getElement("HC2_NKapLeistungAus") != null) {
            getElement("HC2_NKapLeistungAus").removeListener(this);
        }
    }
    
    
}
