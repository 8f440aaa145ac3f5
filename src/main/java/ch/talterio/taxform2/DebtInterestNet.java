/*
 * Derives a numeric field as "HC2_NTotSchuldzinsen" minus "HC2_NSchuldzinsenWal". It subscribes to
 * both source fields in attach() and unsubscribes in detach(), so the difference follows their
 * changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class DebtInterestNet extends ch.talterio.jastine.model.NumericElement
{
    public DebtInterestNet()
    {
        setGroup( 20 );
        setId( "HC2_NSchuldzinsenAus" );
        setMode( 5 );
    }

    @Override
    public double computeValue()
    {
        // The result is not clamped: for example, 1200 and 1500 give -300.
        return (getNumberValue( "HC2_NTotSchuldzinsen" ) - getNumberValue( "HC2_NSchuldzinsenWal" ));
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

        getElement( "HC2_NTotSchuldzinsen" ).addListener( this );
        getElement( "HC2_NSchuldzinsenWal" ).addListener( this );
    }

    @Override
    public void detach()
    {
        super.detach();

        // Each source is looked up again and unsubscribed only if it still resolves, so a missing
        // element is skipped.
        if( getElement( "HC2_NTotSchuldzinsen" ) != null )
        {
            getElement( "HC2_NTotSchuldzinsen" ).removeListener( this );
        }
        if( getElement( "HC2_NSchuldzinsenWal" ) != null )
        {
            getElement( "HC2_NSchuldzinsenWal" ).removeListener( this );
        }
    }
}
