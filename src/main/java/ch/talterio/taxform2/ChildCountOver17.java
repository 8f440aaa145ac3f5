/*
 * Counts the rows of the HA1_TblKinder table that countRows selects with argument 64, and
 * publishes the count as HA1_NAnzahlKinderAb17.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class ChildCountOver17 extends BaseNumberElement {
  public ChildCountOver17() {
    setName("HA1_NAnzahlKinderAb17");
    setFlags(5);
  }

  @Override
  public double computeValue() {
    return ((TableElement) getElement("HA1_TblKinder")).countRows(64);
  }

  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    // Listens to the table and, separately, to its birth date and name columns, so edits to those
    // cells also trigger a recount.
    super.attach();
    ((TableElement) getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColDKindGeburtsdatum");
    ((TableElement) getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColCKindName");
    ((TableElement) getElement("HA1_TblKinder")).addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    // Each removal rechecks for the table, so detach can run when the table is already gone.
    if ((TableElement) getElement("HA1_TblKinder") != null)
      ((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColDKindGeburtsdatum");
    if ((TableElement) getElement("HA1_TblKinder") != null)
      ((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColCKindName");
    if ((TableElement) getElement("HA1_TblKinder") != null)
      ((TableElement) getElement("HA1_TblKinder")).removeListener(this);
  }
}
