/*
 * Carries the nSteuerwertFinal number on the securities form; apart from the flags it sets when
 * built, it is read, checked and wired exactly as NumberElement does.
 */
package ch.talterio.securities;

import ch.talterio.jastine.widgets.FieldWidget;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.NumberElement;

/**
 * Field for nSteuerwertFinal, flagged 5 like the other Final fields. Every override only delegates
 * to NumberElement.
 */
public class SteuerwertFinalField extends NumberElement
        implements FieldWidget {


    // Construction

    public SteuerwertFinalField() {
        super();
        setFieldName(SecuritiesForm.nSteuerwertFinal);
        // This is the same value 5 that AusDialogGroup and ErtragOhneVstField set, while
        // AufwendungenField sets 7.
        setFlags(5);

    }

    @Override
    public double getNumber() {
        return super.getNumber();
    }

    @Override
    public boolean validate(ValueHolder h) {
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
