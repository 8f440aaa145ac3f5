/*
 * Yields zero when either the flatland or the mountain zone indicator equals 1, and otherwise the
 * value computed by the block column base. It listens to both indicators while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Hill zone amount; zero when the flatland or mountain zone indicator is set.
 */
public class OtherHillZoneAmount extends BlockColumnBase
{
  public OtherHillZoneAmount()
  {
    setName("KA2_NAndereHuegelzone");
    setFlags(7);
  }

  @Override
  public double computeValue()
  {
    // Only exactly 1 counts, so indicators of 0 or 2 leave the base value in place.
    if (getNumber("KA2_NAndereFlachland") == 1 || getNumber("KA2_NAndereBergzone") == 1)
    {
      return 0;
    }
    // The base computation runs only when neither indicator is 1.
    return super.computeValue();
  }

  @Override
  public boolean validate(ValidationContext context)
  {
    return super.validate(context);
  }

  @Override
  public void attach()
  {
    super.attach();
    findElement("KA2_NAndereFlachland").addListener(this);
    findElement("KA2_NAndereBergzone").addListener(this);
  }

  @Override
  public void detach()
  {
    super.detach();
    if (findElement("KA2_NAndereFlachland") != null)
    {
      findElement("KA2_NAndereFlachland").removeListener(this);
    }
    if (findElement("KA2_NAndereBergzone") != null)
    {
      findElement("KA2_NAndereBergzone").removeListener(this);
    }
  }
}
