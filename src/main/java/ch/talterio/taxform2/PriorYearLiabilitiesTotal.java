/*
 * Sums five prior-year fields whose ids end in VJ into a single total. attach registers this
 * element on each of the five, so any edit recomputes the sum. detach removes the same five
 * registrations, each under its own null check.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class PriorYearLiabilitiesTotal extends BaseNumberElement
{
    public PriorYearLiabilitiesTotal()
    {
        setId( "VV1_TPassivenVJ" );
        setMode( 5 );
    }

    @Override
    public double computeValue()
    {
        // Sum of the five prior-year liability fields, e.g. 10,000 + 0 + 2,500 + 300 + 200 =
        // 13,000.
        return         getNumberValue( "VV1_NGeschSchuldenVJ" ) +
                getNumberValue( "VV1_NLandwSchuldenVJ" ) +
                getNumberValue( "VV1_NPrivSchuldenVJ" ) +
                getNumberValue( "VV1_NWeitPassiven1VJ" ) +
                getNumberValue( "VV1_NWeitPassiven2VJ" );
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

        // These five registrations must match the five terms in computeValue. A term added there
        // without a listener here would be summed, but editing it would not refresh the total.
        getElement( "VV1_NGeschSchuldenVJ" ).addListener( this );
        getElement( "VV1_NLandwSchuldenVJ" ).addListener( this );
        getElement( "VV1_NPrivSchuldenVJ" ).addListener( this );
        getElement( "VV1_NWeitPassiven1VJ" ).addListener( this );
        getElement( "VV1_NWeitPassiven2VJ" ).addListener( this );
    }

    @Override
    public void detach()
    {
        super.detach();

        // The guards let detach proceed when some of the source fields no longer exist.
        if( getElement( "VV1_NGeschSchuldenVJ" ) != null )
        {
            getElement( "VV1_NGeschSchuldenVJ" ).removeListener( this );
        }
        if( getElement( "VV1_NLandwSchuldenVJ" ) != null )
        {
            getElement( "VV1_NLandwSchuldenVJ" ).removeListener( this );
        }
        if( getElement( "VV1_NPrivSchuldenVJ" ) != null )
        {
            getElement( "VV1_NPrivSchuldenVJ" ).removeListener( this );
        }
        if( getElement( "VV1_NWeitPassiven1VJ" ) != null )
        {
            getElement( "VV1_NWeitPassiven1VJ" ).removeListener( this );
        }
        if( getElement( "VV1_NWeitPassiven2VJ" ) != null )
        {
            getElement( "VV1_NWeitPassiven2VJ" ).removeListener( this );
        }
    }
}
