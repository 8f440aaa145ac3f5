/*
 * Keeps KA2_NAnderesViehKosten at a fixed fraction of KA2_NAnderesVieh. It is recomputed through
 * the listener that attach registers and that detach removes again.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class OtherLivestockCost extends BaseNumberElement {

    public OtherLivestockCost() {    
        setTag("KA2_NAnderesViehKosten");
        setInputMode(13);
    }

    @Override
    public double computeValue() {
        // Half of KA2_NAnderesVieh, so 30 gives 15 and an odd count gives a fraction.
        return (getNumber("KA2_NAnderesVieh") * 0.5);
    }

    @Override
    public boolean validate(ValidationContext to) {
        return super.validate(to);
    }

    @Override
    public void attach() {
        // super.attach runs first, and only then is this element added as a listener on its single
        // source.
        super.attach();
        // Recomputes whenever KA2_NAnderesVieh changes.
        getElement("KA2_NAnderesVieh").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The null check lets detach finish even when KA2_NAnderesVieh is already gone.
        if (getElement("KA2_NAnderesVieh") != null) getElement("KA2_NAnderesVieh").removeListener(this);
    }
}
