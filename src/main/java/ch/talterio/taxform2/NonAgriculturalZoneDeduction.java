/*
 * Boolean field KA2_NAndereBergzone that is forced to 0 while KA2_NAndereFlachland or
 * KA2_NAndereHuegelzone equals 1, and otherwise takes the superclass value. It listens to both
 * fields so that a change in either one re-runs computeValue.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jfw.util.Value;

public class NonAgriculturalZoneDeduction extends BooleanField {


    public NonAgriculturalZoneDeduction() {
        setName("KA2_NAndereBergzone");
        setFlags(7);
    }



    @Override
    public double computeValue() {
        // Only exactly 1.0 triggers the override; any other value, for example 2, defers to the
        // superclass.
        if (( getValue("KA2_NAndereFlachland") == 1.0 )||( getValue("KA2_NAndereHuegelzone") == 1.0) ) {
            return 0.0;
        }
        else {
            return super.computeValue();
        }
    }



    @Override
    public boolean validate( Value h ) {
        return super.validate(h);
    }


    @Override
    public void attach() {
        super.attach();
        findElement("KA2_NAndereFlachland").addListener(this);
        findElement("KA2_NAndereHuegelzone").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if ( findElement("KA2_NAndereFlachland") != null ) findElement("KA2_NAndereFlachland").removeListener(this);
        if ( findElement("KA2_NAndereHuegelzone") != null ) findElement("KA2_NAndereHuegelzone").removeListener(this);
    }

}
