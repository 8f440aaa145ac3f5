/*
 * Sums four VJ amounts, HA4_NBetrGebGemVJ, HA4_NBetrGuetGemVJ, HA4_NBetrGebKtVJ and
 * HA4_NBetrGuetKtVJ, into VV1_NBetrGrundeigentumVJ, and listens on all four while bound.
 */
package ch.talterio.forms.controls;

import ch.talterio.jfw.tools.ValidationKey;

public class BusinessLandTotalPrevYearField extends AbstractFormField {

    public BusinessLandTotalPrevYearField() {
        setName( "VV1_NBetrGrundeigentumVJ" );
        setFlags( 13 );
    }

    @Override
    public double getAmount() {
        // All four inputs are read again on each call, e.g. 100000 + 50000 + 20000 + 5000 =
        // 175000.
        return getFieldAmount( "HA4_NBetrGebGemVJ" ) + getFieldAmount( "HA4_NBetrGuetGemVJ" )
                + getFieldAmount( "HA4_NBetrGebKtVJ" ) + getFieldAmount( "HA4_NBetrGuetKtVJ" );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        // Each source must exist at bind time, and these four registrations are matched by the
        // four removals in unbind.
        getField( "HA4_NBetrGebGemVJ" ).addListener( this );
        getField( "HA4_NBetrGuetGemVJ" ).addListener( this );
        getField( "HA4_NBetrGebKtVJ" ).addListener( this );
        getField( "HA4_NBetrGuetKtVJ" ).addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        // Every removal is guarded on its own, so absent fields are skipped one by one.
        if( getField( "HA4_NBetrGebGemVJ" ) != null ) getField( "HA4_NBetrGebGemVJ" ).removeListener( this );
        if( getField( "HA4_NBetrGuetGemVJ" ) != null ) getField( "HA4_NBetrGuetGemVJ" ).removeListener( this );
        if( getField( "HA4_NBetrGebKtVJ" ) != null ) getField( "HA4_NBetrGebKtVJ" ).removeListener( this );
        if( getField( "HA4_NBetrGuetKtVJ" ) != null ) getField( "HA4_NBetrGuetKtVJ" ).removeListener( this );
    }

}
