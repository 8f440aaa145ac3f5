/*
 * Sums four fields into BA1_NNettolohn and registers as a dependent of all five fields calculate
 * reads, including the status flag HA1_BStatusSelbstaendig, removing each registration on unbind
 * only if the field is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 *  Nettolohn
 */
public class NetSalary extends SalaryNumberField {

    public NetSalary() {
        setName("BA1_NNettolohn"); setKind(5); 
    }

    @Override
    public double calculate() {
        // the helper field is not counted for self-employed persons
        double nettoHilfsFeld = getNumber("BA1_NNettoHilfsfeld");
        // Only a status value of exactly 1 zeroes the helper: with 60000, 2000, helper 500 and
        // 1000 the result is 63500, or 63000 when the status is 1.
        if (getNumber("HA1_BStatusSelbstaendig") == 1)
            nettoHilfsFeld = 0;
        return getNumber("HA2_NUnselbstEink") + getNumber("HA2_NVerguetungen") + nettoHilfsFeld + getNumber("HA2_NErwErsatzVers");
    }

    @Override public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    @Override public void bindFields() {
        super.bindFields();

        // The status field is bound as well as the summed ones, since a change in it alone alters
        // the result.
        findElement("BA1_NNettoHilfsfeld").addDependent(this);
        findElement("HA1_BStatusSelbstaendig").addDependent(this);
        findElement("HA2_NUnselbstEink").addDependent(this);
        findElement("HA2_NVerguetungen").addDependent(this);
        findElement("HA2_NErwErsatzVers").addDependent(this);
    }

    @Override public void unbindFields() {
        super.unbindFields();

        if (findElement("BA1_NNettoHilfsfeld") != null)
            findElement("BA1_NNettoHilfsfeld").removeDependent(this);
        if (findElement("HA1_BStatusSelbstaendig") != null)
            findElement("HA1_BStatusSelbstaendig").removeDependent(this);
        if (findElement("HA2_NUnselbstEink") != null)
            findElement("HA2_NUnselbstEink").removeDependent(this);
        if (findElement("HA2_NVerguetungen") != null)
            findElement("HA2_NVerguetungen").removeDependent(this);
        if (findElement("HA2_NErwErsatzVers") != null)
            findElement("HA2_NErwErsatzVers").removeDependent(this);
    }

}
