/*
 * Fills HC1_CMailVertreter from configuration. When REPRESENTATIVE_MAIL_ENABLED is off, buildText
 * sets mode 7 and returns the inherited text. When it is on, a joint element gets mode 31 and the
 * inherited text. Otherwise buildText returns the configured REPRESENTATIVE_MAIL string and leaves
 * the mode as it was, which is 29 unless an earlier call changed it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.pub.config.ConfigKeys;
import ch.talterio.jfw.Config;
import ch.talterio.jfw.util.ValidationContext;

public class MailRecipientText extends TextElement {

    public MailRecipientText() {
        setTag("HC1_CMailVertreter");
        setInputMode(29);
    }
    @Override
    public String buildText() {
        if (Config.getInstance().getBoolean(ConfigKeys.REPRESENTATIVE_MAIL_ENABLED)) {
            if(isJoint()) {
                setInputMode(31);
                return super.buildText();
            } else {
                return Config.getInstance().getString(ConfigKeys.REPRESENTATIVE_MAIL);
            }
        } else {
            setInputMode(7);
            return super.buildText();
        }
    }
    
    @Override
    public boolean validate(ValidationContext to) {
        return super.validate(to);
        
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
