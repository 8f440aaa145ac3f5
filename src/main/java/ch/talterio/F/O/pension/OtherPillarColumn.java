/*
 * Block column DK1_ColBAndereSaeule, one of three in PensionTable with DK1_ColB2Saeule and
 * DK1_ColB3Saeule that block each other: computeValue recalculates only while both others read 0
 * and HA3_BKapitalLeistNein is not 1, and otherwise yields 0. It listens on all three of those
 * fields, so a change in any of them reaches it.
 */
package ch.talterio.F.O.pension;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class OtherPillarColumn extends BlockColumnBase implements ColumnSpec {
    public OtherPillarColumn() {
        setColumnName("DK1_ColBAndereSaeule");
        setFlags(7);
    }

    /**
     * Example: with DK1_ColB2Saeule at 1 and DK1_ColB3Saeule at 0 this returns 0, while
     * Pillar2Column, seeing its two siblings at 0, recalculates; with all three at 0 each of them
     * recalculates.
     */
    @Override
    public double computeValue() {
        // no value if the "no capital benefits" question is ticked
        if (getParent().getParent().getNumber("HA3_BKapitalLeistNein") == 1) {
            return 0;
        } else {
            // blocked by columns "2. Saeule" + "3. Saeule"
            if (getNumber("DK1_ColB2Saeule") == 0 && getNumber("DK1_ColB3Saeule") == 0) {
                // re-calculate
                return super.recalculate();
            } else {
                // unset the value
                return 0;
            }
        }

    }


    @Override
    public boolean validate(FieldValue fValue) {
        return super.validate(fValue);
    }

    @Override
    public void attach() {
        super.attach();

        // listen to the capital benefits question
        getParent().getParent().getField("HA3_BKapitalLeistNein").addListener(this);
        // listen to the 2. + 3. Saeule columns
        getField("DK1_ColB2Saeule").addListener(this);
        // The two sibling columns are looked up on this column, while the question field is taken
        // from two parents up.
        getField("DK1_ColB3Saeule").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        // Each lookup is null-checked before removeListener, unlike in attach.
        if (getParent().getParent().getField("HA3_BKapitalLeistNein") != null) {
            getParent().getParent().getField("HA3_BKapitalLeistNein").removeListener(this);
        }
        if (getField("DK1_ColB2Saeule") != null) {
            getField("DK1_ColB2Saeule").removeListener(this);
        }
        if (getField("DK1_ColB3Saeule") != null) {
            getField("DK1_ColB3Saeule").removeListener(this);
        }
    }
}
