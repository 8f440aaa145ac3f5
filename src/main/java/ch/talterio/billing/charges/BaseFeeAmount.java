/*
 * Number field LCX1_NGrundgebuehrBetrag on page 5, shown with format 5, whose calculated value is
 * taken unchanged from the field LCX1_NGrundgebuehr. load registers this field as a listener on
 * that source field, and save removes the registration, so the two calls work as a pair.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.model.FieldComponent;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.FieldInput;

public class BaseFeeAmount extends NumberField implements FieldComponent {

  public BaseFeeAmount() {
    setPage(5);
    setFieldName("LCX1_NGrundgebuehrBetrag");
    setFormat(5);
  }

  @Override
  public double calculate() {
    return getNumber("LCX1_NGrundgebuehr");
  }

  @Override
  public boolean validate(FieldInput часть) {
    return super.validate(часть);
  }

  @Override
  public void load() {
    super.load();
    getField("LCX1_NGrundgebuehr").addListener(this);
  }

  @Override
  public void save() {
    super.save();
    if (getField("LCX1_NGrundgebuehr") != null) {
      getField("LCX1_NGrundgebuehr").removeListener(this);
    }
  }

}
