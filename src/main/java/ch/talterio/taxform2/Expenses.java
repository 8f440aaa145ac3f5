/*
 * Sets WA2_TAufwendung to the larger of WA2_TAufwendungPauschal and WA2_TAufwendungEffektiv. It
 * listens to both inputs so it recomputes when either changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class Expenses extends NumberFormField {


    public Expenses() {
        setName("WA2_TAufwendung");
        setFlags(5);
    }



    @Override
    public double computeValue() {
        // Example: 600 and 450 give 600; equal inputs give that same value.
        return Math.max( getValue("WA2_TAufwendungPauschal"), getValue("WA2_TAufwendungEffektiv") );
    }

    @Override
    public boolean validate( Value h ) {
        return super.validate(h);
    }


    @Override
    public void attach() {
        super.attach();
        findElement("WA2_TAufwendungPauschal").addListener(this);
        findElement("WA2_TAufwendungEffektiv").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if ( findElement("WA2_TAufwendungPauschal") != null) findElement("WA2_TAufwendungPauschal").removeListener(this);
        if ( findElement("WA2_TAufwendungEffektiv") != null) findElement("WA2_TAufwendungEffektiv").removeListener(this);
    }

}
