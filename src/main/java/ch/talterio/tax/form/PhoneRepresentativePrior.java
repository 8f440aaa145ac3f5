/*
 * Declares HC1_CTelVertreter_VJ as a string column of at most 50 characters whose every override
 * just delegates to StringColumnBase, so it reads no other column and registers no listeners of
 * its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.column.StringColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PhoneRepresentativePrior extends StringColumnBase {
  public PhoneRepresentativePrior() {
    super();
    setText("HC1_CTelVertreter_VJ");
    setMaxLength(50);
    setDataType(5);
  }

  @Override
  public String computeString() {
    return super.computeString();
  }

  @Override
  public boolean validate(FieldValue field) {
    return super.validate(field);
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
