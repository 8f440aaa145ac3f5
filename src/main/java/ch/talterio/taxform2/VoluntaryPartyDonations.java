/*
 * Copies AA1_NFreiwZuwend_PolPartei into this field. attach subscribes to that source so every
 * edit updates the copy, and detach unsubscribes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class VoluntaryPartyDonations extends BaseNumberElement
{
    public VoluntaryPartyDonations()
    {
        setId( "DB1_PbTFreiwZuwenPolPartei" );
        setMode( 7 );
    }

    @Override
    public double computeValue()
    {
        // Copies AA1_NFreiwZuwend_PolPartei unchanged. The listener keeps this field current
        // whenever the source is edited.
        return getNumberValue( "AA1_NFreiwZuwend_PolPartei" );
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

        // Unguarded, unlike detach, so the source element must be present when attach runs.
        getElement( "AA1_NFreiwZuwend_PolPartei" ).addListener( this );
    }

    @Override
    public void detach()
    {
        super.detach();

        // The null check lets detach finish even if the source element is gone.
        if( getElement( "AA1_NFreiwZuwend_PolPartei" ) != null )
        {
            getElement( "AA1_NFreiwZuwend_PolPartei" ).removeListener( this );
        }
    }
}
