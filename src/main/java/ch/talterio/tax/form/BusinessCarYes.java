/*
 * Mirrors BusinessCarNo so the two values exclude each other: this value reads as zero while
 * BA1_BGeschaeftsAutoManNein is non-zero. attach subscribes to that field so this value is
 * recomputed on each change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.InputValue;

public class BusinessCarYes extends BlockColumnBase {

    public BusinessCarYes() {
        setName("BA1_BGeschaeftsAutoManJa");
        setDisplayMode(7);
    }

    @Override
    public double computeValue() {
      // A non-zero partner forces 0; when the partner is zero, the stored value is returned.
      if (getFieldValue("BA1_BGeschaeftsAutoManNein") != 0.00) {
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
      getField("BA1_BGeschaeftsAutoManNein").addListener(this);
    }

    @Override
    public void detach() {
      super.detach();
      // Guarded so that detach works even if the partner field is no longer resolvable.
      if (getField("BA1_BGeschaeftsAutoManNein") != null) {
        getField("BA1_BGeschaeftsAutoManNein").removeListener(this);
      }
    }
}
