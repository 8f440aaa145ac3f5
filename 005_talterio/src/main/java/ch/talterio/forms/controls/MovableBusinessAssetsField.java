/*
 * Mirrors KA1_NBeweglBetrVerm under the name HA4_NBeweglBetrVermLandw, with type 11 set in the
 * constructor. bind listens on that source, and unbind detaches only if the source is still
 * present.
 */
package ch.talterio.forms.controls;

import ch.talterio.jfw.tools.ValidationKey;

/**
 * Bewegliche Betriebsvermögen
 */
public class MovableBusinessAssetsField extends AbstractFormField {

    public MovableBusinessAssetsField() {
        setType( 11 );
        setName( "HA4_NBeweglBetrVermLandw" );
        setFlags( 5 );
    }

    @Override
    public double getAmount() {
        // The amount is read from the source field on each call and is not kept in this class.
        return getFieldAmount( "KA1_NBeweglBetrVerm" );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "KA1_NBeweglBetrVerm" ).addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        if( getField( "KA1_NBeweglBetrVerm" ) != null ) getField( "KA1_NBeweglBetrVerm" ).removeListener( this );
    }

}
