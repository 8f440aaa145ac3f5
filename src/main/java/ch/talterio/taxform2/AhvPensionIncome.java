/*
 * Computes a non-negative number as the sum of column RE1_ColNRente in table RE1_TblAHVRenten.
 * bindFields listens both to the table as a whole and to that column, so row changes and cell
 * edits each lead to a recomputation. unbindFields removes both listeners.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Category: System-computed
 *
 * Sum of the AHV pensions table
 */
public class AhvPensionIncome
    extends NonNegativeField
{
  public AhvPensionIncome()
  {
    setGroup (2);
    setName ("HA2_NEinkAHV");
    setOptions (5);
  }

  @Override
  public double computeValue()
  {
    return ((TableElement) getForm().getElement("RE1_TblAHVRenten")).sumColumn("RE1_ColNRente");
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    // Delegates to NonNegativeField.validate, which replaces a negative value with 0 and returns
    // false.
    return super.validate(value);
  }

  @Override
  public void bindFields()
  {
    super.bindFields();
    ((TableElement) getField("RE1_TblAHVRenten")).addListener(this);
    ((TableElement) getField("RE1_TblAHVRenten")).addColumnListener(this,"RE1_ColNRente");
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if((TableElement) getField("RE1_TblAHVRenten") != null) ((TableElement) getField("RE1_TblAHVRenten")).removeListener(this);
    if((TableElement) getField("RE1_TblAHVRenten") != null) ((TableElement) getField("RE1_TblAHVRenten")).removeColumnListener(this,"RE1_ColNRente");
  }
}
