/*
 * Derives KA2_NRebbauGemietetKosten linearly from KA2_NRebbauGemietetAnz and registers as a
 * dependent of that element while bound.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class RentedRebateCosts extends BaseNumberElement
{
    public RentedRebateCosts()
    {
        super();
        setName ("KA2_NRebbauGemietetKosten");
        setStyle(13);        
    }

    @Override
    public double calculate()
    {
        // Example: 20 gives 20 * 0.95 = 19.0, and 0 gives 0. No rounding or clamping is applied
        // here.
        double rooms = getValue("KA2_NRebbauGemietetAnz");
        return rooms * 0.95;
    }

    @Override
    public boolean validate(ValidationContext source)
    {
        return super.validate(source);
    }

    @Override
    public void bindFields()
    {
        super.bindFields();
        getElement("KA2_NRebbauGemietetAnz").addDependent(this);
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
        if ((getElement("KA2_NRebbauGemietetAnz")) != null)
            getElement("KA2_NRebbauGemietetAnz").removeDependent(this);
    }
}
