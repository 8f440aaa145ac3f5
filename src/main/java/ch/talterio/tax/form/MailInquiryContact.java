/*
 * Copies the MDT_CMail text into HC1_CMailRueckfragen through getValueForKc, registers on
 * MDT_CMail while attached, and on detach unregisters only if that column set can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.column.StringColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class MailInquiryContact extends StringColumnBase {

  public MailInquiryContact() {
    super();
    setText("HC1_CMailRueckfragen");
    setDataType(5);
  }

  @Override
  public String computeString() {
    return getValueForKc("MDT_CMail");
  }

  @Override
  public boolean validate(FieldValue field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getColumnSet("MDT_CMail").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getColumnSet("MDT_CMail") != null) {
      getColumnSet("MDT_CMail").removeListener(this);
    }
  }
}
