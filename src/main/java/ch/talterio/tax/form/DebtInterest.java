/*
 * Computes private debt interest as the sum of the interest column in a private debt table, capped
 * at gross income plus gross yield plus 50000 and floored at zero. attach registers this element
 * on the table, on its interest column and on both income inputs, and detach removes the same four
 * registrations. attach does no null checks, so all three elements must exist when it runs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.ValidationErrors;

/**
 * Schuldzinsen Privat
 */
public class DebtInterest extends NumberElementBase {
    /**
     * default constructor
     */
    public DebtInterest() {
        setIndex(20);
        setName("HA3_NSchuldzinsPrivat");
        setFieldType(5);
    }

    /**
     * Private debt interest, capped at gross income plus gross yield plus 50000
     * @return computed value
     */
    @Override
    public double computeValue() {
        // The cap is applied first and the floor second. Example: an interest sum of 80000, gross
        // income 20000 and gross yield 5000 give a cap of 75000, so 75000 is returned. A negative
        // interest sum returns 0.
        return Math.max(Math.min(
            ((Table)getForm().getElement("HA3_TblSchuldPrivat")).sumColumn("HA3_ColNPrivatZins"),
            getValue("LA1_TBruttoEinkommen") + getValue("WA2_TBruttoErtrag") + 50000
        ), 0);
    }

    /**
     * Validation logic
     * @param errors collected validation errors
     * @return result of the superclass validation
     */
    @Override
    public boolean validate(ValidationErrors errors) {
        return super.validate(errors);
    }

    /**
     * Attach listeners
     */
    @Override
    public void attach() {
        super.attach();
        ((Table)findElement("HA3_TblSchuldPrivat")).addListener(this);
        ((Table)findElement("HA3_TblSchuldPrivat")).addColumnListener(this, "HA3_ColNPrivatZins");
        findElement("LA1_TBruttoEinkommen").addListener(this);
        findElement("WA2_TBruttoErtrag").addListener(this);
    }

    /**
     * Detach listeners
     */
    @Override
    public void detach() {
        super.detach();
        // Each removal is guarded, so detach still completes when an element can no longer be
        // found.
        if((Table)findElement("HA3_TblSchuldPrivat") != null) ((Table)findElement("HA3_TblSchuldPrivat")).removeListener(this);
        if((Table)findElement("HA3_TblSchuldPrivat") != null) ((Table)findElement("HA3_TblSchuldPrivat")).removeColumnListener(this, "HA3_ColNPrivatZins");
        if(findElement("LA1_TBruttoEinkommen") != null) findElement("LA1_TBruttoEinkommen").removeListener(this);
        if(findElement("WA2_TBruttoErtrag") != null) findElement("WA2_TBruttoErtrag").removeListener(this);
    }
}
