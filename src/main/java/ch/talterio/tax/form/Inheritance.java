package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jfw.util.ValidationErrors;

/**
 * Erbschaft erhalten
 */
public class Inheritance extends BooleanField {
    /**
     * default constructor
     */
    public Inheritance() {
        super();
        setIndex(12);
        setName("HA4_BErbschaftErhalten");
        setFieldType(7);
    }

    /**
     * computation, only active when a gift or inheritance was declared
     */
    @Override
    public double computeValue() {
        // Only while HA4_BSchenkungOderErbeJa is 1 is the field type 7 and the superclass value
        // used. For any other value the type becomes 5 and the result is 0. Type 7 is set again
        // each time the condition holds.
        if(getValue("HA4_BSchenkungOderErbeJa") == 1) {
            setFieldType(7);
            return super.computeValue();
        }
        else {
            setFieldType(5);
            return 0;
        }
    }

    /**
     * Validation logic
     * @param errors collected validation errors
     * @return result of the superclass validation
     */
    @Override
    public boolean validate(ValidationErrors errors) {
        return super.validate(errors);
    }

    /**
     * Attach listeners
     */
    @Override
    public void attach() {
        super.attach();
        findElement("HA4_BSchenkungOderErbeJa").addListener(this);
    }

    /**
     * Detach listeners
     */
    @Override
    public void detach() {
        super.detach();
        if(findElement("HA4_BSchenkungOderErbeJa") != null) findElement("HA4_BSchenkungOderErbeJa").removeListener(this);
    }
}
