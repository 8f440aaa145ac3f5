/*
 * Computes the marked element HC2_NSteuerbaresEinkommenWal as HC2_NNettoeinkommenWal plus
 * HC2_NVerlustUebertragWal, minus HC2_NKinderAbzugWal and HC2_NAndereSozialAbzugWal. It registers
 * as a listener on all four inputs while attached, and on detach it removes each one whose lookup
 * is non-null.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Context;

public class TaxableIncome3 extends NumericColumnBase {
    public TaxableIncome3() {
        this.setName("HC2_NSteuerbaresEinkommenWal");
        this.setMode(5);
        this.setMarked(true);
    }
    
    @Override
    public double computeValue() {
        // HC2_NVerlustUebertragWal is added rather than subtracted, so its sign passes straight
        // through: 80000 + (-5000) - 6000 - 2000 = 67000, and with 5000 in its place the result is
        // 77000.
        return getValue("HC2_NNettoeinkommenWal") + getValue("HC2_NVerlustUebertragWal") - getValue("HC2_NKinderAbzugWal") - getValue("HC2_NAndereSozialAbzugWal");
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    /**
     * The four listeners match the four terms of computeValue one for one.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("HC2_NNettoeinkommenWal").addListener(this);
        this.getElement("HC2_NVerlustUebertragWal").addListener(this);
        this.getElement("HC2_NKinderAbzugWal").addListener(this);
        this.getElement("HC2_NAndereSozialAbzugWal").addListener(this);
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("HC2_NNettoeinkommenWal") != null) {
            this.getElement("HC2_NNettoeinkommenWal").removeListener(this);
        }
        if (this.getElement("HC2_NVerlustUebertragWal") != null) {
            this.getElement("HC2_NVerlustUebertragWal").removeListener(this);
        }
        if (this.getElement("HC2_NKinderAbzugWal") != null) {
            this.getElement("HC2_NKinderAbzugWal").removeListener(this);
        }
        if (this.getElement("HC2_NAndereSozialAbzugWal") != null) {
            this.getElement("HC2_NAndereSozialAbzugWal").removeListener(this);
        }
    }
}
