/*
 * Copies HA4_NViehhabe unchanged into this element and listens to that field while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Livestock amount, taken over from HA4_NViehhabe.
 */
public class LivestockDeduction extends NumberElementBase
{
    @Override
    public double computeValue()
    {
        return getNumber("HA4_NViehhabe");
    }

    @Override
    public boolean validate(ValidationContext context)
    {
        return super.validate(context);
    }

    @Override
    public void attach()
    {
        super.attach();
        findElement("HA4_NViehhabe").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();
        // The null check lets detach finish even when the source field can no longer be found.
        if (findElement("HA4_NViehhabe") != null)
        {
            findElement("HA4_NViehhabe").removeListener(this);
        }
    }

    public LivestockDeduction()
    {
        setName("RK2_VERA_Viehabe");
        setFlags(5);
    }
}
