/*
 * Mirrors the amount of HA3_NBezUnterhBeitr under the name RK1_NPABZ_BezUnterh, reading it again
 * on each getAmount call. bind registers this field as a listener on that source, so the source
 * must exist by then, and unbind removes the listener only when the source can still be found.
 */
package ch.talterio.forms.controls;

import ch.talterio.jfw.tools.ValidationKey;

public class AlimonyContributionField extends AbstractFormField {

    public AlimonyContributionField() {
        setName( "RK1_NPABZ_BezUnterh" );
        setFlags( 5 );
    }

    @Override
    public double getAmount() {
        return getFieldAmount( "HA3_NBezUnterhBeitr" );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "HA3_NBezUnterhBeitr" ).addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        if( getField( "HA3_NBezUnterhBeitr" ) != null ) getField( "HA3_NBezUnterhBeitr" ).removeListener( this );
    }

}
