/*
 * Computes the tax value of breeding sows as the count in KA1_NAnzMutterschweine times 350, so 12
 * sows give 4200.0. attach subscribes to the count field so each change recomputes the value, and
 * detach unsubscribes only if that field can still be found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Steuerwert Mutterschweine: Anzahl mal 350
 */
public class BreedingSows extends BaseNumberField {

    public BreedingSows() {
        setWidth(15);
        setFieldName("KA1_NStwMutterschweine");
        setMode(13);
    }

    @Override
    public double computeValue() {
        return getNumber("KA1_NAnzMutterschweine")* 350.0;
    }

    @Override
    public boolean validate(ValueHolder h_) {
        return super.validate(h_);
    }

    @Override
    public void attach() {
        super.attach();
        getFieldByName("KA1_NAnzMutterschweine").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getFieldByName("KA1_NAnzMutterschweine") != null) getFieldByName("KA1_NAnzMutterschweine").removeListener(this);
    }
}
