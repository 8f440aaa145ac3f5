/*
 * Copies the number of "AA1_NBehinderungsbedKosten" into a numeric column element. attach listens
 * to that source so the copy follows it, and detach unregisters the listener.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.InputValue;

/**
 * Disability related costs
 */
@SuppressWarnings("serial")
public class DisabilityCosts2 extends NumericColumnBase
{

    public DisabilityCosts2() 
    {
        setName("DB1_PbTBehinderung");
        setStyle(7);
    }

    @Override
    public double computeValue( ) 
    {        
    	// Returns the source number unchanged, with no capping or rounding in this class.
    	return getNumber("AA1_NBehinderungsbedKosten");
    }

    @Override
    public boolean validate( InputValue input ) {
        return super.validate(input);
    }
    
    @Override
    public void attach() {
        super.attach();
        getElement("AA1_NBehinderungsbedKosten").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        // The guard keeps detach from failing when the source element is no longer found.
        if (getElement("AA1_NBehinderungsbedKosten") != null) {
            getElement("AA1_NBehinderungsbedKosten").removeListener(this);
        }
    }
}
