/*
 * Serves as a base number element whose validate shows the message key _KeineNegativenBetraege for
 * negative input and stops there. Zero and positive values continue to the superclass checks, and
 * the subclasses in this package inherit that rule.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueTools;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Rejects negative values and resets them to 0
 */
public class NonNegativeField
        extends BaseNumberElement
{
  public NonNegativeField()
  {
    setName ("NPositiv");
  }

  @Override
  public double computeValue()
  {
    return super.computeValue();
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    // A negative value is replaced by 0.0 and rejected.
    if(ValueTools.toDouble((Object) value.getValue()) < 0.0)
    {
      showMessage("_KeineNegativenBetraege");
      value.setValue(new Double(0.0));

      return false;
    }

    return super.validate(value);
  }

  @Override
  public void bindFields()
  {
    super.bindFields();
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
  }
}
