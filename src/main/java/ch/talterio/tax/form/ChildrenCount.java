/*
 * Sums three count elements into HA1_NAnzahlKinder, shown with one decimal place, and listens to
 * all three while attached. computeValue, attachListeners and detachListeners name the same three
 * sources, and they must stay in step: a source that is read but never registered would have no
 * listener tying it to this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Context;

public class ChildrenCount extends NumberElementBase {
    public ChildrenCount() {
        this.setNumberFormat("#,##0.0");
        this.setDecimalPlaces(1);
        this.setName("HA1_NAnzahlKinder");
        this.setMode(5);
    }
    
    @Override
    public double computeValue() {
        // For example 1, 2 and 0.5 give 3.5, which the one-decimal format shows without rounding.
        return getValue("HA1_NAnzahlKinderBis6") + getValue("HA1_NAnzahlKinderBis16") + getValue("HA1_NAnzahlKinderUeber16");
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("HA1_NAnzahlKinderBis6").addListener(this);
        this.getElement("HA1_NAnzahlKinderBis16").addListener(this);
        this.getElement("HA1_NAnzahlKinderUeber16").addListener(this);
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("HA1_NAnzahlKinderBis6") != null) {
            this.getElement("HA1_NAnzahlKinderBis6").removeListener(this);
        }
        if (this.getElement("HA1_NAnzahlKinderBis16") != null) {
            this.getElement("HA1_NAnzahlKinderBis16").removeListener(this);
        }
        if (this.getElement("HA1_NAnzahlKinderUeber16") != null) {
            this.getElement("HA1_NAnzahlKinderUeber16").removeListener(this);
        }
    }
}
