/*
 * Copies the net wage from "BA1_NTManNettoLohn" into a NonNegativeAmount field. The listener added
 * in attach makes the field recompute whenever the wage changes, and detach removes that listener
 * again.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

/**
 * Net income from employment
 */
@SuppressWarnings("serial")
public class EmploymentIncome2 extends NonNegativeAmount
{

    public EmploymentIncome2() 
    {
    	setFlags(1);
        setName("HA2_NUnselbstEink");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        // Returns the wage number exactly as read; this class adds no adjustment of its own.
        return  
                getNumber("BA1_NTManNettoLohn");
        
    }
    
    @Override
    public boolean validate( InputValue input ) {
        return super.validate(input);
    }
    
    @Override
    public void attach() {
        super.attach();
        getElement("BA1_NTManNettoLohn").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        // Removal is skipped if the wage element can no longer be found.
        if (getElement("BA1_NTManNettoLohn") != null) {
            getElement("BA1_NTManNettoLohn").removeListener(this);
        }
    }
    
    
}
