/*
 * Keeps KA2_NBienenKosten at a fixed rate per unit of KA2_NBienenAnz. It is recomputed through the
 * listener that attach registers on the count and that detach removes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class BeeKeepingCost extends BaseNumberElement {
    public BeeKeepingCost() {
        setTag("KA2_NBienenKosten");
        setInputMode(13);
    }

    @Override
    public double computeValue() {
         // 280 per unit of KA2_NBienenAnz, so 4 gives 1120.
         return (getNumber("KA2_NBienenAnz") * 280);
    }

    @Override
    public boolean validate(ValidationContext to) {
        return super.validate(to);   
    }    

    @Override
    public void attach() {
        super.attach();
        // Recomputes whenever the count changes.
        getElement("KA2_NBienenAnz").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The null check lets detach finish even when the count element is already gone.
        if (getElement("KA2_NBienenAnz") != null)getElement("KA2_NBienenAnz").removeListener(this);
    }
}
