/*
 * Yields 1 for civil status code 5 and 0 otherwise, so other elements can test a single value. It
 * is recomputed through a dependency on MDT_NZivilstand.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.ValueEvent;

/**
 * SeparatedMaritalStatus, 1 when the civil status is separated.
 * <P>
 */
public class SeparatedMaritalStatus extends BlockColumnBase {

  public SeparatedMaritalStatus() {
    super();
    setName("MDT_BZivilstandGetrennt");
    setMode(5);
  }

  @Override
  public double computeValue() {
    // Only code 5 yields 1; any other code, including 0 for an empty field, yields 0.
    if (getNumber("MDT_NZivilstand")==5) return 1;
    return 0;
  }

  @Override
  public boolean validate(ValueEvent err) {
    return super.validate(err);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("MDT_NZivilstand").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if(getElement("MDT_NZivilstand")!= null)
        getElement("MDT_NZivilstand").removeDependent(this);
  }
}
