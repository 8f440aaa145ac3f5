/*
 * Derives "LC1_ColNPauschalabzugNeuesHaus" (field type 5, access mode 5) as the flat maintenance
 * amount "LC1_ColNPauschUnterhalt" for a build year no more than ten years before the tax year,
 * and 0 otherwise. OldBuildingDeduction is its counterpart with the opposite year test. This class
 * listens to the three fields it reads.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.taxform2.BaseNumberElement;

/**
 * Calculated value, not entered by the user.
 */
public class NewBuildingDeduction extends BaseNumberElement implements FieldDefinition {
    public NewBuildingDeduction(){
        setFieldType(5);
        setName("LC1_ColNPauschalabzugNeuesHaus");
        setAccessMode(5);
    }

    @Override
    public double computeAmount() {

        // Any non-zero effective maintenance, positive or negative, overrides the flat deduction,
        // so both flat deductions give 0 here.
        if (getNumber("LC1_ColTEffUnterhalt") != 0.0) {
            return 0.0;
        }

        // With tax year 2023 the threshold is 2013: build year 2013 or later gets the flat amount,
        // and 2012 does not. The >= here and the < in OldBuildingDeduction split every build year
        // between the two classes.
        if (getNumber("LC1_ColNBaujahr") >= getContext().getTaxYear()-10) {
            return getNumber("LC1_ColNPauschUnterhalt");
        }
        return 0.0;
    }

    @Override
    public boolean validate(ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void register() {
        super.register();
        getElement("LC1_ColTEffUnterhalt").addListener(this);
        getElement("LC1_ColNBaujahr").addListener(this);
        getElement("LC1_ColNPauschUnterhalt").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        if (getElement("LC1_ColTEffUnterhalt") != null) {
            getElement("LC1_ColTEffUnterhalt").removeListener(this);
        }
        if (getElement("LC1_ColNBaujahr") != null) {
            getElement("LC1_ColNBaujahr").removeListener(this);
        }
        if (getElement("LC1_ColNPauschUnterhalt") != null) {
            getElement("LC1_ColNPauschUnterhalt").removeListener(this);
        }

    }

}
