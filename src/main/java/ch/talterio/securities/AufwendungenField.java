/*
 * Number element for the nAufwendungen field that can report zero instead of its stored amount.
 * getNumber looks at the session settings, the category number and the asset code text. connect
 * registers this element as a listener on the nKategorie and cVermoegenCode fields, and disconnect
 * removes it again, so the element stays tied to both fields while it is connected.
 */
package ch.talterio.securities;

import ch.talterio.common.codes.CategoryCodes;
import ch.talterio.jastine.Session;
import ch.talterio.jastine.widgets.FieldWidget;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.NumberElement;

public class AufwendungenField extends NumberElement
        implements FieldWidget {


    // Construction

    public AufwendungenField() {
        super();
        setFieldName(SecuritiesForm.nAufwendungen);
        setMaxLength(12);
        setFlags(7);

    }

    @Override
    public double getNumber() {
        // The zero rule applies only while the session settings report isEnabled false. While they
        // report true, the stored amount is always returned.
        if (!Session.current().getSettings().isEnabled()) {
            // The category number is truncated to int before the lookup, so 3.0 and 3.7 both give
            // the name for category 3.
            final String category = CategoryCodes.categoryName((int) getFieldNumber(SecuritiesForm.nKategorie));
            final String vermoegenCode = getFieldText(SecuritiesForm.cVermoegenCode);
            final int codeGroup = CategoryCodes.codeId(vermoegenCode, category);
            // Example: the settings are disabled and the code group for the current category and
            // code requires an end date, so an entered 500 is reported as 0.
            if (CategoryCodes.requiresEndDate(codeGroup)) {
                return 0;
            }
        }
        return super.getNumber();
    }
    @Override
    public boolean validate(ValueHolder h) {
        return super.validate(h);
    }

    @Override
    public void connect() {
        super.connect();

        getField(SecuritiesForm.nKategorie).addListener(this);
        getField(SecuritiesForm.cVermoegenCode).addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();

        // Each removal runs only if getField still finds that field.
        if (getField(SecuritiesForm.nKategorie) != null){
            getField(SecuritiesForm.nKategorie).removeListener(this);
        }

        if (getField(SecuritiesForm.cVermoegenCode) != null){
            getField(SecuritiesForm.cVermoegenCode).removeListener(this);
        }

    }
}
