/*
 * Computes the percent change of "RK2_VERM_Ausland" relative to "RK2_VERM_Ausland_VJ", shown with
 * two decimals. It listens to both inputs while attached, so the value tracks them.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Calculations;
import ch.talterio.jfw.util.FieldValue;

public class ForeignWealthChangePercent extends BaseNumberElement
{
    public ForeignWealthChangePercent()
    {
        setFormatPattern( "#,##0.00" );
        setDecimals( 2 );
        setId( "RK2_VERM_Ausland_Diff_P" );
        setMode( 5 );
    }

    @Override
    public double computeValue()
    {
        // Both values must be nonzero. If either is 0 the change is reported as 0.0, which avoids
        // dividing by zero and avoids showing -100 for an empty current value.
        if( getNumberValue( "RK2_VERM_Ausland_VJ" ) != 0.0 && getNumberValue( "RK2_VERM_Ausland" ) != 0.0 )
        {
            // Example: 110000 now and 100000 before give 110000*100/100000 - 100 = 10.0.
            return (Calculations.divide( getNumberValue( "RK2_VERM_Ausland" ) * 100.0, getNumberValue( "RK2_VERM_Ausland_VJ" ) ) - 100.0);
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

        getElement( "RK2_VERM_Ausland_VJ" ).addListener( this );
        getElement( "RK2_VERM_Ausland" ).addListener( this );
    }

    @Override
    public void detach()
    {
        super.detach();

        if( getElement( "RK2_VERM_Ausland_VJ" ) != null )
        {
            getElement( "RK2_VERM_Ausland_VJ" ).removeListener( this );
        }
        if( getElement( "RK2_VERM_Ausland" ) != null )
        {
            getElement( "RK2_VERM_Ausland" ).removeListener( this );
        }
    }
}
