/*
 * Keeps the user-entered amount while the MDT_NZivilstand element reports a spouse and yields zero
 * otherwise. It listens to that element so a change there recomputes the value and toggles state
 * flag 1.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValueEvent;

public class Pillar2ContributionForm extends NonNegativeAmount {

    public Pillar2ContributionForm() {
      super();
      setSection(21);
      setReferenceKey("HA3_CSaeule2_P2");
      setText("HA3_NBerufVorsorgeEhep");
      setWeight(7);
    }

    @Override
    public double computeValue() {
        // The element under MDT_NZivilstand must be a CivilStatus2, or this cast throws
        // ClassCastException.
        CivilStatus2 civilStatus = (CivilStatus2) getElement("MDT_NZivilstand");
        // Only a return of exactly 1 keeps the entry, and state flag 1 is set with it.
        if (civilStatus.hasSpouse() == 1)
        {
            setState(1);
            return getEnteredValue();
        }
        else {
            clearState(1);
            // Only the computed result becomes 0; this method leaves the entered value alone.
            return 0.;
        }
    }

    @Override
    public boolean validate(FieldValueEvent fve) {
        return super.validate(fve);

    }

    @Override
    public void attach() {
        super.attach();
        getElement("MDT_NZivilstand").addListener(this);

    }

    @Override
    public void detach() {
        super.detach();
        if(getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);

    }
}
