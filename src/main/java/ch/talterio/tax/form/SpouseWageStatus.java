package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.Validation;

/**
 * <p>
 * Element 'HA1_CStatusLohnbezuegerEhepBC'.
 * </p>
 *
 * <p>
 * When [HA1_BStatusLohnbezuegerEhep] is set, the entry with key 1 of the
 * value list "Status"; otherwise empty.
 * </p>
 *
 */
public class SpouseWageStatus extends TextElement {

    public SpouseWageStatus() {
        setName("HA1_CStatusLohnbezuegerEhepBC");
        setMaxLength(40);
        setFlags(5);
    }

    /**
     * Computes the value of the part.
     */
    @Override
    public String computeText() {
        final double up = getValue("HA1_BStatusLohnbezuegerEhep");
        final String feldName = "Status";
        // Any nonzero value counts, not only 1, and then the text of the key-1 entry of the value
        // list "Status" is shown. Otherwise the result is null.
        if (up != 0) {
            return getForm().getValueLists().getList(feldName).getFromKey(1).getText();
        } else {
            return null;
        }
    }

    @Override
    public boolean validate(Validation validation) {
        return super.validate(validation);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("HA1_BStatusLohnbezuegerEhep").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Removal is skipped when the source element is no longer found.
        if (getElement("HA1_BStatusLohnbezuegerEhep") != null) {
            getElement("HA1_BStatusLohnbezuegerEhep").removeDependent(this);
        }
    }
}
