/*
 * Mirrors KA2_NPachtzinsenKosten. computeValue reads it, attach subscribes to it so the copy
 * refreshes on every edit, and detach unsubscribes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class LeaseIncomeRevenue extends BaseNumberElement
{
    public LeaseIncomeRevenue()
    {
        setId( "KA2_NPachtzinsenEink" );
        setMode( 5 );
    }

    @Override
    public double computeValue()
    {
        // Takes its value from KA2_NPachtzinsenKosten unchanged. The listener keeps the two equal
        // after each edit.
        return getNumberValue( "KA2_NPachtzinsenKosten" );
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

        // Unlike detach, this call has no null check, so KA2_NPachtzinsenKosten must already exist
        // when attach runs.
        getElement( "KA2_NPachtzinsenKosten" ).addListener( this );
    }

    @Override
    public void detach()
    {
        super.detach();

        if( getElement( "KA2_NPachtzinsenKosten" ) != null )
        {
            getElement( "KA2_NPachtzinsenKosten" ).removeListener( this );
        }
    }
}
