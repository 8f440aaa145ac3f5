/*
 * Computes VV1_NWeitAktiven2 minus VV1_NWeitAktiven2VJ and listens on both inputs while bound.
 * unbind guards each removal separately.
 */
package ch.talterio.forms.controls;

import ch.talterio.jfw.tools.ValidationKey;

public class WealthDiffTwoField extends AbstractFormField {

    public WealthDiffTwoField() {
        setName( "VV1_NWeitAktiven2Diff" );
        setFlags( 5 );
    }

    @Override
    public double getAmount() {
        // For example, 15000 now against 18000 for VJ gives -3000, and equal values give 0.
        return getFieldAmount( "VV1_NWeitAktiven2" ) - getFieldAmount( "VV1_NWeitAktiven2VJ" );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "VV1_NWeitAktiven2" ).addListener( this );
        getField( "VV1_NWeitAktiven2VJ" ).addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        if( getField( "VV1_NWeitAktiven2" ) != null ) getField( "VV1_NWeitAktiven2" ).removeListener( this );
        if( getField( "VV1_NWeitAktiven2VJ" ) != null ) getField( "VV1_NWeitAktiven2VJ" ).removeListener( this );
    }

}
