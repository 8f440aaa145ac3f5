/*
 * Computes VV1_NWeitAktiven1 minus VV1_NWeitAktiven1VJ and listens on both inputs while bound.
 * unbind guards each removal separately.
 */
package ch.talterio.forms.controls;

import ch.talterio.jfw.tools.ValidationKey;

public class WealthDiffOneField extends AbstractFormField {

    public WealthDiffOneField() {
        setName( "VV1_NWeitAktiven1Diff" );
        setFlags( 5 );
    }

    @Override
    public double getAmount() {
        // For example, 42000 now against 40000 for VJ gives 2000, and a lower current value gives
        // a negative difference.
        return getFieldAmount( "VV1_NWeitAktiven1" ) - getFieldAmount( "VV1_NWeitAktiven1VJ" );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "VV1_NWeitAktiven1" ).addListener( this );
        getField( "VV1_NWeitAktiven1VJ" ).addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        if( getField( "VV1_NWeitAktiven1" ) != null ) getField( "VV1_NWeitAktiven1" ).removeListener( this );
        if( getField( "VV1_NWeitAktiven1VJ" ) != null ) getField( "VV1_NWeitAktiven1VJ" ).removeListener( this );
    }

}
