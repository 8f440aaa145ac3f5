/*
 * Computes EN1_NSelbstGwKostenEhep from the difference between EN1_NSelbstEinkTotalEhep and
 * EN1_NSelbstAHVTotalEhep, but only when the MaritalStatus element reports civilStatusFlag 1.
 * Otherwise it disables itself and yields 0. validate range-checks the value between 0 and that
 * same difference. bindFields registers on all three source elements.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.RangeCheck;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Selfemployment deduction of spouse
 */
public class SelfEmploymentDeductionSpouse extends BaseNumberElement
{
    public SelfEmploymentDeductionSpouse()
    {
        super();
        setSection(16);
        setName("EN1_NSelbstGwKostenEhep");
        setStyle(13);
    }

    @Override
    public double calculate()
    {
        // MDT_NZivilstand must be a MaritalStatus or the cast fails. Each calculation also calls
        // enable(1) or disable(1), so the enabled state follows the current status.
        if (((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag() == 1)
        {
            enable(1);
            double incomesMinusAHV = getValue("EN1_NSelbstEinkTotalEhep")
                    - getValue("EN1_NSelbstAHVTotalEhep");
            // Takes 20% of the difference, bounds it to 800..2400, caps it at the difference
            // itself and floors it at 0. For example, 10000 gives 2000, 3000 gives 800, 500 gives
            // 500, 20000 gives 2400 and -100 gives 0.
            return Math.max(Math.min(
                    Math.min(Math.max(incomesMinusAHV * 0.2, 800) , 2400),
                    incomesMinusAHV), 0);
        } else
        {
            disable(1);
            return 0d;
        }
    }

    @Override
    public boolean validate(ValidationContext source)
    {
        // The range check replaces superclass validation, and its upper bound is the same
        // difference that calculate uses, computed again here.
        return RangeCheck.checkRange(source, 0d, getValue("EN1_NSelbstEinkTotalEhep")
                - getValue("EN1_NSelbstAHVTotalEhep"), 1, this);
    }

    @Override
    public void bindFields()
    {
        super.bindFields();
        getElement("MDT_NZivilstand").addDependent(this);
        getElement("EN1_NSelbstEinkTotalEhep").addDependent(this);
        getElement("EN1_NSelbstAHVTotalEhep").addDependent(this);
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
        if ((getElement("MDT_NZivilstand")) != null)
            getElement("MDT_NZivilstand").removeDependent(this);
        if ((getElement("EN1_NSelbstEinkTotalEhep")) != null)
            getElement("EN1_NSelbstEinkTotalEhep").removeDependent(this);
        if ((getElement("EN1_NSelbstAHVTotalEhep")) != null)
            getElement("EN1_NSelbstAHVTotalEhep").removeDependent(this);
    }
}
