/*
 * Computes the income that sets the tax rate: taxable income "DB1_TSteuerbaresEinkB" plus the real
 * estate deduction "DB1_NAbzugLiegErtrB". attach listens to both fields so the sum stays current,
 * and detach removes the listeners with null checks.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

/**
 * Income relevant for the tax rate
 */
@SuppressWarnings("serial")
public class TaxableIncomeRate extends NumberElementBase
{

    public TaxableIncomeRate() 
    {
        setName("DB1_TSatzbestEinkB");
        setStyle(13);
    }

    @Override
    public double computeValue() {
        // The deduction is added back: for example, 80000 plus 5000 gives 85000.
        return  
                  getNumber("DB1_TSteuerbaresEinkB")     // Steuerbares Einkommen
                + getNumber("DB1_NAbzugLiegErtrB");      // Abzug Liegenschaftserträge
        
    }
    
    @Override
    public boolean validate( InputValue input ) {
        return super.validate(input);
    }
    
    @Override
    public void attach() {
        super.attach();
        // Both summands are registered so that changing either one recomputes the value.
        getElement("DB1_TSteuerbaresEinkB").addListener(this);
        getElement("DB1_NAbzugLiegErtrB").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        if (getElement("DB1_TSteuerbaresEinkB") != null) {
            getElement("DB1_TSteuerbaresEinkB").removeListener(this);
        }
        if (getElement("DB1_NAbzugLiegErtrB") != null) {
            getElement("DB1_NAbzugLiegErtrB").removeListener(this);
        }
    }
    
    
}
