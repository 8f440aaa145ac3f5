/*
 * Shows a label from the "Status" code table while the HA1_BStatusSelbstaendigEhep flag is
 * nonzero, and no text otherwise. It listens to that flag so the label follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.FieldValueEvent;

public class SelfEmployedSpouseStatusForm extends TextElement {

    public SelfEmployedSpouseStatusForm() {
      super();
      setText("HA1_CStatusSelbstaendigEhepBC");
      setMaxLength(40);
      setWeight(5);
    }

    @Override
    public String computeText() {
      // Any nonzero value, negatives included, counts as set.
      if (getDouble("HA1_BStatusSelbstaendigEhep") != 0  ) {
        // The entry with key 3 of the "Status" code table supplies the text.
        return getApplication().getCodeTables().getCodeTable("Status").getFromKey(3).getText();
      }
      else{
        // Returns null, not an empty string, when the flag is 0.
        return null;
      }

    }

    @Override
    public boolean validate(FieldValueEvent fve) {
        return super.validate(fve);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("HA1_BStatusSelbstaendigEhep").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        if(getElement("HA1_BStatusSelbstaendigEhep") != null) getElement("HA1_BStatusSelbstaendigEhep").removeListener(this);
    }

}
