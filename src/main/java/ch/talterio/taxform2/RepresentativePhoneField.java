/*
 * Text field whose displayText also switches its display mode, depending on the representative
 * setting and on whether the field is active.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jastine.pub.settings.SettingKeys;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.tools.ValidationHint;

public class RepresentativePhoneField extends TextField {
    public RepresentativePhoneField() {
        setId("HC1_CTelVertreter");
        setMaxLength(50);
        setDisplayMode(29);
    }

    @Override
    public String displayText() {
        // Enabled and active gives mode 31 and the field's own text. Enabled and inactive gives
        // the configured representative text and leaves the mode as it was. Disabled gives mode 7
        // and the field's own text. Until displayText first runs, the constructor's mode 29
        // applies.
        if (Settings.getInstance().isEnabled(SettingKeys.REPRESENTATIVE_OPTION)) {
            if (isActive()) {
                setDisplayMode(31);

                return super.displayText();
            } else {
                return Settings.getInstance().getText(SettingKeys.REPRESENTATIVE_TEXT);
            }
        } else {
            setDisplayMode(7);

            return super.displayText();
        }
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
