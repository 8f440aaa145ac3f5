/*
 * Produces a block value of 0 or 1, which is 1 only when the status element reports a spouse and
 * BA1_BHomeofficeFrauJa is not 1. It listens to both of those elements so the flag follows a
 * change in either. detach unsubscribes from whichever can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.Value;

public class HomeOfficeSpouseFlag extends BlockColumnBase {
    public HomeOfficeSpouseFlag() {
        setKey("BA1_BHomeofficeFrauNein_BC");
        setStyle(7);
    }

    @Override
    public double computeValue() {
        // set when there is a spouse who does not work from home
        if (((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1) {
            // The test is for exactly 1, so a 0 or any other number counts as unset and the method
            // returns 1.
            if (getNumber("BA1_BHomeofficeFrauJa") == 1) {
                return 0;
            }
            return 1;
        }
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
        getElement("BA1_BHomeofficeFrauJa").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").removeListener(this);
        }
        if (getElement("BA1_BHomeofficeFrauJa") != null) {
            getElement("BA1_BHomeofficeFrauJa").removeListener(this);
        }
    }
}
