/*
 * Derives the net income amount by subtracting eight deduction fields from HA3_TReinEinkommen.
 * attach registers this field as a listener on all nine sources, so a change in any of them
 * re-runs computeValue. detach removes each listener and skips any source that no longer resolves.
 * The field lists in computeValue, attach and detach must stay identical: a term added only to
 * computeValue would be counted but would not refresh this field when that source changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValidationHint;

public class NetIncomeField2 extends AmountField {
    public NetIncomeField2() {
        setId("HA3_NNettoEinkomme");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // No floor is applied: 60000 with deductions of 40000 and 25000 gives -5000, while the
        // same income with deductions of 3000 and 2000 gives 55000.
        return getFieldValue("HA3_TReinEinkommen") -
        getFieldValue("HA3_NAbzugDoppelVerdiener") -
        getFieldValue("HA3_NAbzugRenten") -
        getFieldValue("HA3_NBezUnterhBeitr") -
        getFieldValue("HA3_NLotterieGewinne") -
        getFieldValue("HA3_NAbzugVersichPraem") -
        getFieldValue("HA3_NAbzugKinderBetreu") -
        getFieldValue("HA3_NAbzugKinderBetreuEigKinder") -
        getFieldValue("HA3_NAbzugAusUndWeiterbildung");
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
    }

    @Override
    public void attach() {
        super.attach();
        getField("HA3_TReinEinkommen").addListener(this);
        getField("HA3_NAbzugDoppelVerdiener").addListener(this);
        getField("HA3_NAbzugRenten").addListener(this);
        getField("HA3_NBezUnterhBeitr").addListener(this);
        getField("HA3_NLotterieGewinne").addListener(this);
        getField("HA3_NAbzugVersichPraem").addListener(this);
        getField("HA3_NAbzugKinderBetreu").addListener(this);
        getField("HA3_NAbzugKinderBetreuEigKinder").addListener(this);
        getField("HA3_NAbzugAusUndWeiterbildung").addListener(this);
    }

    @Override
    public void detach() {
        // super.detach runs first; each source is then checked for null, so detaching still
        // completes when a source field is gone.
        super.detach();

        if (getField("HA3_TReinEinkommen") != null) {
            getField("HA3_TReinEinkommen").removeListener(this);
        }

        if (getField("HA3_NAbzugDoppelVerdiener") != null) {
            getField("HA3_NAbzugDoppelVerdiener").removeListener(this);
        }

        if (getField("HA3_NAbzugRenten") != null) {
            getField("HA3_NAbzugRenten").removeListener(this);
        }

        if (getField("HA3_NBezUnterhBeitr") != null) {
            getField("HA3_NBezUnterhBeitr").removeListener(this);
        }

        if (getField("HA3_NLotterieGewinne") != null) {
            getField("HA3_NLotterieGewinne").removeListener(this);
        }

        if (getField("HA3_NAbzugVersichPraem") != null) {
            getField("HA3_NAbzugVersichPraem").removeListener(this);
        }

        if (getField("HA3_NAbzugKinderBetreu") != null) {
            getField("HA3_NAbzugKinderBetreu").removeListener(this);
        }

        if (getField("HA3_NAbzugKinderBetreuEigKinder") != null) {
            getField("HA3_NAbzugKinderBetreuEigKinder").removeListener(this);
        }

        if (getField("HA3_NAbzugAusUndWeiterbildung") != null) {
            getField("HA3_NAbzugAusUndWeiterbildung").removeListener(this);
        }
    }
}
