/*
 * Shows HC3_NTotAktiven as a percentage of HC3_NTotAktivenTotal, formatted with two decimals and
 * marked as calculated. bind listens on both inputs, and unbind detaches from whichever of them
 * still exists.
 */
package ch.talterio.forms.controls;

import ch.talterio.jastine.fields.AmountField;
import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ValidationKey;

public class AssetsPercentField extends AmountField {

    public AssetsPercentField() {
        setFormat( "#,##0.00" );
        setDecimals( 2 );
        setName( "HC3_NProz" );
        setFlags( 5 );
        setCalculated( true );
    }

    @Override
    public double getAmount() {
        // Multiplying before dividing gives a percentage, e.g. 25000 of 200000 gives 2500000 /
        // 200000 = 12.5. A zero total is handled however MathUtil.divide handles it.
        return MathUtil.divide( getFieldAmount( "HC3_NTotAktiven" ) * 100, getFieldAmount( "HC3_NTotAktivenTotal" ) );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "HC3_NTotAktiven" ).addListener( this );
        getField( "HC3_NTotAktivenTotal" ).addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        if( getField( "HC3_NTotAktiven" ) != null ) getField( "HC3_NTotAktiven" ).removeListener( this );
        if( getField( "HC3_NTotAktivenTotal" ) != null ) getField( "HC3_NTotAktivenTotal" ).removeListener( this );
    }

}
