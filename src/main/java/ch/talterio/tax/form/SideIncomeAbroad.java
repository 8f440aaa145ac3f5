/*
 * Copies HC2_NNebenErwerbAus into HC2_NTotNebenErwerb, using format 16 and the NumericColumnBase
 * base type. attach registers this element as a dependent of that source, and detach unregisters
 * it when the source is still found, so edits to the source recompute the copy.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Validation;

/**
 * <p>
 * Element 'HC2_NTotNebenErwerb'.
 * </p>
 *
 * <p>
 * Formula: [HC2_NNebenErwerbAus]
 * </p>
 *
 */
public class SideIncomeAbroad extends NumericColumnBase {

    public SideIncomeAbroad() {
        setFormat(16);
        setName("HC2_NTotNebenErwerb");
        setFlags(5);
    }

    /**
     * Computes the value of the part.
     */
    @Override
    public double computeValue() {
        return getValue("HC2_NNebenErwerbAus");
    }

    @Override
    public boolean validate(Validation validation) {
        return super.validate(validation);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("HC2_NNebenErwerbAus").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(getElement("HC2_NNebenErwerbAus")!=null){getElement("HC2_NNebenErwerbAus").removeDependent(this);}
    }
}
