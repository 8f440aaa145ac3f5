/*
 * Form field KA2_NRebmauernEink, computed from KA2_NRebmauernKosten; attach and detach add and
 * remove the one listener on that source field.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class VineyardWallsIncome extends NumberFormField {


    public VineyardWallsIncome() {
        setName("KA2_NRebmauernEink");
        setFlags(5);
    }


    @Override
    public double computeValue() {
       // Always equals KA2_NRebmauernKosten. The listener below keeps the copy current.
       return getValue("KA2_NRebmauernKosten");

    }

    @Override
    public boolean validate( Value h ) {
        return super.validate(h);
    }


    @Override
    public void attach() {
        super.attach();
        findElement("KA2_NRebmauernKosten").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Skipped when the source element is absent, so detach does not fail on a null lookup.
        if ( findElement("KA2_NRebmauernKosten") != null ) findElement("KA2_NRebmauernKosten").removeListener(this);
    }

}
