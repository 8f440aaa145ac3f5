/*
 * Amount column LCE1_ColNBetrag of the period table on page 18. Every override only calls
 * NumberField, so the column keeps the inherited behaviour.
 */
package ch.talterio.billing.charges.period;

import ch.talterio.jastine.model.FieldComponent;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.FieldInput;

public class PeriodAmount extends NumberField implements FieldComponent {

  public PeriodAmount() {
    setPage(18);
    setFieldName("LCE1_ColNBetrag");
  }

  @Override
  public double calculate() {
    return super.calculate();
  }

  @Override
  public boolean validate(FieldInput часть) {
    return super.validate(часть);
  }

  @Override
  public void load() {
    super.load();
  }

  @Override
  public void save() {
    super.save();
  }

  
}
