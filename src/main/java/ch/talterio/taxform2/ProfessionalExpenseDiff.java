/*
 * Computes "RK1_NABZ_Beruf" minus "RK1_NABZ_Beruf_VJ" as a number field. It subscribes to both
 * inputs in attach() and releases them in detach(), so the difference is recalculated when either
 * changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class ProfessionalExpenseDiff extends BaseNumberElement
{
    public ProfessionalExpenseDiff()
    {
        setId( "RK1_NABZ_Beruf_Diff_Fr" );
        setMode( 5 );
    }

    @Override
    public double computeValue()
    {
        // The sign shows the direction: 4000 now and 5000 before give -1000.
        return (getNumberValue( "RK1_NABZ_Beruf" ) - getNumberValue( "RK1_NABZ_Beruf_VJ" ));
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

        getElement( "RK1_NABZ_Beruf" ).addListener( this );
        getElement( "RK1_NABZ_Beruf_VJ" ).addListener( this );
    }

    @Override
    public void detach()
    {
        super.detach();

        // Only elements that are still found get unsubscribed, so detach tolerates a source that
        // no longer resolves.
        if( getElement( "RK1_NABZ_Beruf" ) != null )
        {
            getElement( "RK1_NABZ_Beruf" ).removeListener( this );
        }
        if( getElement( "RK1_NABZ_Beruf_VJ" ) != null )
        {
            getElement( "RK1_NABZ_Beruf_VJ" ).removeListener( this );
        }
    }
}
