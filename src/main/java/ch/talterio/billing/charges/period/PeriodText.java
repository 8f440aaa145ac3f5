/*
 * Text column LCE1_ColCText of the period table on page 18. Every override only calls TextField,
 * so the column keeps the inherited behaviour.
 */
package ch.talterio.billing.charges.period;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jastine.model.FieldComponent;
import ch.talterio.jfw.tools.FieldInput;

public class PeriodText extends TextField implements FieldComponent {

  public PeriodText() {
    setPage(18);
    setFieldName("LCE1_ColCText");
  }

  @Override
  public String calculateText() {
    return super.calculateText();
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
