/*
 * Adds HC2_NAndereAbzugAus and HC2_NAndereAbzugWal into HC2_NTotAndereAbzug, and listens on both
 * inputs while bound.
 */
package ch.talterio.forms.controls;

import ch.talterio.jastine.fields.AmountField;
import ch.talterio.jfw.tools.ValidationKey;

public class OtherDeductionTotalField extends AmountField {

    public OtherDeductionTotalField() {
        setName( "HC2_NTotAndereAbzug" );
        setFlags( 5 );
    }

    @Override
    public double getAmount() {
        // A plain sum with no rounding or floor, e.g. 1200 + 350 = 1550. A negative input lowers
        // the total.
        return getFieldAmount( "HC2_NAndereAbzugAus" ) + getFieldAmount( "HC2_NAndereAbzugWal" );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "HC2_NAndereAbzugAus" ).addListener( this );
        getField( "HC2_NAndereAbzugWal" ).addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        // Each source is checked on its own, so one missing field does not stop the other removal.
        if( getField( "HC2_NAndereAbzugAus" ) != null ) getField( "HC2_NAndereAbzugAus" ).removeListener( this );
        if( getField( "HC2_NAndereAbzugWal" ) != null ) getField( "HC2_NAndereAbzugWal" ).removeListener( this );
    }

}
