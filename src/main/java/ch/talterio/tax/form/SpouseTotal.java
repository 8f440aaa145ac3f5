/*
 * Declares KA2_TGesamtTotalEhep with display mode 7. It takes its value from Assets3Section and
 * adds one entry rule in validate.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

/**
 * Calculation of field KA2_TGesamtTotalEhep.
 * 
 * 
 */
public class SpouseTotal extends Assets3Section {

    /**
     * Creates a new SpouseTotal object.
     */
    public SpouseTotal() {
        setName("KA2_TGesamtTotalEhep");
        setDisplayMode(7);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(final InputValue context) {
      // When KA2_TGesamtTotalMannundFrauBC is zero and the entered number is not, the error is
      // shown, the input is set to null and false is returned before the base checks. Entering 0
      // passes on to Assets3Section.
      if (
              (getFieldValue("KA2_TGesamtTotalMannundFrauBC") == 0.0)
              &&
              (context.getDouble() != 0.0)) {
            showError("KA2_TGesamtTotalEhep");
            context.setValue(null);
            return false;
          }

        return super.validate(context);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
