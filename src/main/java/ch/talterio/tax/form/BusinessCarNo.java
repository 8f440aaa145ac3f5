/*
 * Pairs with the BA1_BGeschaeftsAutoManJa element so that the two values exclude each other: this
 * one reads as zero while the other field is non-zero. attach subscribes to that field so this
 * value is recomputed when it changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.InputValue;

public class BusinessCarNo extends BlockColumnBase {

    public BusinessCarNo() {
        setName("BA1_BGeschaeftsAutoManNein");
        setDisplayMode(7);
    }

    @Override
    public double computeValue() {
      // Any non-zero partner value forces 0 here; once the partner is zero again, the stored value
      // is reported.
      if (getFieldValue("BA1_BGeschaeftsAutoManJa") != 0.00) {
        return 0.00;
      } else {
        return super.getStoredValue();
      }
    }

    @Override
    public boolean validate(final InputValue context) {
      return super.validate(context);
    }

    @Override
    public void attach() {
      super.attach();
      getField("BA1_BGeschaeftsAutoManJa").addListener(this);
    }

    @Override
    public void detach() {
      super.detach();
      // The null check lets detach finish even when the partner field can no longer be found.
      if (getField("BA1_BGeschaeftsAutoManJa") != null) {
        getField("BA1_BGeschaeftsAutoManJa").removeListener(this);
      }
    }
}
