/*
 * Defines the building-year input field "LC1_ColNBaujahr" with field type 5, inheriting amount,
 * validation and registration from its base. NewBuildingDeduction and OldBuildingDeduction both
 * read its number to choose between them.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.taxform2.BuildingYearInput;

public class BuildYear extends BuildingYearInput implements FieldDefinition {

    public BuildYear() {
        setFieldType(5);
        setName("LC1_ColNBaujahr");
    }

    @Override
    public double computeAmount() {
        return super.computeAmount();
    }

    @Override
    public boolean validate(ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void register() {
        super.register();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
