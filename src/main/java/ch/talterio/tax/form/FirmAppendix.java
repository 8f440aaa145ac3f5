/*
 * Text element whose shown value is the message looked up under key "_HA1_CFirmaBeiblatt"; it
 * reads no other element and registers no listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.util.InputValue;

public class FirmAppendix extends TextElement {

   public FirmAppendix() {
      setName("HA1_CFirmaBeiblatt"); setAttributes(5);
   }

   @Override
   public String describe() {
      // State flag 1 is set on every describe call, so displaying the element also changes its
      // state.
      setState(1);
      return Messages.getInstance().getText("_HA1_CFirmaBeiblatt");
   }

   @Override
   public boolean validate(InputValue input) {
      return super.validate(input);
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
