/*
 * Derives a 0/1 flag that says whether the current address differs from the prior-year values held
 * in the matching _VJ fields. computeValue compares six current/prior pairs: street, addition,
 * place, postal code, country and canton of residence. attach registers the element with all
 * twelve source fields, and detach removes those registrations again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.CompareUtil;
import ch.talterio.jfw.util.ValidationContext;

public class AddressChange extends BlockColumnBase {

    public AddressChange() {
        setId("MDT_BAdressaenderung");
        setPosition(5);
    }

    
    // 1, wenn sich ein Adressteil gegenüber dem Vorjahr (_VJ) geändert hat
    public double computeValue() {

        // The result is 0 only when all six pairs match. The && chain stops at the first pair that
        // differs, so a single difference, such as only the postal code changing, yields 1.
        if (CompareUtil.isEqual(getText("MDT_CStrasse"), getText("MDT_CStrasse_VJ"))
                && CompareUtil.isEqual(getText("MDT_CZusatz"), getText("MDT_CZusatz_VJ"))
                && CompareUtil.isEqual(getText("MDT_COrt"), getText("MDT_COrt_VJ"))
                && CompareUtil.isEqual(getText("MDT_CPlz"), getText("MDT_CPlz_VJ"))
                && CompareUtil.isEqual(getText("MDT_CLand"), getText("MDT_CLand_VJ"))
                && CompareUtil.isEqual(getText("MDT_NWohnsitzKanton"), getText("MDT_NWohnsitzKanton_VJ"))
                ) {
            return 0;
        } else {
            return 1;
        }
    }

    public boolean validate(ValidationContext c) {
        return super.validate(c);
    }

    /**
     * Registers this element with each of the twelve fields read in computeValue, after the base
     * registration. A field added to the comparison also needs a matching attach line here and a
     * detach line below.
     */
    public void attach() {
        super.attach();
        getField("MDT_CStrasse").attach(this);
        getField("MDT_CStrasse_VJ").attach(this);
        getField("MDT_CZusatz").attach(this);
        getField("MDT_CZusatz_VJ").attach(this);
        getField("MDT_COrt").attach(this);
        getField("MDT_COrt_VJ").attach(this);
        getField("MDT_CPlz").attach(this);
        getField("MDT_CPlz_VJ").attach(this);
        getField("MDT_CLand").attach(this);
        getField("MDT_CLand_VJ").attach(this);
        getField("MDT_NWohnsitzKanton").attach(this);
        getField("MDT_NWohnsitzKanton_VJ").attach(this);
    }

    /**
     * Reverses attach field by field. Unlike in attach, each lookup is null-checked, so detaching
     * goes on when a field can no longer be found.
     */
    public void detach() {
        super.detach();
        if (getField("MDT_CStrasse") != null) {
            getField("MDT_CStrasse").detach(this);
        }

        if (getField("MDT_CStrasse_VJ") != null) {
            getField("MDT_CStrasse_VJ").detach(this);
        }
        if (getField("MDT_CZusatz") != null) {
            getField("MDT_CZusatz").detach(this);
        }


        if (getField("MDT_CZusatz_VJ") != null) {
            getField("MDT_CZusatz_VJ").detach(this);
        }
        if (getField("MDT_COrt") != null) {
            getField("MDT_COrt").detach(this);
        }

        if (getField("MDT_COrt_VJ") != null) {
            getField("MDT_COrt_VJ").detach(this);
        }
        if (getField("MDT_CPlz") != null) {
            getField("MDT_CPlz").detach(this);
        }

        if (getField("MDT_CPlz_VJ") != null) {
            getField("MDT_CPlz_VJ").detach(this);
        }
        if (getField("MDT_CLand") != null) {
            getField("MDT_CLand").detach(this);
        }

        if (getField("MDT_CLand_VJ") != null) {
            getField("MDT_CLand_VJ").detach(this);
        }
        if (getField("MDT_NWohnsitzKanton") != null) {
            getField("MDT_NWohnsitzKanton").detach(this);
        }

        if (getField("MDT_NWohnsitzKanton_VJ") != null) {
            getField("MDT_NWohnsitzKanton_VJ").detach(this);
        }
    }
}
