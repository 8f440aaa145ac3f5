/*
 * Derives the 0/1 value WA2_BAufwendungenPauschal by comparing WA2_TAufwendungPauschal with
 * WA2_TAufwendungEffektiv. It is built on BlockColumnBase rather than NumberElementBase, and
 * attach and detach keep it registered as a dependent of both compared fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.Validation;

/**
 * <p>
 * Element 'WA2_BAufwendungenPauschal'.
 * </p>
 *
 * <p>
 * Formula: [WA2_TAufwendungPauschal] >= [WA2_TAufwendungEffektiv]
 * </p>
 *
 */
public class FlatExpensesFlag extends BlockColumnBase {

    public FlatExpensesFlag() {
        setName("WA2_BAufwendungenPauschal");
        setFlags(5);
    }

    /**
     * Computes the value of the part.
     */
    @Override
    public double computeValue() {
        // Ties count as 1: 2000 against 2000 gives 1, while 1800 against 2000 gives 0.
        return getValue("WA2_TAufwendungPauschal") >= getValue("WA2_TAufwendungEffektiv") ? 1 : 0;
    }

    @Override
    public boolean validate(Validation validation) {
        return super.validate(validation);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("WA2_TAufwendungPauschal").addDependent(this);
        getElement("WA2_TAufwendungEffektiv").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(getElement("WA2_TAufwendungPauschal")!=null){getElement("WA2_TAufwendungPauschal").removeDependent(this);}
        if(getElement("WA2_TAufwendungEffektiv")!=null){getElement("WA2_TAufwendungEffektiv").removeDependent(this);}
    }
}
