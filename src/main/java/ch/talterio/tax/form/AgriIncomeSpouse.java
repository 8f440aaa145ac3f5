/*
 * Computes a number from two other form elements, but only while the element keyed MDT_NZivilstand
 * reports hasSpouse as 1; otherwise it yields 0. attach subscribes it to the status element and to
 * both inputs so a change in any of them reaches it, and detach unsubscribes from each one that
 * can still be looked up.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class AgriIncomeSpouse extends NumberElementBase {
    public AgriIncomeSpouse() {
        setWidth(15);
        setKey("HA2_NEinkLandwEhep");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        // only counted when the civil status indicates a spouse
        if (((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1) {
            // With hasSpouse 1, an input of 50000 and a subtrahend of 4000, this branch returns
            // 46000 and switches flag 1 on; the other path switches it off and returns 0.
            enableFlag(1);
            return getNumber("HA2_NEinkLandwBruttoEhep") - getNumber("HA2_NPersAHVEhep");
        }
        disableFlag(1);
        return 0;
    }

    @Override
    public boolean validate(Value aValue) {
        return super.validate(aValue);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("MDT_NZivilstand").addListener(this);
        getElement("HA2_NEinkLandwBruttoEhep").addListener(this);
        getElement("HA2_NPersAHVEhep").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").removeListener(this);
        }
        if (getElement("HA2_NEinkLandwBruttoEhep") != null) {
            getElement("HA2_NEinkLandwBruttoEhep").removeListener(this);
        }
        if (getElement("HA2_NPersAHVEhep") != null) {
            getElement("HA2_NPersAHVEhep").removeListener(this);
        }
    }
}
