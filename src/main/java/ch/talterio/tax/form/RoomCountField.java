/*
 * Room count entry field with one decimal, so half rooms such as 3.5 can be entered; computation,
 * validation, attach and detach all simply delegate to NumberElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.InputValue;

/**
 * Number of rooms field.
 */
public class RoomCountField extends NumberElement {
    public RoomCountField() {
        setFormat("#,##0.0");
        setDecimals(1);
        setName("VSNumberAnzRaum");
        setWidth(6);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(InputValue f) {
        return super.validate(f);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }

}
