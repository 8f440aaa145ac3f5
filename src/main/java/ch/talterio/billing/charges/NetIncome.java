/*
 * Derives "LC1_ColTNettoEinkommen" (field type 18, access mode 5) by subtracting the two flat
 * building deductions and the effective maintenance cost from the gross total. It listens to all
 * four inputs, so their elements must exist when register runs.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.taxform2.BaseNumberElement;

public class NetIncome extends BaseNumberElement implements FieldDefinition {
    public NetIncome(){
        setFieldType(18);
        setName("LC1_ColTNettoEinkommen");
        setAccessMode(5);
    }
    @Override
    public double computeAmount() {
        // At most one of the three subtracted values is non-zero. Each flat deduction returns 0
        // once maintenance is non-zero, and their year tests exclude each other. For example,
        // gross 20000 with an old-building flat amount of 2000 gives 18000. No lower bound is
        // applied, so the result can go below 0.
        return getNumber("LC1_ColTBruttoeinkommen") - getNumber("LC1_ColNPauschalabzugNeuesHaus") - getNumber("LC1_ColNPauschalabzugAltesHaus")
                -getNumber("LC1_ColTEffUnterhalt");
    }

    @Override
    public boolean validate(ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void register() {
        super.register();
        getElement("LC1_ColTBruttoeinkommen").addListener(this);
        getElement("LC1_ColNPauschalabzugNeuesHaus").addListener(this);
        getElement("LC1_ColNPauschalabzugAltesHaus").addListener(this);
        getElement("LC1_ColTEffUnterhalt").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        if (getElement("LC1_ColTBruttoeinkommen") != null) {
            getElement("LC1_ColTBruttoeinkommen").removeListener(this);
        }
        if (getElement("LC1_ColNPauschalabzugNeuesHaus") != null) {
            getElement("LC1_ColNPauschalabzugNeuesHaus").removeListener(this);
        }
        if (getElement("LC1_ColNPauschalabzugAltesHaus") != null) {
            getElement("LC1_ColNPauschalabzugAltesHaus").removeListener(this);
        }
        if (getElement("LC1_ColTEffUnterhalt") != null) {
            getElement("LC1_ColTEffUnterhalt").removeListener(this);
        }

    }

}
