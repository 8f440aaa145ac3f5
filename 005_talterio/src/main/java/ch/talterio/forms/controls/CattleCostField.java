/*
 * Derives a cost of a fixed 2000 per head from the count in KA2_NRindviehAnz, and listens on that
 * count between bind and unbind.
 */
package ch.talterio.forms.controls;

import ch.talterio.jfw.tools.ValidationKey;

/**
 * Kosten fuer Rindvieh
 *
 */
public class CattleCostField extends AbstractFormField {

    public CattleCostField() {
        setName( "KA2_NRindviehKosten" );
        setFlags( 13 );
    }

    @Override
    public double getAmount() {
        // The cost is linear with no cap, e.g. 7 head give 7 * 2000 = 14000, and a count of 0
        // gives 0.
        return getFieldAmount( "KA2_NRindviehAnz" ) * 2000;
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "KA2_NRindviehAnz" ).addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        if( getField( "KA2_NRindviehAnz" ) != null ) getField( "KA2_NRindviehAnz" ).removeListener( this );
    }

}
