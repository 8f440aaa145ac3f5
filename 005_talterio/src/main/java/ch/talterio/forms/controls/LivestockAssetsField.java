/*
 * Mirrors HA4_NViehhabe under the name VV1_NViehabe with no conversion. bind registers this field
 * as a listener of that source, and unbind removes the listener only while the source still
 * exists, so a missing source causes no error there.
 */
package ch.talterio.forms.controls;

import ch.talterio.jfw.tools.ValidationKey;

/**
 * Viehhabe
 *
 */
public class LivestockAssetsField extends AbstractFormField {

    public LivestockAssetsField() {
        setName( "VV1_NViehabe" );
        setFlags( 13 );
    }

    @Override
    public double getAmount() {
        return getFieldAmount( "HA4_NViehhabe" );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "HA4_NViehhabe" ).addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        if( getField( "HA4_NViehhabe" ) != null ) getField( "HA4_NViehhabe" ).removeListener( this );
    }

}
