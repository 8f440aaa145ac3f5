/*
 * Text element for cVermoegenCode, at most 3 characters, whose validation checks the entered code
 * against the codes registered for the current category. A valid code is stored in upper case. An
 * unknown code clears the value and adds a message that lists every code offered.
 */
package ch.talterio.securities;

import ch.talterio.common.codes.CategoryCodes;
import ch.talterio.taxform2.MaritalStatus;
import ch.talterio.jastine.CodeRegistry;
import ch.talterio.jastine.message.Message;
import ch.talterio.jastine.widgets.FieldWidget;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.TextElement;

public class VermoegenCodeField extends TextElement
        implements FieldWidget {


    // Construction

    public VermoegenCodeField() {
        super();
        setFieldName(SecuritiesForm.cVermoegenCode);
        setMaxLength(3);

    }

    @Override
    public String getText() {
        return super.getText();
    }

    @Override
    public boolean validate(final ValueHolder valueHolder) {
        final String vermCode = (String) valueHolder.getValue();
        // This is the same category lookup AufwendungenField uses: the nKategorie number,
        // truncated to int.
        final String category = CategoryCodes.categoryName((int) getFieldNumber(SecuritiesForm.nKategorie));
        String msg = "";
        boolean vermCodeFound = false;
        boolean endDateRequired = false;
        for (final CodeEntry codeRef : CodeRegistry.instance().getCodes(category)) {

            // codes 16 and 18 are only offered when the marital status flag is 1
            if (((MaritalStatus) getOwner().getOwner().findField("MDT_NZivilstand")).civilStatusFlag() != 1 &&
                    (codeRef.getId() == 16 || codeRef.getId() == 18)) {
                // A skipped code is never matched either, so entering the code of entry 16 or 18
                // fails validation while the flag is not 1.
                continue;
            }
            // Each offered code adds one line such as "ABC" - description, so msg lists exactly
            // the codes that would be accepted.
            msg += "\"" + codeRef.getCode() + "\" - " + codeRef.getDescription() + "\n";
            // The match ignores case, so abc matches ABC.
            if (vermCode.equalsIgnoreCase(codeRef.getCode())) {
                vermCodeFound = true;
                endDateRequired = CategoryCodes.requiresEndDate(codeRef.getId());
            }
        }
        if (!vermCodeFound) {
            addMessage(new Message("_WVCodeUngueltig", //$NON-NLS-1$
                    new String[]{msg}));
            valueHolder.setValue(null);
        }
        else {
            // Example: an accepted abc is stored as ABC.
            valueHolder.setValue(vermCode.toUpperCase());
        }
        // The base validation runs in both cases, after the value has been replaced.
        return super.validate(valueHolder);
    }

    @Override
    public void connect() {
        super.connect();
    }

    @Override
    public void disconnect() {
        super.disconnect();
    }
}
