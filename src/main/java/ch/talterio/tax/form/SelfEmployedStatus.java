/*
 * Shows a label from the code table "Status" while HA1_BStatusSelbstaendig is non-zero, and null
 * otherwise. The text has a length of 40, and the element refreshes when that flag changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class SelfEmployedStatus extends TextElement {

    public SelfEmployedStatus() {
        setName("HA1_CStatusSelbstaendigBC");
        setLength(40);
        setState(5);
    }

    @Override
    public String getDisplayText() {
        String text = "Status";
        // The label is fetched by key 3 on every call. If getTable or getFromKey returned null,
        // the chained call would throw, since neither result is checked.
        if(getNumber("HA1_BStatusSelbstaendig") != 0.0){
            return getApplication().getCodeTables().getTable(text).getFromKey(3).getLabel();
        }
        return null;
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid = super.validate(context);
        return valid;
    }

    @Override
    public void attach() {
        super.attach();
        findElement("HA1_BStatusSelbstaendig").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(findElement("HA1_BStatusSelbstaendig") != null)findElement("HA1_BStatusSelbstaendig").removeListener(this);

    }
}
