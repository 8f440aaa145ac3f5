/*
 * Sums the three debt columns HD2_NVermSchuldenVerbind, HD2_NVermSchuldenLandw and
 * HD2_NVermSchuldenPrivate into the HD2_NVermSchuldenTotal column. attach registers this column as
 * a listener on each of the three sources, and detach removes those listeners again, so the sum is
 * linked to its sources only while the column is attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class AssetDebtTotal extends NumericColumnBase {
  public AssetDebtTotal() {
    super();
    setPosition(23);
    setText("HD2_NVermSchuldenTotal");
    setDataType(5);
  }

  @Override
  public double computeValue() {
    // Each term is read by column name. For example, 1000 + 500 + 0 gives 1500.
    return getValueForRc("HD2_NVermSchuldenVerbind") +
           getValueForRc("HD2_NVermSchuldenLandw") +
           getValueForRc("HD2_NVermSchuldenPrivate");
  }

  @Override
  public boolean validate(FieldValue field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getColumnSet("HD2_NVermSchuldenVerbind").addListener(this);
    getColumnSet("HD2_NVermSchuldenLandw").addListener(this);
    getColumnSet("HD2_NVermSchuldenPrivate").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    // Each source is checked for null before its listener is removed, so detach does not throw
    // when a source column can no longer be found.
    if (getColumnSet("HD2_NVermSchuldenVerbind") != null) {
      getColumnSet("HD2_NVermSchuldenVerbind").removeListener(this);
    }
    if (getColumnSet("HD2_NVermSchuldenLandw") != null) {
      getColumnSet("HD2_NVermSchuldenLandw").removeListener(this);
    }
    if (getColumnSet("HD2_NVermSchuldenPrivate") != null) {
      getColumnSet("HD2_NVermSchuldenPrivate").removeListener(this);
    }
  }
}
