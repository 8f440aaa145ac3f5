/*
 * Number element MDT_NSteuerJahr, formatted without grouping separators, whose calculate returns
 * the constant 2019 regardless of any other field; it registers no dependencies beyond the
 * inherited ones.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.ValidationContext;

public class TaxYear extends NumberElement {

    public TaxYear() {
        setFormat("###0"); setName("MDT_NSteuerJahr"); setKind(5); 
    }

    @Override
    public double calculate() {
        return 2019;
    }

    @Override public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    @Override public void bindFields() {
        super.bindFields();
    }

    @Override public void unbindFields() {
        super.unbindFields();
    }
}
