/*
 * Registers a text element under the field name HC1_CVertreterPlzOrt_VJ with display mode 5; every
 * override only calls the TextElement version, so text, validation and listener wiring all come
 * from the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.InputValue;

public class AgentPostalCityPrior extends TextElement {

    public AgentPostalCityPrior() {
        setName("HC1_CVertreterPlzOrt_VJ");
        setDisplayMode(5);
    }

    @Override
    public String computeText() {
      return super.computeText();
    }

    @Override
    public boolean validate(final InputValue context) {
      return super.validate(context);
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
