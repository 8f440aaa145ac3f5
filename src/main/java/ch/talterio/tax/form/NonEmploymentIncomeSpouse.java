/*
 * Computes the spouse's net employment income as total employment income minus its costs, or 0
 * when there is no spouse. The applicability flag follows the same spouse test.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class NonEmploymentIncomeSpouse extends NumericColumnBase {

    public NonEmploymentIncomeSpouse() {
        setId("EN1_NNebenErwUnselbstEhep");
        setPosition(5);
    }

    
    public double computeValue() {
        if (((CivilStatus2)getField("MDT_NZivilstand")).hasSpouse()==1){
            markApplicable(1);
            // There is no floor at zero, unlike HA2_NNebenErwUnselbst: income of 2000 with costs
            // of 3000 gives -1000.
            return getNumber("EN1_NUnselbstEinkTotalEhep")-getNumber("EN1_NUnselbstGwKostenEhep");
        }else{
            markNotApplicable(1);
            return 0;
        }
    }


    public boolean validate(ValidationContext c) {
        return super.validate(c);
    }


    /**
     * Attachments
     */
    public void attach() {
        // Registers with the civil-status field as well as the two amounts, since that field
        // decides which branch runs.
        super.attach();
        getField("MDT_NZivilstand").attach(this);
        getField("EN1_NUnselbstEinkTotalEhep").attach(this);
        getField("EN1_NUnselbstGwKostenEhep").attach(this);
    }

    /**
     * Detachments
     */
    public void detach() {
        super.detach();
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").detach(this);
        }
        if (getField("EN1_NUnselbstEinkTotalEhep") != null) {
            getField("EN1_NUnselbstEinkTotalEhep").detach(this);
        }
        if (getField("EN1_NUnselbstGwKostenEhep") != null) {
            getField("EN1_NUnselbstGwKostenEhep").detach(this);
        }
    }
}
