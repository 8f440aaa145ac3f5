/*
 * Copies the number of HA3_PBAbzugVersichPraem into HA3_NAbzugVersichPraem (section 8, kind 5) and
 * tracks that source as a dependent between bindFields and unbindFields, where removal is skipped
 * when the source is no longer found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class InsurancePremiumDeduction extends BaseNumberElement {

    public InsurancePremiumDeduction() {
         setSection(8); setName("HA3_NAbzugVersichPraem"); setKind(5); 
    }

    @Override
    public double calculate() {
        return getNumber("HA3_PBAbzugVersichPraem");
    }

    @Override public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    @Override public void bindFields() {
        super.bindFields();

        findElement("HA3_PBAbzugVersichPraem").addDependent  (this);
    }

    @Override public void unbindFields() {
        super.unbindFields();

        if (findElement("HA3_PBAbzugVersichPraem") != null)
            findElement("HA3_PBAbzugVersichPraem").removeDependent(this);
    }
}
