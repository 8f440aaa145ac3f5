/*
 * Sums the prior-year share (HC3_NAntKolKomVorJahr) and the current share (HC3_NAntKolKom) into
 * one column value. attach subscribes this element to both source fields so it recomputes when
 * either changes, and detach unsubscribes it from any source still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldValueEvent;

public class TotalCoalitionCountForm extends NumericColumnBase {

  public TotalCoalitionCountForm() {
    super();
    setSection(11);
    setText("HC3_NTotAntKolKom");
    setWeight(5);
  }

  @Override
  public double computeValue() {
    // Prior-year share plus current share: 2 and 3 give 5.
    return getDouble("HC3_NAntKolKomVorJahr") + getDouble("HC3_NAntKolKom");

  }

  @Override
  public boolean validate(FieldValueEvent fve) {
      return super.validate(fve);
  }

  @Override
  public void attach() {
      super.attach();
      // Unlike detach, this does not check for null, so both source elements must exist when
      // attach runs.
      getElement("HC3_NAntKolKomVorJahr").addListener(this);
      getElement("HC3_NAntKolKom").addListener(this);
  }

  @Override
  public void detach() {
      super.detach();
      if(getElement("HC3_NAntKolKomVorJahr") != null) getElement("HC3_NAntKolKomVorJahr").removeListener(this);
      if(getElement("HC3_NAntKolKom") != null) getElement("HC3_NAntKolKom").removeListener(this);
  }


}
