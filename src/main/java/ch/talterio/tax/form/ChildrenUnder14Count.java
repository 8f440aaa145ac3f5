/*
 * Returns the sum of the HA1_ColNKinderAbzugBetreuung column of the HA1_TblKinder table, displayed
 * with six decimal places. attach listens both to the table as a whole and to that one column, so
 * changes to rows and to the column's cells both reach this element. detach removes both
 * listeners, and each removal is guarded against a missing table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.FieldValue;

public class ChildrenUnder14Count extends NumberElementBase {
  public ChildrenUnder14Count() {
    super();
    setDisplayFormat("#,##0.000000");
    setPrecision(6);
    setText("HA1_NAnzahlKinderBis14");
    setDataType(5);
  }

  @Override
  public double computeValue() {
    // The element named HA1_TblKinder must be a TableElement, or the cast throws a
    // ClassCastException. If the lookup gives null, the next line throws a NullPointerException.
    TableElement table = (TableElement) getForm().getElement("HA1_TblKinder");
    return table.getColumnSum("HA1_ColNKinderAbzugBetreuung");
  }

  @Override
  public boolean validate(FieldValue field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    ((TableElement) getColumnSet("HA1_TblKinder")).addListener(this);
    ((TableElement) getColumnSet("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzugBetreuung");
  }

  @Override
  public void detach() {
    super.detach();
    if (((TableElement) getColumnSet("HA1_TblKinder")) != null) {
      ((TableElement) getColumnSet("HA1_TblKinder")).removeListener(this);
    }
    if (((TableElement) getColumnSet("HA1_TblKinder")) != null) {
      ((TableElement) getColumnSet("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugBetreuung");
    }
  }
}
