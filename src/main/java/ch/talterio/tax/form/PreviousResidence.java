/*
 * Text field of at most 50 characters that keeps every behaviour of MarriedStatusElement; each
 * override only delegates to it, and the constructor sets the section, name, length and
 * attributes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class PreviousResidence extends MarriedStatusElement 
{

   public PreviousResidence() {
      setSection(3);
      setName("WA1_CExWohnort2"); setMaxLength(50); setAttributes(7);
   }

   @Override                    
   public String describe() {
      return super.describe();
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
