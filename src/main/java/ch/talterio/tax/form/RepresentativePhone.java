/*
 * Phone field whose shown value depends on the representative setting in the configuration; with
 * the setting off it behaves as a plain text field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.pub.settings.SettingKeys;
import ch.talterio.jfw.Configuration;
import ch.talterio.jfw.util.InputValue;

public class RepresentativePhone extends TextElement {

   public RepresentativePhone() {
      setName("HA1_CTelVertreter"); setMaxLength(50); setAttributes(29);
   }

   // Falls back to the configured phone number unless the user entered one.
   @Override     
   public String describe() {
      // Each describe call may rewrite the attributes: 31 when a user value exists with the
      // setting on, and 7 when the setting is off; with the setting on and no user value they stay
      // as last set.
      if (Configuration.getInstance().getBoolean(SettingKeys.USE_REPRESENTATIVE)) {
         if (hasUserValue()) {
            setAttributes(31);
            return super.describe();
         }
         return Configuration.getInstance().getString(SettingKeys.REPRESENTATIVE_PHONE);
      } else {
         setAttributes(7);
         return super.describe();
      }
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
