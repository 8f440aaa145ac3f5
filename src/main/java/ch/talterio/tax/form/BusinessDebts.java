/*
 * Mirrors the number stored under key "HA4_NGeschSchulden" into this element and keeps it current
 * through a listener on that source, held from attach to detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class BusinessDebts extends NumberElementBase {

   public BusinessDebts() {
      setSection(23);
      setName("HD2_PbTSchuldenGesch");
      setAttributes(7);
   }

   @Override
   public double calculate() {
      return getNumber("HA4_NGeschSchulden");
   }
 
   @Override
   public boolean validate(InputValue input) {
      return super.validate(input);
   }

   @Override
   public void attach() {
      super.attach();
      // Registering here means this element is notified whenever its single source changes.
      getElement("HA4_NGeschSchulden").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      // The null check lets detach run even when the source element can no longer be found.
      if (getElement("HA4_NGeschSchulden") != null) getElement("HA4_NGeschSchulden").removeListener(this);
   }
}
