/*
 * Sums four amount fields into one row and recomputes when any of them changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

/**
 * Row "Privates": sum of the four private amounts.
 */
public class PrivateAssetsRow extends NumberElementBase {
    public PrivateAssetsRow() {
        setName("RK2_VERA_Privates");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // The four terms are simply added with no rounding or bound; for example, 100, 200, 300
        // and 400 give 1000.
        return fieldValue("HA4_NPrivGebGem") + fieldValue("HA4_NPrivGuetGem") + fieldValue("HA4_NPrivGebKt") + fieldValue("HA4_NPrivGuetKt");
    }

    @Override public boolean validate(InputValue f) { return super.validate(f); }
    @Override public void attach() {
        super.attach();
        // Every field added to the sum must also be registered here and removed in detach, or the
        // total goes stale when that field changes.
        field("HA4_NPrivGebGem").addDependent(this); field("HA4_NPrivGuetGem").addDependent(this); field("HA4_NPrivGebKt").addDependent(this); field("HA4_NPrivGuetKt").addDependent(this);
    }
    @Override public void detach() {
        super.detach();
        if (field("HA4_NPrivGebGem") != null) field("HA4_NPrivGebGem").removeDependent(this);
        if (field("HA4_NPrivGuetGem") != null) field("HA4_NPrivGuetGem").removeDependent(this);
        if (field("HA4_NPrivGebKt") != null) field("HA4_NPrivGebKt").removeDependent(this);
        if (field("HA4_NPrivGuetKt") != null) field("HA4_NPrivGuetKt").removeDependent(this);
    }
}
