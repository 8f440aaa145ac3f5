/*
 * Text column DK1_ColCBezeichnung of the pension table whose text is null while
 * HA3_BKapitalLeistNein, two parents up, equals 1, and the TextColumn text otherwise; it listens
 * on that field from attach until detach.
 */
package ch.talterio.F.O.pension;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.FieldValue;

public class DescriptionColumn extends TextColumn implements ColumnSpec {
    public DescriptionColumn() {
        setColumnName("DK1_ColCBezeichnung");
        setFlags(7);
    }

    @Override
    public String computeText() {
        // no value if the "no capital benefits" question is ticked
        if (getParent().getParent().getNumber("HA3_BKapitalLeistNein") == 1) {
            // Null rather than an empty string, matching the null that DateColumn.createMode
            // returns in the same case.
            return null;
        } else {
            return super.computeText();
        }
    }

    @Override
    public boolean validate(FieldValue fValue) {
        return super.validate(fValue);
    }

    @Override
    public void attach() {
        super.attach();

        // attach to the capital benefits question
        getParent().getParent().getField("HA3_BKapitalLeistNein").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        // Guarded so detach tolerates the field being absent.
        if (getParent().getParent().getField("HA3_BKapitalLeistNein") != null) {
            getParent().getParent().getField("HA3_BKapitalLeistNein").removeListener(this);
        }
    }
}
