/*
 * Exposes the category number under its key. Every override defers to NumberElement, so value,
 * validation and presentation behave exactly as in the base class.
 */
package ch.talterio.securities;

import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.NumberElement;

/**
 * Field keyed WV0_NKategorie. AssetCodeBarcodeField observes this key and truncates its number to
 * an int.
 */
public class CategoryField extends NumberElement implements
    FieldObserver
{
    public CategoryField()
    {
        setFieldName("WV0_NKategorie"); /*$NON-NLS-1$*/
    }

    @Override
    public double getNumber()
    {
        // Returns the stored number unrounded, so a category of 2.9 stays 2.9 here.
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
