/*
 * Sums HA2_NEinkLiegCH and HA2_NEinkLiegAusland under the name HA3_PbNAbzugLiegErtrag, and listens
 * on both inputs between bind and unbind.
 */
package ch.talterio.forms.controls;

import ch.talterio.jfw.tools.ValidationKey;

public class RentalIncomeDeductionField extends AbstractFormField {

    public RentalIncomeDeductionField() {
        setName( "HA3_PbNAbzugLiegErtrag" );
        setFlags( 7 );
    }

    @Override
    public double getAmount() {
        // Both inputs are read again on each call, e.g. 18000 and 4000 give 22000, and a negative
        // input reduces the sum.
        return getFieldAmount( "HA2_NEinkLiegCH" ) + getFieldAmount( "HA2_NEinkLiegAusland" );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "HA2_NEinkLiegCH" ).addListener( this );
        getField( "HA2_NEinkLiegAusland" ).addListener( this );

    }

    @Override
    public void unbind() {
        super.unbind();
        // The guards are per field, so a missing input leaves the other input's removal intact.
        if( getField( "HA2_NEinkLiegCH" ) != null ) getField( "HA2_NEinkLiegCH" ).removeListener( this );
        if( getField( "HA2_NEinkLiegAusland" ) != null ) getField( "HA2_NEinkLiegAusland" ).removeListener( this );
    }
}
