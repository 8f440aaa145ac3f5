/*
 * Mirrors LA1_TErtragAusland under the name LA1_PbT3FTotalErtrag. bind makes this field a listener
 * of that source, and unbind removes the listener only when the source can still be found, so
 * unbinding after the source is gone is tolerated.
 */
package ch.talterio.forms.controls;

import ch.talterio.jfw.tools.ValidationKey;

public class ForeignIncomeField extends AbstractFormField {

    public ForeignIncomeField() {
        setName( "LA1_PbT3FTotalErtrag" );
        setFlags( 7 );
    }

    @Override
    public double getAmount() {
        return getFieldAmount( "LA1_TErtragAusland" );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "LA1_TErtragAusland" ).addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        if( getField( "LA1_TErtragAusland" ) != null ) getField( "LA1_TErtragAusland" ).removeListener( this );
    }
}
