/*
 * Checkbox field backed by the "Geschlecht" code table that registers itself as its own listener
 * in bind and removes that registration in unbind.
 */
package ch.talterio.forms.controls;

import ch.talterio.jfw.tools.ValidationKey;

public class CapitalBenefitSpouseField extends CheckboxFormField {

    public CapitalBenefitSpouseField() {
        setName( "CC1_NKapLeistungSteuerGeschlechtEhep" );
        setCodeTableName( "Geschlecht" );
        setFlags( 7 );
    }

    @Override
    public double getAmount() {
        super.getAmount();
        // When the field's own stored amount is 0, the value 2 is returned. Otherwise the result
        // is whatever super.getAmount yields, e.g. a stored 0 reads back as 2.
        return getFieldAmount( "CC1_NKapLeistungSteuerGeschlechtEhep" ) == 0 ? 2 : super.getAmount();
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        if( this != null ) removeListener( this );
    }
}
