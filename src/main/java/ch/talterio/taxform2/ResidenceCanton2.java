/*
 * Kind-13 text element WA1_CWohnsitzKt2 in section 3 whose status text is always the fixed string
 * "VS"; it reads no other field and adds nothing to the inherited validation or bindings.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class ResidenceCanton2 extends TextElement {

    public ResidenceCanton2() {
         setSection(3); setName("WA1_CWohnsitzKt2"); setKind(13); 
    }

    @Override
    public String getStatusText() {
        return "VS";
    }

    @Override public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    @Override public void bindFields() {
        super.bindFields();
    }

    @Override public void unbindFields() {
        super.unbindFields();
    }
}
