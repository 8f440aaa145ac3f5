/*
 * Computes a proportional share of HC3_NTotAndereSchuld. The weight is HC3_NTotAktiven as a
 * percentage of HC3_NTotAktivenTotal. Listeners on all three fields, added in attach and removed
 * in detach, keep the share current.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Calculations;
import ch.talterio.jfw.util.FieldValue;

public class OtherDebtsShare extends ch.talterio.jastine.model.NumericElement
{
    public OtherDebtsShare()
    {
        setGroup( 11 );
        setId( "HC3_NAndereSchuld" );
        setMode( 5 );
    }

    /**
     * The percentage is formed through Calculations.divide and then scaled back by 100. Whatever
     * divide returns for a zero HC3_NTotAktivenTotal flows straight into the product.
     */
    @Override
    public double computeValue()
    {
        // Share of the other debts in proportion to assets: 50,000 × (200,000 × 100 / 800,000 =
        // 25) / 100 = 12,500.
        return (getNumberValue( "HC3_NTotAndereSchuld" ) * Calculations.divide( getNumberValue( "HC3_NTotAktiven" ) * 100.0, getNumberValue( "HC3_NTotAktivenTotal" ) ) / 100.0);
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

        // All three operands are observed, because a change in any of them alters the share.
        getElement( "HC3_NTotAndereSchuld" ).addListener( this );
        getElement( "HC3_NTotAktiven" ).addListener( this );
        getElement( "HC3_NTotAktivenTotal" ).addListener( this );
    }

    @Override
    public void detach()
    {
        super.detach();

        // Each listener is removed under its own null check, so one missing field does not stop
        // the others from being detached.
        if( getElement( "HC3_NTotAndereSchuld" ) != null )
        {
            getElement( "HC3_NTotAndereSchuld" ).removeListener( this );
        }
        if( getElement( "HC3_NTotAktiven" ) != null )
        {
            getElement( "HC3_NTotAktiven" ).removeListener( this );
        }
        if( getElement( "HC3_NTotAktivenTotal" ) != null )
        {
            getElement( "HC3_NTotAktivenTotal" ).removeListener( this );
        }
    }
}
