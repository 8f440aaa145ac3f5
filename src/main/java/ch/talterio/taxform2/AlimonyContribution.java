/*
 * Computes a number element as the total of column HA3_ColNUnterhBeitrag in table
 * HA3_TblUnterhBeitr. bindFields registers this element on the table itself and on that column, so
 * adding or removing rows and editing amounts both reach it. unbindFields undoes both
 * registrations, each guarded by a null check on the table lookup.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Total of the alimony contributions column
 */
public class AlimonyContribution
    extends BaseNumberElement
{
  public AlimonyContribution()
  {
    setGroup (7);
    setName ("HA3_NBezUnterhBeitr");
    setOptions (5);
  }

  @Override
  public double computeValue()
  {
    return ((TableElement) getField("HA3_TblUnterhBeitr")).sumColumn("HA3_ColNUnterhBeitrag");
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    return super.validate(value);
  }

  @Override
  public void bindFields()
  {
    super.bindFields();
    ((TableElement) getField("HA3_TblUnterhBeitr")).addListener(this);
    ((TableElement) getField("HA3_TblUnterhBeitr")).addColumnListener(this,"HA3_ColNUnterhBeitrag");
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if((TableElement) getField("HA3_TblUnterhBeitr") != null) ((TableElement) getField("HA3_TblUnterhBeitr")).removeListener(this);
    if((TableElement) getField("HA3_TblUnterhBeitr") != null) ((TableElement) getField("HA3_TblUnterhBeitr")).removeColumnListener(this,"HA3_ColNUnterhBeitrag");
  }
}
