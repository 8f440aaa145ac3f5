/*
 * Derives "LC1_ColNPauschalabzugAltesHaus" (field type 5, access mode 5) as the flat maintenance
 * amount "LC1_ColNPauschUnterhalt" for a build year more than ten years before the tax year, and 0
 * otherwise. NewBuildingDeduction covers the remaining years. This class listens to the same three
 * fields that it reads.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.taxform2.BaseNumberElement;

/**
 * Calculated value, not entered by the user.
 */
public class OldBuildingDeduction extends BaseNumberElement implements FieldDefinition {
    public OldBuildingDeduction(){
        setFieldType(5);
        setName("LC1_ColNPauschalabzugAltesHaus");
        setAccessMode(5);
    }

    @Override
    public double computeAmount() {

        // Once effective maintenance is non-zero, this deduction is 0, whatever the build year.
        if (getNumber("LC1_ColTEffUnterhalt") != 0.0) {
            return 0.0;
        }

        // With tax year 2023 the threshold is 2013: build year 2012 or earlier gets the flat
        // amount, and 2013 or later goes to NewBuildingDeduction. When maintenance is 0, exactly
        // one of the two classes gets the amount.
        if (getNumber("LC1_ColNBaujahr") < getContext().getTaxYear()-10) {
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
