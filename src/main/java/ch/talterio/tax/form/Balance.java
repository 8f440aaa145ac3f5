package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.ValidationErrors;

/**
 * Saldo: Total Aktiven abzüglich Hypothekar- und andere Schulden
 */
public class Balance extends NumberField {
    /**
     * default constructor
     */
    public Balance() {
        setIndex(11);
        setName("HC3_NSaldo");
        setFieldType(5);
    }

    /**
     * Saldo: Total Aktiven abzüglich Schulden
     */
    @Override
    public double computeValue() {
        // No floor is applied, so the balance goes negative when the debts exceed the assets.
        // Example: 300000 − 250000 − 80000 = −30000.
        return getValue("HC3_NTotAktiven") - getValue("HC3_NHypoSchuld") - getValue("HC3_NAndereSchuld");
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
        // All three terms of the difference are listened to, and detach removes the same three.
        findElement("HC3_NTotAktiven").addListener(this);
        findElement("HC3_NHypoSchuld").addListener(this);
        findElement("HC3_NAndereSchuld").addListener(this);
    }

    /**
     * Detach listeners
     */
    @Override
    public void detach() {
        super.detach();
        if(findElement("HC3_NTotAktiven") != null) findElement("HC3_NTotAktiven").removeListener(this);
        if(findElement("HC3_NHypoSchuld") != null) findElement("HC3_NHypoSchuld").removeListener(this);
        if(findElement("HC3_NAndereSchuld") != null) findElement("HC3_NAndereSchuld").removeListener(this);
    }
}
