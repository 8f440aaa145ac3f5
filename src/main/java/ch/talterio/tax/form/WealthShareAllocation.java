/*
 * Computes HD3_NAnteilVerteilerBewegVerm6 from DA2_TSteuerwert and switches its flags according to
 * SYS_TestField. attach and detach keep it registered as a dependent of both fields. computeValue
 * may return the stored value in place of the computed one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Validation;

/**
 * <p>
 * Element 'HD3_NAnteilVerteilerBewegVerm6'.
 * </p>
 * 
 * <p>
 * Returns [DA2_TSteuerwert]; while [SYS_TestField] is set and the flags are 31,
 * the stored value is returned instead.
 * </p>
 */
public class WealthShareAllocation extends NumericColumnBase {

    public WealthShareAllocation() {
        setName("HD3_NAnteilVerteilerBewegVerm6");
        setFlags(29);
    }

    /**
     * Computes the value of the part.
     */
    @Override
    public double computeValue() {
        double result = 0;
        double denominator;
        // Both fields are read on every call, whichever branch follows.
        denominator = getValue("SYS_TestField");
        result = getValue("DA2_TSteuerwert");
        // When SYS_TestField is 0, the flags are reset to 29 with flag 1 removed, and
        // DA2_TSteuerwert is returned.
        if (denominator == 0) {
            setFlags(29);
            removeFlag(1);
        } else {
            addFlag(1);
            // The stored value is returned only when the flags equal exactly 31 after flag 1 is
            // added; any other flag combination falls through to DA2_TSteuerwert.
            if (getFlags() == 31) 
                return getStoredValue();
            
        }
        return result;
    }

    @Override
    public boolean validate(Validation validation) {
        return super.validate(validation);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("SYS_TestField").addDependent(this);
        getElement("DA2_TSteuerwert").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(getElement("SYS_TestField")!=null){getElement("SYS_TestField").removeDependent(this);}
        if(getElement("DA2_TSteuerwert")!=null){getElement("DA2_TSteuerwert").removeDependent(this);}
    } 
}
