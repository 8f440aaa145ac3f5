/*
 * Mirrors the value of KA2_NKollektivArbeitenKosten unchanged, listening to that single element
 * between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class CollectiveWorkIncomeForm extends BaseNumberElement
{
    public CollectiveWorkIncomeForm()
    {
        super();

        attachInterestedIn("KA2_NKollektivArbeitenEink");
        setMandatoryLevel(5);
    }

    /**
     * Takes over the collective work amount.
     */
    @Override
    public double computeValue()
    {
        // A zero or negative amount passes through as is.
        return getDouble("KA2_NKollektivArbeitenKosten");
    }

    @Override
    public boolean validate(ValueHolder data)
    {
        return super.validate(data);
    }

    @Override
    public void attach()
    {
        super.attach();

        // No null check here, so attach needs KA2_NKollektivArbeitenKosten to exist, while detach
        // tolerates its absence.
        getElement("KA2_NKollektivArbeitenKosten").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        if (getElement("KA2_NKollektivArbeitenKosten") != null)
            getElement("KA2_NKollektivArbeitenKosten").removeListener(this);
    }
}
