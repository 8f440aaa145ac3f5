/*
 * Derives an adjusted net income from three other elements. attach registers the element as a
 * listener on each of them, and detach removes each listener only where its element still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * compute HA3_NNettoEinkommen2 automatically:
 *  <pre>
 *  = HA3_NNettoEinkommen // total net income<br>
 * - AA1_NBehinderungsbedKosten<br>
 * - AA1_NKrankheitsKosten
 * </pre>
 */
public class NetIncomeAdjustedForm extends BaseNumberElement
{
    public NetIncomeAdjustedForm()
    {
        super();

        attachInterestedIn("HA3_NNettoEinkommen2");
        setMandatoryLevel(5);
    }

    @Override
    public double computeValue()
    {
        // Unlike the GS income form there is no lower bound, so costs above the net income give a
        // negative result: 4000 minus 3000 minus 2000 gives -1000, while 50000 minus 3000 minus
        // 2000 gives 45000.
        return getDouble("HA3_NNettoEinkommen") -
               getDouble("AA1_NBehinderungsbedKosten") -
               getDouble("AA1_NKrankheitsKosten");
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

        getElement("HA3_NNettoEinkommen").addListener(this);
        getElement("AA1_NBehinderungsbedKosten").addListener(this);
        getElement("AA1_NKrankheitsKosten").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        if (getElement("HA3_NNettoEinkommen") != null)
            getElement("HA3_NNettoEinkommen").removeListener(this);
        if (getElement("AA1_NBehinderungsbedKosten") != null)
            getElement("AA1_NBehinderungsbedKosten").removeListener(this);
        if (getElement("AA1_NKrankheitsKosten") != null)
            getElement("AA1_NKrankheitsKosten").removeListener(this);
    }
}
