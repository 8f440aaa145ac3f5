/*
 * Derives VV1_NVermAndKTDiff as VV1_NVermAndKT minus VV1_NVermAndKTVJ. On attach it registers as a
 * listener on both source fields so that a change in either one reaches this field, and detach
 * removes both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class AssetsDifference extends NumberFormField {


    public AssetsDifference() {
        setName("VV1_NVermAndKTDiff");
        setFlags(5);
    }



    @Override
    public double computeValue() {
        // The result is not clamped, so it can be negative: 80000 and 95000 give -15000.
        return getValue("VV1_NVermAndKT") - getValue("VV1_NVermAndKTVJ");
    }

    @Override
    public boolean validate( Value h ) {
        return super.validate(h);
    }


    @Override
    public void attach() {
        super.attach();
        findElement("VV1_NVermAndKT").addListener(this);
        findElement("VV1_NVermAndKTVJ").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if ( findElement("VV1_NVermAndKT") != null) findElement("VV1_NVermAndKT").removeListener(this);
        if ( findElement("VV1_NVermAndKTVJ") != null) findElement("VV1_NVermAndKTVJ").removeListener(this);
    }

}
