/*
 * Mirrors the deduction total HA4_TAbzuege under the name RK2_Total_Passiven. Between bind and
 * unbind it is registered as a listener of that source, and unbind skips the removal when the
 * source cannot be found.
 */
package ch.talterio.forms.controls;

import ch.talterio.jfw.tools.ValidationKey;

public class LiabilitiesDeductionTotalField extends AbstractFormField {

    public LiabilitiesDeductionTotalField() {
        setName( "RK2_Total_Passiven" );
        setFlags( 5 );
    }

    @Override
    public double getAmount() {
        return getFieldAmount( "HA4_TAbzuege" );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "HA4_TAbzuege" ).addListener( this );

    }

    @Override
    public void unbind() {
        super.unbind();
        if( getField( "HA4_TAbzuege" ) != null ) getField( "HA4_TAbzuege" ).removeListener( this );
    }
}
