/*
 * Derives "DD1_NBeteiligungG" from the table "WV0_TblWertschriften" by adding the sums of two
 * yield columns and taking 0.5 minus 0.3 of that total. attach subscribes to the table and to four
 * of its columns, including the code and category columns that computeValue does not read, so a
 * change in those columns also triggers a recompute. detach drops the same five subscriptions one
 * guarded call at a time.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class ParticipationIncome extends NumberElementBase {
  public ParticipationIncome() {
    setName("DD1_NBeteiligungG");
    setType(13);
  }

  @Override
  public double computeValue() {
    // Both columns are summed with the same second argument, 64, and the two sums are then added.
    double erwTotal = ((TableElement) getElement("WV0_TblWertschriften")).sumColumn("WV0_NStErtragMitVstFinal", 64) + ((TableElement) getElement("WV0_TblWertschriften")).sumColumn("WV0_NStErtragOhneVstFinal", 64);

    // The result is 20 percent of the total; for example, a total of 1000 gives 500 - 300 = 200.
    return erwTotal * 0.5D - erwTotal * 0.3D;
  }

  @Override
  public boolean validate(ValidationContext validationContext) {
    return super.validate(validationContext);
  }

  @Override
  public void attach() {
    super.attach();
    ((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
    ((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
    ((TableElement) getElement("WV0_TblWertschriften")).addListener(this);
    ((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragMitVstFinal");
    ((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragOhneVstFinal");
  }

  @Override
  public void detach() {
    super.detach();
    // Each check repeats the lookup, so a missing table only skips that one removal.
    if ((TableElement) getElement("WV0_TblWertschriften") != null) {
      ((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
    }
    if ((TableElement) getElement("WV0_TblWertschriften") != null) {
      ((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
    }
    if ((TableElement) getElement("WV0_TblWertschriften") != null) {
      ((TableElement) getElement("WV0_TblWertschriften")).removeListener(this);
    }
    if ((TableElement) getElement("WV0_TblWertschriften") != null) {
      ((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragMitVstFinal");
    }
    if ((TableElement) getElement("WV0_TblWertschriften") != null) {
      ((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragOhneVstFinal");
    }
  }
}
