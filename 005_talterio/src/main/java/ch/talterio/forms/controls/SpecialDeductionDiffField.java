/*
 * Computes the change of RK2_VERP_SonderAbz against RK2_VERP_SonderAbz_VJ, and listens on both
 * fields while bound.
 */
package ch.talterio.forms.controls;

import ch.talterio.jfw.tools.ValidationKey;

public class SpecialDeductionDiffField extends AbstractFormField {

    public SpecialDeductionDiffField() {
        setName( "RK2_VERP_SonderAbz_Diff_Fr" );
        setFlags( 5 );
    }

    @Override
    public double getAmount() {
        // The result is the current value minus the _VJ value, so a drop gives a negative result,
        // e.g. 5000 - 6500 = -1500.
        return getFieldAmount( "RK2_VERP_SonderAbz" ) - getFieldAmount( "RK2_VERP_SonderAbz_VJ" );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "RK2_VERP_SonderAbz" ).addListener( this );
        getField( "RK2_VERP_SonderAbz_VJ" ).addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        // Each removal has its own null check, so one absent field does not block the other.
        if( getField( "RK2_VERP_SonderAbz" ) != null ) getField( "RK2_VERP_SonderAbz" ).removeListener( this );
        if( getField( "RK2_VERP_SonderAbz_VJ" ) != null ) getField( "RK2_VERP_SonderAbz_VJ" ).removeListener( this );
    }

}
