/*
 * Derives the self-employed net income HD1_NEinkSelbstTotal by subtracting three deduction fields
 * from HD1_NEinkSelbstEinkommen, and listens to all four fields so their changes reach it.
 * TotalIncome3 in turn reads the result as one of its operands.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Net income of self-employed
 */
public class SelfEmployedIncomeTotal extends NumericColumnBase
{

  public SelfEmployedIncomeTotal()
  {
    setFormat(14);
    setName("HD1_NEinkSelbstTotal");
    setKind(5);
  }

  /**
   * For example, income 100000, losses 5000, contributions 8000 and return 2000 give 85000.
   * Nothing clamps the result, so deductions above the income produce a negative total.
   */
  @Override
  public double computeValue()
  {
    // formola.HD1_NEinkSelbstTotal = @formola.HD1_NEinkSelbstEinkommen - formola.HD1_NEinkSelbstVerluste - formola.HD1_NEinkSelbstHAVBeitraege
//    - formola.HD1_NEinkSelbstRenditeWV
    return getNumber("HD1_NEinkSelbstEinkommen") - getNumber("HD1_NEinkSelbstVerluste") - getNumber("HD1_NEinkSelbstHAVBeitraege") - getNumber("HD1_NEinkSelbstRenditeWV");
  }

  @Override
  public boolean validate(ValueEvent form)
  {
    return super.validate(form);
  }

  @Override
  public void attach()
  {
    super.attach();

    getElement("HD1_NEinkSelbstEinkommen").addListener(this);
    getElement("HD1_NEinkSelbstVerluste").addListener(this);
    getElement("HD1_NEinkSelbstHAVBeitraege").addListener(this);
    getElement("HD1_NEinkSelbstRenditeWV").addListener(this);
  }

  /**
   * Each removal checks for null first, so detach tolerates an operand that is no longer found.
   */
  @Override
  public void detach()
  {
    super.detach();
    if (getElement("HD1_NEinkSelbstEinkommen") != null)
    {
      getElement("HD1_NEinkSelbstEinkommen").removeListener(this);
    }
    if (getElement("HD1_NEinkSelbstVerluste") != null)
    {
      getElement("HD1_NEinkSelbstVerluste").removeListener(this);
    }
    if (getElement("HD1_NEinkSelbstHAVBeitraege") != null)
    {
      getElement("HD1_NEinkSelbstHAVBeitraege").removeListener(this);
    }
    if (getElement("HD1_NEinkSelbstRenditeWV") != null)
    {
      getElement("HD1_NEinkSelbstRenditeWV").removeListener(this);
    }
  }
}
