/*
 * Values itself at half the number in KA2_NAnderesVieh, kept current by a listener on that element
 * between attach and detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class OtherLivestockCost extends NumberElementBase {
    public OtherLivestockCost() {
        setKey("KA2_NAnderesViehKosten");
        setStyle(13);
    }

    @Override
    public double computeValue() {
        // An input of 7 gives 3.5, because the product is not rounded here.
        return getNumber("KA2_NAnderesVieh") * 0.5;
    }

    @Override
    public boolean validate(Value aValue) {
        return super.validate(aValue);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("KA2_NAnderesVieh").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("KA2_NAnderesVieh") != null) {
            getElement("KA2_NAnderesVieh").removeListener(this);
        }
    }
}
