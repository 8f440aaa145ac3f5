/*
 * Calculated field QW1_NSteuerwertDA1 that mirrors DA2_TSteuerwert. bind registers it as a
 * listener of that source, and unbind removes the listener when the source can still be found.
 */
package ch.talterio.forms.controls;

import ch.talterio.jfw.tools.ValidationKey;

public class TaxValueField extends AbstractFormField {

    public TaxValueField() {
        setName( "QW1_NSteuerwertDA1" );
        setFlags( 5 );
        setCalculated( true );
    }

    @Override
    public double getAmount() {
        // No conversion is applied, and the source amount is passed through as read.
        return getFieldAmount( "DA2_TSteuerwert" );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "DA2_TSteuerwert" ).addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        if( getField( "DA2_TSteuerwert" ) != null ) getField( "DA2_TSteuerwert" ).removeListener( this );
    }
}
