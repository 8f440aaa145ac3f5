/*
 * Number field HC2_NTotUnselbstErwerb in group 1, whose value comes from one other field; attach
 * registers and detach removes the single listener on that field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.Value;

public class TotalEmploymentIncome extends NumberField {


    public TotalEmploymentIncome() {
        setGroup(1);
        setName("HC2_NTotUnselbstErwerb");
        setFlags(5);

    }





    @Override
    public double computeValue() {
        // Copies HC2_NUnselbstErwerbAus one-to-one. The listener in attach keeps it in step.
        return getValue("HC2_NUnselbstErwerbAus");
    }

    @Override
    public boolean validate( Value h ) {
        return super.validate(h);
    }


    @Override
    public void attach() {
        super.attach();
        findElement("HC2_NUnselbstErwerbAus").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The null check lets detach finish even when the source element is no longer found,
        // whereas attach expects it to exist.
        if (  findElement("HC2_NUnselbstErwerbAus") != null  )findElement("HC2_NUnselbstErwerbAus").removeListener(this);
    }

}
