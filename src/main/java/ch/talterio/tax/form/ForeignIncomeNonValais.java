/*
 * Adds the Swiss and foreign yields "LA1_TErtragCH" and "LA1_TErtragAusland" into one numeric
 * column value. attach listens to both sources so the sum follows either one, and detach
 * unregisters both.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.InputValue;

/**
 * Income from outside Valais
 */
@SuppressWarnings("serial")
public class ForeignIncomeNonValais extends NumericColumnBase
{

    public ForeignIncomeNonValais() 
    {
        setName("HD2_NEinkAusserWallis");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        // This is a plain sum: for example, 1200 plus 300 gives 1500. Negative inputs are added as
        // they are.
        return  
                getNumber("LA1_TErtragCH")        // Ertrag CH
              + getNumber("LA1_TErtragAusland"); // Ertrag Ausland
    }

    @Override
    public boolean validate( InputValue input ) {
        return super.validate(input);
    }
    
    @Override
    public void attach() {
        super.attach();
        getElement("LA1_TErtragCH").addListener(this);
        getElement("LA1_TErtragAusland").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        // Each listener is removed independently, skipping any source that can no longer be found.
        if (getElement("LA1_TErtragCH") != null) {
            getElement("LA1_TErtragCH").removeListener(this);
        }
        if (getElement("LA1_TErtragAusland") != null) {
            getElement("LA1_TErtragAusland").removeListener(this);
        }
    }
    
    
}
