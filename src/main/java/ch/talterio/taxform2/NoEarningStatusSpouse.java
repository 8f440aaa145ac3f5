/*
 * Text element whose status text comes from the Status code list when HA1_BStatusKeinErwerbEhep is
 * set, and which registers as that field's dependent while bound.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class NoEarningStatusSpouse extends TextElement {

    public NoEarningStatusSpouse() {
         setName("HA1_CStatusKeinErwerbEhepBC"); setMaxLength(40); setKind(5); 
    }

    @Override
    public String getStatusText() {
        String status = "Status";
        // Any non-zero value of the field returns the text stored under key 9 of the Status code
        // list; a value of 0 gives null.
        if (getNumber("HA1_BStatusKeinErwerbEhep") != 0) {
            return getApplication().getCodeLists().getCodeList(status).getFromKey(9).getText();
        }
        return null;
    }

    @Override public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    @Override public void bindFields() {
        super.bindFields();

        findElement("HA1_BStatusKeinErwerbEhep").addDependent(this);
    }

    @Override public void unbindFields() {
        super.unbindFields();

        if (findElement("HA1_BStatusKeinErwerbEhep") != null)
            findElement("HA1_BStatusKeinErwerbEhep").removeDependent(this);
    }
}
