/*
 * Turns the numeric field MDT_NZivilstand into a boolean flag by exact comparison with a single
 * value. It is recomputed through a listener added in attach and dropped in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class WidowedStatus extends ch.talterio.jastine.elements.BooleanElement
{
    public WidowedStatus()
    {
        setId( "MDT_BZivilstandVerwitwet" );
        setMode( 5 );
    }

    @Override
    public double computeValue()
    {
        // Only the value 3 of MDT_NZivilstand sets this flag. Every other value, including 0,
        // gives 0.
        if( getNumberValue( "MDT_NZivilstand" ) == 3.0 )
        {
            // Example: 3.0 gives 1.0, while 2.0, 4.0 or 3.5 give 0.0, because the test is exact
            // equality.
            return 1.0;
        }
        else
        {
            return 0.0;
        }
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

        // Recomputes whenever MDT_NZivilstand changes.
        getElement( "MDT_NZivilstand" ).addListener( this );
    }

    @Override
    public void detach()
    {
        super.detach();

        // Guarded so detach tolerates MDT_NZivilstand being absent.
        if( getElement( "MDT_NZivilstand" ) != null )
        {
            getElement( "MDT_NZivilstand" ).removeListener( this );
        }
    }
}
