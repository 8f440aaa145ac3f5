/*
 * Text element that shows a status text from the Status code list while HA1_BStatusRentner is set,
 * registered as that field's dependent between bind and unbind.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class PensionerStatus extends TextElement {

    public PensionerStatus() {
         setName("HA1_CStatusRentnerBC"); setMaxLength(40); setKind(5); 
    }

    @Override
    public String getStatusText() {
        String status = "Status";
        // A non-zero flag yields the text under key 5 of the Status code list; otherwise the
        // status text is null.
        if (getNumber("HA1_BStatusRentner") != 0) {
            return getApplication().getCodeLists().getCodeList(status).getFromKey(5).getText();
        }
        return null;
    }

    @Override public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    @Override public void bindFields() {
        super.bindFields();

        findElement("HA1_BStatusRentner").addDependent(this);
    }

    @Override public void unbindFields() {
        super.unbindFields();

        if (findElement("HA1_BStatusRentner") != null)
            findElement("HA1_BStatusRentner").removeDependent(this);
    }
}
