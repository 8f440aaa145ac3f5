/*
 * Adds thirteen number elements, all keyed with the prefix KA1_NStw, into one total. attach
 * registers this element on each of the thirteen, so the total is recomputed whenever any single
 * input changes. detach removes it from each one that can still be looked up. The key lists in
 * computeValue, attach and detach name the same thirteen keys in the same order and must be kept
 * in step.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class LivestockTotal extends NumberElementBase {
    public LivestockTotal() {
        setWidth(15);
        setKey("KA1_TViehhabe");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        // Every term is added with no floor, so one negative input reduces the total; inputs of
        // 10000 and 2500 with all others at 0 give 12500.
        return getNumber("KA1_NStwKuehe") +
                getNumber("KA1_NStwRinderGross") +
                getNumber("KA1_NStwRinderKlein") +
                getNumber("KA1_NStwKaelber") +
                getNumber("KA1_NStwMastvieh") +
                getNumber("KA1_NStwPferde") +
                getNumber("KA1_NStwFohlen") +
                getNumber("KA1_NStwMutterschweine") +
                getNumber("KA1_NStwMastschweine") +
                getNumber("KA1_NStwZiegen") +
                getNumber("KA1_NStwGefluegel") +
                getNumber("KA1_NStwBienenvoelker") +
                getNumber("KA1_NStwHirsche");
    }

    @Override
    public boolean validate(Value aValue) {
        return super.validate(aValue);
    }

    @Override
    public void attach() {
        // A key that is added to the sum but not registered here would leave the total stale
        // whenever only that input changes.
        super.attach();
        getElement("KA1_NStwKuehe").addListener(this);
        getElement("KA1_NStwRinderGross").addListener(this);
        getElement("KA1_NStwRinderKlein").addListener(this);
        getElement("KA1_NStwKaelber").addListener(this);
        getElement("KA1_NStwMastvieh").addListener(this);
        getElement("KA1_NStwPferde").addListener(this);
        getElement("KA1_NStwFohlen").addListener(this);
        getElement("KA1_NStwMutterschweine").addListener(this);
        getElement("KA1_NStwMastschweine").addListener(this);
        getElement("KA1_NStwZiegen").addListener(this);
        getElement("KA1_NStwGefluegel").addListener(this);
        getElement("KA1_NStwBienenvoelker").addListener(this);
        getElement("KA1_NStwHirsche").addListener(this);
    }

    @Override
    public void detach() {
        // Each key is checked on its own, so one missing element skips only its own removal and
        // the remaining removals still run.
        super.detach();
        if (getElement("KA1_NStwKuehe") != null) {
            getElement("KA1_NStwKuehe").removeListener(this);
        }
        if (getElement("KA1_NStwRinderGross") != null) {
            getElement("KA1_NStwRinderGross").removeListener(this);
        }
        if (getElement("KA1_NStwRinderKlein") != null) {
            getElement("KA1_NStwRinderKlein").removeListener(this);
        }
        if (getElement("KA1_NStwKaelber") != null) {
            getElement("KA1_NStwKaelber").removeListener(this);
        }
        if (getElement("KA1_NStwMastvieh") != null) {
            getElement("KA1_NStwMastvieh").removeListener(this);
        }
        if (getElement("KA1_NStwPferde") != null) {
            getElement("KA1_NStwPferde").removeListener(this);
        }
        if (getElement("KA1_NStwFohlen") != null) {
            getElement("KA1_NStwFohlen").removeListener(this);
        }
        if (getElement("KA1_NStwMutterschweine") != null) {
            getElement("KA1_NStwMutterschweine").removeListener(this);
        }
        if (getElement("KA1_NStwMastschweine") != null) {
            getElement("KA1_NStwMastschweine").removeListener(this);
        }
        if (getElement("KA1_NStwZiegen") != null) {
            getElement("KA1_NStwZiegen").removeListener(this);
        }
        if (getElement("KA1_NStwGefluegel") != null) {
            getElement("KA1_NStwGefluegel").removeListener(this);
        }
        if (getElement("KA1_NStwBienenvoelker") != null) {
            getElement("KA1_NStwBienenvoelker").removeListener(this);
        }
        if (getElement("KA1_NStwHirsche") != null) {
            getElement("KA1_NStwHirsche").removeListener(this);
        }
    }
}
