/*
 * Computes a total element as the sum of HC3_NGebaeudeVeraGem, HC3_NGrundgueterVeraGem,
 * HC3_NGebaeudeAndereGem and HC3_NGrundgueterAndereGem. Each of the four fields gets this element
 * as a listener in bindFields and loses it in unbindFields, so an edit to any one of them
 * recomputes the total.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TotalElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Total tax value of the real estate
 *
 * Category: System-computed
 */
public class RealEstateTaxValueTotal
    extends TotalElement
{
  public RealEstateTaxValueTotal()
  {
    setGroup (11);
    setName ("HC3_NTotSteuerwertLieg");
    setOptions (5);
  }

  @Override
  public double computeValue()
  {
    // Plain addition with no clamping: 200000, 50000, 0 and 30000 give 280000.
    return getNumber ("HC3_NGebaeudeVeraGem") +
           getNumber ("HC3_NGrundgueterVeraGem") +
           getNumber ("HC3_NGebaeudeAndereGem") +
           getNumber ("HC3_NGrundgueterAndereGem");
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
    // The listeners must match the four fields read in computeValue; a field left out here would
    // not trigger a recomputation.
    getField ("HC3_NGebaeudeVeraGem").addListener(this);
    getField ("HC3_NGrundgueterVeraGem").addListener(this);
    getField ("HC3_NGebaeudeAndereGem").addListener(this);
    getField ("HC3_NGrundgueterAndereGem").addListener(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if(getField ("HC3_NGebaeudeVeraGem") != null) getField ("HC3_NGebaeudeVeraGem").removeListener(this);
    if(getField ("HC3_NGrundgueterVeraGem") != null) getField ("HC3_NGrundgueterVeraGem").removeListener(this);
    if(getField ("HC3_NGebaeudeAndereGem") != null) getField ("HC3_NGebaeudeAndereGem").removeListener(this);
    if(getField ("HC3_NGrundgueterAndereGem") != null) getField ("HC3_NGrundgueterAndereGem").removeListener(this);
  }
}
