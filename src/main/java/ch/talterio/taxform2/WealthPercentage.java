/*
 * Multiplies CC1_NPKSVermoegen by CC1_NGSKoeffizient, extending DecimalField4. attach registers
 * listeners on both factors so the product is recomputed when either changes, and detach removes
 * them.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class WealthPercentage extends DecimalField4
{
    public WealthPercentage()
    {
        setId( "CC1_NGSProzentVerm" );
        setMode( 5 );
    }

    @Override
    public double computeValue()
    {
        // Product of the two fields, e.g. 100,000 × 0.05 = 5,000. The result is 0 whenever either
        // field is 0.
        return (getNumberValue( "CC1_NPKSVermoegen" ) * getNumberValue( "CC1_NGSKoeffizient" ));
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

        // Both factors are observed so that the product is recomputed.
        getElement( "CC1_NPKSVermoegen" ).addListener( this );
        getElement( "CC1_NGSKoeffizient" ).addListener( this );
    }

    @Override
    public void detach()
    {
        super.detach();

        // Each factor's listener is removed under its own null check, so detach also works when
        // either field is missing.
        if( getElement( "CC1_NPKSVermoegen" ) != null )
        {
            getElement( "CC1_NPKSVermoegen" ).removeListener( this );
        }
        if( getElement( "CC1_NGSKoeffizient" ) != null )
        {
            getElement( "CC1_NGSKoeffizient" ).removeListener( this );
        }
    }
}
