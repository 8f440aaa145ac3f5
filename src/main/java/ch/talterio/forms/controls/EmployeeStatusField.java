/*
 * Caption-only string field that shows a text from the "Status" code table when
 * HA1_BStatusAngestellter is nonzero, and listens on that field while bound.
 */
package ch.talterio.forms.controls;

import ch.talterio.jastine.fields.StringField;
import ch.talterio.jfw.tools.ValidationKey;

/**
 * Statusfeld für Angestellte
 *
 */
public class EmployeeStatusField extends StringField {

    public EmployeeStatusField() {
        setName( "HA1_CStatusAngestellterBC" );
        setMaxLength( 40 );
        setFlags( 5 );
    }

    @Override
    public String getCaption() {
        String codeTable = "Status";
        // Any nonzero amount selects the entry with key 2 of the "Status" table, so 1 and 3 both
        // show that text, while 0 yields a null caption.
        if( getFieldAmount( "HA1_BStatusAngestellter" ) != 0 )
            return getContext().getCodeTables().getCodeTable( codeTable ).getFromKey( 2 ).getText();
        else
            return null;
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        getField( "HA1_BStatusAngestellter" ).addListener( this );
    }

    @Override
    public void unbind() {
        super.unbind();
        if( getField( "HA1_BStatusAngestellter" ) != null ) getField( "HA1_BStatusAngestellter" ).removeListener( this );
    }

}
