/*
 * Wife's place of residence, active only with a spouse per "MDT_NZivilstand". While the column is
 * initial and the workplace is empty, it is prefilled from the form's place "MDT_COrt". It listens
 * to civil status, the workplace column and "MDT_COrt", so a change to any of them reaches this
 * column. Detach removes each listener only if its source still exists.
 */
package ch.talterio.spouse;

import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.FieldValue;

/**
 * <p>
 * Wohnort der Ehefrau
 * </p>
 */
public class WifeResidence extends TextColumnBase implements ColumnSpec {

    public WifeResidence() {
        super.setColumnName(WifeFormPage.WIFE_RESIDENCE);
        super.setStates(29);
    }

    @Override
    public String computeText() {
        if (((CivilStatus2)getTable().getForm().getElement("MDT_NZivilstand")).hasSpouse() == 1) {
            clearState(1);
            // In the initial case the states are reset to the constructor's 29. If the workplace
            // is filled, the result falls through to null, and the base text is used only once the
            // column is no longer initial.
            if (isInitial()) {
                setStates(29);

                // initial value taken from the declaration's place (MDT_COrt)
                if (getColumn(WifeFormPage.WIFE_WORKPLACE).isEmpty()) {
                    return getTable().getForm().getText("MDT_COrt");
                }
            }
            else {
                return super.computeText();
            }
        }
        else {
            addState(1);
            return null;
        }

        return null;
    }

    @Override
    public boolean validate(FieldValue input) {
        return super.validate(input);
    }

    @Override
    public void attach() {
        super.attach();
        getTable().getForm().getElement("MDT_NZivilstand").addListener(this);
        getColumn(WifeFormPage.WIFE_WORKPLACE).addListener(this);
        getTable().getForm().getElement("MDT_COrt").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getTable().getForm().getElement("MDT_NZivilstand") != null) {
            getTable().getForm().getElement("MDT_NZivilstand").removeListener(this);
        }
        if (getColumn(WifeFormPage.WIFE_WORKPLACE) != null) {
            getColumn(WifeFormPage.WIFE_WORKPLACE).removeListener(this);
        }
        if (getTable().getForm().getElement("MDT_COrt") != null) {
            getTable().getForm().getElement("MDT_COrt").removeListener(this);
        }
    }
}
