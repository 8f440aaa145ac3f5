/*
 * Number field stored under the key WV0_NMenge. Each override only calls NumberElement, so apart
 * from that key its behaviour is the base class's.
 */
package ch.talterio.securities;

import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.NumberElement;

/**
 * Field keyed WV0_NMenge. QuantityBarcodeField observes this key and reads its text and its
 * number.
 */
public class QuantityField extends NumberElement implements FieldObserver
{
    public QuantityField()
    {
        // Other fields are found through getField by this key, so changing it breaks those
        // lookups.
        setFieldName("WV0_NMenge"); /*$NON-NLS-1$*/
    }

    @Override
    public double getNumber()
    {
        return super.getNumber();
    }

    @Override
    public boolean validate(ValueHolder c)
    {
        return super.validate(c);
    }

    @Override
    public void initializePresentation()
    {
        super.initializePresentation();
    }

    @Override
    public void removePresentation()
    {
        super.removePresentation();
    }
}
