/*
 * Computes a balance as total assets minus mortgage debt minus other debt, and listens on all
 * three source fields between bind and unbind.
 */
package ch.talterio.forms.controls;

import ch.talterio.jastine.fields.AmountField;
import ch.talterio.jfw.tools.ValidationKey;

public class BalanceField extends AmountField {

    public BalanceField() {
        setName( "HC3_NSaldo" );
        setFlags( 5 );
    }

    @Override
    public double getAmount() {
        // The subtraction runs left to right with no floor, so debts above assets give a negative
        // balance, e.g. 300000 - 250000 - 80000 = -30000.
        return getFieldAmount( "HC3_NTotAktiven" ) - getFieldAmount( "HC3_NHypoSchuld" ) - getFieldAmount( "HC3_NAndereSchuld" );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "HC3_NTotAktiven" ).addListener( this );
        getField( "HC3_NHypoSchuld" ).addListener( this );
        getField( "HC3_NAndereSchuld" ).addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        // Each removal has its own guard, so a missing source field skips only its own removal.
        if( getField( "HC3_NTotAktiven" ) != null ) getField( "HC3_NTotAktiven" ).removeListener( this );
        if( getField( "HC3_NHypoSchuld" ) != null ) getField( "HC3_NHypoSchuld" ).removeListener( this );
        if( getField( "HC3_NAndereSchuld" ) != null ) getField( "HC3_NAndereSchuld" ).removeListener( this );
    }

}
