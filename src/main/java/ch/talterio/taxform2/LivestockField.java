/*
 * Copies HA4_NViehhabe into VV1_NViehabe and listens to the source so the copy follows it.
 * LivestockDiffField then reads this field to form its difference.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class LivestockField extends BaseNumberElement
{

  public LivestockField()
  {
    setName("VV1_NViehabe");
    setFlags(13);
  }

  @Override
  public double calculate()
  {
    return getFieldValue("HA4_NViehhabe");
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    return super.validate(value);
  }

  @Override
  public void attach()
  {
    super.attach();
    getField("HA4_NViehhabe").addListener(this);
  }

  @Override
  public void detach()
  {
    super.detach();
    if(getField("HA4_NViehhabe")!=null)
      getField("HA4_NViehhabe").removeListener(this);
  }
}
