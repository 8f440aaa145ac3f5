/*
 * String field for the representative, at most 50 characters. Its getCaption both chooses the
 * shown text and resets the flags as a side effect.
 */
package ch.talterio.forms.controls;

import ch.talterio.jastine.fields.StringField;
import ch.talterio.jastine.pub.settings.SettingKeys;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.tools.ValidationKey;

/**
 * Representative; taken from the settings when the preset is active
 * and the field has not been edited.
 */
public class RepresentativeField extends StringField {

    public RepresentativeField() {
        setName( "HC1_CVertreter" );
        setMaxLength( 50 );
        setFlags( 29 );
    }

    @Override
    public String getCaption() {
        // With the preset off, flags become 7. With the preset on and the field edited, flags
        // become 31. Both cases then show the stored caption. With the preset on and the field
        // unedited, the settings value is returned and the flags stay as they are, 29 from the
        // constructor.
        if( !Settings.getInstance().getBoolean( SettingKeys.REPRESENTATIVE_PRESET ) ) {
            setFlags( 7 );
        } else if( isEdited() ) {
            setFlags( 31 );
        } else {
            return Settings.getInstance().getString( SettingKeys.REPRESENTATIVE );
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
