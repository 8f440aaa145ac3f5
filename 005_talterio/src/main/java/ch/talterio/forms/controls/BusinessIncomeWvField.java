/*
 * Column field that mirrors HA4_NGeschWV under the name HA4_PbGeschWV, capped at 12 characters.
 * bind attaches it as a listener of that source, and unbind detaches it only if the source is
 * still present.
 */
package ch.talterio.forms.controls;

import ch.talterio.jfw.tools.ValidationKey;

public class BusinessIncomeWvField extends ColumnFormField {

    public BusinessIncomeWvField() {
        setName( "HA4_PbGeschWV" );
        setMaxLength( 12 );
        setFlags( 7 );
    }

    @Override
    public double getAmount() {
        return getFieldAmount( "HA4_NGeschWV" );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "HA4_NGeschWV" ).addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        if( getField( "HA4_NGeschWV" ) != null )
            getField( "HA4_NGeschWV" ).removeListener( this );
    }

}
