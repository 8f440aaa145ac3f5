/*
 * Resolves the name for MDT_CGemeinde from the number in MDT_NGemeindeNr through the municipality
 * combo list and listens to that number.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;
import ch.talterio.taxform.TaxFormModel;

/**
 * Gemeeinde Bezeichnung
 */
public class MunicipalityField extends TextElement {

    public MunicipalityField() {
        super();
        setName("MDT_CGemeinde");
        setStyle(5);
    }

    @Override
    public String computeText() {
        // The cast to int drops any fractional part, so 261.7 is looked up as 261.
        final int gemeindeNumber = (int) getNumber("MDT_NGemeindeNr");
        // A number of 0 yields null without any lookup.
        if (gemeindeNumber != 0) {
            return TaxFormModel.getMunicipalityComboList().getFromKey(gemeindeNumber).getName();
        }
        return null;
    }

    @Override
    public boolean validate(ValidationContext value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        // The number is the only input, so it is the only element registered.
        getElement("MDT_NGemeindeNr").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_NGemeindeNr") != null) {
            getElement("MDT_NGemeindeNr").removeDependent(this);
        }
    }

}
