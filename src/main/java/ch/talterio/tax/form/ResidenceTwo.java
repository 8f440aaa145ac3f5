/*
 * Defines the code column WA1_CWohnsitzKt2 with length 3 and status code 13. getType returns the
 * fixed code type "VS" instead of the superclass value, and the other overrides defer to
 * CodeColumn.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CodeColumn;
import ch.talterio.jfw.util.ValidationContext;

public class ResidenceTwo extends CodeColumn {
    public ResidenceTwo() {
        final ResidenceTwo me = this;
        me.setLength(3);
        me.setName("WA1_CWohnsitzKt2");
        me.setStatusCode(13);
    }

    @Override
    public String getType() {
        return "VS";
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
