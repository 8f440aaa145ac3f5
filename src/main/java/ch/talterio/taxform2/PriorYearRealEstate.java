/*
 * Defines a number element with id "RK1_NAE_Lieg_VJ" and mode 13. Its compute, validate, attach
 * and detach all defer to BaseNumberElement, and it registers no listeners of its own.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class PriorYearRealEstate extends BaseNumberElement
{
    public PriorYearRealEstate()
    {
        setId( "RK1_NAE_Lieg_VJ" );
        setMode( 13 );
    }

    @Override
    public double computeValue()
    {
        return super.computeValue();
    }

    @Override
    public boolean validate( final FieldValue value )
    {
        return super.validate( value );
    }

    @Override
    public void attach()
    {
        super.attach();
    }

    @Override
    public void detach()
    {
        super.detach();

    }
}
