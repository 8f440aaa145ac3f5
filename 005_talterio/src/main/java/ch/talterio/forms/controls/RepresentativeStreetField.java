/*
 * String field for the representative's street. Its getCaption picks the shown text and can change
 * the flags each time it runs.
 */
package ch.talterio.forms.controls;

import ch.talterio.jastine.fields.StringField;
import ch.talterio.jastine.pub.settings.SettingKeys;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.tools.ValidationKey;

/**
 * Street of the representative; taken from the settings when the preset is active
 * and the field has not been edited.
 */
public class RepresentativeStreetField extends StringField {

    public RepresentativeStreetField() {
        setName( "HB1_CVertreterStrasse" );
        setFlags( 29 );
    }

    @Override
    public String getCaption() {
        // With the preset off, flags become 7, and with the preset on and the field edited, they
        // become 31; either way the stored caption follows. Otherwise REPRESENTATIVE_STREET from
        // the settings is returned, and the flags keep their value, initially 29.
        if( !Settings.getInstance().getBoolean( SettingKeys.REPRESENTATIVE_PRESET ) ) {
            setFlags( 7 );
        } else if( isEdited() ) {
            setFlags( 31 );
        } else {
            return Settings.getInstance().getString( SettingKeys.REPRESENTATIVE_STREET );
        }
        return super.getCaption();
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
    }

    @Override
    public void unbind() {
        super.unbind();
    }

}
