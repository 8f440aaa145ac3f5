/*
 * Copies KA2_NAndereKosten into this element and keeps it current. bindFields() registers the
 * element with its single source, and unbindFields() drops that link.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class OtherIncomeField extends BaseNumberElement {

    public OtherIncomeField() {
         setName("KA2_NAndereEink"); setKind(5); 
    }

    /**
     * Mirrors KA2_NAndereKosten unchanged.
     */
    @Override
    public double calculate() {
        return getNumber("KA2_NAndereKosten");
    }

    @Override public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    @Override public void bindFields() {
        super.bindFields();

        // The source must exist at bind time.
        findElement("KA2_NAndereKosten").addDependent(this);
    }

    @Override public void unbindFields() {
        super.unbindFields();

        // The guard lets teardown finish even when the source was already removed.
        if (findElement("KA2_NAndereKosten") != null)
            findElement("KA2_NAndereKosten").removeDependent(this);
    }
}
