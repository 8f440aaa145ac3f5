/*
 * Mirrors HA4_NVermoegenCH under the name RK2_VERM_Kanton, reading the source on each getAmount
 * call. bind adds this field as that source's listener, and unbind removes it when the source can
 * still be found.
 */
package ch.talterio.forms.controls;

import ch.talterio.jfw.tools.ValidationKey;

public class CantonAssetsField extends AbstractFormField {

    public CantonAssetsField() {
        setName( "RK2_VERM_Kanton" );
        setFlags( 5 );
    }

    @Override
    public double getAmount() {
        return getFieldAmount( "HA4_NVermoegenCH" );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "HA4_NVermoegenCH" ).addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        if( getField( "HA4_NVermoegenCH" ) != null ) getField( "HA4_NVermoegenCH" ).removeListener( this );
    }
}
