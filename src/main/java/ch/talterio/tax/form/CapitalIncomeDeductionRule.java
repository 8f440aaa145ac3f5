/*
 * Computes the field CC1_TStbarEinkAbzug as the sum of five other form fields and keeps it current
 * by listening on each of them. registerListeners attaches this rule to the five source elements
 * and unregisterListeners detaches it from them, so the field names in compute and in both
 * listener methods must stay in step.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldEvent;

public class CapitalIncomeDeductionRule extends NumericColumnBase {
    public CapitalIncomeDeductionRule() {
        this.setFieldName("CC1_TStbarEinkAbzug");
        this.setValueType(5);
    }

    @Override
    public double compute() {
        // Plain sum with no rounding and no floor at zero. For example, 1000 + 0 + 2500 + 0 + 300
        // gives 3800, and a negative input lowers the total.
        return (getNumber("CC1_NStbarEink") + getNumber("HA3_NKapitalLeist") + getNumber("HA3_NKapitalLeistung")+ getNumber("HA3_NKapitalLeistungEhep")+ getNumber("HA3_NLotterieGewinne"));
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // Each getElement result is used without a null check, so every source field must exist in
        // the form before registration runs.
        this.getElement("CC1_NStbarEink").addListener(this);
        this.getElement("HA3_NKapitalLeist").addListener(this);
        this.getElement("HA3_NKapitalLeistung").addListener(this);
        this.getElement("HA3_NKapitalLeistungEhep").addListener(this);
        this.getElement("HA3_NLotterieGewinne").addListener(this);

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // The null checks let teardown go on when a source element is no longer found.
        if (this.getElement("CC1_NStbarEink") != null)
            this.getElement("CC1_NStbarEink").removeListener(this);
        if (this.getElement("HA3_NKapitalLeist") != null)
            this.getElement("HA3_NKapitalLeist").removeListener(this);
        if (this.getElement("HA3_NKapitalLeistung") != null)
            this.getElement("HA3_NKapitalLeistung").removeListener(this);
        if (this.getElement("HA3_NKapitalLeistungEhep") != null)
            this.getElement("HA3_NKapitalLeistungEhep").removeListener(this);
        if (this.getElement("HA3_NLotterieGewinne") != null)
            this.getElement("HA3_NLotterieGewinne").removeListener(this);
    }
}
