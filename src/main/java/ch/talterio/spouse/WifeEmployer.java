/*
 * Text column for the wife's employer, active only while the form's civil status element
 * "MDT_NZivilstand" reports a spouse. With a spouse it returns the stored text and clears state 1;
 * otherwise it adds state 1 and returns null. A listener on that element lets civil status changes
 * reach this column.
 */
package ch.talterio.spouse;

import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.FieldValue;

/**
 * <p>
 * Arbeitgeber der Ehefrau
 * </p>
 */
public class WifeEmployer extends TextColumnBase implements ColumnSpec {

    public WifeEmployer() {
        super.setColumnName(WifeFormPage.WIFE_EMPLOYER);
        super.setStates(7);
    }

    @Override
    public String computeText() {
        String text = super.computeText();
        // The element is cast to CivilStatus2, so the form must hold that type under this key.
        if (((CivilStatus2)getTable().getForm().getElement("MDT_NZivilstand")).hasSpouse() == 1) {
            clearState(1);
            return text;
        }
        addState(1);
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
    }

    @Override
    public void detach() {
        super.detach();
        if (getTable().getForm().getElement("MDT_NZivilstand") != null) {
            getTable().getForm().getElement("MDT_NZivilstand").removeListener(this);
        }
    }
}
