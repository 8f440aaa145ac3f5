/*
 * Computes the percent change of "RK2_Total_Aktiven" over "RK2_Total_Aktiven_VJ" with two
 * decimals. It subscribes to both inputs in attach() and removes itself in detach(), so the
 * percentage stays current.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Calculations;
import ch.talterio.jfw.util.FieldValue;

public class TotalAssetsChangePercent extends BaseNumberElement
{
    public TotalAssetsChangePercent()
    {
        setFormatPattern( "#,##0.00" );
        setDecimals( 2 );
        setId( "RK2_Total_Aktiven_Diff_P" );
        setMode( 5 );
    }

    @Override
    public double computeValue()
    {
        // Both totals must be nonzero, otherwise 0.0 is returned. This avoids dividing by a zero
        // prior total and reporting -100 for a zero current total.
        if( getNumberValue( "RK2_Total_Aktiven_VJ" ) != 0.0 && getNumberValue( "RK2_Total_Aktiven" ) != 0.0 )
        {
            // Example: 250000 now and 200000 before give 250000*100/200000 - 100 = 25.0.
            return (Calculations.divide( getNumberValue( "RK2_Total_Aktiven" ) * 100.0, getNumberValue( "RK2_Total_Aktiven_VJ" ) ) - 100.0);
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

        getElement( "RK2_Total_Aktiven_VJ" ).addListener( this );
        getElement( "RK2_Total_Aktiven" ).addListener( this );
    }

    @Override
    public void detach()
    {
        super.detach();

        if( getElement( "RK2_Total_Aktiven_VJ" ) != null )
        {
            getElement( "RK2_Total_Aktiven_VJ" ).removeListener( this );
        }
        if( getElement( "RK2_Total_Aktiven" ) != null )
        {
            getElement( "RK2_Total_Aktiven" ).removeListener( this );
        }
    }
}
