/*
 * Number field RK1_NEK_MV_VJ with flags 13. Computation, validation and lifecycle are all left to
 * NumberFormField, and it registers no listeners of its own.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class MiscIncomeVj extends NumberFormField {


    public MiscIncomeVj() {
        setName("RK1_NEK_MV_VJ");
        setFlags(13);
    }



    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate( Value h ) {
        return super.validate(h);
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
