/*
 * Shows a label from the "Status" code table while the HA1_BStatusAngestellterEhep flag is
 * nonzero, and no text otherwise. It listens to that flag so the label follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.FieldValueEvent;

public class EmployedSpouseStatusForm extends TextElement {

    public EmployedSpouseStatusForm() {
      super();
      setText("HA1_CStatusAngestellterEhepBC");
      setMaxLength(40);
      setWeight(5);
    }

    @Override
    public String computeText() {
      // Any nonzero value counts as set, negatives included; only exactly 0 clears the label.
      if (getDouble("HA1_BStatusAngestellterEhep") != 0 ) {
        // The entry with key 2 of the "Status" code table supplies the text.
        return getApplication().getCodeTables().getCodeTable("Status").getFromKey(2).getText();
      }
      else{
        // Returns null rather than an empty string when the flag is 0.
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
        getElement("HA1_BStatusAngestellterEhep").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(getElement("HA1_BStatusAngestellterEhep") != null) getElement("HA1_BStatusAngestellterEhep").removeListener(this);
    }

}
