/*
 * Chooses the agent text and display style from the agent option in Config. With the option off,
 * the field shows its own computed text. With it on, a user entry wins over the configured agent
 * text.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.pub.settings.Keys;
import ch.talterio.jfw.Config;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Vertreter
 */
public class AgentField extends TextElement {

    public AgentField() {
        super();
        setName("HB1_CVertreter");
        setMaxLength(50);
        setStyle(29);
    }

    @Override
    public String computeText() {
        // Only the first two branches change the style. When the configured text is returned, the
        // style keeps its last value, which is 29 from the constructor if neither other branch has
        // run.
        if (!Config.getInstance().getBoolean(Keys.AGENT_OPTION)) {
            setStyle(7);
            return super.computeText();
        }
        if (hasUserValue()) {
            setStyle(31);
            return super.computeText();
        }
        else {
            return Config.getInstance().getString(Keys.AGENT_TEXT);
        }
    }

    @Override
    public boolean validate(ValidationContext value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
         // No dependents are registered, because computeText reads only Config and the field's own
         // value.
         super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
