/*
 * Leaves the value to NumberElementBase and only caps entered input in validate, at a limit that
 * depends on MDT_NZivilstand.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.util.FieldValue;

public class ResidentDeduction extends NumberElementBase {

  public ResidentDeduction() {
    super();
    setPosition(8);
    setText("AA1_NBewohnerAbzug");
  }

  @Override
  public double computeValue() {
    return super.computeValue();
  }

  @Override
  public boolean validate(FieldValue field) {
    double max = 14600;
    // the maximum is doubled for civil status 2
    if (getValueForRc("MDT_NZivilstand") == 2) {
      max = max * 2;
    }
    // Over the cap, e.g. 20000 with any status other than 2, the message shows 14600, the field is
    // reset to 14600 and false is returned; at or below the cap the base validation decides.
    if ((field.getDouble()) > max) {
      showMessage(new Message("_2512",
          new String[] {Integer.toString( (int) max)}));
      field.setDouble(new Double(max));
      return false;
    } else {
      return super.validate(field);
    }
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
