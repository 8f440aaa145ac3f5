/*
 * Computes this element as the sum of HA2_NUnterhBeitrKinder and HA2_NUnterhBeitrEhep.
 * bindFields() registers it as a dependent of both sources so it follows them, and unbindFields()
 * removes it again, so both lists must name the same fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class MaintenancePayments extends BaseNumberElement {

    public MaintenancePayments() {
         setName("RK1_NAE_UntBei"); setKind(5); 
    }

    /**
     * Sum of the two maintenance fields. Example: 6000 + 12000 = 18000.
     */
    @Override
    public double calculate() {
        return getNumber("HA2_NUnterhBeitrKinder") + getNumber("HA2_NUnterhBeitrEhep");
    }

    @Override public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    /**
     * Both summands must exist at bind time. Keep this list in step with calculate().
     */
    @Override public void bindFields() {
        super.bindFields();

        findElement("HA2_NUnterhBeitrKinder") .addDependent(this);
        findElement("HA2_NUnterhBeitrEhep")   .addDependent(this);
    }

    @Override public void unbindFields() {
        super.unbindFields();

        // Only the release is null-guarded, so unbinding still completes if either source is
        // already gone.
        if (findElement("HA2_NUnterhBeitrKinder") != null)
            findElement("HA2_NUnterhBeitrKinder") .removeDependent(this);
        if (findElement("HA2_NUnterhBeitrEhep")   != null)
            findElement("HA2_NUnterhBeitrEhep")   .removeDependent(this);
    }

}
