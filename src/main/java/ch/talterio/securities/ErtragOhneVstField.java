/*
 * Number element bound to nStErtragOhneVstFinal, not to nStErtragTotalOhneVst, with flags 5.
 * AusDialogGroup, EmissionYearField and ValorSignetField set the same flag value.
 */
package ch.talterio.securities;

import ch.talterio.jastine.widgets.FieldWidget;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.NumberElement;

/**
 * Its overrides only delegate to NumberElement.
 */
public class ErtragOhneVstField  extends  NumberElement
        implements FieldWidget {

    public ErtragOhneVstField() {
        super();
        setFieldName(SecuritiesForm.nStErtragOhneVstFinal);
        setFlags(5);
    }

    @Override
    public double getNumber() {
        return super.getNumber();
    }

    @Override
    public  boolean validate(ValueHolder h){
        return super.validate(h);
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
