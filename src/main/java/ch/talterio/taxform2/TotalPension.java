/*
 * Copies HC2_NRenteAus into this field. A listener registered in attach and removed in detach
 * refreshes the copy on every change.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class TotalPension extends ch.talterio.jastine.model.NumericElement
{
    public TotalPension()
    {
        setGroup( 2 );
        setId( "HC2_NTotRente" );
        setMode( 5 );
    }

    @Override
    public double computeValue()
    {
        // Mirrors HC2_NRenteAus unchanged. The listener in attach is what keeps the two in sync.
        return (getNumberValue( "HC2_NRenteAus" ) );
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

        // Runs after super.attach, with no null check, so HC2_NRenteAus must exist at this point.
        getElement( "HC2_NRenteAus" ).addListener( this );
    }

    @Override
    public void detach()
    {
        super.detach();

        if( getElement( "HC2_NRenteAus" ) != null )
        {
            getElement( "HC2_NRenteAus" ).removeListener( this );
        }
    }
}
