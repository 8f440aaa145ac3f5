/*
 * Adds "WA2_TSteuerwertTbl" and "WA2_NSteuerwertDA1" into the total tax value. attach listens to
 * both sources so the total updates whenever either changes, and detach removes both listeners
 * with null checks.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

/**
 * Total tax value
 */
@SuppressWarnings("serial")
public class TaxValue extends NumberElementBase
{

    public TaxValue() 
    {
        setName("WA2_TSteuerwert");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        // This is a plain sum: for example, 250000 plus 30000 gives 280000. No rounding or limit
        // is applied.
        return
                  getNumber("WA2_TSteuerwertTbl")       //Steuerwert  
                + getNumber("WA2_NSteuerwertDA1");     //davon
        
    }
    
    @Override
    public boolean validate( InputValue input ) {
        return super.validate(input);
    }
    
    @Override
    public void attach() {
        super.attach();
        // Registering on both summands means an edit to either one recomputes the total.
        getElement("WA2_TSteuerwertTbl").addListener(this);
        getElement("WA2_NSteuerwertDA1").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        if (getElement("WA2_TSteuerwertTbl") != null) {
            getElement("WA2_TSteuerwertTbl").removeListener(this);
        }
        if (getElement("WA2_NSteuerwertDA1") != null) {
            getElement("WA2_NSteuerwertDA1").removeListener(this);
        }
    }
    
    
}
