/*
 * Computes the percent change of "RK1_NPABZ_Krank" against "RK1_NPABZ_Krank_VJ", shown with two
 * decimals. It listens to both inputs while attached, so the percentage follows their edits.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Calculations;
import ch.talterio.jfw.util.FieldValue;

public class SicknessAllowanceChangePercent extends BaseNumberElement
{
    public SicknessAllowanceChangePercent()
    {
        setFormatPattern( "#,##0.00" );
        setDecimals( 2 );
        setId( "RK1_NPABZ_Krank_Diff_P" );
        setMode( 5 );
    }

    @Override
    public double computeValue()
    {
        // If either value is 0 the result is 0.0, which avoids dividing by zero and avoids a -100
        // result for an empty current value.
        if( getNumberValue( "RK1_NPABZ_Krank_VJ" ) != 0.0 && getNumberValue( "RK1_NPABZ_Krank" ) != 0.0 )
        {
            // Example: 3000 now and 4000 before give 3000*100/4000 - 100 = -25.0.
            return (Calculations.divide( getNumberValue( "RK1_NPABZ_Krank" ) * 100.0, getNumberValue( "RK1_NPABZ_Krank_VJ" ) ) - 100.0);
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

        getElement( "RK1_NPABZ_Krank_VJ" ).addListener( this );
        getElement( "RK1_NPABZ_Krank" ).addListener( this );
    }

    @Override
    public void detach()
    {
        super.detach();

        if( getElement( "RK1_NPABZ_Krank_VJ" ) != null )
        {
            getElement( "RK1_NPABZ_Krank_VJ" ).removeListener( this );
        }

        if( getElement( "RK1_NPABZ_Krank" ) != null )
        {
            getElement( "RK1_NPABZ_Krank" ).removeListener( this );
        }
    }
}
