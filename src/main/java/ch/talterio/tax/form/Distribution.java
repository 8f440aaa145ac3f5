package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.ValidationErrors;

/**
 * Anteil Verteiler, based on the gross yield without withholding tax
 */
public class Distribution extends NumberField {
    /**
     * default constructor
     */
    public Distribution() {
        super();
        setName("HD3_NAnteilVerteilerBewegRendt6");
        setFieldType(29);
    }

    /**
     * Gross yield without withholding tax, or the stored value in status 31 while the test field is set
     * @return computed value
     */
    @Override
    public double computeValue() {
        // The input value is read before the branch. While SYS_TestField is 0, the field type is
        // set back to 29, flag 1 is cleared and the input value is returned. Otherwise flag 1 is
        // set. In status 31 the stored value is returned instead; in any other status the input
        // value is returned.
        double test = getValue("SYS_TestField");
        double value = getValue("WA2_TBruErtragOhneVst");
        if (test == 0) {
            setFieldType(29);
            clearFlags(1);
        }
        else {
            setFlags(1);
            if (getStatus() == 31) {
                return getStoredValue();
            }
        }
        return value;
    }

    /**
     * Validation logic
     * @param errors collected validation errors
     * @return result of the superclass validation
     */
    @Override
    public boolean validate(ValidationErrors errors) {
        return super.validate(errors);
    }

    /**
     * Attach listeners
     */
    @Override
    public void attach() {
        super.attach();
        findElement("SYS_TestField").addListener(this);
        findElement("WA2_TBruErtragOhneVst").addListener(this);
    }

    /**
     * Detach listeners
     */
    @Override
    public void detach() {
        super.detach();
        if(findElement("SYS_TestField") != null) findElement("SYS_TestField").removeListener(this);
        if(findElement("WA2_TBruErtragOhneVst") != null) findElement("WA2_TBruErtragOhneVst").removeListener(this);
    }
}
