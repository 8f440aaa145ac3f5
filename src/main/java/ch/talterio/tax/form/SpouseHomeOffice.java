/*
 * Reads as 0 whenever BA1_BHomeofficeFrauJa is non-zero, and otherwise returns its stored value.
 * It listens to that flag, so setting the flag clears this element's value.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class SpouseHomeOffice extends MarriedStatus {

    public SpouseHomeOffice() {
        setName("BA1_BHomeofficeFrauNein");
        setState(7);
    }

    /**
     * @return 0 if <code>BA1_BHomeofficeFrauJa</code> is set, else the stored value
     */
    @Override
    public double computeValue() {
        // MarriedStatus.computeValue runs first but its result is ignored; the kept value is read
        // through super.getStoredValue.
        super.computeValue();
        return getNumber("BA1_BHomeofficeFrauJa") != 0 ? 0:super.getStoredValue();
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid =  super.validate(context);
        return valid;
    }

    @Override
    public void attach() {
        super.attach();
        findElement("BA1_BHomeofficeFrauJa").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(findElement("BA1_BHomeofficeFrauJa") != null)findElement("BA1_BHomeofficeFrauJa").removeListener(this);
    }
}
