/*
 * A numeric element keyed RK2_VERA_KollKom_VJ whose only own behaviour is its constructor
 * settings.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

/**
 * Uses input mode 13. Every override only delegates to BaseNumberElement.
 */
public class VeraCollCommPriorYearForm extends BaseNumberElement
{
    
    public VeraCollCommPriorYearForm()
    {
        super();
        setKey("RK2_VERA_KollKom_VJ");
        setInputMode(13);
    }

    @Override
    public double calculate()
    {
		return super.calculate();
    }

    @Override
    public boolean validate(FieldValue value)
    {
        return super.validate(value);
    }

    @Override
    public void load()
    {
        // No listeners are registered, so recalculation depends only on what BaseNumberElement
        // triggers.
        super.load();
    }

    @Override
    public void save()
    {
        super.save();
    }
}
