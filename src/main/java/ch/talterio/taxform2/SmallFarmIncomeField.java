/*
 * Multiplies the count in KA2_NKleinBetriebAndereAnz by a per-unit amount. The amount depends on
 * which of three zone elements equals exactly 1. The field registers on the count and on all three
 * zone elements, and unregisters from each one that still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Einkünfte aus kleinen Betrieben
 */
public class SmallFarmIncomeField extends BaseNumberElement {

	public SmallFarmIncomeField() {
		setName("KA2_NKleinBetriebAndereEink");
		setMode(13);
	}

	@Override
	public double calculate() {
        // The zone checks run in order, so if several zone elements are 1, the first one wins:
        // Flachland 2000, then Huegelzone 1500, then Bergzone 1600. Example: a count of 3 with
        // only Huegelzone set gives 3 * 1500 = 4500.
        if (getNumber("KA2_NAndereFlachland") == 1) {
            return  getNumber("KA2_NKleinBetriebAndereAnz") * 2000;
        } else if (getNumber("KA2_NAndereHuegelzone") == 1) {
            return  getNumber("KA2_NKleinBetriebAndereAnz") * 1500;
        } else if (getNumber("KA2_NAndereBergzone") == 1) {
            return  getNumber("KA2_NKleinBetriebAndereAnz") * 1600;
        }
		// Returns zero whenever no zone element is exactly 1, whatever the count.
		return 0.0;
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void registerDependencies() {
        super.registerDependencies();
        getElement("KA2_NAndereFlachland").addDependent(this);
        getElement("KA2_NKleinBetriebAndereAnz").addDependent(this);
        getElement("KA2_NAndereHuegelzone").addDependent(this);
        getElement("KA2_NAndereBergzone").addDependent(this);
	}


	@Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("KA2_NAndereFlachland") != null)
            getElement("KA2_NAndereFlachland").removeDependent(this);
        if (getElement("KA2_NKleinBetriebAndereAnz") != null)
            getElement("KA2_NKleinBetriebAndereAnz").removeDependent(this);
        if (getElement("KA2_NAndereHuegelzone") != null)
            getElement("KA2_NAndereHuegelzone").removeDependent(this);
        if (getElement("KA2_NAndereBergzone") != null)
            getElement("KA2_NAndereBergzone").removeDependent(this);
	}


}
