/*
 * Adds the Swiss and foreign real estate income fields "HA2_NEinkLiegCH" and
 * "HA2_NEinkLiegAusland" into one number element. attach registers on both sources so the sum
 * stays current, and detach removes both listeners with null checks.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

/**
 * Deductible by yearly earnings on real estate
 */
@SuppressWarnings("serial")
public class IncomeDeductionLiable extends NumberElementBase
{

    public IncomeDeductionLiable() 
    {
        setName("HA3_PbNAbzugLiegErtrag");
        setStyle(7);
    }

    @Override
    public double computeValue() {
        // For example, 8000 in Switzerland plus 2000 abroad gives 10000; no limit or sign handling
        // is applied here.
        return  
                  getNumber("HA2_NEinkLiegCH")          // Ertrag CH
                + getNumber("HA2_NEinkLiegAusland");  // Ertrag Ausland
    }

    @Override
    public boolean validate( InputValue input ) {
        return super.validate(input);
    }
    
    @Override
    public void attach() {
        super.attach();
        getElement("HA2_NEinkLiegCH").addListener(this);
        getElement("HA2_NEinkLiegAusland").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        // The null guards let detach succeed even if either source has already been removed.
        if (getElement("HA2_NEinkLiegCH") != null) {
            getElement("HA2_NEinkLiegCH").removeListener(this);
        }
        if (getElement("HA2_NEinkLiegAusland") != null) {
            getElement("HA2_NEinkLiegAusland").removeListener(this);
        }
    }
    
    
}
