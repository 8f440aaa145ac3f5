/*
 * Sums BA1_T5BerufAusl and BA1_T6BerufAuslEhep into DB1_PbTFahrkosten. It listens to both inputs
 * so the sum is recomputed when either changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class ProfessionalTravelCosts extends NumberFormField {


    public ProfessionalTravelCosts() {
        setName("DB1_PbTFahrkosten");
        setFlags(7);
    }



    @Override
    public double computeValue() {
        // There is no lower bound: 1200 and 0 give 1200, and a negative input lowers the total.
        return getValue("BA1_T5BerufAusl") + getValue("BA1_T6BerufAuslEhep");
    }

    @Override
    public boolean validate( Value h ) {
        return super.validate(h);
    }


    @Override
    public void attach() {
        super.attach();
        findElement("BA1_T5BerufAusl").addListener(this);
        findElement("BA1_T6BerufAuslEhep").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (findElement("BA1_T5BerufAusl") != null) findElement("BA1_T5BerufAusl").removeListener(this);
        if (findElement("BA1_T6BerufAuslEhep") != null) findElement("BA1_T6BerufAuslEhep").removeListener(this);
    }

}
