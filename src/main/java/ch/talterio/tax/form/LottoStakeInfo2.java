/*
 * Info text built by formatting message "_WA2_LottoEinsatzInfo1" with two fixed numbers; it reads
 * no other element and so registers no listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.util.InputValue;

public class LottoStakeInfo2 extends TextElement {

   public LottoStakeInfo2() {
      setName("WA2_LottoEinsatzInfo1"); setAttributes(7);
   }

   @Override
   public String describe() {
      // Both arguments are constants, so the text does not change with anything entered in the
      // form.
      return Messages.getInstance().format("_WA2_LottoEinsatzInfo1",new Object[]{5.0,5400.0});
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
