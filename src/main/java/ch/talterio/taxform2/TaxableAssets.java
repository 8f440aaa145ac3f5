/*
 * Computes HA4_TSteuerbaresVermoegen as HA4_TAktiven minus HA4_TAbzuege and keeps itself
 * registered on both operands while bound.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class TaxableAssets extends BaseNumberElement {

    public TaxableAssets() {
         setSection(23); setName("HA4_TSteuerbaresVermoegen"); setKind(5); 
    }

    @Override
    public double calculate() {
        // No lower bound is applied: 200000 minus 50000 gives 150000, but 60000 minus deductions
        // of 80000 gives -20000.
        return getNumber("HA4_TAktiven") - getNumber("HA4_TAbzuege");  
    }

    @Override public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    @Override public void bindFields() {
        super.bindFields();

        findElement("HA4_TAktiven") .addDependent(this);
        findElement("HA4_TAbzuege") .addDependent(this);
    }

    @Override public void unbindFields() {
        super.unbindFields();

        if (findElement("HA4_TAktiven") != null)
            findElement("HA4_TAktiven") .removeDependent(this);
        if (findElement("HA4_TAbzuege") != null)
            findElement("HA4_TAbzuege") .removeDependent(this);
    }

}
