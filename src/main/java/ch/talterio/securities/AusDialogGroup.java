/*
 * Boolean element for bAusDialog with flags 5. While connected, it is registered as a listener on
 * cVermoegenCode, nKategorie and nAufwendungen. disconnect removes each of those registrations for
 * every field that can still be found.
 */
package ch.talterio.securities;

import ch.talterio.jastine.widgets.FieldWidget;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.BooleanElement;

public class AusDialogGroup extends BooleanElement
        implements FieldWidget {


    // Construction


    public AusDialogGroup() {
        super();
        setFieldName(SecuritiesForm.bAusDialog);
        setFlags(5);
    }

    @Override
    public double getNumber() {
        // The base boolean value is read first, and it is the value the method returns unchanged.
        final double value = super.getNumber();
        getFieldText(SecuritiesForm.cVermoegenCode);
        getFieldNumber(SecuritiesForm.nKategorie);
        getField(SecuritiesForm.nAufwendungen);
        return value;
    }

    @Override
    public boolean validate(ValueHolder h) {
        return super.validate(h);
    }




    @Override
    public void connect() {
        super.connect();
        getField(SecuritiesForm.cVermoegenCode).addListener(this);
        getField(SecuritiesForm.nKategorie).addListener(this);
        getField(SecuritiesForm.nAufwendungen).addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        // Each removal is guarded separately, so one missing field does not stop removal from the
        // other two.
        if (getField(SecuritiesForm.cVermoegenCode) != null) {
            getField(SecuritiesForm.cVermoegenCode).removeListener(this);
        }
        if (getField(SecuritiesForm.nKategorie) != null) {
            getField(SecuritiesForm.nKategorie).removeListener(this);
        }
        if (getField(SecuritiesForm.nAufwendungen) != null) {
            getField(SecuritiesForm.nAufwendungen).removeListener(this);
        }
    }


}
