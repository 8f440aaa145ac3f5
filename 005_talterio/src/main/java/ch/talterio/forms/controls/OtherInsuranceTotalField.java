/*
 * Total field HC2_NTotAndereVersicherung that takes its amount from HC2_NAndereVersicherungAus
 * alone, so the total equals that one input. bind registers this field as a listener there, and
 * unbind removes it if the source still exists.
 */
package ch.talterio.forms.controls;

import ch.talterio.jastine.fields.AmountField;
import ch.talterio.jfw.tools.ValidationKey;

public class OtherInsuranceTotalField extends AmountField {

    public OtherInsuranceTotalField() {
        setName( "HC2_NTotAndereVersicherung" );
        setFlags( 5 );
    }

    @Override
    public double getAmount() {
        return getFieldAmount( "HC2_NAndereVersicherungAus" );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "HC2_NAndereVersicherungAus" ).addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        if( getField( "HC2_NAndereVersicherungAus" ) != null ) getField( "HC2_NAndereVersicherungAus" ).removeListener( this );
    }

}
