/*
 * Mirrors LA1_TErtragVS under the name LA1_PbT1HTotalErtrag, reading the source again on each
 * getAmount call. bind attaches this field as a listener to that source, which must exist at that
 * point, and unbind detaches it.
 */
package ch.talterio.forms.controls;

import ch.talterio.jfw.tools.ValidationKey;

public class IncomeTotalTypeOneField extends AbstractFormField {

    public IncomeTotalTypeOneField() {
        setName( "LA1_PbT1HTotalErtrag" );
        setFlags( 7 );
    }

    @Override
    public double getAmount() {
        return getFieldAmount( "LA1_TErtragVS" );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "LA1_TErtragVS" ).addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        if( getField( "LA1_TErtragVS" ) != null ) getField( "LA1_TErtragVS" ).removeListener( this );
    }
}
