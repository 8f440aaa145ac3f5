/*
 * Sets a 0/1 flag that says whether the securities table has any content, registering with the
 * table as a whole.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class SecuritiesPresent extends BlockColumnBase {

    public SecuritiesPresent() {
        setId("WA1_BWertschriftenVorhanden");
        setPosition(5);
    }

    // 1, sobald das Wertschriftenverzeichnis mindestens eine nicht leere Zeile enthält
    public double computeValue() {
        TableElement  table = (TableElement)getField("WV0_TblWertschriften");
        // Scans the rows in order and returns 1 at the first non-blank one. An empty table, or one
        // with only blank rows, falls through to 0.
        for (int i=0; i<table.getRowCount(); i++) {
            if( !table.getRowAt(i).isBlank()) {
                return 1;
            }
        }
        return 0;
    }

    public boolean validate(ValidationContext c) {
        return super.validate(c);
    }

    public void attach() {
        // Only the table itself is registered, not individual columns, which fits the whole-row
        // test in computeValue.
        super.attach();
        ((TableElement)getField("WV0_TblWertschriften")).attach(this);
    }

    public void detach() {
        super.detach();

        if( (TableElement)getField("WV0_TblWertschriften") != null )
        {
            ((TableElement)getField("WV0_TblWertschriften")).detach(this);
        }
    }
}
