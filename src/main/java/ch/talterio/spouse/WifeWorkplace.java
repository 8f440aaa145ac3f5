/*
 * Wife's workplace as text, kept only while civil status "MDT_NZivilstand" reports a spouse;
 * otherwise computeText adds state 1 and returns null. The residence column listens to this one
 * and prefills from "MDT_COrt" only while this workplace is empty.
 */
package ch.talterio.spouse;

import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.FieldValue;

/**
 * <p>
 * Arbeitsort der Ehefrau
 * </p>
 */
public class WifeWorkplace extends TextColumnBase implements ColumnSpec {

    public WifeWorkplace() {
        super.setColumnName(WifeFormPage.WIFE_WORKPLACE);
        super.setStates(7);
    }

    @Override
    public String computeText() {
        // The base text is computed before the spouse check and is discarded when there is no
        // spouse.
        String text = super.computeText();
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
