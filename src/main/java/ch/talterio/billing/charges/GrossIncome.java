/*
 * Derives "LC1_ColTBruttoeinkommen" (field type 18, access mode 5) as the sum of five named number
 * fields. register subscribes it to each of them and unregister removes those subscriptions, so
 * all five must exist when register runs. NetIncome uses this total as its starting figure.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.taxform2.BaseNumberElement;

public class GrossIncome extends BaseNumberElement implements FieldDefinition {

    public GrossIncome() {
        setFieldType(18);
        setName("LC1_ColTBruttoeinkommen");
        setAccessMode(5);
    }

    @Override
    public double computeAmount() {
        // This is plain double addition of the current values, read by name on each call. For
        // example, 12000 + 6000 + 0 + 1500 + 500 gives 20000.
        return getNumber("LC1_ColNBruttomietwertPrivat") + getNumber("LC1_ColNMieteinnahmen") + getNumber("LC1_ColNMietenGeschaeft") +
                getNumber("LC1_ColNMietenPachtzinsen") + getNumber("LC1_ColNSubventionen");
    }

    @Override
    public boolean validate(ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void register() {
        super.register();
        // The five listeners match the five terms in computeAmount. A term added there needs a
        // listener here and a matching removal in unregister.
        getElement("LC1_ColNBruttomietwertPrivat").addListener(this);
        getElement("LC1_ColNMieteinnahmen").addListener(this);
        getElement("LC1_ColNMietenGeschaeft").addListener(this);
        getElement("LC1_ColNMietenPachtzinsen").addListener(this);
        getElement("LC1_ColNSubventionen").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        // Each removal has its own guard, so one missing element does not stop the others from
        // being detached.
        if (getElement("LC1_ColNBruttomietwertPrivat") != null) {
            getElement("LC1_ColNBruttomietwertPrivat").removeListener(this);
        }
        if (getElement("LC1_ColNMieteinnahmen") != null) {
            getElement("LC1_ColNMieteinnahmen").removeListener(this);
        }
        if (getElement("LC1_ColNMietenGeschaeft") != null) {
            getElement("LC1_ColNMietenGeschaeft").removeListener(this);
        }
        if (getElement("LC1_ColNMietenPachtzinsen") != null) {
            getElement("LC1_ColNMietenPachtzinsen").removeListener(this);
        }
        if (getElement("LC1_ColNSubventionen") != null) {
            getElement("LC1_ColNSubventionen").removeListener(this);
        }
    }

}
