/*
 * Totals thirteen income fields ending in Ehep into HA2_TErwerbsEinkommenEhep, but only while the
 * MDT_NZivilstand element reports civilStatusFlag 1; in that case flag 1 is enabled, otherwise it
 * is disabled and the total is 0. bindFields registers this element as a dependent of the status
 * element and of all thirteen summed fields, and unbindFields undoes the same fourteen
 * registrations one by one, each behind a null check.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class SpouseEarnedIncome extends BaseNumberElement {

    public SpouseEarnedIncome() {
         setSection(2); setName("HA2_TErwerbsEinkommenEhep"); setKind(5); 
    }

    @Override
    public double calculate() {
        // The lookup is cast to MaritalStatus, so the status element must be of that type. The
        // check runs before any field is read, so under another civil status flag none of the
        // thirteen fields matter: 40000 in HA2_NUnselbstEinkEhep and 5000 in HA2_TRenteEhep give
        // 45000 under flag 1 and 0 otherwise.
        if(((MaritalStatus)findElement("MDT_NZivilstand")).civilStatusFlag() == 1){
            enableFlag(1);
            // Plain sum with no lower bound, so a negative entry such as -2000 in one field lowers
            // the total by 2000.
            return getNumber("HA2_NSelbstNettoEinkEhep") +
                   getNumber("HA2_NEinkKollEhep")        +
                   getNumber("HA2_NEinkLandwEhep")       +
                   getNumber("HA2_NFamilienZulagenEhep") +
                   getNumber("HA2_NUnselbstEinkEhep")    +
                   getNumber("HA2_NVerguetungenEhep")    +
                   getNumber("HA2_NNebenErwSelbstEhep")  +
                   getNumber("HA2_NNebenErwUnselbstEhep") +
                   getNumber("HA2_NEinkVerwRatEhep")     +
                   getNumber("HA2_NEinkAHVEhep")         +
                   getNumber("HA2_TRenteEhep")           +
                   getNumber("HA2_NErwErsatzMilitaerEhep") +
                   getNumber("HA2_NErwErsatzVersEhep");
        }
        disableFlag(1);
        return 0;
    }

    @Override public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    @Override public void bindFields() {
        super.bindFields();

        // The status element is registered alongside the summed fields, since a status change
        // alone switches the result between the sum and 0.
        findElement("MDT_NZivilstand")           .addDependent(this);
        findElement("HA2_NSelbstNettoEinkEhep") .addDependent(this);
        findElement("HA2_NEinkKollEhep")        .addDependent(this);
        findElement("HA2_NEinkLandwEhep")       .addDependent(this);
        findElement("HA2_NFamilienZulagenEhep") .addDependent(this);
        findElement("HA2_NUnselbstEinkEhep")    .addDependent(this);
        findElement("HA2_NVerguetungenEhep")    .addDependent(this);
        findElement("HA2_NNebenErwSelbstEhep")  .addDependent(this);
        findElement("HA2_NNebenErwUnselbstEhep").addDependent(this);
        findElement("HA2_NEinkVerwRatEhep")     .addDependent(this);
        findElement("HA2_NEinkAHVEhep")         .addDependent(this);
        findElement("HA2_TRenteEhep")           .addDependent(this);
        findElement("HA2_NErwErsatzMilitaerEhep").addDependent(this);
        findElement("HA2_NErwErsatzVersEhep")    .addDependent(this);
    }

    @Override public void unbindFields() {
        super.unbindFields();

        // Mirrors bindFields in the same order; each removal is skipped if findElement no longer
        // returns that element, so a missing field does not halt the removals after it.
        if (findElement("MDT_NZivilstand")  != null)
            findElement("MDT_NZivilstand")  .removeDependent(this);
        if (findElement("HA2_NSelbstNettoEinkEhep")  != null)
            findElement("HA2_NSelbstNettoEinkEhep")  .removeDependent(this);
        if (findElement("HA2_NEinkKollEhep")         != null)
            findElement("HA2_NEinkKollEhep")         .removeDependent(this);
        if (findElement("HA2_NEinkLandwEhep")        != null)
            findElement("HA2_NEinkLandwEhep")        .removeDependent(this);
        if (findElement("HA2_NFamilienZulagenEhep")  != null)
            findElement("HA2_NFamilienZulagenEhep")  .removeDependent(this);
        if (findElement("HA2_NUnselbstEinkEhep")     != null)
            findElement("HA2_NUnselbstEinkEhep")     .removeDependent(this);
        if (findElement("HA2_NVerguetungenEhep")     != null)
            findElement("HA2_NVerguetungenEhep")     .removeDependent(this);
        if (findElement("HA2_NNebenErwSelbstEhep")   != null)
            findElement("HA2_NNebenErwSelbstEhep")   .removeDependent(this);
        if (findElement("HA2_NNebenErwUnselbstEhep") != null)
            findElement("HA2_NNebenErwUnselbstEhep") .removeDependent(this);
        if (findElement("HA2_NEinkVerwRatEhep")      != null)
            findElement("HA2_NEinkVerwRatEhep")      .removeDependent(this);
        if (findElement("HA2_NEinkAHVEhep")          != null)
            findElement("HA2_NEinkAHVEhep")          .removeDependent(this);
        if (findElement("HA2_TRenteEhep")            != null)
            findElement("HA2_TRenteEhep")            .removeDependent(this);
        if (findElement("HA2_NErwErsatzMilitaerEhep") != null)
            findElement("HA2_NErwErsatzMilitaerEhep").removeDependent(this);
        if (findElement("HA2_NErwErsatzVersEhep")    != null)
            findElement("HA2_NErwErsatzVersEhep")    .removeDependent(this);
    }
}
