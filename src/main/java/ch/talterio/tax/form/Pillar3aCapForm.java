/*
 * A non-negative amount in section 22, checked against a ceiling during validation. The ceiling is
 * a fixed cap when MDT_BMitSaeule2 is 1; otherwise it is a fifth of an income difference, limited
 * by a second constant.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.NumberUtil;
import ch.talterio.jfw.util.FieldValueEvent;

public class Pillar3aCapForm extends NonNegativeAmount {

    public Pillar3aCapForm() {
      super();
      setSection(22);
      setReferenceKey("HA3_CSaeule3_P1");
      setText("HA3_NSaeule3aVork");

    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(FieldValueEvent fve) {
        // With MDT_BMitSaeule2 not 1, income 100000, HA2_NEinkAHV 5000 and HA2_TRente 0 give 0.20
        // * 95000 = 19000, which is below 36288, so max is 19000.
        double max = (getDouble("MDT_BMitSaeule2") == 1) ? 7258 : Math.min(36288, 0.20 * (getDouble("HA2_TErwerbsEinkommenOhneGewinnungskosten") - getDouble("HA2_NEinkAHV") - getDouble("HA2_TRente")));
        if ((Double)fve.getValue() > max)
        {
           // Going over the cap only warns, and the value is still accepted.
           showWarning("_MaxSaeule3", new String[] {String.valueOf((int)max)});
        }

       if (NumberUtil.toDouble((Object)fve.getValue()) < 0)
       {

         showError("_KeineNegativenBetraege");
         // A negative entry is reset to 0 and rejected. The parent's validate is not called here.
         fve.setValue(new Double(0));
       	 return false;
       }

        return true;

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
